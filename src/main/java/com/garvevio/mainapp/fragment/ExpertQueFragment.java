/*
 * Shows the question-and-answer thread for one expert, taken from the "expertID" argument, and
 * lets the user post a question to it. When the page first becomes visible it waits 500 ms, shows
 * a progress dialog and loads with msgType 301 from the maxId cached in ZuCaiApp. Poll (300) and
 * first-load (301) responses append entries, advance maxId, store a QueBean keyed by expertId and
 * repost refreshRunnable, which keeps a polling loop going on the shared handler. Posting sends
 * the text with msgType 200; a successful rights response clears the input and fetches once with
 * msgType 100. onPause, onResume and setUserVisibleHint start and stop that loop so it runs only
 * while the fragment is resumed and visible.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RefreshData;
import com.garvevio.mainapp.SoftKeyBoardListener;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.InfoAuthActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.QusListAdapter;
import com.garvevio.mainapp.bean.QueBean;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertQAContent;
import com.garvevio.server.ExpertQAInfo;
import com.garvevio.server.ExpertQAResponse;
import com.garvevio.server.UserRightCheckCode;
import com.garvevio.server.UserRightResponse;
import com.garvevio.util.AppConstants;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * @discription: 专家问答
 */
public class ExpertQueFragment extends Fragment implements DataReceiver, View.OnClickListener {

    /**
     * Inflated once and then reused, so a recreated view keeps its widgets, listeners and adapter.
     */
    private View rootView;

    private RecyclerView recyclerView;

    /**
     * Created in onCreateView; the callbacks that use it rely on the view having been built first.
     */
    private QusListAdapter adapter = null;

    private LinearLayout msgLayout, thisLayout;
    private Button       commitButton;
    private EditText     inputText;
    private CheckBox     thisCheckBox, expertCheckBox;

    /**
     * Set from the arguments in onCreate, which runs before onCreateView passes it to the adapter;
     * it is also the key for the ZuCaiApp QueBean cache.
     */
    private int expertId = 0;
    /**
     * Sent with every fetch. It is replaced by getCurMaxId only when a response has entries, taken
     * from the cache on first show, and reset to 0 in onResume when no cache exists.
     */
    private int maxId    = 0;

    /**
     * Cached snapshot read from ZuCaiApp; on a 301 response its entries are put into the adapter
     * before the fetched ones.
     */
    private QueBean queBean = null;

    /**
     * The only handler that refreshRunnable is posted to and removed from, so a single
     * removeCallbacks stops the loop.
     */
    private Handler handler = new Handler();

    /**
     * Each run sends a poll with msgType 300; the response reposts this runnable, which is what
     * keeps the loop alive.
     */
    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            requestExpertQA(300);
        }
    };

    /**
     * Yields 0 when MainActivity, its user center, its data center or the expert base info is
     * missing. A level above 0 lets a post be marked as an answer and shows the answer row while
     * the keyboard is open.
     */
    private int getQaLevel() {
        int qaLevel = 0;
        if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null && MainActivity.getInstance().dataCenter != null) {
            ExpertBaseInfo expertBaseInfo = MainActivity.getInstance().dataCenter.GetExpertBaseInfo();
            if (expertBaseInfo != null)
                qaLevel = expertBaseInfo.getExpertQaLevel();
        }
        return qaLevel;
    }

    private LinearLayout checkLayout;
    private ProgressDialog progressDialog;
    /**
     * Set on the first visible call. Until then onResume does not start polling, leaving the first
     * load (301) to begin the loop.
     */
    private boolean initialized = false;
    /**
     * Set when the page is hidden after initialization, so that showing it again restarts polling.
     */
    private boolean pendingRefresh = false;

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Setup runs once per fragment instance; later calls return the same view with its state
        // intact.
        if (null == rootView) {
            com.garvevio.util.Log.d("asdasd", "asda------");
            rootView = inflater.inflate(R.layout.layout_que_expert, container, false);

            thisCheckBox = (CheckBox) rootView.findViewById(R.id.id_check_this);

            recyclerView = (RecyclerView) rootView.findViewById(R.id.id_list_data);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            msgLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_msg);
            msgLayout.setOnClickListener(this);

            inputText = (EditText) rootView.findViewById(R.id.id_txt_send);
            inputText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    scrollToBottom();
                }
            });
            commitButton = (Button) rootView.findViewById(R.id.id_layout_commit);
            commitButton.setOnClickListener(this);

            thisLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_this);
            checkLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_check);
            checkLayout.setOnClickListener(this);

            expertCheckBox = (CheckBox) rootView.findViewById(R.id.id_check_expert);
            expertCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Changing the filter hides the new-message bar and switches the adapter
                    // between filtered (choiceData) and full (resumeData) data, then jumps to the
                    // end.
                    msgLayout.setVisibility(View.GONE);

                    if (isChecked) {
                        adapter.choiceData();
                    } else
                        adapter.resumeData();
                    scrollToBottom();
                }
            });

            adapter = new QusListAdapter(getActivity(), expertId);
            recyclerView.setAdapter(adapter);

            thisLayout.setOnClickListener(this);

        }
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with arguments; a missing "expertID" key gives 0.
        this.expertId = getArguments().getInt("expertID", 0);
    }

    /**
     * The type is passed back as msgType, so onDataLoaded can tell a first load, a poll and a
     * post-refresh apart. With no MainActivity or data center nothing is sent and no response
     * arrives, so the loop stops until onResume or the next show posts it again.
     */
    private synchronized void requestExpertQA(int type) {
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.getExpertQAC(MainActivity.getInstance().getSelectedMatchType(),
                    maxId,
                    expertId,
                    2,
                    this,
                    type);

        }

    }

    private boolean isAtBottom() {
        // canScrollVertically(1) is false when nothing lies below, which also holds for a list
        // shorter than the view.
        if (!recyclerView.canScrollVertically(1)) {
            return true;
        } else
            return false;
    }

    private void scrollToBottom() {
        // Targets the last item in the adapter's current list.
        recyclerView.scrollToPosition(adapter.getDatas().size() - 1);
    }

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Dismisses only while the owner activity is alive and the dialog window is attached.
     * Otherwise it logs and skips, and any exception is logged. The finally block clears the field
     * in every case, so later calls do nothing.
     */
    private void dismissProgressDialogSafely() {
        if (progressDialog == null) {
            return;
        }
        try {
            if (progressDialog.isShowing()) {
                Activity ownerActivity = progressDialog.getOwnerActivity();
                // A null owner counts as valid; only an owner that is finishing or destroyed skips
                // the dismiss.
                boolean ownerInvalid = ownerActivity != null && (ownerActivity.isFinishing() || ownerActivity.isDestroyed());
                Window window = progressDialog.getWindow();
                View decorView = window != null ? window.getDecorView() : null;
                boolean windowAttached = decorView != null && decorView.getWindowToken() != null;

                if (ownerInvalid || !windowAttached) {
                    Log.w("ExpertQueFragment", "dismissProgressDialogSafely: skip dismiss, ownerInvalid=" + ownerInvalid + ", windowAttached=" + windowAttached);
                } else {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            Log.w("ExpertQueFragment", "dismissProgressDialogSafely failed", e);
        } finally {
            progressDialog = null;
        }
    }

    @Override
    public void onClick(View v) {
        // The msg bar and the two row layouts are tap targets. Each row layout flips its checkbox,
        // and the checkbox listener then does the real work.
        if (v.getId() == R.id.id_layout_msg) {
            scrollToBottom();
        } else if (v.getId() == R.id.id_layout_check) {
            expertCheckBox.setChecked(!expertCheckBox.isChecked());
        } else if (v.getId() == R.id.id_layout_this) {
            thisCheckBox.setChecked(!thisCheckBox.isChecked());
        } else if (v.getId() == R.id.id_layout_commit) {
            // Empty input sends nothing.
            if (TextUtils.isEmpty(inputText.getText().toString()))
                return;
            if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
                ExpertQAContent.Builder expertQA = ExpertQAContent.newBuilder();
                expertQA.setText(inputText.getText().toString());
                // isAnswer is true only when the QA level is above 0 and the answer checkbox is
                // ticked.
                expertQA.setIsAnswer(getQaLevel() <= 0 ? false : thisCheckBox.isChecked());
                // The reply comes back with msgType 200, which falls into the UserRightResponse
                // branch of onDataLoaded.
                MainActivity.getInstance().dataCenter.commitExpertQA(MainActivity.getInstance().getSelectedMatchType(),
                        expertQA.build(),
                        2,
                        expertId,
                        this,
                        200);
            }

        }
    }

    @Override
    public void onDataLoaded(Object data, int msgType) {

        // First-load responses dismiss the progress dialog before anything else, including null
        // ones.
        if (msgType == 301) {
            dismissProgressDialogSafely();
        }

        // Only 100, 300 and 301 carry an ExpertQAResponse; any other type, such as 200 from a
        // post, is read as a UserRightResponse.
        if (msgType == 100 || msgType == 300 || msgType == 301) {
            ExpertQAResponse response = (ExpertQAResponse) data;
            if (null == response) {
                // A failed poll or first load still reschedules, so polling survives a bad
                // response. A failed post-refresh (100) does not.
                if (msgType == 300 || msgType == 301) {
                    handler.removeCallbacks(refreshRunnable);
                    if (isResumed() && getUserVisibleHint())
                        handler.postDelayed(refreshRunnable, requestInterval);
                }
                return;
            }

            // The server gives seconds, which are turned into milliseconds: 10 becomes 10000. This
            // replaces the 15000 default for later posts, while a null response keeps the previous
            // value.
            requestInterval = response.getRequestInterval() * 1000;

            if (response.getVipNotify() != null)
                adapter.setNotify(response.getVipNotify());

            if (msgType == 301) {
                // Cached entries go in first through addData2, so the entries fetched after the
                // cached maxId follow them.
                if (null != queBean && null != queBean.getExpertQAInfos() && queBean.getExpertQAInfos().size() > 0) {
                    adapter.addData2(queBean.getExpertQAInfos());
                }
            }

            if (response.getQaInfosCount() > 0) {
                if (msgType == 300) {
                    // A poll that brings entries while the user is scrolled up, with the expert
                    // filter off, shows the new-message bar; tapping it scrolls to the end.
                    if (!isAtBottom() && !expertCheckBox.isChecked())
                        msgLayout.setVisibility(View.VISIBLE);
                }

                maxId = response.getCurMaxId();

                List<ExpertQAInfo> expertQAInfos = response.getQaInfosList();
                adapter.addData(expertQAInfos, expertCheckBox.isChecked());
                // This local shadows the field. The snapshot holds the adapter's whole list and
                // the new maxId, so reopening this expert resumes from it.
                QueBean queBean = new QueBean();
                queBean.setMaxID(maxId);
                queBean.setExpertQAInfos(adapter.getDatas());
                ZuCaiApp.getInstance().addQueBean(expertId, queBean);

            } else if (msgType == 301) {
                // With no new entries, a first load still refreshes the list so the cached entries
                // added above appear.
                adapter.notifyDataSetChanged();
            }
            // A refresh after posting jumps to the new post and does not reschedule. Poll and
            // first-load responses keep the polling loop running: a post made while the request
            // was out (onResume, page shown) is replaced, so one loop runs, and a response that
            // comes while paused or hidden posts nothing; onResume or showing the page does.
            if (msgType == 100) {
                scrollToBottom();
            } else {
                if (msgType == 301)
                    scrollToBottom();
                handler.removeCallbacks(refreshRunnable);
                if (isResumed() && getUserVisibleHint())
                    handler.postDelayed(refreshRunnable, requestInterval);
            }
        } else {
            // Not-logged-in, uncertified and non-VIP codes each get a dedicated screen, success
            // reloads, and any other code shows the server message.
            UserRightResponse userRightResponse = (UserRightResponse) data;
            if (null == userRightResponse) {
                ToastUtil.showLong(getActivity(), "网络连接失败");
                return;
            }
            // The login dialog needs both the code and a failed IsLoginOK. If the code says not
            // logged in but IsLoginOK is true, no other branch matches, so the generic message
            // dialog is shown instead.
            if (userRightResponse.getCode() == UserRightCheckCode.URI_C_NotLogin && !MainActivity.getInstance().userCenter.IsLoginOK()) {
                String msg = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                UIUtil.showNeedAccountDialog(getActivity(), msg, "", new RefreshData() {
                    @Override
                    public void onRefreshData() {

                    }
                });
            } else if (userRightResponse.getCode() == UserRightCheckCode.URI_C_UnCertificated) {
                Intent infoAuthIntent = new Intent(getActivity(), InfoAuthActivity.class);
                startActivity(infoAuthIntent);
            } else if (userRightResponse.getCode() == UserRightCheckCode.URI_C_NotSVIP || userRightResponse.getCode() == UserRightCheckCode.URI_C_NotTVIP) {
                String tips = "";
                tips = userRightResponse.getMsg();
                if (TextUtils.isEmpty(tips))
                    tips = "";
                UIUtil.showDialog2(getActivity(), "提示", tips, "去开通", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index 3 is used when isBall is set, 2 otherwise.
                        int index = ZuCaiApp.getInstance().isBall ? 3 : 2;
                        UIUtil.showBuyVIPDialog(getActivity(), index, "单场专家问答-提问", false, 0, null, false, 0, "");
                    }
                });
            } else if (userRightResponse.getCode() == UserRightCheckCode.URI_C_OK) {
                // The fetch with msgType 100 scrolls to the end and leaves the polling schedule
                // alone.
                inputText.setText("");
                requestExpertQA(100);
            } else {
                String tips = "";
                tips = userRightResponse.getMsg();
                if (TextUtils.isEmpty(tips))
                    tips = "";
                UIUtil.showDialog2(getActivity(), "提示", tips, "确定", "", null);
            }
        }
    }

    /**
     * The default of 15 seconds applies until a response supplies getRequestInterval.
     */
    private int requestInterval = 15000;

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling while paused; onResume posts it again.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first visible load, polling is left to that load's response.
        if (!initialized) {
            return;
        }
        if (getUserVisibleHint()) {
            queBean = ZuCaiApp.getInstance().getQueBean(expertId);
            // If the cache is gone, maxId goes back to 0 and the adapter is cleared, so the next
            // poll sends 0.
            if (null == queBean) {
                maxId = 0;
                adapter.clearData();
            }
            // Polling restarts after one interval rather than at once.
            handler.postDelayed(refreshRunnable, requestInterval);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        
        if (isVisibleToUser) {
            if (!initialized) {
                initialized = true;
                // The setup runs 500 ms later on the main thread and uses views that onCreateView
                // must have built by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(RecyclerView recyclerView1, int dx, int dy) {

                                // With no laid-out children there is no last view to measure.
                                if (recyclerView1.getLayoutManager() == null || recyclerView1.getLayoutManager().getChildCount() == 0) {
                                    return;
                                }
                                View lastVisibleView = recyclerView1.getLayoutManager().getChildAt(recyclerView1.getLayoutManager().getChildCount() - 1);
                                int lastBottom = lastVisibleView.getBottom();

                                int recyclerBottom = recyclerView1.getBottom() - recyclerView1.getPaddingBottom();

                                int lastVisiblePosition = recyclerView1.getLayoutManager().getPosition(lastVisibleView);

                                // The bar hides only when the last adapter item is visible and its
                                // bottom lines up with the list's padded bottom.
                                if (lastBottom == recyclerBottom && lastVisiblePosition == recyclerView1.getLayoutManager().getItemCount() - 1) {
                                    if (msgLayout.getVisibility() == View.VISIBLE) {
                                        msgLayout.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView1, int newState) {

                            }
                        });
                        // Opening the keyboard jumps to the end and shows the answer row only for
                        // a QA level above 0; closing it hides the row.
                        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                            @Override
                            public void keyBoardShow(int height) {
                                scrollToBottom();
                                int qaLevel = getQaLevel();
                                thisLayout.setVisibility(qaLevel > 0 ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void keyBoardHide(int height) {
                                thisLayout.setVisibility(View.GONE);
                            }
                        });
                        
                        // Returning here also skips the first 301 request. initialized stays true,
                        // so this runnable is not scheduled again and polling starts only from
                        // onResume or a later show.
                        if (!isAdded() || isDetached() || getActivity() == null) {
                            Log.w("ExpertQueFragment", "Fragment状态无效或已分离，跳过ProgressDialog创建");
                            return;
                        }
                        
                        final Activity activity = getActivity();
                        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                            Log.w("ExpertQueFragment", "Activity状态无效，跳过ProgressDialog创建");
                            return;
                        }
                        
                        // 检查Activity窗口是否可用
                        Window window = activity.getWindow();
                        View decorView = window != null ? window.getDecorView() : null;
                        if (decorView == null || decorView.getWindowToken() == null) {
                            Log.w("ExpertQueFragment", "窗口未附着，跳过ProgressDialog创建");
                            return;
                        }
                        
                        progressDialog = new ProgressDialog(activity);
                        // The owner is set so that dismissProgressDialogSafely can check whether
                        // this activity is finishing or destroyed.
                        progressDialog.setOwnerActivity(activity); // 设置所有者Activity
                        progressDialog.setMessage("加载中...\n点击可取消");
                        progressDialog.setIndeterminate(true);
                        // Cancelling hides the dialog but not the request; the 301 response then
                        // finds the dialog not showing and just clears the field.
                        progressDialog.setCanceledOnTouchOutside(true);
                        progressDialog.setCancelable(true);
                        
                        progressDialog.show();

                        // Only maxId is restored here. The cached entries are added when the 301
                        // response arrives, and a missing cache keeps the current maxId.
                        queBean = ZuCaiApp.getInstance().getQueBean(expertId);
                        if (null != queBean)
                            maxId = queBean.getMaxID();

                        requestExpertQA(301);
                    }
                }, 500);
            }

            // Showing the page again after it was hidden restarts polling after one interval.
            if (pendingRefresh) {
                pendingRefresh = false;
                handler.postDelayed(refreshRunnable, requestInterval);
            }
        } else {
            // Hiding the page after initialization stops polling and marks it for restart on the
            // next show.
            if (initialized) {
                handler.removeCallbacks(refreshRunnable);
                pendingRefresh = true;
            }
        }
    }

}
