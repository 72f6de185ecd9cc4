/*
 * A RecyclerView adapter that loads each string in the list into an image view with Glide. Tapping
 * a picture opens PictureMoreActivity. The intent carries the whole list under "img" and the
 * tapped index under "position". The list is kept by reference, so later changes to it appear
 * after the adapter is notified.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mk.net.PictureMoreActivity;
import com.mk.net.databinding.FailureReportImgBinding;

import java.io.Serializable;
import java.util.List;

/**
 * 回单图片：点击后在 PictureMoreActivity 中从该张开始浏览全部图片。
 */
public class ReportImg extends RecyclerView.Adapter<ReportImg.ImgHolder> {

    private final Context mContext;
    private final List<String> mList;

    public ReportImg(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ImgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new ImgHolder(FailureReportImgBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImgHolder holder, int position) {
        Glide.with(mContext).load(mList.get(position)).into(holder.binding.img);
        holder.binding.img.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, PictureMoreActivity.class);
            // The cast succeeds only if the list given to the constructor is a Serializable
            // implementation such as ArrayList; any other list throws ClassCastException on tap.
            intent.putExtra("img", (Serializable) mList);
            // The index is read from the holder when the click happens, not from the bound
            // position, so it stays correct after items move. If the holder has been removed by
            // then, it is NO_POSITION (-1).
            intent.putExtra("position", holder.getAdapterPosition());
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ImgHolder extends RecyclerView.ViewHolder {
        final FailureReportImgBinding binding;

        ImgHolder(FailureReportImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
