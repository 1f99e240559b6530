/*
 * Shows a grid of handicap toggle buttons and a "select all" checkbox. It saves the checked
 * handicap values into the filter settings for the lottery type picked by ZuCaiApp.now_check. On
 * view creation, the saved set is read back and an empty set means every button starts checked.
 * Button styling and initial state are applied in a posted runnable after layout. The select-all
 * listener and each button's listener are repeatedly detached and reattached so that one side can
 * update the other without recursing. Saving checks that at least one button is selected, stores
 * the set, sets the activity result and finishes the host activity.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.FilterInfo;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.ToastUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * 让球筛选Fragment
 */
public class RangqiuFilterFragment extends BaseFragment {
	
	private boolean defaultChecked=true; // 默认全选
	/**
	 * Skin colour source, assigned in onViewCreated before any listener that reads it is
	 * installed; the button listeners use it to recolour text on every check change.
	 */
	private More skinMore;
	
	/**
	 * 保存选中的让球选项
	 */
	private void saveHandicapFilter() {
		try {
			// Read the grid before anything else, because the saved set and the all-selected flag
			// both come from the current button states.
			Set<String> selectedHandicaps = getCheckedHandicaps();
			
			MainActivity activity = MainActivity.getInstance();
			if (activity != null && activity.dataCenter != null) {
				// 确定当前的彩种
				MatchType matchType = null;
				// now_check selects the filter bucket: 0 maps to JingCai, 1 to BeiDan, 2 to
				// RenJiu, and any other value to All.
				if (ZuCaiApp.getInstance().now_check == 0) {
					matchType = MatchType.JingCai;
				} else if (ZuCaiApp.getInstance().now_check == 1) {
					matchType = MatchType.BeiDan;
				} else if (ZuCaiApp.getInstance().now_check == 2) {
					matchType = MatchType.RenJiu;
				} else {
					matchType = MatchType.All;
				}
				
				// 保存让球筛选设置
				activity.dataCenter.getFilterSetting().setFilterRanqius(matchType, selectedHandicaps);
				activity.dataCenter.getFilterSetting().getFilterInfo(matchType);
				
				// 判断是否全选
				boolean isAllSelected = isAllHandicapChecked();
				
				// 更新ZuCaiApp中的筛选状态
				if (ZuCaiApp.getInstance().now_check == 0) {
					ZuCaiApp.getInstance().RqJingcai = isAllSelected;
				} else if (ZuCaiApp.getInstance().now_check == 1) {
					ZuCaiApp.getInstance().RqBeidan = isAllSelected;
				}
			}
			
			// 设置返回结果并关闭Activity
			if (getActivity() != null) {
				// Result code 0 is sent back to the caller before the activity is finished.
				getActivity().setResult(0);
				getActivity().finish();
			}
		} catch (Exception e) {
			android.util.Log.e("MatchFilter", "RangqiuFilterFragment.saveHandicapFilter() - 保存让球筛选设置失败", e);
		}
	}
	
	/**
	 * 获取已保存的让球筛选设置
	 */
	private Set<String> getSavedHandicapFilter() {
		try {
			MainActivity activity = MainActivity.getInstance();
			if (activity != null && activity.dataCenter != null) {
				MatchType matchType = null;
				// Unlike saving, an unknown now_check returns an empty set right away, which the
				// caller treats as "all selected".
				if (ZuCaiApp.getInstance().now_check == 0) {
					matchType = MatchType.JingCai;
				} else if (ZuCaiApp.getInstance().now_check == 1) {
					matchType = MatchType.BeiDan;
				} else if (ZuCaiApp.getInstance().now_check == 2) {
					matchType = MatchType.RenJiu;
				} else {
					return new HashSet<String>();
				}
				
				FilterInfo info = activity.dataCenter.getFilterSetting().getFilterInfo(matchType);
				if (info != null) {
					// A null or empty saved set is returned as a fresh empty set, so callers get a
					// non-null value and read emptiness as "no filter".
					if (info.rangqius != null && !info.rangqius.isEmpty()) {
						return info.rangqius;
					}
					return new HashSet<String>();
				}
			}
		} catch (Exception e) {
			android.util.Log.e("RangqiuFilter", "获取保存的让球筛选设置失败", e);
		}
		
		// 如果没有保存的设置，使用默认全选状态
		android.util.Log.d("RangqiuFilter", "无保存的让球筛选设置，使用默认全选状态");
		return new HashSet<String>();
	}
	
	/**
	 * 获取选中的让球选项
	 * 不对应具体让球数的按钮返回"100"
	 */
	private Set<String> getCheckedHandicaps() {
		Set<String> selectedHandicaps = new HashSet<>();
		// getView() must be non-null here, so this is only safe to call after onCreateView has
		// returned a view.
		GridLayout gridLayout = (GridLayout) getView().findViewById(R.id.candidate_odds);
		
		if (gridLayout == null) {
			return selectedHandicaps;
		}
		
		// 遍历所有让球选项并检查复选框
		for (int i = 0; i < gridLayout.getChildCount(); i++) {
			// Every grid child is assumed to be a ToggleButton; any other view type throws
			// ClassCastException.
			ToggleButton checkBox = (ToggleButton) gridLayout.getChildAt(i);
			if (checkBox.isChecked()) {
				// 从Button ID中提取让球数字（处理负数开头为负号）
				if (checkBox.getId() == R.id.handicap_minus_3) {
					selectedHandicaps.add("-3");
				} else if (checkBox.getId() == R.id.handicap_minus_2) {
					selectedHandicaps.add("-2");
				} else if (checkBox.getId() == R.id.handicap_minus_1) {
					selectedHandicaps.add("-1");
				} else if (checkBox.getId() == R.id.handicap_0) {
					selectedHandicaps.add("0");
				} else if (checkBox.getId() == R.id.handicap_1) {
					selectedHandicaps.add("1");
				} else if (checkBox.getId() == R.id.handicap_2) {
					selectedHandicaps.add("2");
				} else if (checkBox.getId() == R.id.handicap_3) {
					selectedHandicaps.add("3");
				} else {
					// Buttons without one of the seven known ids all map to "100", and because a
					// Set is used, several such buttons collapse into a single entry.
					selectedHandicaps.add("100");
				}
			}
		}
		
		return selectedHandicaps;
	}
	
	/**
	 * 检查是否所有让球选项都被选中
	 */
	private boolean isAllHandicapChecked() {
		GridLayout gridLayout = (GridLayout) getView().findViewById(R.id.candidate_odds);
		if (gridLayout == null) {
			// With no grid found this counts as all selected, and an empty grid also gives true
			// because the loop never returns false.
			return true;
		}
		for (int i = 0; i < gridLayout.getChildCount(); i++) {
			ToggleButton checkBox = (ToggleButton) gridLayout.getChildAt(i);
			if (checkBox != null && !checkBox.isChecked()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 绑定保存按钮事件
	 */
	private void bindSaveButton(View view) {
		TextView saveBuyTv = (TextView) view.findViewById(R.id.id_txt_save);
		if (saveBuyTv != null) {
			saveBuyTv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Set<String> checkedHandicaps = getCheckedHandicaps();
					
					// Blocks saving an empty selection, since an empty saved set would later be
					// read back as "all selected".
					if (checkedHandicaps.isEmpty()) {
						ToastUtil.showLong(getContext(), "请至少选择一个让球选项！");
						return;
					}
					
					// 保存让球筛选设置
					saveHandicapFilter();
					
					// 关闭Activity
					if (getActivity() != null) {
						getActivity().finish();
					}
				}
			});
		}
	}
	
	/**
	 * 设置所有让球按钮的样式和监听
	 */
	private void setupHandicapButtons(GridLayout gridLayout, More skinMore, Set<String> savedHandicaps) {
		// 按钮排列：3列，每个按钮宽度为可用宽度的1/3
		int screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
		// 获取屏幕密度用于dp到px转换
		float density = MainActivity.getInstance().getResources().getDisplayMetrics().density;
		// dp to px with rounding: at density 3.0, 5dp gives (int)15.5 = 15 and 10dp gives
		// (int)30.5 = 30.
		int paddingLeft = (int)(5 * density + 0.5f);     // 5dp
		int paddingRight = (int)(10 * density + 0.5f);   // 10dp
		
		// At 1080 px width and density 3.0: 1080 - 15 - 30 - 60 = 975 available, so each of the
		// three columns is 975 / 3 = 325 px.
		int availableWidth = screenWidth - paddingLeft - paddingRight - 60; // 留更多空间
		int buttonWidth = availableWidth / 3;  // 3列布局，每列占宽度的1/3
		
		for (int i = 0; i < gridLayout.getChildCount(); i++) {
			ToggleButton checkBox = (ToggleButton) gridLayout.getChildAt(i);
			if (checkBox != null) {
				try {
					// 设置每个按钮的宽度和高度，添加间距
					android.widget.GridLayout.LayoutParams params = (android.widget.GridLayout.LayoutParams) checkBox.getLayoutParams();
					if (params != null) {
						params.width = buttonWidth;
						// Height and margins are raw pixels and are not scaled by density, unlike
						// the width and padding.
						params.height = 100;  // 固定高度100像素
						params.setMargins(20, 10, 0, 10);  // 左20、上10、右0、下10像素间距
						checkBox.setLayoutParams(params);
					}
					
					// 统一按钮样式：文字大小和内边距
					checkBox.setTextSize(13);
					int horizontalPadding = (int)(8 * density + 0.5f);  // 8dp 水平内边距
					int verticalPadding = (int)(2 * density + 0.5f);    // 2dp 垂直内边距
					checkBox.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
					// Zero elevation and no state-list animator stop the default raised shadow and
					// press animation on the toggles.
					checkBox.setElevation(0);
					checkBox.setStateListAnimator(null);
					
					// 获取当前按钮对应的让球数字（处理负数开头为负号）
					String handicapValue = "100";
					if (checkBox.getId() == R.id.handicap_minus_3) {
						handicapValue = "-3";
					} else if (checkBox.getId() == R.id.handicap_minus_2) {
						handicapValue = "-2";
					} else if (checkBox.getId() == R.id.handicap_minus_1) {
						handicapValue = "-1";
					} else if (checkBox.getId() == R.id.handicap_0) {
						handicapValue = "0";
					} else if (checkBox.getId() == R.id.handicap_1) {
						handicapValue = "1";
					} else if (checkBox.getId() == R.id.handicap_2) {
						handicapValue = "2";
					} else if (checkBox.getId() == R.id.handicap_3) {
						handicapValue = "3";
					}
					
					// 默认全选：如果savedHandicaps为空（表示全选）或包含该让球数，则选中
					// savedHandicaps为空表示没有过滤条件，即全选状态
					boolean isChecked = savedHandicaps.isEmpty() || savedHandicaps.contains(handicapValue);
					if (isChecked) {
						checkBox.setChecked(true);
						checkBox.setTextColor(skinMore.getCheckTxtColor());
					} else {
						checkBox.setChecked(false);
						checkBox.setTextColor(skinMore.getNoCheckTxtColor());
					}
					
					// 监听按钮状态变化，更新文字颜色
					checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (isChecked) {
								checkBox.setTextColor(skinMore.getCheckTxtColor());
							} else {
								checkBox.setTextColor(skinMore.getNoCheckTxtColor());
							}
							// 同步全选checkbox状态
							syncSelectAllCheckbox();
						}
					});
				} catch (Exception e) {
					android.util.Log.e("RangqiuFilter", "设置按钮 " + i + " 失败", e);
				}
			}
		}
		
		// 初始化完成后立即同步全选框状态一次
		syncSelectAllCheckbox();
	}
	
	/**
	 * 同步全选 CheckBox 的状态
	 * 当用户手动点击单个按钮时调用，自动更新全选框
	 */
	private void syncSelectAllCheckbox() {
		// Returns quietly if the grid is missing, but getView() itself must be non-null.
		GridLayout oddsLayout = (GridLayout) getView().findViewById(R.id.candidate_odds);
		if (oddsLayout == null) {
			return;
		}
		
		// 检查是否所有按钮都被选中
		boolean allChecked = isAllHandicapChecked();
		
		// 更新全选框状态（但避免触发监听器循环）
		CheckBox selectAllCheckbox = (CheckBox) getView().findViewById(R.id.rangqiu_filter_select_all);
		if (selectAllCheckbox != null) {
			// 临时移除监听器，改变状态后再恢复
			selectAllCheckbox.setOnCheckedChangeListener(null);
			selectAllCheckbox.setChecked(allChecked);
			
			// 重新设置监听器
			selectAllCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
					if (oddsLayout != null) {
						// 暂时移除所有按钮的监听器，避免递归触发
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								// Without detaching, each setChecked below would call
								// syncSelectAllCheckbox, which replaces this listener in the
								// middle of the loop.
								checkBox.setOnCheckedChangeListener(null);
							}
						}
						
						// 更新所有按钮状态
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								checkBox.setChecked(b);
								checkBox.setTextColor(b ? skinMore.getCheckTxtColor() : skinMore.getNoCheckTxtColor());
							}
						}
						
						// 重新设置所有按钮的监听器
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
									@Override
									public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
										buttonView.setTextColor(isChecked ? skinMore.getCheckTxtColor() : skinMore.getNoCheckTxtColor());
										// 同步全选checkbox状态
										syncSelectAllCheckbox();
									}
								});
							}
						}
					}
				}
			});
		}
	}
	
	@Override
	public void init() {
	}

	@Override
	public void refresh() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Analytics page tracking starts here and is paired with onPageEnd in onDestroyView.
		MobclickAgent.onPageStart(getClass().getSimpleName());
		return inflater.inflate(R.layout.filter_fragment_rangqiu, container, false);
	}

	@Override
	public void onDataLoaded(Object data, int number) {
	}
	
	@Override
	public void onDestroyView() {
		// Closes the analytics page session opened in onCreateView, before the view is torn down.
		MobclickAgent.onPageEnd(getClass().getSimpleName());
		super.onDestroyView();
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		skinMore = SkinManager.getInstance().getMore();
		final GridLayout oddsLayout = (GridLayout) view.findViewById(R.id.candidate_odds);
		final CheckBox selectAllCheckbox = (CheckBox) view.findViewById(R.id.rangqiu_filter_select_all);
		
		// 设置全选按钮的皮肤图标
		selectAllCheckbox.setButtonDrawable(skinMore.getBtoChech());
		
		// 获取已保存的筛选设置
		final Set<String> savedFilter = getSavedHandicapFilter();
		
		// 设置初始全选状态：保存时只保存选中的让球数
		// 如果savedFilter为空，表示没有过滤条件（全选状态），全选框应为勾选
		// 如果savedFilter不为空，说明有部分选中，需要取消全选框的勾选
		selectAllCheckbox.setChecked(savedFilter.isEmpty());
		
		oddsLayout.setColumnCount(3); // 使用3列布局
		
		// GridLayout 需要延迟设置样式，直到布局完成
		if (getActivity() != null && getActivity().getWindowManager() != null) {
			getActivity().getWindowManager().getDefaultDisplay().getWidth();
			
			// 设置内边距，结合 LayoutParams.margin(20) 实现对称分配
			float density = MainActivity.getInstance().getResources().getDisplayMetrics().density;
			int paddingLeft = (int)(5 * density + 0.5f);      // 5dp (左边)
			int paddingRight = (int)(10 * density + 0.5f);   // 10dp (右边)
			int paddingTop = (int)(5 * density + 0.5f);      // 5dp (上)
			int paddingBottom = 0;                            // 0dp (下) - 边距由 margin 单独处理
			
			// This padding plus the 60 px reserve in setupHandicapButtons sets how much width is
			// left for the three columns.
			oddsLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
			
			// 在 post 中延迟执行 UI 设置
			oddsLayout.post(new Runnable() {
				@Override
				public void run() {
					try {
						setupHandicapButtons(oddsLayout, skinMore, savedFilter);
					} catch (Exception e) {
						android.util.Log.e("RangqiuFilter", "设置网格UI失败", e);
					}
				}
			});
			
			// 监听全选复选框变化
			selectAllCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton cb, boolean b) {
					if (oddsLayout != null) {
						// 暂时移除所有按钮的监听器，避免递归触发
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								checkBox.setOnCheckedChangeListener(null);
							}
						}
						
						// 更新所有按钮状态
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								// Setting the state here fires no button listener, because all of
								// them were cleared in the loop above.
								checkBox.setChecked(b);
								// 对于 ToggleButton，必须在代码中手动设置文字颜色
								checkBox.setTextColor(b ? skinMore.getCheckTxtColor() : skinMore.getNoCheckTxtColor());
							}
						}
						
						// 重新设置所有按钮的监听器
						for (int i = 0; i < oddsLayout.getChildCount(); i++) {
							ToggleButton checkBox = (ToggleButton) oddsLayout.getChildAt(i);
							if (checkBox != null) {
								checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
									@Override
									public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
										buttonView.setTextColor(isChecked ? skinMore.getCheckTxtColor() : skinMore.getNoCheckTxtColor());
										// 同步全选checkbox状态
										syncSelectAllCheckbox();
									}
								});
							}
						}
					}
				}
			});
			
			// 设置保存按钮
			bindSaveButton(view);
		}
	}
}
