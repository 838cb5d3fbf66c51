/*
 * Lists FILTERS by name as text options and applies the chosen FFmpeg chain unchanged to every
 * frame, whatever its size. VideoEditor adds any needed rotation before the chain and a
 * pixel-format step after it.
 */
package com.fensavo.editnewviedoedit2.ui.mime.filter;

import android.content.Context;

import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.databinding.VbvActivityFilterBinding;
import com.fensavo.editnewviedoedit2.ui.mime.BaseEditActivity;
import com.fensavo.editnewviedoedit2.utils.VideoEditor;

/**
 * 视频滤镜
 */
public class FilterActivity extends BaseEditActivity<VbvActivityFilterBinding> {
    // 名称和FFmpeg滤镜, 依次对应 videoedit 的 ve_filter_* 图
    static final String[][] FILTERS = {
            {"桶形模糊", "lenscorrection=k1=0.3:k2=0.2,gblur=sigma=2"},
            {"黑白", "hue=s=0,curves=preset=strong_contrast"},
            {"CGA色彩", "lutrgb=r='gte(val,128)*255':g='gte(val,128)*255':b='gte(val,128)*255'"},
            {"对比度", "curves=preset=increase_contrast"},
            {"交叉冲印", "curves=preset=cross_process"},
            {"伽马", "lutrgb=r=gammaval(0.6):g=gammaval(0.6):b=gammaval(0.6)"},
            {"灰度", "hue=s=0"},
            {"色相", "hue=h=120"},
            {"反色", "negate"},
            {"叠加", "drawbox=color=0xFF8000@0.35:t=fill"},
            {"怀旧", "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131"},
            {"色温", "colortemperature=temperature=3500"},
    };

    public static void startActivity(Context context, String path, String type) {
        context.startActivity(newIntent(context, FilterActivity.class, path, type));
    }

    @Override
    protected int onSetLayoutId() {
        return R.layout.vbv_activity_filter;
    }

    @Override
    protected void initView() {
        // Labels come from the same rows that onCreateEdit indexes with selected, so adding or
        // reordering rows keeps each name with its chain.
        for (String[] filter : FILTERS) {
            addOption(binding.llOptions, textOption(filter[0]));
        }
    }

    @Override
    protected VideoEditor onCreateEdit() {
        if (!checkSelected("请选择滤镜")) {
            return null;
        }
        // Column 0 is only the label; column 1, a comma-separated chain, is what FFmpeg runs,
        // applying the filters left to right.
        String filter = FILTERS[selected][1];
        // The lambda ignores width and height because none of these chains depends on the frame
        // size.
        return new VideoEditor(path).filter((width, height) -> filter);
    }
}
