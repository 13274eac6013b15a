/*
 * Shows AboutItem rows through list_item_about and turns a tap into an intent chosen by the item's
 * type. onCreateViewHolder inflates a binding, and onBindViewHolder sets the row's item on it and
 * runs the bind at once. The click listener passes that item to open, which builds and starts the
 * intent.
 */
package com.obdaza.hijabwallpaper.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ListItemAboutBinding;
import app.model.AboutItem;

import com.obdaza.hijabwallpaper.BR;

/**
 * Lists the about rows with list_item_about; a tap on an EMAIL, URL or PHONE row opens mail, the
 * browser or the dialer for its value.
 */
public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.ViewHolder> {

    private final List<AboutItem> items;

    public AboutAdapter(List<AboutItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new ViewHolder(ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AboutItem item = items.get(position);
        holder.binding.setVariable(BR.aboutItem, item);
        // Runs the bind now instead of on the next frame, so the row has its text before
        // RecyclerView measures it.
        holder.binding.executePendingBindings();
        // The listener is replaced on each bind, so a recycled row always holds the item it now
        // shows.
        holder.itemView.setOnClickListener(v -> open(v, item));
    }

    private static void open(View view, AboutItem item) {
        // Plain rows have no type and do nothing on a tap.
        if (item.getType() == null) {
            return;
        }
        Intent intent;
        switch (item.getType()) {
            case EMAIL:
                // The value is appended to a scheme, so a value v becomes mailto:v here and tel:v
                // for a phone row. A URL value is parsed as it stands.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + item.getValue()));
                break;
            case URL:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getValue()));
                break;
            // Any type other than EMAIL and URL opens the dialer, and PHONE is the only such type
            // in ItemType.
            default:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.getValue()));
                break;
        }
        view.getContext().startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ListItemAboutBinding binding;

        ViewHolder(ListItemAboutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
