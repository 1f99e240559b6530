/*
 * Downloads images by URL through Glide on a background AsyncTask and copies each one into a
 * public "示例相册" album under Pictures, or into the app's private files directory for the start-page
 * ad image. Public downloads first pass a runtime permission check, and granted results are kept
 * in a static cache. When permissions are missing, the URL, name and flag are parked in static
 * fields, and the host activity must pass its permission callback to onRequestPermissionsResult,
 * which resumes the download. Saving uses a plain file copy below API 33 and MediaStore insertion
 * from API 33 on. Helper methods find, test and delete the ad image in either storage area.
 */
package com.garvevio.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the permission cache and the pending download fields are shared by
 * every caller in the process, not held per activity.
 */
public class DownPic {

    // 古代存储权限数组（Android 12及以下）
    private static String[] legacyStoragePermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // Android 13+ 媒体图片权限数组
    private static String[] mediaImagePermissions = {
            Manifest.permission.READ_MEDIA_IMAGES
    };

    // 权限状态缓存，避免重复检查
    private static final Map<String, Boolean> permissionCache = new HashMap<>();

    // 等待权限结果的下载参数
    private static String pendingUrl;
    /**
     * The pending fields are written only by download when it starts a permission request, and
     * read only by onRequestPermissionsResult. A second request made before the callback arrives
     * overwrites the first, and nothing clears them after use.
     */
    private static String pendingRealName;
    /**
     * Defaults to true, which matches the flag the one-argument download passes.
     */
    private static boolean pendingFlag = true;

    /**
     * 根据Android版本获取需要的权限
     * @return 权限数组
     */
    private static String[] getRequiredPermissions() {
        // API 33 is also the threshold downloadToPictures uses to choose between saveLegacy and
        // saveModern, so the permission set and the save path always change together.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用新的媒体权限
            return mediaImagePermissions;
        } else {
            // Android 12及以下使用传统存储权限
            return legacyStoragePermissions;
        }
    }


    /**
     * Derives a file name from the last path segment of the URL. For example,
     * "a/b/photo.png?w=100" is cut at '?' to "a/b/photo.png", and the text after the last '/'
     * gives "photo.png". "a/b/img?x" gives "img.jpg". A URL with no '/' or ending in '/' falls
     * through to the timestamp name.
     */
    private static String getFileNameFromUrl(String url) {
        // 安全检查
        if (url == null || url.isEmpty()) {
            // The fallback name is the current epoch milliseconds with ".jpg" appended, so two
            // calls in the same millisecond produce the same name.
            return System.currentTimeMillis() + ".jpg";
        }

        try {
            // 用第一个?号截取  
            int isfen = url.indexOf('?');
            // The index must be greater than 0, so a '?' at the very start is left in place.
            if (isfen > 0) {
                url = url.substring(0, isfen);
            }

            // 寻找最后一个/号
            int splash = url.lastIndexOf('/');
            // The upper bound rejects a trailing '/'. Without it, the substring would be empty and
            // would become just ".jpg".
            if (splash >= 0 && splash < url.length() - 1) {
                String fileName = url.substring(splash + 1);
                // 确保文件名有扩展名
                if (!fileName.contains(".")) {
                    // A dot anywhere counts as an extension, so "v1.2" stays "v1.2". Every name
                    // returned here contains a dot, which the collision renaming in saveLegacy
                    // relies on.
                    fileName += ".jpg";
                }
                return fileName;
            }
        } catch (Exception e) {
            // 任何异常都返回安全的默认值
        }

        // 默认使用时间戳
        return System.currentTimeMillis() + ".jpg";
    }

    /**
     * 检查是否有未授权的权限，已授权的写入缓存
     */
    private static boolean checkMissingPermissions(Activity activity, String[] permissions) {
        // Only granted results go into the cache. A denied permission is never stored, so it is
        // checked with the system again on every call until it is granted.
        boolean hasMissingPermissions = false;
        
        for (String permission : permissions) {
            // 首先检查缓存
            Boolean cachedResult = permissionCache.get(permission);
            // A cached true is trusted without asking the system, so a permission revoked in
            // settings goes unnoticed until the cache is cleared.
            if (cachedResult != null && cachedResult) {
                continue; // 缓存中已授权，跳过检查
            }
            
            // 实际检查系统权限状态
            int result = ContextCompat.checkSelfPermission(activity, permission);
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            
            if (result == PackageManager.PERMISSION_GRANTED) {
                permissionCache.put(permission, true);
            } else {
                hasMissingPermissions = true;
            }
        }
        
        return hasMissingPermissions;
    }

    /**
     * Runs the download and save off the main thread. A non-null result from doInBackground means
     * success and lets onPostExecute show a toast. The same flag turns on both the media-scan
     * broadcast and that toast.
     */
    private static void downloadToPictures(final String url, final Activity activity, final String realName, final boolean flag) {
        new AsyncTask<Void, Integer, File>() {
            @Override
            protected File doInBackground(Void... params) {
                File sourceFile = null;
                try {
                    // downloadOnly(...).get() blocks until Glide has the full-size image in its
                    // disk cache and returns that cache file. That is why it runs in
                    // doInBackground. The file is only read as a copy source and is never moved.
                    sourceFile = Glide.with(activity)
                            .load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .get();
                    
                    // Android 12及以下版本，使用传统方式
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        // Below API 33 the image is copied straight into the public Pictures
                        // directory. Exceptions from that copy propagate to the catch below and
                        // produce a null result.
                        return saveLegacy(sourceFile, flag);
                    }
                    
                    // Android 13+ 使用MediaStore API
                    return saveModern(sourceFile, flag);
                    
                } catch (Exception e) {
                    // Some exceptions carry no message. In that case the simple class name is used
                    // instead, for example "NullPointerException occurred". The same pattern
                    // repeats for every log call in this class.
                    String errorMsg = e.getMessage();
                    if (errorMsg == null || errorMsg.isEmpty()) {
                        errorMsg = e.getClass().getSimpleName() + " occurred";
                    }
                    Log.e("DownPic", "下载图片失败: " + errorMsg, e);
                    // A null result means the download or the save failed.
                    return null;
                }
            }
            
            /**
             * Android 12及以下版本的传统保存方式
             */
            private File saveLegacy(File sourceFile, boolean flag) throws IOException {
                // The album folder is created on demand. The result of mkdirs is not checked, so
                // if the folder cannot be made, the copy fails with FileNotFoundException and the
                // task returns null.
                File saveFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
                File destFile = new File(saveFile, "示例相册");
                if (!destFile.exists()) {
                    destFile.mkdirs();
                }
                
                File targetFile = new File(destFile, realName);
                if (targetFile.exists()) {
                    // 使用智能删除方法
                    if (!smartDeleteFile(activity, targetFile)) {
                        // 删除失败，生成唯一文件名
                        String nameWithoutExt = realName.substring(0, realName.lastIndexOf('.'));
                        // A name collision that cannot be deleted gets a millisecond suffix before
                        // the extension, for example "cat.png" becomes "cat_<millis>.png". A
                        // realName without any dot makes substring throw, which doInBackground
                        // catches as a failure.
                        String prefix = nameWithoutExt + "_" + System.currentTimeMillis();
                        String fileSuffix = realName.substring(realName.lastIndexOf('.'));
                        targetFile = new File(destFile, prefix + fileSuffix);
                    }
                }
                
                // Copies from Glide's cache file into the album. An IOException here skips the
                // scan broadcast and ends in the catch in doInBackground.
                CopyFile(sourceFile, targetFile);
                
                // The broadcast asks the media scanner to index the new file so it shows up in
                // gallery apps. When flag is false, the file is written but not announced.
                if (flag) {
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, 
                            Uri.fromFile(new File(targetFile.getPath()))));
                }
                
                // Returns the Glide cache file, not the saved copy. onPostExecute checks only that
                // the result is non-null.
                return sourceFile;
            }
            
            /**
             * Android 13+ 的现代保存方式
             */
            private File saveModern(File sourceFile, boolean flag) {
                // Makes a MediaStore image entry in Pictures/示例相册, removes earlier entries with
                // the same name, and streams the bytes through a file descriptor. Every failure
                // path ends in a null result, and once the row is inserted, any failure also
                // deletes that row.
                try {
                    // 创建文件元数据
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, realName);
                    // The MIME type is guessed from the extension, so "a.png" maps to "image/png".
                    // An unknown extension yields null, and image/jpeg is stored instead.
                    String mimeType = URLConnection.guessContentTypeFromName(realName);
                    values.put(MediaStore.Images.Media.MIME_TYPE, mimeType != null ? mimeType : "image/jpeg");
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/示例相册");
                    

                    // 首先检查并删除同名文件
                    ContentResolver resolver = activity.getContentResolver();
                    String selection = MediaStore.Images.Media.DISPLAY_NAME + "=? AND " + MediaStore.Images.Media.RELATIVE_PATH + "=?";
                    // The relative path in the selection ends with '/', the form MediaStore
                    // stores, while the value inserted above is written without it.
                    String[] selectionArgs = new String[] {
                            realName,
                            Environment.DIRECTORY_PICTURES + "/示例相册/"
                    };
                    
                    // 查询是否存在同名文件
                    try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.Media._ID},
                            selection,
                            selectionArgs,
                            null)) {
                        // Every matching row is deleted, not just the first. A query or delete
                        // failure is only logged, and the insert still goes ahead, which can leave
                        // two entries with the same display name.
                        if (cursor != null && cursor.moveToFirst()) {
                            // 找到同名文件，删除它
                            do {
                                long existingFileId = cursor.getLong(0);
                                Uri existingFileUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, existingFileId);
                                resolver.delete(existingFileUri, null, null);
                            } while (cursor.moveToNext());
                        }
                    } catch (Exception e) {
                        String queryErrorMsg = e.getMessage();
                        if (queryErrorMsg == null || queryErrorMsg.isEmpty()) {
                            queryErrorMsg = e.getClass().getSimpleName() + " occurred";
                        }
                        Log.e("DownPic", "检查同名文件时出错: " + queryErrorMsg, e);
                    }
                    
                    // 插入新文件
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        try {
                            // 获取正确的文件描述符
                            ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "w");
                            if (pfd != null) {
                                try {
                                    // 使用正确的方式复制文件内容
                                    try (FileOutputStream out = new FileOutputStream(pfd.getFileDescriptor())) {
                                        try (FileInputStream in = new FileInputStream(sourceFile)) {
                                            byte[] buffer = new byte[8192];
                                            int length;
                                            // read returns -1 at end of stream. The loop stops on
                                            // any value that is not positive.
                                            while ((length = in.read(buffer)) > 0) {
                                                out.write(buffer, 0, length);
                                            }
                                        }
                                        // 确保所有数据都写入
                                        out.flush();
                                    }
                                    
                                    // 通知媒体库更新
                                    if (flag) {
                                        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                                    }
                                    // Returning here still runs the finally block, so the
                                    // descriptor is closed before the result is delivered.
                                    return sourceFile;
                                } catch (Exception outputEx) {
                                    String outputErrorMsg = outputEx.getMessage();
                                    if (outputErrorMsg == null || outputErrorMsg.isEmpty()) {
                                        outputErrorMsg = outputEx.getClass().getSimpleName() + " occurred";
                                    }
                                    Log.e("DownPic", "写入图片数据失败: " + outputErrorMsg, outputEx);
                                } finally {
                                    // 安全关闭ParcelFileDescriptor
                                    try {
                                        if (pfd != null) {
                                            pfd.close();
                                        }
                                    } catch (Exception closeEx) {
                                        String closeErrorMsg = closeEx.getMessage();
                                        if (closeErrorMsg == null || closeErrorMsg.isEmpty()) {
                                            closeErrorMsg = closeEx.getClass().getSimpleName() + " occurred";
                                        }
                                        Log.e("DownPic", "打开文件描述符失败: " + closeErrorMsg, closeEx);
                                    }
                                }
                            } else {
                                Log.e("DownPic", "无法获取ParcelFileDescriptor");
                            }
                        } catch (Exception fdEx) {
                            String fdErrorMsg = fdEx.getMessage();
                            if (fdErrorMsg == null || fdErrorMsg.isEmpty()) {
                                fdErrorMsg = fdEx.getClass().getSimpleName() + " occurred";
                            }
                            Log.e("DownPic", "打开文件描述符失败: " + fdErrorMsg, fdEx);
                        }
                        // This line is reached only when writing did not finish, because a
                        // successful write returned earlier. Deleting the row keeps an empty or
                        // partial image out of the gallery.
                        resolver.delete(uri, null, null);
                    } else {
                        Log.e("DownPic", "MediaStore URI创建失败");
                    }
                    
                    // MediaStore操作失败，记录警告
                    Log.w("DownPic", "MediaStore API保存失败，尝试传统方法");
                    // This null makes onPostExecute skip the success toast. No second save attempt
                    // is made here.
                    return null;
                    
                } catch (Exception e) {
                    String modernErrorMsg = e.getMessage();
                    if (modernErrorMsg == null || modernErrorMsg.isEmpty()) {
                        modernErrorMsg = e.getClass().getSimpleName() + " occurred";
                    }
                    Log.e("DownPic", "MediaStore API保存异常: " + modernErrorMsg, e);
                    return null;
                }
            }

            @Override
            protected void onPostExecute(File file) {
                // Failures produce no message for the user. The only trace is in the log.
                if (flag && file != null) {
                    ToastUtil.showLong(activity, "下载成功!");
                }
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                // No progress is ever published, so this override only calls the base method.
                super.onProgressUpdate(values);
            }
        }.execute();
    }

    /**
     * Uses a name derived from the URL, with flag true, so the user gets a media scan and a
     * success toast.
     */
    public static void download(String url, Activity activity) {
        download(url, activity, getFileNameFromUrl(url), true);
    }

    /**
     * Starts a public download once storage permissions are in place. It first tries the cache,
     * then asks the system, and only then requests permissions. Requesting permissions returns at
     * once. The download then resumes only if the activity passes its result to
     * onRequestPermissionsResult.
     */
    public static void download(final String url, final Activity activity, String realName, boolean flag) {
        // 简化版权限检查
        String[] permissions = getRequiredPermissions();
        boolean allPermissionsGranted = true;
        
        // 快速检查：检查缓存中是否所有权限都已授权
        for (String permission : permissions) {
            Boolean cachedResult = permissionCache.get(permission);
            // A single missing or false entry sends the call to the system check. For example, on
            // first use the cache is empty, so the slow path always runs once.
            if (cachedResult == null || !cachedResult) {
                allPermissionsGranted = false;
                break;
            }
        }
        
        // 如果所有权限都已授权，直接执行下载
        if (allPermissionsGranted) {
            // The fast path skips every system call. It relies on cache entries written by
            // checkMissingPermissions or onRequestPermissionsResult.
            downloadToPictures(url, activity, realName, flag);
            return;
        }
        
        // 检查是否有缺失的权限
        boolean hasMissingPermissions = checkMissingPermissions(activity, permissions);
        
        if (hasMissingPermissions) {
            // 请求缺失的权限
            pendingUrl = url;
            pendingRealName = realName;
            pendingFlag = flag;
            // Request code 100 is the only code onRequestPermissionsResult acts on. The result
            // arrives later through the activity, not through this method.
            ActivityCompat.requestPermissions(activity, permissions, 100);
            return;
        }
        
        // 所有权限已授权，执行下载
        downloadToPictures(url, activity, realName, flag);
    }

    /**
     * IOExceptions during the copy loop, a missing source and a target that cannot be opened are
     * printed and then thrown to the caller. A partly written target may remain.
     */
    public static void CopyFile(File sourceFile, File targetFile) throws IOException {
        // The outer catch also sees the FileNotFoundException rethrown after the target fails to
        // open. Either way, it prints the exception and passes it on.
        try {
            InputStream inputStream = new FileInputStream(sourceFile);
            OutputStream outputStream;
            try {
                outputStream = new FileOutputStream(targetFile);
            } catch (FileNotFoundException e) {
                // The source stream is already open at this point, so it is closed before
                // rethrowing to avoid leaking it.
                inputStream.close();
                throw e;
            }

            // Copies in chunks of 1024 bytes, writing only the count that read returned.
            byte[] buff = new byte[1024];
            int len;
            try {
                while ((len = inputStream.read(buff)) != -1) {
                    outputStream.write(buff, 0, len);
                }
            } catch (IOException e) {
                e.printStackTrace();
                throw e;
            } finally {
                // Runs after both success and failure, so both streams are closed even when the
                // loop throws.
                outputStream.flush();
                inputStream.close();
                outputStream.close();
            }
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            throw e1;
        }
    }


    /**
     * 获取当前权限状态信息
     * @return 权限状态信息字符串
     */
    public static String getPermissionCacheInfo() {
        // Produces one line per cache entry, for example "  android.permission.READ_MEDIA_IMAGES:
        // true". Map order is not defined.
        StringBuilder info = new StringBuilder();
        info.append("权限缓存状态:\n");
        for (Map.Entry<String, Boolean> entry : permissionCache.entrySet()) {
            info.append("  ").append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
        }
        return info.toString();
    }

    /**
     * 清除权限缓存
     */
    public static void clearPermissionCache() {
        // After clearing, the next download asks the system again and may show the permission
        // dialog.
        permissionCache.clear();
    }

    /**
     * 检查指定权限是否已授权（使用缓存）
     * @param activity 当前Activity
     * @param permission 要检查的权限
     * @return 权限是否已授权
     */
    public static boolean isPermissionGranted(Activity activity, String permission) {
        // 检查缓存
        Boolean cachedResult = permissionCache.get(permission);
        // Unlike checkMissingPermissions, this method also caches a false result. A cached false
        // stays until the cache is cleared or onRequestPermissionsResult records a grant.
        if (cachedResult != null) {
            return cachedResult;
        }
        
        // 缓存中没有，实际检查并更新缓存
        boolean granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        permissionCache.put(permission, granted);
        
        return granted;
    }

    /**
     * 使用MediaStore API删除文件（Android 10+）
     */
    public static boolean deleteFileViaMediaStore(Context context, String filePath) {
        // Below API 29 this returns false at once, so smartDeleteFile falls back to File.delete.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        
        try {
            ContentResolver resolver = context.getContentResolver();
            // Matches the row by its DATA column, which holds the absolute file path. A file the
            // provider does not know deletes nothing and gives false.
            String selection = MediaStore.Files.FileColumns.DATA + "=?";
            String[] selectionArgs = new String[] { filePath };
            
            int deletedCount = resolver.delete(
                MediaStore.Files.getContentUri("external"),
                selection,
                selectionArgs
            );
            
            // True only when at least one row was removed.
            return deletedCount > 0;
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            if (errorMsg == null || errorMsg.isEmpty()) {
                errorMsg = e.getClass().getSimpleName() + " occurred";
            }
            Log.e("DownPic", "MediaStore删除文件异常: " + errorMsg, e);
            return false;
        }
    }

    /**
     * 智能删除文件（根据Android版本选择合适的方法）
     */
    public static boolean smartDeleteFile(Context context, File file) {
        // A missing file counts as deleted, so callers treat it the same as a successful removal.
        if (!file.exists()) {
            return true; // 文件不存在，认为删除成功
        }
        
        // Android 10+：优先尝试使用MediaStore API
        boolean mediaStoreDelete = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // With a null context, getContentResolver throws inside deleteFileViaMediaStore. That
            // exception is logged there and returns false, so File.delete is still attempted.
            mediaStoreDelete = deleteFileViaMediaStore(context, file.getAbsolutePath());
        }
        
        if (mediaStoreDelete) {
            return true;
        }
        
        // MediaStore删除失败或不可用时直接删除
        return file.delete();
    }

    /**
     * Passes no context, so only the copy in public storage is targeted. The internal copy written
     * by downloadStartPageAd is left in place.
     */
    public static void deleteStartPageAd() {
        deleteStartPageAdFromContext(null);
    }

    /**
     * 删除闪屏页广告图片（支持Context参数，兼容内部和外部存储）
     * @param context 应用上下文（可为null，但会限制删除功能）
     */
    public static void deleteStartPageAdFromContext(Context context) {
        // 删除外部存储中的文件
        try {
            // Builds the same album path that saveLegacy writes to, with the fixed ad file name.
            File saveFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
            File destFile = new File(saveFile, "示例相册");
            File targetFile = new File(destFile, "StartPageAd.jpg");
            if (targetFile.exists()) {
                // The boolean result is ignored, so a failed delete leaves the file in place
                // without any log entry.
                smartDeleteFile(context, targetFile);
            }
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            if (errorMsg == null || errorMsg.isEmpty()) {
                errorMsg = e.getClass().getSimpleName() + " occurred";
            }
            Log.w("DownPic", "删除外部存储文件失败: " + errorMsg, e);
        }

        // 如果提供了Context，也删除内部存储中的文件
        if (context != null) {
            // Internal storage is checked only when a context is given, because the files
            // directory comes from it.
            try {
                File internalDir = new File(context.getFilesDir(), "images");
                File internalFile = new File(internalDir, "StartPageAd.jpg");
                if (internalFile.exists()) {
                    // The delete result is not checked. A failure here is silent unless it throws.
                    internalFile.delete();
                }
            } catch (Exception e) {
                String errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.isEmpty()) {
                    errorMsg = e.getClass().getSimpleName() + " occurred";
                }
                Log.w("DownPic", "删除内部存储文件失败: " + errorMsg, e);
            }
        }
    }

    /**
     * Uses the fixed name "StartPageAd.jpg" and no toast. This is the file that
     * getStartPageAdUrlFromContext and deleteStartPageAdFromContext look for in internal storage.
     */
    public static void downloadStartPageAd(String url, Activity activity) {
        // 不进行权限检查，直接保存到内部存储
        downloadToInternalStorage(url, activity, "StartPageAd.jpg", false);
    }

    /**
     * 下载图片到内部存储（不需要权限检查）
     */
    public static void downloadToInternalStorage(final String url, final Activity activity, final String fileName, final boolean showToast) {
        // Same Glide download as downloadToPictures, but the copy goes to files/images inside the
        // app's private storage, so no permission check or media scan is involved.
        new AsyncTask<Void, Integer, File>() {
            @Override
            protected File doInBackground(Void... params) {
                File sourceFile = null;
                try {
                    sourceFile = Glide.with(activity)
                            .load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .get();
                    
                    // 保存到应用内部存储，不需要权限
                    File internalDir = new File(activity.getFilesDir(), "images");
                    if (!internalDir.exists()) {
                        internalDir.mkdirs();
                    }
                    
                    File targetFile = new File(internalDir, fileName);
                    // On a name clash that cannot be deleted, a millisecond suffix is added before
                    // the extension, as in saveLegacy. The ad file then keeps its old content
                    // under the fixed name.
                    if (targetFile.exists()) {
                        // 尝试删除已存在的文件
                        if (!targetFile.delete()) {
                            // 删除失败，使用不同的文件名
                            String nameWithoutExt = fileName.substring(0, fileName.lastIndexOf('.'));
                            String prefix = nameWithoutExt + "_" + System.currentTimeMillis();
                            String fileSuffix = fileName.substring(fileName.lastIndexOf('.'));
                            targetFile = new File(internalDir, prefix + fileSuffix);
                        }
                    }
                    
                    CopyFile(sourceFile, targetFile);
                    
                    // The result is the Glide cache file. onPostExecute does not use it.
                    return sourceFile;
                } catch (Exception e) {
                    String errorMsg = e.getMessage();
                    if (errorMsg == null || errorMsg.isEmpty()) {
                        errorMsg = e.getClass().getSimpleName() + " occurred";
                    }
                    Log.e("DownPic", "下载到内部存储失败: " + errorMsg, e);
                    // Whatever happens, the task finishes without throwing. sourceFile is still
                    // null if Glide itself failed.
                    return sourceFile;
                }
            }

            @Override
            protected void onPostExecute(File file) {
                // The toast depends only on showToast, not on the result, so it appears even after
                // a logged failure.
                if (showToast) {
                    ToastUtil.showLong(activity, "下载成功!");
                }
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                super.onProgressUpdate(values);
            }
        }.execute();
    }

    /**
     * 权限请求结果回调
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults, String url) {
        // Ignores results for other request codes, which the activity may use for its own
        // permission requests.
        if (requestCode != 100) {
            return;
        }

        // Starts as true only when there is at least one result, so an empty result counts as a
        // denial.
        boolean allPermissionsGranted = grantResults.length > 0;
        // A cancelled request delivers empty arrays, so this loop does nothing and
        // allPermissionsGranted stays false.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A grant is cached as true. A denial removes the entry, so the next download checks
            // with the system again.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                // 更新缓存
                permissionCache.put(permission, true);
            } else {
                allPermissionsGranted = false;
                // 权限被拒绝，从缓存中移除
                permissionCache.remove(permission);
            }
        }

        if (allPermissionsGranted) {
            // 所有权限都已授权，执行下载
            if (url != null && url.equals(pendingUrl)) {
                // This goes back through download rather than straight to the save. With the cache
                // now holding true for every permission, it takes the fast path at once.
                download(url, activity, pendingRealName, pendingFlag);
            } else {
                download(url, activity);
            }
        } else {
            // 权限被拒绝，显示提示
            Toast.makeText(activity, "需要存储权限才能下载图片", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 清除权限缓存，强制下次重新检查权限
     */
    public static void forceRecheckPermissions(Activity activity) {
        // 清除缓存，强制重新检查权限
        permissionCache.clear();
    }
    
    /**
     * 获取StartPage广告图片的路径
     * @return 图片路径，如果文件不存在则返回空字符串
     */
    public static String getStartPageAdUrl() {
        // Passes no context, so only public storage is searched.
        return getStartPageAdUrlFromContext(null);
    }

    /**
     * 获取StartPage广告图片的路径（支持Context参数，兼容内部和外部存储）
     * @param context 应用上下文（可为null，但会限制查找功能）
     * @return 图片路径，如果文件不存在则返回空字符串
     */
    public static String getStartPageAdUrlFromContext(Context context) {
        // 优先检查内部存储
        if (context != null) {
            // Internal storage is searched first, so an ad saved by downloadStartPageAd is
            // preferred over an older copy in the album.
            try {
                File internalDir = new File(context.getFilesDir(), "images");
                File internalTarget = new File(internalDir, "StartPageAd.jpg");
                if (internalTarget.exists()) {
                    return internalTarget.getAbsolutePath();
                }
            } catch (Exception e) {
                String errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.isEmpty()) {
                    errorMsg = e.getClass().getSimpleName() + " occurred";
                }
                Log.w("DownPic", "检查内部存储文件失败: " + errorMsg, e);
            }
        }

        // 检查外部存储
        try {
            File saveFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
            File destFile = new File(saveFile, "示例相册");
            File target = new File(destFile, "StartPageAd.jpg");
            if (target.exists()) {
                return target.getAbsolutePath();
            }
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            if (errorMsg == null || errorMsg.isEmpty()) {
                errorMsg = e.getClass().getSimpleName() + " occurred";
            }
            Log.w("DownPic", "检查外部存储文件失败: " + errorMsg, e);
        }

        // An empty string means no copy was found. isExists depends on this exact value.
        return "";
    }

    /**
     * 检查StartPage广告图片是否存在
     * @return 如果图片文件存在则返回true，否则返回false
     */
    public static boolean isExists() {
        // Goes through getStartPageAdUrl, so only the copy in public storage counts. An
        // internal-only ad image makes this return false.
        String filePath = getStartPageAdUrl();
        return !filePath.isEmpty();
    }
}
