/*
 * Builds a two-pane league browser. Continents are listed on the left, and each continent's
 * countries with their leagues are shown on the right. onCreateView inflates the layout and asks
 * the main activity's data center for league data. onDataLoaded turns the continent → country →
 * league tree into menu entities, then wires a left adapter, an initially empty right adapter and
 * a click listener into the linkage view. A left click loads that continent's countries into the
 * right pane and collapses every group.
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
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.adapter.InfoExpandableAdapter;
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
import com.garvevio.view.ZzSecondaryLinkage;

import java.util.ArrayList;
import java.util.List;

public class EasyInfoFragment extends Fragment implements DataReceiver {
	/**
	 * Rebuilt on each data load. The click listener indexes it by left-menu position, so its order
	 * must match what the left adapter shows.
	 */
	private List<TaskListEntity.LeftMenuEntity> leftMenuEntities;
	/**
	 * Taken from the current skin; its right image is passed to the left menu adapter.
	 */
	private EasyMain easyMain = null;
	private ZzSecondaryLinkage linkage;
	private View rootView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.layout_fragment_easy_info, null);
		easyMain = SkinManager.getInstance().getEasyMain();
		loadLeaguesData();
		return rootView;
	}

	/**
	 * If the activity or its data center is not ready, nothing is requested and the panes stay
	 * empty.
	 */
	private void loadLeaguesData() {
		if (MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null)
			MainEasyActivity.getInstance().dataCenter.getLeaguesData(this);
	}

	@Override
	public void onDataLoaded(Object data, int seq) {
		 // Any exception, such as a failed cast or a missing view, is printed and the screen keeps
		 // its previous state.
		 try{
			LeaguesData lgData = (LeaguesData) data;
			if (lgData == null) {
				return;
			}

			List<ContinentLeagues> lstCtnLg = lgData.getCtnLeaguesList();

			// An empty or missing continent list returns before leftMenuEntities is replaced.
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
				// Null entries are skipped at every level, and empty names become "".
				if (!TextUtils.isEmpty(ctnLg.getName())) {
					left_entity.setName(ctnLg.getName());
				} else {
					left_entity.setName("");
				}

				List<InfoExpandableBean> li_data = new ArrayList<>();
				List<CountryLeagues> lstCtrLg = ctnLg.getCtrLeaguesList();
				// Continents with no countries, and countries with no leagues, are left out. A
				// continent whose two countries include one with no leagues therefore shows one
				// group.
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

						// The league id is carried into the bean alongside the display name.
						li_child.setId(lgInfo.getId());
						leaguebeans.add(li_child);
					}

					ctr_child.setSmall_titles(leaguebeans);
					li_data.add(ctr_child);
				}

				left_entity.setTaskList(li_data);
				leftMenuEntities.add(left_entity);
			}

			linkage = (ZzSecondaryLinkage) rootView.findViewById(R.id.zz_linkage);
			LeftMenuListAdapter leftAdapter = new LeftMenuListAdapter(getActivity(), leftMenuEntities,
					easyMain.getRightImg());
			linkage.setLeftMenuAdapter(leftAdapter);

			// The right pane starts empty and is filled only when a left item is clicked.
			final InfoExpandableAdapter rightAdapter = new InfoExpandableAdapter(getActivity(),
					new ArrayList<InfoExpandableBean>());
			linkage.setRightEContentAdapter(rightAdapter);

			linkage.setOnItemClickListener(new NewILinkage.OnItemClickListener() {
				@Override
				public void onLeftClick(View leftView, int leftPos) {
					// leftPos indexes the filtered list, not the server's continent list, because
					// skipped continents never reach leftMenuEntities.
					rightAdapter.setList(leftMenuEntities.get(leftPos).getTaskList());

					// Collapsing every group keeps expansion state from carrying over between
					// continents.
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
			// Called last, after both adapters and the listener are attached.
			linkage.updateData(leftMenuEntities);
		 }catch(Exception e){
			 e.printStackTrace();
		 }
	}
}
