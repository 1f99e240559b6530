/*
 * Shows an expert ranking screen: a swipe-to-refresh scroll area, a skinned two-tab switch and an
 * ad banner above two child lists. onCreateView builds the view only once and then reuses it. The
 * tab labels call changeListTab, which hides both child list fragments and then shows or lazily
 * adds the chosen one, while currentTab tells the pull-to-refresh listener which child to reload.
 * refreshBanner downloads ad images on a background thread, then on the Handler's thread replaces
 * picBeans and calls updateBanner. The banner turns pages automatically only between onResume and
 * onPause.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.SortPicBean;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.FocusAD;
import com.garvevio.server.SingleAD;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Border;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ConvenientBanner2;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class ExpertSortFragment extends Fragment {

    /**
     * Child list for tab 0. It is created with Mode 6 on the first changeListTab(0), which
     * onCreateView always makes, so it is non-null once the view exists.
     */
    private ExpertSortChildFragment firstChildFragment;

    private SwipeToLoadLayout2 swipeLayout;
    private ScrollView scrollView;
    private TextView showText;
    private LinearLayout topLayout;

    // 列表fragment
    private ExpertSortChildFragment secondChildFragment;

    // 图片数据
    private List<SortPicBean> picBeans = new ArrayList<>();

    // 轮播图
    private ConvenientBanner2 banner;

    /**
     * Cached across onCreateView calls, so listeners, skin setup and the first tab switch run only
     * on the first call.
     */
    private View rootView = null;

    private ImageView sortImage;

    private TextView sort1Text, sort2Text;

    private View centerLine;

    /**
     * Copied once from the application's now_check when the view is first built.
     */
    private int nowCheck = 0;

    private List<ExpertBaseInfo> expertList;

    private int bannerIndex = 0;

    // 当前显示的Tab：0 或 1
    private int currentTab = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls return the cached view untouched, so the tab state and child fragments
        // survive view recreation.
        if (rootView == null) {
            nowCheck = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_expert_sort_list, null);
            centerLine = rootView.findViewById(R.id.id_view_line);
            scrollView = (ScrollView)rootView.findViewById(R.id.swipe_target);
            showText = (TextView)rootView.findViewById(R.id.id_txt_show);
            topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top);

            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            // Pull-down reloads only the visible tab's child. Tab 1's child is always created
            // before currentTab becomes 1, so neither call meets a null fragment.
            swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    if (currentTab == 0) {
                        firstChildFragment.onPullDownToRefresh();
                    } else if (currentTab == 1) {
                        secondChildFragment.onPullDownToRefresh();
                    }
                }
            });

            sortImage = (ImageView)rootView.findViewById(R.id.id_img_sort);

            banner = (ConvenientBanner2)rootView.findViewById(R.id.convenientBanner);
            //初始化viewpager
            banner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
                @Override
                public LocalImageHolderView createHolder() {
                    return new LocalImageHolderView();
                }
            }, picBeans)
                    //设置两个点图片作为翻页指示器
                    .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused})
                            //设置指示器的方向
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);

            // Colours and left/right background drawables come from the current skin. The checked
            // and unchecked pairs are captured as finals so the click listeners can swap them
            // without asking the skin again.
            Border border = SkinManager.getInstance().getBorder();
            centerLine.setBackgroundColor(border.getCenterLineColor());
            final Drawable leftDrawable = getResources().getDrawable(border.getBg_left());
            final Drawable leftCheckDrawable = getResources().getDrawable(border.getBg_left_check());
            final Drawable rightDrawable = getResources().getDrawable(border.getBg_right());
            final Drawable rightCheckDrawable = getResources().getDrawable(border.getBg_right_check());
            final int checkedTextColor = border.getTxtColor_c();
            final int uncheckedTextColor = border.getTxtColor();

            sort1Text = (TextView)rootView.findViewById(R.id.id_txt_expert_sort1);
            sort2Text = (TextView)rootView.findViewById(R.id.id_txt_expert_sort2);
            // Initial look marks the left tab as checked, matching the changeListTab(0) call at
            // the end of this block.
            sort1Text.setBackground(getResources().getDrawable(border.getBg_left_check()));
            sort1Text.setTextColor(border.getTxtColor_c());
            sort2Text.setBackground(getResources().getDrawable(border.getBg_right()));
            sort2Text.setTextColor(border.getTxtColor());
            sort1Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sort1Text.setTextColor(checkedTextColor);
                    sort1Text.setBackgroundDrawable(leftCheckDrawable);
                    sort2Text.setTextColor(uncheckedTextColor);
                    sort2Text.setBackgroundDrawable(rightDrawable);
                    changeListTab(0);
                    currentTab = 0;
                }
            });
            sort2Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sort1Text.setTextColor(uncheckedTextColor);
                    sort1Text.setBackgroundDrawable(leftDrawable);
                    sort2Text.setTextColor(checkedTextColor);
                    sort2Text.setBackgroundDrawable(rightCheckDrawable);
                    changeListTab(1);
                    currentTab = 1;
                }
            });

            // Shows tab 0 on first creation, which also creates and adds firstChildFragment.
            changeListTab(0);
        }
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停自动翻页
        banner.stopTurning();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 开始自动翻页
        banner.startTurning(10000);
    }

    /**
     * Banner page view: createView makes the ImageView once, and UpdateUI fills it for each
     * position the banner binds.
     */
    public class LocalImageHolderView implements Holder<SortPicBean> {
        private ImageView imageView;

        @Override
        public void UpdateUI(Context context, int position, final SortPicBean data) {
            System.out.println("UpdateUI被调用: position=" + position +
                    ", data=" + (data != null ? "有数据" : "无数据") +
                    ", bitmap=" + (data != null && data.getBitmap() != null ? "有图片" : "无图片"));

            // Beans from refreshBanner always carry a bitmap; the default drawable covers null
            // data or a bean with no bitmap.
            if(data != null && data.getBitmap() != null) {
                imageView.setImageBitmap(data.getBitmap());
                imageView.invalidate();
                System.out.println("设置图片到ImageView: position=" + position);
            } else {
                // 设置默认背景
                imageView.setImageResource(R.drawable.bg_sort_banner);
                System.out.println("设置默认背景: position=" + position);
            }

            // Set again on every bind, so the listener always uses the bean now shown at this
            // position.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(data != null && data.getHttpUrl() != null) {
                        String url = data.getHttpUrl();
                        if(TextUtils.isEmpty(url)) return;
                        // Prefix checks guard substring against short strings; for example
                        // "http:/" has length 6, fails the first test, and is ignored. Web links
                        // open through ACTION_VIEW.
                        if((url.length()>=7 && url.substring(0,7).equals("http://")) || url.length() >= 8 && url.substring(0,8).equals("https://")) {
                            Uri uri = Uri.parse(url);
                            Intent it = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(it);
                        } else if(url.length()>=6 && url.substring(0,6).equals("zcj://")) {
                            UIUtil.DealZCJProtocol(getActivity(), url, "专家排行榜", 0, null, null);
                        }
                    }
                }
            });
        }

        @Override
        public View createView(Context context) {
            // FIT_XY stretches the 900x500 bitmaps to fill the page.
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

    /**
     * Synchronized on the fragment, so two calls do not both run the empty-check and start
     * downloads at the same time. A null ad, or an ad with no entries, hides both the banner and
     * the placeholder image.
     */
    public synchronized void refreshBanner(FocusAD ad){

        if(ad != null) {

            // Once pictures are loaded, a newer ad list is not downloaded. The existing pages are
            // only shown again, keeping the banner's current page.
            if(picBeans.size() != 0) {
                // 已有排行榜广告，保持当前位置不切换
                banner.setVisibility(View.VISIBLE);
                sortImage.setVisibility(View.GONE);
                banner.updateData(picBeans);
                System.out.println("refreshBanner: 保持当前位置，不做改变");
                return;
            }

            List<SingleAD> ads = ad.getAdsList();

            // getContext is null when the fragment is detached, so the download is skipped rather
            // than failing.
            Context appContext = getContext();
            if (appContext == null) {
                Log.w("ExpertSortFragment", "refreshBanner skip: fragment not attached");
                return;
            }
            // The application context is used for Glide so the background load is not tied to the
            // host activity.
            if (appContext.getApplicationContext() != null) {
                appContext = appContext.getApplicationContext();
            }

            if(ads != null && ads.size()>0) {

                final Context nowContextDealPic = appContext;

                // 广告新图下载
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final List<SortPicBean> newBeans = new ArrayList<>();

                        // A bean is kept only when its picture URL is non-empty and the load
                        // returns a bitmap. For example, with 3 ads where ad 1 has an empty
                        // picUrl, newBeans holds 2 beans and ad 1's action URL is dropped with it.
                        for(int i = 0;i<ads.size();i++) {
                            SortPicBean picBean = new SortPicBean();
                            String url = ads.get(i).getPicUrl();
                            if(!TextUtils.isEmpty(ads.get(i).getActionUrl()))
                                picBean.setHttpUrl(ads.get(i).getActionUrl());
                            if(!TextUtils.isEmpty(url)) {
                                try {
                                    // get() blocks this worker thread until the image is decoded
                                    // at 900x500 with centerCrop, skipping both memory and disk
                                    // cache, so each call fetches again. A failed load is printed
                                    // and that ad is skipped.
                                    Bitmap bitmap = Glide.with(nowContextDealPic)
                                            .load(url)
                                            .asBitmap()
                                            .skipMemoryCache(true)   // Glide默认缓存到内存，这里设置不缓存到内存
                                            .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存到磁盘
                                            .centerCrop()
                                            .into(900, 500)
                                            .get();

                                    if(bitmap != null) {
                                        picBean.setBitmap(bitmap);
                                        newBeans.add(picBean);
                                        System.out.println("图片 " + i + " 下载完成，大小: " + bitmap.getWidth() + "x" + bitmap.getHeight());
                                    } else {
                                        System.out.println("图片 " + i + " 下载失败");
                                    }
                                } catch (InterruptedException | ExecutionException e) {
                                    e.printStackTrace();
                                }
                            }

                        }

                        // picBeans and the banner are touched only inside the posted runnable, on
                        // the Handler's thread, not on the worker.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                picBeans.clear();
                                picBeans.addAll(newBeans);
                                updateBanner();
                            }
                        });
                    }
                });
                thread.start();
            } else {
                sortImage.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
            }
        } else {
            sortImage.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);
        }
    }

    /**
     * Created when the fragment object is built, so its Looper is the one of the constructing
     * thread; both the download result and the delayed page reset run there.
     */
    Handler handler = new Handler();

    /**
     * Shows the banner when there are pictures, otherwise hides it along with the placeholder.
     * Either way bannerIndex returns to 0.
     */
    private void updateBanner() {
        if (picBeans != null && picBeans.size() > 0) {
            System.out.println("initBanner: 开始更新Banner，图片数量: " + picBeans.size());
            banner.setVisibility(View.VISIBLE);
            sortImage.setVisibility(View.GONE);
            banner.updateData(picBeans);

            // 延迟设置显示第一张图片
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    banner.setcurrentitem(0);
                    System.out.println("initBanner: 延迟设置显示第一张图片");
                }
            }, 100);
            System.out.println("initBanner: Banner更新完成，准备延迟设置显示第一张图片");
        } else {
            System.out.println("initBanner: 没有图片数据");
            banner.setVisibility(View.GONE);
            sortImage.setVisibility(View.GONE);
        }
        bannerIndex = 0;
    }
    
    /**
     * Reloads both children that exist, whatever tab is shown; one never created is skipped.
     */
    public void refreshData() {
        if (firstChildFragment != null) {
            firstChildFragment.onPullDownToRefresh();
        }
        if (secondChildFragment != null) {
            secondChildFragment.onPullDownToRefresh();
        }
    }

    /**
     * Each switch first commits a separate transaction hiding both children, then shows the chosen
     * child if already added or adds it to id_layout_expert. Values other than 0 and 1 leave both
     * children hidden.
     */
    public void changeListTab(int position) {
        hideChildFragments();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        switch (position) {
            case 0:
                if (firstChildFragment == null) {
                    firstChildFragment = new ExpertSortChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Mode", 6);
                    firstChildFragment.setArguments(bundle);
                }
                if (firstChildFragment.isAdded()) {
                    transaction.show(firstChildFragment);
                } else {
                    transaction.add(R.id.id_layout_expert, firstChildFragment);
                }
                break;
            case 1:
                if (secondChildFragment == null) {
                    secondChildFragment = new ExpertSortChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Mode", 11);
                    secondChildFragment.setArguments(bundle);
                }
                if (secondChildFragment.isAdded()) {
                    transaction.show(secondChildFragment);
                } else {
                    transaction.add(R.id.id_layout_expert, secondChildFragment);
                }
                break;
        }
        // Runs the hide transaction already committed by hideChildFragments before this show or
        // add is committed.
        fm.executePendingTransactions();
        // Allowing state loss lets a tab switch after onSaveInstanceState go through without
        // throwing, at the cost of that change not being saved.
        transaction.commitAllowingStateLoss();
    }

    private void hideChildFragments() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (firstChildFragment != null) {
            transaction.hide(firstChildFragment);
        }
        
        if (secondChildFragment != null) {
            transaction.hide(secondChildFragment);
        }
        fm.executePendingTransactions();
        transaction.commitAllowingStateLoss();
    }

    /**
     * Exposes the swipe target so outside code can act on the scroll position.
     */
    public ScrollView getScrollView(){
        return scrollView;
    }

    public SwipeToLoadLayout2 getSwipeRefreshLayout(){
        return swipeLayout;
    }


}
