/*
 * Stand-in for com.bigkoo.convenientbanner.holder.Holder (ConvenientBanner 2.0.x); the library is
 * served by no package registry. Makes the view of one banner page and fills it with its data.
 */
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
