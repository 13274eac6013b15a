/*
 * Shows wallpapers through list_item_categories and opens WallpaperPreviewActivity when a row is
 * tapped, passing the tapped index. The preview receives only that number and looks it up in
 * AppContent's list, so this adapter's list must be in the same order.
 */
package com.obdaza.hijabwallpaper.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ListItemCategoriesBinding;
import app.model.Wallpaper;

import com.obdaza.hijabwallpaper.BR;
import com.obdaza.hijabwallpaper.WallpaperPreviewActivity;

/**
 * Lists wallpapers with list_item_categories; a tap opens the preview at that position.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    private final List<Wallpaper> wallpapers;

    public WallpaperAdapter(List<Wallpaper> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVariable(BR.wallpaper, wallpapers.get(position));
        // Binds at once, so the title and thumbnail are in place before the row is measured.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            context.startActivity(new Intent(context, WallpaperPreviewActivity.class)
                    .putExtra(WallpaperPreviewActivity.EXTRA_POSITION, holder.getBindingAdapterPosition()));
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ListItemCategoriesBinding binding;

        ViewHolder(ListItemCategoriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
