/*
 * Feeds intro pages to a RecyclerView-based pager: each page inflates layout_screen, and binding
 * shows the image resource of the ScreenItem at that position. The page count follows the size of
 * the list given to the constructor, which is held by reference.
 */
package com.rg.khanfastfood;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IntroViewPagerAdapter extends RecyclerView.Adapter<IntroViewPagerAdapter.ScreenViewHolder> {
    private List<ScreenItem> mList;
    private LayoutInflater layoutInflater;

    public IntroViewPagerAdapter(Context context, List<ScreenItem> mList) {
        this.mList = mList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ScreenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the view to the RecyclerView while the parent still
        // supplies layout params.
        View view = layoutInflater.inflate(R.layout.layout_screen, parent, false);
        return new ScreenViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ScreenViewHolder holder, int position) {
        // Position runs from zero to getItemCount() minus one, so it indexes the list directly.
        ScreenItem screenItem = mList.get(position);
        holder.image.setImageResource(screenItem.getImageResId());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ScreenViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView description;
        ImageView image;

        public ScreenViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder, so each later bind reuses it.
            image = itemView.findViewById(R.id.intro_img);
        }
    }
}
