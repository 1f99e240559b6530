/*
 * Lets the user choose a new head picture and upload it. onCreate reads the current picture URL
 * from the "HeadPicUrl" argument, and onCreateView themes the toolbar from SkinManager's MainTop
 * and binds the views. onViewCreated shows the current picture or a hint, and tapping the picture
 * opens the inherited selection popup. The inherited crop flow hands back a bitmap, which is
 * compressed into picData; the submit button then shows a dialog and calls updateHeadPic, which
 * sends picData through MainActivity's dataCenter and closes the activity on success.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.ProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PicMainFragment  extends PictureSelectFragment implements View.OnClickListener{

    private ImageView pictureView;
    private RelativeLayout contentLayout;
    private TextView titleView;
    private ImageView backButton;
    private TextView submitButton;
    private Toolbar toolbar;
    private TextView selectHintView;

    /**
     * Encoded bytes of the last selected picture; null until a selection compresses successfully,
     * and submit sends nothing while it is null.
     */
    private byte[] picData;
    private String headPicUrl;
    private ProgressDialog progressDialog;

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.id_img_back){
            getActivity().finish();
        }else  if(v.getId() == R.id.id_txt_submit){
            // A new dialog is created on each submit press, and updateHeadPic dismisses it on
            // every path.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("加载中...\n点击可取消");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.show();

            updateHeadPic();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headPicUrl = getArguments().getString("HeadPicUrl");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pic_main, null);

        MainTop mainTop = SkinManager.getInstance().getMainTop();

        toolbar = (Toolbar) view.findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(mainTop.getBgColor());

        titleView = (TextView) view.findViewById(R.id.id_txt_title);
        titleView.setTextColor(mainTop.getTxtColor());

        pictureView = (ImageView) view.findViewById(R.id.main_frag_picture_iv);

        backButton = (ImageView) view.findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);
        contentLayout = (RelativeLayout) view.findViewById(R.id.id_layout_view);

        submitButton = (TextView) view.findViewById(R.id.id_txt_submit);
        submitButton.setOnClickListener(this);
        selectHintView = (TextView) view.findViewById(R.id.id_txt_select);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(! TextUtils.isEmpty(headPicUrl)){
            // With DiskCacheStrategy.NONE, Glide neither reads this picture from nor writes it to
            // its disk cache.
            Glide.with(getActivity()).load(headPicUrl).diskCacheStrategy(DiskCacheStrategy.NONE).into(pictureView);
            selectHintView.setVisibility(View.GONE);
        }else{
            selectHintView.setVisibility(View.VISIBLE);
        }
        pictureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(contentLayout);
            }
        });

        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onPictureSelected(Uri uri, Bitmap bitmap) {
                // A null bitmap, such as when the cropped file could not be decoded, leaves the
                // picture, picData and hint unchanged.
                if (bitmap == null) return;
                pictureView.setImageBitmap(bitmap);

                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 70 has no effect; if compress
                    // returns false, picData keeps its previous value.
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, 70, baos)) {
                        picData = baos.toByteArray();
                        baos.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                selectHintView.setVisibility(View.GONE);
            }
        });
    }

    public void updateHeadPic(){
        UserOPResponse opResponse = null;
        // Sending requires selected bytes and a live MainActivity with a dataCenter; otherwise the
        // dialog is closed and nothing is sent.
        if(picData != null && MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null){
            new String(picData);
            // The call returns its response directly, so it runs on the click's thread before the
            // dialog is dismissed.
            opResponse = MainActivity.getInstance().dataCenter.updateHeadPic(picData);
        }else {
            progressDialog.dismiss();
            return;
        }

        progressDialog.dismiss();
        if(opResponse == null) return;

        // On RU_OK any server message is toasted and the activity finishes. On any other code the
        // message is toasted and the screen stays so the user can try again. A null response only
        // closes the dialog.
        if(opResponse.getErrCode() == RUErrorCode.RU_OK) {
            if( ! TextUtils.isEmpty(opResponse.getErrDesc())) {
                Toast.makeText(getActivity(), opResponse.getErrDesc(), Toast.LENGTH_SHORT).show();
            }
            getActivity().finish();
        } else {
            if( ! TextUtils.isEmpty(opResponse.getErrDesc())) {
                Toast.makeText(getActivity(), opResponse.getErrDesc(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
