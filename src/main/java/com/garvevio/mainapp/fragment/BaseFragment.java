/*
 * Abstract base for the app's fragments. Each subclass is a DataReceiver, must implement init and
 * refresh, and carries a pending-refresh flag and a RefreshType that subclasses and hosts can set.
 * The base also ends analytics page tracking when the view is destroyed and reports whether the
 * host is being rebuilt for a theme switch.
 */
package com.garvevio.mainapp.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.activity.BaseActivity;

public abstract class BaseFragment extends Fragment implements DataReceiver {
    public enum RefreshType {
        NO, SCROLLVIEWPULLDOWN, ARRIVEBOTTOM, DELETEFAVORMATCH, ADDFAVORMATCH, SPINNERCHANGE, SPINNERCHANGE2, BACKFROMFILTER, SERVERNOTCONNECTED, TIMERUPDATE, SHOWSP
    }

    /**
     * Set to true by setWaitRefresh; nothing in this class resets it.
     */
    public boolean waitRefresh;
    public RefreshType refreshType = RefreshType.NO;

    public abstract void init();
    public abstract void refresh();
    public void dismissDialogs() {}

    public void setWaitRefresh() {
        waitRefresh = true;
    }

    /**
     * Returns -1 unless a subclass overrides it.
     */
    public int getCurrentPageIdx() {
        return -1;
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    /**
     * The host activity's isThemeSwitchRecreate flag wins whenever the host is a BaseActivity,
     * even if the arguments also hold is_theme_switch_recreate; the argument is consulted only for
     * other hosts, and any exception gives false.
     */
    protected boolean checkThemeSwitchRecreate() {
        try {
            if (getActivity() instanceof BaseActivity) {
                boolean isThemeSwitchRecreate = ((BaseActivity) getActivity()).isThemeSwitchRecreate;
                Log.d("BaseFragment", this.getClass().getSimpleName() + ": 从Activity读取主题切换标记 = " + isThemeSwitchRecreate);
                return isThemeSwitchRecreate;
            }

            // 从Fragment参数读（作为备选）
            if (getArguments() != null && getArguments().containsKey("is_theme_switch_recreate")) {
                boolean isThemeSwitchRecreate = getArguments().getBoolean("is_theme_switch_recreate", false);
                Log.d("BaseFragment", this.getClass().getSimpleName() + ": 从Arguments读取主题切换标记 = " + isThemeSwitchRecreate);
                return isThemeSwitchRecreate;
            }

            Log.d("BaseFragment", this.getClass().getSimpleName() + ": 未找到主题切换标记，返回false");
            return false;
        } catch (Exception e) {
            Log.e("BaseFragment", "检查主题切换标记失败: " + e.getMessage(), e);
            return false;
        }
    }

}
