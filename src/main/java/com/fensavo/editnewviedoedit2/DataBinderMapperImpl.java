/*
 * Connects this module's thirty-four data-binding layouts to their binding classes, and answers
 * the binding library's lookups by layout resource id, by root-view tag and by BR field id.
 * getDataBinder(View) first turns a layout resource id into a local number from 1 to 34 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the matching
 * "layout/<name>_0" tag and constructs the one binding class for that layout. getLayoutId runs the
 * other way, from a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names a BR id through InnerBrLookup. All three tables are static, are filled
 * once in static initializers, and are not changed anywhere else in this class.
 */
package com.fensavo.editnewviedoedit2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editnewviedoedit2.databinding.ActivityMediaListBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.ActivityVideoPlayBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.FragmentMediaListBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.LayoutTitleBarBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.LayoutVideoThumeListBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbaActivityAudioShowBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityCameraABindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityFilterBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityNoiseReductionBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityTemplateBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoAudioSynthesisBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoBgBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoMontage2BindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvFragmentCameraTemplateBindingImpl;
import com.fensavo.editnewviedoedit2.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Returns null rather than throwing for any layout id outside its table. It throws when the id is
 * in its table but the view's tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 34 with no gaps, and each is both the value stored for one
   * R.layout id and the label of one switch case. Zero must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout that is
   * not in this table. Adding a layout needs four things: a new constant, a put in the static
   * block, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYMEDIALIST = 1;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 2;

  private static final int LAYOUT_FRAGMENTMEDIALIST = 3;

  private static final int LAYOUT_LAYOUTTITLEBAR = 4;

  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 5;

  private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 6;

  private static final int LAYOUT_VBVACTIVITYALBUM = 7;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 8;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 9;

  private static final int LAYOUT_VBVACTIVITYFILTER = 10;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 11;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 12;

  private static final int LAYOUT_VBVACTIVITYMERGE = 13;

  private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION = 14;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 15;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 16;

  private static final int LAYOUT_VBVACTIVITYTEMPLATE = 17;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 18;

  private static final int LAYOUT_VBVACTIVITYTOGIF = 19;

  private static final int LAYOUT_VBVACTIVITYUPEND = 20;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS = 21;

  private static final int LAYOUT_VBVACTIVITYVIDEOBG = 22;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 23;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 24;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 25;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 26;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE2 = 27;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 28;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 29;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 30;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 31;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED2 = 32;

  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 33;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 34;

  /**
   * Maps R.layout resource ids, which are arbitrary ints assigned at build time, to the small
   * local numbers the switch in getDataBinder uses. The initial capacity of 34 equals the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once when the class is initialised, before any method can read the table. A layout
    // missing here makes getDataBinder return null for it even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_list, LAYOUT_FRAGMENTMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction, LAYOUT_VBVACTIVITYNOISEREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_audio_synthesis, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_bg, LAYOUT_VBVACTIVITYVIDEOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage_2, LAYOUT_VBVACTIVITYVIDEOMONTAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed_2, LAYOUT_VBVACTIVITYVIDEOSPEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Builds a new list on every call, holding four new mapper instances: the library's
   * base-adapters mapper and the mappers from the com.example.videoedit, com.library.middle and
   * com.viterbi.common packages. The capacity of 4 matches the four adds, and the order of the
   * adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the BR id up in InnerBrLookup. SparseArray.get returns null for any id other than 0 to
   * 4, so an id of 7 gives null rather than an exception. The first call triggers InnerBrLookup's
   * static initialiser.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves the binding for one inflated root view. The resource id is mapped to a local number,
   * and an unknown id yields 0 and goes straight to return null. A known id needs a non-null tag,
   * and that tag must equal the layout's string exactly. For example, R.layout.vbv_activity_merge
   * maps to 13, and the view must carry "layout/vbv_activity_merge_0"; any other tag throws
   * IllegalArgumentException naming the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId was never put, which is how layouts from elsewhere
    // are told apart from the 34 listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views of other layouts
      // never reach the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The table holds only the values 1 to 34 and each has a case here that returns or throws.
      // So once an id is found in the table, the return null after the switch is never reached.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMEDIALIST: {
          // equals is called on the literal, so a tag that is not a String makes the test false
          // instead of throwing. The _0 suffix must match too, so a tag of
          // "layout/activity_media_list_1" is rejected.
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          // The message carries the tag that was actually found, next to the name of the layout
          // that was expected.
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIALIST: {
          if ("layout/fragment_media_list_0".equals(tag)) {
            return new FragmentMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if ("layout/layout_video_thume_list_0".equals(tag)) {
            return new LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        // This is the only layout with the vba_ prefix, and its tag must keep that prefix. A tag
        // of "layout/vbv_activity_audio_show_0" would fail here.
        case  LAYOUT_VBAACTIVITYAUDIOSHOW: {
          if ("layout/vba_activity_audio_show_0".equals(tag)) {
            return new VbaActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYALBUM: {
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
          if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
            return new VbvActivityFrameDiagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYNOISEREDUCTION: {
          if ("layout/vbv_activity_noise_reduction_0".equals(tag)) {
            return new VbvActivityNoiseReductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
          if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
            return new VbvActivityRemoveWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTEMPLATE: {
          if ("layout/vbv_activity_template_0".equals(tag)) {
            return new VbvActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF: {
          if ("layout/vbv_activity_to_gif_0".equals(tag)) {
            return new VbvActivityToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS: {
          if ("layout/vbv_activity_video_audio_synthesis_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOBG: {
          if ("layout/vbv_activity_video_bg_0".equals(tag)) {
            return new VbvActivityVideoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
          if ("layout/vbv_activity_video_compress_0".equals(tag)) {
            return new VbvActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        // This case is separate from the montage case above: its tag ends in "_2_0". A view tagged
        // "layout/vbv_activity_video_montage_0" fails here even though the two names share a
        // prefix.
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE2: {
          if ("layout/vbv_activity_video_montage_2_0".equals(tag)) {
            return new VbvActivityVideoMontage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
          if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
            return new VbvActivityVideoProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        // As with montage_2, the "_2" belongs to the layout name itself and comes before the "_0"
        // suffix, so the speed_2 tag must include both parts.
        case  LAYOUT_VBVACTIVITYVIDEOSPEED2: {
          if ("layout/vbv_activity_video_speed_2_0".equals(tag)) {
            return new VbvActivityVideoSpeed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
          if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
            return new VbvFragmentCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // this mapper has no binding for that id, and no exception is thrown.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id through InnerLayoutIdLookup. A null tag
   * and any unknown tag both give 0. For example, "layout/vbv_activity_merge_0" gives
   * R.layout.vbv_activity_merge, while "layout/vbv_activity_merge_1" gives 0. The first non-null
   * call triggers InnerLayoutIdLookup's static initialiser.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also lead to 0 here, so this check only skips the lookup and leaves
    // the nested table unloaded.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose root is made of several views. A null or empty array gives null at once.
   * For a layout id in the table, only views[0]'s tag is checked, and a null tag throws. The
   * switch has no cases, so for every id, listed or not, the method returns null unless that
   * exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id translation as the single-view overload, and 0 again means the
    // id is not one of the 34 listed layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds names for BR ids 0 to 4 in a nested class. Because Java initialises a class on first
   * use, the table is not filled until convertBrIdToString first runs. The capacity of 5 equals
   * the number of puts. Ids 1 and 2 hold names that differ only in the case of the first letter,
   * so a lookup must use the exact id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are put out of order (1, 0, 2, 3, 4). SparseArray keeps its keys sorted, so the
      // insertion order has no effect on lookups.
      sKeys.put(1, "OnClickListener");
      // BR id 0 is the one the binding library uses to mean all properties at once, and it is
      // named "_all" here.
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Maps each tag string to its R.layout id, with one entry for each of the 34 layouts, and is
   * filled on first access through getLayoutId. Each key is "layout/" plus the layout's resource
   * name plus "_0". These are the same strings getDataBinder compares against, so a renamed layout
   * must be changed in both places together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(34) rounds its table up to 64 buckets, with a resize threshold of 48 under the
     * default 0.75 load factor. So the 34 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/activity_media_list_0", R.layout.activity_media_list);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/fragment_media_list_0", R.layout.fragment_media_list);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_thume_list_0", R.layout.layout_video_thume_list);
      sKeys.put("layout/vba_activity_audio_show_0", R.layout.vba_activity_audio_show);
      sKeys.put("layout/vbv_activity_album_0", R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_emoji_0", R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_filter_0", R.layout.vbv_activity_filter);
      sKeys.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
      sKeys.put("layout/vbv_activity_frame_diagram_0", R.layout.vbv_activity_frame_diagram);
      sKeys.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
      sKeys.put("layout/vbv_activity_noise_reduction_0", R.layout.vbv_activity_noise_reduction);
      sKeys.put("layout/vbv_activity_remove_watermark_0", R.layout.vbv_activity_remove_watermark);
      sKeys.put("layout/vbv_activity_subtitle_0", R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_template_0", R.layout.vbv_activity_template);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      sKeys.put("layout/vbv_activity_to_gif_0", R.layout.vbv_activity_to_gif);
      sKeys.put("layout/vbv_activity_upend_0", R.layout.vbv_activity_upend);
      sKeys.put("layout/vbv_activity_video_audio_synthesis_0", R.layout.vbv_activity_video_audio_synthesis);
      sKeys.put("layout/vbv_activity_video_bg_0", R.layout.vbv_activity_video_bg);
      sKeys.put("layout/vbv_activity_video_compress_0", R.layout.vbv_activity_video_compress);
      sKeys.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
      sKeys.put("layout/vbv_activity_video_duration_0", R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_0", R.layout.vbv_activity_video_montage);
      // The montage_2 key puts a second number before the _0 suffix. It must stay distinct from
      // the montage key above, because putting a duplicate key would replace the earlier value.
      sKeys.put("layout/vbv_activity_video_montage_2_0", R.layout.vbv_activity_video_montage_2);
      sKeys.put("layout/vbv_activity_video_proportion_0", R.layout.vbv_activity_video_proportion);
      sKeys.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
      sKeys.put("layout/vbv_activity_video_rotate_0", R.layout.vbv_activity_video_rotate);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_2_0", R.layout.vbv_activity_video_speed_2);
      sKeys.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
      // This is the last of the 34 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a
      // matching line here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
    }
  }
}
