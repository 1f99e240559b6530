/*
 * Builds one of three inflated page layouts and wires pull-to-refresh and swipe-to-refresh onto
 * it, while subclasses supply loadData, append, isEmpty and getPullMode. The three layouts are a
 * match list, a progress list with skinned checkboxes and a real-order list. The constructor
 * checks heap usage first, and if memory is short or inflation throws, it uses an empty
 * LinearLayout and skips setupListeners. Child views are looked up from layout on demand, and
 * getRecyclerView caches the RecyclerView and attaches its scroll and refresh listeners once. The
 * paging fields and networkStatus are reset by clear, which the pull-down refresh and
 * setErrorMessage call.
 */
package com.garvevio.mainapp;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainProgress;
import com.garvevio.thirdparty.pulltorefresh.library.ILoadingLayout;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshBase;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshScrollView;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

public abstract  class  BasePageView {
    protected BaseFragment fragment;
    protected MatchType matchType;
    protected ViewGroup parentView=null;
    /**
     * Reset to 0 by clear and exposed through getNextSlot.
     */
    protected int nextSlot=0;
    /**
     * Value 1 shows the id_img_show image on match-list pages, and setErrorMessage hides it again
     * for error code 1.
     */
    protected int displayMode;
    /**
     * Gates the end-of-list toast in onBottom; clear sets it back to true.
     */
    protected boolean  networkStatus=true;
    protected LinearLayout layout;
    private ImageView imageView;
    /**
     * Chooses the layout in the constructor; a value other than 0, 1 or 2 leaves layout null, so
     * the view getters return null.
     */
    private int pageType=0;//0 赛事列表， 1，方案进度列表, 2,实单列表
    /**
     * Only reset by clear and logged by the scroll listener here.
     */
    protected int contentHeight=0;
    protected int lastOffset=0;
    /**
     * When true, scrolling to the bottom of a non-empty list shows the "没有比赛了" toast.
     */
    protected boolean reachedEnd=false;//是否已经到了赛程的末尾
    /**
     * The runtime subclass's simple name, used as the log tag.
     */
    protected String className=getClass().getSimpleName();

    /**
     * 检查内存是否足够创建布局
     * @return true表示内存足够，false表示内存不足
     */
    private boolean hasEnoughMemory() {
        // Used memory is total heap minus free heap, measured against maxMemory. Example: with max
        // 256 MB and 240 MB used (93%), the 90% check triggers a GC request and a cache clear. Any
        // exception here returns false, which the constructor treats the same as low memory.
        try {
            Runtime runtime = Runtime.getRuntime();
            long maxMemory = runtime.maxMemory();
            long totalMemory = runtime.totalMemory();
            long freeMemory = runtime.freeMemory();
            long usedMemory = totalMemory - freeMemory;
            
            Log.d("BasePageView", "内存状态 - 最大:" + maxMemory/1024/1024 + "MB"
                    + ", 已用:" + usedMemory/1024/1024 + "MB"
                    + ", 可用:" + freeMemory/1024/1024 + "MB"
                    + ", 使用率:" + (usedMemory*100/maxMemory) + "%");
            
            // 如果可用内存小于10%的最大内存，认为内存不足
            if (usedMemory > maxMemory * 0.9) {
                Log.w("BasePageView", "内存使用率过高，尝试清理");
                // 尝试主动GC
                System.gc();
                
                // 清理可能的缓存
                if (MainActivity.getInstance() != null && 
                    MainActivity.getInstance().dataCenter != null) {
                    MainActivity.getInstance().dataCenter.clearSingleCache();
                }
                
                // 再次检查
                totalMemory = Runtime.getRuntime().totalMemory();
                freeMemory = Runtime.getRuntime().freeMemory();
                usedMemory = totalMemory - freeMemory;
                
                Log.d("BasePageView", "清理后内存状态 - 已用:" + usedMemory/1024/1024 + "MB"
                        + ", 可用:" + freeMemory/1024/1024 + "MB"
                        + ", 使用率:" + (usedMemory*100/maxMemory) + "%");
                
                // The limit after cleanup is looser than the 90% trigger, so usage between 90% and
                // 95% after cleanup still passes. Example: 245 MB of 256 MB is about 95.7% and
                // fails.
                if (usedMemory > maxMemory * 0.95) {
                    Log.e("BasePageView", "清理后内存仍然不足，无法创建布局");
                    return false;
                }
            }
            
            return true;
        } catch (Exception e) {
            Log.e("BasePageView", "检查内存状态时发生异常: " + e.getMessage());
            return false;
        }
    }

    /**
     * Every failure path returns before setupListeners. The fallback layout has no children, so
     * the lookup getters return null and setErrorMessage does nothing.
     */
    public BasePageView(BaseFragment fragment, MatchType matchType, ViewGroup parentView, int displayMode, int pageType) {
        this.fragment=fragment;
        this.matchType=matchType;
        this.parentView=parentView;
        this.displayMode=displayMode;
        this.pageType=pageType;

        // 检查内存状态
        if (!hasEnoughMemory()) {
            Log.e("BasePageView", "内存不足，无法创建布局");
            // 创建一个空的布局
            layout = new LinearLayout(fragment.getActivity());
            layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }

        try {
            // Progress pages take the check image and text colour for all three checkboxes and
            // labels from the current skin's MainProgress.
            if (pageType==1) {
                layout = (LinearLayout) MainActivity.getInstance().getLayoutInflater().inflate(R.layout.progress_list_view, this.parentView, false);

                MainProgress mainProgress= SkinManager.getInstance().getMainProgress();

                CheckBox cb1 = (CheckBox) layout.findViewById(R.id.progress_autoupdate_cb);
                CheckBox cb2 = (CheckBox) layout.findViewById(R.id.progress_sound_cb);
                CheckBox cb3 = (CheckBox) layout.findViewById(R.id.progress_notify_cb);
                cb1.setButtonDrawable(mainProgress.getCheckImg());
                cb2.setButtonDrawable(mainProgress.getCheckImg());
                cb3.setButtonDrawable(mainProgress.getCheckImg());
                TextView tv1 = (TextView) layout.findViewById(R.id.id_txt_progress);
                TextView tv2 = (TextView) layout.findViewById(R.id.id_txt_sound);
                TextView tv3 = (TextView) layout.findViewById(R.id.id_txt_notice);
                tv1.setTextColor(mainProgress.getCheckTxtColor());
                tv2.setTextColor(mainProgress.getCheckTxtColor());
                tv3.setTextColor(mainProgress.getCheckTxtColor());
            }else if ( (pageType==2) ) {
                layout = (LinearLayout)MainActivity.getInstance().getLayoutInflater().inflate(R.layout.realorder_list_view, this.parentView,false);
            } else if (pageType==0){
                layout = (LinearLayout)MainActivity.getInstance().getLayoutInflater().inflate(R.layout.lists_view, this.parentView,false);
                imageView=(ImageView) layout.findViewById(R.id.id_img_show);

                // Only match-list pages have imageView; on the other page types getImageView
                // returns null.
                if (displayMode==1){
                    imageView.setVisibility(View.VISIBLE);
                }else{
                    imageView.setVisibility(View.GONE);
                }
            }
        } catch (OutOfMemoryError e) {
            Log.e("BasePageView", "创建布局时发生OutOfMemoryError: " + e.getMessage());
            // 尝试清理内存
            System.gc();
            
            // 创建一个空的布局
            layout = new LinearLayout(fragment.getActivity());
            layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        } catch (Exception e) {
            Log.e("BasePageView", "创建布局时发生异常: " + e.getMessage());
            // 创建一个空的布局
            layout = new LinearLayout(fragment.getActivity());
            layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }

        // Reached only after a layout was inflated, and it calls the subclass's getPullMode and
        // isEmpty before the subclass's own field initializers have run.
        setupListeners();
    }

    /**
     * Cached after the first successful lookup, which is also the only time the listeners below
     * are attached.
     */
    private RecyclerView recyclerView=null;
    protected RecyclerView getRecyclerView(){
        if (layout!=null){
            if (recyclerView==null ) {
                recyclerView = layout.findViewById(R.id.match_list);
                // A missing match_list returns null without caching, so the lookup and listener
                // setup are retried on the next call.
                if (recyclerView == null) return null;

                if (swipeLayout == null) swipeLayout = layout.findViewById(R.id.swipeToLoadLayout);

                recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                            double firstItemTop = 0;
                            if (recyclerView.getChildCount()==0) firstItemTop = 0;
                            else {
                                firstItemTop = recyclerView.getChildAt(0).getY();
                            }
                            // Swipe refresh is enabled only when item 0 is the first visible item
                            // and its top is not above the list's top. Example: a first child at y
                            // = -12 means the list is partly scrolled, so refresh is disabled.
                            // This is re-evaluated only when the scroll state changes.
                            if(manager.findFirstVisibleItemPosition() == 0 && firstItemTop >= 0) {
                                swipeLayout.setRefreshEnabled(true);
                            }else {
                                swipeLayout.setRefreshEnabled(false);
                            }
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                    }
                });
                swipeLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // closeRefresh only schedules the spinner to stop after 8 seconds, so
                        // loadData starts while it is still showing.
                        closeRefresh();
                        loadData();
                    }
                });
            }
            return recyclerView;

        }
        return null;
    }

    private void  setupListeners(){

        // The scroll view is looked up again on every getScrollView call; a layout without one
        // gets no listeners.
        final PullToRefreshScrollView scrollView=getScrollView();
        if (scrollView==null) return;
        // PULL_FROM_START sets Chinese labels and a refresh listener, and DISABLED turns pulling
        // off. Any other mode leaves the scroll view's mode as it is but still gets the scroll
        // listener below.
        switch (getPullMode()) {
            case PULL_FROM_START:
                ILoadingLayout proxy;
                    proxy = getScrollView().getLoadingLayoutProxy(true, false);
                if (proxy == null)
                    return;

                proxy.setPullLabel("下拉直到箭头转向");
                proxy.setRefreshingLabel("数据更新中...");
                proxy.setReleaseLabel("松开更新数据");
                getScrollView().setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                getScrollView().setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
                    @Override
                    public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                        // A pull-down marks the fragment as waiting, resets paging state and
                        // reloads from the start.
                        fragment.setWaitRefresh();
                        clear();
                        loadData();
                    }

                    @Override
                    public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                    }
                });
                break;
            case DISABLED:
                getScrollView().setMode(PullToRefreshBase.Mode.DISABLED);
                break;
            default:
                break;

        }
        getScrollView().setOnScrollListener(new com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshScrollView.OnScrollListener(){
            @Override
            public void onScroll() {

                if (isEmpty())
                    return ;
                if  (getScrollView() == null)
                    return ;
                if  (getScrollView().getRefreshableView() == null)
                    return ;
                // The offset is only logged; nothing here changes state.
                int offset= getScrollView().getRefreshableView().getScrollY();
                com.garvevio.util.Log.i(className,"offset is "+offset+", height is "+contentHeight);
                int halfHeight=contentHeight;
            }
            @Override
            public void onBottom(){
                //如果滚动到底部，当前有比赛时需要显示最后一场比赛结束的提醒
                if (networkStatus) {
                    if (!isEmpty() && BasePageView.this.reachedEnd) {
                        UIUtil.showToast(scrollView.getContext(), "没有比赛了", 0);
                    }
                }
            };
            @Override
            public void onTop(){};
        });
    }


    public void setNetworkStatus(boolean networkStatus){ this.networkStatus=networkStatus;}

    public abstract boolean isEmpty();

    public abstract PullToRefreshBase.Mode getPullMode();

    public boolean getNetworkStatus(){return  this.networkStatus;}

    /**
     * Shared cache filled by whichever of getRecyclerView or getSwipeToLoadLayout runs first;
     * closeRefresh and setErrorMessage act on it only once it is set.
     */
    SwipeToLoadLayout2 swipeLayout;
    public LinearLayout getLayout(){
        return  layout;
    }
    public PullToRefreshScrollView getScrollView(){
        if (layout!=null) {
            return layout.findViewById(R.id.scrollview);
        }
        return null;
    }

    public SwipeToLoadLayout2 getSwipeToLoadLayout() {
        if (layout!=null) {
            if (swipeLayout==null)
               swipeLayout = layout.findViewById(R.id.swipeToLoadLayout);
            return swipeLayout;
        }
        return null;
    }

    /**
     * multi_list lives inside the scroll view's refreshable child, not directly in layout.
     */
    public LinearLayout getMultiListLayout(){
        if (layout!=null && getScrollView()!=null){
            return getScrollView().getRefreshableView().findViewById(R.id.multi_list);
        }
        return  null;
    }

    public LinearLayout getNoLayout(){
        if (layout!=null) return  layout.findViewById(R.id.id_layout_no_data);
        return  null;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Error codes: 1 shows the no-network icon, re-enables swipe refresh and hides the header
     * image in display mode 1. Code 2 also shows the no-network icon, and any other code shows the
     * no-data icon. Code 4 uses the key-tips text colour. Paging state is cleared even when the
     * method then returns early because no recycler view exists.
     */
    public void setErrorMessage(String msg, int errorCode){
        clear();
        if (layout==null || getRecyclerView()==null) return ;
        getRecyclerView().setVisibility(View.GONE);
        if( swipeLayout != null && errorCode == 1) {
            swipeLayout.setRefreshEnabled(true);
        }
        LinearLayout noLayout=getNoLayout();
        ImageView img=noLayout.findViewById(R.id.id_img_reak_empty);
        if (errorCode==1) {
            img.setImageResource(R.drawable.icon_no_net);
            if (displayMode==1){
                getImageView().setVisibility(View.GONE);
            }
        } else{
            img.setImageResource(errorCode==2 ? R.drawable.icon_no_net :R.drawable.icon_no_data);

        }

        TextView v=noLayout.findViewById(R.id.tips);
        v.setGravity(Gravity.CENTER);
        v.setText(msg);
        if (errorCode==4){
            v.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.ColorTextKeyTips));
        }else{
            v.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.ColorTextGray));
        }
        noLayout.setVisibility(View.VISIBLE);

    }

    public void onRefreshComplete(){
        com.garvevio.util.Log.i(className,"onRefreshComplete");
        PullToRefreshScrollView v=getScrollView();
        if (v!=null) v.onRefreshComplete();
    }

    /**
     * The spinner is stopped on the main looper 8000 ms later, not immediately. Nothing is
     * scheduled when swipeLayout has not been looked up yet.
     */
    public void closeRefresh() {
    if (swipeLayout != null ) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeLayout.setRefreshing(false);
            }
        }, 8000);
    }
    }

    /**
     * Resets only state fields; views are emptied separately by removeAllViews.
     */
    public void clear(){
        this.networkStatus=true;

        nextSlot=0;
        contentHeight=0;
        lastOffset=0;
        reachedEnd=false;
    }

    /**
     * Removes the rows inside multi_list only; the recycler view and the no-data layout are left
     * untouched.
     */
    public void removeAllViews(){
        if (layout==null) return;

            ViewGroup m=getMultiListLayout();

        if (m!=null) m.removeAllViews();
    }

    /**
     * Called by both the swipe refresh and the pull-down refresh.
     */
    abstract void loadData();

    abstract void append();


    public int getNextSlot() {
        return nextSlot;
    }

    public int getPageType() {
        return pageType;
    }
}
