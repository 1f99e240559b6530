/*
 * Shows a picture-share dialog. It reads picture URLs, share text and a list of share codes from
 * the launching intent, then loads up to two pictures in the background and sets them as layout
 * backgrounds. Only when the main picture arrives does setShareInfo build the web share object and
 * wire the share icons. Which icons are shown depends on integer codes 1 to 4 in the intent, and
 * an empty list shows all four. Clicks hand the web share to the share SDK with this activity as
 * the callback, which reports the outcome in a toast.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.garvevio.mainapp.R;
import com.garvevio.util.ImageLoadAsyncTask;
import com.garvevio.util.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享的对话框的Activity
 */
public class DialogPicShareActivity extends Activity implements
		UMShareListener {

	/**
	 * Shown in onCreate and dismissed when the main picture arrives or on destroy. It is nulled in
	 * onDestroy, so the image callback can tell that the screen is gone.
	 */
	private ProgressDialog progressDialog;

	private String picUrl; // 图片地址

	private LinearLayout bigPicLayout;// 大图控件

	private ImageView bigPicImage;// 大图控件

	private LinearLayout topFinishLayout;// 关闭控件

	private ImageView shareImage1;

	private ImageView shareImage2;

	private ImageView shareImage3;

	private ImageView shareImage4;

	/**
	 * Stays null unless the intent carries a non-empty url. Every share click returns early while
	 * it is null.
	 */
	private UMWeb shareWeb = null;

	/**
	 * Holds the codes read from the intent's "data" extra: 1 is WEIXIN, 2 is WEIXIN_CIRCLE, 3 is
	 * QQ and 4 is SINA. onCreate replaces this list, so it may become null.
	 */
	private List<Integer> shareTypes = new ArrayList<Integer>();

	private String picUrl1;

	private RelativeLayout picLayout2;

	/**
	 * These empty defaults are overwritten in onCreate and can become null when an extra is
	 * absent. setShareInfo tests them with TextUtils.isEmpty, which covers both null and empty.
	 */
	private String shareTitle = "";

	private String shareLogo = "";

	private String shareDesc = "";

	private String shareUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_share_dialog_pic);
		picUrl = getIntent().getStringExtra("PicUrl");
		picUrl1 = getIntent().getStringExtra("PicUrl1");
		// This is an unchecked cast. If the extra is missing, shareTypes is null and setShareInfo
		// then touches no icon.
		shareTypes = (List<Integer>) this.getIntent().getSerializableExtra(
				"data");
		shareTitle = this.getIntent().getStringExtra("title");

		shareLogo = this.getIntent().getStringExtra("new_share_logo");
		shareDesc = this.getIntent().getStringExtra("new_des");
		shareUrl = this.getIntent().getStringExtra("url");

		picLayout2 = (RelativeLayout) this.findViewById(R.id.id_layout_img2);
		topFinishLayout = (LinearLayout) findViewById(R.id.id_layout_top_finish);
		topFinishLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				DialogPicShareActivity.this.finish();
				// Called right after finish, so the dialog closes with no transition animation.
				overridePendingTransition(0, 0); // 不使用退出动画
			}
		});

		bigPicLayout = (LinearLayout) DialogPicShareActivity.this
				.findViewById(R.id.id_img_big_pic);
		bigPicImage = (ImageView) DialogPicShareActivity.this
				.findViewById(R.id.id_img_big_pic2);
		shareImage1 = (ImageView) DialogPicShareActivity.this
				.findViewById(R.id.id_img_share1);
		shareImage2 = (ImageView) DialogPicShareActivity.this
				.findViewById(R.id.id_img_share2);
		shareImage3 = (ImageView) DialogPicShareActivity.this
				.findViewById(R.id.id_img_share3);
		shareImage4 = (ImageView) DialogPicShareActivity.this
				.findViewById(R.id.id_img_share4);

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("加载数据中...\n点击可取消");
		progressDialog.setIndeterminate(true);
		progressDialog.setCanceledOnTouchOutside(true);
		progressDialog.setCancelable(true);
		progressDialog.show();

		// Only this load leads to setShareInfo, so the share icons are wired only after a non-null
		// bitmap for picUrl is delivered.
		if (!TextUtils.isEmpty(picUrl)) {
			ImageLoadAsyncTask loadTask = new ImageLoadAsyncTask(
					new ImageLoadAsyncTask.ImageCallBack() {

						@Override
						public void callBitmap(Bitmap bitmap) {
							// progressDialog is null once onDestroy has run, so a bitmap that
							// arrives after teardown is dropped and no icons are wired.
							if (bitmap != null && progressDialog != null) {
								BitmapDrawable bd = new BitmapDrawable(bitmap);
								bigPicLayout.setBackgroundDrawable(bd);
								if (progressDialog != null) {
									progressDialog.dismiss();
								}
								DialogPicShareActivity.this.setShareInfo();
							}
						}
					});
			loadTask.execute(picUrl);
		}

		// The second picture is only decoration. Its result does not affect the dialog or the
		// share setup, and a null bitmap leaves the background as it was.
		if (!TextUtils.isEmpty(picUrl1)) {
			ImageLoadAsyncTask loadTask1 = new ImageLoadAsyncTask(
					new ImageLoadAsyncTask.ImageCallBack() {
						@Override
						public void callBitmap(Bitmap bitmap) {
							if (bitmap != null) {
								BitmapDrawable bd = new BitmapDrawable(bitmap);
								picLayout2.setBackgroundDrawable(bd);
							}
						}
					});
			loadTask1.execute(picUrl1);
		}
	}

	@Override
	protected void onDestroy() {
		// Setting the field to null is what the main image callback checks before it does any
		// work.
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the dialog without the zero-animation override that the close control uses.
		// Returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DialogPicShareActivity.this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Nothing needs to happen when a share starts.
	 */
	@Override
	public void onStart(SHARE_MEDIA share_media) {

	}

	@Override
	public void onResult(SHARE_MEDIA platform) {
		// Each share outcome is reported as a long toast; the platform argument is not used.
		Toast.makeText(DialogPicShareActivity.this, "成功了", Toast.LENGTH_LONG)
				.show();
	}

	@Override
	public void onError(SHARE_MEDIA platform, Throwable t) {
		Toast.makeText(DialogPicShareActivity.this, "分享失败",
				Toast.LENGTH_LONG).show();
	}

	@Override
	public void onCancel(SHARE_MEDIA platform) {
		Toast.makeText(DialogPicShareActivity.this, "分享取消",
				Toast.LENGTH_LONG).show();
	}

	/**
	 * Builds shareWeb from the intent fields, then shows and wires the icons. A repeated call
	 * rebuilds shareWeb and replaces the click listeners.
	 */
	public void setShareInfo() {
		if (shareTypes == null) {
			// 如果为空，不做处理
		} else {
			// A thumbnail is attached only when a logo URL was given; otherwise the web share has
			// none.
			UMImage image = null;
			if (!TextUtils.isEmpty(shareLogo)) {
				image = new UMImage(this, shareLogo);
			}

			// Without a url, shareWeb stays null, so icons still appear but clicks do nothing.
			if (!TextUtils.isEmpty(shareUrl)) {
				// web的分享
				shareWeb = new UMWeb(shareUrl);
				// The title and description fall back to an empty string rather than being left
				// unset.
				if (!TextUtils.isEmpty(shareTitle)) {
					shareWeb.setTitle(shareTitle); // 标题
				} else {
					shareWeb.setTitle(""); // 标题
				}

				if (image != null) {
					shareWeb.setThumb(image); // 缩略图
				}

				if (!TextUtils.isEmpty(shareDesc)) {
					shareWeb.setDescription(shareDesc); // 描述
				} else {
					shareWeb.setDescription(""); // 描述
				}
			}

			// An empty list means all four icons are shown. For example, [] shows WEIXIN,
			// WEIXIN_CIRCLE, QQ and SINA.
			if (shareTypes.size() == 0) {
				// 全部显示
				shareImage1.setVisibility(View.VISIBLE);
				shareImage1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (shareWeb == null) {
							// 如果为空，return
							return;
						}

						// Each listener reads shareWeb when it is clicked, not when it is wired.
						new ShareAction(DialogPicShareActivity.this)
								.setPlatform(SHARE_MEDIA.WEIXIN)
								.withMedia(shareWeb)
								.setCallback(DialogPicShareActivity.this)
								.share();
					}
				});
				shareImage2.setVisibility(View.VISIBLE);
				shareImage2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (shareWeb == null) {
							// 如果为空，return
							return;
						}
						new ShareAction(DialogPicShareActivity.this)
								.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
								.withMedia(shareWeb)
								.setCallback(DialogPicShareActivity.this)
								.share();
					}
				});
				shareImage3.setVisibility(View.VISIBLE);
				shareImage3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (shareWeb == null) {
							// 如果为空，return
							return;
						}
						new ShareAction(DialogPicShareActivity.this)
								.setPlatform(SHARE_MEDIA.QQ)
								.withMedia(shareWeb)
								.setCallback(DialogPicShareActivity.this)
								.share();
					}
				});
				shareImage4.setVisibility(View.VISIBLE);
				shareImage4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (shareWeb == null) {
							// 如果为空，return
							return;
						}
						new ShareAction(DialogPicShareActivity.this)
								.setPlatform(SHARE_MEDIA.SINA)
								.withMedia(shareWeb)
								.setCallback(DialogPicShareActivity.this)
								.share();
					}
				});
			} else {
				// This always holds here, because a list size cannot be negative and zero was
				// handled above.
				if (shareTypes.size() > 0) {
					// For example, [2, 4] shows only the WEIXIN_CIRCLE and SINA icons. Codes
					// outside 1 to 4 are skipped, and a duplicate code re-wires the same icon with
					// an equivalent listener.
					for (int i : shareTypes) {
						if (i == 1) {
							shareImage1.setVisibility(View.VISIBLE);
							shareImage1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (shareWeb == null) {
										// 如果为空，return
										return;
									}

									new ShareAction(
											DialogPicShareActivity.this)
											.setPlatform(SHARE_MEDIA.WEIXIN)
											.withMedia(shareWeb)
											.setCallback(
													DialogPicShareActivity.this)
											.share();
								}
							});

						} else if (i == 2) {
							shareImage2.setVisibility(View.VISIBLE);
							shareImage2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (shareWeb == null) {
										// 如果为空，return
										return;
									}
									new ShareAction(
											DialogPicShareActivity.this)
											.setPlatform(
													SHARE_MEDIA.WEIXIN_CIRCLE)
											.withMedia(shareWeb)
											.setCallback(
													DialogPicShareActivity.this)
											.share();
								}
							});
						} else if (i == 3) {
							shareImage3.setVisibility(View.VISIBLE);
							shareImage3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (shareWeb == null) {
										// 如果为空，return
										return;
									}
									new ShareAction(
											DialogPicShareActivity.this)
											.setPlatform(SHARE_MEDIA.QQ)
											.withMedia(shareWeb)
											.setCallback(
													DialogPicShareActivity.this)
											.share();
								}
							});

						} else if (i == 4) {
							shareImage4.setVisibility(View.VISIBLE);
							shareImage4.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (shareWeb == null) {
										// 如果为空，return
										return;
									}
									new ShareAction(
											DialogPicShareActivity.this)
											.setPlatform(SHARE_MEDIA.SINA)
											.withMedia(shareWeb)
											.setCallback(
													DialogPicShareActivity.this)
											.share();
								}
							});

						}
					}
				}

			}
		}
	}

}
