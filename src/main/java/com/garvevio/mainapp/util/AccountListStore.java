/*
 * Persists saved accounts as one Gson JSON array in the saved_accounts shared-preferences file,
 * with uid as the unique key. Each write reads the full list through getAccounts, changes it in
 * memory and writes the whole list back through saveAccounts. Every read re-sorts by display name
 * with a Chinese-locale Collator, so callers get a sorted list whatever order was stored.
 */
package com.garvevio.mainapp.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garvevio.mainapp.bean.SavedAccount;
import com.garvevio.util.SharedPreferencesUtils;

import java.lang.reflect.Type;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * 本地多账户列表：以 uid 为唯一键，保存/更新/删除；按展示用户名拼音排序。
 */
public final class AccountListStore {
    private static final String PREFS_NAME = "saved_accounts";
    private static final String ACCOUNT_LIST_KEY = "account_list";
    private static final Gson GSON = new Gson();
    /**
     * The TypeToken makes Gson build an ArrayList of SavedAccount rather than generic maps, and a
     * mutable list lets the write methods set, add and remove in place.
     */
    private static final Type ACCOUNT_LIST_TYPE = new TypeToken<ArrayList<SavedAccount>>() {}.getType();

    private static void saveAccounts(Context context, List<SavedAccount> accounts) {
        if (context == null) return;
        // A null or empty list is stored as an empty string, which getAccounts treats the same as
        // a missing entry.
        String json = accounts == null || accounts.isEmpty() ? "" : GSON.toJson(accounts);
        SharedPreferencesUtils.setParam(context, ACCOUNT_LIST_KEY, json, PREFS_NAME);
    }

    /**
     * 以 uid 为唯一键：存在则更新，不存在则新增。
     */
    public static void addOrUpdateAccount(Context context, SavedAccount account) {
        // Accounts without a positive uid or a non-empty phone are dropped with no write.
        if (context == null || account == null || account.getUid() <= 0 || TextUtils.isEmpty(account.getPhone())) return;
        List<SavedAccount> list = getAccounts(context);
        int idx = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUid() == account.getUid()) {
                idx = i;
                break;
            }
        }
        // Matching by uid keeps one entry per uid. With stored uids 5 and 9, adding uid 9 replaces
        // index 1, while adding uid 12 appends it at the end.
        if (idx >= 0) {
            list.set(idx, account);
        } else {
            list.add(account);
        }
        saveAccounts(context, list);
    }

    /**
     * 获取保存的账户列表，按展示用户名拼音排序。
     */
    public static List<SavedAccount> getAccounts(Context context) {
        if (context == null) return new ArrayList<>();
        String json = (String) SharedPreferencesUtils.getParam(context, ACCOUNT_LIST_KEY, "", PREFS_NAME);
        if (TextUtils.isEmpty(json)) return new ArrayList<>();
        try {
            List<SavedAccount> list = GSON.fromJson(json, ACCOUNT_LIST_TYPE);
            if (list == null) return new ArrayList<>();
            sortByDisplayNamePinyin(list);
            return list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 按 uid 删除账户。
     */
    public static void removeAccount(Context context, int uid) {
        if (context == null || uid <= 0) return;
        List<SavedAccount> list = getAccounts(context);
        // Only the first match found from the end is removed, and the list is saved even when
        // nothing matched.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getUid() == uid) {
                list.remove(i);
                break;
            }
        }
        saveAccounts(context, list);
    }

    /**
     * 按展示用户名排序；中文按拼音。
     */
    public static void sortByDisplayNamePinyin(List<SavedAccount> list) {
        if (list == null || list.size() <= 1) return;
        Collections.sort(list, new Comparator<SavedAccount>() {
            // One Collator, built for Locale.CHINA, is created per sort call and orders display
            // names by that locale's rules.
            private final Collator collator = Collator.getInstance(Locale.CHINA);

            @Override
            public int compare(SavedAccount o1, SavedAccount o2) {
                String a = o1.getDisplayName();
                String b = o2.getDisplayName();
                return collator.compare(a, b);
            }
        });
    }
}
