/*
 * Downloads an update APK over HTTP into a writable directory and hands it to the system package
 * installer, behind a notice dialog and a progress dialog. One shared instance is created through
 * getInstance(context, url). The flow runs from showNoticeDialog through the update button to
 * showDownloadDialog, then downloadAPK, then downloadIfWritable (which relies on
 * checkDirWritable), then realDownLoad. realDownLoad runs on a worker thread and posts progress,
 * done or failed messages to the handler, which updates the progress views and then installs,
 * dismisses or exits. The worker thread and the handler share progress, downloading and
 * cancelDownload. forceUpdate decides whether the dialogs offer a way out and whether the process
 * is killed after installing or after a failure.
 */
package com.garvevio.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 软件更新安装的流程管理类
 */
public class UpdateManager {
    /**
     * Set only by the two getInstance overloads that take a context and url; getInstance() returns
     * null until one of them has run.
     */
    private static UpdateManager instance;
    /**
     * Static and replaced on every call to the three-argument getInstance, even when the instance
     * already exists. When it is non-null, downloadAPK on API 23–32 calls notice() and returns
     * instead of downloading.
     */
    public static NoticeDialog noticeDialog;
    /**
     * Percentage from 0 to 100, written by the download thread and read by the handler on
     * msgProgress; it is not reset between downloads.
     */
    private int progress;
    // 下载路径
    private String downloadUrl = "";

    // 是否取消更新
    private boolean cancelDownload = false;

    /**
     * Captured on first construction only, so later getInstance calls with another context leave
     * it unchanged. It is used for installing, for the permission check and whenever a method gets
     * a null activity.
     */
    private Context context;
    private ProgressBar progressBar;
    private TextView progressText;
    /**
     * Reassigned each time the matching dialog is built; closeDialog, isShow and the handler work
     * on whichever dialog was built last.
     */
    private AlertDialog downloadAlert, noticeAlert;

    /* 存放更新apk文件的目录 */
    private static final String apkDirName = "updateAPK";
    // APK保存文件名
    public static final String saveFileName = "garvevio.apk";

    // 更新描述
    private String updateDescription = "更新描述";
    /**
     * Defaults to true. Forced mode hides the "later" path and the background option, and it kills
     * the process after the installer starts or after a failed download.
     */
    private boolean forceUpdate = true;
    /**
     * Toggled by the check row in the notice dialog; it is saved only when the user picks "later"
     * while showCheck is set.
     */
    private boolean noticeChecked = false;

    /**
     * True from the start of the worker thread until the handler processes a done or failed
     * message; showNoticeDialog refuses to open while it is true.
     */
    private boolean downloading = false;

    /**
     * What codes posted by the worker thread and dispatched in handleMessage; any other value is
     * ignored.
     */
    private final static int msgProgress = 1;
    private final static int msgDownloadDone = 2;
    private final static int msgDownloadFailed = 3;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the instance, so
     * messages from the worker thread run there and the views are touched on that thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Reads the shared progress field at handling time, so several queued messages may
                // all show the latest value.
                case msgProgress:
                    // 进度条的进度
                    try {
                        if (progressBar != null)
                            progressBar.setProgress(progress);
                        if (progressText != null)
                            progressText.setText(progress + "%");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Non-forced mode dismisses the progress dialog and starts the installer. Forced
                // mode starts the installer and then kills the process without dismissing
                // anything.
                case msgDownloadDone:
                    // 3.下载完成
                    downloading = false;
                    if (!forceUpdate) {
                        if (downloadAlert != null)
                            downloadAlert.dismiss();
                        installAPK();
                        return;
                    }
                    installAPK();
                    exit();
                    break;
                // Non-forced mode only dismisses the progress dialog, so the user can retry.
                // Forced mode ends the app.
                case msgDownloadFailed:
                    downloading = false;
                    if (!forceUpdate) {
                        if (downloadAlert != null)
                            downloadAlert.dismiss();
                        return;
                    }
                    exit();
                    break;
            }
        }
    };

    /**
     * Returns null before either creating overload has been called.
     */
    public static UpdateManager getInstance() {
        return instance;
    }

    /**
     * 检查指定目录是否可写，如果不可写则尝试创建或获取权限
     */
    private boolean checkDirWritable(Context context) {
        // 先检查目标目录是否存在并可写；若不存在，则尝试 mkdirs() 一次。
        try {
            // From API 33 on, getFilePath resolves to the app's private files or cache directory.
            // Only existence and a real write matter here, and no fallback is tried when they
            // fail.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                File dir = new File(getFilePath(context));
                if (!dir.exists()) {
                    if (!dir.mkdirs()) {
                        return false;
                    }
                }
                // 对于私有目录（/files 或 /cache），不需要运行时“WRITE_EXTERNAL_STORAGE”权限。
                // 若此处依然不可写，直接返回不可写。
                if (!dir.canWrite()) {
                    return false;
                }

                // 进一步尝试写一个文件
                File testFile = new File(dir, "test_permission.tmp");
                // A real write of four bytes, deleted afterward, catches directories whose
                // canWrite result does not match what an actual file write does.
                try {
                    if (testFile.exists()) testFile.delete();
                    FileOutputStream fos = new FileOutputStream(testFile);
                    fos.write("test".getBytes());
                    fos.close();
                    testFile.delete();
                    return true;
                } catch (Exception e) {
                    return false;
                }
            } else {
                // API < 33
                if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    return false;
                }
                // The directory may be the public updateAPK directory or the private files or
                // cache fallback, depending on getFilePath's outcome.
                File dir = new File(getFilePath(context));
                if (!dir.exists()) {
                    if (!dir.mkdirs()) {
                        return false;
                    }
                }
                // The fallbacks run in order: rebuild the directory, then test the private
                // directories. A true result from prepareFilesDir only says a private directory is
                // writable; realDownLoad resolves its own path again through getFilePath.
                if (!dir.canWrite()) {
                    // 不可写时先尝试重建目录，再退回到私有目录
                    if (makeDirWritable(dir)) {
                        return true;
                    }
                    return prepareFilesDir(context);
                }

                // 再检查是否能写文件
                File testFile = new File(dir, "test_permission.tmp");
                try {
                    if (testFile.exists()) testFile.delete();
                    FileOutputStream fos = new FileOutputStream(testFile);
                    fos.write("test".getBytes());
                    fos.close();
                    testFile.delete();
                    return true;
                } catch (Exception e) {
                    // A failed test write takes the same two fallbacks as an unwritable directory.
                    if (makeDirWritable(dir)) {
                        return true;
                    }
                    return prepareFilesDir(context);
                }
            }
        } catch (Exception e) {
            // Any unexpected exception, such as a SecurityException from storage calls, is
            // answered by the private-directory check.
            return prepareFilesDir(context);
        }
    }

    /**
     * 在确保目录权限后进行下载
     * 逻辑：
     * 先检查 checkDirWritable(context)；
     * 如果返回 true，则调用 realDownLoad(context)；
     * 如果返回 false，则不下载。
     */
    private void downloadIfWritable(Context context) {
        // On false, no failure message is posted, so the handler's failure path does not run and
        // downloading stays false.
        if (!checkDirWritable(context)) {
            // 由于在 checkDirWritable 内部已做过 mkdirs() 尝试并失败，故不再重复
            return;
        }
        // 目录确认可写后，才调用真正的下载逻辑
        realDownLoad(context);
    }

    /**
     * 准备应用私有目录作为备选方案
     */
    private boolean prepareFilesDir(Context context) {
        // Tries files/updateAPK first, then cache/updateAPK. The cache mkdirs result is ignored;
        // canWrite gives the answer.
        try {
            File filesDir = new File(context.getFilesDir() + File.separator + apkDirName);
            if (!filesDir.exists()) {
                if (!filesDir.mkdirs()) {
                    return false;
                }
            }
            if (filesDir.canWrite()) {
                return true;
            }

            // 如果 files 目录也不可写，则尝试 cache
            File cacheDir = new File(context.getCacheDir() + File.separator + apkDirName);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            return cacheDir.canWrite();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 使目录可写（尝试重建目录或设置权限）
     */
    private boolean makeDirWritable(File dir) {
        // File.delete only removes an empty directory. When the directory still holds files, the
        // delete fails, mkdirs then returns false because the directory exists, and the method
        // returns false.
        try {
            // 1. 尝试删除后重建
            if (dir.exists()) {
                dir.delete();
            }
            if (!dir.mkdirs()) {
                return false;
            }
            if (dir.canWrite()) {
                return true;
            }
            // 2. 尝试设置权限
            dir.setWritable(true, false);
            // Passing false as the second argument asks for the permission for all users, not only
            // the owner. Return values are ignored; the final canWrite decides.
            dir.setReadable(true, false);
            if (dir.canWrite()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Creates the instance only on the first call; on later calls both arguments are ignored, so a
     * new url does not take effect.
     */
    public static UpdateManager getInstance(Context context, String url) {
        if (instance == null) {
            instance = new UpdateManager(context, url);
        }
        return instance;
    }

    /**
     * Same creation rule as the two-argument overload, but it always overwrites the static hook,
     * including with null.
     */
    public static UpdateManager getInstance(Context context, String url, NoticeDialog noticeDialog) {
        if (instance == null) {
            instance = new UpdateManager(context, url);
        }
        UpdateManager.noticeDialog = noticeDialog;
        return instance;
    }

    /**
     * Private, so instances come only through the getInstance overloads.
     */
    private UpdateManager(Context context, String url) {
        this.context = context;
        this.downloadUrl = url;
    }

    /**
     * 版本更新提示
     */
    public interface NoticeDialog {
        /**
         * Called by downloadAPK on API 23–32 in place of requesting the storage permission and
         * downloading.
         */
        void notice();
    }

    /**
     * 获取apk存放路径
     */
    public static String getFilePath(Context context) {
        // On API 33 and up, the path is files/updateAPK. If mkdirs fails it becomes
        // cache/updateAPK, and that mkdirs result is not checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用 files 目录（不需要权限）
            File filesDir = new File(context.getFilesDir() + File.separator + apkDirName);
            if (!filesDir.exists()) {
                if (!filesDir.mkdirs()) {
                    filesDir = new File(context.getCacheDir() + File.separator + apkDirName);
                    if (!filesDir.exists()) {
                        filesDir.mkdirs();
                    }
                }
            }
            return filesDir.getAbsolutePath();
        } else {
            // Android 13 以下优先使用外部存储的公共目录
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                // The public updateAPK directory is used only if it already exists and is
                // writable; it is never created here, so without it the private files directory is
                // chosen.
                File downloadsDir = Environment.getExternalStoragePublicDirectory(apkDirName);
                String downloadsPath = downloadsDir.getAbsolutePath();

                // 测试写入权限
                File testDir = new File(downloadsPath);
                if (testDir.exists() && testDir.canWrite()) {
                    return downloadsPath;
                }
            }
            
            // 如果公共目录不可用，使用 files 目录
            File filesDir = new File(context.getFilesDir() + File.separator + apkDirName);
            if (!filesDir.exists()) {
                if (!filesDir.mkdirs()) {
                    filesDir = new File(context.getCacheDir() + File.separator + apkDirName);
                    if (!filesDir.exists()) {
                        filesDir.mkdirs();
                    }
                }
            }
            return filesDir.getAbsolutePath();
        }
    }

    /**
     * Only dismisses dialogs; a running download thread keeps going.
     */
    public void closeDialog() {
        if (noticeAlert != null)
            noticeAlert.dismiss();
        if (downloadAlert != null)
            downloadAlert.dismiss();
    }

    /**
     * 下载apk，不带弹出框
     */
    public void downloadAPK(Context context) {
        // 显示日志文件路径的 Toast
        try {
            // The log-path toast appears on every call, and a failure to show it is only logged.
            LogUtils.showLogFilePathToast(context);
        } catch (Exception e) {
            Log.e("UpdateManager", "显示日志文件路径Toast失败: " + e.getMessage());
        }

        // From API 33 on, the private directories need no runtime permission, so the directory
        // check runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
            downloadIfWritable(context);
            return;
        }

        // Android 6.0 及以上检查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the hook is set, it returns right after notice(). The download then starts only
            // through a later call such as onPermissionGranted.
            if (UpdateManager.noticeDialog != null) {
                UpdateManager.noticeDialog.notice();
                return;
            }
            // The check and the request use the stored context, not the parameter. The cast
            // requires that context to be an Activity; a failed cast is caught and the method
            // returns. The download does not start here, because the request's result arrives
            // asynchronously in the Activity.
            if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                try {
                    ActivityCompat.requestPermissions((Activity) this.context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 667);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                return;
            }
        }
        // 已授权或低版本无需检查权限
        downloadIfWritable(context);
    }

    /**
     * Kills the app's own process. It is called in forced mode after the installer starts or after
     * a failed download, and by the "close app" button.
     */
    public void exit() {
        // 结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Looks in the directory getFilePath returns now and does nothing when no APK exists there.
     */
    public void installAPK() {
        File apkFile = new File(getFilePath(context), saveFileName);
        if (!apkFile.exists()){
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Android 7.0+ 需要使用 FileProvider
            uri = FileProvider.getUriForFile(
                context, 
                AppUtils.getPackageName(context) + ".fileprovider", 
                apkFile
            );
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Android 7.0 以下直接使用文件 URI
            uri = Uri.fromFile(apkFile);
        }
        
        // The APK MIME type routes the VIEW intent to the system package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    /**
     * True when either dialog is currently showing.
     */
    public boolean isShow() {
        if (noticeAlert != null && noticeAlert.isShowing()) {
            return true;
        }
        return downloadAlert != null && downloadAlert.isShowing();
    }

    /**
     * Reports the shared downloading flag, not whether an update is available.
     */
    public boolean isUpdate() {
        return this.downloading;
    }

    /**
     * 在权限回调时调用，此时再尝试下载
     */
    public void onPermissionGranted(Context context) {
        // This path skips the permission check and goes straight to the directory check before
        // downloading.
        downloadIfWritable(context);
    }

    /**
     * 实际去下载 APK（前提：目录已可写）
     */
    public void realDownLoad(final Context context) {
        // Each call starts a new thread. The downloading check in showNoticeDialog is what keeps a
        // second download from starting through the dialogs.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    // Set on the worker thread before connecting, so a connection failure still
                    // goes through the handler's failure path, which clears it.
                    downloading = true;
                    // 1.连接
                    URL url = new URL(downloadUrl);
                    conn = (HttpURLConnection) url.openConnection();
                    // Waits 30 s for the connection and up to 60 s for each read.
                    conn.setConnectTimeout(30000);
                    conn.setReadTimeout(60000);
                    conn.connect();

                    // getContentLength returns -1 when the server sends no length. Progress is
                    // then not computed, but progress messages are still posted.
                    int length = conn.getContentLength();
                    // 2.输入流
                    is = conn.getInputStream();

                    // 3.创建文件，确保目录存在且可写
                    File apkFile = new File(getFilePath(context), saveFileName);
                    
                    // 确保父目录存在且可写
                    File parentDir = apkFile.getParentFile();
                    // The parent is checked again here because the path was resolved again and may
                    // differ from the one checkDirWritable tested.
                    if (!parentDir.canWrite()) {
                        // 尝试删除并重新创建目录
                        if (parentDir.exists()) {
                            parentDir.delete();
                        }
                        if (!parentDir.mkdirs() || !parentDir.canWrite()) {
                            // 如果仍然不可写，抛出异常
                            throw new RuntimeException("无法创建或写入目录: " + parentDir.getAbsolutePath());
                        }
                    }
                    
                    // 删除已存在的文件
                    if (apkFile.exists()) {
                        // Removing the old APK makes the new file start empty; a failed delete
                        // aborts as a download failure.
                        if (!apkFile.delete()) {
                            throw new RuntimeException("无法删除已存在的文件: " + apkFile.getAbsolutePath());
                        }
                    }
                    
                    // If opening the target file fails, the APK is written to files/updateAPK
                    // instead.
                    try {
                        fos = new FileOutputStream(apkFile);
                    } catch (Exception e) {
                        String filesPath = context.getFilesDir() + File.separator + apkDirName;
                        File filesDir = new File(filesPath);
                        if (!filesDir.exists()) {
                            filesDir.mkdirs();
                        }
                        File fallbackFile = new File(filesDir, saveFileName);
                        if (fallbackFile.exists()) fallbackFile.delete();
                        fos = new FileOutputStream(fallbackFile);
                    }

                    // 4.循环、写文件、读进度、读取完就退出
                    int count = 0;
                    // The stream is read in 1 KB chunks, with one progress message per chunk.
                    byte[] buf = new byte[1024];
                    while (true) {
                        // read returns -1 at the end of the stream, and that -1 is added to count
                        // before the end check.
                        int numRead = is.read(buf);
                        count += numRead;

                        if (length > 0) {
                            // The float cast avoids integer division, which would give 0 until the
                            // end. For example, count 512000 of length 1024000 gives 0.5 × 100 =
                            // 50.
                            progress = (int) (((float) count / length) * 100);
                        }
                        // 2.更新进度条
                        handler.sendEmptyMessage(msgProgress);

                        // The end of the stream posts the done message, which triggers the install
                        // in the handler.
                        if (numRead <= 0) {
                            // 3.下载完成
                            handler.sendEmptyMessage(msgDownloadDone);
                            break;
                        }
                        fos.write(buf, 0, numRead);
                        // 取消下载
                        if (cancelDownload) {
                            break;
                        }
                    }
                    fos.close();
                    is.close();
                } catch (Exception e) {
                    // Every exception, including the RuntimeExceptions thrown above for unusable
                    // directories, ends in the failed message.
                    e.printStackTrace();
                    handler.sendEmptyMessage(msgDownloadFailed);
                } finally {
                    // Closing again here covers the exception path; a second close after the
                    // normal closes throws nothing that escapes.
                    if (fos != null) {
                        try { fos.close(); } catch (Exception ignored) { }
                    }
                    if (is != null) {
                        try { is.close(); } catch (Exception ignored) { }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * The dialogs read this flag when they are built, and the handler reads it when a message
     * arrives, so it should be set before showNoticeDialog.
     */
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Shown in the notice dialog only when non-empty; otherwise the layout's own text remains.
     */
    public void setUpdateDescription(String updateDescription) {
        this.updateDescription = updateDescription;
    }

    /**
     * Colors and the progress drawable come from the skin's Update bean. A null activity falls
     * back to the stored context, and the display falls back to MainActivity's window manager.
     */
    public void showDownloadDialog(final Activity activity) {
        Update update = SkinManager.getInstance().getUpdate();

        AlertDialog.Builder builder;
        LayoutInflater inflater;
        if (activity != null) {
            builder = new AlertDialog.Builder(activity);
            inflater = LayoutInflater.from(activity);
        } else {
            builder = new AlertDialog.Builder(context);
            inflater = LayoutInflater.from(context);
        }
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.softupdate_progress, null);

        progressBar = view.findViewById(R.id.update_progress);
        progressBar.setProgressDrawable(activity != null ? activity.getDrawable(update.getProgressDrawable()) : context.getDrawable(update.getProgressDrawable()));

        progressText = view.findViewById(R.id.id_txt_progress);
        progressText.setTextColor(update.getOtherColor());
        TextView backstageText = view.findViewById(R.id.id_txt_backstage);

        builder.setView(view);

        // The background option only dismisses the progress dialog. The download continues, and
        // the done message still starts the installer.
        if (!forceUpdate) {
            backstageText.setVisibility(View.VISIBLE);
            backstageText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (downloadAlert != null)
                        downloadAlert.dismiss();
                }
            });
        } else {
            backstageText.setVisibility(View.GONE);
        }

        downloadAlert = builder.create();
        // Not cancelable, so neither the back key nor an outside touch closes it.
        downloadAlert.setCancelable(false);
        downloadAlert.show();
        Display display = (activity != null ? activity.getWindowManager() : MainActivity.getInstance().getWindowManager()).getDefaultDisplay();
        WindowManager.LayoutParams window_attributes = downloadAlert.getWindow().getAttributes();

        // Width is set after show() so the shown window's attributes change; a 1080 px wide
        // display gives 1080 × 7 / 8 = 945 px.
        window_attributes.width = display.getWidth() * 7 / 8;     //设置宽度
        downloadAlert.getWindow().setAttributes(window_attributes);

        // The download starts only after the dialog is visible, and exceptions from downloadAPK
        // are printed but do not close the dialog.
        try {
            // 2.开始下载
            downloadAPK(activity != null ? activity : context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showNoticeDialog(String version, final Activity activity, final boolean showCheck) {
        // Prevents a second notice dialog, and with it a second download thread, while a download
        // runs.
        if (downloading) {
            ToastUtil.showShort(activity != null ? activity : context, "正在下载中，请稍候");
            return;
        }

        final Update update = SkinManager.getInstance().getUpdate();
        LayoutInflater inflater;

        AlertDialog.Builder builder;
        if (activity != null) {
            builder = new AlertDialog.Builder(activity);
            inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        } else {
            builder = new AlertDialog.Builder(context);
            inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_update_dialog, null);

        final ImageView checkImage = view.findViewById(R.id.id_img_check);
        // The check image always starts with the unchecked background when the dialog is built.
        checkImage.setBackgroundResource(update.getUncheckBg());

        LinearLayout checkLayout = view.findViewById(R.id.id_layout_check);
        TextView titleText = view.findViewById(R.id.id_txt_title);
        final TextView cancelText = view.findViewById(R.id.id_txt_cancel);

        titleText.setText("检测到新版本:" + version);
        Button updateBtn = view.findViewById(R.id.id_btn_update);
        updateBtn.setTextColor(update.getTxtColor());
        updateBtn.setBackgroundResource(update.getBgImg());

        TextView contentText = view.findViewById(R.id.id_txt_content);
        if (!TextUtils.isEmpty(updateDescription)) {
            contentText.setText(updateDescription);
        }

        builder.setView(view);
        noticeAlert = builder.create();

        // Non-forced mode offers a "later" button and, when showCheck is set, the check row.
        if (!forceUpdate) {
            // 不强制更新

            // 是否显示勾选项
            if (showCheck) {
                checkLayout.setVisibility(View.VISIBLE);
                // Each tap flips noticeChecked and swaps the image between the skin's checked and
                // unchecked backgrounds.
                checkLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (noticeChecked) {
                            noticeChecked = false;
                            checkImage.setBackgroundResource(update.getUncheckBg());
                        } else {
                            noticeChecked = true;
                            checkImage.setBackgroundResource(update.getCheckBg());
                        }
                    }
                });
            } else {
                checkLayout.setVisibility(View.GONE);
            }

            cancelText.setVisibility(View.VISIBLE);
            cancelText.setText("暂不升级");

            // 稍后升级事件响应(取消)
            cancelText.setOnClickListener(new View.OnClickListener() {
                // With showCheck, "later" stores the version and the check state through
                // SharedPreferencesUtils before dismissing.
                public void onClick(View v) {
                    if (showCheck) {
                        SharedPreferencesUtils.updateVersionForSpecificVersion(context, version, noticeChecked);
                    }
                    if (noticeAlert != null)
                        noticeAlert.dismiss();
                }
            });
        } else {
            // 强制更新，不取消事件
            checkLayout.setVisibility(View.GONE);
            cancelText.setVisibility(View.VISIBLE);
            cancelText.setText("关闭APP");
            // Forced mode turns the cancel text into "close app", which kills the process.
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exit();
                }
            });
        }

        // The update button dismisses the notice and opens the progress dialog for the same
        // activity, which starts the download.
        updateBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    noticeAlert.dismiss();
                    showDownloadDialog(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Not cancelable, so the dialog closes only through its own buttons.
        noticeAlert.setCancelable(false);
        noticeAlert.show();
        // Get the calling activity's WindowManager.
        Display display = (activity != null ? activity.getWindowManager() : MainActivity.getInstance().getWindowManager()).getDefaultDisplay();
        WindowManager.LayoutParams window_attributes = noticeAlert.getWindow().getAttributes();

        // Sets the dialog width to 7/8 of the display width after show(), the same rule the
        // progress dialog uses.
        window_attributes.width = display.getWidth() * 7 / 8;    //设置宽度
        noticeAlert.getWindow().setAttributes(window_attributes);
    }
}
