/*
 * Shows a popup of tab-type choices just below the status bar and reports the chosen type to a
 * listener. show inflates the menu and hides options according to its flags. It wires each option
 * it makes visible to dismiss the popup and pass that option's type code, then places the popup at
 * the top center. dip2px and getStatueHeight supply the popup's width and its vertical offset.
 */
package com.garvevio.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.view.MyPopWindow;

public class TabTypePop {

    /**
     * Shorthand that keeps the all and win options enabled and lets the caller decide only about
     * the single option.
     */
    public static void show(final Activity activity, View view, final boolean disSingle, final onTabClickListener listener) {
        show(activity, view, true, disSingle, true, listener);
    }

    public static void show(final Activity activity, View view,  final boolean disAll, final boolean disSingle,
                            final boolean disWin, final onTabClickListener listener){

        View mView = activity.getLayoutInflater().inflate(R.layout.layout_pop_tab_type, null);
        mView.measure(0, 0);
        final MyPopWindow mpw = new MyPopWindow(mView, dip2px(activity, 180), ViewGroup.LayoutParams.WRAP_CONTENT);

        //加入全部选项
        final LinearLayout layoutAll = (LinearLayout) mView.findViewById(R.id.id_layout_all);
        // The all option, type 3, needs both the app-wide isBall flag and disAll; otherwise it is
        // hidden and gets no click listener.
        if(ZuCaiApp.getInstance().isBall && disAll) {
            layoutAll.setVisibility(View.VISIBLE);
            layoutAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mpw.dismiss();
                    listener.onClick(v, 3);
                }
            });
        }else{
            layoutAll.setVisibility(View.GONE);
        }

        //加入精选
        final LinearLayout layoutJing = (LinearLayout) mView.findViewById(R.id.id_layout_jing);
        // The featured option has no flag and is always wired, with type 0.
        layoutJing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpw.dismiss();
                listener.onClick(v, 0);
            }
        });

        //加入单场
        final LinearLayout layoutSingle = (LinearLayout) mView.findViewById(R.id.id_layout_single);
        // The single and win options, types 1 and 2, are shown only when their flags are true.
        if(!disSingle)
            layoutSingle.setVisibility(View.GONE);
        else{
            layoutSingle.setVisibility(View.VISIBLE);
            layoutSingle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mpw.dismiss();
                    listener.onClick(v, 1);
                }
            });
        }

        final LinearLayout layoutWin = (LinearLayout) mView.findViewById(R.id.id_layout_win);
        if(!disWin)
            layoutWin.setVisibility(View.GONE);
        else{
            layoutWin.setVisibility(View.VISIBLE);
            layoutWin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mpw.dismiss();
                    listener.onClick(v, 2);
                }
            });
        }
        mpw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        mpw.setFocusable(true);
        mpw.setBackgroundDrawable(new BitmapDrawable());//设置空白背景以为setOutsideTouchable生效
        mpw.setOutsideTouchable(true);

        // The popup sits 45dp below the status bar; if the status-bar height is not found it is
        // -1, so the offset comes out one pixel less than 45dp.
        int offsetY = getStatueHeight(activity);
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        mpw.showAtLocation(view, Gravity.TOP | Gravity.CENTER, 0, offsetY + dip2px(activity, 45));
    }

    public static int dip2px(Context context, float dipValue){
        // Rounds to the nearest pixel by adding 0.5 before truncation: at density 1.5, 45dp gives
        // 67.5 + 0.5 = 68 px and 180dp gives 270.5, truncated to 270 px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dipValue * scale + 0.5f);
    }
    public static int getStatueHeight(Activity activity){
        int statusBarHeight = -1;
        // Looks up the platform's status_bar_height dimension by name; an id of 0 means it was not
        // found, and -1 is returned.
        int resourcesId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if(resourcesId > 0){
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourcesId);
        }
        return statusBarHeight;
    }

    public static void setBackgroundAlpha(float alpha, Activity activity){
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Implemented by callers; tabType is 0 featured, 1 single, 2 win or 3 all, as wired in show.
     */
    public interface onTabClickListener{
        void onClick(View v, int tabType);
    }
}
