/*
 * Lets the user send feedback, and shows earlier feedback along with a customer service contact.
 * onCreate applies the skin, wires the views and calls loadFeedbackInfo, which asks the data
 * center asynchronously with this activity as the receiver. The reply then arrives in
 * onDataLoaded, which fills the contact text and the feedback list. Submitting goes through
 * submitFeedback, which calls the data center synchronously and reads its UserOPResponse on the
 * spot, so that path never reaches onDataLoaded.
 */
package com.garvevio.mainapp.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.FeedListAdapter;
import com.garvevio.server.GetFeedbackResponse;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserFeedBack;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Feedback;
import com.garvevio.util.ToastUtil;

import java.util.List;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private Toolbar toolbar;
    private TextView appNameText;

    private EditText feedbackEdit;
    private EditText extraEdit;
    private TextView submitButton;

    private ImageView backButton;
    private TextView serviceText;

    private ListView feedListView;
    /**
     * Created in onCreate before loadFeedbackInfo runs, so it already exists when onDataLoaded
     * passes it the list.
     */
    private FeedListAdapter feedAdapter = null;

    /**
     * Used only by the contact text's click handler to copy the contact string.
     */
    private ClipboardManager clipboardManager;

    private void loadFeedbackInfo() {
        // Both data center entry points return without a message when the data center is
        // unavailable.
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            return;
        }

        // The 100 is passed through unchanged; the reply comes later in onDataLoaded.
        MainActivity.getInstance().dataCenter
                .asyncGetFeedbackInfo(
                        100, FeedbackActivity.this);
    }

    private void submitFeedback() {
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            return;
        }

        // Whitespace-only feedback is rejected with a prompt toast, yet the text actually sent is
        // the untrimmed original.
        if (TextUtils.isEmpty(feedbackEdit.getText().toString().trim())) {
            ToastUtil.showShort(FeedbackActivity.this, "请输入您的宝贵的意见或建议");
            return;
        }
        String extraStr = "";

        // A blank optional field becomes an empty string, so the call always receives a non-null
        // second argument.
        if (!TextUtils.isEmpty(extraEdit.getText().toString().trim())) {
            extraStr = extraEdit.getText().toString();
        }

        // This call returns its result directly; a null result ends the method with no message and
        // both fields kept.
        UserOPResponse response = MainActivity.getInstance().dataCenter.userFeedBack(feedbackEdit.getText().toString(), extraStr);

        if (response == null) {
            return;
        }

        // Only on RU_OK are both fields cleared; on any other code the typed text stays so it can
        // be edited and sent again. In both cases the server's description is shown only when it
        // is non-empty.
        if (response.getErrCode() == RUErrorCode.RU_OK) {
            if (!TextUtils.isEmpty(response.getErrDesc())) {
                ToastUtil.showShort(FeedbackActivity.this, response.getErrDesc());
            }
            feedbackEdit.setText("");
            extraEdit.setText("");
        } else {
            if (!TextUtils.isEmpty(response.getErrDesc())) {
                ToastUtil.showShort(FeedbackActivity.this, response.getErrDesc());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.id_img_back) {
            finish();
        } else if (view.getId() == R.id.id_txt_submit) {
            submitFeedback();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feedback);

        Feedback feedback = SkinManager.getInstance().getFeedback();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(feedback.getBgColor());

        appNameText = (TextView) findViewById(R.id.id_txt_app_name_cn);
        appNameText.setTextColor(feedback.getTxtColor());

        // Fetched once here; the clipboard is written only when the contact text is tapped.
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        serviceText = (TextView)findViewById(R.id.id_text_service);

        submitButton = (TextView) findViewById(R.id.id_txt_submit);
        submitButton.setTextColor(feedback.getBtnBgTxtColor());
        submitButton.setBackgroundResource(feedback.getBtnBg());
        submitButton.setOnClickListener(this);

        feedbackEdit = (EditText) findViewById(R.id.id_edit_text);
        extraEdit = (EditText) findViewById(R.id.id_edit_text2);

        feedListView = (ListView) findViewById(R.id.id_view_list);

        feedAdapter = new FeedListAdapter(this);

        feedListView.setAdapter(feedAdapter);

        loadFeedbackInfo();
    }

    @Override
    public void onDataLoaded(Object response, int requestDataType) {
        // Casting null succeeds, so a null response reaches the check below and returns with
        // nothing changed.
        final GetFeedbackResponse respond = (GetFeedbackResponse) response;

        if (respond == null) {
            return;
        }

        // A non-empty contact string is shown and made tappable; a tap copies it to the clipboard
        // as plain text and confirms with a toast.
        if (!TextUtils.isEmpty(respond.getCsContactInfo())) {
            serviceText.setVisibility(View.VISIBLE);
            serviceText.setText(respond.getCsContactInfo());
            serviceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipData clipData = ClipData.newPlainText("text", respond.getCsContactInfo());
                    clipboardManager.setPrimaryClip(clipData);

                    ToastUtil.showShort(FeedbackActivity.this, "复制成功!");
                }
            });
        } else {
            serviceText.setVisibility(View.GONE);
        }

        List<UserFeedBack> feedList = respond.getFeedbackList();

        // A missing or empty list hides the list view and leaves the adapter's earlier data in
        // place.
        if (feedList == null || feedList.size() <= 0) {
            feedListView.setVisibility(View.GONE);
            return;
        }

        feedListView.setVisibility(View.VISIBLE);
        feedAdapter.setData(feedList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the getFeedback call in onCreate.
        SkinManager.getInstance().clearFeedback();
    }
}
