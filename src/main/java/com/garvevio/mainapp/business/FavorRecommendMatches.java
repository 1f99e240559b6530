/*
 * Caches favorited recommend matches per match type, grouped by list title, and mirrors them as
 * provider rows keyed by match id, match type, the currently checked radio button and title. The
 * first IsFavor or getFavorRecommendMatches call for a type runs loadFavorsFromDb. That load keeps
 * only stored rows whose match still appears in the data center's lists 1 to 4, and rewrites the
 * rows when all four lists arrived. getFavorRecommendMatches then rebuilds RecommendLists in
 * data-center order with only cached favorites. Every provider call goes through
 * MainActivity.getInstance(), so that instance must exist.
 */
package com.garvevio.mainapp.business;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.MatchType;
import com.garvevio.server.RecommendList;
import com.garvevio.server.RecommendLists;
import com.garvevio.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FavorRecommendMatches {

    /**
     * Per-type cache: titles map to favorites, kept sorted by title through the TreeMap, and
     * needreadFromLocal stays true until the first lazy load for that type.
     */
    private class MatchInfo {
        public TreeMap<String, List<RecommendList.RecommendMatch>> matches;
        public Boolean needreadFromLocal;

        private MatchInfo() {
            matches = new TreeMap<>();
            needreadFromLocal = true;
        }
    }

    private String className;
    /**
     * Only the four types put in the constructor have entries, so get for any other MatchType
     * returns null.
     */
    private Map<MatchType, MatchInfo> matchInfos;

    public FavorRecommendMatches() {
        className = this.getClass().getName();
        matchInfos = new HashMap<MatchType, MatchInfo>(){{
            put(MatchType.BeiDan, new MatchInfo());
            put(MatchType.JingCai, new MatchInfo());
            put(MatchType.RenJiu, new MatchInfo());
            put(MatchType.All, new MatchInfo());
        }};
    }

    /**
     * Caches the match under its own match type, not a passed one. A match id already under the
     * title returns before any provider write, so duplicates never reach the table. A provider row
     * is inserted only when readFromLocal is true.
     */
    public void AddRecommendMatch(RecommendList.RecommendMatch recommendMatch, String title, Boolean readFromLocal) {
        Log.e(className, "add recommend match " + recommendMatch.getMatch().getMatchType() + ", " + recommendMatch.getMatch().getMatchId());
        TreeMap<String, List<RecommendList.RecommendMatch>> cur_matches = matchInfos.get(recommendMatch.getMatch().getMatchType()).matches;
        if (!cur_matches.containsKey(title)) cur_matches.put(title, new ArrayList<RecommendList.RecommendMatch>());
        List<RecommendList.RecommendMatch> l = cur_matches.get(title);
        for (RecommendList.RecommendMatch eachmatch : l) {
            if (recommendMatch.getMatch().getMatchId() == eachmatch.getMatch().getMatchId()) {
                Log.i(className, "add recommend match[" + recommendMatch.getMatch().getNo() + "] already in list");
                return;
            }
        }
        l.add(recommendMatch);
        if(readFromLocal) {
            // The row is tied to whichever radio button is checked now, and loadFavorsFromDb
            // filters on the same value, so favorites saved under one button are not seen under
            // another.
            int rid = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
            MatchType matchType = recommendMatch.getMatch().getMatchType();
            ContentResolver cr = MainActivity.getInstance().getContentResolver();
            ContentValues val = new ContentValues();
            val.put("match_id", recommendMatch.getMatch().getMatchId());
            val.put("match_type", SQLiteConfig.convertMatchTypeToDbValue(matchType));
            val.put("radio_button_id", SQLiteConfig.convertRIDOfRadioButtonToDbValue(rid));
            val.put("title", title);
            Uri uri = cr.insert(ZuCaiApp.FavorMatchProvider_Url, val);
            Log.e("ContentProvider", uri.toString());
        }
    }

    /**
     * Removes the entry with match_id under title and deletes its provider row, which, as in
     * AddRecommendMatch, is keyed by the match's own type. The title must already be cached for
     * this type; otherwise the list is null.
     */
    public void DelRecommendMatch(MatchType matchtype, String title, int match_id) {
        List<RecommendList.RecommendMatch> l = matchInfos.get(matchtype).matches.get(title);
        for (int i = 0; i < l.size(); i++) {
            if(l.get(i).getMatch().getMatchId() == match_id) {
                // Only the first entry with this id is removed, which is enough because
                // AddRecommendMatch and addToCache never store an id twice per title.
                l.remove(i);
                int rid = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
                ContentResolver cr = MainActivity.getInstance().getContentResolver();
                Uri uri = ZuCaiApp.FavorMatchProvider_Url;
                // All four columns must match, so a row written under a different radio button is
                // left in the table.
                cr.delete(uri, "match_id=? and radio_button_id=? and match_type=? and title=?"
                        , new String[]{String.valueOf(match_id),
                                String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(rid)),
                                String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchtype)), title});
                return;
            }
        }
        Log.i(className, "match[" + match_id + "] not in list");
    }

    /**
     * Loads the type lazily, then scans the title's list. For example, with cache {"A": [7, 9]},
     * the call (type, "A", 9) returns true, while (type, "B", 9) returns false because "B" is not
     * a key.
     */
    public Boolean IsFavor(MatchType matchtype, String title, int matchId) {
        MatchInfo matchInfo = matchInfos.get(matchtype);
        if (matchInfo.needreadFromLocal) {
            loadFavorsFromDb(matchtype);
            // Cleared even when loadFavorsFromDb returned early, so these two methods load each
            // type at most once per instance.
            matchInfo.needreadFromLocal = false;
        }
        if (matchInfo.matches.containsKey(title)) {
            List<RecommendList.RecommendMatch> la = matchInfo.matches.get(title);
            for (RecommendList.RecommendMatch recommendMatch : la) {
                if(recommendMatch.getMatch().getMatchId() == matchId) return true;
            }
        }
        return false;
    }

    /**
     * Reads the stored (title, id) pairs for this type and radio button, then caches each pair
     * that still appears in the live recommend lists. Only if all four lists were fetched does it
     * replace the stored rows with the confirmed pairs.
     */
    private void loadFavorsFromDb(MatchType matchType) {
        // Title to stored ids, built from the cursor before any server data is consulted.
        Map<String, Set<Integer>> match_titles = new HashMap<>();
        MatchInfo cur_matchinfo = matchInfos.get(matchType);
        String[] projection = { "match_id", "title"};
        int rid = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
        Cursor cursor= MainActivity.getInstance().getContentResolver().query(ZuCaiApp.FavorMatchProvider_Url, projection,
                "radio_button_id=? and match_type=?",
                new String[]{String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(rid)), String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType))}, null);
        int match_id;
        String title;
        // moveToFirst is false for no rows, leaving match_titles empty, so nothing is cached and,
        // if all lists load, every row for this type and button is deleted.
        if(cursor.moveToFirst()) {
            do {
                match_id = cursor.getInt(cursor.getColumnIndex("match_id"));
                title = cursor.getString(cursor.getColumnIndex("title"));
                if(!match_titles.containsKey(title)) {
                    match_titles.put(title, new HashSet<Integer>());
                }
                match_titles.get(title).add(match_id);
            }while (cursor.moveToNext());
        }
        cursor.close();
        // Holds only the pairs confirmed in the live lists; it becomes the new table content.
        Map<String, Set<Integer>> new_match_titles = new HashMap<>();
        boolean allListsLoaded = true;
        // The second argument runs 1 through 4, and getAndWaitRecommendMatchList may block. If
        // dataCenter is null or a list is missing, the stored rows are left as they are.
        for (int i = 1; i < 5; i++) {
            RecommendLists recommendData = null;
            if (MainActivity.getInstance().dataCenter != null) {
                recommendData = MainActivity.getInstance().dataCenter.getAndWaitRecommendMatchList(matchType, i);
            }
            if (recommendData == null) allListsLoaded = false;
            if(recommendData != null) {
                for (int j = 0; j < recommendData.getRecommendListCount(); j++) {
                    RecommendList recommendList = recommendData.getRecommendList(j);
                    title = recommendList.getTitleName();
                    for(int k = 0; k < recommendList.getRecommendMatchCount(); k++) {
                        RecommendList.RecommendMatch rm = recommendList.getRecommendMatch(k);
                        match_id = rm.getMatch().getMatchId();
                        // Example: stored rows ("A",7) and ("A",9), with list "A" now holding only
                        // 7, cache and keep ("A",7), so 9 is dropped from the table after the
                        // rewrite.
                        if(match_titles.containsKey(title) &&
                                match_titles.get(title).contains(match_id)) {
                            // Cached under the type being loaded, without inserting, since the
                            // rows are rewritten after the delete below.
                            addToCache(cur_matchinfo, rm, title);
                            if (!new_match_titles.containsKey(title)) {
                                new_match_titles.put(title, new HashSet<Integer>());
                            }
                            new_match_titles.get(title).add(match_id);
                        }
                    }
                }
            }
        }
        // A missing list returns before the delete, so stored rows survive for a later load, but
        // the pairs found so far are already cached.
        if (!allListsLoaded) return;
        int rid2 = MainActivity.getInstance().getCurrentCheckedRadioButtonId();
        ContentResolver cr = MainActivity.getInstance().getContentResolver();
        Uri uri = ZuCaiApp.FavorMatchProvider_Url;
        // Deletes every row for this button and type before re-inserting the confirmed pairs, so
        // the table ends with exactly new_match_titles.
        cr.delete(uri, "radio_button_id=? and match_type=?"
                , new String[]{String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(rid2)),
                        String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType))});
        for (String cur_title : new_match_titles.keySet()) {
            Set<Integer> matchids = new_match_titles.get(cur_title);
            for (Integer cur_id : matchids) {
                ContentValues values = new ContentValues();
                values.put("match_id", cur_id);
                values.put("match_type", SQLiteConfig.convertMatchTypeToDbValue(matchType));
                values.put("radio_button_id", SQLiteConfig.convertRIDOfRadioButtonToDbValue(rid2));
                values.put("title", cur_title);
                Uri uri2 = cr.insert(ZuCaiApp.FavorMatchProvider_Url, values);
                Log.e("ContentProvider", uri2.toString());
            }
        }
    }

    /**
     * Triggers the lazy load, then walks lists 1 to 4 with syncGetRecommendMatchList and emits one
     * RecommendList per cached title. Matches are ordered as in the server list and taken as the
     * cached objects. A cached title whose favorites no longer appear gives an empty list entry.
     */
    public RecommendLists getFavorRecommendMatches(MatchType matchType) {
        MatchInfo matchInfo = matchInfos.get(matchType);
        if(matchInfo.needreadFromLocal) {
            loadFavorsFromDb(matchType);
            matchInfo.needreadFromLocal = false;
        }
        RecommendLists.Builder retRecommendListBuilder = RecommendLists.newBuilder();
        List<RecommendList> recommendLists = new ArrayList<RecommendList>();
        TreeMap<String, List<RecommendList.RecommendMatch>> cur_matches = matchInfo.matches;
        for (int i = 1; i < 5; i++) {
            RecommendLists recommendData = null;
            if(MainActivity.getInstance().dataCenter != null) {
                recommendData = MainActivity.getInstance().dataCenter.syncGetRecommendMatchList(matchType, i);
            }
            if(recommendData != null) {
                for (int j = 0; j < recommendData.getRecommendListCount(); j++) {
                    // Titles absent from the cache are skipped entirely, so lists with no
                    // favorites are not output.
                    if(cur_matches.containsKey(recommendData.getRecommendList(j).getTitleName())) {
                        RecommendList recommendList = recommendData.getRecommendList(j);
                        List<RecommendList.RecommendMatch> allFavorMatch = new ArrayList<RecommendList.RecommendMatch>();
                        List<RecommendList.RecommendMatch> matches = cur_matches.get(recommendData.getRecommendList(j).getTitleName());
                        for (int k = 0; k < recommendList.getRecommendMatchCount(); k++) {
                            // Inner scan by id means a favorite missing from the live list is left
                            // out of the result while staying in the cache.
                            for (int l = 0; l < matches.size(); l++) {
                                if(matches.get(l).getMatch().getMatchId() == recommendList.getRecommendMatch(k).getMatch().getMatchId()) {
                                    allFavorMatch.add(matches.get(l));
                                    break;
                                }
                            }
                        }
                        // When the same title appears in several of the four lists, only its first
                        // occurrence is added.
                        if(!hasTitle(recommendLists, recommendData.getRecommendList(j).getTitleName())) {
                            recommendLists.add(RecommendList.newBuilder().addAllRecommendMatch(allFavorMatch).setTitleName(recommendData.getRecommendList(j).getTitleName()).build());
                        }
                        Log.d("adasda", "Assadadadad");
                    }
                }
            }
        }
        retRecommendListBuilder.addAllRecommendList(recommendLists);
        return retRecommendListBuilder.build();
    }

    /**
     * Linear scan comparing titles by equals; entries with an empty title never match.
     */
    private boolean hasTitle(final List<RecommendList> recommendLists, String title) {
        if(recommendLists == null || recommendLists.size() == 0) return false;
        for (RecommendList list : recommendLists) {
            if(!TextUtils.isEmpty(list.getTitleName())) {
                if (title.equals(list.getTitleName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same id de-duplication as AddRecommendMatch, but against the given MatchInfo and with no
     * provider write.
     */
    private void addToCache(MatchInfo matchInfo, RecommendList.RecommendMatch recommendMatch, String title) {
        if (!matchInfo.matches.containsKey(title)) matchInfo.matches.put(title, new ArrayList<RecommendList.RecommendMatch>());
        List<RecommendList.RecommendMatch> l = matchInfo.matches.get(title);
        for (RecommendList.RecommendMatch eachmatch : l) {
            if (recommendMatch.getMatch().getMatchId() == eachmatch.getMatch().getMatchId()) return;
        }
        l.add(recommendMatch);
    }
}
