/*
 * Lists the accounts kept by AccountListStore and lets the user switch the app's login to one of
 * them, or sign in to another through a footer row. Both the adapter and the item-click listener
 * read the shared `accounts` list and `currentUid` fields. onCreate and onResume reload these
 * fields and re-sort the list. Every switch ends in switchToAccount, which hands the chosen
 * credentials to MainActivity's userCenter. onActivityResult feeds a fresh login from
 * UserCenterActivity back into that same path, whether the uid is already saved or not.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.SavedAccount;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.mainapp.util.AccountListStore;
import com.garvevio.server.UserInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SwitchAccountActivity extends BaseActivity {

    private ImageView backButton;
    private Toolbar toolbar;
    private TextView titleView;

    private ListView accountList;
    /**
     * The adapter reads this field on each call rather than capturing a list, so replacing it in
     * onResume and calling notifyDataSetChanged is enough to show the new contents.
     */
    private List<SavedAccount> accounts = new ArrayList<>();
    /**
     * The uid marked as active: its row shows the "current" tag instead of the arrow, and taps on
     * it are ignored.
     */
    private int currentUid;
    private BaseAdapter accountAdapter;

    /**
     * Sorts in place and skips lists of zero or one entries. In self-use mode it orders by phone
     * string; otherwise AccountListStore orders by display-name pinyin.
     */
    private void sortAccounts(List<SavedAccount> list) {
        if (list == null || list.size() <= 1) {
            return;
        }
        if (ZuCaiApp.isSelfUse) {
            Collections.sort(list, new Comparator<SavedAccount>() {
                @Override
                public int compare(SavedAccount o1, SavedAccount o2) {
                    // A null phone compares as "", so it sorts ahead of any real number; for
                    // example, null versus "138" gives "" < "138".
                    String p1 = o1.getPhone() != null ? o1.getPhone() : "";
                    String p2 = o2.getPhone() != null ? o2.getPhone() : "";
                    return p1.compareTo(p2);
                }
            });
        } else {
            AccountListStore.sortByDisplayNamePinyin(list);
        }
    }

    /**
     * The order matters. Credentials and uid are stored first, then PrepareForAccountSwitch runs,
     * then InitLogin(true, this, true) runs. IsLoginOK is read right after InitLogin, and
     * RESULT_OK is set only when it reports success. The activity finishes on both success and
     * failure, but not when MainActivity or its centers are missing.
     */
    private void switchToAccount(SavedAccount target) {
        MainActivity main = MainActivity.getInstance();
        // Without a live MainActivity and both its userCenter and dataCenter, there is nothing to
        // log in through, so the user gets a toast and the screen stays open.
        if (main == null || main.userCenter == null || main.dataCenter == null) {
            UIUtil.showToast(this, "无法切换账号", Toast.LENGTH_SHORT);
            return;
        }
        main.userCenter.saveUserInfo(this, target.getPhone(), target.getPasswordMd5(), target.getSalt(), target.getNick());
        SharedPreferencesUtils.setUid(this, target.getUid());
        main.userCenter.PrepareForAccountSwitch();
        main.userCenter.InitLogin(true, this, true);
        if (main.userCenter.IsLoginOK()) {
            UIUtil.showToast(this, "已切换至 " + target.getDisplayName(), Toast.LENGTH_SHORT);
            setResult(RESULT_OK);
        } else {
            UIUtil.showToast(this, "切换失败，请稍后重试", Toast.LENGTH_SHORT);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the login screen started by the footer is handled: request 1001
        // together with result code 1122. Any other combination is ignored.
        if (requestCode == 1001 && resultCode == 1122) {
            MainActivity main = MainActivity.getInstance();
            if (main != null && main.userCenter != null && main.userCenter.IsLoginOK()) {
                UserInfo info = main.userCenter.GetUserInfo();
                // A uid of 0 or below, or no user info, counts as a failed login even when
                // IsLoginOK is true.
                if (info != null && info.getUid() > 0) {
                    List<SavedAccount> existing = AccountListStore.getAccounts(this);
                    SavedAccount existingAccount = null;
                    // Looks up the logged-in uid in the stored list. A saved entry is reused with
                    // its stored fields; otherwise a new SavedAccount is built from UserInfo.
                    for (SavedAccount a : existing) {
                        if (a.getUid() == info.getUid()) {
                            existingAccount = a;
                            break;
                        }
                    }
                    if (existingAccount != null) {
                        switchToAccount(existingAccount);
                    } else {
                        // Null salt, username and avatar URL become "" so that SavedAccount never
                        // receives null for those three; the phone and password are passed through
                        // unchanged.
                        SavedAccount newAccount = new SavedAccount(
                                info.getUid(),
                                info.getPhoneNumber(),
                                info.getPassword(),
                                info.getSalt() != null ? info.getSalt().getValue() : "",
                                info.getUsername() != null ? info.getUsername() : "",
                                info.getHeadPicUrl() != null ? info.getHeadPicUrl() : "");
                        switchToAccount(newAccount);
                    }
                } else {
                    UIUtil.showToast(this, "登录失败，请稍后重试", Toast.LENGTH_SHORT);
                }
            } else {
                UIUtil.showToast(this, "登录失败，请稍后重试", Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_account);

        // The cached top-bar and "more" skin values are cleared before getMainTop is read, so the
        // toolbar takes the current skin's colours.
        SkinManager.getInstance().clearMainTop();
        SkinManager.getInstance().clearMore();
        MainTop mainTop = SkinManager.getInstance().getMainTop();

        toolbar = (Toolbar) findViewById(R.id.switch_account_toolbar);
        toolbar.setBackgroundColor(mainTop.getBgColor());
        titleView = (TextView) findViewById(R.id.switch_account_toolbar_title);
        titleView.setTextColor(mainTop.getTxtColor());
        backButton = (ImageView) findViewById(R.id.switch_account_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        accountList = (ListView) findViewById(R.id.switch_account_list);
        currentUid = SharedPreferencesUtils.getUid(this);
        accounts = AccountListStore.getAccounts(this);
        // When nothing has been saved yet but a user is logged in with a non-empty phone, that
        // account is stored first so the list is not empty. The list is then reread from the store
        // instead of using the local object.
        if (accounts.isEmpty()) {
            MainActivity main = MainActivity.getInstance();
            if (main != null && main.userCenter != null && main.userCenter.IsLoginOK()) {
                UserInfo info = main.userCenter.GetUserInfo();
                if (info != null && info.getUid() > 0) {
                    String phone = info.getPhoneNumber();
                    if (phone != null && !phone.isEmpty()) {
                        SavedAccount currentAccount = new SavedAccount(
                                info.getUid(),
                                phone,
                                info.getPassword(),
                                info.getSalt() != null ? info.getSalt().getValue() : "",
                                info.getUsername() != null ? info.getUsername() : "",
                                info.getHeadPicUrl() != null ? info.getHeadPicUrl() : "");
                        AccountListStore.addOrUpdateAccount(this, currentAccount);
                        accounts = AccountListStore.getAccounts(this);
                    }
                }
            }
        }
        sortAccounts(accounts);

        // The footer reuses the row layout. Only the name text stays visible, centred, and every
        // other child is hidden so it reads as a single action row.
        View footerView = LayoutInflater.from(this).inflate(R.layout.item_switch_account, accountList, false);
        ImageView footerAvatar = (ImageView) footerView.findViewById(R.id.item_account_avatar);
        TextView footerName = (TextView) footerView.findViewById(R.id.item_account_name);
        TextView footerPhone = (TextView) footerView.findViewById(R.id.item_account_phone);
        TextView footerCurrent = (TextView) footerView.findViewById(R.id.item_account_current);
        ImageView footerArrow = (ImageView) footerView.findViewById(R.id.item_account_arrow);
        footerName.setText("登录其他账号");
        footerName.setGravity(Gravity.CENTER);
        footerPhone.setVisibility(View.GONE);
        footerCurrent.setVisibility(View.GONE);
        footerArrow.setVisibility(View.GONE);
        footerAvatar.setVisibility(View.GONE);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent login = new Intent(SwitchAccountActivity.this, UserCenterActivity.class);
                // The request code 1001 here must match the check in onActivityResult.
                startActivityForResult(login, 1001);
            }
        });
        accountList.addFooterView(footerView);

        accountAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return accounts.size();
            }

            @Override
            public Object getItem(int position) {
                return accounts.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are rebound in full: text, tag, arrow visibility, text sizes,
                // colours and avatar are set on every branch, so nothing from a previous account
                // carries over.
                View view = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_switch_account, parent, false);
                SavedAccount account = accounts.get(position);
                ImageView avatarImg = (ImageView) view.findViewById(R.id.item_account_avatar);
                TextView nameView = (TextView) view.findViewById(R.id.item_account_name);
                TextView phoneView = (TextView) view.findViewById(R.id.item_account_phone);
                TextView currentTag = (TextView) view.findViewById(R.id.item_account_current);
                ImageView rightArrow = (ImageView) view.findViewById(R.id.item_account_arrow);

                nameView.setText(account.getDisplayName());
                phoneView.setText(account.getPhone() != null ? account.getPhone() : "");

                boolean isCurrent = account.getUid() == currentUid;
                currentTag.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
                rightArrow.setVisibility(isCurrent ? View.GONE : View.VISIBLE);

                // Self-use mode puts the phone first visually (14 over 12, darker colour);
                // otherwise the name leads (15 over 11).
                if (ZuCaiApp.isSelfUse) {
                    nameView.setTextSize(12);
                    nameView.setTextColor(ContextCompat.getColor(SwitchAccountActivity.this, R.color.ColorTextLightGray));
                    phoneView.setTextSize(14);
                    phoneView.setTextColor(ContextCompat.getColor(SwitchAccountActivity.this, R.color.ColorTextDarkGray));
                } else {
                    nameView.setTextSize(15);
                    nameView.setTextColor(ContextCompat.getColor(SwitchAccountActivity.this, R.color.ColorTextDarkGray));
                    phoneView.setTextSize(11);
                    phoneView.setTextColor(ContextCompat.getColor(SwitchAccountActivity.this, R.color.ColorTextLightGray));
                }

                String url = account.getHeadPicUrl();
                // A null or whitespace-only URL falls back to the bundled head icon instead of
                // calling Glide.
                if (url != null && !url.trim().isEmpty()) {
                    GlideLoadUtils.getInstance().glideLoad(SwitchAccountActivity.this, url, avatarImg, false);
                } else {
                    avatarImg.setImageResource(R.drawable.icon_head);
                }
                return view;
            }
        };
        accountList.setAdapter(accountAdapter);
        accountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final SavedAccount account = accounts.get(position);
                // Tapping the account already in use does nothing.
                if (account.getUid() == currentUid) {
                    return;
                }
                // In self-use mode the switch happens at once. Otherwise a confirmation dialog
                // comes first, naming the display name, or the phone when the name is null or
                // empty.
                if (ZuCaiApp.isSelfUse) {
                    switchToAccount(account);
                } else {
                    String displayName = account.getDisplayName();
                    String msg = "是否切换到 " + (displayName != null && !displayName.isEmpty() ? displayName : account.getPhone()) + "？";
                    UIUtil.showDialog(SwitchAccountActivity.this, "切换账号", msg, "确定", "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switchToAccount(account);
                        }
                    });
                }
            }
        });
    }

    /**
     * This also runs right after onCreate. It re-applies skin colours and reloads the list and
     * current uid so that changes made elsewhere, such as a switch or a newly saved account, show
     * up on return. The null checks guard the views and adapter before they are set.
     */
    @Override
    public void onResume() {
        super.onResume();
        SkinManager.getInstance().clearMainTop();
        SkinManager.getInstance().clearMore();
        MainTop mainTop = SkinManager.getInstance().getMainTop();
        if (toolbar != null) {
            toolbar.setBackgroundColor(mainTop.getBgColor());
        }
        if (titleView != null) {
            titleView.setTextColor(mainTop.getTxtColor());
        }
        accounts = AccountListStore.getAccounts(this);
        sortAccounts(accounts);
        currentUid = SharedPreferencesUtils.getUid(this);
        if (accountAdapter != null) {
            accountAdapter.notifyDataSetChanged();
        }
    }
}
