/*
 * Binds a list of RjChoiceBean rows for a selection screen. Each row shows two club names, a
 * number, three option panels (codes 1, 2, 3) with odds taken by position from getData_sp, a
 * courage toggle and a delete button. getView reuses rows through ViewHolder, reattaches click
 * listeners on each bind and then repaints every panel from the bean's current data. Option and
 * courage clicks update ZuCaiApp's shared state and then refresh the money, total and prize
 * TextViews given to the constructor. Deletion updates ZuCaiApp, this adapter's list and
 * SharedPreferences, then calls the onItemDelete listener.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.util.CalMoneyUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RjChoiceListAdapter extends BaseAdapter {
	private Activity activity;
	/**
	 * Row source for getCount, getItem and getView. The constructor and setData replace it with
	 * the caller's list, and the delete button removes from it by position.
	 */
	private List<RjChoiceBean> matchList = new ArrayList<RjChoiceBean>();
	/**
	 * Called after a row is deleted and the remaining choices are saved. It may be null, which the
	 * delete handler checks.
	 */
	private onItemDelete itemDeleteListener;
	/**
	 * These three views are handed to CalMoneyUtils.callRjMoneyByOthers whenever a selection or
	 * courage changes. totalTextView is also set to 0元 directly when too few matches are chosen.
	 */
	private TextView moneyTextView;
	private TextView prizeTextView;
	private TextView totalTextView;
	
	// 预先获取颜色值，避免重复调用
	private final int selectedBgColor;
	private final int normalBgColor;
	private final int darkGrayTextColor;
	private final int lightGrayTextColor;
	private final int selectedTextColor;
	
	/**
	 * 应用选中样式到指定的 LinearLayout 和 TextView
	 */
	private void applySelectedStyle(LinearLayout layout, TextView textView1, TextView textView2) {
		layout.setBackgroundColor(selectedBgColor);
		textView1.setTextColor(selectedTextColor);
		textView2.setTextColor(selectedTextColor);
	}
	
	/**
	 * 应用未选中样式到指定的 LinearLayout 和 TextView
	 */
	private void applyNormalStyle(LinearLayout layout, TextView textView1, TextView textView2) {
		layout.setBackgroundColor(normalBgColor);
		// Unlike the selected style, the label and the odds get different colors here: dark gray
		// for the label and light gray for the odds.
		textView1.setTextColor(darkGrayTextColor);
		textView2.setTextColor(lightGrayTextColor);
	}




	@Override
	public RjChoiceBean getItem(int position) {
		// Out-of-range positions return null instead of throwing; getView relies on this and
		// returns the row unbound.
		if (position < 0 || position >= matchList.size()) {
			return null;
		}
		return matchList.get(position);
	}

	public RjChoiceListAdapter(Activity act, List<RjChoiceBean> list,
			onItemDelete itemDeleteListener,TextView moneyTextView, TextView prizeTextView, TextView totalTextView) {
		// The list reference is stored as given, not copied, so later changes by the caller appear
		// after notifyDataSetChanged.
		activity = act;
		matchList = list;
		this.itemDeleteListener = itemDeleteListener;
		this.moneyTextView = moneyTextView;
		this.prizeTextView = prizeTextView;
		this.totalTextView = totalTextView;
		
		// 预先获取所有颜色值，避免重复调用
		this.selectedBgColor = act.getResources().getColor(R.color.ColorChoiceSelected);
		this.normalBgColor = act.getResources().getColor(R.color.ColorBG);
		this.darkGrayTextColor = act.getResources().getColor(R.color.ColorTextDarkGray);
		this.lightGrayTextColor = act.getResources().getColor(R.color.ColorTextLightGray);
		this.selectedTextColor = act.getResources().getColor(R.color.ColorAbsoluteWhite);
	}

	@Override
	public int getCount() {
		return matchList.size();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup arg2) {
		final ViewHolder holder;
		final View view;
		// A fresh row is inflated and its child views are looked up once into a ViewHolder stored
		// as the view's tag. A recycled convertView reuses that holder, so the lookups are not
		// repeated on each bind.
		if (convertView == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(activity).inflate(
					R.layout.layout_rjchoice_list_item, null);
			holder.imgChoiceDelete = (ImageView) view.findViewById(R.id.id_img_choice_delete);
			holder.txtMainTeam = (TextView) view.findViewById(R.id.id_txt_main_team);
			holder.txtVisitTeam = (TextView) view.findViewById(R.id.id_txt_visit_team);
			holder.txtNum = (TextView) view.findViewById(R.id.id_txt_num);
			holder.imgCourage = (ImageView) view.findViewById(R.id.id_txt_courage);
			holder.layoutLetBall1 = (LinearLayout) view.findViewById(R.id.id_layout_let_ball1);
			holder.layoutLetBall2 = (LinearLayout) view.findViewById(R.id.id_layout_let_ball2);
			holder.layoutLetBall3 = (LinearLayout) view.findViewById(R.id.id_layout_let_ball3);
			
			holder.txtLetBall1 = (TextView) view.findViewById(R.id.id_txt_let_ball1);
			holder.txtLetBall2 = (TextView) view.findViewById(R.id.id_txt_let_ball2);
			holder.txtLetBall3 = (TextView) view.findViewById(R.id.id_txt_let_ball3);
			
			holder.txtLetBall1Odds = (TextView) view.findViewById(R.id.id_txt_let_ball1_1);
			holder.txtLetBall2Odds = (TextView) view.findViewById(R.id.id_txt_let_ball2_1);
			holder.txtLetBall3Odds = (TextView) view.findViewById(R.id.id_txt_let_ball3_1);
			
			
			
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}

		// The click listeners below capture this bean, which is why they are set again on every
		// bind. A recycled row must act on the bean it now shows, not the one it showed before.
		final RjChoiceBean bean = getItem(position);
		if (bean == null) {
			return view;
		}
		
		// Tapping panel 1 toggles code 1 in a copy of the bean's data and passes the copy to
		// ZuCaiApp.updateRjChoiceData; the bean's own list object is not modified here. Example:
		// data [1,3] becomes [3]. Data [1] is refused with a toast, so each match keeps at least
		// one option.
		holder.layoutLetBall1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				List<Integer> currentList;
				if (bean.getData() != null && bean.getData().size() > 0 &&
						 bean.getData().contains(1)) {
					
					if(bean.getData().size()==1) {
						ToastUtil.showLong(activity, "请至少选择一种结果");
						return;
					}
					
					// 取消本项
					applyNormalStyle(holder.layoutLetBall1, holder.txtLetBall1,holder.txtLetBall1Odds);
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					// Integer.valueOf makes this remove the value 1. remove(int) would instead
					// drop the element at index 1, turning [1,3] into [1].
					filteredList.remove(Integer.valueOf(1));
					currentList = filteredList;
				}else {
					// 选中本项
					applySelectedStyle(holder.layoutLetBall1, holder.txtLetBall1,holder.txtLetBall1Odds);
					
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					if (!filteredList.contains(1)) {
						filteredList.add(1);
					}
					currentList = filteredList;
				}
				ZuCaiApp.getInstance().updateRjChoiceData(bean.getMatchID(), currentList);
				//设置投注  价格
				int size = ZuCaiApp.getInstance().getRjChoiceData().size();
				// The price is only computed once ZuCaiApp holds choices for at least 9 matches.
				// With 8 or fewer, the total shows 0元 and the money and prize views keep their
				// previous text.
				if(size >= 9) {
					CalMoneyUtils.callRjMoneyByOthers(moneyTextView, totalTextView, prizeTextView, null);
				}else {
					totalTextView.setText("0元");
				}
				
				
				
			}
		});
		
		// Same toggle as panel 1, for code 2. The code is removed when present unless it is the
		// only choice, or added otherwise, and then the copy is pushed and the price is
		// recomputed.
		holder.layoutLetBall2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				List<Integer> currentList;
				if (bean.getData() != null && bean.getData().size() > 0 &&
						 bean.getData().contains(2)) {
					
					if(bean.getData().size()==1) {
						ToastUtil.showLong(activity, "请至少选择一种结果");
						return;
					}
					
					// 取消本项
					applyNormalStyle(holder.layoutLetBall2, holder.txtLetBall2, holder.txtLetBall2Odds);
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					filteredList.remove(Integer.valueOf(2));
					currentList = filteredList;
				}else {
					// 选中本项
					applySelectedStyle(holder.layoutLetBall2, holder.txtLetBall2, holder.txtLetBall2Odds);
					
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					if (!filteredList.contains(2)) {
						filteredList.add(2);
					}
					currentList = filteredList;
				}
				
				ZuCaiApp.getInstance().updateRjChoiceData(bean.getMatchID(), currentList);
				//设置投注  价格
				int size = ZuCaiApp.getInstance().getRjChoiceData().size();
				if(size >= 9) {
					CalMoneyUtils.callRjMoneyByOthers(moneyTextView, totalTextView, prizeTextView, null);
				}else {
					totalTextView.setText("0元");
				}
			}
		});
		
		// Same toggle for code 3, with the same last-choice guard and the same 9-match price
		// threshold.
		holder.layoutLetBall3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				List<Integer> currentList;
				if (bean.getData() != null && bean.getData().size() > 0 &&
						 bean.getData().contains(3)) {
					
					if(bean.getData().size()==1) {
						ToastUtil.showLong(activity, "请至少选择一种结果");
						return;
					}
					
					// 取消本项
					applyNormalStyle(holder.layoutLetBall3, holder.txtLetBall3, holder.txtLetBall3Odds);
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					filteredList.remove(Integer.valueOf(3));
					currentList = filteredList;
				}else {
					// 选中本项
					applySelectedStyle(holder.layoutLetBall3, holder.txtLetBall3, holder.txtLetBall3Odds);
					
					currentList = bean.getData();
					ArrayList<Integer> filteredList = new ArrayList<>(currentList);
					if (!filteredList.contains(3)) {
						filteredList.add(3);
					}
					currentList = filteredList;
				}
				ZuCaiApp.getInstance().updateRjChoiceData(bean.getMatchID(), currentList);
				//设置投注  价格
				int size = ZuCaiApp.getInstance().getRjChoiceData().size();
				if(size >= 9) {
					CalMoneyUtils.callRjMoneyByOthers(moneyTextView, totalTextView, prizeTextView, null);
				}else {
					totalTextView.setText("0元");
				}
			}
		});

		// 设置初始状态
		if (bean.getData() != null && bean.getData().size() > 0 &&
				 bean.getData().contains(3)) {
			applySelectedStyle(holder.layoutLetBall3, holder.txtLetBall3, holder.txtLetBall3Odds);
		} else {
			applyNormalStyle(holder.layoutLetBall3, holder.txtLetBall3, holder.txtLetBall3Odds);
		}
		
		if (bean.getData() != null && bean.getData().size() > 0 &&
				bean.getData().contains(1)) {
			applySelectedStyle(holder.layoutLetBall1, holder.txtLetBall1, holder.txtLetBall1Odds);
		} else {
			applyNormalStyle(holder.layoutLetBall1, holder.txtLetBall1, holder.txtLetBall1Odds);
		}
		
		if (bean.getData() != null && bean.getData().size() > 0 &&
				bean.getData().contains(2)) {
			applySelectedStyle(holder.layoutLetBall2, holder.txtLetBall2, holder.txtLetBall2Odds);
		} else {
			applyNormalStyle(holder.layoutLetBall2, holder.txtLetBall2, holder.txtLetBall2Odds);
		}
		
		// Odds are matched to options by position: index 0 goes to option 1, index 1 to option 2,
		// and index 2 to option 3. Null or missing entries leave the view blank.
		holder.txtLetBall1Odds.setText("");
		holder.txtLetBall2Odds.setText("");
		holder.txtLetBall3Odds.setText("");
		List<Double> details = bean.getData_sp();
		if(details != null && details.size()>0) {
			if(details.size()>0 && details.get(0)!=null) {
				// Double concatenation uses Java's default formatting, so 2.0 shows as "2.0".
				holder.txtLetBall1Odds.setText(details.get(0)+"");
			}
			if(details.size()>1 && details.get(1)!=null) {
				holder.txtLetBall2Odds.setText(details.get(1)+"");
			}
			if(details.size()>2 && details.get(2)!=null) {
				holder.txtLetBall3Odds.setText(details.get(2)+"");
			}
			
		}
		
		
		
		// 胆
		if(bean.isFixed()) {
			holder.imgCourage.setBackgroundResource(R.drawable.bg_courage_check);
		}else {
			if(ZuCaiApp.getInstance().isRjCourageCheck()) {
				holder.imgCourage.setBackgroundResource(R.drawable.bg_courage_uncheck);
			}else {
				holder.imgCourage.setBackgroundResource(R.drawable.bg_courage_disable);
			}
		}
		
		// Tapping a fixed match clears its courage. Tapping an unfixed one sets it only when
		// isRjCourageCheck() is true; otherwise nothing changes. notifyDataSetChanged rebinds
		// every row so each icon is repainted from the updated state. The price is then recomputed
		// without the 9-match check that the option panels use.
		holder.imgCourage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(bean.isFixed()) {
					holder.imgCourage.setBackgroundResource(R.drawable.bg_courage_uncheck);
					ZuCaiApp.getInstance().addRjCourage(bean.getMatchID(), false);
					notifyDataSetChanged();
				}else {
					if(ZuCaiApp.getInstance().isRjCourageCheck()) {
						holder.imgCourage.setBackgroundResource(R.drawable.bg_courage_check);
						ZuCaiApp.getInstance().addRjCourage(bean.getMatchID(), true);
						notifyDataSetChanged();
					}
				}
				CalMoneyUtils.callRjMoneyByOthers(moneyTextView, totalTextView, prizeTextView, null);
			}
		});
		
		// The home name is only checked for null, while the other two texts use TextUtils.isEmpty.
		// Either way a missing value sets empty text, which also clears leftovers from a recycled
		// row.
		if (bean.getHomeClubName() != null) {
			holder.txtMainTeam.setText(bean.getHomeClubName());
		} else {
			holder.txtMainTeam.setText("");
		}
		if (!TextUtils.isEmpty(bean.getAwayClubName())) {
			holder.txtVisitTeam.setText(bean.getAwayClubName());
		} else {
			holder.txtVisitTeam.setText("");
		}
		if (!TextUtils.isEmpty(bean.getNoStr())) {
			holder.txtNum.setText(bean.getNoStr());
		} else {
			holder.txtNum.setText("");
		}
		// Deletion runs in this order: remove the match from ZuCaiApp, drop the row at the
		// position captured at bind time, refresh, save what remains in ZuCaiApp.rj_choiceBeans to
		// SharedPreferences, then notify the listener.
		holder.imgChoiceDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ZuCaiApp.getInstance().removeRjItem(bean.getMatchID());
				// The captured position stays current because notifyDataSetChanged rebinds rows,
				// and each rebind attaches a new listener with the new position.
				matchList.remove(position);
				notifyDataSetChanged();
				// 保存到本地
				List<RjChoiceBean> tempList = new ArrayList<RjChoiceBean>(
						ZuCaiApp.getInstance().rj_choiceBeans.values());
				SharedPreferencesUtils.putRjChoiceBean(activity, tempList);
				if (itemDeleteListener != null) {
					itemDeleteListener.onItemDeleteListener();
				}
			}
		});
		return view;
	}

	/**
	 * Caches a row's child views. The numbered panel, label and odds fields belong to option codes
	 * 1, 2 and 3 in that order.
	 */
	private static class ViewHolder {
		TextView txtMainTeam;// 主队名字
		ImageView imgChoiceDelete;// 删除
		TextView txtVisitTeam;// 客队名字
		TextView txtNum;// 队序号

		LinearLayout layoutLetBall1;

		TextView txtLetBall1;
		
		TextView txtLetBall1Odds;

		LinearLayout layoutLetBall2;

		TextView txtLetBall2;
		
        TextView txtLetBall2Odds;

		LinearLayout layoutLetBall3;

		TextView txtLetBall3;
		
		TextView txtLetBall3Odds;

		ImageView imgCourage;
		
	}

	/**
	 * Callback supplied by the owner of the list. It fires once per delete, after the list and the
	 * saved data have been updated.
	 */
	public interface onItemDelete {
		public void onItemDeleteListener();
	}

	/**
	 * Swaps in a new list by reference and redraws, so rows are rebound from the new list.
	 */
	public void setData(List<RjChoiceBean> matchList) {
		this.matchList = matchList;
		notifyDataSetChanged();
	}
}
