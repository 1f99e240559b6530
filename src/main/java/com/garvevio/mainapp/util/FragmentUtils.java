package com.garvevio.mainapp.util;

import android.support.v4.app.Fragment;

/**
 * Fragment 工具类
 * 用于统一处理 Fragment 生命周期检查等通用逻辑
 */
public class FragmentUtils {
    
    /**
     * 检查 Fragment 是否可以安全地进行 UI 操作
     * 
     * @param fragment Fragment 实例
     * @param tag 日志标签
     * @return true 表示可以安全操作，false 表示不安全
     */
    public static boolean isFragmentValid(Fragment fragment, String tag) {
        // The checks run in this order, so getActivity() is only called after isAdded() is true,
        // and isFinishing() only on a non-null activity.
        if (fragment == null) {
            return false;
        }
        
        if (!fragment.isAdded()) {
            return false;
        }
        
        if (fragment.getActivity() == null) {
            return false;
        }
        
        if (fragment.getActivity().isFinishing()) {
            return false;
        }
        
        return true;
    }
}
