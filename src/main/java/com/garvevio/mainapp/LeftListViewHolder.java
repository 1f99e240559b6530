/*
 * View holder for the secondary-linkage library's left list, with a name label and a right-side
 * image.
 */
package com.garvevio.mainapp;

import android.widget.ImageView;
import android.widget.TextView;

import me.zhouzhuo.zzsecondarylinkage.viewholder.BaseListViewHolder;

public class LeftListViewHolder extends BaseListViewHolder {
    public TextView name;
    public ImageView id_img_right;
}
