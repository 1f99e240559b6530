/*
 * Builds a two-pane league browser. Continents are listed on the left, and each continent's
 * countries with their leagues are shown on the right. Data is requested through
 * MainEasyActivity2's data center. It is shown with ZzSecondaryLinkage2 and InfoExpandableAdapter2
 * on the layout_fragment_easy_info2 layout. onDataLoaded turns the continent → country → league
 * tree into menu entities, and a left click loads the chosen continent's countries into the right
 * pane with every group collapsed.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.NewILinkage;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainEasyActivity2;
import com.garvevio.mainapp.adapter.InfoExpandableAdapter2;
import com.garvevio.mainapp.adapter.LeftMenuListAdapter;
import com.garvevio.mainapp.bean.InfoExpandableBean;
import com.garvevio.mainapp.bean.LeagueInfoBean;
import com.garvevio.mainapp.bean.TaskListEntity;
import com.garvevio.server.ContinentLeagues;
import com.garvevio.server.CountryLeagues;
import com.garvevio.server.LeagueInfo;
import com.garvevio.server.LeaguesData;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.EasyMain;
import com.garvevio.view.ZzSecondaryLinkage2;

import java.util.ArrayList;
import java.util.List;

public class EasyInfoFragment2 extends Fragment implements DataReceiver {
	/**
	 * Rebuilt on each data load. Click positions from the left menu index straight into it, so its
	 * order must match the left adapter's rows.
	 */
	private List<TaskListEntity.LeftMenuEntity> leftMenuEntities;
	/**
	 * Taken from the current skin; only its right image is used, for the left menu adapter.
	 */
	private EasyMain easyMain = null;
	private ZzSecondaryLinkage2 linkage;
	private View rootView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.layout_fragment_easy_info2, null);
		easyMain = SkinManager.getInstance().getEasyMain();
		loadLeaguesData();
		return rootView;
	}

	/**
	 * With no MainEasyActivity2 instance or data center, no request is made and the view stays
	 * empty.
	 */
	private void loadLeaguesData() {
		if (MainEasyActivity2.getInstance() != null && MainEasyActivity2.getInstance().dataCenter != null)
			MainEasyActivity2.getInstance().dataCenter.getLeaguesData(this);
	}

	@Override
	public void onDataLoaded(Object data, int seq) {
		 // Any exception here, including a failed cast, is printed and the current display is left
		 // unchanged.
		 try{
			LeaguesData lgData = (LeaguesData) data;
			if (lgData == null) {
				return;
			}

			List<ContinentLeagues> lstCtnLg = lgData.getCtnLeaguesList();

			// No continents means an early return, and the previous menu is kept.
			if (lstCtnLg == null || lstCtnLg.size() <= 0)
				return;
			LeagueInfo lgInfo;
			CountryLeagues ctrLg;
			ContinentLeagues ctnLg;
			leftMenuEntities = new ArrayList<TaskListEntity.LeftMenuEntity>();
			for (int i = 0; i < lstCtnLg.size(); ++i) {
				ctnLg = lstCtnLg.get(i);

				if (ctnLg == null)
					continue;

				TaskListEntity.LeftMenuEntity left_entity = new TaskListEntity.LeftMenuEntity();
				// Null continents, countries and leagues are skipped, and empty names are stored
				// as "".
				if (!TextUtils.isEmpty(ctnLg.getName())) {
					left_entity.setName(ctnLg.getName());
				} else {
					left_entity.setName("");
				}

				List<InfoExpandableBean> li_data = new ArrayList<>();
				List<CountryLeagues> lstCtrLg = ctnLg.getCtrLeaguesList();
				// Continents with no countries and countries with no leagues are not added, so
				// every menu entry has content.
				if (lstCtrLg == null || lstCtrLg.size() == 0) {
					continue;
				}

				for (int ictrl = 0; ictrl < lstCtrLg.size(); ++ictrl) {
					ctrLg = lstCtrLg.get(ictrl);
					if (ctrLg == null)
						continue;

					InfoExpandableBean ctr_child = new InfoExpandableBean();
					if (!TextUtils.isEmpty(ctrLg.getName())) {
						ctr_child.setTitle(ctrLg.getName());
					} else {
						ctr_child.setTitle("");
					}
					List<LeagueInfoBean> leaguebeans = new ArrayList<LeagueInfoBean>();
					List<LeagueInfo> lstInfos = ctrLg.getInfosList();

					if (lstInfos == null || lstInfos.size() == 0)
						continue;

					for (int iLgInfo = 0; iLgInfo < lstInfos.size(); ++iLgInfo) {
						lgInfo = lstInfos.get(iLgInfo);
						if (lgInfo == null)
							continue;
						LeagueInfoBean li_child = new LeagueInfoBean();

						if (!TextUtils.isEmpty(lgInfo.getName())) {
							li_child.setName(lgInfo.getName());
						} else {
							li_child.setName("");
						}

						// Each league bean keeps the server id next to its name.
						li_child.setId(lgInfo.getId());
						leaguebeans.add(li_child);
					}

					ctr_child.setSmall_titles(leaguebeans);
					li_data.add(ctr_child);
				}

				left_entity.setTaskList(li_data);
				leftMenuEntities.add(left_entity);
			}

			linkage = (ZzSecondaryLinkage2) rootView.findViewById(R.id.zz_linkage);
			LeftMenuListAdapter leftAdapter = new LeftMenuListAdapter(getActivity(), leftMenuEntities,
					easyMain.getRightImg());
			linkage.setLeftMenuAdapter(leftAdapter);

			// Created empty; its list is replaced on every left click.
			final InfoExpandableAdapter2 rightAdapter = new InfoExpandableAdapter2(getActivity(),
					new ArrayList<InfoExpandableBean>());
			linkage.setRightEContentAdapter(rightAdapter);

			linkage.setOnItemClickListener(new NewILinkage.OnItemClickListener() {
				@Override
				public void onLeftClick(View leftView, int leftPos) {
					// leftPos counts only the continents kept after filtering, which matches the
					// order of leftMenuEntities.
					rightAdapter.setList(leftMenuEntities.get(leftPos).getTaskList());

					// All groups are collapsed so a newly chosen continent opens with every
					// country closed.
					for (int i = 0; i < rightAdapter.getGroupCount(); ++i) {
						ExpandableListView elist = linkage.getExpandList();
						if (elist != null) {
							elist.collapseGroup(i);
						}
					}
				}

				@Override
				public void onRightClick(View rightView, int rightPos) {
					// do nothing
				}
			});
			// Runs after both adapters and the listener are in place.
			linkage.updateData(leftMenuEntities);
		 }catch(Exception e){
			 e.printStackTrace();
		 }
	}
}
