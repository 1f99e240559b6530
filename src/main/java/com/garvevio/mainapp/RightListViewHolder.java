/*
 * List view holder extending the library's base holder with one public name text view.
 */
package com.garvevio.mainapp;

import android.widget.TextView;

import me.zhouzhuo.zzsecondarylinkage.viewholder.BaseListViewHolder;

public class RightListViewHolder extends BaseListViewHolder {
    public TextView name;
}
