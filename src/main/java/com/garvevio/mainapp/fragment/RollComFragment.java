/*
 * Builds a three-column grid of toggle buttons, one per betting company in the common config, and
 * lets the user pick which companies to keep. The picked names live in selectedPlatforms, seeded
 * from the app's stored list. Each toggle's checked-change listener adds or removes its own name.
 * Each toggle click rescans the grid to keep the select-all box in step, and the select-all box
 * rewrites every toggle, which runs those listeners again. The save button copies
 * selectedPlatforms and the allChecked flag into the app object and closes the activity.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RollComFragment extends BaseFragment {
    /**
     * Mirrors the select-all box and is what save stores as the all-check flag, so it must follow
     * every change to the toggles.
     */
    private boolean allChecked = true;
    /**
     * Working copy of the chosen company names; the app's own list is replaced from it only on
     * save.
     */
    private List<String> selectedPlatforms = new ArrayList<>();

    public RollComFragment() {
    }

    // 数据加载标志
    private boolean dataLoaded = false; // 数据是否已加载
    /**
     * Turns false when any company is missing from the stored list while the grid is built, and
     * then decides the select-all box's first state.
     */
    private boolean allCompaniesChecked = true; // 是否所有公司都已选中

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the onPageEnd call in onDestroyView, so the analytics page time spans the
        // life of this view.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        View view = inflater.inflate(R.layout.roll_fragment_com, container, false);
        return view;
    }

    @TargetApi(14)
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final More more = SkinManager.getInstance().getMore();
        final CheckBox toAll;

        // The config supplies the full company list. With no config or no companies nothing below
        // runs, so the grid stays empty and the save button gets no listener.
        CommonConfigResponse config =MainActivity.getInstance().dataCenter.getAndWaitCommonConfig();
        if (config == null || config.getBetCompanysCount() <= 0) {
            return;
        }


        // 初始化已选平台列表
        ZuCaiApp zuCaiApp = ZuCaiApp.getInstance();
        List<String> gunqiuCompayPlatforms = zuCaiApp.gunqiuCompayPlatforms;
        selectedPlatforms.clear();
        // Cleared first so names from an earlier view of this fragment do not pile up in the
        // working list.
        selectedPlatforms.addAll(gunqiuCompayPlatforms);

        // 全部公司列表
        final List<String> betCompanysList = config.getBetCompanysList();


        GridLayout ll = (GridLayout) view.findViewById(R.id.candidate_leagues);

        toAll = (CheckBox) view.findViewById(R.id.saishi_filter_select_all);
        toAll.setButtonDrawable(more.getBtoChech());

        ll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
        ll.setColumnCount(3);


        // Screen width in pixels, used below to split each grid row into three equal cells.
        int with = getActivity().getWindowManager().getDefaultDisplay().getWidth();


        MainActivity mainActivity = MainActivity.getInstance();
        float scale=mainActivity.getResources().getDisplayMetrics().density;
        // Rounds dp to pixels: at density 3 this gives (int)(15.5) = 15 px, and the right padding
        // below gives (int)(30.5) = 30 px.
        int lpadding = (int) (5*scale+0.5f);//内边距5dp
        int rpadding = (int) (10*scale+0.5f);//内边距10dp
        ll.setPadding(lpadding,lpadding,rpadding,0);

        for (final String companyName : betCompanysList) {
            final ToggleButton toggle = new ToggleButton(view.getContext());

            // 创建MarginLayoutParams并设置外边距
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams((with - lpadding - rpadding - 60) / 3, 100);
            // The cell width just computed takes the screen width, less both grid paddings and the
            // three 20 px left margins (60 px), and divides it by three. A 1080 px screen at
            // density 3 gives (1080 - 15 - 30 - 60) / 3 = 325 px. Height and margins are raw
            // pixels, not dp.
            int leftM = 20;
            layoutParams.setMargins(leftM, 10, 0, 10);


            toggle.setLayoutParams(layoutParams);

            // The on and off text are the same, so the label never changes and only the text color
            // shows the state.
            toggle.setTextOn(companyName);
            toggle.setTextOff(companyName);
            toggle.setAllCaps(false);
            toggle.setTextSize(13);
            int padding = (int) (8*scale+0.5f);//内边距8dp
            int pad = (int) (2*scale+0.5f);//内边距2dp
            toggle.setPadding(padding,pad,padding,pad);
            // Height, minimum and maximum are all set to 100 px, so the button keeps that height
            // whatever its text.
            toggle.setHeight(100);
            toggle.setMinHeight(100);
            toggle.setMaxHeight(100);
            toggle.setBackgroundResource(R.drawable.grid_button_selector);

            // 关键：完全禁用阴影相关效果
            toggle.setElevation(0);
            toggle.setStateListAnimator(null);



            // Runs after the toggle has flipped. It rescans every grid child, recolors each one by
            // its state, and checks the select-all box only if no child is unchecked. Every child
            // of the grid is cast to ToggleButton, so nothing else may be added to the grid.
            toggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> betTexts = new ArrayList<>();
                    boolean isCheckAll=true;
                    for (int i = 0; i < ll.getChildCount(); i++) {
                        final ToggleButton v1 = (ToggleButton) ll.getChildAt(i);
                        if (v1.isChecked()) {
                            final String betText = v1.getTextOn().toString();
                            betTexts.add(betText);
                            v1.setTextColor(more.getCheckTxtColor());

                        }else {
                            v1.setTextColor(more.getNoCheckTxtColor());
                            if (isCheckAll){
                                isCheckAll = false;
                            }
                        }
                    }
                    if (isCheckAll){
                        toAll.setChecked(true);
                        allChecked = true;
                    } else {
                        toAll.setChecked(false);
                        allChecked = false;
                    }
                }
            });
            // Keeps selectedPlatforms in step with this toggle. It also fires when code calls
            // setChecked, as in the initial state below and in the select-all handler. The
            // contains check stops a name from being added twice, and remove drops one occurrence.
            toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    List<String> selected = selectedPlatforms; // 使用已初始化的列表
                    if (isChecked) {
                        if (!selected.contains(companyName)) {
                            selectedPlatforms.add(companyName);
                        }
                        toggle.setTextColor(more.getCheckTxtColor());
                    } else {
                        selected.remove(companyName);
                        toggle.setTextColor(more.getNoCheckTxtColor());
                    }
                }
            });


            // 根据已选平台列表设置按钮状态
            if (gunqiuCompayPlatforms.contains(companyName)) {
                toggle.setChecked(true);
                toggle.setTextColor(more.getCheckTxtColor());
            } else {
                toggle.setChecked(false);
                toggle.setTextColor(more.getNoCheckTxtColor());
                if (allCompaniesChecked) { // 仅在首次判断是否全部选中时
                    allCompaniesChecked = false;
                }
            }

            ll.addView(toggle);
        }

        // 为最后一个子视图设置rightMargin为15
        if (ll.getChildCount() > 0) {
            ToggleButton lastChild = (ToggleButton) ll.getChildAt(ll.getChildCount() - 1);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) lastChild.getLayoutParams();
            layoutParams.rightMargin = 15;
            lastChild.setLayoutParams(layoutParams);
        }

        // 根据所有公司是否选中设置"全部"按钮状态
        if (allCompaniesChecked) {
            toAll.setChecked(true);
        } else {
            toAll.setChecked(false);
        }
        // Both flags start from the same value, so saving without touching anything stores whether
        // every company was already selected.
        allChecked = allCompaniesChecked;

        // A CheckBox flips before onClick runs, so isChecked gives the new state. The list is set
        // first. Each setChecked below then runs the toggle listeners, which find the names
        // already present or already gone, and which recolor the text.
        toAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toAll.isChecked()) {
                    allChecked = true;
                    selectedPlatforms.clear();
                    selectedPlatforms.addAll(betCompanysList);
                } else {
                    selectedPlatforms.clear();
                    allChecked = false;
                }
                // 修改所有按钮状态
                for (int i = 0; i < ll.getChildCount(); i++) {
                    ToggleButton v1 = (ToggleButton) ll.getChildAt(i);
                    if (toAll.isChecked()) {
                        v1.setChecked(true);
                    } else {
                        v1.setChecked(false);
                    }
                }
            }
        });
        setupSaveButton(view);
        dataLoaded = true;

    }

    /**
     * Rejects an empty selection with a toast. Otherwise it replaces the app's platform list,
     * marks the filter confirmed with the current time, raises the refresh flag, stores allChecked
     * and finishes the host activity; finish is skipped when the fragment has no activity.
     */
    private void setupSaveButton(View view) {
        TextView saveButton = (TextView) view.findViewById(R.id.id_txt_save);
        if (saveButton != null) {
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 至少选择一家平台才能保存
                    if (selectedPlatforms == null || selectedPlatforms.isEmpty()) {
                        ToastUtil.showShort(getContext(), "请至少选择一家滚球平台");
                        return;
                    }

                    // 保存选中的公司列表
                    ZuCaiApp.getInstance().getPlatforms().clear();
                    ZuCaiApp.getInstance().getPlatforms().addAll(selectedPlatforms);
                    ZuCaiApp.getInstance().setFilterConfirmed(true);
                    ZuCaiApp.getInstance().setFilterConfirmedTime(System.currentTimeMillis());
                    ZuCaiApp.getInstance().GunqiuCompanyFresh = true;
                    ZuCaiApp.getInstance().isGunqiuCompanyAllCheck = allChecked;

                    Log.d("RollComFragment", "筛选设置已确认，当前平台: " + selectedPlatforms.toString());

                    // 直接关闭页面，不弹窗
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    /**
     * Empty: the company list is read in onViewCreated and is not delivered here.
     */
    @Override
    public void onDataLoaded(Object obj, int cmd) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void init() {

    }

    /**
     * Starts true, is set from the stored selection when the view is built, and then changes on a
     * toggle click or a select-all click.
     */
    public boolean isAllCheck() {
        return allChecked;
    }
}
