/*
 * Runs the match-list settings screen: the theme mode, two preference toggles, an in-play filter
 * list, and links to the filter, sound and notice screens. onCreate takes skin colors from
 * SkinManager, shows or hides rows based on MainActivity's selected match type and ZuCaiApp flags,
 * and wires the listeners; onResume fetches the skin again and reapplies it. A theme choice flows
 * from buildThemeDialog into applyThemeChange. That method stores the mode, sets this activity's
 * night mode, clears skin caches, saves MainActivity's tab and page positions, and recreates this
 * activity and MainActivity. A public static entry point lets any Activity show the
 * server-recommended theme dialog. Each toggle writes its preference at once and raises a ZuCaiApp
 * refresh flag only while its value differs from the one read at startup.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.FittingMatchAdapter;
import com.garvevio.mainapp.bean.GqSingleConfig2;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.GqConfig;
import com.garvevio.server.GqSingleConfig;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.AppConstants;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Several flows here reach outside the instance, into MainActivity.getInstance(),
 * ZuCaiApp.getInstance() and SkinManager.getInstance(). Every such call is guarded against a null
 * MainActivity, and the screen still works when MainActivity is absent.
 */
public class MatchSettingActivity extends BaseActivity {
	private Toolbar toolbar;
	private TextView titleView;
	private LinearLayout rootLayout;
	/**
	 * The skin's color and check-icon set, fetched again in onCreate and refreshThemeFromSkin. It
	 * may be null: applyCheckIcon then returns early, and applyThemeColors skips the title and
	 * toolbar.
	 */
	private More currentMore;

	private LinearLayout ballLayout;
	private ListView listView;
	private FittingMatchAdapter adapter;
	/**
	 * Type codes of the selected in-play filters. onCreate replaces this with ZuCaiApp's list when
	 * the ball layout is shown, and buildFilterConfigs marks an entry as selected when its type is
	 * in here.
	 */
	private List<Integer> types = new ArrayList<>();

	private LinearLayout checkLayout;
	private ImageView checkIcon;
	/**
	 * Kept next to initialChecked so the click handler can tell whether the user's net change is
	 * non-zero. Only then does it raise ZuCaiApp.isRefreshSP.
	 */
	private boolean isChecked = false;
	private boolean initialChecked = false; // 记录初始状态（从SharedPreferences读取）
	private LinearLayout realtimeOddsLayout;
	private ImageView realtimeOddsIcon;
	/**
	 * Paired with initialRealtimeOdds in the same way as isChecked and initialChecked, driving
	 * ZuCaiApp.isRefreshRealtimeOdds.
	 */
	private boolean realtimeOddsChecked = false;
	private boolean initialRealtimeOdds = false; // 记录初始状态（从SharedPreferences读取）

	private LinearLayout themeLayout;
	private TextView themeModeText;
	private ThemeManager themeManager;

	/**
	 * 显示主题选择对话框
	 */
	private void showThemeSelectDialog() {
		// Manual path: with isServerRecommend false, recommendMode is never read, so the 0 has no
		// effect.
		buildThemeDialog(false, 0);
	}

	/**
	 * 构建并显示主题选择对话框
	 */
	private void buildThemeDialog(boolean isServerRecommend, int recommendMode) {
		// The manual dialog uses the ThemeSelectDialog style; the recommendation dialog uses the
		// default dialog theme because its look comes from its custom layout.
		AlertDialog.Builder builder;
		if (isServerRecommend) {
			// 服务端推荐使用默认主题
			builder = new AlertDialog.Builder(this);
		} else {
			// 用户手动选择使用 R.style.ThemeSelectDialog
			builder = new AlertDialog.Builder(this, R.style.ThemeSelectDialog);
		}
		// For a recommendation, recommendMode 2 gives the night-mode hint, any other positive
		// value gives the day-mode hint, and zero or a negative value gives the plain title. The
		// manual dialog always gets the plain title.
		String title;
		if (isServerRecommend) {
			// 根据推荐模式设置不同的标题
			if (recommendMode == 2) {
				// 推荐夜间模式
				title = "当前时段建议您使用“夜间模式”或“自动切换”，您也可以进入设置界面重新设置主题模式";
			} else if (recommendMode > 0) {
				// 推荐日间模式
				title = "当前时段建议您使用“日间模式”或“自动切换”，您也可以进入设置界面重新设置主题模式";
			} else {
				// 默认标题
				title = "选择主题模式";
			}
		} else {
			// 用户手动选择，使用固定标题
			title = "选择主题模式";
		}
		// 设置标题（用户手动选择弹窗使用系统标题，服务端推荐弹窗使用自定义布局）
		if (!isServerRecommend) {
			// Only the manual dialog uses the system title bar. The recommendation dialog puts the
			// hint text into dialog_message in its own layout instead.
			builder.setTitle(title);
		}
		String[] items = {"日间模式", "夜间模式", "自动切换"};
		// 主题模式：1 日间，2 夜间，3 自动
		int currentMode = themeManager.getCurrentThemeMode();
		// Maps the stored ThemeManager mode to a list index, and any unknown mode falls back to
		// index 0. Example: MODE_AUTO_TIME gives 2, so "自动切换" starts checked.
		int checkedItem = currentMode == ThemeManager.MODE_DAY ? 0 :
						 (currentMode == ThemeManager.MODE_NIGHT ? 1 :
						  (currentMode == ThemeManager.MODE_AUTO_TIME ? 2 : 0));

		// 如果是服务端推荐，根据推荐模式设置默认选中项
		final int[] selected = {checkedItem};
		// selected is a one-element array so the adapter and the button listeners below can all
		// read and change it. For a recommendation of 1 or 2, "自动切换" (index 2) is preselected
		// whatever the current mode is.
		if (isServerRecommend) {
			if (recommendMode == 1 || recommendMode == 2) {
				// 推荐时段模式，默认选中"自动切换"
				selected[0] = 2; // 自动切换
			}
		}

		if (isServerRecommend) {
			// 服务端推荐：使用自定义布局
			LayoutInflater inflater = LayoutInflater.from(this);
			// Inflated with a null root, so the dialog decides the layout parameters once setView
			// attaches it.
			View dialogView = inflater.inflate(R.layout.theme_select_dialog, null);
			android.util.Log.d("MatchSettingActivity", "服务端推荐弹窗：使用自定义布局");

			// 设置标题样式
			TextView titleTextView = (TextView) dialogView.findViewById(R.id.dialog_title);
			if (titleTextView != null) {
				titleTextView.setText("选择主题模式");
				titleTextView.setTextColor(getResources().getColor(R.color.ColorTextGray));
				titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				android.util.Log.d("MatchSettingActivity", "标题设置成功");
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到标题视图");
			}

			// 设置提示文字样式
			TextView messageTextView = (TextView) dialogView.findViewById(R.id.dialog_message);
			if (messageTextView != null) {
				messageTextView.setText(title);
				messageTextView.setTextColor(getResources().getColor(R.color.ColorTextGray));
				messageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				android.util.Log.d("MatchSettingActivity", "提示文字设置成功: " + title);
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到提示文字视图");
			}

			// 设置列表样式
			ListView listView = (ListView) dialogView.findViewById(R.id.options_list);
			// 使用自定义适配器来控制item样式和选中状态
			if (listView != null) {
				android.util.Log.d("MatchSettingActivity", "找到ListView，开始设置适配器");
				// Each getView call rebinds text, style and checked state from selected[0]. A row
				// click stores its position and calls notifyDataSetChanged, which redraws the rows
				// so that the newly selected one shows as checked.
				listView.setAdapter(new ArrayAdapter<String>(this, R.layout.theme_select_item, items) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// Recycled rows are reused as they are; only a null convertView is
						// inflated.
						if (convertView == null) {
							convertView = LayoutInflater.from(getContext()).inflate(R.layout.theme_select_item, parent, false);
						}
						CheckedTextView textView = (CheckedTextView) convertView.findViewById(R.id.checked_text_view);
						if (textView != null) {
							textView.setText(items[position]);
							textView.setTextColor(getResources().getColor(R.color.ColorTextGray));
							textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
							textView.setTypeface(null, Typeface.NORMAL); // 普通字体
							// 设置是否选中
							boolean isChecked = (position == selected[0]);
							textView.setChecked(isChecked);
							// 设置选中标记的颜色为主题色
							Drawable checkMark = textView.getCheckMarkDrawable();
							if (checkMark != null) {
								// SRC_IN replaces the check mark's own color with ColorPrimary and
								// keeps the mark's shape.
								checkMark.setColorFilter(getResources().getColor(R.color.ColorPrimary), PorterDuff.Mode.SRC_IN);
							}
							// 为整个item的根视图设置点击事件，确保点击整个区域都能触发选择
							final ArrayAdapter<String> adapter = this;
							// The listener is rebuilt on every bind, so a recycled row always
							// reports the position it currently shows. The row consumes the click
							// itself instead of relying on ListView item clicks.
							convertView.setOnClickListener(new android.view.View.OnClickListener() {
								@Override
								public void onClick(android.view.View v) {
									selected[0] = position;
									adapter.notifyDataSetChanged(); // 更新选中状态
								}
							});
						}
						return convertView;
					}
				});
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到ListView");
			}

			builder.setView(dialogView);
			android.util.Log.d("MatchSettingActivity", "设置自定义视图到AlertDialog");
		} else {
			// 用户手动选择：使用标准单选列表
			builder.setSingleChoiceItems(items, selected[0], new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// A tap on the already-current index only closes the dialog. Example: the
					// current mode is night (index 1); tapping index 2 calls applyThemeChange(2),
					// while tapping index 1 just dismisses.
					if (which != selected[0]) {
						applyThemeChange(which);
					}
					dialog.dismiss();
				}
			});
			builder.setNegativeButton("取消", null);
		}

		if (isServerRecommend) {
			// 服务端推荐：添加确定和取消按钮
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The bounds check keeps selected[0] inside the three items before it is used
					// as a list index.
					if (selected[0] >= 0 && selected[0] < items.length) {
						// 如果是推荐时段模式，记录用户选择的具体模式
						if (recommendMode == 1 || recommendMode == 2) {
							int newMode = ThemeManager.MODE_NIGHT;
							switch (selected[0]) {
								case 0:
									newMode = ThemeManager.MODE_DAY;
									break;
								case 1:
									break;
								case 2:
									newMode = ThemeManager.MODE_AUTO_TIME;
									break;
								default:
									newMode = ThemeManager.MODE_DAY;
									break;
							}

							// 记录用户操作日志
							try {
								String oldModeName = themeManager.getThemeModeName(currentMode);
								String newModeName = themeManager.getThemeModeName(newMode);
								String logMessage = "用户切换主题（服务端推荐）: " + oldModeName + " -> " + newModeName;
								MainActivity mainActivity = MainActivity.getInstance();
								// The recommendation is marked as shown only when MainActivity and
								// its dataCenter exist. applyThemeChange below also marks it,
								// whatever recommendMode is.
								if (mainActivity != null && mainActivity.dataCenter != null) {
									// 操作日志由 applyThemeChange 统一提交
									Log.d("ThemeChange", logMessage);
									// 记录本次主题推荐已展示
									mainActivity.dataCenter.markThemeRecommendDialogAsShown();
								}
							} catch (Exception e) {
								// 忽略日志记录异常
							}
						}

						// Unlike the manual path, this runs even when the chosen index equals the
						// current mode, so confirming the current mode still rebuilds the
						// activities.
						MatchSettingActivity.this.applyThemeChange(selected[0]);
					}
				}
			});
			builder.setNegativeButton("取消", null);
		}

		// The dialog must be created and shown before its window attributes and buttons can be
		// reached; AlertDialog creates its buttons during show.
		AlertDialog dialog = builder.create();
		dialog.show();

		// 设置对话框背景
		dialog.getWindow().setBackgroundDrawableResource(R.color.ColorBG);

		if (isServerRecommend) {
			// 服务端推荐：设置对话框宽度
			android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
			// 屏幕宽度左右各减去40dp
			int minPadding = (int) (40 * getResources().getDisplayMetrics().density);
			int screenWidth = getResources().getDisplayMetrics().widthPixels;
			params.width = screenWidth - minPadding * 2; // 减去左右padding
			dialog.getWindow().setAttributes(params);

			// 确保按钮颜色正确（在dialog显示后设置）
			dialog.getWindow().getDecorView().post(new Runnable() {
				@Override
				public void run() {
					android.widget.Button positiveButton = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
					if (positiveButton != null) {
						positiveButton.setTextColor(getResources().getColor(R.color.ColorPrimary));
					}
					android.widget.Button negativeButton = dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE);
					if (negativeButton != null) {
						negativeButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
					}
				}
			});
		}

		// 设置标题样式（用户手动选择时）
		if (!isServerRecommend) {
			// Looks up the platform's alertTitle view id by name; a result of 0 means the id was
			// not found, and the title styling is skipped.
			int titleId = getResources().getIdentifier("alertTitle", "id", "android");
			if (titleId != 0) {
				TextView titleView = (TextView) dialog.findViewById(titleId);
				if (titleView != null) {
					titleView.setTextColor(getResources().getColor(R.color.ColorTextGray));
					titleView.setTextSize(15);
				}
			}
		}

		// 设置列表样式（分隔线和选项文字，用户手动选择时）
		if (!isServerRecommend) {
			ListView listView = dialog.getListView();
			if (listView != null) {
				// 设置分隔线（左右各减少20dp）
				listView.setDivider(createDividerDrawable());
				listView.setDividerHeight(2);

				// 设置选项样式
				final ListView finalListView = listView;
				// Posted so the list has created its child rows. Only rows present at that moment
				// are restyled; rows created later by scrolling are not touched by this loop.
				finalListView.post(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < finalListView.getChildCount(); i++) {
							android.view.View child = finalListView.getChildAt(i);
							if (child instanceof CheckedTextView) {
								CheckedTextView textView = (CheckedTextView) child;
								// 确保字体颜色和大小正确
								textView.setTextColor(getResources().getColor(R.color.ColorTextGray));
								textView.setTextSize(14);
							}
						}
					}
				});
			}
		}
	}

	/**
	 * 在指定Activity上下文中显示服务端推荐对话框
	 * @param activity 目标Activity
	 * @param recommendMode 1表示推荐日间模式，2表示推荐夜间模式
	 */
	private static void showServerRecommendThemeDialogInActivity(Activity activity, int recommendMode) {
		// Same dispatch as the first branch of showServerRecommendThemeDialog. When called from
		// there, the activity is never a MatchSettingActivity, so control reaches the else branch.
		if (activity instanceof MatchSettingActivity) {
			((MatchSettingActivity) activity).buildThemeDialog(true, recommendMode);
		} else {
			// 其他Activity使用通用方法
			showThemeDialogInActivity(activity, recommendMode);
		}
	}

	/**
	 * 在指定Activity上下文中显示主题选择对话框（使用传入的Activity上下文和自定义布局）
	 */
	private static void showThemeDialogInActivity(Activity activity, int recommendMode) {
		// Everything is inside one try: any exception, including a failed inflate or show, is
		// logged as a warning and no dialog appears.
		try {
			// 根据推荐模式设置标题
			String title;
			if (recommendMode == 2) {
				title = "当前时段建议您使用“夜间模式”或“自动切换”，您也可以进入设置界面重新设置主题模式";
			} else if (recommendMode > 0) {
				title = "当前时段建议您使用“日间模式”或“自动切换”，您也可以进入设置界面重新设置主题模式";
			} else {
				title = "选择主题模式";
			}

			String[] items = {"日间模式", "夜间模式", "自动切换"};
			// The ThemeManager is taken from the caller's activity because this static method has
			// no themeManager field to use.
			ThemeManager manager = ThemeManager.getInstance(activity);
			// 主题模式：1 日间，2 夜间，3 自动
			int currentMode = manager.getCurrentThemeMode();
			int checkedItem = currentMode == ThemeManager.MODE_DAY ? 0 :
							 (currentMode == ThemeManager.MODE_NIGHT ? 1 :
							  (currentMode == ThemeManager.MODE_AUTO_TIME ? 2 : 0));

			// 默认选中自动切换
			final int[] selected = {checkedItem};
			// Same preselection rule as buildThemeDialog: for recommendMode 1 or 2 the dialog
			// opens with "自动切换" checked.
			if (recommendMode == 1 || recommendMode == 2) {
				selected[0] = 2; // 自动切换
			}

			AlertDialog.Builder builder = new AlertDialog.Builder(activity);

			// 创建自定义布局
			LayoutInflater inflater = LayoutInflater.from(activity);
			View dialogView = inflater.inflate(R.layout.theme_select_dialog, null);
			android.util.Log.d("MatchSettingActivity", "showThemeDialogInActivityOriginal：使用自定义布局");

			// 设置标题样式
			TextView titleTextView = (TextView) dialogView.findViewById(R.id.dialog_title);
			if (titleTextView != null) {
				titleTextView.setText("选择主题模式");
				titleTextView.setTextColor(activity.getResources().getColor(R.color.ColorTextGray));
				titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				android.util.Log.d("MatchSettingActivity", "标题设置成功");
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到标题视图");
			}

			// 设置提示文字样式
			TextView messageTextView = (TextView) dialogView.findViewById(R.id.dialog_message);
			if (messageTextView != null) {
				messageTextView.setText(title);
				messageTextView.setTextColor(activity.getResources().getColor(R.color.ColorTextGray));
				messageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				android.util.Log.d("MatchSettingActivity", "提示文字设置成功: " + title);
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到提示文字视图");
			}

			// 设置列表样式
			ListView listView = (ListView) dialogView.findViewById(R.id.options_list);
			// 使用自定义适配器来控制item样式和选中状态
			if (listView != null) {
				android.util.Log.d("MatchSettingActivity", "找到ListView，开始设置适配器");
				final Activity finalActivity = activity;
				// Same row binding as the instance version, but colors come from the caller's
				// resources through finalActivity.
				listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.theme_select_item, items) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						if (convertView == null) {
							convertView = LayoutInflater.from(getContext()).inflate(R.layout.theme_select_item, parent, false);
						}
						CheckedTextView textView = (CheckedTextView) convertView.findViewById(R.id.checked_text_view);
						if (textView != null) {
							textView.setText(items[position]);
							textView.setTextColor(finalActivity.getResources().getColor(R.color.ColorTextGray));
							textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
							textView.setTypeface(null, Typeface.NORMAL); // 普通字体
							// 设置是否选中
							boolean isChecked = (position == selected[0]);
							textView.setChecked(isChecked);
							// 设置选中标记的颜色为主题色
							Drawable checkMark = textView.getCheckMarkDrawable();
							if (checkMark != null) {
								checkMark.setColorFilter(finalActivity.getResources().getColor(R.color.ColorPrimary), PorterDuff.Mode.SRC_IN);
							}
							// 为整个item的根视图设置点击事件，确保点击整个区域都能触发选择
							final android.widget.BaseAdapter adapter = this;
							convertView.setOnClickListener(new android.view.View.OnClickListener() {
								@Override
								public void onClick(android.view.View v) {
									selected[0] = position;
									adapter.notifyDataSetChanged(); // 更新选中状态
								}
							});
						}
						return convertView;
					}
				});
			} else {
				android.util.Log.w("MatchSettingActivity", "找不到ListView");
			}

			builder.setView(dialogView);
			android.util.Log.d("MatchSettingActivity", "设置自定义视图到AlertDialog");
			// This static path maps the index to a mode (default MODE_DAY) and calls setThemeMode
			// directly. Unlike applyThemeChange, it neither sets the delegate's night mode nor
			// saves MainActivity's tab positions. It clears the skin caches, then recreates the
			// caller and MainActivity.
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (selected[0] >= 0 && selected[0] < items.length) {
						int newMode = ThemeManager.MODE_DAY;
						switch (selected[0]) {
							case 0:
								newMode = ThemeManager.MODE_DAY;
								break;
							case 1:
								newMode = ThemeManager.MODE_NIGHT;
								break;
							case 2:
								newMode = ThemeManager.MODE_AUTO_TIME;
								break;
						}

						// 应用主题模式
						manager.setThemeMode(newMode);

						// 清除皮肤缓存，确保下次使用新的主题模式对应的皮肤
						try {
							SkinManager.getInstance().clearMainProgress();
							SkinManager.getInstance().clearShare();
							SkinManager.getInstance().clearCommWeb();
						} catch (Exception e) {
							// 忽略清除缓存异常
						}

						// 重建当前Activity以应用新主题
						try {
							// Each step has its own try, so a failure in one recreate does not
							// stop the cache clearing or the logging that follows.
							activity.recreate();
						} catch (Exception e) {
							// 忽略recreate异常
						}

						// 同时重建MainActivity
						try {
							Activity mainActivity = MainActivity.getInstance();
							if (mainActivity != null) {
								mainActivity.recreate();
							}
						} catch (Exception e) {
							// 忽略recreate异常
						}

						// 记录用户操作日志
						try {
							// currentMode was read when the dialog was built, so the log shows the
							// mode before and after the confirm.
							String oldModeName = manager.getThemeModeName(currentMode);
							String newModeName = manager.getThemeModeName(newMode);
							String logMessage = "用户切换主题（服务端推荐）: " + oldModeName + " -> " + newModeName;
							MainActivity mainActivity = MainActivity.getInstance();
							if (mainActivity != null && mainActivity.dataCenter != null) {
								// 记录操作日志
								mainActivity.dataCenter.synCommitLog2("ThemeSwitch", logMessage);
								// 记录本次主题推荐已展示
								mainActivity.dataCenter.markThemeRecommendDialogAsShown();
							}
						} catch (Exception e) {
							// 忽略日志记录异常
						}
					}
				}
			});
			builder.setNegativeButton("取消", null);

			AlertDialog dialog = builder.create();
			dialog.show();

			// 设置对话框背景
			dialog.getWindow().setBackgroundDrawableResource(R.color.ColorBG);

			android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
			// 屏幕宽度左右各减去40dp
			int minPadding = (int) (40 * activity.getResources().getDisplayMetrics().density);
			int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
			params.width = screenWidth - minPadding * 2; // 减去左右padding
			dialog.getWindow().setAttributes(params);

			// 确保按钮颜色正确（在dialog显示后设置）
			dialog.getWindow().getDecorView().post(new Runnable() {
				@Override
				public void run() {
					android.widget.Button positiveButton = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
					if (positiveButton != null) {
						positiveButton.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					}
					android.widget.Button negativeButton = dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE);
					if (negativeButton != null) {
						negativeButton.setTextColor(activity.getResources().getColor(R.color.ColorTextLightGray));
					}
				}
			});
		} catch (Exception e) {
			// 如果创建对话框失败，记录日志但不影响正常使用
			android.util.Log.w("MatchSettingActivity", "显示主题选择对话框失败: " + e.getMessage());
		}
	}

	/**
	 * 更新主题模式显示
	 */
	private void updateThemeDisplay() {
		// themeModeText is null only if the layout lacks id_txt_theme_mode; the null case is
		// logged rather than thrown.
		if (themeModeText != null) {
			int mode = themeManager.getCurrentThemeMode();
			String modeName = themeManager.getThemeModeName(mode);
			themeModeText.setText(modeName);
			Log.d("ThemeChange", "MatchSettingActivity.updateThemeDisplay: modeName=" + modeName);
		} else {
			Log.w("ThemeChange", "MatchSettingActivity.updateThemeDisplay: id_txt_theme_mode is null");
		}
	}

	/**
	 * 更新勾选图标
	 */
	private void applyCheckIcon() {
		// Both toggles share the check and no-check drawables from currentMore, so a skin change
		// updates both icons in one call. Each toggle's click handler calls this, and so does
		// refreshThemeFromSkin.
		if (currentMore == null) {
			Log.w("ThemeChange", "MatchSettingActivity.applyCheckIcon: skip, currentMore is null");
			return;
		}
		if (checkIcon != null) {
			Log.d("ThemeChange", "MatchSettingActivity.applyCheckIcon: isCheck=" + isChecked);
			checkIcon.setImageResource(isChecked ? currentMore.getCheckBox() : currentMore.getNoCheckBox());
		}
		if (realtimeOddsIcon != null) {
			realtimeOddsIcon.setImageResource(realtimeOddsChecked ? currentMore.getCheckBox() : currentMore.getNoCheckBox());
		}
	}

	/**
	 * 应用主题变化
	 */
	private void applyThemeChange(int which) {
		// Index 0, 1 and 2 map to day, night and auto. Any other index leaves the MODE_DAY
		// default.
		Log.d("ThemeChange", "MatchSettingActivity.applyThemeChange: which=" + which);
		// 主题模式：1 日间，2 夜间，3 自动
		int newMode = ThemeManager.MODE_DAY;
		switch (which) {
			case 0:
				newMode = ThemeManager.MODE_DAY;
				break;
			case 1:
				newMode = ThemeManager.MODE_NIGHT;
				break;
			case 2:
				newMode = ThemeManager.MODE_AUTO_TIME;
				break;
		}

		// 记录用户操作日志
		try {
			// The old mode is read before setThemeMode below, so the log records the real
			// transition. Example: night to auto.
			int oldMode = themeManager.getCurrentThemeMode();
			String oldModeName = themeManager.getThemeModeName(oldMode);
			String newModeName = themeManager.getThemeModeName(newMode);
			String logMessage = "用户切换主题: " + oldModeName + " -> " + newModeName;
			MainActivity mainActivity = MainActivity.getInstance();
			if (mainActivity != null && mainActivity.dataCenter != null) {
				// 记录操作日志
				mainActivity.dataCenter.synCommitLog2("ThemeSwitch", logMessage);
				// 记录本次主题推荐已展示
				mainActivity.dataCenter.markThemeRecommendDialogAsShown();
			}
		} catch (Exception e) {
			// 忽略日志记录异常
		}

		// 保存主tab以及"推荐"和"比赛"tab的当前分栏位置，以便在重建时恢复
		try {
			// The positions are written to SharedPreferences under temp_main_tab_id,
			// temp_match_position and temp_recommend_position before the recreate calls below.
			// Each fragment has its own try, so one failure does not skip the other.
			MainActivity instance = MainActivity.getInstance();
			if (instance != null) {
				// 使用反射保存 MainActivity 的 tabid 和 MatchFragment、RecommendFragment2 的 page 参数
				try {
					// Reads MainActivity's private fields by name through reflection. If "currentTabId" or
					// "fragments" is renamed, getDeclaredField throws and the catch below swallows
					// it. The tab and page positions are then not saved, but the theme change
					// still goes ahead.
					Field tabField = MainActivity.class.getDeclaredField("currentTabId");
					tabField.setAccessible(true);
					int tabId = (int) tabField.get(instance);
					SharedPreferencesUtils.setParam(MatchSettingActivity.this, "temp_main_tab_id", tabId);

					Field fragmentsField = MainActivity.class.getDeclaredField("fragments");
					fragmentsField.setAccessible(true);
					Object fragmentsObj = fragmentsField.get(instance);
					if (fragmentsObj instanceof java.util.Map) {
						@SuppressWarnings("unchecked")
						java.util.Map<Integer, android.support.v4.app.Fragment> fragmentsMap =
							(java.util.Map<Integer, android.support.v4.app.Fragment>) fragmentsObj;

						// 保存 MatchFragment 的 page 参数
						try {
							// The fragments map is keyed by tab view id. The instanceof check
							// covers both a missing entry and a fragment of another type.
							Object matchFragObj = fragmentsMap.get(R.id.match_tab);
							if (matchFragObj instanceof com.garvevio.mainapp.fragment.MatchFragment) {
								com.garvevio.mainapp.fragment.MatchFragment mf = (com.garvevio.mainapp.fragment.MatchFragment) matchFragObj;
								SharedPreferencesUtils.setParam(MatchSettingActivity.this, "temp_match_position", mf.getCurrentPageIdx());
							}
						} catch (Exception e) {
							// 忽略
						}

						// 保存 RecommendFragment2 的 page 参数
						try {
							Object recommendFragObj = fragmentsMap.get(R.id.recommend_tab);
							if (recommendFragObj instanceof com.garvevio.mainapp.fragment.RecommendFragment2) {
								com.garvevio.mainapp.fragment.RecommendFragment2 rf = (com.garvevio.mainapp.fragment.RecommendFragment2) recommendFragObj;
								SharedPreferencesUtils.setParam(MatchSettingActivity.this, "temp_recommend_position", rf.getCurrentPageIdx());
							}
						} catch (Exception e) {
							// 忽略
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 设置主题模式
		themeManager.setThemeMode(newMode);
		Log.d("ThemeChange", "MatchSettingActivity.applyThemeChange: setThemeMode -> " + themeManager.getThemeModeName(newMode));

		// 根据设置的主题模式确定目标night mode值
		int targetNightMode;
		// Day and night set the night mode directly. Auto turns the current time into a fixed yes
		// or no, and any other mode is treated as day.
		if (newMode == ThemeManager.MODE_DAY) {
			// 日间模式
			targetNightMode = AppCompatDelegate.MODE_NIGHT_NO;
		} else if (newMode == ThemeManager.MODE_NIGHT) {
			// 夜间模式
			targetNightMode = AppCompatDelegate.MODE_NIGHT_YES;
		} else if (newMode == ThemeManager.MODE_AUTO_TIME) {
			// 自动模式：根据当前时间判断
			targetNightMode = ThemeManager.getInstance(this).isNightTime()
				? AppCompatDelegate.MODE_NIGHT_YES
				: AppCompatDelegate.MODE_NIGHT_NO;
		} else {
			// 默认使用日间模式
			targetNightMode = AppCompatDelegate.MODE_NIGHT_NO;
		}
		Log.d("ThemeChange", "MatchSettingActivity.applyThemeChange: targetNightMode=" + targetNightMode);

		// 直接设置到delegate
		getDelegate().setLocalNightMode(targetNightMode);

		// 清除皮肤缓存，确保下次使用新的主题模式对应的皮肤
		try {
			// All three clears share one try, so an exception in the first skips the other two.
			SkinManager.getInstance().clearMainProgress();
			SkinManager.getInstance().clearShare();
			SkinManager.getInstance().clearCommWeb();
		} catch (Exception e) {
			// 忽略清除缓存异常
		}

		// 更新显示（立即更新）
		updateThemeDisplay();

		// 使用ThemeManager的重建方法
		themeManager.recreateActivity(this);

		// 同时重建MainActivity
		try {
			// MainActivity.getInstance may return null when MainActivity is not running, and then
			// it is skipped. Any exception from recreate is swallowed.
			Activity mainActivity = MainActivity.getInstance();
			if (mainActivity != null) {
				mainActivity.recreate();
			}
		} catch (Exception e) {
			// 忽略recreate异常
		}
	}

	/**
	 * 应用主题颜色（使用getTxtColor）
	 */
	private void applyThemeColors() {
		// The title and toolbar colors need currentMore. The root background does not: it is
		// resolved from the ColorBG resource each time this runs.
		if (titleView != null && currentMore != null) {
			titleView.setTextColor(currentMore.getTxtColor());
		}
		if (toolbar != null && currentMore != null) {
			toolbar.setBackgroundColor(currentMore.getBgColor());
		}
		// 使用 bgcolor (ColorBG) 作为页面背景色
		if (rootLayout != null) {
			int bgColor = ContextCompat.getColor(this, R.color.ColorBG);
			rootLayout.setBackgroundColor(bgColor);
			// %08X prints the full ARGB int. Example: opaque white prints as #FFFFFFFF.
			Log.d("ThemeChange", "MatchSettingActivity.applyThemeColors: rootBg=" + String.format(Locale.US, "#%08X", bgColor));
		}
		Log.d("ThemeChange", "MatchSettingActivity.applyThemeColors: applied, hasToolbar=" + (toolbar != null) + ", hasTitle=" + (titleView != null));
	}

	/**
	 * 创建分隔线Drawable（左右各减少20dp）
	 */
	private Drawable createDividerDrawable() {
		// 分隔线颜色（使用主题相关的颜色）
		int dividerColor = ContextCompat.getColor(this, R.color.ColorListSeparateLine);
		// The transparent bottom layer (color 0) fills the full bounds, while the colored layer is
		// inset so the line stops short of both edges.
		Drawable inset = new ColorDrawable(0);
		// 创建分隔线
		Drawable divider = new ColorDrawable(dividerColor);

		// 创建图层列表，设置分隔线不占左右区域
		LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
			inset,  // 透明底层
			divider // 中间区域显示分隔线
		});

		// 设置每个图层的边界
		layerDrawable.setLayerInset(0, 0, 0, 0, 0);
		// Example: at density 2.0 the margin is 40 px on the left and on the right.
		int margin = (int) (20 * getResources().getDisplayMetrics().density);
		layerDrawable.setLayerInset(1, margin, 0, margin, 0); // 中间区域左右各留20dp

		return layerDrawable;
	}

	/**
	 * 创建分隔线Drawable（静态版本，左右各减少20dp）
	 */
	private static Drawable createDividerDrawableFor(Activity activity) {
		// Same construction as createDividerDrawable, but density and color come from the given
		// activity so no instance is needed.
		int dividerColor = ContextCompat.getColor(activity, R.color.ColorListSeparateLine);
		Drawable inset = new ColorDrawable(0);
		Drawable divider = new ColorDrawable(dividerColor);

		LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
			inset,
			divider
		});

		layerDrawable.setLayerInset(0, 0, 0, 0, 0);
		int margin = (int) (20 * activity.getResources().getDisplayMetrics().density);
		layerDrawable.setLayerInset(1, margin, 0, margin, 0);

		return layerDrawable;
	}

	/**
	 * The result always starts with two fixed entries, type 200 and then type 100, followed by the
	 * server's configs in their own order. Each entry's nb and nb_new flags are true exactly when
	 * its type is in types. A null or empty gqConfig yields just the two fixed entries. A server
	 * entry with type 100 or 200 is added as a further entry, not merged.
	 */
	private List<GqSingleConfig2> buildFilterConfigs(GqConfig gqConfig) {
		List<GqSingleConfig> backConfigs = new ArrayList<>();
		if (gqConfig != null && gqConfig.getGqConfigsCount() > 0) {
			backConfigs = gqConfig.getGqConfigsList();
		}

		List<GqSingleConfig2> filterConfigs = new ArrayList<>();

		// 添加固定的两个配置项
		GqSingleConfig.Builder singleConfig = GqSingleConfig.newBuilder();
		singleConfig.setText("只显示有滚球提示的比赛");
		singleConfig.setType(200);

		GqSingleConfig.Builder singleConfig2 = GqSingleConfig.newBuilder();
		singleConfig2.setText("显示全部滚球的提示");
		singleConfig2.setType(100);

		GqSingleConfig2 config2 = new GqSingleConfig2();
		config2.setGqSingleConfig(singleConfig.build());
		// Example: types = [200, 5] marks the first fixed entry, leaves the second unmarked, and
		// marks any server entry of type 5.
		if (types.contains(200)) {
			config2.setNb_new(true);
			config2.setNb(true);
		} else {
			config2.setNb_new(false);
			config2.setNb(false);
		}
		filterConfigs.add(config2);

		GqSingleConfig2 config21 = new GqSingleConfig2();
		config21.setGqSingleConfig(singleConfig2.build());
		if (types.contains(100)) {
			config21.setNb_new(true);
			config21.setNb(true);
		} else {
			config21.setNb_new(false);
			config21.setNb(false);
		}
		filterConfigs.add(config21);

		if (backConfigs.size() > 0) {
			for (GqSingleConfig singleConfig1 : backConfigs) {
				if (!TextUtils.isEmpty(singleConfig1.getText())) {
					// For every config whose text contains "角球", the app's cornerType is set to
					// that config's type, so the last such config wins. If no text matches,
					// cornerType is left as it was.
					if (singleConfig1.getText().contains("角球")) {
						ZuCaiApp.getInstance().cornerType = singleConfig1.getType();
					}
				}
				GqSingleConfig2 c = new GqSingleConfig2();
				if (types.contains(singleConfig1.getType())) {
					c.setNb(true);
					c.setNb_new(true);
				} else {
					c.setNb(false);
					c.setNb_new(false);
				}
				c.setGqSingleConfig(singleConfig1);
				filterConfigs.add(c);
			}
		}
		return filterConfigs;
	}

	/**
	 * 递归查找第一个文字长度超过10的TextView
	 */
	private static TextView findLongTextView(ViewGroup group) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof TextView) {
				TextView textView = (TextView) child;
				if (textView.getText().toString().length() > 10) {
					return textView;
				}
			} else if (child instanceof ViewGroup) {
				TextView textView = findLongTextView((ViewGroup) child);
				if (textView != null) {
					return textView;
				}
			}
		}
		return null;
	}

	/**
	 * Must run after the adapter is created and after types has been set, since buildFilterConfigs
	 * reads types and the result goes straight into adapter.setData.
	 */
	private void initData() {
		MainActivity instance = MainActivity.getInstance();
		GqConfig gqConfig = null;

		if (instance != null && instance.dataCenter != null) {
			CommonConfigResponse data = instance.dataCenter.getAndWaitCommonConfig();
			if (data != null) {
				gqConfig = data.getGqConfig();
			}
		}
		// gqConfig 可能为 null，buildFilterConfigs 会处理这种情况

		List<GqSingleConfig2> filterConfigs = buildFilterConfigs(gqConfig);
		adapter.setData(filterConfigs);
	}

	/**
	 * Opens the filter screen through the implicit action "<package>.MatchFilter", started from
	 * MainActivity so that MainActivity receives the result. Without a MainActivity instance the
	 * click does nothing.
	 */
	public class MatchFilterClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent localIntent = new Intent(getPackageName() + ".MatchFilter");
			localIntent.putExtra("filterType", "赛事筛选");

			MainActivity instance = MainActivity.getInstance();
			if ((instance != null))
				instance.startActivityForResult(localIntent, 0);
		}
	}

	/**
	 * Same launch as MatchFilterClickListener, with filterType "让球筛选".
	 */
	public class RangqiuFilterClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent localIntent = new Intent(getPackageName() + ".MatchFilter");
			localIntent.putExtra("filterType", "让球筛选");

			MainActivity instance = MainActivity.getInstance();
			if ((instance != null))
				instance.startActivityForResult(localIntent, 0);
		}
	}

	/**
	 * 显示服务端推荐的主题选择对话框（静态方法，供其他Activity调用）
	 * 根据不同的上下文类型，使用不同的实现方式
	 */
	public static void showServerRecommendThemeDialog(Context context, int recommendMode) {
		// Public entry point: a MatchSettingActivity builds the dialog itself, another Activity
		// goes through the static custom-layout dialog, and any non-Activity context is only
		// logged.
		if (context instanceof MatchSettingActivity) {
			// 如果是MatchSettingActivity，直接展示
			((MatchSettingActivity) context).buildThemeDialog(true, recommendMode);
		} else if (context instanceof Activity) {
			// 如果是其他Activity，使用传入的Activity展示
			showServerRecommendThemeDialogInActivity((Activity) context, recommendMode);
		} else {
			// 非Activity上下文，不显示对话框
			android.util.Log.i("MatchSettingActivity", "非Activity上下文，跳过主题推荐对话框显示");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before every findViewById below. clearMore and clearMainTop
		// run before getMore so that getMore returns a fresh skin.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match_settings_activity);
		SkinManager skinManager0 = SkinManager.getInstance();
		skinManager0.clearMore();
		skinManager0.clearMainTop();
		currentMore = skinManager0.getMore();
		rootLayout = (LinearLayout) findViewById(R.id.match_settings_root);
		if (currentMore != null) {
			Log.d("ThemeChange", "MatchSettingActivity.onCreate: initial More bgColor=" + String.format(Locale.US, "#%08X", currentMore.getBgColor()) + ", txtColor=" + String.format(Locale.US, "#%08X", currentMore.getTxtColor()));
		} else {
			Log.w("ThemeChange", "MatchSettingActivity.onCreate: currentMore is null");
		}
		// Clears the shared datas list and isRefreshList in ZuCaiApp each time this screen is
		// created.
		ZuCaiApp.getInstance().datas.clear();
		ZuCaiApp.getInstance().isRefreshList = false;

		ballLayout = (LinearLayout) findViewById(R.id.id_layout_ball);

		titleView = (TextView) findViewById(R.id.settings_toolbar_title);
		if (currentMore != null) {
			titleView.setTextColor(currentMore.getTxtColor());
		}

		listView = (ListView) findViewById(R.id.id_view_list);
		// The adapter receives currentMore even when it is null; refreshThemeFromSkin later passes
		// the new value through updateTheme.
		adapter = new FittingMatchAdapter(MatchSettingActivity.this,currentMore);
		listView.setAdapter(adapter);

		checkLayout = (LinearLayout) findViewById(R.id.id_layout_check);
		checkIcon = (ImageView) findViewById(R.id.id_image_check);

		// 初始化主题管理器
		themeManager = ThemeManager.getInstance(this);
		int mode = themeManager.getCurrentThemeMode();
		Log.d("ThemeChange", "MatchSettingActivity.onCreate: currentMode=" + themeManager.getThemeModeName(mode));

		themeLayout = (LinearLayout) findViewById(R.id.id_layout_theme);
		themeModeText = (TextView) findViewById(R.id.id_txt_theme_mode);
		themeLayout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				showThemeSelectDialog();
			}
		});
		updateThemeDisplay();

		// 竞彩时显示勾选项
		MainActivity instance0 = MainActivity.getInstance();
		// The SP toggle row is shown only when MainActivity exists and its selected match type is
		// JingCai; otherwise the row is hidden and no listener is attached.
		if (instance0 != null
			&& instance0.getSelectedMatchType() != null
			&& instance0.getSelectedMatchType() == MatchType.JingCai){
			checkLayout.setVisibility(View.VISIBLE);
			isChecked = SharedPreferencesUtils.getShowSP(this);
			initialChecked = isChecked; // 记录初始状态
			applyCheckIcon();
			checkIcon.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
					// The preference is written on every tap. Example: initial false, one tap
					// gives true and sets isRefreshSP; a second tap gives false and clears the
					// flag.
					isChecked = !isChecked;
					if (isChecked){
						SharedPreferencesUtils.setShowSP(MatchSettingActivity.this,true);
					} else {
						SharedPreferencesUtils.setShowSP(MatchSettingActivity.this,false);
					}
					applyCheckIcon();
					// 只有当状态改变时才设置刷新标志
					if (initialChecked != isChecked) {
						ZuCaiApp.getInstance().isRefreshSP = true;
					} else {
						// 如果状态改回初始状态，清除刷新标志
						ZuCaiApp.getInstance().isRefreshSP = false;
					}
				}
			});
		} else {
			checkLayout.setVisibility(View.GONE);
		}

		// 滚球筛选配置
		if (ZuCaiApp.getInstance().isBall && ZuCaiApp.getInstance().now_check == 3){
			ballLayout.setVisibility(View.VISIBLE);
			this.types = ZuCaiApp.getInstance().getTypes();
			initData();
		} else {
			ballLayout.setVisibility(View.GONE);
		}

		toolbar = (Toolbar) findViewById(R.id.settings_toolbar);
		// Must precede the getSupportActionBar calls below, which return null until a toolbar has
		// been installed.
		setSupportActionBar(toolbar);

		try {
			// 隐藏ActionBar的返回键
			if (getSupportActionBar() != null) {
				getSupportActionBar().setDisplayHomeAsUpEnabled(false);
				getSupportActionBar().setDisplayShowHomeEnabled(false);
			}

			// 确保工具栏的导航按钮不可见
			toolbar.setNavigationIcon(null);
		} catch (Exception e) {
			// 忽略
		}

		//应用主题颜色
		applyThemeColors();

		// 设置返回按钮的点击事件（页面内的返回按钮）
		View id_img_back = findViewById(R.id.id_img_back);
		if (id_img_back != null) {
			id_img_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}

		LinearLayout soundLay = (LinearLayout)findViewById(R.id.id_layout_sound_setting);
		soundLay.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View arg0) {
				Intent localIntent = new Intent(MatchSettingActivity.this, SoundSetting.class);
				startActivity(localIntent);
			}
		});

		// 隐藏ActionBar标题
		try {
			if (getSupportActionBar() != null) {
				getSupportActionBar().setDisplayShowTitleEnabled(false);
			}
		} catch (Exception e) {
			// 忽略
		}

		LinearLayout noticeLay = (LinearLayout)findViewById(R.id.id_layout_notice_setting);
		noticeLay.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View arg0) {
				// instance0 was captured when onCreate ran. When it is null, the login check is
				// skipped and NoticeSetting opens directly.
				if ((instance0 != null) &&!instance0.userCenter.IsLoginOK()) {
					// 未登录：使用统一的登录提示工具类
					String message = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
					UIUtil.showNeedAccountDialog(MatchSettingActivity.this, message, "");
					return;
				}

				Intent localIntent = new Intent(MatchSettingActivity.this, NoticeSetting.class);
				startActivity(localIntent);
			}
		});

		LinearLayout chooseMatchLay = (LinearLayout)findViewById(R.id.match_filter_line);
		if (chooseMatchLay != null) {
			chooseMatchLay.setOnClickListener(new MatchFilterClickListener());
		}

		// now_check 为 2 时隐藏让球筛选
		LinearLayout rangqiu_filter = (LinearLayout) findViewById(R.id.rangqiu_filter_line);
		View bottom_rangqiu_filter = findViewById(R.id.rangqiu_filter_bottom_divider);
		// The click listener is attached only when the row is visible. The divider under the row
		// is hidden together with it.
		if (ZuCaiApp.getInstance().now_check == 2){
			rangqiu_filter.setVisibility(View.GONE);
			bottom_rangqiu_filter.setVisibility(View.GONE);
		} else {
			rangqiu_filter.setVisibility(View.VISIBLE);
			bottom_rangqiu_filter.setVisibility(View.VISIBLE);
			rangqiu_filter.setOnClickListener(new RangqiuFilterClickListener());
		}

		// MatchType.All 时显示滚球平台筛选
		final LinearLayout rollCompanyFilter = (LinearLayout) findViewById(R.id.roll_company_line);
		// The roll company filter row is shown only for MatchType.All, and it launches the same
		// MatchFilter action from MainActivity.
		if (instance0 != null
			&& instance0.getSelectedMatchType() != null
			&& instance0.getSelectedMatchType() == MatchType.All){
			rollCompanyFilter.setVisibility(View.VISIBLE);
			rollCompanyFilter.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View arg0) {
					Intent localIntent = new Intent(getPackageName() + ".MatchFilter");
					localIntent.putExtra("filterType", "滚球平台筛选");

					MainActivity instance1 = MainActivity.getInstance();
					if ((instance1 != null))
						instance1.startActivityForResult(localIntent, 0);
				}
			});
		}
		else{
			rollCompanyFilter.setVisibility(View.GONE);
		}

		// MatchType.All 时显示实时赔率选项
		realtimeOddsLayout = (LinearLayout) findViewById(R.id.id_layout_realtime_odds);
		realtimeOddsIcon = (ImageView) findViewById(R.id.id_image_realtime_odds);
		if (instance0 != null
			&& instance0.getSelectedMatchType() != null
			&& instance0.getSelectedMatchType() == MatchType.All){
			realtimeOddsLayout.setVisibility(View.VISIBLE);
			// applyCheckIcon is called again here so the real-time odds icon reflects the value
			// just read, after the earlier call for the SP row.
			realtimeOddsChecked = SharedPreferencesUtils.getShowRealtimeOdds(this);
			initialRealtimeOdds = realtimeOddsChecked;
			applyCheckIcon();
			realtimeOddsIcon.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
					// Same pattern as the SP toggle: the preference is written on each tap, and
					// isRefreshRealtimeOdds is true only while the value differs from the startup
					// value.
					realtimeOddsChecked = !realtimeOddsChecked;
					SharedPreferencesUtils.setShowRealtimeOdds(MatchSettingActivity.this, realtimeOddsChecked);
					applyCheckIcon();
					if (initialRealtimeOdds != realtimeOddsChecked) {
						ZuCaiApp.getInstance().isRefreshRealtimeOdds = true;
					} else {
						ZuCaiApp.getInstance().isRefreshRealtimeOdds = false;
					}
				}
			});
		}
		else{
			realtimeOddsLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onKeyDown(int code, KeyEvent key) {
		// finish() is called for the back key, and the method returns false for every key, so the
		// event is reported as not handled.
		if (code == KeyEvent.KEYCODE_BACK) {
			MatchSettingActivity.this.finish();
		}
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with MobclickAgent.onResume in onResume, so each visible period of this screen is
		// reported as a session.
		MobclickAgent.onPause(this);
	}

	/**
	 * currentMore must be fetched again first, because applyThemeColors, applyCheckIcon and
	 * adapter.updateTheme all read it.
	 */
	private void refreshThemeFromSkin() {
		Log.d("ThemeChange", "MatchSettingActivity.refreshThemeFromSkin: start");
		//刷新皮肤颜色
		SkinManager skinManager0 = SkinManager.getInstance();
		skinManager0.clearMore();
		skinManager0.clearMainTop();
		currentMore = skinManager0.getMore();
		if (currentMore != null) {
			Log.d("ThemeChange", "MatchSettingActivity.refreshThemeFromSkin: fetched More bgColor=" + String.format(Locale.US, "#%08X", currentMore.getBgColor()) + ", txtColor=" + String.format(Locale.US, "#%08X", currentMore.getTxtColor()));
		} else {
			Log.w("ThemeChange", "MatchSettingActivity.refreshThemeFromSkin: currentMore is null");
		}
		Log.d("ThemeChange", "MatchSettingActivity.refreshThemeFromSkin: skinType=" + skinManager0.getSkinType() + ", ColorBG=" + String.format(Locale.US, "#%08X", ContextCompat.getColor(this, R.color.ColorBG)));
		//应用主题
		applyThemeColors();
		//应用对号图标
		applyCheckIcon();
		//刷新适配
		if (adapter != null) {
			adapter.updateTheme(currentMore);
		}
		updateThemeDisplay();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Relies on themeManager having been set in onCreate, which always runs before onResume.
		int mode = themeManager.getCurrentThemeMode();
		Log.d("ThemeChange", "MatchSettingActivity.onResume: currentMode=" + themeManager.getThemeModeName(mode));
		refreshThemeFromSkin();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes every activity result on to the share SDK so it can finish its own flows.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the cached More so the next screen's getMore builds it again.
		UMShareAPI.get( this ).release();
		SkinManager skinManager0 = SkinManager.getInstance();
		skinManager0.clearMore();
	}
}
