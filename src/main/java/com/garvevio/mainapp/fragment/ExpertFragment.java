/*
 * Hosts the expert section's top bar and tab pager, and tracks which lottery type the user has
 * picked. onCreateView inflates and skins the views once, and onActivityCreated then builds the
 * child fragments, wires them to the pager and sliding tabs, and restores the saved lottery type.
 * The chosen type lives in the app-wide now_check field (0 to 3), which also decides whether the
 * order and release buttons show. Picking a new type updates that field, saves it per bottom-tab
 * through a content provider, and makes the child pages and the active main tab reload. onResume
 * refreshes the title, badges and any tab jump queued by jumpActivity.
 */
package com.garvevio.mainapp.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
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
import com.garvevio.mainapp.activity.ApplyAuthActivity;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.ReleaseActivity;
import com.garvevio.mainapp.adapter.TabLayoutPagerAdapter;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.server.AuthResult;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.Log;
import com.garvevio.util.NewTeachUtil;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.TabTypePop;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UMengUtils;
import com.garvevio.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:专家栏目
 */
public class ExpertFragment extends BaseFragment implements View.OnClickListener {

    private ViewPager viewPager;
    private TabLayoutPagerAdapter pagerAdapter = null;
    /**
     * Child pages in pager order; the titles array built in onActivityCreated must have the same
     * length and order as this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private View rootView;
    private SlidingTabLayout slidingTabs;
    private RelativeLayout topLayout;
    private RelativeLayout orderLayout;
    private ImageView orderImage;
    private ImageView downImage;
    private LinearLayout releaseLayout;
    private ImageView levelImage;
    private TextView releaseText;
    private ImageView tabLogo;
    private TextView orderPointText;
    private TextView orderNumText;
    private TextView lotteryTypeSpinner;
    private RelativeLayout realOrderLayout;
    private LinearLayout buyLayout;
    private ImageView realOrderImage;
    private ExpertMatchFragment matchFragment;
    private ExpertListFragment listFragment;
    private ExpertSortFragment sortFragment;
    private ExpertFollowFragment followFragment;
    private ExpertOrderFragment orderFragment;
    private LinearLayout lotteryTypeLayout;
    /**
     * Lottery type last applied to the child pages; -1 means none recorded yet, and changeData
     * compares against it so pages reload only on a real change.
     */
    private int lastCheck = -1;
    /**
     * Skin colours and images for the top bar, read once in onCreateView and reused by
     * setLeftTitle.
     */
    private MainTop mainTop = null;

    /**
     * Fills the page list only while it is empty, so calling this again never adds duplicate
     * pages, and existing fragment instances are reused rather than rebuilt.
     */
    private void ensureFragments() {
        if (fragments.size() == 0) {
            if (matchFragment == null)
                matchFragment = new ExpertMatchFragment();

            if (listFragment == null)
                listFragment = new ExpertListFragment();

            if (sortFragment == null)
                sortFragment = new ExpertSortFragment();

            if (followFragment == null)
                followFragment = new ExpertFollowFragment();

            // Outside simple mode the order page goes first, giving five pages; simple mode has
            // four, starting with the match page.
            if (!ZuCaiApp.getInstance().isSimple) {
                if (orderFragment == null)
                    orderFragment = new ExpertOrderFragment();

                fragments.add(orderFragment);
            }

            fragments.add(matchFragment);
            fragments.add(listFragment);
            fragments.add(sortFragment);
            fragments.add(followFragment);
        }
    }

    private void setupSpinner() {
        // The release button is shown only for lottery type 0; types 1, 2 and 3 hide it with GONE
        // so it takes no space.
        if (ZuCaiApp.getInstance().now_check == 1 || ZuCaiApp.getInstance().now_check == 2 || ZuCaiApp.getInstance().now_check == 3) {
            releaseLayout.setVisibility(View.GONE);
        } else {
            releaseLayout.setVisibility(View.VISIBLE);
        }
        int position = 0;
        // If the activity is not a MainActivity or the lookup throws, the position stays 0 and the
        // first type is used.
        try {
            position = ((MainActivity)getActivity()).getSavedSpinnerPosition();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Maps the saved position to a label and to now_check; any position other than 0, 1 or 2
        // falls to type 3. For example, a saved 5 shows the fourth label and sets now_check to 3.
        if (position == 0) {
            lotteryTypeSpinner.setText("竞彩");
            ZuCaiApp.getInstance().now_check = 0;
            orderLayout.setVisibility(View.VISIBLE);
        } else {
            orderLayout.setVisibility(View.INVISIBLE);
            if (position == 1) {
                lotteryTypeSpinner.setText("北单");
                ZuCaiApp.getInstance().now_check = 1;
            } else if (position == 2) {
                lotteryTypeSpinner.setText("胜负彩");
                ZuCaiApp.getInstance().now_check = 2;
            } else {
                lotteryTypeSpinner.setText("全部");
                ZuCaiApp.getInstance().now_check = 3;
            }
        }
        // Records the restored type as already applied, so a later changeData with the same value
        // does nothing.
        lastCheck = ZuCaiApp.getInstance().now_check;

        // Shows the first-use guide only when that help has not been seen; it waits for a layout
        // pass so the anchor view has a size.
        if(!UMengUtils.isBaidu(getActivity()) && !SharedPreferencesUtils.getIsMatchHelp(getActivity())){
            lotteryTypeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removes itself first so the guide appears once, not on every layout pass.
                    lotteryTypeLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    NewTeachUtil.showMatchNewTeach(getActivity());
                }
            });
        }

        lotteryTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the type popup under the label; the chosen index i is handled the same way
                // as a restored position, with 3 and above treated as the fourth type.
                TabTypePop.show(getActivity(), lotteryTypeSpinner, true, new TabTypePop.onTabClickListener() {
                    @Override
                    public void onClick(View view, int i) {
                        if (i == 0) {
                            lotteryTypeSpinner.setText("竞彩");
                            ZuCaiApp.getInstance().now_check = 0;
                            orderLayout.setVisibility(View.VISIBLE);
                        } else {
                            if (i == 1) {
                                lotteryTypeSpinner.setText("北单");
                                ZuCaiApp.getInstance().now_check = 1;
                            } else if (i == 2) {
                                lotteryTypeSpinner.setText("胜负彩");
                                ZuCaiApp.getInstance().now_check = 2;
                            } else {
                                lotteryTypeSpinner.setText("全部");
                                ZuCaiApp.getInstance().now_check = 3;
                            }
                            orderLayout.setVisibility(View.INVISIBLE);
                        }
                        if (ZuCaiApp.getInstance().now_check == 1 || ZuCaiApp.getInstance().now_check == 2 || ZuCaiApp.getInstance().now_check == 3) {
                            releaseLayout.setVisibility(View.GONE);
                        } else {
                            releaseLayout.setVisibility(View.VISIBLE);
                        }
                        // The main activity's expertFragment is asked to reload, and changeData
                        // skips the work if the type did not change.
                        MainActivity activity = MainActivity.getInstance();
                        if (activity != null) {
                            if (activity.expertFragment != null) {
                                activity.expertFragment.changeData();
                            }
                        }

                        ZuCaiApp.getInstance().loadingData(getActivity());
                        updateBadges();
                        // Saves the index under the current bottom tab, so each tab can restore
                        // its own choice.
                        saveSpinnerPosition(i);
                        if (i == 0) {
                            MobclickAgent.onEvent(getActivity(), "选择了竞彩");
                        } else if (i == 1) {
                            MobclickAgent.onEvent(getActivity(), "选择了北单");
                        } else if (i == 2) {
                            MobclickAgent.onEvent(getActivity(), "选择了胜负彩");
                        } else {
                            MobclickAgent.onEvent(getActivity(), "选择了全部");
                        }
                        // Refreshes the current main tab only if it is the match or recommend tab;
                        // the refresh type depends on whether the activity's checked item is 0.
                        int rid = activity.getCurrentCheckedRadioButtonId();
                        int s = activity.getCheckItem();
                        if(activity.fragments!=null && activity.fragments.get(rid)!=null && (rid == R.id.match_tab || rid==R.id.recommend_tab)){
                            if(s != 0){
                                activity.fragments.get(rid).refreshType = BaseFragment.RefreshType.SPINNERCHANGE;
                            }else{
                                activity.fragments.get(rid).refreshType = BaseFragment.RefreshType.SPINNERCHANGE2;
                            }
                            activity.fragments.get(rid).refresh();
                        }
                    }
                });
            }
        });

    }
    /**
     * Syncs the top-bar indicators with shared state; each view is null-checked so this is
     * harmless before onCreateView has run.
     */
    private void updateBadges(){
        if (orderPointText != null) {
            // The order dot stays visible until startActivity sets the flag after the first visit
            // to the choice list.
            if (!SharedPreferencesUtils.getIsOrderPoint(getActivity())) {
                orderPointText.setVisibility(View.VISIBLE);
            } else {
                orderPointText.setVisibility(View.GONE);
            }
        }
        if (orderNumText != null) {
            // Only types 0 and 2 have selection lists; other types count 0 and hide the number.
            // For example, type 2 with three saved selections shows "3".
            int choiceNum = 0;
            if (ZuCaiApp.getInstance().now_check == 0) {
                choiceNum = ZuCaiApp.getInstance().choiceBeans.size();
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                choiceNum = ZuCaiApp.getInstance().rj_choiceBeans.size();
            }
            if (choiceNum == 0) {
                orderNumText.setVisibility(View.GONE);
            } else {
                orderNumText.setVisibility(View.VISIBLE);
                orderNumText.setText(choiceNum + "");
            }
        }
        // Repeats the visibility rules used in setupSpinner, because now_check can change outside
        // this fragment.
        if (orderLayout != null) {
            if (ZuCaiApp.getInstance().now_check == 0) {
                orderLayout.setVisibility(View.VISIBLE);
            } else {
                orderLayout.setVisibility(View.INVISIBLE);
            }
        }
        if (releaseLayout != null) {
            if (ZuCaiApp.getInstance().now_check == 1 || ZuCaiApp.getInstance().now_check == 2 || ZuCaiApp.getInstance().now_check == 3) {
                releaseLayout.setVisibility(View.GONE);
            } else {
                releaseLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /*
    存储选择的彩种
     */
    private void saveSpinnerPosition(int position) {
        // Deletes the row stored for the current bottom tab before inserting a new one, so that
        // tab ends up with a single saved position. Both steps use the same radio-button value
        // converted for the database.
        getActivity().getContentResolver().delete(
                ZuCaiApp.SelectedMatchTypeProvider_Url,
                "radio_button_id=?",
                new String[] {
                        String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(
                                MainActivity.getInstance().getCurrentCheckedRadioButtonId()))
                }
        );
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("radio_button_id",
                SQLiteConfig.convertRIDOfRadioButtonToDbValue(
                        MainActivity.getInstance().getCurrentCheckedRadioButtonId()));
        Uri uri = getActivity().getContentResolver().insert(ZuCaiApp.SelectedMatchTypeProvider_Url, values);
        // Logs the returned URI together with the position that was saved.
        Log.e("SaveSpinnerPosition", uri.toString() + ", position is " + position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached, so the lookups and skinning below happen only on the first
        // call and later calls return the same tree.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_expert, null);
            mainTop = SkinManager.getInstance().getMainTop();

            topLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_top);
            topLayout.setBackgroundColor(mainTop.getBgColor());

            lotteryTypeLayout = (LinearLayout) rootView.findViewById(R.id.lottery_type_layout);
            downImage = (ImageView) rootView.findViewById(R.id.id_img_down);
            downImage.setBackgroundResource(mainTop.getCenterImg());

            releaseText = (TextView) rootView.findViewById(R.id.id_txt_Release);
            releaseText.setTextColor(mainTop.getOrderTxtColor());

            orderLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_order);
            orderLayout.setOnClickListener(this);

            realOrderImage = (ImageView) rootView.findViewById(R.id.id_img_real_order);
            realOrderImage.setImageResource(mainTop.getOrderImg());

            releaseLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_Release);
            releaseLayout.setOnClickListener(this);

            levelImage = (ImageView) rootView.findViewById(R.id.id_img_level);

            orderPointText = (TextView) rootView.findViewById(R.id.id_img_order_point);

            orderNumText = (TextView) rootView.findViewById(R.id.id_img_order_num);
            orderNumText.setBackgroundResource(mainTop.getRepairSImg());

            lotteryTypeSpinner = (TextView) rootView.findViewById(R.id.lottery_type_spinner);
            lotteryTypeSpinner.setTextColor(mainTop.getTxtColor());

            orderImage = (ImageView) rootView.findViewById(R.id.id_img_order);

            realOrderLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_real_order);
            realOrderLayout.setOnClickListener(this);
            // The real-order entry keeps its space but is hidden unless easyNum is 0.
            realOrderLayout.setVisibility(ZuCaiApp.getInstance().easyNum == 0 ? View.VISIBLE : View.INVISIBLE);
            buyLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_buy);
            buyLayout.setOnClickListener(this);

            slidingTabs = (SlidingTabLayout) rootView.findViewById(R.id.sliding_tabs);
            slidingTabs.setBackgroundColor(SkinManager.getInstance().getMainTopCenter().getBgColor());

            tabLogo = (ImageView) rootView.findViewById(R.id.id_layout_tab_logo);
            viewPager = (ViewPager) rootView.findViewById(R.id.expert_viewpager);
            // Keeps one page on each side of the current one alive, so neighbouring tabs keep
            // their state while swiping.
            viewPager.setOffscreenPageLimit(1);
            // Only sets a baseline when none exists, so a type recorded earlier survives view
            // recreation.
            if (lastCheck == -1) {
                lastCheck = ZuCaiApp.getInstance().now_check;
            }


        }
        return rootView;
    }

    @Override
    public void init() {

    }

    /**
     * Tab index requested by jumpActivity and applied in onResume; -1 means nothing is pending.
     */
    private int pendingJump = -1;

    /**
     * Only queues the jump, because the pager may not exist yet; onResume switches the tab later.
     */
    public void jumpActivity(int i) {
        pendingJump = i;
    }

    /**
     * Picks the top-left logo from the app package name and the VIP level badge from the activity;
     * it returns early before onCreateView has set tabLogo.
     */
    public void setLeftTitle() {
        MainActivity activity = null;
        if (getActivity() != null) {
            activity = (MainActivity) getActivity();
        }
        if (activity == null) {
            return;
        }
        if (tabLogo == null) {
            return;
        }
        int cur_vip = activity.getCurVIP2();
        if (getActivity() != null && getActivity().getPackageName() != null
                && !getActivity().getPackageName().equals("com.garvevio.mainapp")
                && !getActivity().getPackageName().equals("com.garvevio.dataapp")) {
            if (getActivity().getPackageName().equals("com.garvevio.qiulaile")) {
                tabLogo.setImageResource(R.drawable.top_logo2);
            } else if (getActivity().getPackageName().equals("com.garvevio.jjty")) {
                tabLogo.setImageResource(R.drawable.top_logo3);
            } else if (getActivity().getPackageName().equals("com.garvevio.leiting")) {
                tabLogo.setImageResource(mainTop.getLeftImg());
            } else {
                tabLogo.setImageResource(R.drawable.top_logo);
            }
        } else {
            tabLogo.setImageResource(R.drawable.top_logo);
        }
        // Levels 1 to 3 each have their own badge image; any other value hides the badge but keeps
        // its space.
        if (cur_vip == 1) {
            levelImage.setImageResource(R.drawable.top_logo_lev1);
            levelImage.setVisibility(View.VISIBLE);
        } else if (cur_vip == 2) {
            levelImage.setImageResource(R.drawable.top_logo_lev2);
            levelImage.setVisibility(View.VISIBLE);
        } else if (cur_vip == 3) {
            levelImage.setImageResource(R.drawable.top_logo_lev3);
            levelImage.setVisibility(View.VISIBLE);
        } else {
            levelImage.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The order matters here: the page list must be filled before the adapter is built, and
     * setupSpinner runs last because it needs the views and records lastCheck.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setLeftTitle();

        ensureFragments();

        // Title count follows the same simple-mode switch as ensureFragments, giving four titles
        // in simple mode and five otherwise.
        if (ZuCaiApp.getInstance().isSimple) {
            String[] titles = new String[]{"比赛", "专家", "排行", "关注"};
            pagerAdapter = new TabLayoutPagerAdapter(getChildFragmentManager(), fragments, titles);
        } else {
            String[] titles = new String[]{"实单", "比赛", "专家", "排行", "关注"};
            pagerAdapter = new TabLayoutPagerAdapter(getChildFragmentManager(), fragments, titles);
        }

        viewPager.setAdapter(pagerAdapter);
        slidingTabs.setDistributeEvenly(true);
        slidingTabs.setViewPager(SkinManager.getInstance().getMainTopCenter().getScrColor(), SkinManager.getInstance().getMainTopCenter().getTxtColor(), viewPager);

        slidingTabs.setPageTag("专家");

        setupSpinner();
    }


    @Override
    public void onResume() {
        super.onResume();
        
        // The privacy check here only logs its result, and any exception is caught so the screen
        // still resumes.
        try {
            // 检查隐私政策状态
            if (!PrivacyManager.hasUserAgreedPrivacyWithBackup(getActivity())) {
                android.util.Log.w("ExpertFragment", "隐私政策状态丢失，尝试从备份恢复");
            }
            
            // 打印隐私政策调试信息
            PrivacyManager.debugPrivacyStatus(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e("ExpertFragment", "检查隐私政策状态失败: " + e.getMessage());
        }
        
        setLeftTitle();
        updateBadges();
        // Each branch clears the request and moves only if the pager has that many pages. For
        // example, a request for index 4 in simple mode, which has four pages, is dropped. A value
        // outside 0 to 4 is left pending.
        if (pendingJump == 0) {
            pendingJump = -1;
            if (viewPager != null && viewPager.getAdapter().getCount() >= 1) {
                viewPager.setCurrentItem(0);
            }
        } else if (pendingJump == 1) {
            pendingJump = -1;
            if (viewPager != null && viewPager.getAdapter().getCount() >= 2) {
                viewPager.setCurrentItem(1);
            }
        } else if (pendingJump == 2) {
            pendingJump = -1;
            if (viewPager != null && viewPager.getAdapter().getCount() >= 3) {
                viewPager.setCurrentItem(2);
            }
        } else if (pendingJump == 3) {
            pendingJump = -1;
            if (viewPager != null && viewPager.getAdapter().getCount() >= 4) {
                viewPager.setCurrentItem(3);
            }
        } else if (pendingJump == 4) {
            pendingJump = -1;
            if (viewPager != null && viewPager.getAdapter().getCount() >= 5) {
                viewPager.setCurrentItem(4);
            }
        }
    }

    /**
     * Reloads the match, order, list and sort pages when now_check differs from the last applied
     * type; the follow page is not reloaded here.
     */
    public void changeData() {
        if (ZuCaiApp.getInstance().now_check == lastCheck) {
            return;
        }
        // Updates the baseline before reloading, so a second call with the same type returns at
        // once.
        lastCheck = ZuCaiApp.getInstance().now_check;

        if (matchFragment != null) {
            matchFragment.refreshData();
        }

        if (orderFragment != null) {
            orderFragment.refreshData();
        }

        if (listFragment != null) {
            listFragment.refreshData();
        }

        if (sortFragment != null) {
            sortFragment.refreshData();
        }
    }

    @Override
    public void onDataLoaded(Object data, int resultId) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_layout_order) {
            startActivity();
        } else if (v.getId() == R.id.id_layout_Release) {//发单
            // Missing main activity or user data ends the click silently.
            if (MainActivity.getInstance() == null) return;
            if (MainActivity.getInstance().userCenter == null) return;
            // A user who is not logged in gets an account-required dialog instead of the release
            // flow.
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String text = "您需要先注册" + getResources().getString(R.string.app_name_cn) + "账号，才能申请推单资格";
                String suffix = "";
                UIUtil.showNeedAccountDialog(getActivity(), text, suffix);

            } else {
                // 申请权限
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity == null) {
                    return;
                }
                if (mainActivity.dataCenter == null) {
                    return;
                }
                // Expert auth level decides the target: above 0 opens the release screen, 0 or -2
                // shows a prompt and opens the application screen, and any other value only shows
                // the server's description if it has one.
                AuthResult mResult = mainActivity.dataCenter.getExpertAuthResult();
                if (mResult == null) {
                    return;
                }
                if (mResult != null && mResult.getLevel() > 0) {
                    // 跳转到已认证的发单页面
                    Intent intent = new Intent(getActivity(), ReleaseActivity.class);
                    startActivity(intent);
                } else if (mResult.getLevel() == 0 || mResult.getLevel() == -2) {
                    // 跳转到申请专家的页面
                    ToastUtil.showShort(getActivity(), "请先完成认证");
                    Intent intent = new Intent(getActivity(), ApplyAuthActivity.class);
                    startActivity(intent);
                } else {
                    if (!TextUtils.isEmpty(mResult.getDesc()))
                        ToastUtil.showShort(getActivity(), mResult.getDesc());
                }

            }
        } else if (v.getId() == R.id.id_layout_real_order) {//实单
            if (getActivity() == null) {
                return;
            }
            // The real-order and buy entries hand off to the host activity, which handles the
            // navigation.
            MainActivity activity = (MainActivity) getActivity();
            if (activity == null) {
                return;
            }
            activity.jumpToOrder();
        } else if (v.getId() == R.id.id_layout_buy) {//购买
            if (getActivity() == null) {
                return;
            }
            MainActivity activity = (MainActivity) getActivity();
            if (activity == null) {
                return;
            }
            activity.buyVip();
        }
    }

    /**
     * Redraws the title, badges and type label from the current now_check without changing it, for
     * when the type was set elsewhere.
     */
    public void refreshTitle() {
        setLeftTitle();
        updateBadges();
        // orderLayout is set in the same onCreateView pass as these two views, so checking them
        // also covers it.
        if (lotteryTypeSpinner != null && releaseLayout != null) {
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
            if (ZuCaiApp.getInstance().now_check == 1 || ZuCaiApp.getInstance().now_check == 2 || ZuCaiApp.getInstance().now_check == 3) {
                releaseLayout.setVisibility(View.GONE);
            } else {
                releaseLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void refresh() {
        refreshTitle();
    }

    /**
     * This no-argument overload opens the choice list; the first call also stores the order-seen
     * flag and hides the dot.
     */
    public synchronized void startActivity() {
        if (!SharedPreferencesUtils.getIsOrderPoint(getActivity())) {
            SharedPreferencesUtils.setIsOrderPoint(getActivity(), true);
            orderPointText.setVisibility(View.GONE);
        }
        startActivity(new Intent(getActivity(), ChoiceListActivity.class));
    }

}
