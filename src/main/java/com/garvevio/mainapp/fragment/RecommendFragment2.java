/*
 * Runs the recommendation screen: a themed top bar (lottery-type selector, order badge, logo, VIP
 * level) above a four-page tab pager. onCreateView inflates and skins the top bar once.
 * onActivityCreated then syncs the selector from the host activity, builds the child page list and
 * adapter, and applies a stored start page or a pending jump to the fourth page. Choosing a type
 * writes the app-wide now_check, saves the choice through a content provider and asks the host's
 * current match or recommend fragment to refresh. refresh() acts on the inherited refreshType and
 * then resets it to NO; favor changes are deferred to the next page change through two flags.
 */
package com.garvevio.mainapp.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.TabLayoutPagerAdapter;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.NewTeachUtil;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.TabTypePop;
import com.garvevio.util.UMengUtils;
import com.garvevio.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks on the toolbar image, order, real-order and buy layouts all arrive in onClick, which
 * routes them by view id.
 */
public class RecommendFragment2 extends BaseFragment implements View.OnClickListener {

    private RelativeLayout topLayout;
    private ImageView downImg, orderImg;
    private LinearLayout lotteryTypeLayout, buyLayout,
            toolbarImgLayout;
    private ImageView levelImg, realOrderImg, tabLogoImg;
    private TextView lotteryTypeSpinner, orderPointView, orderNumView;
    private RelativeLayout orderLayout;
    private RelativeLayout realOrderLayout;

    private TabLayoutPagerAdapter pagerAdapter = null;
    private SlidingTabLayout slidingTabs;
    private ViewPager expertViewPager;
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The now_check value the pages were last loaded for; a SPINNERCHANGE refresh reloads the
     * pages only when now_check differs from it, so it is resynced whenever the selector is
     * initialised.
     */
    private int lastCheck = 0;
    private View rootView;

    /**
     * The four pages are kept in fields as well as in the list, so refresh methods can reach each
     * one directly; their list positions are 0, 1, 2 and 3 in declaration order.
     */
    private RcmAllFragment allFragment;
    private RcmCheckFragment checkFragment;
    private RcmNoticeFragment noticeFragment;
    private RcmOrderFragment orderFragment;

    /**
     * 记录当前页面位置
     */
    private int currentPage = 0;

    /**
     * 标记全部界面是否需要在可见时重新应用自选图标
     */
    private boolean allNeedsFavorCheck = false;

    /**
     * 标记精选界面是否需要在可见时重新应用自选图标
     */
    private boolean checkNeedsFavorCheck = false;

    /**
     * Skin data read once on first inflate; setLeftTitle reads its left image later, so it must be
     * set before that method runs.
     */
    private MainTop mainTop = null;

    @Override
    public void onDataLoaded(Object result, int position) {
    }

    /**
     * The size check keeps a repeated onActivityCreated from adding the same pages twice. The add
     * order fixes the page indexes that onPageChange, refresh and jumpOrder rely on: 0 all, 1
     * check, 2 notice, 3 order.
     */
    private void initFragments() {
        if (fragments.size() == 0) {
            if (allFragment == null) {
                allFragment = new RcmAllFragment();
            }
            if (checkFragment == null) {
                checkFragment = new RcmCheckFragment();
            }
            if (noticeFragment == null) {
                noticeFragment = new RcmNoticeFragment();
            }
            if (orderFragment == null) {
                orderFragment = new RcmOrderFragment();
            }
            fragments.add(allFragment);
            fragments.add(checkFragment);
            fragments.add(noticeFragment);
            fragments.add(orderFragment);
        }
    }

    /**
     * Returns -1 until onCreateView has created the tab strip.
     */
    @Override
    public int getCurrentPageIdx() {
        if (slidingTabs != null) {
            return slidingTabs.getCurrentPagerIdx();
        }
        return -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The inflated view is kept across onCreateView calls, so lookups and listeners are set
        // only the first time; a later call returns the same view unchanged.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_recomm, null);
            // Must be fetched before the skin colors and images below are applied.
            mainTop = SkinManager.getInstance().getMainTop();
            topLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_top);
            topLayout.setBackgroundColor(mainTop.getBgColor());
            downImg = (ImageView) rootView.findViewById(R.id.id_img_down);
            downImg.setBackgroundResource(mainTop.getCenterImg());
            lotteryTypeLayout = (LinearLayout) rootView.findViewById(R.id.lottery_type_layout);
            orderLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_order);
            orderLayout.setOnClickListener(this);
            realOrderImg = (ImageView) rootView.findViewById(R.id.id_img_real_order);
            realOrderImg.setImageResource(mainTop.getOrderImg());
            toolbarImgLayout = (LinearLayout) rootView.findViewById(R.id.id_toolbar_img);
            toolbarImgLayout.setOnClickListener(this);
            levelImg = (ImageView) rootView.findViewById(R.id.id_img_level);
            orderPointView = (TextView) rootView.findViewById(R.id.id_img_order_point);
            orderNumView = (TextView) rootView.findViewById(R.id.id_img_order_num);
            orderNumView.setBackgroundResource(mainTop.getRepairSImg());
            lotteryTypeSpinner = (TextView) rootView.findViewById(R.id.lottery_type_spinner);
            lotteryTypeSpinner.setTextColor(mainTop.getTxtColor());
            orderImg = (ImageView) rootView.findViewById(R.id.id_img_order);
            realOrderLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_real_order);
            realOrderLayout.setOnClickListener(this);
            buyLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_buy);
            buyLayout.setOnClickListener(this);
            tabLogoImg = (ImageView) rootView.findViewById(R.id.id_layout_tab_logo);

            slidingTabs = (SlidingTabLayout) rootView.findViewById(R.id.sliding_tabs);
            // The tab strip takes its color from a separate skin section from the top bar.
            slidingTabs.setBackgroundColor(SkinManager.getInstance().getMainTopCenter().getBgColor());

            // 添加页面切换监听器
            slidingTabs.setPageChangeListener(new SlidingTabLayout.PageChangeListener() {
                @Override
                public void onPageChange(int position) {
                    // 更新isOrderPage标记
                    if (position == 3) {  // 第4页(实单页面)
                        // startCallbacks reads this flag, so order-page callbacks resume only
                        // while page 3 is the one shown.
                        isOrderPage = true;
                    } else {
                        isOrderPage = false;
                    }

                    // refresh compares against this index to decide which lists need a deferred
                    // favor update.
                    currentPage = position;

                    // 如果有待处理的自选图标更新请求，刷新全部界面
                    if (allNeedsFavorCheck && allFragment != null) {
                        allFragment.checkAndSetFavorBox();
                        allNeedsFavorCheck = false;
                    }

                    // 如果有待处理的自选图标更新请求，刷新精选界面
                    if (checkNeedsFavorCheck && checkFragment != null) {
                        checkFragment.checkAndSetFavorBox();
                        checkNeedsFavorCheck = false;
                    }
                }
            });

            expertViewPager = (ViewPager) rootView.findViewById(R.id.expert_viewpager);
            expertViewPager.setOffscreenPageLimit(0);//设置viewpager的缓存个数
            lastCheck = ZuCaiApp.getInstance().now_check;
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setupViews sets now_check from the saved selector position, so lastCheck is taken after
        // it. initFragments must run before the adapter is built, because the adapter is given
        // this list.
        setupViews();
        lastCheck = ZuCaiApp.getInstance().now_check;
        setLeftTitle();
        initFragments();
        // These titles must match the page order above. The RenJiu match type uses the same
        // alternative titles that refreshRJ applies.
        String[] tabs = new String[]{"全部", "精选", "关注", "实单"};

        if (MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu) {
            tabs = new String[]{"本期", "上期", "关注", "方案"};
        }

        // The adapter receives the fragments list itself, so initFragments must already have
        // filled it.
        pagerAdapter = new TabLayoutPagerAdapter(getChildFragmentManager(),
                fragments, tabs);
        expertViewPager.setAdapter(pagerAdapter);
        slidingTabs.setDistributeEvenly(true);
        // The tab strip is bound only after the pager has its adapter, so it can read the page
        // count and titles.
        slidingTabs.setViewPager(SkinManager.getInstance().getMainTopCenter().getScrColor(), SkinManager.getInstance().getMainTopCenter().getTxtColor(), expertViewPager);
        slidingTabs.setPageTag("预测");

        // 检查是否有临时存储的位置，如果有则应用
        try {
            if (getContext() != null && expertViewPager != null && expertViewPager.getAdapter() != null) {
                // The stored position is used once: it is reset to -1 as soon as it is read.
                // Example: a stored 2 opens page 2 and leaves -1; a stored -1 opens page 0. Values
                // outside 0..count-1 leave the pager unchanged.
                int tempPosition = (int) SharedPreferencesUtils.getParam(getContext(), "temp_recommend_position", -1);
                if (tempPosition != -1) {
                    // 清除临时存储，避免重复应用
                    SharedPreferencesUtils.setParam(getContext(), "temp_recommend_position", -1);
                    Log.d("RecommendFragment2", "从临时存储恢复ViewPager位置到 " + tempPosition);
                } else {
                    // 默认位置
                    tempPosition = 0;
                }

                if (tempPosition >= 0 && tempPosition < expertViewPager.getAdapter().getCount()) {
                    expertViewPager.setCurrentItem(tempPosition, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Set by jumpOrder when it ran before the pager had four pages. Applied after the stored
        // position, so the order page wins over it.
        if (pendingJumpOrder) {
            if (expertViewPager != null && expertViewPager.getAdapter().getCount() >= 4) {
                expertViewPager.setCurrentItem(3, false);
            }
            pendingJumpOrder = false;  // 无论如何都清除标志
        }
    }

    /**
     * isOrderPage tracks whether page 3 is current; pendingJumpOrder holds a jumpOrder request
     * until the pager can take it.
     */
    private boolean isOrderPage = false;
    private boolean pendingJumpOrder = false;

    /**
     * Sets the order badge, shows the first-run guide when needed, initialises the selector from
     * the activity's saved position and installs the selector popup.
     */
    private void setupViews() {

        int count = ZuCaiApp.getInstance().getDataNum();

        // A count of 0 hides the badge; any other count is shown as text.
        if (count == 0) {
            orderNumView.setVisibility(View.GONE);
        } else {
            orderNumView.setVisibility(View.VISIBLE);
            orderNumView.setText(count + "");
        }
        int spinnerPosition = 0;
        // The guide appears only when neither check returns true. It waits for the first layout
        // pass so its anchor has a size, and the listener removes itself so it fires once.
        if (!UMengUtils.isBaidu(getActivity()) && !SharedPreferencesUtils.getIsMatchHelp(getActivity())) {
            lotteryTypeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    lotteryTypeLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    NewTeachUtil.showMatchNewTeach(getActivity());

                }
            });
        }

        // If the host is not the expected activity, the cast throws and the selector falls back to
        // position 0.
        try {
            // 从activity获取上次选择的类型位置
            spinnerPosition = ((MainActivity) getActivity()).getSavedSpinnerPosition();
        } catch (Exception e) {
            e.printStackTrace();
            spinnerPosition = 0;
        }
        // Positions 0, 1 and 2 map to the same now_check value; any other value maps to 3. The
        // order layout is visible only for 0.
        if (spinnerPosition == 0) {
            lotteryTypeSpinner.setText("竞彩");
            ZuCaiApp.getInstance().now_check = 0;
            orderLayout.setVisibility(View.VISIBLE);
        } else if (spinnerPosition == 1) {
            lotteryTypeSpinner.setText("北单");
            ZuCaiApp.getInstance().now_check = 1;
            orderLayout.setVisibility(View.INVISIBLE);
        } else if (spinnerPosition == 2) {
            lotteryTypeSpinner.setText("胜负彩");
            ZuCaiApp.getInstance().now_check = 2;
            orderLayout.setVisibility(View.INVISIBLE);
        } else {
            lotteryTypeSpinner.setText("全部");
            ZuCaiApp.getInstance().now_check = 3;
            orderLayout.setVisibility(View.INVISIBLE);
        }
        lotteryTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabTypePop.show(getActivity(),
                        lotteryTypeSpinner, true, new TabTypePop.onTabClickListener() {
                            @Override
                            public void onClick(View v, int index) {
                                // Same index-to-now_check mapping as the initial setup. now_check
                                // is written before the reloads below, because they read it.
                                if (index == 0) {
                                    lotteryTypeSpinner.setText("竞彩");
                                    ZuCaiApp.getInstance().now_check = 0;
                                    orderLayout.setVisibility(View.VISIBLE);
                                } else if (index == 1) {
                                    lotteryTypeSpinner.setText("北单");
                                    ZuCaiApp.getInstance().now_check = 1;
                                    orderLayout.setVisibility(View.INVISIBLE);
                                } else if (index == 2) {
                                    lotteryTypeSpinner.setText("胜负彩");
                                    ZuCaiApp.getInstance().now_check = 2;
                                    orderLayout.setVisibility(View.INVISIBLE);
                                } else {
                                    lotteryTypeSpinner.setText("全部");
                                    ZuCaiApp.getInstance().now_check = 3;
                                    orderLayout.setVisibility(View.INVISIBLE);
                                }

                                // 从MainActivity获取ExpertFragment并更新它
                                MainActivity mainActivity = MainActivity.getInstance();
                                if (mainActivity != null) {
                                    ExpertFragment expertFragment = mainActivity.expertFragment;
                                    if (expertFragment != null) {
                                        expertFragment.changeData();
                                    }
                                }

                                // Reloads the app-wide data for the newly selected type before the
                                // badge is recounted.
                                ZuCaiApp.getInstance().loadingData(getActivity());

                                // 更新订单区域显示
                                updateOrderViews();

                                // 保存选择状态到Provider中
                                saveSpinnerPosition(index);

                                // 记录事件
                                if (index == 0) {
                                    MobclickAgent.onEvent(getActivity(), "选择了竞彩");
                                } else if (index == 1) {
                                    MobclickAgent.onEvent(getActivity(), "选择了北单");
                                } else if (index == 2) {
                                    MobclickAgent.onEvent(getActivity(), "选择了胜负彩");
                                } else {
                                    MobclickAgent.onEvent(getActivity(), "选择了全部");
                                }

                                // 触发相应Fragment的刷新
                                if (mainActivity != null) {
                                    // 获取当前选中的底部标签
                                    int checked_id = mainActivity.getCurrentCheckedRadioButtonId();

                                    // 只有比赛或推荐页面才需要刷新
                                    if (mainActivity.getCheckItem() != 0) {
                                        if (mainActivity.fragments != null &&
                                                mainActivity.fragments.get(checked_id) != null &&
                                                (checked_id == R.id.match_tab || checked_id == R.id.recommend_tab)) {
                                            mainActivity.fragments.get(checked_id).refreshType = RefreshType.SPINNERCHANGE;
                                            mainActivity.fragments.get(checked_id).refresh();
                                        }
                                    } else {
                                        if (mainActivity.fragments != null &&
                                                mainActivity.fragments.get(checked_id) != null &&
                                                (checked_id == R.id.match_tab || checked_id == R.id.recommend_tab)) {
                                            mainActivity.fragments.get(checked_id).refreshType = RefreshType.SPINNERCHANGE2;
                                            mainActivity.fragments.get(checked_id).refresh();
                                        }
                                    }
                                }
                            }
                        });
            }
        });
    }

    /**
     * Delete-then-insert keeps one stored row per bottom tab, keyed by the database value of the
     * currently checked radio button.
     */
    private void saveSpinnerPosition(int position) {
        // 清除旧的SelectedMatchTypeProvider数据

        getActivity().getContentResolver().delete(ZuCaiApp.SelectedMatchTypeProvider_Url, "radio_button_id=?", new
                String[]{
                String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(MainActivity.getInstance().getCurrentCheckedRadioButtonId()))
        });

        ContentValues cv = new ContentValues();
        cv.put("position", position);
        cv.put("radio_button_id",
                SQLiteConfig.convertRIDOfRadioButtonToDbValue(MainActivity.getInstance().getCurrentCheckedRadioButtonId()));

        Uri resultURI = getActivity().getContentResolver().insert(
                ZuCaiApp.SelectedMatchTypeProvider_Url, cv);

        // The insert result is logged together with the saved position.
        com.garvevio.util.Log.e("SaveSpinnerPosition", resultURI.toString() + ", position is " + position);
    }

    /**
     * Refreshes the red point, the count badge and the order layout from current state; each view
     * is null-checked, so this is safe to call before the views exist.
     */
    private void updateOrderViews() {
        if (orderPointView != null) {
            // The point stays visible until the order-point preference is set, which happens the
            // first time the choice list is opened.
            if (!SharedPreferencesUtils.getIsOrderPoint(getActivity()))
                orderPointView.setVisibility(View.VISIBLE);
            else orderPointView.setVisibility(View.GONE);
        }
        if (orderNumView != null) {
            // Only types 0 and 2 have a choice list; other types count 0 and hide the badge.
            // Example: now_check 2 with three entries in rj_choiceBeans shows "3".
            int dataNum = 0;
            if (ZuCaiApp.getInstance().now_check == 0) {
                dataNum = ZuCaiApp.getInstance().choiceBeans.size();
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                dataNum = ZuCaiApp.getInstance().rj_choiceBeans.size();
            }
            if (dataNum == 0)
                orderNumView.setVisibility(View.GONE);
            else {
                orderNumView.setVisibility(View.VISIBLE);
                orderNumView.setText(dataNum + "");
            }
        }

        if (orderLayout != null) {
            if (ZuCaiApp.getInstance().now_check == 0) {
                orderLayout.setVisibility(View.VISIBLE);
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                orderLayout.setVisibility(View.INVISIBLE);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                orderLayout.setVisibility(View.INVISIBLE);
            } else {
                orderLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 刷新推荐相关的各个界面，可见的直接刷新，不可见的设置刷新标记
     */
    private void refreshRecommendFragments() {
        Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 开始刷新推荐列表");

        if (allFragment != null) {
            if (allFragment.isVisible()) {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 全部界面可见，直接刷新");
                allFragment.refreshData();
            } else {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 全部界面不可见，设置刷新标记");
                allFragment.setNeedsRefresh(true);
            }
        }

        if (checkFragment != null) {
            if (checkFragment.isVisible()) {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 精选界面可见，直接刷新");
                checkFragment.refreshData();
            } else {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 精选界面不可见，设置刷新标记");
                checkFragment.setNeedsRefresh(true);
            }
        }

        if (noticeFragment != null) {
            if (noticeFragment.isVisible()) {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 关注界面可见，直接刷新");
                noticeFragment.refreshData();
            } else {
                Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 关注界面不可见，设置刷新标记");
                noticeFragment.setNeedsRefresh(true);
            }
        }

        // 实单界面刷新
        if (orderFragment != null && orderFragment.isVisible()) {
            Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 实单界面可见，直接刷新");
            orderFragment.refreshData();
        }

        Log.d("RecommendFilter", "RecommendFragment2.resetRecommendFragments - 推荐列表刷新完成");
    }

    @Override
    public void refresh() {
        if (refreshType == RefreshType.BACKFROMFILTER) {
            // 从筛选页返回时，刷新所有推荐相关的Fragment
            refreshRecommendFragments();
        } else if (refreshType == RefreshType.DELETEFAVORMATCH) {
            // 不在全部或精选页面时，标记需要在切换页面时应用自选图标
            if (currentPage != 0 && !allNeedsFavorCheck) {
                allNeedsFavorCheck = true;
            }

            if (currentPage != 1 && !checkNeedsFavorCheck) {
                checkNeedsFavorCheck = true;
            }

            // 刷新关注页面
            if (noticeFragment != null)
                noticeFragment.refreshData();
        } else if (refreshType == RefreshType.ADDFAVORMATCH) {
            // 不在全部或精选页面时，标记需要在切换页面时应用自选图标
            if (currentPage != 0 && !allNeedsFavorCheck) {
                allNeedsFavorCheck = true;
            }

            if (currentPage != 1 && !checkNeedsFavorCheck) {
                checkNeedsFavorCheck = true;
            }

            // 刷新关注页面
            if (noticeFragment != null)
                noticeFragment.refreshData();
        } else if (refreshType == RefreshType.SPINNERCHANGE) {
            // The title bar always updates. The pages reload and the tab titles switch only when
            // the type actually changed since lastCheck.
            refreshTitle();
            if (lastCheck != ZuCaiApp.getInstance().now_check) {
                lastCheck = ZuCaiApp.getInstance().now_check;
                if (allFragment != null)
                    allFragment.refreshData();
                if (checkFragment != null)
                    checkFragment.refreshData();
                if (noticeFragment != null)
                    noticeFragment.refreshData();
                if (orderFragment != null)
                    orderFragment.refreshData();
                if (MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu) {
                    refreshRJ();
                } else {
                    refreshJC();
                }
            }
        }
        refreshType = RefreshType.NO;
    }

    /**
     * 更新标签页标题
     */
    public void refreshJC() {
        if (pagerAdapter != null) {
            pagerAdapter.updateTitle(new String[]{"全部", "精选", "关注", "实单"});
            if (slidingTabs != null)
                slidingTabs.updatePageTitle();
        }
    }

    /**
     * 更新标签页标题
     */
    public void refreshRJ() {
        if (pagerAdapter != null) {
            pagerAdapter.updateTitle(new String[]{"本期", "上期", "关注", "方案"});
            if (slidingTabs != null)
                slidingTabs.updatePageTitle();
        }
    }


    /**
     * setLeftTitle and updateOrderViews guard their own views, so they run before the null check.
     * The text here is read from now_check and never writes it.
     */
    public void refreshTitle() {
        setLeftTitle();
        updateOrderViews();
        if (lotteryTypeSpinner == null) {
            return;
        }

        if (ZuCaiApp.getInstance().now_check == 0) {
            lotteryTypeSpinner.setText("竞彩");
            orderLayout.setVisibility(View.VISIBLE);
        } else if (ZuCaiApp.getInstance().now_check == 1) {
            lotteryTypeSpinner.setText("北单");
            orderLayout.setVisibility(View.INVISIBLE);
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            lotteryTypeSpinner.setText("胜负彩");
            orderLayout.setVisibility(View.INVISIBLE);
        } else {
            lotteryTypeSpinner.setText("全部");
            orderLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The background colors are reapplied on every resume; a failure while coloring the pager
        // is ignored.
        if (rootView != null)
            rootView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));

        try {
            if (expertViewPager != null)
                expertViewPager.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
        } catch (Exception ex) {

        }

        // The VIP level and order count may change while the screen is away, so both are refreshed
        // here.
        setLeftTitle();
        updateOrderViews();
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_toolbar_img) {
            if (getActivity() != null && getActivity().getPackageName() != null) {
                // Opens settings through an implicit action built from the running package name
                // plus ".Settings".
                startActivity(new Intent(getActivity().getPackageName() + ".Settings"));
            }
        } else if (v.getId() == R.id.id_layout_order) {
            // Calls this class's no-argument startActivity, which opens the choice list.
            startActivity();
        } else if (v.getId() == R.id.id_layout_real_order) {
            // 跳转到实单页面
            if (getActivity() != null) {
                // These clicks assume the host is MainActivity; the cast throws otherwise.
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    mainActivity.jumpToOrder();
                }
            }
        } else if (v.getId() == R.id.id_layout_buy) {
            if (getActivity() != null) {
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    mainActivity.buyVip();
                }
            }
        }
    }

    /**
     * Does nothing before onCreateView has found the layout.
     */
    public void setRealVis(int vis) {
        if (realOrderLayout != null) {
            realOrderLayout.setVisibility(vis);
        }
    }

    /**
     * The logo is chosen by the running package name; a name with no branch falls back to the same
     * default logo as the first branch. VIP levels 1 to 3 show a matching badge. Any other value
     * hides it with INVISIBLE, which keeps its space in the layout.
     */
    public void setLeftTitle() {

        MainActivity mainActivity = null;
        if (getActivity() != null)
            mainActivity = (MainActivity) getActivity();

        if (mainActivity == null) return;

        if (tabLogoImg == null) {
            return;
        }

        int vip2 = mainActivity.getCurVIP2();
        if (getActivity() != null && getActivity().getPackageName() != null && (getActivity().getPackageName().equals("com.garvevio.mainapp") || getActivity().getPackageName().equals("com.garvevio.dataapp"))) {
            tabLogoImg.setImageResource(R.drawable.top_logo);
        } else if (getActivity() != null && getActivity().getPackageName() != null && getActivity().getPackageName().equals("com.garvevio.qiulaile")) {
            tabLogoImg.setImageResource(R.drawable.top_logo2);
        } else if (getActivity() != null && getActivity().getPackageName() != null && getActivity().getPackageName().equals("com.garvevio.jjty")) {
            tabLogoImg.setImageResource(R.drawable.top_logo3);
        } else if (getActivity() != null && getActivity().getPackageName() != null && getActivity().getPackageName().equals("com.garvevio.leiting")) {
            tabLogoImg.setImageResource(mainTop.getLeftImg());
        } else {
            tabLogoImg.setImageResource(R.drawable.top_logo);
        }

        // VIP图片显示
        if (vip2 == 1) {
            levelImg.setImageResource(R.drawable.top_logo_lev1);
            levelImg.setVisibility(View.VISIBLE);
        } else if (vip2 == 2) {
            levelImg.setImageResource(R.drawable.top_logo_lev2);
            levelImg.setVisibility(View.VISIBLE);
        } else if (vip2 == 3) {
            levelImg.setImageResource(R.drawable.top_logo_lev3);
            levelImg.setVisibility(View.VISIBLE);
        } else {
            levelImg.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 打开自选列表页面
     */
    public synchronized void startActivity() {
        if (!SharedPreferencesUtils.getIsOrderPoint(getActivity())) {
            SharedPreferencesUtils.setIsOrderPoint(getActivity(), true);
            orderPointView.setVisibility(View.GONE);
        }
        Intent showDetailIntent = new Intent(getActivity(), ChoiceListActivity.class);
        startActivity(showDetailIntent);
    }

    /**
     * 跳转到实单页面
     */
    public void jumpOrder() {
        if (expertViewPager != null && expertViewPager.getAdapter().getCount() >= 4) {
            expertViewPager.setCurrentItem(3, false);
            pendingJumpOrder = false;
        } else {
            pendingJumpOrder = true;
        }
    }

    /**
     * 开启回调
     */
    public void startCallbacks() {
        if (orderFragment != null) {
            // 开启回调
            if (isOrderPage) {
                orderFragment.startCallbacks();
            }
        }
    }

    /**
     * 关闭回调
     */
    public void removeCallbacks() {
        if (orderFragment != null) {
            orderFragment.removeCallbacks();
        }
    }
}
