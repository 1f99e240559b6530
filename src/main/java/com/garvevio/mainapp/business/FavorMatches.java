/*
 * Keeps the user's favorite matches per match type in memory and mirrors them into the favorites
 * content provider. Each type starts marked as unread. The first call to getFavorMatchIDs or
 * getFavorMatches pulls stored ids for the current radio button and type, keeps only those still
 * present in the data center's two match lists (types 1 and 2), and deletes the rest from storage.
 * AddMatch and DelMatch then update the cache and the stored rows, and getFavorMatches builds a
 * filtered, day-grouped MatchLists from the live lists and the cached ids.
 */
package com.garvevio.mainapp.business;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.FavorMatchProvider.FavorMatchTable;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.Match;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchType;
import com.garvevio.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class FavorMatches
{
	private String tag = this.getClass().getName();
	/**
	 * Per-type state: matches groups added Match objects by day string, cacheIds holds the
	 * favorite ids used for every lookup, and needreadFromLocal stays true until a provider sync
	 * has run.
	 */
	private class MatchInfo
	{
		public TreeMap<String, List<Match>> matches;
		public Set<Integer> cacheIds;
		public Boolean needreadFromLocal;
		MatchInfo()
		{
			matches = new TreeMap<String, List<Match>>();
			cacheIds = new HashSet<Integer>();
			needreadFromLocal = true;
		}
	}
	/**
	 * Holds one entry for each of four match types. Any other type gives a null entry, and the
	 * public methods then throw NullPointerException.
	 */
	private Map<MatchType, MatchInfo> matchInfos = new HashMap<MatchType, MatchInfo>()
    {
		{
			put(MatchType.BeiDan, new MatchInfo());
			put(MatchType.JingCai, new MatchInfo());
			put(MatchType.RenJiu, new MatchInfo());
			put(MatchType.All, new MatchInfo());
		}
    };

	private Map<Integer, String> idDays = new HashMap<Integer, String>();
	/**
	 * Returns false when either match list can't be obtained. By then the stored ids are already
	 * in cacheIds, and matches found in list 1 may already have been added.
	 */
	private Boolean syncFavorsFromProvider(MatchType mt)
	{
		MatchInfo info = matchInfos.get(mt);
		String[] columns = new String[]{
			"match_id",
		};
		
		// Rows are scoped to the checked radio button as well as the match type, so each button
		// keeps its own favorites.
		String[] selectionArgs = new String[]{
			String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(MainActivity.getInstance().
					getCurrentCheckedRadioButtonId())),
			String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(mt)),
		};
		Cursor cursor = MainActivity.getInstance().getContentResolver()
				.query(ZuCaiApp.FavorMatchProvider_Url, 
				columns, 
				"radio_button_id=? and match_type=?", 
				selectionArgs, null);
		if(cursor.moveToFirst()){
			do{
				int iMatchId = cursor.getInt(cursor.getColumnIndex("match_id"));
				info.cacheIds.add(iMatchId);
			}
			while(cursor.moveToNext() == true);
		}
		cursor.close();
		
		Set<Integer> favors = new HashSet<Integer>();
		// i of 0 and 1 maps to list types 1 and 2. The cached list is tried first, then a blocking
		// fetch.
		for(int i=0; i<2; ++i){
			int pt = i == 0 ? 1 : 2;
			MatchLists mls = null;
			if(MainActivity.getInstance().dataCenter != null)
				mls = MainActivity.getInstance().dataCenter.syncGetMatchList(mt, pt);
			if(mls == null && MainActivity.getInstance().dataCenter != null){
				mls = MainActivity.getInstance().dataCenter.getAndWaitMatchList(mt, pt);
			}

			if(mls == null){
				return false;
			}

			for(int j=0; j<mls.getDayMatchListCount(); ++j){
				DayMatchList dml = mls.getDayMatchList(j);
				for(int k=0; k < dml.getMatchInfoCount(); ++k){
					if(info.cacheIds.contains(dml.getMatchInfo(k).getMatchId())){
						// Passing false keeps AddMatch from inserting a second row for an id that
						// was just read from storage.
						AddMatch(dml.getMatchInfo(k), dml.getDay(), false);
						favors.add(dml.getMatchInfo(k).getMatchId());
					}
				}
			}
		}

		// remove stored favorites that are no longer in any match list
		for(Integer match_id : info.cacheIds){
			// The provider row is deleted here. The id is dropped from cacheIds after the loop.
			if(!favors.contains(match_id)){
				MainActivity.getInstance().getContentResolver().delete(ZuCaiApp.FavorMatchProvider_Url,
						"match_id=? and radio_button_id=? and match_type=?",
						new String[]{
								String.valueOf(match_id), 
								String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(
										MainActivity.getInstance().getCurrentCheckedRadioButtonId())),
								String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(mt))
								});
			}
		}
		// Pruning cacheIds inside the for-each above would throw ConcurrentModificationException,
		// so it is done in one step afterwards.
		info.cacheIds.retainAll(favors);
		return true;
	}
	
	/**
	 * Duplicates are checked by id within the same day only, so an id filed under another day is
	 * added again. The map key is the match's own type.
	 */
	public void AddMatch(Match m, String day, Boolean writeIntoLocal)
	{
		Log.e(tag, "add match "+m.getMatchType()+" of day " + day  + " , " + 
	          m.getMatchId() );
		Map<String, List<Match>> mms = matchInfos.get(m.getMatchType()).matches;
		if(! mms.containsKey(day)){
			mms.put(day, new ArrayList<Match>());
		}

		List<Match> vm = mms.get(day);
		for(Match mt : vm){
			if(m.getMatchId() ==  mt.getMatchId()){
				Log.i(tag, "add match["+m.getNo() +"] already in list");
				return;
			}
		}
		vm.add(m);
		matchInfos.get(m.getMatchType()).cacheIds.add(m.getMatchId());

		if(writeIntoLocal ){
			int radio_button_id = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
			// The stored row's match type comes from the activity's current selection rather than
			// from m, and the title column is left unset.
			MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
			ContentResolver resolver = MainActivity.getInstance().getContentResolver();
			ContentValues values = new ContentValues();
			values.put(FavorMatchTable.MATCH_ID, m.getMatchId());
			values.put(FavorMatchTable.MATCH_TYPE, SQLiteConfig.convertMatchTypeToDbValue(matchType));
			values.put(FavorMatchTable.RADIO_BUTTON_ID, SQLiteConfig.convertRIDOfRadioButtonToDbValue(radio_button_id));
			Uri rtn = resolver.insert(ZuCaiApp.FavorMatchProvider_Url, values);
			Log.e("ContentProvider", rtn.toString() + ", match_id =" + m.getMatchId() + 
					" match_type = " + SQLiteConfig.convertMatchTypeToDbValue(matchType) + ", radio_button_id = " +
					SQLiteConfig.convertRIDOfRadioButtonToDbValue(radio_button_id));
		}
	}
	
	/**
	 * Removes the first match with this id from memory, from the id set and from the provider rows
	 * for the current radio button, then stops. An id held only in cacheIds, never added as a
	 * Match, is logged as not in list and kept.
	 */
	public void DelMatch(int match_id, MatchType matchType)
	{
		for(Map.Entry<String, List<Match>> ms : matchInfos.get(matchType).matches.entrySet()){
			int i = 0;
			for(; i<ms.getValue().size(); ++i){
				Match m = ms.getValue().get(i);
				if(m.getMatchId() == match_id){
					int radio_button_id = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
					Log.e(tag, "delete match " +match_id + 
							", match_type: " + SQLiteConfig.convertMatchTypeToDbValue(matchType) +
							", radio_button_id: " +
							SQLiteConfig.convertRIDOfRadioButtonToDbValue(radio_button_id)
							);
					// Removing by index inside the loop works because the method returns right
					// after, so iteration never resumes over the shortened list.
					ms.getValue().remove(i);
					matchInfos.get(matchType).cacheIds.remove(match_id);
					int rowCount = MainActivity.getInstance().getContentResolver().delete(
							ZuCaiApp.FavorMatchProvider_Url,
							"match_id=? and radio_button_id=? and match_type=?",
							new String[]{
									String.valueOf(match_id), 
									String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(
											radio_button_id)),
									String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType))
									}
							);
					Log.e(tag, "delete row_count " + rowCount);
					return;
				}
			}
		}
		Log.i(tag, "match["+match_id +"] not in list");
	}
	
	/**
	 * Only the id set is consulted; day is not used.
	 */
	public Boolean IsFavor(MatchType m, String day, int match_id)
	{
		return matchInfos.get(m).cacheIds.contains(match_id);
	}
	
	public Set<Integer> getFavorMatchIDs(MatchType matchType)
	{
		MatchInfo info = matchInfos.get(matchType);
		// The flag is cleared only after a successful sync, so a failed sync is retried on the
		// next call.
		if(info.needreadFromLocal){
			if(syncFavorsFromProvider(matchType) == true){
				info.needreadFromLocal = false;
			}
		}
		return info.cacheIds;
	}

	public MatchLists getFavorMatches(MatchType matchType)
	{
		Log.i(tag, "getFavorMatches");
		MatchInfo info = matchInfos.get(matchType);
		// Here the flag is cleared even when the sync returns false, so later calls use whatever
		// cacheIds holds.
		if(info.needreadFromLocal){
			syncFavorsFromProvider(matchType);
			info.needreadFromLocal = false;
		}
		List<DayMatchList> vDayMatchList = new ArrayList<DayMatchList>();
		
		// With no activity or data center, ff stays null and every favorite passes unfiltered.
		FilterInfo ff = null;
		if(MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null)
			ff = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(matchType);

		// Keyed by list type 1 or 2, each holding matches by day; the same day can appear under
		// both keys.
		Map<Integer, Map<String, List<Match>>> ms = new HashMap<Integer, Map<String, List<Match>>>();
		ms.put(Integer.valueOf(1), new HashMap<String, List<Match>>());
		ms.put(Integer.valueOf(2), new HashMap<String, List<Match>>());

		for(int i=0; i<2; ++i){
			int pt = i == 0 ? 1 : 2;
			MatchLists mls = null;
			if(MainActivity.getInstance().dataCenter != null)
				mls = MainActivity.getInstance().dataCenter.syncGetMatchList(matchType, pt);
			// Only the already-cached list is used here, and a missing list is simply skipped,
			// with no blocking fetch.
			if(mls != null){
				for(int j=0; j<mls.getDayMatchListCount(); ++j){
					DayMatchList dml = mls.getDayMatchList(j);
					String date = dml.getDay();
					if(!ms.get(pt).containsKey(date)){
						ms.get(pt).put(date, new ArrayList<Match>());
					}
					
					for(int k=0; k < dml.getMatchInfoCount(); ++k){
						Match m = dml.getMatchInfo(k);
						if(info.cacheIds.contains(m.getMatchId())){
							if(ff == null || ff.filter(m) == true)
								ms.get(pt).get(date).add(m);
						}
					}
				}
			}
		}
		// Days from list type 2 come first in ascending string order, then days from type 1 in
		// descending order. Keys "a","c" under 2 and "b","d" under 1 yield a, c, d, b.
		Map<String, List<Match>> maTmpEnd = ms.get(2);
		List<Entry<String, List<Match>>> entries_End = 
				new ArrayList<Entry<String, List<Match>>>(maTmpEnd.entrySet());
		Collections.sort(entries_End,
				new Comparator<Entry<String, List<Match>>>() {
					public int compare(Entry<String, List<Match>> d1, Entry<String, List<Match>> d2)
					{
						return d1.getKey().compareTo(d2.getKey());
					}
				});
		
		Map<String, List<Match>> maTmpNot = ms.get(1);
		List<Entry<String, List<Match>>> entries_Not = 
				new ArrayList<Entry<String, List<Match>>>(maTmpNot.entrySet());
		Collections.sort(entries_Not,
				new Comparator<Entry<String, List<Match>>>(){
					public int compare(Entry<String, List<Match>> d1, Entry<String, List<Match>> d2)
					{
						return d2.getKey().compareTo(d1.getKey());
					}
				});
		
		for(Entry<String, List<Match>> day : entries_End){
			String dd = day.getKey();
			List<Match> ms1 = day.getValue();
			// Days with no favorites, or with all of them filtered out, are dropped; a day present
			// in both lists produces two entries.
			if(!ms1.isEmpty())
				vDayMatchList.add(DayMatchList.newBuilder().addAllMatchInfo(ms1).setDay(dd).build());
		}
		for(Entry<String, List<Match>> day : entries_Not){
			String dd = day.getKey();
			List<Match> ms1 = day.getValue();
			if(!ms1.isEmpty())
				vDayMatchList.add(DayMatchList.newBuilder().addAllMatchInfo(ms1).setDay(dd).build());
		}
		return MatchLists.newBuilder().addAllDayMatchList(vDayMatchList).build();
	}
}
