/*
 * Builds the rows of a list of betting statistics and picks one of three row layouts from the
 * numeric type of each BetStats item: types 1 and 2 use the win/draw/lose layout, type 3 the
 * buy/sell progress-bar layout, and type 4 the two-way layout fed by the goals choice list.
 * getView inflates a row or reuses one, and caches the row's child views in a holder stored as a
 * tag keyed by the layout resource id. It then fills the text fields, rebuilds the dynamic table
 * of header and cell rows, and draws a donut chart from the per-choice volume ratios. Small
 * helpers convert dp to pixels, round ratios to whole percentages, map color levels to text colors
 * and turn volume choices into beans. Type 3 rows also open a details screen on tap and pass their
 * data through the application singleton.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.InjectionDetailsActivity;
import com.garvevio.mainapp.bean.VolumeChoiceBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.AttributeText;
import com.garvevio.server.BetStats;
import com.garvevio.server.BetStatsPerChoice;
import com.garvevio.server.BetStatsType;
import com.garvevio.server.BifaBigDealSummary;
import com.garvevio.server.BifaDealDetail;
import com.garvevio.server.SpfChoice;
import com.garvevio.server.VolumeChoice;
import com.garvevio.util.TextSetting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

/**
 * Adapter over a caller-owned list. getCount and getItem read that list on every call, so changes
 * to it show up when the list view next asks for rows, for example after notifyDataSetChanged.
 */
public class InjectionListAdapter extends BaseAdapter
{
	private Context context;
	/**
	 * Kept by reference, not copied; each position handed to getView maps straight to the element
	 * at that index.
	 */
	private List<BetStats> betStatsList;
	private LayoutInflater inflater;
	private int cellTitleColor; //单元格标题文本颜色
	private int cellTextColor; //单元格文本颜色
	private int levelNormalColor; //普通等级颜色
	private int levelMiddleColor; //中等级颜色
	private int levelHighColor; //高等级颜色
	private Drawable progressDrawable;
	private Drawable zeroProgressDrawable;
	/**
	 * Passed unchanged to the details screen as the "titleStr" extra when a type 3 row's entry
	 * area is tapped.
	 */
	private String titleStr;
	
	/**
	 * Reads the shared colors and drawables from resources once, so every row reuses them instead
	 * of asking the resources again per bind. The context is kept and used later for inflating
	 * rows, creating table cells and starting the details activity.
	 */
	public InjectionListAdapter(Context c, List<BetStats> betStatsList, String titleStr)
	{
		this.context = c;
		this.betStatsList = betStatsList;
		this.titleStr = titleStr;
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Header cells use cellTitleColor and table cells use cellTextColor. Both read the same
		// resource, so headers and cells look alike until one of these two lines points elsewhere.
		cellTitleColor = context.getResources().getColor(R.color.ColorTextLightGray);
		cellTextColor = context.getResources().getColor(R.color.ColorTextLightGray);
		// Levels 0, 1 and 2 carried by server text attributes map to these three colors in
		// setLevelTextColor.
		levelNormalColor = context.getResources().getColor(R.color.ColorLevelNormal);
		levelMiddleColor = context.getResources().getColor(R.color.ColorLevelMiddle);
		levelHighColor = context.getResources().getColor(R.color.ColorLevelHigh);
		progressDrawable = context.getResources().getDrawable(R.drawable.progressbar_inject);
		zeroProgressDrawable = context.getResources().getDrawable(R.drawable.progressbar_inject_zero);
	}
	@Override
	public int getCount()
	{
		// Each element of the backing list yields exactly one row.
		return betStatsList.size();
	}

	@Override
	public BetStats getItem(int position)
	{
		return betStatsList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Returns 0 for every position; rows are found by position through getItem, not by id.
		return 0;
	}
	
	/**
	 * dip转化像素
	 */
	private int dpToPx(final Context context, float dpValues)
	{
		// Rounds to the nearest pixel by adding 0.5 before truncating. With density 2.0, 7dp gives
		// 14.5 and becomes 14; with density 1.5, 5dp gives exactly 8.0 and stays 8.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValues * scale + 0.5f);
	}
	
	/**
	 * double转int
	 */
	public int DoubleFormatInt(double d)
	{
		// Formats with no decimals using DecimalFormat's default half-even rounding, so 2.5 gives
		// "2" and 3.5 gives "4", then parses the text back to an int. A value outside the int
		// range, such as 3e9, makes parseInt throw; the method then logs a warning and returns 0.
		NumberFormat nf = new DecimalFormat("######0");
		int v;
		try {
			v = Integer.parseInt(nf.format(d).replace(",", ""));
		} catch (Exception e) {
			v = 0;
			Log.w("InjectionListAdapter", "DoubleFormatInt 解析失败: " + d + ", 错误: " + e.getMessage());
		}
		return v;
	}
	
	/**
	 * double比例转百分数的整数部分
	 */
	private int percentToInt(double percent)
	{
		// Turns a fraction into a whole percentage. For example, 0.256 formats as "25.60%", the
		// text before '%' is "25.60", and DoubleFormatInt rounds 25.6 to 26. A ratio of exactly 0
		// skips all formatting and returns 0. Values above 1 go past 100, so 1.2 gives 120.
		String str = "0";
		int s = 0;
		if(percent != 0 && percent != 0 && percent != 0)
		{
			// Fixing Locale.US keeps '.' as the decimal separator, which Double.parseDouble below
			// requires; a locale that writes decimal commas would give text it cannot read back.
			DecimalFormat df = new DecimalFormat("0.00%", DecimalFormatSymbols.getInstance(Locale.US));
			try
			{
				str = df.format(percent);
				int index1 = str.indexOf('%');
				str = str.substring(0, index1);
				str = str.replace(",", "");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			try {
				// This parse has its own try block so that text it cannot read still ends in the 0
				// fallback instead of throwing out of getView.
				s = DoubleFormatInt(Double.parseDouble(str));
			} catch (NumberFormatException e) {
				// 解析失败时返回0
				Log.w("InjectionListAdapter", "无法解析数字: " + str + ", 原始值: " + percent);
				s = 0;
			}
		}
		return s;
	}

	/**
	 * 获取胜平负名称
	 */
	public String getCheckStr(List<SpfChoice> spfList) {
		// Builds a label by appending one character per choice in list order: number 1 adds 胜, 2
		// adds 平 and 3 adds 负, and any other number adds nothing. For example, [1, 3] gives "胜负",
		// duplicates repeat so [1, 1] gives "胜胜", and an empty list gives "".
		String s = "";
		for (SpfChoice spfChoice : spfList) {
			if (spfChoice.getNumber() == 1)
				s = s + "胜";
			else if (spfChoice.getNumber() == 2)
				s = s + "平";
			else if (spfChoice.getNumber() == 3)
				s = s + "负";
		}
		return s;
	}

	/**
	 * 胜平负列表项视图
	 */
	private void bindChoiceViews(ChoiceViewHolder holder, View rowView) {
		// Caches the children of layout_injection_list_item in the holder so later binds skip
		// findViewById. It is called once, right after that layout is inflated and before the
		// holder is stored as the row's tag. Every id looked up here must exist in that layout,
		// because getView uses each field without a null check.
		holder.detailsLayout = (LinearLayout) rowView.findViewById(R.id.id_layout_injection_details);
		holder.topLayout = (LinearLayout) rowView.findViewById(R.id.id_layout_top);

		holder.pieChart = (PieChartView) rowView.findViewById(R.id.predict_pie_chart);
		holder.timeText = (TextView) rowView.findViewById(R.id.id_txt_time); // 时间
		holder.nameText = (TextView) rowView.findViewById(R.id.id_txt_name);
		holder.winTitleText = (TextView) rowView.findViewById(R.id.id_txt_win); // 胜
		holder.loseTitleText = (TextView) rowView.findViewById(R.id.id_txt_lose); // 负
		holder.leftWinRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_win1); // 左胜%
		holder.leftWinVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_win2); // 左胜
		holder.leftDrawRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_draw1); // 左平%
		holder.leftDrawVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_draw2); // 左平
		holder.leftLoseRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_lose1); // 左负%
		holder.leftLoseVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_lose2); // 左负
		holder.totalVolumeText = (TextView) rowView.findViewById(R.id.id_txt_total_volumn); // 总金额
		holder.unitText = (TextView) rowView.findViewById(R.id.id_txt_unit);// 单位
		holder.reasonText = (TextView) rowView.findViewById(R.id.id_txt_item_reason);// 文字

		holder.winChoice1Text = (TextView) rowView.findViewById(R.id.id_txt_win2); // 胜2
		holder.loseChoice1Text = (TextView) rowView.findViewById(R.id.id_txt_lose2); // 负2
		holder.winChoice2Text = (TextView) rowView.findViewById(R.id.id_txt_win3); // 胜3
		holder.loseChoice2Text = (TextView) rowView.findViewById(R.id.id_txt_lose3); // 负3
	}
	
	/**
	 * 必发大单列表项视图
	 */
	private void bindProgressViews(ProgressViewHolder holder, View rowView) {
		// Does the same for layout_injection_list_item2. Besides the win/draw/lose ratio and
		// volume pairs, it fetches three progress bars, a buy and a sell caption for each bar, and
		// the area that opens the details screen. The ids id_txt_win2 and id_txt_lose2 are
		// buy/sell captions here but choice texts in the other two layouts, so what an id means
		// depends on the layout.
		holder.leftWinRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_win1); // 左胜%
		holder.leftWinVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_win2); // 左胜
		holder.unitText = (TextView) rowView.findViewById(R.id.id_txt_unit);// 单位
		holder.totalVolumeText = (TextView) rowView.findViewById(R.id.id_txt_total_volumn); // 总金额
		holder.leftDrawRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_draw1); // 左平%
		holder.leftDrawVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_draw2); // 左平
		holder.leftLoseRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_lose1); // 左负%
		holder.leftLoseVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_lose2); // 左负

		holder.pieChart = (PieChartView) rowView.findViewById(R.id.predict_pie_chart);
		holder.pieChart = (PieChartView) rowView.findViewById(R.id.predict_pie_chart);
		holder.pieChart = (PieChartView) rowView.findViewById(R.id.predict_pie_chart);
		holder.firstProgress = (ProgressBar) rowView.findViewById(R.id.myprogress1);
		holder.secondProgress = (ProgressBar) rowView.findViewById(R.id.myprogress2);
		holder.thirdProgress = (ProgressBar) rowView.findViewById(R.id.myprogress3);
		holder.firstBuyText = (TextView) rowView.findViewById(R.id.id_txt_win1);
		holder.firstSellText = (TextView) rowView.findViewById(R.id.id_txt_win2);
		holder.secondBuyText = (TextView) rowView.findViewById(R.id.id_txt_draw1);
		holder.secondSellText = (TextView) rowView.findViewById(R.id.id_txt_draw2);
		holder.thirdBuyText = (TextView) rowView.findViewById(R.id.id_txt_lose1);
		holder.thirdSellText = (TextView) rowView.findViewById(R.id.id_txt_lose2);
		holder.timeText = (TextView) rowView.findViewById(R.id.id_txt_time); // 时间
		holder.nameText = (TextView) rowView.findViewById(R.id.id_txt_name);
		holder.detailsEntryLayout = (LinearLayout) rowView.findViewById(R.id.id_layout_in); // 进入详情
	}
	
	/**
	 * 大小球列表项视图
	 */
	private void bindBigDealViews(BigDealViewHolder holder, View rowView) {
		// Does the same for layout_injection_list_item3, which has no draw fields. topLayout is
		// looked up here, but getView never changes its visibility for type 4, so it keeps what
		// the layout declares.
		holder.detailsLayout = (LinearLayout) rowView.findViewById(R.id.id_layout_injection_details);
		holder.topLayout = (LinearLayout) rowView.findViewById(R.id.id_layout_top);

		holder.pieChart = (PieChartView) rowView.findViewById(R.id.predict_pie_chart);
		holder.timeText = (TextView) rowView.findViewById(R.id.id_txt_time); // 时间
		holder.nameText = (TextView) rowView.findViewById(R.id.id_txt_name);
		holder.winTitleText = (TextView) rowView.findViewById(R.id.id_txt_win); // 胜
		holder.loseTitleText = (TextView) rowView.findViewById(R.id.id_txt_lose); // 负
		holder.leftWinRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_win1); // 左胜%
		holder.leftWinVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_win2); // 左胜
		holder.leftLoseRatioText = (TextView) rowView.findViewById(R.id.id_txt_left_lose1); // 左负%
		holder.leftLoseVolumeText = (TextView) rowView.findViewById(R.id.id_txt_left_lose2); // 左负
		holder.totalVolumeText = (TextView) rowView.findViewById(R.id.id_txt_total_volumn); // 总金额
		holder.unitText = (TextView) rowView.findViewById(R.id.id_txt_unit);// 单位
		holder.reasonText = (TextView) rowView.findViewById(R.id.id_txt_item_reason);// 文字

		holder.winChoice1Text = (TextView) rowView.findViewById(R.id.id_txt_win2); // 胜2
		holder.loseChoice1Text = (TextView) rowView.findViewById(R.id.id_txt_lose2); // 负2
		holder.winChoice2Text = (TextView) rowView.findViewById(R.id.id_txt_win3); // 胜3
		holder.loseChoice2Text = (TextView) rowView.findViewById(R.id.id_txt_lose3); // 负3
	}
	/**
	 * 设置ProgressBar样式
	 */
	private void styleProgressBar(ProgressBar pb, Drawable progressBg, int c, int level)
	{
		// Puts progressBg behind the bar as its background and a solid-color ClipDrawable in front
		// as the progress drawable. The ProgressBar then clips that color horizontally according
		// to its current progress.
		ColorDrawable clr = new ColorDrawable();
		clr.setColor(c);
		ClipDrawable clip= new ClipDrawable(clr,level, ClipDrawable.HORIZONTAL);
		Drawable[] drawArray = { progressBg ,clip};
		LayerDrawable ld = new LayerDrawable(drawArray);
		ld.setDrawableByLayerId(0, clip);
		ld.setDrawableByLayerId(1, progressBg);
		pb.setBackgroundDrawable(progressBg);		
		pb.setProgressDrawable(clip);
	}
	/**
	 * 根据等级设置颜色
	 */
	private void setLevelTextColor(TextView tv, int level)
	{
		// Levels 0, 1 and 2 pick the normal, middle and high colors. Any other level returns
		// without touching the view, so it keeps its current color; in a recycled row that can be
		// the previous row's level color.
		if(level == 0)
			tv.setTextColor(levelNormalColor);
		else if(level == 1)
			tv.setTextColor(levelMiddleColor);
		else if(level == 2)
			tv.setTextColor(levelHighColor);
		else
			return;
	}
	
	/**
	 * Converts each VolumeChoice into a bean, one bean per entry and in the same order. A present,
	 * non-empty text gives its content and color level; a missing or empty text gives "" with
	 * level 0, the normal color. getView reads at most the first two beans of each list.
	 */
	private List<VolumeChoiceBean> toVolumeBeans(List<VolumeChoice> volumeChoices) {
		List<VolumeChoiceBean> beanList = new ArrayList<>();
		for (VolumeChoice v : volumeChoices) {
			VolumeChoiceBean bean = new VolumeChoiceBean();
			String content = "";
			AttributeText text = v.getText();
			bean.setColor(0);
			if (text != null && !TextUtils.isEmpty(text.getContent())) {
				content = text.getContent();
				bean.setColor(text.getColorLevel());
			}
			bean.setCheck_str1(content);
			beanList.add(bean);
		}
		return beanList;
	}

	/**
	 * Blanks each given view. getView calls this before filling a row, so fields the new data
	 * leaves unset do not keep text from the item the recycled view showed before.
	 */
	private void clearTexts(TextView... views) {
		for (TextView v : views)
			v.setText("");
	}

	/**
	 * Returns the row for one item. Each layout's holder is stored as a tag keyed by that layout's
	 * resource id, so a recycled view is reused only when it carries the tag for the type now
	 * needed. For example, a type 3 view handed in for a type 1 item has nothing under
	 * layout_injection_list_item, so a fresh row is inflated and the old view is dropped. Binding
	 * then runs by type; types outside 1 to 4 get an empty View, or the recycled view left
	 * unchanged.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View rowView = convertView;
		ChoiceViewHolder viewHolder; //胜平负，让球胜平负视图
		ProgressViewHolder viewHolder2; //必发大单视图
        BigDealViewHolder viewHolder3; //大小球视图
        
        BetStats betStats = getItem(position);
        // The type is read here to pick the layout and again below to pick the binding branch.
        // Both reads must agree, because each branch uses only the holder set for its type while
        // the other two stay null.
        int currentType = betStats.getType().getNumber();
        if (rowView == null) {
            if (currentType == 1 || currentType == 2) {
                viewHolder = new ChoiceViewHolder();
                // With a null parent, the layout width and height on the item's root are not
                // applied; the ListView gives the row default layout parameters when it adds it.
                rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item, null);
                bindChoiceViews(viewHolder, rowView);
                rowView.setTag(R.layout.layout_injection_list_item, viewHolder);
                viewHolder2 = null;
                viewHolder3 = null;
            } else if (currentType == 3) {
                viewHolder2 = new ProgressViewHolder();
                rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item2, null);
                bindProgressViews(viewHolder2, rowView);
                rowView.setTag(R.layout.layout_injection_list_item2, viewHolder2);
                viewHolder = null;
                viewHolder3 = null;
            } else if (currentType == 4) {
                viewHolder3 = new BigDealViewHolder();
                rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item3, null);
                bindBigDealViews(viewHolder3, rowView);
                rowView.setTag(R.layout.layout_injection_list_item3, viewHolder3);
                viewHolder = null;
                viewHolder2 = null;
            } else {
                // A type outside 1 to 4 gets a blank View with no holder. No binding branch below
                // matches it, so it is returned empty.
                rowView = new View(context);
                viewHolder = null;
                viewHolder2 = null;
                viewHolder3 = null;
            }
        } else {
            if (currentType == 1 || currentType == 2) {
                // getTag with this key returns null when the recycled view was inflated for type 3
                // or 4. In that case a new row replaces it, and the method returns that new row
                // instead of convertView.
                viewHolder = (ChoiceViewHolder)convertView.getTag(R.layout.layout_injection_list_item);
                viewHolder2 = null;
                viewHolder3 = null;
                if (viewHolder == null) {
                    viewHolder = new ChoiceViewHolder();
                    rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item, null);
                    bindChoiceViews(viewHolder, rowView);
                    rowView.setTag(R.layout.layout_injection_list_item, viewHolder);
                }
            } else if(currentType == 3) {
                //注意tag，选择不同的layout
                viewHolder2 = (ProgressViewHolder)convertView.getTag(R.layout.layout_injection_list_item2);
                viewHolder = null;
                viewHolder3 = null;
                if (viewHolder2 == null) {
                    viewHolder2 = new ProgressViewHolder();
                    rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item2, null);
                    bindProgressViews(viewHolder2, rowView);
                    rowView.setTag(R.layout.layout_injection_list_item2, viewHolder2);
                }
            } else if (currentType == 4) {
                viewHolder = null;
                viewHolder2 = null;
                viewHolder3 = (BigDealViewHolder)convertView.getTag(R.layout.layout_injection_list_item3);
                if (viewHolder3 == null) {
                    viewHolder3 = new BigDealViewHolder();
                    rowView = LayoutInflater.from(context).inflate(R.layout.layout_injection_list_item3, null);
                    bindBigDealViews(viewHolder3, rowView);
                    rowView.setTag(R.layout.layout_injection_list_item3, viewHolder3);
                }
            } else {
                // On reuse with an unknown type, the recycled view is returned as it is, still
                // showing what it displayed last.
                viewHolder = null;
                viewHolder2 = null;
                viewHolder3 = null;
            }
        }
        
        int type = betStats.getType().getNumber();
		// Types 1 and 2 share one layout and one binding path. Their table rows and pie slices
		// come from getSpfChoiceList.
		if ((type == 1) || type == 2) {
			// The top section is shown only when the item type equals kBetStatsBifa or
			// kBetStatsNull, and hidden otherwise. It is set both ways because the view may be
			// recycled from a row in the other state.
			if (betStats.getType() == BetStatsType.kBetStatsBifa
					|| betStats.getType() == BetStatsType.kBetStatsNull)
				viewHolder.topLayout.setVisibility(View.VISIBLE);
			else
				viewHolder.topLayout.setVisibility(View.GONE);

			TextSetting.setText(viewHolder.reasonText, betStats.getComment());
			TextSetting.setText(viewHolder.winTitleText, betStats.getWinChoiceTitle()); // 胜
			TextSetting.setText(viewHolder.loseTitleText, betStats.getLoseChoiceTitle()); // 负
			TextSetting.setText(viewHolder.nameText, betStats.getTitle());
			TextSetting.setText(viewHolder.timeText, betStats.getUpdatedTimestamp()); // 时间
			TextSetting.setText(viewHolder.unitText, betStats.getPriceUnit()); // 单位
			TextSetting.setText(viewHolder.totalVolumeText, betStats.getTotalVolumeText()); // 总金额
			// All ten choice and ratio fields are blanked first, because each one is written below
			// only when its data is present and non-empty.
			clearTexts(viewHolder.winChoice1Text, viewHolder.winChoice2Text, viewHolder.loseChoice1Text, viewHolder.loseChoice2Text, viewHolder.leftWinRatioText, viewHolder.leftWinVolumeText, viewHolder.leftDrawRatioText, viewHolder.leftDrawVolumeText, viewHolder.leftLoseRatioText, viewHolder.leftLoseVolumeText);

			// Only the first two win choices are shown, in winChoice1Text and winChoice2Text;
			// later entries are converted but never displayed. An entry with empty text leaves its
			// field blank and its color unchanged.
			List<VolumeChoice> winChoices = betStats.getWinChoiceList();
			if (winChoices != null && winChoices.size() > 0) {
			    List<VolumeChoiceBean> volumeBeans = toVolumeBeans(winChoices);
				if (volumeBeans != null && volumeBeans.size() > 0) {
				    VolumeChoiceBean bean = volumeBeans.get(0);
					if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1())) {
						viewHolder.winChoice1Text.setText(bean.getCheck_str1());
						setLevelTextColor(viewHolder.winChoice1Text, bean.getColor());
					}

					if (volumeBeans.size() > 1) {
					    bean = volumeBeans.get(1);
						if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1())) {
							viewHolder.winChoice2Text.setText(bean.getCheck_str1());
							setLevelTextColor(viewHolder.winChoice2Text, bean.getColor());
						}
					}
				}
			}
			
			// Lose choices fill loseChoice1Text and loseChoice2Text under the same rule as the win
			// choices.
			List<VolumeChoice> loseChoices = betStats.getLoseChoiceList();
			if (loseChoices != null && loseChoices.size() > 0) {
				List<VolumeChoiceBean> volumeBeans = toVolumeBeans(loseChoices);
				if (volumeBeans != null && volumeBeans.size() > 0) {
				    VolumeChoiceBean bean = volumeBeans.get(0);
					if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1())) {
						viewHolder.loseChoice1Text.setText(bean.getCheck_str1());
						setLevelTextColor(viewHolder.loseChoice1Text, bean.getColor());
					}

					if (volumeBeans.size() > 1) {
					    bean = volumeBeans.get(1);
						if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1())) {
							viewHolder.loseChoice2Text.setText(bean.getCheck_str1());
							setLevelTextColor(viewHolder.loseChoice2Text, bean.getColor());
						}
					}
				}
			}

			// 先移除视图
			viewHolder.detailsLayout.removeAllViews();

			// 头部
			List<String> headerList = betStats.getCellTitleList();
			// The header row is a horizontal layout that fills the width. Each title cell gets
			// width 0 and weight 1, so n titles share the width equally; four titles take a
			// quarter each. An empty title still adds a cell, which keeps the header columns
			// aligned with the data rows below.
			LinearLayout linearLayout = new LinearLayout(context);
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
			linearLayout.setLayoutParams(params);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			for (int j = 0; j < headerList.size(); j++) {
				params = new LayoutParams(0,
						LayoutParams.WRAP_CONTENT, 1.0f);
				TextView tetView = new TextView(context);
				tetView.setGravity(Gravity.CENTER);
				tetView.setLayoutParams(params);
				tetView.setTextColor(cellTitleColor);
				tetView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				// Header cells get 7dp of vertical padding and data cells 5dp; dpToPx converts
				// both for the screen's density.
				tetView.setPadding(0, dpToPx(context, 7), 0, dpToPx(context, 7));

				if (!TextUtils.isEmpty(headerList.get(j)))
					tetView.setText(headerList.get(j));
				else
					tetView.setText("");

				linearLayout.addView(tetView);
			}
			viewHolder.detailsLayout.addView(linearLayout);

			// 填写表格数据
			PieChartData pieData = new PieChartData();
			// Slices are collected here and handed to a fresh PieChartData at the end of the
			// branch, so a recycled chart never keeps slices from an earlier item.
			List<SliceValue> sliceValues = new ArrayList<SliceValue>();
			List<BetStatsPerChoice> betStatsList = betStats.getSpfChoiceList();
			if (betStatsList != null && betStatsList.size() > 0) {
				for (int i = 0; i < betStatsList.size(); i++) {
				    BetStatsPerChoice betStatsPerChoice = betStatsList.get(i);
					// Each choice becomes one table row built from its cell list. A choice with no
					// cells adds no row but can still add a pie slice below. Each cell starts in
					// cellTextColor and switches to its level color only when it has text.
					List<AttributeText> textList = betStatsPerChoice
							.getCellList();
					linearLayout = new LinearLayout(context);
					params = new LayoutParams(LayoutParams.MATCH_PARENT,
							LayoutParams.WRAP_CONTENT);
					linearLayout.setLayoutParams(params);
					linearLayout.setOrientation(LinearLayout.HORIZONTAL);
					// 一行
					if (textList != null && textList.size() > 0) {
						for (int j = 0; j < textList.size(); j++) {
							params = new LayoutParams(0,
									LayoutParams.WRAP_CONTENT,
									1.0f);
							TextView textView = new TextView(context);						
							textView.setGravity(Gravity.CENTER);
							textView.setPadding(0, dpToPx(context, 5), 0, dpToPx(context, 5));
							textView.setLayoutParams(params);

							textView.setTextColor(cellTextColor);
							textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

							if (!TextUtils.isEmpty(textList.get(j).getContent())) {
								textView.setText(textList.get(j).getContent());
								setLevelTextColor(textView, textList.get(j).getColorLevel());
							}
							else
								textView.setText("");

							linearLayout.addView(textView);
						}
						viewHolder.detailsLayout.addView(linearLayout);
					}

					// 这里是饼状图
					if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 1) {
						// The ratio is on a 0 to 100 scale and is divided by 100 for the label, so
						// 25 becomes 0.25. The slice takes the raw 25; a pie sizes slices by their
						// share of the sum, so only the proportions between choices matter.
						double percent = betStatsPerChoice
								.getVolumeRatio() / 100;

						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeRatioText()))
							viewHolder.leftWinRatioText.setText(betStatsPerChoice
									.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeText()))
							viewHolder.leftWinVolumeText.setText(betStatsPerChoice
									.getVolumeText());

						// The label is set after the slice is added, on the same object, so it
						// still takes effect. Labels stay hidden anyway, because
						// setHasLabels(false) is applied below.
						SliceValue value = new SliceValue((float) betStatsPerChoice
								.getVolumeRatio(), context.getResources()
								.getColor(R.color.ColorMatchWin));
						sliceValues.add(value);
						value.setLabel("胜 "
								+ Util.Double2PercentStr(percent, 0));
					} else if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 2) {
						double percent = betStatsPerChoice
								.getVolumeRatio() / 100;
						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeRatioText()))
							viewHolder.leftDrawRatioText.setText(betStatsPerChoice
									.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeText()))
							viewHolder.leftDrawVolumeText.setText(betStatsPerChoice
									.getVolumeText());

						SliceValue value = new SliceValue((float) betStatsPerChoice
								.getVolumeRatio(), context.getResources()
								.getColor(R.color.ColorMatchDraw));
						sliceValues.add(value);
						value.setLabel("平 "
								+ Util.Double2PercentStr(percent, 0));
					} else if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 3) {
						double percent = betStatsPerChoice
								.getVolumeRatio() / 100;
						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeRatioText()))
							viewHolder.leftLoseRatioText.setText(betStatsPerChoice
									.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice
								.getVolumeText()))
							viewHolder.leftLoseVolumeText.setText(betStatsPerChoice
									.getVolumeText());

						SliceValue value = new SliceValue((float) betStatsPerChoice
								.getVolumeRatio(), context.getResources()
								.getColor(R.color.ColorMatchLose));
						sliceValues.add(value);
						value.setLabel("负 "
								+ Util.Double2PercentStr(percent, 0));
					}
				}
			}
			// Draws the chart as a donut whose center circle is scaled to 0.70, with labels turned
			// off.
			pieData.setValues(sliceValues);
			pieData.setHasCenterCircle(true);
			pieData.setCenterCircleScale(0.70f);
			pieData.setHasLabels(false);

			viewHolder.pieChart.setPieChartData(pieData);
		} else if (type == 3) {
			// 必发大单
			TextSetting.setText(viewHolder2.unitText, betStats.getPriceUnit());
			// Only the six ratio and volume texts are blanked here. The buy/sell captions and the
			// bars are always rewritten below, either from the summaries or by the fallback
			// branch.
			TextSetting.setText(viewHolder2.totalVolumeText, betStats.getTotalVolumeText());
			clearTexts(viewHolder2.leftWinRatioText, viewHolder2.leftWinVolumeText, viewHolder2.leftDrawRatioText, viewHolder2.leftDrawVolumeText, viewHolder2.leftLoseRatioText, viewHolder2.leftLoseVolumeText);

			// Read once and used for the progress bars below. The click listener reads the same
			// detail again through betStats when tapped.
			BifaDealDetail bifaBigdealDetail = betStats.getBifaBigdealDetail();

			// 设置饼图
			PieChartData pieData = new PieChartData();
			List<SliceValue> sliceValues = new ArrayList<SliceValue>();
			List<BetStatsPerChoice> betStatsList = betStats.getSpfChoiceList();
			if (betStatsList != null && betStatsList.size() > 0) {
				for (int i = 0; i < betStatsList.size(); i++) {
					BetStatsPerChoice betStatsPerChoice = betStatsList.get(i);
					// Follows the same choice-number rule as the types 1 and 2 branch, but builds
					// no table; here the spf list only feeds the pie and the win/draw/lose side
					// texts.
					if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 1) {
						double percent = betStatsPerChoice.getVolumeRatio() / 100;
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeRatioText()))
							viewHolder2.leftWinRatioText.setText(betStatsPerChoice.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeText()))
							viewHolder2.leftWinVolumeText.setText(betStatsPerChoice.getVolumeText());
						SliceValue value = new SliceValue((float)betStatsPerChoice.getVolumeRatio(), context.getResources().getColor(R.color.ColorMatchWin));
						sliceValues.add(value);
						value.setLabel("胜 " + Util.Double2PercentStr(percent, 0));
					} else if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 2) {
						double percent = betStatsPerChoice.getVolumeRatio() / 100;
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeRatioText()))
							viewHolder2.leftDrawRatioText.setText(betStatsPerChoice.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeText()))
							viewHolder2.leftDrawVolumeText.setText(betStatsPerChoice.getVolumeText());
						SliceValue value = new SliceValue((float) betStatsPerChoice.getVolumeRatio(), context.getResources().getColor(R.color.ColorMatchDraw));
						sliceValues.add(value);
						value.setLabel("平 " + Util.Double2PercentStr(percent, 0));
					} else if (betStatsPerChoice.getChoice() != null && betStatsPerChoice.getChoice().getNumber() == 3) {
						double percent = betStatsPerChoice.getVolumeRatio() / 100;
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeRatioText()))
							viewHolder2.leftLoseRatioText.setText(betStatsPerChoice.getVolumeRatioText());
						if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeText()))
							viewHolder2.leftLoseVolumeText.setText(betStatsPerChoice.getVolumeText());
						SliceValue value = new SliceValue((float) betStatsPerChoice.getVolumeRatio(), context.getResources().getColor(R.color.ColorMatchLose));
						sliceValues.add(value);
						value.setLabel("负 " + Util.Double2PercentStr(percent, 0));
					}
				}
			}
			pieData.setValues(sliceValues);
			pieData.setHasCenterCircle(true);
			pieData.setCenterCircleScale(0.70f);
			pieData.setHasLabels(false);

			viewHolder2.pieChart.setPieChartData(pieData);

			TextSetting.setText(viewHolder2.nameText, betStats.getTitle());
			TextSetting.setText(viewHolder2.timeText, betStats.getUpdatedTimestamp());

			// 设置买卖进度条
			if (bifaBigdealDetail != null && bifaBigdealDetail.getSummaryCount() >= 3) {
				// The loop visits every summary, but only indices 0, 1 and 2 reach a bar; later
				// summaries are read and then dropped. This branch runs only when there are at
				// least three summaries; otherwise the fallback below resets all three bars.
				int total = bifaBigdealDetail.getSummaryList().size();
				for (int i = 0; i < total; i++) {
					BifaBigDealSummary summary = bifaBigdealDetail.getSummaryList().get(i);	
					long totalLong = summary.getTotal();
					long win1 = summary.getTotalBuy();
					long lost1 = summary.getTotalSell();
					double win = 0;
					double lost = 0;
					// Buy and sell become fractions of the summary total. For example, total 200
					// with buy 50 and sell 150 gives win 0.25 and lost 0.75. With a total of 0
					// both stay 0, so no division happens.
					if(totalLong != 0)
					{
					    double total11 = totalLong;
						win = win1 / total11;
						lost = lost1 / total11;
					}

					Util.Double2PercentStr(win, 0);
					Util.Double2PercentStr(lost, 0);
					
					// The bar value is 100 minus the buy percentage: win 0.25 becomes 25 and the
					// bar is set to 75. When buy exceeds the total, the percentage goes past 100
					// and the value is clamped, so win 1.2 gives 120 and then 0.
					int winBarValue = 100 - percentToInt(win); //买入进度条的数字
					if(winBarValue < 0)
						winBarValue = 0;
					// Summaries 0, 1 and 2 feed the first, second and third caption pairs and
					// bars. Each caption is the buy or sell text followed by its ratio in
					// parentheses when present; an empty text with a ratio leaves only " (ratio)".
					if (i == 0) {
						String winStr = "";
						String lostStr = "";
						if (!TextUtils.isEmpty(summary.getBuyText()))
							winStr = summary.getBuyText();
						if (!TextUtils.isEmpty(summary.getBuyRatio()))
							winStr = winStr + " (" + summary.getBuyRatio() + ")";

						viewHolder2.firstBuyText.setText(winStr);

						if (!TextUtils.isEmpty(summary.getSellText()))
							lostStr = summary.getSellText();
						if (!TextUtils.isEmpty(summary.getSellRatio()))
							lostStr = lostStr + " (" + summary.getSellRatio() + ")";
						viewHolder2.firstSellText.setText(lostStr);

						// With any buy share, the normal drawable shows winBarValue, or 0 when win
						// is 100 or more. With neither buy nor sell, including a zero total, the
						// zero drawable shows full at 100. With sells only, the normal drawable
						// shows full at 100. The drawable is assigned in every case because a
						// recycled bar may still hold the other one.
						if(win != 0 ) {
							viewHolder2.firstProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject)); 
							if(win >= 100) {
								viewHolder2.firstProgress.setProgress(0);
							}
							else
								viewHolder2.firstProgress.setProgress(winBarValue);
						} else if(lost == 0 ) {
							viewHolder2.firstProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject_zero)); 
							viewHolder2.firstProgress.setProgress(100);
						} else {
							viewHolder2.firstProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject)); 
							viewHolder2.firstProgress.setProgress(100);
						}
					} else if (i == 1) {
						// The second summary follows the same caption and bar rules as the first.
						String winStr = "";
						String lostStr = "";
						if (!TextUtils.isEmpty(summary.getBuyText()))
							winStr = summary.getBuyText();
						if (!TextUtils.isEmpty(summary.getBuyRatio()))
							winStr = winStr + " (" + summary.getBuyRatio() + ")";

						viewHolder2.secondBuyText.setText(winStr);

						if (!TextUtils.isEmpty(summary.getSellText()))
							lostStr = summary.getSellText();
						if (!TextUtils.isEmpty(summary.getSellRatio()))
							lostStr = lostStr + " (" + summary.getSellRatio() + ")";
					
						viewHolder2.secondSellText.setText(lostStr);
						if(win != 0) {
							viewHolder2.secondProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject)); 
							if(win >= 100) {
								viewHolder2.secondProgress.setProgress(0);
							}
							else
								viewHolder2.secondProgress.setProgress(winBarValue);
						}else if(lost == 0) {
							viewHolder2.secondProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject_zero)); 
							viewHolder2.secondProgress.setProgress(100);
						} else {
							viewHolder2.secondProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject)); 
							viewHolder2.secondProgress.setProgress(100);
						}
					} else if (i == 2) {
						// The third summary follows the same caption and bar rules as the first.
						String winStr = "";
						String lostStr = "";
						if (!TextUtils.isEmpty(summary.getBuyText()))
							winStr = summary.getBuyText();
						if (!TextUtils.isEmpty(summary.getBuyRatio()))
							winStr = winStr + " (" + summary.getBuyRatio() + ")";
					
						viewHolder2.thirdBuyText.setText(winStr);

						if (!TextUtils.isEmpty(summary.getSellText()))
							lostStr = summary.getSellText();
						if (!TextUtils.isEmpty(summary.getSellRatio()))
							lostStr = lostStr + " (" + summary.getSellRatio() + ")";
						viewHolder2.thirdSellText.setText(lostStr);
						if(win != 0) {
							viewHolder2.thirdProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject));
							if(win >= 100) {
								viewHolder2.thirdProgress.setProgress(0);
							}
							else
								viewHolder2.thirdProgress.setProgress(winBarValue);
						} else if(lost == 0) {
							viewHolder2.thirdProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject_zero)); 
							viewHolder2.thirdProgress.setProgress(100);
						}else{
						    viewHolder2.thirdProgress.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject));
						    viewHolder2.thirdProgress.setProgress(100);
						}
					}
				}
			} else {
				// This fallback runs when the detail is missing or has fewer than three summaries.
				// It blanks every caption and shows each bar full with the zero drawable, the same
				// look as the no-trade case above.
				clearTexts(viewHolder2.firstBuyText, viewHolder2.firstSellText, viewHolder2.secondBuyText, viewHolder2.secondSellText, viewHolder2.thirdBuyText, viewHolder2.thirdSellText);
				for (ProgressBar pb : new ProgressBar[] { viewHolder2.firstProgress, viewHolder2.secondProgress, viewHolder2.thirdProgress }) {
					pb.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_inject_zero));
					pb.setProgress(100);
				}
			}

			// A new listener replaces the one left from the item this recycled view showed before,
			// so each tap acts on the current betStats. On tap, the big-deal detail list is stored
			// in the application singleton only when it has entries; otherwise the list stored
			// earlier stays. The details activity is then started from the adapter's context with
			// titleStr as an extra.
			viewHolder2.detailsEntryLayout.setOnClickListener(new View.OnClickListener()	{
			   @Override
			   public void onClick(View arg0) {
			       Intent i = new Intent(context, InjectionDetailsActivity.class);
			       if (betStats.getBifaBigdealDetail() != null && betStats.getBifaBigdealDetail().getBigDealDetailCount() > 0) {
			           ZuCaiApp.getInstance().setBifaBigDealDetails(betStats.getBifaBigdealDetail().getBigDealDetailList());
			       }
			       i.putExtra("titleStr", titleStr);
				   context.startActivity(i);
			   }
		    });
		} else if (type == 4) {
			// 大小球
			TextSetting.setText(viewHolder3.reasonText, betStats.getComment());
			// Handles text and choices as for types 1 and 2, but with no draw fields and no change
			// to topLayout's visibility.
			TextSetting.setText(viewHolder3.winTitleText, betStats.getWinChoiceTitle()); // 胜
			TextSetting.setText(viewHolder3.loseTitleText, betStats.getLoseChoiceTitle()); // 负
			TextSetting.setText(viewHolder3.nameText, betStats.getTitle());
			TextSetting.setText(viewHolder3.timeText, betStats.getUpdatedTimestamp()); // 时间
			TextSetting.setText(viewHolder3.unitText, betStats.getPriceUnit()); // 单位
			TextSetting.setText(viewHolder3.totalVolumeText, betStats.getTotalVolumeText()); // 总金额
			// Blanks the eight choice and ratio fields this layout has, for the same reason as in
			// the types 1 and 2 branch.
			clearTexts(viewHolder3.winChoice1Text, viewHolder3.winChoice2Text, viewHolder3.loseChoice1Text, viewHolder3.loseChoice2Text, viewHolder3.leftWinRatioText, viewHolder3.leftWinVolumeText, viewHolder3.leftLoseRatioText, viewHolder3.leftLoseVolumeText);

			List<VolumeChoice> winChoices = betStats.getWinChoiceList();
			if (winChoices != null && winChoices.size() > 0) {
			    List<VolumeChoiceBean> beanList = toVolumeBeans(winChoices);
				if (beanList != null && beanList.size() > 0) {
				    VolumeChoiceBean bean = beanList.get(0);
					if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1()))
					{
						viewHolder3.winChoice1Text.setText(bean.getCheck_str1());
						setLevelTextColor(viewHolder3.winChoice1Text, bean.getColor());
					}

					if (beanList.size() > 1) {
					    bean = beanList.get(1);
						if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1()))
						{
							viewHolder3.winChoice2Text.setText(bean.getCheck_str1());
							setLevelTextColor(viewHolder3.winChoice2Text, bean.getColor());
						}
					}
				}
			}

			List<VolumeChoice> loseChoices = betStats.getLoseChoiceList();
			if (loseChoices != null && loseChoices.size() > 0) {
			    List<VolumeChoiceBean> beanList = toVolumeBeans(loseChoices);
				if (beanList != null && beanList.size() > 0) {
				    VolumeChoiceBean bean = beanList.get(0);
					if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1()))
					{
						viewHolder3.loseChoice1Text.setText(bean.getCheck_str1());
						setLevelTextColor(viewHolder3.loseChoice1Text, bean.getColor());
					}

					if (beanList.size() > 1)
					{
					    bean = beanList.get(1);
						if (bean != null && !TextUtils.isEmpty(bean.getCheck_str1()))
						{
							viewHolder3.loseChoice2Text.setText(bean.getCheck_str1());
							setLevelTextColor(viewHolder3.loseChoice2Text, bean.getColor());
						}
					}
				}
			}

			// 先移除视图
			viewHolder3.detailsLayout.removeAllViews();

			// 头部
			List<String> headerList = betStats.getCellTitleList();
			// Builds the header row the same way as in the types 1 and 2 branch: equal-weight
			// cells with 7dp padding, and empty titles kept as blank cells.
			LinearLayout linearLayout = new LinearLayout(context);
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			linearLayout.setLayoutParams(params);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			for (int j = 0; j < headerList.size(); j++)
			{
				params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
				TextView tetView = new TextView(context);
				tetView.setGravity(Gravity.CENTER);
				tetView.setLayoutParams(params);
				tetView.setTextColor(cellTitleColor);
				tetView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				tetView.setPadding(0, dpToPx(context, 7), 0, dpToPx(context, 7));

				if (!TextUtils.isEmpty(headerList.get(j)))
					tetView.setText(headerList.get(j));
				else
					tetView.setText("");

				linearLayout.addView(tetView);
			}
			viewHolder3.detailsLayout.addView(linearLayout);

			// 填写表格数据
			PieChartData pieData = new PieChartData();
			List<SliceValue> sliceValues = new ArrayList<SliceValue>();
			// Table rows and slices come from getGoalsChoiceList here, not from the spf list.
			List<BetStatsPerChoice> betStatsList = betStats.getGoalsChoiceList();
			if (betStatsList != null && betStatsList.size() > 0) {
				for (int i = 0; i < betStatsList.size(); i++) {
				    BetStatsPerChoice betStatsPerChoice = betStatsList.get(i);
					List<AttributeText> textList = betStatsPerChoice.getCellList();
					linearLayout = new LinearLayout(context);
					params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
					linearLayout.setLayoutParams(params);
					linearLayout.setOrientation(LinearLayout.HORIZONTAL);
					// 一行
					if (textList != null && textList.size() > 0) {
						for (int j = 0; j < textList.size(); j++)
						{
							params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
							TextView textView = new TextView(context);
							textView.setGravity(Gravity.CENTER);
							textView.setPadding(0, dpToPx(context, 5), 0, dpToPx(context, 5));
							textView.setLayoutParams(params);

							textView.setTextColor(cellTextColor);
							textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

							if (!TextUtils.isEmpty(textList.get(j).getContent()))	{
								textView.setText(textList.get(j).getContent());
								setLevelTextColor(textView, textList.get(j).getColorLevel());
							} else
								textView.setText("");

							linearLayout.addView(textView);
						}
						viewHolder3.detailsLayout.addView(linearLayout);
					}

					// 这里是饼状图
					if (betStatsPerChoice.getChoice() != null) {
						// Here the slice is chosen by position, not by choice number. Index 0
						// becomes the 大球 slice in the win color and fills the left-win texts;
						// index 1 becomes the 小球 slice in the lose color and fills the left-lose
						// texts. Entries from index 2 on, and entries with a null choice, add
						// table rows only. For example, ratios 60 and 40 give slices of 60 and 40,
						// with labels built from 0.6 and 0.4.
						double percent = betStatsPerChoice.getVolumeRatio() / 100;
						if (i == 0)
						{
							if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeRatioText()))
								viewHolder3.leftWinRatioText.setText(betStatsPerChoice.getVolumeRatioText());
							if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeText()))
								viewHolder3.leftWinVolumeText.setText(betStatsPerChoice.getVolumeText());

							SliceValue value = new SliceValue((float) betStatsPerChoice.getVolumeRatio(),
									context.getResources().getColor(R.color.ColorMatchWin));
							sliceValues.add(value);
							value.setLabel("大球 " + Util.Double2PercentStr(percent, 0));
						}
						else if (i == 1)
						{
							if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeRatioText()))
								viewHolder3.leftLoseRatioText.setText(betStatsPerChoice.getVolumeRatioText());
							if (!TextUtils.isEmpty(betStatsPerChoice.getVolumeText()))
								viewHolder3.leftLoseVolumeText.setText(betStatsPerChoice.getVolumeText());

							SliceValue value = new SliceValue((float) betStatsPerChoice.getVolumeRatio(),
									context.getResources().getColor(R.color.ColorMatchLose));
							sliceValues.add(value);
							value.setLabel("小球 " + Util.Double2PercentStr(percent, 0));
						}
					}
				}
			}
			// Uses the same donut settings as the other branches: center circle scaled to 0.70 and
			// labels hidden.
			pieData.setValues(sliceValues);
			pieData.setHasCenterCircle(true);
			pieData.setCenterCircleScale(0.70f);
			pieData.setHasLabels(false);

			viewHolder3.pieChart.setPieChartData(pieData);
		}

		// Returns either the reused convertView or a newly inflated row; in both cases the holder
		// for its type was filled above.
		return rowView;
	}
	
	/**
	 * 胜平负列表项的视图缓存
	 */
	private static class ChoiceViewHolder {
	    /**
	     * Filled once by bindChoiceViews. Each side has two choice texts, so at most two win and
	     * two lose choices are ever shown.
	     */
	    LinearLayout detailsLayout;
	    LinearLayout topLayout;
	    PieChartView pieChart;
	    TextView nameText;
	    TextView timeText;
	    TextView winTitleText;
	    TextView loseTitleText;
	    TextView leftWinRatioText;
	    TextView leftWinVolumeText;
	    TextView leftDrawRatioText;
	    TextView leftDrawVolumeText;
	    TextView leftLoseRatioText;
	    TextView leftLoseVolumeText;
	    TextView totalVolumeText;
	    TextView unitText;
	    TextView reasonText;
	    TextView winChoice1Text;
	    TextView loseChoice1Text;
	    TextView winChoice2Text;
	    TextView loseChoice2Text;
    }
	
	/**
	 * Holder for layout_injection_list_item2, filled by bindProgressViews. The first, second and
	 * third fields take summary indices 0, 1 and 2.
	 */
	private static class ProgressViewHolder {
	    TextView firstBuyText;
	    TextView firstSellText;
	    TextView secondBuyText;
	    TextView secondSellText;
	    TextView thirdBuyText;
	    TextView thirdSellText;
	    ProgressBar firstProgress;
	    ProgressBar secondProgress;
	    ProgressBar thirdProgress;
	    TextView nameText;
	    TextView timeText;
	    PieChartView pieChart;
	    LinearLayout detailsEntryLayout; //进入详情
	    TextView unitText;
	    TextView totalVolumeText; //总金额
	    TextView leftWinRatioText; //胜%
	    TextView leftWinVolumeText; //胜
	    TextView leftDrawRatioText; //平%
	    TextView leftDrawVolumeText; //平
	    TextView leftLoseRatioText; //负%
	    TextView leftLoseVolumeText; //负
	}
	
	/**
	 * Holder for layout_injection_list_item3, filled by bindBigDealViews. The win fields show the
	 * goals choice at index 0 and the lose fields the choice at index 1.
	 */
	private static class BigDealViewHolder {
	    LinearLayout detailsLayout;
	    LinearLayout topLayout;
	    PieChartView pieChart;
	    TextView nameText;
	    TextView timeText; //时间
	    TextView winTitleText;
	    TextView loseTitleText;
	    TextView leftWinRatioText;
	    TextView leftWinVolumeText;
	    TextView leftLoseRatioText;
	    TextView leftLoseVolumeText;
	    TextView totalVolumeText; //总金额
	    TextView unitText;//单位
	    TextView reasonText;//文字
	    TextView winChoice1Text; //胜2
	    TextView loseChoice1Text; //负2
	    TextView winChoice2Text; //胜3
	    TextView loseChoice2Text; //负3
	}
	
}
