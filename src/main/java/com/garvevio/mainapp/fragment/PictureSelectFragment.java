/*
 * Base fragment that gets an image from the camera or the gallery, crops it to a square with UCrop
 * in CropActivity, and passes the cropped bitmap to a listener. onAttach fixes the file locations
 * and builds the popup; subclasses call showPopup and setOnPictureSelectedListener, and OnSelected
 * routes the popup choice to the camera or the gallery. onActivityResult chains the results: a
 * picked or captured image goes to startCropActivity, and the crop outcome goes to
 * handleCropResult or handleCropError, both of which delete the temporary camera file.
 */
package com.garvevio.mainapp.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;

import com.kevin.crop.UCrop;
import com.garvevio.mainapp.activity.CropActivity;
import com.garvevio.util.ToastUtil;
import com.garvevio.view.SelectPicturePopupWindow;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PictureSelectFragment extends Fragment implements SelectPicturePopupWindow.OnSelectedListener {
    /**
     * These request codes are told apart in onActivityResult; crop results arrive under
     * UCrop.REQUEST_CROP instead.
     */
    private static final int REQUEST_PICK = 0;
    private static final int REQUEST_CAMERA = 1;

    protected static final int REQUEST_STORAGE_PERMISSION = 101;
    protected static final int REQUEST_CAMERA_PERMISSION = 102;

    private OnPictureSelectedListener pictureSelectedListener;
    private SelectPicturePopupWindow popupWindow;

    /**
     * The crop destination is a fixed file in the cache dir, so every crop overwrites the previous
     * cropImage.png.
     */
    private Uri cropOutputUri;
    /**
     * The camera output file, reused for every capture. It is set in onAttach, so takePhoto and
     * deleteTempPhoto rely on the fragment having been attached.
     */
    private String photoPath;

    public interface OnPictureSelectedListener {
        void onPictureSelected(Uri uri, Bitmap bitmap);
    }

    protected void showPopup(View parent) {
        popupWindow.showPopupWindow(parent);
    }

    public void setOnPictureSelectedListener(OnPictureSelectedListener listener) {
        pictureSelectedListener = listener;
    }

    // 将图片文件路径转换为MediaStore URI
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID },
                MediaStore.Images.Media.DATA + "=? ",
                new String[] { filePath }, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    public void startCropActivity(Uri uri) {
        // The crop is fixed at a 1:1 aspect ratio and at most 512 by 512 pixels, and its result
        // returns to this fragment's onActivityResult.
        UCrop.of(uri, cropOutputUri)
                .withAspectRatio(1, 1)
                .withMaxResultSize(512, 512)
                .withTargetActivity(CropActivity.class)
                .start(getActivity(), this); // 使用Fragment作为请求回调
    }

    @Override
    public void OnSelected(View v, int position) {
        switch (position) {
            case 0: // 拍照
                // On API 23 and up, position 0 needs write access to external storage; without it,
                // the permission is requested under REQUEST_STORAGE_PERMISSION and the camera is
                // not opened in this call.
                if (Build.VERSION.SDK_INT >= 23) {
                    String[] mPermissionList = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE };
                    if (ContextCompat.checkSelfPermission(getActivity(), mPermissionList[0]) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(mPermissionList, REQUEST_STORAGE_PERMISSION);
                    } else {
                        takePhoto();
                    }
                } else {
                    takePhoto();
                }
                break;
            case 1: // 从相册选择
                pickFromGallery();
                break;
            case 2: // 取消
                popupWindow.dismissPopupWindow();
                break;
        }
    }

    private void takePhoto() {
        popupWindow.dismissPopupWindow();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = new File(photoPath);
        File dir = photoFile.getParentFile();
        // The pictures directory may not exist yet, and the camera app cannot write the file
        // without it.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }

        Uri fileUri;
        if (Build.VERSION.SDK_INT >= 24) {
            fileUri = FileProvider.getUriForFile(
                    getActivity(),
                    getActivity().getPackageName() + ".fileprovider",
                    photoFile
            );
        } else {
            fileUri = Uri.fromFile(photoFile);
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void pickFromGallery() {
        popupWindow.dismissPopupWindow();
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getActivity();
        // Cancelled or failed results other than crop errors are ignored, so the temporary photo is left in place.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = null;
            switch (requestCode) {
                case REQUEST_PICK:
                    // The gallery returns the chosen image's URI in data.
                    uri = data.getData();
                    startCropActivity(uri);
                    break;
                case REQUEST_CAMERA:
                    // The capture intent wrote to photoPath instead of returning the image in
                    // data, so that file is what gets cropped.
                    uri = Uri.fromFile(new File(photoPath));
                    startCropActivity(uri);
                    break;
                case UCrop.REQUEST_CROP: // 剪切完成
                    handleCropResult(data);
                    break;
                case UCrop.RESULT_ERROR: // 剪切出错
                    handleCropError(data);
                    break;
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == UCrop.RESULT_ERROR) {
            handleCropError(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleCropResult(Intent data) {
        // The temporary camera photo is deleted before the crop is read, since the crop output
        // lives at cropOutputUri.
        deleteTempPhoto();
        final Uri resultUri = UCrop.getOutput(data);
        if (resultUri != null && pictureSelectedListener != null) {
            Bitmap bitmap = null;
            try {
                // If decoding fails, the exception is only printed and the listener still receives
                // the URI with a null bitmap.
                bitmap = MediaStore.Images.Media.getBitmap(
                        getActivity().getContentResolver(), resultUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            pictureSelectedListener.onPictureSelected(resultUri, bitmap);
        } else {
            // Reached when UCrop gives no output URI or no listener is set.
            ToastUtil.showShort(getActivity(), "无法剪切选择图片");
        }
    }

    private void handleCropError(Intent data) {
        deleteTempPhoto();
        final Throwable cropError = UCrop.getError(data);
        if (cropError != null) {
            Log.e("PictureSelectFragment", "handleCropError: ", cropError);
            ToastUtil.showLong(getActivity(), cropError.getMessage());
        } else {
            ToastUtil.showShort(getActivity(), "无法剪切选择图片");
        }
    }

    private void deleteTempPhoto() {
        File file = new File(photoPath);
        if (file.exists() && file.isFile()) {
            file.delete();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        cropOutputUri = Uri.fromFile(new File(activity.getCacheDir(), "cropImage.png"));
        photoPath = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                + File.separator + "photo.png";

        // The popup reports choices back to this fragment through OnSelected.
        popupWindow = new SelectPicturePopupWindow(getActivity());
        popupWindow.setOnSelectedListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The popup is dismissed if it is showing and is then dropped along with the fragment.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }
}
