/*
 * Shows first-use guide overlays over the activity's id_container view using HighLight, and
 * records through SharedPreferencesUtils that each guide was shown. The match guide chains
 * overlays: clicking the first one shows either a prepared second overlay or the home guide,
 * depending on ZuCaiApp's isBall flag.
 */
package com.garvevio.util;

import android.app.Activity;
import android.graphics.RectF;

import com.renj.hightlight.HighLight;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;

public class NewTeachUtil {

    /**
     * Converts dp to pixels, rounding to the nearest pixel: 50 dp at density 3.0 gives (int)(150 +
     * 0.5) = 150, and 1.5 dp at density 1.5 gives (int)(2.25 + 0.5) = 2.
     */
    public static int dip2px(Activity activity, float dpValue) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 首页推荐新手指引
     */
    public static void showForeNewTeach(final Activity activity) {
        final HighLight mHightLight = new HighLight(activity)
                .anchor(activity.findViewById(R.id.id_container))
                .setIntercept(true)
                .setShadow(false)
                .setIsNeedBorder(true)
                .setShadow(false)
                .setMyBroderType(HighLight.MyType.FULL_LINE);

        mHightLight.addHighLight(R.id.id_toolbar_img, R.layout.layout_main_new_list, new HighLight.OnPosCallback() {
            @Override
            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                // For a highlighted view 300 px wide at density 2, leftMargin = 300 - 100 = 200,
                // and topMargin sits 6 px below the view's bottom.
                marginInfo.leftMargin = rectF.width() - dip2px(activity, 50);
                marginInfo.topMargin = rectF.bottom+dip2px(activity, 3);
            }
        }).show();
        // The flag is written right after show() returns, not when the user dismisses the guide.
        SharedPreferencesUtils.setIsOrderHelp(activity, true);
    }

    /**
     * 比赛赛程新手指引
     */
    public static void showMatchNewTeach(final Activity activity) {
        final HighLight mExpertHight = new HighLight(activity)
                .anchor(activity.findViewById(R.id.id_container))
                .setIntercept(true)
                .setShadow(false)
                .setIsNeedBorder(true)
                .setShadow(false)
                .setMyBroderType(HighLight.MyType.FULL_LINE);
        // This overlay is only configured here; it is shown from mJXHight's click callback.
        mExpertHight.addHighLight(R.id.id_layout_expert, R.layout.layout_main_new_setting, new HighLight.OnPosCallback() {
            @Override
            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                // Margins scale with the highlighted view's size: for a 100 x 40 rect with left
                // 500, leftMargin = 500 - 180 = 320 and topMargin = 280.
                marginInfo.leftMargin = rectF.left - (rectF.width() * 1.8f);
                marginInfo.topMargin = rectF.height() * 7f;
            }
        });

        final HighLight mJXHight = new HighLight(activity)
                .anchor(activity.findViewById(R.id.id_container))
                .setIntercept(true)
                .setShadow(false)
                .setIsNeedBorder(true);
        mJXHight.setShadow(false);
        mJXHight.setMyBroderType(HighLight.MyType.FULL_LINE);

        // The two branches differ only in the guide layout; their position math is identical.
        if(ZuCaiApp.getInstance().isBall) {
            mJXHight.addHighLight(R.id.lottery_type_layout, R.layout.layout_main_new_learn_all, new HighLight.OnPosCallback() {
                @Override
                public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                    // For a rect with right 400 and width 100, leftMargin = 400 - 290 = 110.
                    marginInfo.leftMargin = rectF.right- (rectF.width()*2.9f);
                    marginInfo.topMargin = rectF.bottom;
                }
            });
        }else {
            mJXHight.addHighLight(R.id.lottery_type_layout, R.layout.layout_main_new_learn, new HighLight.OnPosCallback() {
                @Override
                public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                    marginInfo.leftMargin = rectF.right- (rectF.width()*2.9f);
                    marginInfo.topMargin = rectF.bottom;
                }
            });
        }

        mJXHight.setOnClickCallback(new HighLight.OnClickCallback() {
            @Override
            public void onClick() {
                // When isBall is false the expert overlay follows. When it is true, the home guide
                // runs instead, which also sets the order-help flag.
                if(!ZuCaiApp.getInstance().isBall)
                mExpertHight.show();
                else showForeNewTeach(activity);
            }
        });
        mJXHight.show();
        // Written as soon as the first overlay is shown, before any click.
        SharedPreferencesUtils.setIsMatchHelp(activity, true);
    }

}
