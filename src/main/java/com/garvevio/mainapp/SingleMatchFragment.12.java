package com.garvevio.mainapp;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.SingleExpertQusFragment;
import com.garvevio.mainapp.fragment.SingleExpertRcmFragment;
import com.garvevio.server.MatchType;
import com.garvevio.skin.bean.SingleMatch;
import java.util.ArrayList;
import java.util.List;

public class SingleMatchFragment extends BaseFragment {
    private MatchType matchType;
    private ViewPager viewPager;

    private boolean analysisRefreshed = false;
    private int defaultTab = 0;
    private int analysisTab = 2;
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;
    private int rollSlotIndex = 5;

    private SamplePagerAdapter pagerAdapter;

    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();
    private int matchId = 0;
    private SingleMatch singleMatch = null;
    private SingleExpertRcmFragment expertRcmFragment;
    private SingleExpertQusFragment expertQusFragment;
    private boolean flagL0 = false;
    // 为true时jumpQue才切换到专家问答标签页
    private boolean expertTabRequested = false;

    class ViewInfo {
        public LinearLayout layout = null;
        public int nextSlot = 0;
        public Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        public Boolean isNewData = false;
        public Boolean isFirstOpen = true;

        public Boolean inited() {
            boolean ret = layout != null;
            return ret;
        }
    }

    class SamplePagerAdapter extends PagerAdapter {
        private int currentPage = 0;
        private TextView emptyText = null;
        private TextView expert2Tab = null;

        /**
         * Switches to the question sub-tab once per request. It needs both tab TextViews to exist
         * and expertTabRequested to be set. The flag is cleared before anything else, so repeat
         * calls do nothing until the next request. singleMatch must be non-null here.
         */
        public void jumpQue() {
            // 如果布局还未创建，直接返回
            if (emptyText == null || expert2Tab == null) {
                return;
            }

            // 未请求专家标签页时不切换
            if (!expertTabRequested) {
                return;
            }

            // 重置标记，防止重复调用
            expertTabRequested = false;

            int check_color = singleMatch.getCheck_color();
            int no_check_color = singleMatch.getNo_check_color();

            //背景图片
            Drawable left1 = getResources().getDrawable(singleMatch.getLeftImg());
            Drawable right2 = getResources().getDrawable(singleMatch.getRightImg_check());

            emptyText.setTextColor(no_check_color);
            emptyText.setBackgroundDrawable(left1);

            expert2Tab.setTextColor(check_color);
            expert2Tab.setBackgroundDrawable(right2);

            // Passing 1 selects the question fragment.
            changeExpertTab(1);
        }

        @Override
        public int getCount() {
            int ret = currentPage;
            // The page count is currentPage capped at the number of ViewInfo entries. For example,
            // currentPage 6 with 4 entries gives 4, so the pager never asks for a page that has no
            // entry. While currentPage is 0, no pages are shown.
            if (viewInfos != null && viewInfos.size() < currentPage) {
                ret = viewInfos.size();
            }
            return ret;
        }


        /**
         * Only 3, 1 and 0 map to a label; any other value gives an empty string. A null winner
         * throws NullPointerException on intValue.
         */
        public String winnerInt2String(Integer winner) {
            String st = "";
            if (winner.intValue() == 3) {
                st = "\u80dc";
            } else if (winner.intValue() == 1) {
                st = "\u5e73";
            } else if (winner.intValue() == 0) {
                st = "\u8d1f";
            }
            return st;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return object == view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE marks every item as stale on notifyDataSetChanged, so all
            // pages are instantiated again instead of being kept.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            com.garvevio.util.Log.e("instantiateItem", "pos:" + position);

            Object view = null;

            // 检查Fragment状态，确保安全操作
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "instantiateItem: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return view;
            }

            try {
                view = createPageView(container, position);
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "instantiateItem: \u521b\u5efa\u89c6\u56fe\u65f6\u51fa\u9519: " + e.getMessage());
            }

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions 0 to 5 each match one tab field. Anything else is titled by its one-based
            // number, so position 6 gives "Item 7".
            if (position == defaultTab) {
                return "\u9884\u6d4b";
            } else if (position == ballTab) {
                return "\u57fa\u672c\u9762";
            } else if (position == analysisTab) {
                return "\u8d5b\u51b5";
            } else if (position == betsListTab) {
                return "\u8d54\u7387";
            } else if (position == ballTabIndex) {
                return "\u4e13\u5bb6";
            } else if (position == rollSlotIndex) {
                return "\u6eda\u7403";
            } else {
                return "Item " + (position + 1);
            }

        }

        public void changeExpertTab(int pos) {
            // 检查Fragment状态，确保安全操作
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查必要的组件是否已初始化
            if (viewPager == null || pagerAdapter == null || pagerAdapter.getCount() <= ballTabIndex) {
                Log.w("SingleMatchFragment", "changeExpertTab: ViewPager\u6216Adapter\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查viewInfos是否有效
            if (viewInfos == null || ballTabIndex < 0 || ballTabIndex >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "changeExpertTab: viewInfoOfPage\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查目标标签页的 viewInfo 是否有效
            ViewInfo viewInfoOfPage = viewInfos.get(ballTabIndex);
            if (viewInfoOfPage == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: exclusive tab\u5e03\u5c40\u672a\u521b\u5efa\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查layout是否为null
            if (viewInfoOfPage.layout == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: exclusive tab\u5e03\u5c40\u672a\u521b\u5efa\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查必要的视图元素是否存在
            View expertMatchLayout = viewInfoOfPage.layout.findViewById(R.id.expert_match_layout);
            if (expertMatchLayout == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: \u627e\u4e0d\u5230expert_match_layout\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            hideExpertFragments();

            FragmentManager fragmentManager = SingleMatchFragment.this.getChildFragmentManager();
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                Log.w("SingleMatchFragment", "changeExpertTab: FragmentManager\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // Start the empty transaction.
            FragmentTransaction transaction = fragmentManager.beginTransaction();

                if (pos == 0) {
                    // Each expert fragment is built once and reused. Its arguments are set only at
                    // creation, so a later matchId does not reach it. matchType must be non-null
                    // when the recommendation fragment is first built.
                    if(expertRcmFragment== null)
                    {
                        expertRcmFragment = new SingleExpertRcmFragment();
                        Bundle args = new Bundle();
                        args.putInt("matchID", matchId);
                        args.putInt("matchType", matchType.getNumber());
                        expertRcmFragment.setArguments(args);
                    }
                    // The fragment is added on first use and shown afterwards, so the same
                    // instance is never added to the container twice.
                    if (!expertRcmFragment.isAdded()) {
                        transaction.add(R.id.expert_match_layout, expertRcmFragment);
                    } else {
                        transaction.show(expertRcmFragment);
                    }
                    // flagL0 is false after pos 0 and true after pos 1. Any other pos commits an
                    // empty transaction and leaves flagL0 unchanged.
                    flagL0 = false;
                } else if (pos==1) {
                    if(expertQusFragment== null)
                    {
                        expertQusFragment = new SingleExpertQusFragment();
                        Bundle args = new Bundle();
                        args.putInt("matchID", matchId);
                        expertQusFragment.setArguments(args);
                    }
                    if (!expertQusFragment.isAdded()) {
                        transaction.add(R.id.expert_match_layout, expertQusFragment);
                    } else {
                        transaction.show(expertQusFragment);
                    }
                    flagL0 = true;
                }


            try {
                // commitAllowingStateLoss lets the switch run even after state has been saved.
                // executePendingTransactions applies it at once, before this method returns.
                // Failures are only logged.
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                Log.e("SingleMatchFragment", "changeExpertTab: \u63d0\u4ea4Fragment\u4e8b\u52a1\u65f6\u53d1\u751f\u5f02\u5e38", e);
            }
        }

    }
}
