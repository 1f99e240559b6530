/*
 * Keeps one FilterInfo per MatchType. League choices are persisted through FilterLeagueProvider,
 * while handicap choices live only in memory. getFilterInfo loads from the provider when a type is
 * absent or both its sets are empty. Each setter recomputes isChanged, replaces the set and
 * notifies every registered listener.
 */
package com.garvevio.mainapp.business;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.MatchType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FilterSetting {
    /**
     * 筛选信息变更监听器接口
     */
    public interface FilterChangeListener {
        void onFilterChanged(MatchType matchType);
    }
    
    /**
     * Entries are created on demand by getFilterInfo, both setters and loadFilterFromDb.
     */
    private Map<MatchType, FilterInfo> filterInfos;
    private List<FilterChangeListener> listeners;

    public FilterSetting() {
        filterInfos = new HashMap<>();
        listeners = new ArrayList<>();
    }

    /**
     * 注册筛选变更监听器
     * @param listener 监听器
     */
    public void registerFilterChangeListener(FilterChangeListener listener) {
        // Duplicates are rejected with contains, which compares listeners by equals.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 取消注册筛选变更监听器
     * @param listener 监听器
     */
    public void unregisterFilterChangeListener(FilterChangeListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * 通知所有监听器筛选变更
     * @param matchType 比赛类型
     */
    private void notifyFilterChanged(MatchType matchType) {
        for (FilterChangeListener listener : listeners) {
            try {
                // Each listener runs in its own try, so one throwing does not stop the rest.
                listener.onFilterChanged(matchType);
            } catch (Exception e) {
                Log.e("FilterSetting", "通知筛选变化监听器失败", e);
            }
        }
    }

    /**
     * 从数据库加载联赛筛选，并将isChanged置为false
     */
    private void loadFilterFromDb(MatchType matchType) {
        // Any exception is printed and swallowed; a fresh FilterInfo may already be in the map by
        // then.
        try {
            if (!filterInfos.containsKey(matchType)) {
                filterInfos.put(matchType, new FilterInfo());
            }
            FilterInfo filterInfo = filterInfos.get(matchType);
            
            String[] projection = {FilterLeagueProvider.FilterLeagueTable.LEAGUE};
            String selection = FilterLeagueProvider.FilterLeagueTable.MATCH_TYPE + "=?";
            String[] selectionArgs = {String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType))};
            
            Cursor cursor = MainActivity.getInstance().getContentResolver().query(
                ZuCaiApp.FilterLeagueProvider_Url,
                projection,
                selection,
                selectionArgs,
                null
            );
            try {
            
            if (cursor != null && cursor.moveToFirst()) {
                Set<String> leagues = new HashSet<>();
                boolean hasSpecialMarker = false;
                
                do {
                    String league = cursor.getString(cursor.getColumnIndex(FilterLeagueProvider.FilterLeagueTable.LEAGUE));
                    if (league != null) {
                        // The marker stops the scan, so rows after it are ignored and select-all
                        // loads as an empty league set.
                        if ("__SELECT_ALL__".equals(league)) {
                            hasSpecialMarker = true;
                            break;
                        } else {
                            leagues.add(league);
                        }
                    }
                } while (cursor.moveToNext());
                
                if (hasSpecialMarker) {
                    filterInfo.leagues = new HashSet<>();
                    filterInfo.isChanged = false; // 从数据库加载，重置为false
                } else if (!leagues.isEmpty()) {
                    filterInfo.leagues = leagues;
                    filterInfo.isChanged = false; // 从数据库加载，重置为false
                } else {
                    filterInfo.leagues = new HashSet<>();
                    filterInfo.isChanged = false; // 从数据库加载，重置为false
                }
            } else {
                // 数据库中没有记录，设置为空并标记为未改变
                filterInfo.leagues = new HashSet<>();
                filterInfo.isChanged = false;
            }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            
            // Handicaps are never stored, so every load resets them to empty.
            filterInfo.rangqius = new HashSet<>();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置联赛筛选（非全选）
     */
    public void setFilterLeagues(MatchType matchType, Set<String> leagues) {
        setFilterLeagues(matchType, leagues, false);
    }

    /**
     * 设置联赛筛选，记录是否改变并保存到数据库
     */
    public void setFilterLeagues(MatchType matchType, Set<String> leagues, boolean isSelectAll) {
        // Sets the leagues, replaces this type's stored rows and notifies listeners.
        if (!filterInfos.containsKey(matchType)) {
            filterInfos.put(matchType, new FilterInfo());
        }
        
        FilterInfo filterInfo = filterInfos.get(matchType);
        
        // 检查联赛筛选是否发生变化
        filterInfo.isChanged = false;
        // Size then membership: {"A","B"} against {"A","C"} has equal size but finds "C" missing,
        // so it is true.
        if (filterInfo.leagues.size() != leagues.size()) {
            filterInfo.isChanged = true;
        } else {
            // 比较每个联赛是否相同
            for (String league : leagues) {
                if (!filterInfo.leagues.contains(league)) {
                    filterInfo.isChanged = true;
                    break;
                }
            }
        }
        
        // 更新联赛筛选
        filterInfo.leagues = leagues;
        
        // 保存到数据库
        ContentResolver cr = MainActivity.getInstance().getContentResolver();
        cr.delete(ZuCaiApp.FilterLeagueProvider_Url, 
            FilterLeagueProvider.FilterLeagueTable.MATCH_TYPE + "=?",
            new String[]{String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType))});
        
        // With isSelectAll the given leagues stay in memory, but only the marker is stored, so
        // after a reload the set is empty. An empty league set with no handicaps makes
        // getFilterInfo query the provider on every call.
        if (isSelectAll) {
            // 全选状态：保存一个特殊标记
            ContentValues values = new ContentValues();
            values.put(FilterLeagueProvider.FilterLeagueTable.LEAGUE, "__SELECT_ALL__");
            values.put(FilterLeagueProvider.FilterLeagueTable.MATCH_TYPE, SQLiteConfig.convertMatchTypeToDbValue(matchType));
            cr.insert(ZuCaiApp.FilterLeagueProvider_Url, values);
        } else {
            // 正常保存每个联赛
            for (String league : leagues) {
                ContentValues values = new ContentValues();
                values.put(FilterLeagueProvider.FilterLeagueTable.LEAGUE, league);
                values.put(FilterLeagueProvider.FilterLeagueTable.MATCH_TYPE, SQLiteConfig.convertMatchTypeToDbValue(matchType));
                cr.insert(ZuCaiApp.FilterLeagueProvider_Url, values);
            }
        }
        
        // 通知筛选变化
        notifyFilterChanged(matchType);
    }

    public FilterInfo getFilterInfo(MatchType matchType){
        // 内存中没有数据，或联赛和让球筛选都为空时，从数据库加载
        if(!filterInfos.containsKey(matchType) || 
           (filterInfos.get(matchType).leagues.isEmpty() && 
           filterInfos.get(matchType).rangqius.isEmpty())){
            loadFilterFromDb(matchType);
        }
        return filterInfos.get(matchType);
    }

    /**
     * Same change check and notify as setFilterLeagues, but nothing is written to the provider,
     * and exceptions are logged instead of thrown.
     */
    public void setFilterRanqius(MatchType matchType, Set<String> rangqius) {
        try {
            if (!filterInfos.containsKey(matchType)) {
                filterInfos.put(matchType, new FilterInfo());
            }
            
            FilterInfo filterInfo = filterInfos.get(matchType);
            
            // 检查让球筛选是否发生变化
            filterInfo.isChanged = false;
            if (filterInfo.rangqius.size() != rangqius.size()) {
                filterInfo.isChanged = true;
            } else {
                // 比较每个让球值是否相同
                for (String rangqiu : rangqius) {
                    if (!filterInfo.rangqius.contains(rangqiu)) {
                        filterInfo.isChanged = true;
                        break;
                    }
                }
            }
            
            // 更新让球筛选
            filterInfo.rangqius = rangqius;
            
            // 通知筛选变化
            notifyFilterChanged(matchType);
        } catch (Exception e) {
            Log.e("DebugFilter", "setFilterRanqius执行失败", e);
        }
    }
}
