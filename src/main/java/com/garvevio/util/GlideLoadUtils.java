/*
 * Loads images into an ImageView with Glide, tying each request to the Activity, Fragment or
 * Context passed in. When that owner is destroyed, detached or null, the request is skipped and a
 * line is logged instead. The Activity overloads load head images. The plain one uses no disk
 * cache and no animation. The flagged ones choose between the application context with full disk
 * caching and the Activity with no disk cache, and both crop through GlideCircleTransform over a
 * placeholder. The Fragment and Context overloads center-crop, cross-fade and show the given
 * resource on error. getInstance returns one shared instance.
 */
package com.garvevio.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;

public class GlideLoadUtils {

    private String tag = "ImageLoader";

    /**
     * @param headPortraiUrl 头像地址
     * @param imageView      加载到哪个控件
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void glideLoad(Activity context, String headPortraiUrl,
                          ImageView imageView ){
        // isDestroyed only exists from API 17, hence the TargetApi annotation. Glide will not
        // start a load for a destroyed Activity, so the check turns that case into a log line. A
        // null Activity fails here with a NullPointerException.
        if (!context.isDestroyed()) {
            Glide.with(context)
                    .load(headPortraiUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)//跳过磁盘缓存,禁止 Glide 将原始图片缓存到磁盘
                    .dontAnimate()//不启用任何的动画
                    .into(imageView);
        }else{
            Log.i(tag, "Picture loading failed,activity is Destroyed");
        }
    }

    /**
     * @param headPortraiUrl  //头像地址
     * @param imageView       //加载到哪个控件
     * @param isMemoryCache   //是否使用全局上下文并进行磁盘缓存
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void glideLoad(Activity activity, String headPortraiUrl,ImageView imageView,
                          boolean isMemoryCache ){
        if (!activity.isDestroyed()) {
            if(isMemoryCache){
                // With the application context the request is not tied to this Activity, so it is
                // not paused or cleared when the Activity stops. ALL caches both the source and
                // the transformed result on disk. The circle transform still receives the
                // Activity.
                Glide.with(activity.getApplicationContext())//使用全局的 Application 上下文来加载图片
                        .load(headPortraiUrl)
                        .dontAnimate()//不启用任何的动画
                        .placeholder(R.drawable.icon_head)//加载时显示的占位图
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new GlideCircleTransform(activity))
                        .into(imageView);
            }else{
                // Bound to the Activity, so Glide pauses and clears this request with its
                // lifecycle. Nothing is written to disk, so every call fetches the URL again.
                Glide.with(activity)
                        .load(headPortraiUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)//跳过磁盘缓存,禁止 Glide 将原始图片缓存到磁盘
                        .placeholder(R.drawable.icon_head)
                        .dontAnimate()//不启用任何的动画
                        .transform(new GlideCircleTransform(activity))
                        .into(imageView);
            }
        }else{
            Log.i(tag, "Picture loading failed,activity is Destroyed");
        }
    }

    /**
     * @param headPortraiUrl  //头像地址
     * @param imageView       //加载到哪个控件
     * @param isMemoryCache   //是否使用全局上下文并进行磁盘缓存
     * @param radius          //传给圆形变换的参数
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void glideLoad(Activity mContext, String headPortraiUrl,ImageView imageView,
                          boolean isMemoryCache ,int radius){
        if (!mContext.isDestroyed()) {
            // Same split as the three-argument flagged overload, but the radius goes to
            // GlideCircleTransform and icon_head2 is the placeholder.
            if(isMemoryCache){
                Glide.with(mContext.getApplicationContext())//使用全局的 Application 上下文来加载图片
                        .load(headPortraiUrl)
                        .dontAnimate()//不启用任何的动画
                        .placeholder(R.drawable.icon_head2)//加载时显示的占位图
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new GlideCircleTransform(mContext ,radius))
                        .into(imageView);
            }else{
                Glide.with(mContext)
                        .load(headPortraiUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)//跳过磁盘缓存,禁止 Glide 将原始图片缓存到磁盘
                        .placeholder(R.drawable.icon_head2)
                        .dontAnimate()//不启用任何的动画
                        .transform(new GlideCircleTransform(mContext ,radius))
                        .into(imageView);
            }
        }else{
            Log.i(tag, "Picture loading failed,activity is Destroyed");
        }
    }

    public void glideLoad(android.app.Fragment fragment, String imageUrl, ImageView imageView, int placeholderResId) {
        // getActivity is null while the fragment is not attached. Glide cannot bind a request to
        // the lifecycle of an unattached fragment, so that case is skipped along with a null
        // fragment.
        if (fragment != null && fragment.getActivity() != null) {
            Glide.with(fragment)
                    .load(imageUrl)
                    .centerCrop()
                    .error(placeholderResId) // 加载失败时显示的占位图
                    .crossFade()
                    .into(imageView);
        } else {
            Log.i(tag, "Picture loading failed,android.app.Fragment is null");
        }
    }

    public void glideLoad(Context context,String imageUrl, ImageView imageView, int placeholderResId) {
        // Null is rejected, and so is an Activity passed in as a Context once it is destroyed.
        if (context != null && !(context instanceof Activity
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && ((Activity) context).isDestroyed())) {
            // isDestroyed is only consulted from API 17, where it exists; below that any non-null
            // Activity passes. An application or service Context is not an Activity, so it always
            // passes once non-null.
            Glide.with(context)
                    .load(imageUrl)
                    .centerCrop()
                    .error(placeholderResId) // 加载失败时显示的占位图
                    .crossFade()
                    .into(imageView);
        } else {
            Log.i(tag, "Picture loading failed,context is null");
        }
    }

    public void glideLoad(android.support.v4.app.Fragment fragment,String imageUrl, ImageView imageView, int placeholderResId) {
        // Same attachment check as the framework Fragment overload, for support-library fragments.
        if (fragment != null && fragment.getActivity() != null) {
            Glide.with(fragment)
                    .load(imageUrl)
                    .centerCrop()
                    .error(placeholderResId) // 加载失败时显示的占位图
                    .crossFade()
                    .into(imageView);
        } else {
            Log.i(tag, "Picture loading failed,fragment is null");
        }
    }



    /**
     * The holder class is initialised on the first getInstance call, and class initialisation runs
     * only once, so one instance is created lazily without locking.
     */
    private static class InstanceHolder {
        private static final GlideLoadUtils instance = new GlideLoadUtils();
    }

    public static GlideLoadUtils getInstance(){
        return InstanceHolder.instance;
    }
}
