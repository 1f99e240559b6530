/*
 * Shows an ad dialog built from Intent extras: a description, an account name and id, a QR code
 * image URL, a display type, a cancel flag, an ad name and a log tag, with button colors taken
 * from SkinManager. The left button copies the account id to the clipboard. The right button
 * downloads the QR image only after runtime permissions are checked: media permission on API 33+,
 * storage permissions below that. If a permission is missing, it requests them with code 1001,
 * sometimes after an explanatory dialog, and onRequestPermissionsResult resumes the download. When
 * the ad can be cancelled, a "not today" toggle writes a per-ad, per-day flag to shared
 * preferences, and shouldSkipToday reads that same key back.
 */
package com.garvevio.mainapp.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.AdInfor;
import com.garvevio.skin.bean.Update;
import com.garvevio.util.DownPic;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.LogUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/***************************************************************************
 *
 * 广告窗口
 *
 **************************************************************************/

public class ADInforSettingActivity extends Activity implements View.OnClickListener{

    private LinearLayout topFinishLayout;
    private LinearLayout contentLayout;
    private TextView contentText;
    private TextView inforText;
    private ImageView qrcodeImage;
    private TextView methodDescText;
    private TextView leftButton;
    private TextView rightButton;
    private LinearLayout noShowTodayLayout; // 今天不弹窗
    private ImageView noShowTodayImage;     // 选择图标
    /**
     * Starts false on every creation, and onCreate never reads the saved preference into it, so
     * the toggle always opens unchecked even if today's flag is already true.
     */
    private boolean noShowTodayChecked = false;

    private ClipboardManager clipboardManager = null;

    /**
     * These are overwritten in onCreate by getStringExtra, which returns null for an absent extra,
     * so the "" initializers do not guarantee non-null; the code checks them with
     * TextUtils.isEmpty, which treats null as empty.
     */
    private String description = "";
    private String weixinName = "";
    private String weixinId = "";
    private String qrcodeUrl = "";
    /**
     * Values 1 to 4 pick the method text in onCreate; any other value leaves the layout's defaults
     * and keeps the left button visible.
     */
    private Integer qrcodeType = 1;
    /**
     * Only the value 1 shows the "not today" row; every other value hides the opt-out entirely.
     */
    private int canCancel = 0;
    private String adName = "";
    /**
     * Passed as the second argument of every synCommitLog2 call so copy and download events are
     * tied to this ad.
     */
    private String commitLogTag = "";

    // Android权限配置 - 根据Android版本动态选择
    private static String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // Android 13+ 使用媒体权限
    private static String[] mediaPermissions = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES
    };

    private String readStoragePermission = Manifest.permission.READ_EXTERNAL_STORAGE;
    private String writeStoragePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private String readMediaPermission = Manifest.permission.READ_MEDIA_IMAGES;
    
    /**
     * 根据Android版本返回需要的权限数组
     */
    private String[] getRequiredPermissions() {
        // TIRAMISU is API 33, where storage read permissions were split into per-media
        // permissions, so only READ_MEDIA_IMAGES is requested there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用媒体权限
            logToFile("ADInforSetting", "使用Android 13+ 媒体权限 (API " + Build.VERSION.SDK_INT + ")");
            return mediaPermissions;
        } else {
            // Android 12及以下使用传统存储权限
            logToFile("ADInforSetting", "使用传统存储权限 (API " + Build.VERSION.SDK_INT + ")");
            return storagePermissions;
        }
    }
    
    /**
     * 输出日志到文件
     */
    private void logToFile(String tag, String message) {
        LogUtils.logToExternalFile(this, tag, message);
    }
    
    /**
     * 显示OPPO设备权限说明对话框
     */
    private void showOppoPermissionDialog() {
        // Not cancelable by back or outside touch; "Cancel" just closes it without requesting, and
        // only the positive button sends the 1001 request.
        new AlertDialog.Builder(this)
                .setTitle("📱 OPPO设备权限说明")
                .setMessage("您的设备是OPPO ColorOS系统，在Android 13+上需要以下权限才能下载二维码：\n\n" +
                        "✅ 照片和视频 - 读取图片\n\n" +
                        "请点击\"确定\"后授予权限，然后重新尝试下载。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logToFile("ADInforSetting", "用户确认权限说明，开始请求权限");
                        ActivityCompat.requestPermissions(ADInforSettingActivity.this,
                                getRequiredPermissions(), 1001);
                    }
                })
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .show();
    }

    /**
     * Lets callers decide before launching whether to show the ad today; the key must match the
     * one built by the toggle listener in onCreate, including turning a null name into "".
     */
    public static boolean shouldSkipToday(String name) {
        // The date comes from the device clock in yyyyMMdd form, so the key changes at local
        // midnight and yesterday's opt-out no longer matches.
        String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String key = "WEIXIN_AD_NO_SHOW_" + (name == null ? "" : name) + "_" + date;
        // The default Boolean.FALSE means a day or ad with no saved flag is shown; the cast
        // assumes getParam returns the same type as its default.
        return (Boolean) SharedPreferencesUtils.getParam(ZuCaiApp.getContext(), key, Boolean.FALSE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.id_layout_top_finish) {
            this.finish();
        } else if (id == R.id.id_layout_content) {
        } else if (id == R.id.id_btn_left) {
            // Copies only the id extra, whatever the button label says; with an empty id nothing
            // is copied and no log event is committed.
            if (!TextUtils.isEmpty(weixinId)) {
                ClipData mClipData = ClipData.newPlainText("text", weixinId );
                clipboardManager.setPrimaryClip(mClipData);

                ToastUtil.showShort(ADInforSettingActivity.this, "复制成功!");

                MainActivity.getInstance().dataCenter.synCommitLog2("ClickCopyGZH", commitLogTag);
            }
        } else if (id == R.id.id_btn_right) {
            logToFile("ADInforSetting", "用户点击了下载二维码按钮，QrcodeUrl: " + qrcodeUrl);
            if ( !TextUtils.isEmpty(qrcodeUrl) ) {
                // 先检查权限，如果没有权限则请求权限
                // 根据Android版本使用不同的权限
                String[] requiredPermissions = getRequiredPermissions();
                // Starts true so that below API 23, where permissions are granted at install, the
                // check loop is skipped and the download starts at once.
                boolean hasWritePermission = true;
                
                // 输出调试信息
                logToFile("ADInforSetting", "Android API Level: " + Build.VERSION.SDK_INT);
                logToFile("ADInforSetting", "需要的权限: " + Arrays.toString(requiredPermissions));
                
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // 检查所有必需的权限，遇到第一个未授予的即停止
                    for (String permission : requiredPermissions) {
                        int result = ContextCompat.checkSelfPermission(this, permission);
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            hasWritePermission = false;
                            logToFile("ADInforSetting", "权限未授予: " + permission);
                            break;
                        } else {
                            logToFile("ADInforSetting", "权限已授予: " + permission);
                        }
                    }
                }
                
                if (!hasWritePermission) {
                    // 没有权限，先请求权限
                    logToFile("ADInforSetting", "存储权限不足，开始请求权限");
                    // 对于OPPO设备，额外显示提示信息
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String manufacturer = Build.MANUFACTURER.toLowerCase();
                        String brand = Build.BRAND.toLowerCase();
                        boolean isOppo = manufacturer.contains("oppo") || brand.contains("oppo");
                        if (isOppo) {
                            logToFile("ADInforSetting", "OPPO设备Android 13+需要以下权限：");
                            logToFile("ADInforSetting", "1. READ_MEDIA_IMAGES - 读取图片");
                            // 显示权限说明对话框
                            showOppoPermissionDialog();
                            // Returns here so the request below is not sent a second time while
                            // the dialog is open.
                            return;
                        }
                    }
                    // Request code 1001 is the one onRequestPermissionsResult acts on to resume
                    // the download.
                    ActivityCompat.requestPermissions(this, requiredPermissions, 1001);
                    return;
                } else {
                    // 已经有权限，直接下载
                    logToFile("ADInforSetting", "所有权限已授予，开始下载二维码");
                    logToFile("ADInforSetting", "开始调用DownPic.download方法");
                    // The download runs first and the click event is committed afterwards; the
                    // same pair is repeated in onRequestPermissionsResult for the
                    // granted-after-request path.
                    DownPic.download(qrcodeUrl, this);
                    MainActivity.getInstance().dataCenter.synCommitLog2("ClickDownloadQRCode", commitLogTag);
                    logToFile("ADInforSetting", "DownPic.download方法调用完成");
                    logToFile("ADInforSetting", "=== 二维码下载事件结束 ===");
                }
            } else {
                logToFile("ADInforSetting", "QrcodeUrl为空，无法下载");
                logToFile("ADInforSetting", "=== 二维码下载事件结束（失败） ===");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ad_infor_dialog);

        // Supplies the button background and text color applied to both buttons below.
        AdInfor adInfor = SkinManager.getInstance().getAdInfor();

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        Intent intent = getIntent();
        description = intent.getStringExtra("Desc");
        weixinName = intent.getStringExtra("WeixinName");
        weixinId = intent.getStringExtra("Weixin");
        qrcodeUrl = intent.getStringExtra("QrcodeUrl");
        // An absent QrcodeType falls back to 1, the public-account wording.
        qrcodeType = intent.getIntExtra("QrcodeType", 1);
        canCancel = intent.getIntExtra("CanCancel", 0);
        adName = intent.getStringExtra("AdName");
        commitLogTag = intent.getStringExtra("log");

        contentText = (TextView) findViewById(R.id.id_text_content);
        inforText = (TextView) findViewById(R.id.id_text_infor);
        qrcodeImage = (ImageView) findViewById(R.id.id_img_show);
        methodDescText = (TextView) findViewById(R.id.id_add_weixin_method_desc);
        leftButton = (TextView) findViewById(R.id.id_btn_left);
        leftButton.setOnClickListener(this);
        rightButton = (TextView) findViewById(R.id.id_btn_right);
        rightButton.setOnClickListener(this);
        leftButton.setBackgroundResource(adInfor.getBtnBg());
        leftButton.setTextColor(adInfor.getBtnTextColor());
        rightButton.setBackgroundResource(adInfor.getBtnBg());
        rightButton.setTextColor(adInfor.getBtnTextColor());

        // Final so the anonymous toggle listener can reuse its checked and unchecked backgrounds.
        final Update update = SkinManager.getInstance().getUpdate();

        // 仅在可取消广告（CanCancel=1）时显示“今天不弹窗”选项
        noShowTodayLayout = (LinearLayout) findViewById(R.id.id_layout_no_show_today);
        noShowTodayImage = (ImageView) findViewById(R.id.id_img_no_show_today);
        
        // 添加调试日志
        Log.d("DebugUrl", "ADInforSetting canCancel=" + canCancel + ", adName=" + adName);
        
        if (canCancel == 1) {
            noShowTodayImage.setBackgroundResource(update.getUncheckBg());
            noShowTodayLayout.setVisibility(View.VISIBLE);
            noShowTodayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The key is rebuilt on each tap, so a toggle made just after midnight writes
                    // under the new day's date.
                    String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
                    String name = (adName != null ? adName : "");
                    String key = "WEIXIN_AD_NO_SHOW_" + name + "_" + date;
                    // Unchecking writes false instead of removing the key, which shouldSkipToday
                    // reads the same as absent.
                    if (noShowTodayChecked) {
                        noShowTodayChecked = false;
                        noShowTodayImage.setBackgroundResource(update.getUncheckBg());
                        SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), key, false);
                    } else {
                        noShowTodayChecked = true;
                        noShowTodayImage.setBackgroundResource(update.getCheckBg());
                        SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), key, true);
                    }
                }
            });

            // 如果显示了“今天不弹窗”，为底部按钮布局设置 marginBottom=0
            LinearLayout buttonsLayout = (LinearLayout) findViewById(R.id.id_layout_buttons);
            // With the toggle row shown, the button row's bottom margin is zeroed; the cast
            // assumes its parent is a LinearLayout.
            if (buttonsLayout != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) buttonsLayout.getLayoutParams();
                params.bottomMargin = 0;
                buttonsLayout.setLayoutParams(params);
            }
        }

        if (!TextUtils.isEmpty(description)) {
            contentText.setText(description);
        }else {
            // INVISIBLE keeps the text's space in the layout, so the dialog does not shrink when
            // the description is missing.
            contentText.setVisibility(View.INVISIBLE);
        }

        // Name and id are joined with no separator, e.g. name "Foo" and id "bar1" show as
        // "Foobar1"; if both are empty the line is hidden.
        String infor = "";
        if (!TextUtils.isEmpty(weixinName)) {
            infor += weixinName;
        }
        if (!TextUtils.isEmpty(weixinId)) {
            infor += weixinId;
        }

        if (!TextUtils.isEmpty(infor)) {
            inforText.setText(infor);
        }else {
            inforText.setVisibility(View.INVISIBLE);
        }

        // Types 3 and 4 offer only the download path, so the copy button is removed with GONE and
        // takes no space.
        if (qrcodeType == 1) {
            methodDescText.setText("复制公众号名字到微信中搜索\n或下载二维码，用微信扫相册中图片");
            leftButton.setText("复制公众号名字");
        } else if (qrcodeType == 2) {
            methodDescText.setText("复制微信号到微信中搜索\n或下载二维码，用微信扫相册中图片");
            leftButton.setText("复制微信号");
        } else if (qrcodeType == 3
                || qrcodeType == 4) {
            methodDescText.setText("下载二维码，用微信扫相册中图片");
            leftButton.setVisibility(View.GONE);
        }

        // The preview loads only when a URL exists; otherwise the image view keeps its layout
        // content.
        if( !TextUtils.isEmpty(qrcodeUrl) ) {
            GlideLoadUtils.getInstance().glideLoad(this, qrcodeUrl, qrcodeImage);
        }

        contentLayout = (LinearLayout) findViewById(R.id.id_layout_content);
        contentLayout.setOnClickListener(this);
        topFinishLayout = (LinearLayout) findViewById(R.id.id_layout_top_finish);
        topFinishLayout.setOnClickListener(this);
    }

    /**
     * Handles both the direct request and the one sent from the explanation dialog, since both use
     * code 1001.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logToFile("ADInforSetting", "权限回调 - requestCode: " + requestCode);
        boolean allPermissionsGranted = true;
        
        // 记录每个权限的请求结果
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            int result = grantResults[i];
            logToFile("ADInforSetting", "权限: " + permission + " 结果: " + result);
        }
        
        // Other request codes skip this block but still reach the DownPic callback below.
        if (requestCode == 1001) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }

            // An empty grantResults, as after an interrupted request, leaves allPermissionsGranted
            // true, so the length check sends that case to the denial toast.
            if (allPermissionsGranted && grantResults.length > 0) {
                logToFile("ADInforSetting", "所有权限已授予，自动开始下载二维码");
                if(!TextUtils.isEmpty(qrcodeUrl)) {
                    logToFile("ADInforSetting", "开始调用DownPic.download方法");
                    DownPic.download(qrcodeUrl, this);
                    MainActivity.getInstance().dataCenter.synCommitLog2("ClickDownloadQRCode", commitLogTag);
                    logToFile("ADInforSetting", "DownPic.download方法调用完成");
                }
            } else {
                logToFile("ADInforSetting", "部分或全部权限被拒绝，无法下载二维码");
                ToastUtil.showLong(this, "❌ 存储权限被拒绝，无法下载二维码");
            }
        }
        
        // 调用DownPic的权限回调方法
        DownPic.onRequestPermissionsResult(this, requestCode, permissions, grantResults, qrcodeUrl);
    }
}
