package com.rg.khanfastfood;

/**
 * One page of the intro pager: the image it shows.
 */
public class ScreenItem {
    /**
     * A drawable resource id, fixed at construction since no setter exists.
     */
    private int imageResId;

    public ScreenItem(int imageResId) {
        this.imageResId = imageResId;
    }

    public int getImageResId() {
        return imageResId;
    }
}
