/*
 * Hosts the avatar picker: it reads the current avatar URL from the intent and hands it to a new
 * PicMainFragment under the "HeadPicUrl" argument key.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.fragment.PicMainFragment;
import com.garvevio.skin.SkinManager;

/**
 * 选择头像
 */


public class SelectPicActivity extends BaseActivity  {

    private String headPicUrl;

    /**
     * Replaces whatever fragment is in the container, so a repeat call swaps in a fresh one;
     * headPicUrl must be read before this runs.
     */
    public void initMainFragment() {
        Fragment mainFragment = new PicMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("HeadPicUrl", headPicUrl);
        mainFragment.setArguments(bundle);
        android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.main_act_container, mainFragment);
        ft.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_pic_select);
        // 取出当前头像地址
        headPicUrl = getIntent().getStringExtra("HeadPicUrl");
        initMainFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SkinManager.getInstance().clearMainTop();
    }
}
