/*
 * Maps this module's thirty Android layout resource ids to their data-binding classes, and answers
 * null for ids it does not hold. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string expected
 * for that layout before a binding object is built. getLayoutId works the other way, turning a tag
 * string back into a layout id through InnerLayoutIdLookup. convertBrIdToString names binding
 * variable ids through InnerBrLookup, and collectDependencies lists the mappers of other modules,
 * which the data-binding library consults alongside this one.
 */
package com.sollano.newviedoedit2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollano.newviedoedit2.databinding.ActivityCustomeBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityDianYinBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityImageShowBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityLauncherBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMainBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieBodyBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieListBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieRankListBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieRecommendBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieSearchBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityMovieShowBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityWallpaperBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityWallpaperDetailBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityWallpaperListBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityWallpaperPreviewBindingImpl;
import com.sollano.newviedoedit2.databinding.ActivityWebVideoBindingImpl;
import com.sollano.newviedoedit2.databinding.FraMainMyBindingImpl;
import com.sollano.newviedoedit2.databinding.FraMainOneBindingImpl;
import com.sollano.newviedoedit2.databinding.FraMainThreeBindingImpl;
import com.sollano.newviedoedit2.databinding.FraMainTwoBindingImpl;
import com.sollano.newviedoedit2.databinding.FragmentMovieListBindingImpl;
import com.sollano.newviedoedit2.databinding.FragmentWallpaperListBindingImpl;
import com.sollano.newviedoedit2.databinding.ItemCustomsBindingImpl;
import com.sollano.newviedoedit2.databinding.ItemVideoPlayRecordBindingImpl;
import com.sollano.newviedoedit2.databinding.LayoutMovieBannerItemBindingImpl;
import com.sollano.newviedoedit2.databinding.LayoutMovieGameBindingImpl;
import com.sollano.newviedoedit2.databinding.LayoutWallpaperClassessItemBindingImpl;
import com.sollano.newviedoedit2.databinding.LayoutWallpaperListItemBindingImpl;
import com.sollano.newviedoedit2.databinding.RecMovieImgBindingImpl;
import com.sollano.newviedoedit2.databinding.VbpsLayoutScreenTypeItemBindingImpl;
import com.qunx.mywxin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when the class loads, so one
 * instance can serve any number of lookups and calls need no particular order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * is left to mean a layout this module does not own; each number from 1 to 30 has exactly one
   * case in the single-view getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCUSTOME = 1;

  private static final int LAYOUT_ACTIVITYDIANYIN = 2;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMOVIEBODY = 6;

  private static final int LAYOUT_ACTIVITYMOVIELIST = 7;

  private static final int LAYOUT_ACTIVITYMOVIERANKLIST = 8;

  private static final int LAYOUT_ACTIVITYMOVIERECOMMEND = 9;

  private static final int LAYOUT_ACTIVITYMOVIESEARCH = 10;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 11;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 15;

  private static final int LAYOUT_ACTIVITYWEBVIDEO = 16;

  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_FRAMAINONE = 18;

  private static final int LAYOUT_FRAMAINTHREE = 19;

  private static final int LAYOUT_FRAMAINTWO = 20;

  private static final int LAYOUT_FRAGMENTMOVIELIST = 21;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 22;

  private static final int LAYOUT_ITEMCUSTOMS = 23;

  private static final int LAYOUT_ITEMVIDEOPLAYRECORD = 24;

  private static final int LAYOUT_LAYOUTMOVIEBANNERITEM = 25;

  private static final int LAYOUT_LAYOUTMOVIEGAME = 26;

  private static final int LAYOUT_LAYOUTWALLPAPERCLASSESSITEM = 27;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 28;

  private static final int LAYOUT_RECMOVIEIMG = 29;

  private static final int LAYOUT_VBPSLAYOUTSCREENTYPEITEM = 30;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, with capacity for the
   * thirty entries put in below; it must stay in step with the switch in getDataBinder and with
   * InnerLayoutIdLookup, since an id entered here with no matching case falls through the switch
   * and yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once at class load, before any lookup can use the table; the order of the puts has no
    // effect because each key is a distinct resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_body, LAYOUT_ACTIVITYMOVIEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_list, LAYOUT_ACTIVITYMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_rank_list, LAYOUT_ACTIVITYMOVIERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_recommend, LAYOUT_ACTIVITYMOVIERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_search, LAYOUT_ACTIVITYMOVIESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_video, LAYOUT_ACTIVITYWEBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_list, LAYOUT_FRAGMENTMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_record, LAYOUT_ITEMVIDEOPLAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_movie_banner_item, LAYOUT_LAYOUTMOVIEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_movie_game, LAYOUT_LAYOUTMOVIEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_classess_item, LAYOUT_LAYOUTWALLPAPERCLASSESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_movie_img, LAYOUT_RECMOVIEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_screen_type_item, LAYOUT_VBPSLAYOUTSCREENTYPEITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added; a new list of fresh mapper instances is built on
    // each call, one for the androidx base adapters and four for other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.fensavo.editnewviedoedit2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view; the result depends only on layoutId
   * and the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app-wide resource id into this module's local number; an id missing from the table
    // gives 0, which skips straight to the final return null. For example, R.layout.activity_main
    // gives 5 and selects the LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to belong here, a null tag fails fast with a RuntimeException
      // rather than returning null, because without a tag the view cannot be checked against the
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException for anything
      // else, so a view inflated from a different layout than layoutId claims is rejected instead
      // of being bound to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOME: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match; any mismatch reaches the throw below, whose message includes the tag that was
          // received.
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEBODY: {
          if ("layout/activity_movie_body_0".equals(tag)) {
            return new ActivityMovieBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIELIST: {
          if ("layout/activity_movie_list_0".equals(tag)) {
            return new ActivityMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERANKLIST: {
          if ("layout/activity_movie_rank_list_0".equals(tag)) {
            return new ActivityMovieRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERECOMMEND: {
          if ("layout/activity_movie_recommend_0".equals(tag)) {
            return new ActivityMovieRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESEARCH: {
          if ("layout/activity_movie_search_0".equals(tag)) {
            return new ActivityMovieSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIDEO: {
          if ("layout/activity_web_video_0".equals(tag)) {
            return new ActivityWebVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIELIST: {
          if ("layout/fragment_movie_list_0".equals(tag)) {
            return new FragmentMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAYRECORD: {
          if ("layout/item_video_play_record_0".equals(tag)) {
            return new ItemVideoPlayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOVIEBANNERITEM: {
          if ("layout/layout_movie_banner_item_0".equals(tag)) {
            return new LayoutMovieBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_movie_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOVIEGAME: {
          if ("layout/layout_movie_game_0".equals(tag)) {
            return new LayoutMovieGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_movie_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERCLASSESSITEM: {
          if ("layout/layout_wallpaper_classess_item_0".equals(tag)) {
            return new LayoutWallpaperClassessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_classess_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECMOVIEIMG: {
          if ("layout/rec_movie_img_0".equals(tag)) {
            return new RecMovieImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_movie_img is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTSCREENTYPEITEM: {
          if ("layout/vbps_layout_screen_type_item_0".equals(tag)) {
            return new VbpsLayoutScreenTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_screen_type_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold, since every local
    // number it can return has a case that either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers test for 0
    // rather than catching an exception.
    if (tag == null) {
      return 0;
    }
    // A miss gives a null Integer, which is turned into 0 here instead of being unboxed, since
    // unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose root is several views passed as an array; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is touched, so no index or null error can
    // occur on that access.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view overload, a missing tag on the first view throws rather than
      // returning null, but only for layout ids this module holds.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any id this module holds the method returns null once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id outside 0 to 5 gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Numbers the binding variable names used by this module's layouts; id 0 holds _all, and 1 to 5
   * follow the character order of the remaining names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // OnClickListener here and onClickListener at id 3 differ only in the case of the first
      // letter, and they get separate ids because lookups are exact.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "mingXingBean");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP at the tag level: each key is the exact tag string that
   * getDataBinder checks for a layout, and each value is its R.layout id, so
   * getLayoutId("layout/activity_main_0") returns R.layout.activity_main. HashMap matches by
   * String.equals, so a key must agree with the literal in getDataBinder character for character,
   * case included.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_custome_0", R.layout.activity_custome);
      sKeys.put("layout/activity_dian_yin_0", R.layout.activity_dian_yin);
      sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_body_0", R.layout.activity_movie_body);
      sKeys.put("layout/activity_movie_list_0", R.layout.activity_movie_list);
      sKeys.put("layout/activity_movie_rank_list_0", R.layout.activity_movie_rank_list);
      sKeys.put("layout/activity_movie_recommend_0", R.layout.activity_movie_recommend);
      sKeys.put("layout/activity_movie_search_0", R.layout.activity_movie_search);
      sKeys.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/activity_web_video_0", R.layout.activity_web_video);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_movie_list_0", R.layout.fragment_movie_list);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/item_customs_0", R.layout.item_customs);
      sKeys.put("layout/item_video_play_record_0", R.layout.item_video_play_record);
      sKeys.put("layout/layout_movie_banner_item_0", R.layout.layout_movie_banner_item);
      sKeys.put("layout/layout_movie_game_0", R.layout.layout_movie_game);
      sKeys.put("layout/layout_wallpaper_classess_item_0", R.layout.layout_wallpaper_classess_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/rec_movie_img_0", R.layout.rec_movie_img);
      sKeys.put("layout/vbps_layout_screen_type_item_0", R.layout.vbps_layout_screen_type_item);
    }
  }
}
