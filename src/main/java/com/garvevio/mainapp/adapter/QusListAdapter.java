/*
 * Feeds a RecyclerView with a chat-style list of expert Q&A entries. Each entry is drawn on the
 * left when someone else posted it and on the right when its poster uid matches the signed-in user
 * read from MainActivity. Entries are appended to two lists: allData keeps everything received,
 * and displayData is what the list shows. displayData holds either all of allData (resumeData) or
 * the subset choiceData keeps: answers, optionally limited to one expert uid, plus the user's own
 * posts. During binding, creation times become relative labels through formatRelativeTime, and
 * content flagged as fuzzy is covered by a blurred overlay whose text and click target come from
 * the Notify passed to setNotify.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertQAContent;
import com.garvevio.server.ExpertQAInfo;
import com.garvevio.server.Notify;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.view.BlurringView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QusListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * Stays null until setNotify is called; while it is null, binding a fuzzy entry returns before
     * the overlay text and click listener are set.
     */
    private Notify notify = null;

    /**
     * Only the first non-null value is kept; later calls are ignored. If null is passed first, the
     * field stays null and a later call can still set it.
     */
    public void setNotify(Notify ntify) {
        if (notify == null) {
            this.notify = ntify;
        }
    }

    /**
     * Returns the input unchanged unless split yields an empty array. In Java that happens only
     * for a non-empty string made entirely of hyphens, so any time containing a date part is
     * returned as is. A null argument throws from split.
     */
    private String formatTimeOrSelf(String time) {
        String[] arrTime = time.split("-");
        if (arrTime.length == 0) {
            return formatRelativeTime(time);
        } else {
            return time;
        }
    }

    /**
     * Resolved once in the constructor and reused for every bound row.
     */
    private int whiteColor = 0;
    private int darkGrayColor = 0;

    /**
     * Builds a label from the seconds elapsed since the time, which is parsed as yyyy-MM-dd
     * HH:mm:ss. Empty input gives an empty label. If parsing fails, the null date makes
     * calLastedTime throw, the catch swallows it, and the empty label is returned.
     */
    private String formatRelativeTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        String nowDate = "";
        try {
            Date date = new Date();
            Date date2 = parseDateByPattern(time, "yyyy-MM-dd HH:mm:ss");
            int lastSec = calLastedTime(date2);
            // Older than 20 minutes: the label shows a yesterday prefix, HH:mm, or the raw string,
            // chosen below.
            if (lastSec > 20 * 60) {
                long temp = date.getTime() - date2.getTime();
                // Counts whole 24-hour spans elapsed, not calendar days, so 23 hours ago still
                // gives 0 even across midnight.
                long days = temp / (1000 * 3600 * 24);
                String hour = "";
                int h = date2.getHours();
                if (h < 10) {
                    hour += "0" + h;
                } else {
                    hour += "" + h;
                }
                String min = "";
                int m = date2.getMinutes();
                if (m < 10) {
                    min += "0" + m;
                } else {
                    min += "" + m;
                }
                // Checked before days so that crossing midnight wins. Example: now 10:00, entry
                // 23:30 the day before, 10.5 h elapsed gives the yesterday prefix with 23:30. An
                // entry at 08:00 today gives days 0 and just 08:00.
                if (isYesterday(date2)) {
                    nowDate = "昨天 " + hour + ":" + min;
                    return nowDate;
                }
                // Entries at least 24 h old that are not yesterday fall through to the original
                // string.
                if (days == 0) {
                    nowDate = hour + ":" + min;
                } else
                    nowDate = time;

            } else if (lastSec < 2 * 60) {
                // Also covers negative elapsed time, so a creation time in the future is labelled
                // as just now.
                nowDate = "刚刚";
            } else {
                // lastSec / 60 is already integer division, so 300 s gives 5 and 179 s gives 2.
                int minute = (int) Math.floor(lastSec / 60);
                nowDate = minute + "分钟前";
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return nowDate;
    }

    /**
     * Day of the year in the default Calendar, starting at 1 for January 1.
     */
    public static Integer getDayNumForYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Compares year numbers and day-of-year numbers instead of subtracting dates, so only the
     * calendar day matters, not the hours between.
     */
    public static boolean isYesterday(Date date) {
        int dateYear = Integer.valueOf(new SimpleDateFormat("yyyy").format(date));
        int dateDay = getDayNumForYear(date);
        int currentYear = Integer.valueOf(new SimpleDateFormat("yyyy").format(new Date()));
        Integer currentDay = getDayNumForYear(new Date());

        // Across a year boundary, only January 1 after the last day of the previous year counts.
        // Example: 2020 is a leap year, so day 366 of 2020 followed by day 1 of 2021 returns true.
        if (currentYear - dateYear == 1) {
            //判断是否是闰年
            if ((dateYear % 400 == 0) || ((dateYear % 4 == 0) && (dateYear % 100 != 0))) {
                if (currentDay == 1 && dateDay == 366) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (currentDay == 1 && dateDay == 365) {
                    return true;
                } else {
                    return false;
                }
            }
        } else if (currentYear == dateYear && currentDay - dateDay == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the default locale and time zone. On a ParseException it prints the trace and returns
     * null, which callers must handle.
     */
    public static Date parseDateByPattern(String date, String pattern) {
        Date date_date = null;
        DateFormat dateformat = new SimpleDateFormat(pattern);
        try {
            date_date = dateformat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date_date;
    }

    /**
     * Every branch sets visibility explicitly, so a recycled row never keeps badges from an
     * earlier binding. vLevel 1 or 2 picks the red or blue icon; expertLevel 3 or 2 picks one of
     * two expert icons; all other values hide the icon.
     */
    private void setExpertBadges(int vLevel, int expertLevel, ImageView imgLeftFlag1, ImageView imgLeftFlag2, RelativeLayout layoutFlag) {
        boolean bHide1 = false;
        boolean bHide2 = false;
        if (vLevel == 1) {
            imgLeftFlag1.setVisibility(View.VISIBLE);
            imgLeftFlag1.setImageResource(R.drawable.icon_mine_v_red);
            bHide1 = false;
        } else if (vLevel == 2) {
            imgLeftFlag1.setVisibility(View.VISIBLE);
            imgLeftFlag1.setImageResource(R.drawable.icon_mine_v_blue);
            bHide1 = false;
        } else {
            imgLeftFlag1.setVisibility(View.GONE);
            bHide1 = true;
        }

        if (expertLevel == 3) {
            imgLeftFlag2.setVisibility(View.VISIBLE);
            imgLeftFlag2.setImageResource(R.drawable.icon_expert2_new);
            bHide2 = false;
        } else if (expertLevel == 2) {
            imgLeftFlag2.setVisibility(View.VISIBLE);
            imgLeftFlag2.setImageResource(R.drawable.icon_expert1_new);
            bHide2 = false;
        } else if (expertLevel == 1) {
            imgLeftFlag2.setVisibility(View.GONE);
            bHide2 = true;
        } else {
            imgLeftFlag2.setVisibility(View.GONE);
            bHide2 = true;
        }

        // The badge container disappears only when both icons are hidden, so it never takes space
        // with nothing in it.
        if (bHide1 && bHide2) {
            layoutFlag.setVisibility(View.GONE);
        } else {
            layoutFlag.setVisibility(View.VISIBLE);
        }
    }

    // 兼容大专家的功能
    private int expertUid = -1;
    /**
     * displayData backs getItemCount and binding; allData keeps every appended entry so filtering
     * can be undone by resumeData.
     */
    private List<ExpertQAInfo> displayData = new ArrayList<ExpertQAInfo>();
    private List<ExpertQAInfo> allData = new ArrayList<ExpertQAInfo>();

    /**
     * chatType is stored as expertUid; -1 means choiceData keeps answers from any poster rather
     * than from one expert.
     */
    public QusListAdapter(Activity activity, int chatType) {
        this.activity = activity;
        this.expertUid = chatType;
        whiteColor = activity.getResources().getColor(R.color.ColorAbsoluteWhite);
        darkGrayColor = activity.getResources().getColor(R.color.ColorTextDarkGray);

    }

    /**
     * Empties both lists so a later choiceData or resumeData starts from nothing.
     */
    public void clearData() {
        displayData.clear();
        allData.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live displayData list, not a copy; changing it alters the adapter without any
     * notify call.
     */
    public List<ExpertQAInfo> getDatas() {
        if (displayData != null) {
            return displayData;
        }
        return new ArrayList<ExpertQAInfo>();
    }

    /**
     * Empty or null input is ignored. New entries go to both lists; when isSuperExp is true,
     * choiceData rebuilds displayData from allData and does its own notify.
     */
    public void addData(List<ExpertQAInfo> datas, boolean isSuperExp) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        displayData.addAll(datas);
        allData.addAll(datas);

        if (isSuperExp == false) {
            notifyDataSetChanged();
        } else {
            choiceData();
        }
    }

    /**
     * Appends like addData but does not refresh the list; the caller must notify or call
     * choiceData or resumeData afterwards.
     */
    public void addData2(List<ExpertQAInfo> datas) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        displayData.addAll(datas);
        allData.addAll(datas);
    }

    /**
     * Whole seconds from startTime to now, truncated toward zero and cast to int. Example: 90,500
     * ms elapsed gives 90. A null startTime throws.
     */
    public int calLastedTime(Date startTime) {
        long one = 0, two = 0;
        int leaveTimes = 0;
        Date date = new Date();
        one = date.getTime();
        two = startTime.getTime();

        long temp = 1000;
        leaveTimes = (int) ((one - two) / temp);
        return leaveTimes;
    }


    /**
     * Rebuilds displayData from allData. Entries posted by the signed-in user are always kept.
     * Answers are kept only when expertUid is -1 or the answer's poster uid equals expertUid.
     */
    public void choiceData() {
        displayData.clear();
        int myUid = -1;
        // myUid stays -1 when MainActivity has no user center or no user info.
        if (MainActivity.getInstance().userCenter != null && MainActivity.getInstance().userCenter.GetUserInfo() != null) {
            myUid = MainActivity.getInstance().userCenter.GetUserInfo().getUid();
        }

        for (ExpertQAInfo bean : allData) {
            // Defaults to -2 so an entry without base info can never match the -1 used for no
            // signed-in user.
            int puid = -2;
            if (bean.getBaseInfo() != null) {
                puid = bean.getBaseInfo().getUid();
            }

            if (expertUid != -1) {
                if (bean.getContent() != null && bean.getContent().getIsAnswer() && expertUid == puid) {
                    displayData.add(bean);
                } else if (myUid == puid) {
                    displayData.add(bean);
                }
            } else {
                if (bean.getContent() != null && bean.getContent().getIsAnswer() == true) {
                    displayData.add(bean);
                } else {
                    if (myUid == puid) {
                        displayData.add(bean);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Undoes choiceData by copying every stored entry back into displayData.
     */
    public void resumeData() {
        displayData.clear();
        displayData.addAll(allData);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return displayData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates VH, so the cast holds.
        VH itemHolder = (VH) holder;
        final ExpertQAInfo bean = displayData.get(position);
        // An entry without content collapses the whole row through layoutTop.
        if (bean.getContent() != null) {
            itemHolder.layoutTop.setVisibility(View.VISIBLE);
            ExpertQAContent content = bean.getContent();
            String title = content.getText();
            int myUid = -1;

            // myUid is read from MainActivity on every bind, so a change of user shows up when
            // rows are rebound.
            if (MainActivity.getInstance().userCenter != null && MainActivity.getInstance().userCenter.GetUserInfo() != null) {
                myUid = MainActivity.getInstance().userCenter.GetUserInfo().getUid();

            }

            // puid -2 again differs from the -1 used for no signed-in user, so entries without
            // base info are drawn on the left as other people's posts.
            String headpicUrl = "";
            String userName = "";
            int puid = -2;
            int vLevel = -1;
            int expertLevel = -1;
            if (bean.getBaseInfo() != null) {
                final ExpertBaseInfo expertInfo = bean.getBaseInfo();
                // Both avatars open RecomHomeActivity with the poster uid as expertID, but only
                // when expertLevel2 is above 0; taps on other posters' avatars do nothing.
                itemHolder.imgHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (expertInfo.getExpertLevel2() > 0) {
                            Intent intent = new Intent(activity, RecomHomeActivity.class);
                            intent.putExtra("expertID", expertInfo.getUid());
                            activity.startActivity(intent);
                        }
                    }
                });
                itemHolder.imgHead2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (expertInfo.getExpertLevel2() > 0) {
                            Intent intent = new Intent(activity, RecomHomeActivity.class);
                            intent.putExtra("expertID", expertInfo.getUid());
                            activity.startActivity(intent);
                        }

                    }
                });

                if (!TextUtils.isEmpty(expertInfo.getUserName())) {
                    userName = expertInfo.getUserName();
                }
                puid = expertInfo.getUid();
                if (!TextUtils.isEmpty(expertInfo.getHeadPicUrlTn())) {
                    headpicUrl = expertInfo.getHeadPicUrlTn();
                }
                vLevel = expertInfo.getVLevel();
                expertLevel = expertInfo.getExpertLevel2();
            }
            // Rows with the same label as the row above hide their time, so consecutive entries
            // within one label share a single header.
            String temp = formatRelativeTime(content.getCreateTime());
            if (!TextUtils.isEmpty(temp)) {
                // The first row has no predecessor and always shows its label.
                if (position - 1 >= 0) {
                    ExpertQAContent olvContent = displayData.get(position - 1).getContent();
                    String lastvaildTime = formatRelativeTime(olvContent.getCreateTime());
                    if (!TextUtils.isEmpty(lastvaildTime) && lastvaildTime.equals(temp)) {
                        itemHolder.txtTime.setVisibility(View.GONE);
                    } else {
                        itemHolder.txtTime.setVisibility(View.VISIBLE);
                        itemHolder.txtTime.setText(temp);
                    }
                } else {
                    itemHolder.txtTime.setVisibility(View.VISIBLE);
                    itemHolder.txtTime.setText(temp);
                }
            } else {
                itemHolder.txtTime.setVisibility(View.GONE);
            }
            // Other posters go to the left half with name and badges; the signed-in user's entries
            // go to the right half without a name.
            if (puid != myUid) {
                itemHolder.layoutLeft.setVisibility(View.VISIBLE);
                itemHolder.layoutRight.setVisibility(View.GONE);
                itemHolder.txtName.setVisibility(View.VISIBLE);
                itemHolder.txtName.setText(userName);
                setExpertBadges(vLevel, expertLevel, itemHolder.imgLeftFlag1, itemHolder.imgLeftFlag2, itemHolder.layoutFlag);
                GlideLoadUtils.getInstance().glideLoad(activity, headpicUrl, itemHolder.imgHead, true);


                // Hides the text and covers the area with the VIP overlay. The overlay height is
                // read at bind time and passed to the blur view together with layoutBview.
                if (content.getIsFuzzy() == true) {
                    itemHolder.txtLeft.setText("");
                    itemHolder.layoutVip.setVisibility(View.VISIBLE);
                    itemHolder.blurringView.setBlurredView(itemHolder.layoutBview, itemHolder.layoutVip.getHeight());
                    itemHolder.blurringView.invalidate();
                    itemHolder.txtLeft.setVisibility(View.GONE);
                    if (notify == null) {
                        return;
                    }
                    // The overlay text comes from Notify, or a fixed VIP prompt when Notify's
                    // content is empty.
                    if (!TextUtils.isEmpty(notify.getContent())) {
                        itemHolder.txtVip.setText(notify.getContent());
                    } else {
                        itemHolder.txtVip.setText("点此开通VIP包月，即可解锁全部专家解答内容");
                    }


                    itemHolder.layoutVip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The tap hands Notify's URL and a fixed label to
                            // UIUtil.DealZCJProtocol; notify is read when the tap happens.
                            UIUtil.DealZCJProtocol(activity, notify.getUrl(), "单场专家问答-主内容", 0
                                    , null, null);
                        }
                    });
                } else {
                    itemHolder.txtVip.setText("");
                    itemHolder.layoutVip.setVisibility(View.GONE);
                    itemHolder.txtLeft.setVisibility(View.VISIBLE);
                    // Answers use white text on the key-tips background; questions use dark gray
                    // text on the light gray background.
                    if (content.getIsAnswer()) {
                        itemHolder.txtLeft.setTextColor(whiteColor);
                        itemHolder.txtLeft.setBackgroundResource(R.drawable.bg_colorkeytips_solid_b);
                    } else {
                        itemHolder.txtLeft.setTextColor(darkGrayColor);
                        itemHolder.txtLeft.setBackgroundResource(R.drawable.bg_colorllightgraybg_solid_b);
                    }
                    itemHolder.txtLeft.setText(title);
                }
            } else {
                itemHolder.layoutLeft.setVisibility(View.GONE);
                itemHolder.layoutRight.setVisibility(View.VISIBLE);

                // The right half has its own badge views and container, so the same badge logic is
                // applied to imgLeftFlag3 and imgLeftFlag4.
                setExpertBadges(vLevel, expertLevel, itemHolder.imgLeftFlag3, itemHolder.imgLeftFlag4, itemHolder.layoutFlag1);
                GlideLoadUtils.getInstance().glideLoad(activity, headpicUrl, itemHolder.imgHead2, true);

                // Same fuzzy handling as the left half, using the right half's overlay views.
                if (content.getIsFuzzy()) {
                    itemHolder.txtRight.setText("");
                    itemHolder.layoutVip1.setVisibility(View.VISIBLE);
                    itemHolder.blurringView1.setBlurredView(itemHolder.layoutBview1, itemHolder.layoutVip1.getHeight());
                    itemHolder.blurringView1.invalidate();

                    itemHolder.txtRight.setVisibility(View.GONE);

                    if (notify == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(notify.getContent())) {
                        itemHolder.txtVip1.setText(notify.getContent());
                    } else {
                        itemHolder.txtVip1.setText("点此开通VIP包月，即可解锁全部专家解答内容");
                    }

                    itemHolder.layoutVip1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            UIUtil.DealZCJProtocol(activity, notify.getUrl(), "单场专家问答-主内容", 0, null, null);
                        }
                    });
                } else {
                    itemHolder.txtVip1.setText("");
                    itemHolder.layoutVip1.setVisibility(View.GONE);

                    itemHolder.txtRight.setVisibility(View.VISIBLE);
                    // Answers and questions get the right-hand variants of the same two color
                    // schemes.
                    if (content.getIsAnswer()) {
                        itemHolder.txtRight.setBackgroundResource(R.drawable.bg_colorkeytips_solid_c);
                        itemHolder.txtRight.setTextColor(whiteColor);
                    } else {
                        itemHolder.txtRight.setBackgroundResource(R.drawable.bg_colorlightgraybg_solid_c);
                        itemHolder.txtRight.setTextColor(darkGrayColor);
                    }
                    itemHolder.txtRight.setText(title);
                }
            }
        } else {
            itemHolder.layoutTop.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_qus, parent, false);
        return new VH(view);
    }

    /**
     * Holds the views of both halves of a row. Binding shows one half and hides the other, so one
     * layout serves both sides.
     */
    public static class VH extends RecyclerView.ViewHolder {
        LinearLayout layoutTop;
        LinearLayout layoutLeft;
        RelativeLayout layoutRight;
        TextView txtLeft;
        TextView txtRight;
        TextView txtName;
        ImageView imgHead;
        ImageView imgHead2;
        TextView txtTime;
        ImageView imgLeftFlag1;
        ImageView imgLeftFlag2;
        ImageView imgLeftFlag3;
        ImageView imgLeftFlag4;
        RelativeLayout layoutFlag;
        RelativeLayout layoutFlag1;

        FrameLayout layoutVip;
        BlurringView blurringView;
        TextView txtVip;
        View layoutBview;

        FrameLayout layoutVip1;
        BlurringView blurringView1;
        TextView txtVip1;
        View layoutBview1;

        public VH(View itemView) {
            super(itemView);
            layoutTop = itemView.findViewById(R.id.id_layout_top);
            layoutLeft = itemView.findViewById(R.id.id_layout_left);
            layoutRight = itemView.findViewById(R.id.id_layout_right);
            txtLeft = itemView.findViewById(R.id.id_txt_left);
            txtRight = itemView.findViewById(R.id.id_txt_right);
            txtName = itemView.findViewById(R.id.id_txt_name);
            imgHead = itemView.findViewById(R.id.id_img_head);
            imgHead2 = itemView.findViewById(R.id.id_img_head2);
            txtTime = itemView.findViewById(R.id.id_txt_time);
            imgLeftFlag1 = itemView.findViewById(R.id.id_left_img_flag1);
            imgLeftFlag2 = itemView.findViewById(R.id.id_left_img_flag2);
            layoutFlag = itemView.findViewById(R.id.id_layout_flag);

            imgLeftFlag3 = itemView.findViewById(R.id.id_left_img_flag3);
            imgLeftFlag4 = itemView.findViewById(R.id.id_left_img_flag4);
            layoutFlag1 = itemView.findViewById(R.id.id_layout_flag1);

            layoutVip = itemView.findViewById(R.id.id_layout_vip);
            blurringView = itemView.findViewById(R.id.blurring_view);
            txtVip = itemView.findViewById(R.id.id_txt_vip);
            layoutBview = itemView.findViewById(R.id.id_layout_bview);

            layoutVip1 = itemView.findViewById(R.id.id_layout_vip1);
            blurringView1 = itemView.findViewById(R.id.blurring_view1);
            txtVip1 = itemView.findViewById(R.id.id_txt_vip1);
            layoutBview1 = itemView.findViewById(R.id.id_layout_bview1);
        }
    }

}
