/*
 * Builds and caches per-screen style beans holding color ints and drawable resource ids, chosen by
 * an integer skin type. The singleton reads its starting skin type from the skin_type integer
 * resource and resolves a shared set of color ints once, while its fields are initialized. Each
 * public getter builds its bean on first call through a configure method that switches on the
 * current skin type. Types 1 and 2 fill the bean; 0 or any other value leaves it with no setters
 * called. A built bean stays cached until its clear method sets the field back to null, so after
 * setSkinType the matching clear methods must run before the getters hand out beans for the new
 * type.
 */
package com.garvevio.skin;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.SafeNotice;
import com.garvevio.skin.bean.AdInfor;
import com.garvevio.skin.bean.Border;
import com.garvevio.skin.bean.BuyRecord;
import com.garvevio.skin.bean.BuyVip;
import com.garvevio.skin.bean.ChoiceResult;
import com.garvevio.skin.bean.CommWeb;
import com.garvevio.skin.bean.Dialog;
import com.garvevio.skin.bean.EasyMain;
import com.garvevio.skin.bean.Expert;
import com.garvevio.skin.bean.Feedback;
import com.garvevio.skin.bean.FreeVip;
import com.garvevio.skin.bean.Guide;
import com.garvevio.skin.bean.InfoAuth;
import com.garvevio.skin.bean.LoginReg;
import com.garvevio.skin.bean.MainBottom;
import com.garvevio.skin.bean.MainProgress;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.skin.bean.MainTopCenter;
import com.garvevio.skin.bean.MineCenter;
import com.garvevio.skin.bean.MineTop;
import com.garvevio.skin.bean.More;
import com.garvevio.skin.bean.Order;
import com.garvevio.skin.bean.Share;
import com.garvevio.skin.bean.SingleFourMode;
import com.garvevio.skin.bean.SingleGoal;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.skin.bean.SingleOrder;
import com.garvevio.skin.bean.SingleSort;
import com.garvevio.skin.bean.SingleSortTop;
import com.garvevio.skin.bean.Update;

/**
 * 这是一个处理切换皮肤的类
 */
public class SkinManager {
    /**
     * The single shared object, created on demand by getInstance; no code in this class ever sets
     * it back to null.
     */
    private static SkinManager instance;
    /**
     * The current skin type. Configure methods style their bean only for 1 or 2. The start value
     * is read through the application context when the singleton is constructed, and setSkinType
     * can replace it later without touching beans already cached.
     */
    private int skinType = ZuCaiApp.getContext().getResources().getInteger(R.integer.skin_type); //皮肤类型
    /**
     * Cached style beans, one per screen or widget; null means not built yet. Each getter fills
     * its field on first call and returns that same object until the matching clear method nulls
     * it.
     */
    private MainBottom mainBottom = null;
    private SafeNotice safeNotice = null;
    private MainTop mainTop = null;
    private MainTopCenter mainTopCenter = null;
    private Border border = null;
    private MineTop mineTop = null;
    private MineCenter mineCenter = null;
    private AdInfor adInfor = null;
    private Expert expert = null;
    private SingleMatch singleMatch = null;
    private SingleFourMode singleFourMode = null;
    private SingleGoal singleGoal = null;
    private SingleSort singleSort = null;
    private SingleSortTop singleSortTop = null;
    private SingleOrder singleOrder = null;
    private ChoiceResult choiceResult = null;
    private More more = null;
    private Order order = null;
    private LoginReg loginReg = null;
    private BuyVip buyVip = null;
    private FreeVip freeVip = null;
    private CommWeb commWeb = null;
    private BuyRecord buyRecord = null;
    private Feedback feedback = null;
    private Dialog dialog = null;
    private Update update = null;
    private EasyMain easyMain = null;
    private InfoAuth infoAuth = null;
    private MainProgress mainProgress = null;
    private Share share = null;
    private Guide guide = null;

    /**
     * Color ints resolved once, while the singleton is constructed, through resolveColor below;
     * changing the skin type does not refresh them, and each holds 0 if no context could resolve
     * its resource. Fields read from a ColorPrimary resource are used only in skin 1 branches, and
     * fields read from an LTColorPrimary resource only in skin 2 branches.
     */
    private int primaryColor = resolveColor(R.color.ColorPrimary);
    private int lightPrimaryColor = resolveColor(R.color.LTColorPrimary);
    private int whiteColor = resolveColor(R.color.ColorAbsoluteWhite);//通用白色
    private int lightPrimary2Color = resolveColor(R.color.LTColorPrimary2);
    private int blackBgColor = resolveColor(R.color.ColorAbsoluteBlackBG);//黑色
    private int whiteBgColor = resolveColor(R.color.ColorAbsoluteWhite);//白色
    /**
     * primaryCheckColor, primaryCenterScrColor, primaryNoCheckColor and primaryOtherColor resolve
     * the same resource as primaryColor, so today they hold equal values. Pointing one of them at
     * another resource restyles only the setters that read that field, not every user of the
     * primary color.
     */
    private int primaryCheckColor = resolveColor(R.color.ColorPrimary);
    private int lightPrimaryBottomColor = resolveColor(R.color.LTColorPrimary);
    private int unselectedTextColor = resolveColor(R.color.txtColorUnselected); //未选中字体颜色
    /**
     * Same resource as unselectedTextColor; skin 1 bottom tabs read the first field and skin 2
     * tabs read this one.
     */
    private int unselectedTextColor2 = resolveColor(R.color.txtColorUnselected);//未选中字体颜色
    private int blackBgCenterColor = resolveColor(R.color.ColorAbsoluteBlackBG);//黑色
    private int whiteCenterBgColor = resolveColor(R.color.ColorAbsoluteWhite);//白色背景
    private int primaryCenterScrColor = resolveColor(R.color.ColorPrimary);;
    private int lightPrimaryCenterColor = resolveColor(R.color.LTColorPrimary);
    private int whiteCheckColor = resolveColor(R.color.ColorAbsoluteWhite);//白色
    private  int primaryNoCheckColor = resolveColor(R.color.ColorPrimary);
    /**
     * lightPrimaryCheckColor, lightPrimary2TextColor and lightPrimary2OtherColor share the
     * LTColorPrimary2 resource with lightPrimary2Color, while lightNoCheckColor and
     * lightPrimaryOtherColor share LTColorPrimary with lightPrimaryColor.
     */
    private  int lightPrimaryCheckColor = resolveColor(R.color.LTColorPrimary2);
    private  int lightNoCheckColor = resolveColor(R.color.LTColorPrimary);
    private  int whiteTextColor = resolveColor(R.color.ColorAbsoluteWhite);//白色文字
    private  int lightPrimary2TextColor = resolveColor(R.color.LTColorPrimary2);
    private  int darkGreenColor = resolveColor(R.color.ColorDarkGreen); //深色绿字
    private  int absoluteDarkGrayColor = resolveColor(R.color.ColorTextAbsoluteDrakGray);
    private  int darkGrayColor = resolveColor(R.color.ColorTextDarkGray);//深灰字
    private  int primaryOtherColor = resolveColor(R.color.ColorPrimary);
    private  int lightPrimaryOtherColor = resolveColor(R.color.LTColorPrimary);
    private  int lightPrimary2OtherColor = resolveColor(R.color.LTColorPrimary2);

    /**
     * Private, so instances come only from getInstance. All setup happens in the field
     * initializers, which run in declaration order before this empty body, so skinType and every
     * color int are ready before any configure method can run.
     */
    private SkinManager() {

    }

    /**
     * Builds the SingleMatch style: top bar background, divider and text colors, a center strip, a
     * four-button row, and a left/center/right segment selector with a normal and a checked
     * drawable for each segment. It fills the field rather than returning the bean, so
     * getSingleMatch reads the field afterward.
     */
    private void configureSingleMatch() {
        singleMatch=new SingleMatch();
        switch (skinType) {
            // Skin 0 sets nothing, so the bean keeps the defaults of its own class. The same holds
            // in every configure method below, both for 0 and for any type other than 1 or 2.
            case 0:

                break;
            case 1:
                singleMatch.setBgColor(primaryColor);
                singleMatch.setLineColor(primaryNoCheckColor);
                singleMatch.setTopTxtColor(whiteColor);
                singleMatch.setCenterBg(blackBgCenterColor);
                singleMatch.setCenterScrColor(primaryCenterScrColor);
                singleMatch.setCenterTxtColor(primaryCenterScrColor);
                // setFourBg and the Img setters take drawable resource ids, while the Color, Bg
                // and Txt color setters take resolved color ints. Both kinds are plain ints, so
                // passing one where the other belongs still compiles.
                singleMatch.setFourBg(R.drawable.analysisview_top_button_style);
                singleMatch.setFourTxtColor(whiteTextColor);
                singleMatch.setLeftImg(R.drawable.bg_left_green);
                singleMatch.setLeftImg_check(R.drawable.bg_left_green_check);
                singleMatch.setCenterImg(R.drawable.bg_center_green);
                singleMatch.setCenterImg_Check(R.drawable.bg_center_green_check);
                singleMatch.setRightImg(R.drawable.bg_right_green);
                singleMatch.setRightImg_check(R.drawable.bg_right_green_check);
                // Checked segments get white text in skin 1 and the LTColorPrimary2 value in skin
                // 2. Unchecked text reuses the divider color, so idle labels match the segment
                // lines.
                singleMatch.setCheck_color(whiteCheckColor);
                singleMatch.setNo_check_color(primaryNoCheckColor);
                break;
            case 2:
                singleMatch.setBgColor(lightPrimaryColor);
                singleMatch.setLineColor(lightNoCheckColor);
                singleMatch.setTopTxtColor(lightPrimary2Color);
                singleMatch.setCenterBg(whiteCenterBgColor);
                singleMatch.setCenterScrColor(lightPrimaryCenterColor);
                singleMatch.setCenterTxtColor(lightPrimaryCenterColor);
                singleMatch.setFourBg(R.drawable.analysisview_top_button_style2);
                singleMatch.setFourTxtColor(lightPrimaryOtherColor);
                singleMatch.setLeftImg(R.drawable.bg_left_green2);
                singleMatch.setLeftImg_check(R.drawable.bg_left_green_check2);
                singleMatch.setCenterImg(R.drawable.bg_center_green2);
                singleMatch.setCenterImg_Check(R.drawable.bg_center_green_check2);
                singleMatch.setRightImg(R.drawable.bg_right_green2);
                singleMatch.setRightImg_check(R.drawable.bg_right_green_check2);
                singleMatch.setCheck_color(lightPrimaryCheckColor);
                singleMatch.setNo_check_color(lightNoCheckColor);
                break;
        }

    }

    /**
     * Fills and returns the SingleOrder style. The returned object is the one just stored in
     * singleOrder; getSingleOrder ignores the return value and reads the field.
     */
    private SingleOrder configureSingleOrder() {
        singleOrder =new SingleOrder();
        switch (skinType) {
            case 0:

                break;
            case 1:
                singleOrder.setLeftTxtColor(primaryOtherColor);
                singleOrder.setRightBgColor(primaryOtherColor);
                singleOrder.setRightTxtColor(whiteTextColor);
                break;
            case 2:
                // In skin 2 the left text uses the absolute dark gray, not the skin's primary
                // color. Skin 1 uses the primary color for both the left text and the right
                // background.
                singleOrder.setLeftTxtColor(absoluteDarkGrayColor);
                singleOrder.setRightBgColor(lightPrimaryOtherColor);
                singleOrder.setRightTxtColor(lightPrimary2TextColor);
                break;
        }
        return singleOrder;
    }
    /**
     * Top bar of the sort view: only a background and a text color. These are primary with white
     * for skin 1, and LTColorPrimary with LTColorPrimary2 for skin 2.
     */
    private SingleSortTop configureSingleSortTop() {
        singleSortTop =new SingleSortTop();
        switch (skinType) {
            case 0:
                break;
            case 1:
                singleSortTop.setBgColor(primaryColor);
                singleSortTop.setTxtColor(whiteColor);
                break;
            case 2:
                singleSortTop.setBgColor(lightPrimaryColor);
                singleSortTop.setTxtColor(lightPrimary2Color);
                break;
        }
        return singleSortTop;
    }


    /**
     * Uses the same left/right segment drawables and the same checked and unchecked color pairs as
     * SingleMatch and SingleFourMode, so editing those drawables restyles all three selectors
     * together.
     */
    private SingleSort configureSingleSort() {
        singleSort =new SingleSort();
        switch (skinType) {
            case 0:
                break;
            case 1:
                singleSort.setBgColor(primaryColor);
                singleSort.setLineColor(primaryNoCheckColor);
                singleSort.setTxtColor(whiteColor);
                singleSort.setLeftImg(R.drawable.bg_left_green);
                singleSort.setLeftImgCheck(R.drawable.bg_left_green_check);
                singleSort.setRightImg(R.drawable.bg_right_green);
                singleSort.setRightImgCheck(R.drawable.bg_right_green_check);
                singleSort.setCheckColor(whiteCheckColor);
                singleSort.setNoCheckColor(primaryNoCheckColor);
                break;
            case 2:
                singleSort.setBgColor(lightPrimaryColor);
                singleSort.setLineColor(lightNoCheckColor);
                singleSort.setTxtColor(lightPrimary2Color);
                singleSort.setLeftImg(R.drawable.bg_left_green2);
                singleSort.setLeftImgCheck(R.drawable.bg_left_green_check2);
                singleSort.setRightImg(R.drawable.bg_right_green2);
                singleSort.setRightImgCheck(R.drawable.bg_right_green_check2);
                singleSort.setCheckColor(lightPrimaryCheckColor);
                singleSort.setNoCheckColor(lightNoCheckColor);
                break;
        }
        return singleSort;
    }

    /**
     * Center strip style. Text and ScrColor get the same color, on a black background for skin 1
     * and a white one for skin 2. It returns nothing; getMainTopCenter reads the field.
     */
    private void configureMainTopCenter() {
        mainTopCenter=new MainTopCenter();
        switch (skinType) {
            case 0:

                break;
            case 1:
                mainTopCenter.setBgColor(blackBgCenterColor);
                mainTopCenter.setTxtColor(primaryCenterScrColor);
                mainTopCenter.setScrColor(primaryCenterScrColor);
                break;
            case 2:
                mainTopCenter.setBgColor(whiteCenterBgColor);
                mainTopCenter.setTxtColor(lightPrimaryCenterColor);
                mainTopCenter.setScrColor(lightPrimaryCenterColor);
                break;
        }

    }

    /**
     * Update style. setBgImg, setProgressDrawable, setCheckBg and setUncheckBg take drawable ids;
     * the two color setters take color ints. Each skin has its own progress layer list and check
     * icons.
     */
    private void configureUpdate() {
        update=new Update();
        switch (skinType) {
            case 0:

                break;
            case 1:
                update.setTxtColor(whiteColor);
                update.setBgImg(R.drawable.bg_btn_green2);
                update.setOtherColor(primaryOtherColor);
                update.setProgressDrawable(R.drawable.layer_list_progressbar);
                update.setCheckBg(R.drawable.icon_url_chech);
                update.setUncheckBg(R.drawable.icon_url_unchech);
                break;
            case 2:
                update.setTxtColor(lightPrimary2Color);
                update.setBgImg(R.drawable.bg_btn_green2_1);
                update.setOtherColor(lightPrimaryOtherColor);
                update.setProgressDrawable(R.drawable.layer_list_progressbar2);
                update.setCheckBg(R.drawable.icon_url_chech2);
                update.setUncheckBg(R.drawable.icon_url_unchech2);
                break;
        }
    }

    /**
     * Thin wrapper over Color.parseColor for the few literal hex colors below. That call throws
     * IllegalArgumentException for a string it cannot parse, so literals passed here must be
     * well-formed "#RRGGBB" or "#AARRGGBB" values.
     */
    private int parseColor(String colorStr) {
        return Color.parseColor(colorStr);
    }

    /**
     * Turns a color resource id into a color int. It tries the MainActivity instance first and
     * then the application context; any Throwable on either path is swallowed. It returns 0, a
     * fully transparent color, when neither path yields a value, so a failed lookup shows as a
     * missing color instead of a crash.
     */
    private int resolveColor(int resId) {
        try {
            MainActivity activity = MainActivity.getInstance();
            if (activity != null) {
                return ContextCompat.getColor(activity, resId);
            }
        } catch (Throwable ignored) {
            // Ignore and fallback to application context.
        }
        // Reached when MainActivity.getInstance returned null or the activity lookup threw.
        Context appContext = ZuCaiApp.getContext();
        if (appContext != null) {
            try {
                return ContextCompat.getColor(appContext, resId);
            } catch (Throwable ignored) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Fills ten drawable slots. Skin 1 puts icon_rcm in both slot 1 and slot 7, and slot 10 gets
     * icon_earn_coin2 in both skins, so only slots 1 to 9 differ between the skins.
     */
    private void configureMineCenter() {
        mineCenter=new MineCenter();
        switch (skinType) {
            case 0:

                break;
            case 1:
                mineCenter.setDrawable1(R.drawable.icon_rcm);
                mineCenter.setDrawable2(R.drawable.icon_buy);
                mineCenter.setDrawable3(R.drawable.icon_exchange);
                mineCenter.setDrawable4(R.drawable.icon_share);
                mineCenter.setDrawable5(R.drawable.icon_mine_service);
                mineCenter.setDrawable6(R.drawable.icon_mine_setting);
                mineCenter.setDrawable7(R.drawable.icon_rcm);
                mineCenter.setDrawable8(R.drawable.icon_store);
                mineCenter.setDrawable9(R.drawable.icon_mine_recharge);
                mineCenter.setDrawable10(R.drawable.icon_earn_coin2);
                break;
            case 2:
                mineCenter.setDrawable1(R.drawable.icon_mine_left1);
                mineCenter.setDrawable2(R.drawable.icon_mine_left3);
                mineCenter.setDrawable3(R.drawable.icon_mine_left4);
                mineCenter.setDrawable4(R.drawable.icon_mine_left5);
                mineCenter.setDrawable5(R.drawable.icon_mine_left6);
                mineCenter.setDrawable6(R.drawable.icon_mine_left8);
                mineCenter.setDrawable7(R.drawable.icon_mine_left9);
                mineCenter.setDrawable8(R.drawable.icon_store1);
                mineCenter.setDrawable9(R.drawable.icon_mine_left11);
                mineCenter.setDrawable10(R.drawable.icon_earn_coin2);
                break;
        }

    }

    /**
     * Calls resolveColor when the bean is built instead of reading the cached color fields, so
     * after clearMineTop the next build resolves the background against whichever context is
     * available at that moment.
     */
    private void configureMineTop() {
        mineTop=new MineTop();
        switch (skinType) {
            case 0:

                break;
            case 1:
                mineTop.setBgColor(resolveColor(R.color.ColorPrimary));
                break;
            case 2:
                mineTop.setBgColor(resolveColor(R.color.LTColorPrimary));
                break;

        }

    }

    /**
     * SafeNotice comes from the main app's bean package, not the skin bean package. Its text is
     * white in skin 1 and the LTColorPrimary2 value in skin 2.
     */
    private void configureSafeNotice() {
        safeNotice=new SafeNotice();
        switch (skinType) {
            case 0:

                break;
            case 1:
                safeNotice.setBgColor(R.drawable.btn_shape_sure_corner);
                safeNotice.setTxtColor(whiteColor);
                break;
            case 2:
                safeNotice.setBgColor(R.drawable.btn_shape_sure_corner1);
                safeNotice.setTxtColor(lightPrimary2Color);
                break;
        }

    }

    /**
     * Like configureMineTop, it resolves its colors when the bean is built instead of reading the
     * cached fields. The title text and the order text share one color per skin. The remaining
     * setters take drawable ids for the center, left, repair and order images.
     */
    private void configureMainTop() {
        mainTop=new MainTop();
        switch (skinType) {
            case 0:

                break;
            case 1:
                mainTop.setBgColor(resolveColor(R.color.ColorPrimary));
                mainTop.setTxtColor(resolveColor(R.color.ColorAbsoluteWhite));
                mainTop.setCenterImg(R.drawable.icon_tab_down);
                mainTop.setLeftImg(R.drawable.top_logo4);
                mainTop.setRepairSImg(R.drawable.oval_red_bg);
                mainTop.setOrderImg(R.drawable.icon_real_order_list);
                mainTop.setOrderTxtColor(resolveColor(R.color.ColorAbsoluteWhite));
                break;
            case 2:
                mainTop.setBgColor(resolveColor(R.color.LTColorPrimary));
                mainTop.setTxtColor(resolveColor(R.color.LTColorPrimary2));
                mainTop.setCenterImg(R.drawable.icon_tab_down2);
                mainTop.setLeftImg(R.drawable.top_logo4_1);
                mainTop.setRepairSImg(R.drawable.oval_red_bg1);
                mainTop.setOrderImg(R.drawable.icon_real_order_list1);
                mainTop.setOrderTxtColor(resolveColor(R.color.LTColorPrimary2));
                break;
        }

    }

    /**
     * Ad button style: a background drawable and its text color. In both skins the drawable is the
     * same one Expert uses for its ad right background.
     */
    private void configureAdInfor() {
        adInfor=new AdInfor();
        switch (skinType) {
            case 0:

                break;
            case 1:
                adInfor.setBtnBg(R.drawable.bg_ad_infor_right);
                adInfor.setBtnTextColor(whiteTextColor);
                break;
            case 2:
                adInfor.setBtnBg(R.drawable.bg_ad_infor_right_black);
                adInfor.setBtnTextColor(lightPrimary2TextColor);
                break;
        }

    }

    /**
     * Three-segment border style. TxtColor_c is the checked text color; TxtColor is the unchecked
     * one, which also colors the center line.
     */
    private void configureBorder() {
        border=new Border();
        switch (skinType) {
            case 0:

                break;
            case 1:
                border.setBg_left(R.drawable.bg_left_green);
                border.setBg_left_check(R.drawable.bg_left_green_check);
                border.setBg_center(R.drawable.bg_center_green);
                border.setBg_center_check(R.drawable.bg_center_green_check);
                border.setBg_right(R.drawable.bg_right_green);
                border.setBg_right_check(R.drawable.bg_right_green_check);
                border.setTxtColor_c(whiteCheckColor);
                border.setTxtColor(primaryNoCheckColor);
                border.setCenterLineColor(primaryNoCheckColor);
                break;
            case 2:
                border.setBg_left(R.drawable.bg_left_green2);
                border.setBg_left_check(R.drawable.bg_left_green_check2);
                border.setBg_center(R.drawable.bg_center_green2);
                border.setBg_center_check(R.drawable.bg_center_green_check2);
                border.setBg_right(R.drawable.bg_right_green2);
                border.setBg_right_check(R.drawable.bg_right_green_check2);
                border.setTxtColor_c(lightPrimaryCheckColor);
                border.setTxtColor(lightNoCheckColor);
                border.setCenterLineColor(lightNoCheckColor);
                break;
        }

    }

    /**
     * BuyRecord style. The text image is bg_white_4dp in both skins, so only the top image and the
     * two text colors change with the skin.
     */
    private void configureBuyRecord() {
        buyRecord=new BuyRecord();
        switch (skinType) {
            case 0:

                break;
            case 1:
                buyRecord.setBgImg(R.drawable.bg_top_record);
                buyRecord.setTopTxtColor(whiteColor);
                buyRecord.setTxtImg(R.drawable.bg_white_4dp);
                buyRecord.setTxtColor(darkGreenColor);
                break;
            case 2:
                buyRecord.setBgImg(R.drawable.bg_top_record2);
                buyRecord.setTopTxtColor(lightPrimary2Color);
                buyRecord.setTxtImg(R.drawable.bg_white_4dp);
                buyRecord.setTxtColor(absoluteDarkGrayColor);
                break;
        }

    }

    /**
     * BuyVip style: bar background and text colors from the shared pair, plus a radio button
     * drawable for each skin.
     */
    private void configureBuyVip() {
        buyVip=new BuyVip();
        switch (skinType) {
            case 0:

                break;
            case 1:
                buyVip.setBgColor(primaryColor);
                buyVip.setTxtColor(whiteColor);
                buyVip.setCheckBg(R.drawable.radio_button);
                break;
            case 2:
                buyVip.setBgColor(lightPrimaryColor);
                buyVip.setTxtColor(lightPrimary2Color);
                buyVip.setCheckBg(R.drawable.radio_button2);
                break;
        }

    }

    /**
     * The right side repeats the main background and text pair in both skins, so the left and
     * right parts look the same unless one of these calls changes.
     */
    private ChoiceResult configureChoiceResult() {
        choiceResult =new ChoiceResult();
        switch (skinType) {
            case 0:

                break;
            case 1:
                choiceResult.setBgcolor(primaryColor);
                choiceResult.setTxtColor(whiteColor);
                choiceResult.setRightBgColor(primaryColor);
                choiceResult.setRightTxtColor(whiteColor);
                break;
            case 2:
                choiceResult.setBgcolor(lightPrimaryColor);
                choiceResult.setTxtColor(lightPrimary2Color);
                choiceResult.setRightBgColor(lightPrimaryColor);
                choiceResult.setRightTxtColor(lightPrimary2Color);
                break;
        }
        return choiceResult;

    }

    /**
     * CommWeb style: only the bar background and text color, from the same pair used by the other
     * bars.
     */
    private void configureCommWeb() {
        commWeb=new CommWeb();
        switch (skinType) {
            case 0:

                break;
            case 1:
                commWeb.setBgColor(primaryColor);
                commWeb.setTxtColor(whiteColor);
                break;
            case 2:
                commWeb.setBgColor(lightPrimaryColor);
                commWeb.setTxtColor(lightPrimary2Color);
                break;
        }

    }

    /**
     * Styles the dialog's two buttons. The first uses the filled login button drawable and the
     * skin's button text color. The Cancel button uses a bordered drawable, and its text color
     * matches the content text: primaryOtherColor for skin 1 and lightPrimaryOtherColor for skin
     * 2.
     */
    private void configureDialog() {
        dialog=new Dialog();
        switch (skinType) {
            case 0:

                break;
            case 1:
                dialog.setBgColor(primaryColor);//背景颜色
                dialog.setTxtColor(whiteColor);//标题字颜色
                dialog.setCenTxtColor(primaryOtherColor);//内容字颜色
                dialog.setBtnBg(R.drawable.login_button_style);//按钮背景
                dialog.setBtnTxtColor(whiteTextColor);//按钮字体颜色
                dialog.setBtnBgCancel(R.drawable.bg_btn_colorprimary_border_tr_4dp);//按钮2背景
                dialog.setBtnTxtColorCancel(primaryOtherColor);//按钮2字颜色
                break;
            case 2:
                dialog.setBgColor(lightPrimaryColor);
                dialog.setTxtColor(lightPrimary2Color);//标题字颜色
                dialog.setCenTxtColor(lightPrimaryOtherColor);//内容字颜色
                dialog.setBtnBg(R.drawable.login_button_style2);//按钮背景
                dialog.setBtnTxtColor(lightPrimary2TextColor);//按钮字体颜色
                dialog.setBtnBgCancel(R.drawable.bg_btn_ltcolorprimary_border_tr_4dp);//按钮2背景
                dialog.setBtnTxtColorCancel(lightPrimaryOtherColor);//按钮2字颜色
                break;
        }

    }

    /**
     * EasyMain style: three checked and unchecked tab drawable pairs, a right image and a check
     * selector. In skin 2 the first pair matches MainBottom's sixth tab and the second pair
     * matches MainBottom's third tab, so editing those drawables changes both views.
     */
    private void configureEasyMain() {
        easyMain=new EasyMain();
        switch (skinType) {
            case 0:

                break;
            case 1:
                easyMain.setBgColor(primaryColor);//背景颜色
                easyMain.setTxtColor(whiteColor);//字体颜色
                // These colors come from literal hex strings, not from resources, so editing the
                // color resources does not change them.
                easyMain.setOtherTxtColor(parseColor("#73C308"));
                easyMain.setCheckColor(primaryOtherColor);//点击
                easyMain.setNochechColor(parseColor("#999999"));//非点击
                easyMain.setCheckdrawable1(R.drawable.recommend_tab_pressed2);//选中事图片
                easyMain.setNoCheckdrawable1(R.drawable.recommend_tab_unpressed2);//非点击事图片
                easyMain.setCheckdrawable2(R.drawable.match_tab_pressed2);//选中事图片
                easyMain.setNoCheckdrawable2(R.drawable.match_tab_unpressed2);//非点击事图片
                easyMain.setCheckdrawable3(R.drawable.recommend_tab_pressed);//选中事图片
                easyMain.setNoCheckdrawable3(R.drawable.recommend_tab_unpressed);//非点击事图片
                easyMain.setRightImg(R.drawable.icon_easy_right);//图
                easyMain.setCheckImg(R.drawable.rb_nobtn_selector);
                break;
            case 2:
                easyMain.setBgColor(lightPrimaryColor);//背景颜色
                easyMain.setTxtColor(lightPrimary2Color);//字体颜色
                easyMain.setOtherTxtColor(lightPrimaryOtherColor);
                // Skin 2 passes the same literal for both the checked and the unchecked color, so
                // in this skin the tab state shows only through the drawables.
                easyMain.setCheckColor(parseColor("#9B9B9B"));//点击
                easyMain.setNochechColor(parseColor("#9B9B9B"));//非点击
                easyMain.setCheckdrawable1(R.drawable.recommend_tab_pressed2_1);//选中事图片
                easyMain.setNoCheckdrawable1(R.drawable.recommend_tab_unpressed2_1);//非点击事图片
                easyMain.setCheckdrawable2(R.drawable.icon_main3);//选中事图片
                easyMain.setNoCheckdrawable2(R.drawable.icon_unmain3);//非点击事图片
                easyMain.setCheckdrawable3(R.drawable.recommend_tab_pressed1);//选中事图片
                easyMain.setNoCheckdrawable3(R.drawable.recommend_tab_unpressed1);//非点击事图片
                easyMain.setRightImg(R.drawable.icon_easy_right2);//图
                easyMain.setCheckImg(R.drawable.rb_nobtn_selector2);
                break;
        }

    }

    /**
     * The largest style set: bar colors, a notice background and its text, the center text color
     * (dark green for skin 1, absolute dark gray for skin 2), a buy button, a moving cursor image,
     * an add-order button, and a three-part ad area with a down icon.
     */
    private void configureExpert() {
        expert=new Expert();
        switch (skinType) {
            case 0:

                break;
            case 1:
                expert.setBgColor(primaryColor);
                expert.setTitleColor(whiteColor);
                expert.setNoticeBg(R.drawable.icon_expert_notice);
                expert.setNoticeTxtColor(whiteTextColor);
                expert.setCenTxtColor(darkGreenColor);
                expert.setRightBuyBg(R.drawable.bg_ad_infor_right3);
                expert.setMoveImg(R.drawable.line_cursor_green);
                expert.setAddOrderBg(R.drawable.icon_add_order);
                expert.setAddOrderTxtColor(primaryOtherColor);
                expert.setAdLeftBg(R.drawable.bg_ad_infor_left);
                expert.setAdLeftBg2(R.drawable.bg_ad_infor_left2);
                expert.setAdRightBg(R.drawable.bg_ad_infor_right);
                expert.setAdTextColor(whiteTextColor);
                expert.setAdDownIcon(R.drawable.icon_down2);
                break;
            case 2:
                expert.setBgColor(lightPrimaryColor);
                expert.setTitleColor(lightPrimary2Color);
                expert.setNoticeBg(R.drawable.icon_expert_notice2);
                expert.setNoticeTxtColor(lightPrimary2TextColor);
                expert.setCenTxtColor(absoluteDarkGrayColor);
                expert.setRightBuyBg(R.drawable.bg_ad_infor_right3_1);
                expert.setMoveImg(R.drawable.line_cursor_green2);
                expert.setAddOrderBg(R.drawable.icon_add_order1);
                expert.setAddOrderTxtColor(lightPrimaryOtherColor);
                expert.setAdLeftBg(R.drawable.bg_ad_infor_left_black);
                expert.setAdLeftBg2(R.drawable.bg_ad_infor_left2_black);
                expert.setAdRightBg(R.drawable.bg_ad_infor_right_black);
                expert.setAdTextColor(lightPrimary2TextColor);
                expert.setAdDownIcon(R.drawable.icon_down2_yellow);
                break;
        }

    }

    /**
     * Feedback style. Skin 1's button drawable is also used by InfoAuth's skin 1 button; skin 2
     * has its own.
     */
    private void configureFeedback() {
        feedback=new Feedback();
        switch (skinType) {
            case 0:

                break;
            case 1:
                feedback.setBgColor(primaryColor);
                feedback.setTxtColor(whiteColor);
                feedback.setBtnBg(R.drawable.bg_btn_colorprimary_solid_4dp);
                feedback.setBtnBgTxtColor(whiteColor);
                break;
            case 2:
                feedback.setBgColor(lightPrimaryColor);
                feedback.setTxtColor(lightPrimary2Color);
                feedback.setBtnBg(R.drawable.bg_btn_feedback2);
                feedback.setBtnBgTxtColor(lightPrimary2Color);
                break;
        }

    }

    /**
     * FreeVip style. Its button drawables are the same login button styles Dialog uses for its
     * first button.
     */
    private void configureFreeVip() {
        freeVip=new FreeVip();
        switch (skinType) {
            case 0:

                break;
            case 1:
                freeVip.setBgColor(primaryColor);//背景色
                freeVip.setBtnImg(R.drawable.login_button_style);
                freeVip.setTxtColor(whiteColor);//字色
                freeVip.setOtherColor(primaryOtherColor);
                break;
            case 2:
                freeVip.setBgColor(lightPrimaryColor);//背景色
                freeVip.setBtnImg(R.drawable.login_button_style2);
                freeVip.setTxtColor(lightPrimary2Color);//字色
                freeVip.setOtherColor(lightPrimaryOtherColor);
                break;
        }

    }

    /**
     * Guide style: only the end button's drawable and text color.
     */
    private void configureGuide() {
        guide=new Guide();
        switch (skinType) {
            case 0:

                break;
            case 1:
                guide.setBtnBg(R.drawable.guide_end_btn_bg);//背景色
                guide.setBtnTxtColor(primaryOtherColor);//字色
                break;
            case 2:
                guide.setBtnBg(R.drawable.guide_end_btn_bg1);//背景色
                // Skin 2 takes the text color from a literal hex string, not from a resource, so
                // it does not follow LTColorPrimary changes.
                guide.setBtnTxtColor(parseColor("#FE9402"));//字色
                break;
        }

    }

    /**
     * InfoAuth style: bar colors, two dialog icons, and a button drawable with its text color.
     */
    private void configureInfoAuth() {
        infoAuth=new InfoAuth();
        switch (skinType) {
            case 0:

                break;
            case 1:
                infoAuth.setBgColor(primaryColor);
                infoAuth.setTxtColor(whiteColor);
                infoAuth.setDialogIcon1(R.drawable.bg_auth_big);
                infoAuth.setDialogIcon2(R.drawable.bg_auth_safe);
                infoAuth.setBtnBg(R.drawable.bg_btn_colorprimary_solid_4dp);
                infoAuth.setBtnTxtColor(whiteColor);
                break;
            case 2:
                infoAuth.setBgColor(lightPrimaryColor);
                infoAuth.setTxtColor(lightPrimary2Color);
                infoAuth.setDialogIcon1(R.drawable.bg_auth_big1);
                infoAuth.setDialogIcon2(R.drawable.bg_auth_safe1);
                infoAuth.setBtnBg(R.drawable.bg_num_check1);
                infoAuth.setBtnTxtColor(lightPrimary2Color);
                break;
        }

    }

    /**
     * Unlike the other configure methods, this one has no case 0. The default branch returns
     * before the gray button setters, so for any type other than 1 or 2 the bean exists but none
     * of its setters are called.
     */
    private void configureLoginReg() {
        loginReg=new LoginReg();
        switch (skinType) {
            case 1:
                loginReg.setBgColor(primaryColor);
                loginReg.setTxtColor(whiteColor);
                loginReg.setOtherTextColor(primaryOtherColor);
                loginReg.setBtnBg(R.drawable.btn_shape_corner);
                loginReg.setBtnTxtColor(whiteColor);
                loginReg.setTopBg(R.drawable.icon_reg_top4);
                break;
            case 2:
                loginReg.setBgColor(lightPrimaryColor);
                loginReg.setTxtColor(lightPrimary2Color);
                loginReg.setOtherTextColor(lightPrimaryOtherColor);
                loginReg.setBtnBg(R.drawable.btn_shape_corner2);
                loginReg.setBtnTxtColor(lightPrimary2Color);
                loginReg.setTopBg(R.drawable.icon_reg_top4_1);
                break;
            default:
                // 其他皮肤类型不设置灰色按钮
                return;
        }
        // Runs only after case 1 or case 2. The gray button text color and background are the same
        // for both skins.
        loginReg.setBtnTxtColor_g(darkGrayColor);//灰色按钮字
        loginReg.setBtnBg_g(R.drawable.btn_shape_corner_gray);//灰色按钮背景色

    }

    /**
     * Six bottom tabs, each with a pressed (_c) and an unpressed icon and a selected (_c) and an
     * unselected text color. The bar background is black for skin 1 and white for skin 2.
     */
    private void configureMainBottom() {
        mainBottom=new MainBottom();
        //设置底部图标
        switch (skinType) {
            case 0:

                break;
            case 1:
                mainBottom.setBgColor(blackBgColor);

                mainBottom.setIcon1_c(R.drawable.match_tab_pressed);
                mainBottom.setIcon1(R.drawable.match_tab_unpressed);

                mainBottom.setIcon2_c(R.drawable.recommend_tab_pressed);
                mainBottom.setIcon2(R.drawable.recommend_tab_unpressed);

                mainBottom.setIcon3_c(R.drawable.match_tab_pressed2);
                mainBottom.setIcon3(R.drawable.match_tab_unpressed2);

                mainBottom.setIcon4_c(R.drawable.expert_tab_pressed);
                mainBottom.setIcon4(R.drawable.expert_tab_unpressed);

                mainBottom.setIcon5_c(R.drawable.mine_tab_pressed);
                mainBottom.setIcon5(R.drawable.mine_tab_unpressed);

                mainBottom.setIcon6_c(R.drawable.recommend_tab_pressed2);
                mainBottom.setIcon6(R.drawable.recommend_tab_unpressed2);

                // Every tab shares one selected/unselected pair. For example, in skin 1 tab 3
                // shows primaryCheckColor (the ColorPrimary value) when selected and
                // txtColorUnselected otherwise.
                mainBottom.setColor1(unselectedTextColor);
                mainBottom.setColor1_c(primaryCheckColor);

                mainBottom.setColor2(unselectedTextColor);
                mainBottom.setColor2_c(primaryCheckColor);

                mainBottom.setColor3(unselectedTextColor);
                mainBottom.setColor3_c(primaryCheckColor);

                mainBottom.setColor4(unselectedTextColor);
                mainBottom.setColor4_c(primaryCheckColor);

                mainBottom.setColor5(unselectedTextColor);
                mainBottom.setColor5_c(primaryCheckColor);

                mainBottom.setColor6(unselectedTextColor);
                mainBottom.setColor6_c(primaryCheckColor);
                break;
            case 2:
                mainBottom.setBgColor(whiteBgColor);

                // Skin 2 uses the icon_main/icon_unmain set for tabs 1 to 5, and for tab 6 the
                // recommend drawables that EasyMain also uses.
                mainBottom.setIcon1_c(R.drawable.icon_main1);
                mainBottom.setIcon1(R.drawable.icon_unmain1);
                mainBottom.setIcon2_c(R.drawable.icon_main2);
                mainBottom.setIcon2(R.drawable.icon_unmain2);
                mainBottom.setIcon3_c(R.drawable.icon_main3);
                mainBottom.setIcon3(R.drawable.icon_unmain3);
                mainBottom.setIcon4_c(R.drawable.icon_main4);
                mainBottom.setIcon4(R.drawable.icon_unmain4);
                mainBottom.setIcon5_c(R.drawable.icon_main5);
                mainBottom.setIcon5(R.drawable.icon_unmain5);
                mainBottom.setIcon6_c(R.drawable.recommend_tab_pressed2_1);
                mainBottom.setIcon6(R.drawable.recommend_tab_unpressed2_1);

                mainBottom.setColor1(unselectedTextColor2);
                mainBottom.setColor1_c(lightPrimaryBottomColor);

                mainBottom.setColor2(unselectedTextColor2);
                mainBottom.setColor2_c(lightPrimaryBottomColor);

                mainBottom.setColor3(unselectedTextColor2);
                mainBottom.setColor3_c(lightPrimaryBottomColor);

                mainBottom.setColor4(unselectedTextColor2);
                mainBottom.setColor4_c(lightPrimaryBottomColor);

                mainBottom.setColor5(unselectedTextColor2);
                mainBottom.setColor5_c(lightPrimaryBottomColor);

                mainBottom.setColor6(unselectedTextColor2);
                mainBottom.setColor6_c(lightPrimaryBottomColor);
                break;

        }

    }

    /**
     * MainProgress style: a checkbox drawable and its text color per skin; skin 2 uses the
     * absolute dark gray for the text.
     */
    private void configureMainProgress() {
        mainProgress=new MainProgress();
        switch (skinType) {
            case 0:

                break;
            case 1:
                mainProgress.setCheckImg(R.drawable.select_checkbox_style);
                mainProgress.setCheckTxtColor(primaryOtherColor);
                break;
            case 2:
                mainProgress.setCheckImg(R.drawable.select_checkbox_style2);
                mainProgress.setCheckTxtColor(absoluteDarkGrayColor);
                break;

        }

    }

    /**
     * Fills and returns the More style; getMore ignores the return value and reads the field.
     */
    private More configureMore() {
        more=new More();
        switch (skinType) {
            case 0:

                break;
            case 1:
                more.setBgColor(primaryColor);
                more.setTxtColor(whiteColor);
                // In skin 1, checked text is white and unchecked text is the primary color.
                more.setCheckTxtColor(whiteTextColor);//主色调
                more.setNoCheckTxtColor(primaryOtherColor);
                more.setCheckBox(R.drawable.icon_check_open);
                more.setNoCheckBox(R.drawable.icon_check_close);
                more.setSound_check(R.drawable.icon_sound_check);//声音按钮
                more.setBtoChech(R.drawable.filter_round_circle_toggle);
                break;
            case 2:

                more.setBgColor(lightPrimaryColor);
                more.setTxtColor(lightPrimary2Color);
                // Skin 2 swaps those roles: checked text takes the LTColorPrimary value and
                // unchecked text the LTColorPrimary2 value.
                more.setCheckTxtColor(lightPrimaryOtherColor);//主色调
                more.setNoCheckTxtColor(lightPrimary2TextColor);
                more.setCheckBox(R.drawable.icon_check_open2);
                more.setNoCheckBox(R.drawable.icon_check_close2);
                more.setSound_check(R.drawable.icon_sound_check2);//声音按钮
                more.setBtoChech(R.drawable.filter_round_circle_toggle2);
                break;
        }
        return more;
    }

    /**
     * The bottom and right parts share one background and text pair per skin, and the center text
     * matches them. The center arrow is the same icon_tab_down drawable (or icon_tab_down2) that
     * MainTop uses.
     */
    private Order configureOrder() {
        order=new Order();
        switch (skinType) {
            case 0:

                break;
            case 1:
                order.setBgColor(primaryColor);
                order.setTxtColor(whiteColor);

                order.setBtoBgColor(primaryOtherColor);
                order.setBtoTxtColor(whiteTextColor);

                order.setRightBgColor(primaryOtherColor);
                order.setRightTxtColor(whiteTextColor);

                order.setCenTxtColor(whiteTextColor);

                order.setCenImg(R.drawable.icon_tab_down);
                break;
            case 2:
                order.setBgColor(lightPrimaryColor);
                order.setTxtColor(lightPrimary2Color);
                order.setBtoBgColor(lightPrimaryOtherColor);
                order.setBtoTxtColor(lightPrimary2TextColor);

                order.setRightBgColor(lightPrimaryOtherColor);
                order.setRightTxtColor(lightPrimary2TextColor);

                order.setCenTxtColor(lightPrimary2TextColor);

                order.setCenImg(R.drawable.icon_tab_down2);
                break;
        }
        return order;

    }

    /**
     * Two-segment, left/right form of the SingleMatch selector, with the same drawables and the
     * same checked, unchecked and line color roles. It fills the field without returning it.
     */
    private void configureSingleFourMode() {
        singleFourMode =new SingleFourMode();
        switch (skinType) {
            case 0:

                break;
            case 1:
                singleFourMode.setLeftImg(R.drawable.bg_left_green);
                singleFourMode.setLeftImgCheck(R.drawable.bg_left_green_check);
                singleFourMode.setRightImg(R.drawable.bg_right_green);
                singleFourMode.setRightImgCheck(R.drawable.bg_right_green_check);
                singleFourMode.setTopTxtColor(whiteColor);
                singleFourMode.setBgColor(primaryColor);

                singleFourMode.setCheckColor(whiteCheckColor);
                singleFourMode.setNoCheckColor(primaryNoCheckColor);
                singleFourMode.setLineColor(primaryNoCheckColor);
                break;
            case 2:

                singleFourMode.setLeftImg(R.drawable.bg_left_green2);
                singleFourMode.setLeftImgCheck(R.drawable.bg_left_green_check2);
                singleFourMode.setRightImg(R.drawable.bg_right_green2);
                singleFourMode.setRightImgCheck(R.drawable.bg_right_green_check2);
                singleFourMode.setTopTxtColor(lightPrimary2Color);
                singleFourMode.setBgColor(lightPrimaryColor);
                singleFourMode.setCheckColor(lightPrimaryCheckColor);
                singleFourMode.setNoCheckColor(lightNoCheckColor);
                singleFourMode.setLineColor(lightNoCheckColor);
                break;
        }
    }



    /**
     * Resolves the two goal colors when the bean is built, not at construction, so a rebuild after
     * clearSingleGoal looks them up again through resolveColor.
     */
    private SingleGoal configureSingleGoal() {
        singleGoal =new SingleGoal();
        switch (skinType) {
            case 0:
                break;
            case 1:
                singleGoal.setBgColor1(resolveColor(R.color.ColorGoalDistributed1));
                singleGoal.setBgColor2(resolveColor(R.color.ColorGoalDistributed2));

                break;
            case 2:
                singleGoal.setBgColor1(resolveColor(R.color.LTColorGoalDistributed1));
                singleGoal.setBgColor2(resolveColor(R.color.LTColorGoalDistributed2));
                break;
        }

        return singleGoal;
    }

    /**
     * Creates the instance on first call with a plain null check. The field initializers run at
     * that moment, so the first call decides which context resolves the cached colors.
     */
    public static SkinManager getInstance(){
        if(instance == null){
            instance = new SkinManager();
        }
        return instance;
    }

    /**
     * Stores the new type without checking it and without clearing any cached bean. Getters keep
     * returning beans built for the old type until their clear methods run. Cached color fields
     * need no refresh because both skins' colors were resolved at construction.
     */
    public void setSkinType(int skinType){
        this.skinType = skinType;
    }


    public int getSkinType(){
        return skinType;
    }
    /**
     * Builds on first call. This class has no clear method for mainBottom, mainTopCenter, border,
     * mineCenter, adInfor, update or easyMain, so these getters keep returning the bean built for
     * the skin type that was current at their first call.
     */
    public MainBottom getMainBottom() {
        if(mainBottom==null){
            configureMainBottom();
        }
        return mainBottom;
    }
    /**
     * The lazy pattern every getter below follows: a null field triggers its configure method,
     * which assigns the field, and then the field is returned. A new object comes back only after
     * clearSafeNotice.
     */
    public SafeNotice getSafeNotice(){
        if(safeNotice==null)
            configureSafeNotice();
        return safeNotice;
    }

    public MainTop getMainTop(){
        if (mainTop==null)
            configureMainTop();
        return mainTop;
    }

    public MainTopCenter getMainTopCenter(){
        if (mainTopCenter==null)
            configureMainTopCenter();
        return mainTopCenter;
    }

    public Border getBorder(){
        if (border==null)
            configureBorder();
        return border;
    }
    public MineTop getMineTop() {
        if (mineTop==null)
            configureMineTop();
        return mineTop;
    }
    public MineCenter getMineCenter(){
        if (mineCenter==null)
            configureMineCenter();
        return mineCenter;
    }
    public AdInfor getAdInfor(){
        if (adInfor==null)
            configureAdInfor();
        return adInfor;
    }
    public Expert getExpert(){
        if (expert==null)
            configureExpert();
        return expert;
    }
    public SingleMatch getSingleMatch(){
        if (singleMatch==null)
            configureSingleMatch();
        return singleMatch;
    }

    public SingleFourMode getSingleFourMode(){
        if (singleFourMode ==null)
            configureSingleFourMode();
        return singleFourMode;
    }

    /**
     * After clearSingleGoal, this call rebuilds the bean and re-resolves its colors.
     */
    public SingleGoal getSingleGoal(){
        if (singleGoal ==null)
            configureSingleGoal();
        return singleGoal;

    }

    public SingleSort getSingleSort(){
        if (singleSort ==null)
            configureSingleSort();
        return singleSort;
    }

    public SingleSortTop getSingleSortTop(){
        if (singleSortTop ==null)
            configureSingleSortTop();
        return singleSortTop;
    }

    public SingleOrder getSingleOrder() {
        if (singleOrder ==null)
            configureSingleOrder();
        return singleOrder;
    }

    public ChoiceResult getChoiceResult(){
        if(choiceResult ==null)
            configureChoiceResult();
        return choiceResult;
    }

    public More getMore() {
        if (more==null)
            configureMore();
        return more;
    }

    public Order getOrder() {
        if (order==null)
            configureOrder();
        return order;
    }

    /**
     * For skin types other than 1 and 2 this still returns a non-null LoginReg, because
     * configureLoginReg assigns the field before its early return.
     */
    public LoginReg getLoginReg(){
        if (loginReg==null)
            configureLoginReg();
        return loginReg;
    }

    public BuyVip getBuyVip(){
        if(buyVip==null)
            configureBuyVip();
        return buyVip;
    }

    public FreeVip getFreeVip() {
        if(freeVip==null)
            configureFreeVip();
        return freeVip;
    }

    public CommWeb getCommWeb(){
        if(commWeb==null)
            configureCommWeb();
        return commWeb;
    }

    public BuyRecord getBuyRecord(){
        if(buyRecord==null)
            configureBuyRecord();
        return buyRecord;
    }

    public Feedback getFeedback(){
        if(feedback==null)
            configureFeedback();
        return  feedback;
    }

    public Dialog getDialog(){
        if(dialog==null)
            configureDialog();
        return dialog;
    }

    public Update getUpdate(){
        if(update==null)
            configureUpdate();
        return update;
    }

    public EasyMain getEasyMain(){
        if(easyMain==null)
            configureEasyMain();
        return easyMain;
    }

    public InfoAuth getInfoAuth(){
        if(infoAuth==null)
            configureInfoAuth();
        return infoAuth;
    }

    public MainProgress getMainProgress() {
        if(mainProgress==null)
            configureMainProgress();
        return mainProgress;
    }

    /**
     * Builds through the public initShare, where the other getters use private configure methods.
     */
    public Share getShare(){
        if(share==null)
            initShare();
        return share;

    }
    public Guide getGuide(){
        if (guide==null)
            configureGuide();
        return guide;
    }
    /**
     * Public, so a direct call rebuilds share for the current skin even when one is cached.
     * Callers holding the old reference keep its old styling.
     */
    public void initShare(){
        share = new Share();
        switch (skinType) {
            case 0:
                break;
            case 1:
                share.setBgImg(R.drawable.bg_btn_colorprimary_border_tr_4dp);
                share.setLeftImg(R.drawable.icon_share_real_order);
                share.setTxtColor(primaryOtherColor);
                break;
            case 2:
                share.setBgImg(R.drawable.bg_btn_darkgray_border_4dp);
                share.setLeftImg(R.drawable.icon_share_real_order2);
                share.setTxtColor(lightPrimaryOtherColor);
                break;
        }
    }

    /**
     * Clear methods only null the cached field; the next getter call rebuilds it for the current
     * skinType. Call them after setSkinType for each bean whose screen must restyle.
     */
    public void clearSafeNotice() {
        safeNotice = null;
    }



    public void clearMainTop() {
        mainTop = null;
    }


    public void clearMineTop() {
        mineTop = null;
    }


    public void clearSingleMatch(){
        singleMatch=null;
    }
    public void clearSingleFourMode(){
        singleFourMode =null;
    }
    public void clearSingleGoal(){
        singleGoal =null;
    }

    public void  clearSingleSort(){
        singleSort =null;
    }
    public void  clearSingleSortTop(){
        singleSortTop =null;
    }

    public void clearSingleOrder(){
        singleOrder =null;
    }

    public void clearChoiceResult(){
        choiceResult =null;
    }
    public void clearMore() {
        more = null;
    }

    public void clearOrder() {
        order = null;
    }


    public void clearLoginReg(){
        loginReg=null;
    }

    public void clearBuyVip(){
        buyVip=null;
    }

    public void clearFreeVip(){
        freeVip=null;
    }

    public void clearCommWeb(){
        commWeb=null;
    }

    public void clearBuyRecord(){
        buyRecord=null;
    }

    public void  clearFeedback(){
        feedback=null;
    }

    public void  clearDialog(){
        dialog=null;
    }

    public void clearExpert(){
        expert=null;
    }

    public void clearInfoAuth(){
        infoAuth=null;
    }
    public void clearMainProgress(){
        mainProgress=null;
    }
    /**
     * Lets the next getShare call rebuild through initShare.
     */
    public void clearShare(){
        share =null;
    }
    /**
     * Lets the next getGuide call rebuild through configureGuide for the current skin type.
     */
    public void clearGuide(){
        guide =null;
    }




}
