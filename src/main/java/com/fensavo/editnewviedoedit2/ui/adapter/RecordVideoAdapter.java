/*
 * Binds history rows into the base adapter's item layout. For each entity it loads a
 * center-cropped cover from the video path with Glide, shows the file name, and passes delete taps
 * on to the base adapter's buttonClickListener.
 */
package com.fensavo.editnewviedoedit2.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensavo.editnewviedoedit2.R;
import com.fensavo.editnewviedoedit2.entitys.VbvRecordVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.File;
import java.util.List;

/**
 * 历史记录: 视频缩略图, 文件名和删除按钮
 */
public class RecordVideoAdapter extends BaseRecylerAdapter<VbvRecordVideoEntity> {

    public RecordVideoAdapter(Context context, List<VbvRecordVideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, VbvRecordVideoEntity item) {
        // Glide loads straight from the file path, so the cover is a frame of the video itself and
        // no separate thumbnail is stored.
        Glide.with(mContext).load(item.getPath()).centerCrop().into((ImageView) holder.getView(R.id.iv_cover));
        ((TextView) holder.getView(R.id.tv_name)).setText(new File(item.getPath()).getName());
        // The listener is set again on every bind, so a recycled view only ever reports the item
        // it currently shows.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            if (buttonClickListener != null) {
                // The position is read when the tap happens rather than when the row was bound, so
                // it stays correct after rows above it have been removed.
                buttonClickListener.onButtonClick(v, holder.getAdapterPosition(), item);
            }
        });
    }
}
