/*
 * Stands in for the account, user-data and billing side of the app's gRPC server
 * (garvevio.server.Greeter): check codes (the SMS stand-in keeps them in an outbox), salts,
 * register, login and re-login against the password digest MD5(MD5(password) + salt) that
 * UserCenterActivity computes, password reset, head pictures, coins, app settings, feedback and
 * logs. As a billing stand-in it answers the VIP page and pay info but takes no payment: nothing
 * is ever paid, no balance, no free VIP. A user's VIP level is only ever set by a test through
 * StubServer.grantVipForTest, which records the grant as that user's VIP order (fee 0.00, as
 * nothing was paid); refunding that order takes its level back.
 */
package com.garvevio.stubserver;

import com.garvevio.server.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

final class Accounts {

    static final class User {
        int uid; String phone, name, digest, salt, headPic = ""; int coins, vipLevel; LocalDate signedIn;
        final List<Order> orders = new ArrayList<>();
    }

    /** A VIP order: a test's grant of a level. */
    static final class Order { String no, time; int level; boolean refunded; }

    private static final class Code { String value; long sentAt; int misses; }

    static final class Feedback { String text, contact, time; }

    private static final long CODE_LIFE_MS = 10 * 60 * 1000L, CODE_GAP_MS = 60 * 1000L;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] LEVEL_NAMES = {"", "VIP", "高级VIP", "顶级VIP"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<Integer, User> byUid = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> newSalts = new HashMap<>();
    /** Stand-in for the SMS gateway: the last code sent to each phone number. */
    final Map<String, String> outbox = new HashMap<>();
    private final Map<String, AppSettings> settings = new HashMap<>();
    private final Map<String, List<Feedback>> feedback = new HashMap<>();
    final List<String> logs = new ArrayList<>();
    private final JsonObject config;
    private int nextUid = 100001, nextOrder = 1;
    /** The expert profile of a user (null for none); set by the server from the experts' store. */
    IntFunction<ExpertBaseInfo> expertOf = uid -> null;

    Accounts(JsonObject config) {
        this.config = config;
    }

    // ---- who is asking ----

    /** The user of a request that carries the password digest; null when it does not match. */
    synchronized User user(GeneralParameters gp, String password) {
        User u = byUid.get(gp.getUid());
        return u != null && !password.isEmpty() && password.equals(u.digest) ? u : null;
    }

    /** The user named by uid, for requests that carry no password. */
    synchronized User userByUid(GeneralParameters gp) {
        return byUid.get(gp.getUid());
    }

    static int vip(User u) {
        return u == null ? 0 : u.vipLevel;
    }

    synchronized User byUid(int uid) {
        return byUid.get(uid);
    }

    /** Sets the level; a level above 0 is recorded as the user's order. */
    synchronized void setVip(int uid, int level) {
        User u = byUid.get(uid);
        if (u == null) throw new IllegalArgumentException("no user " + uid);
        u.vipLevel = level;
        if (level > 0) {
            Order o = new Order();
            o.no = newOrderNo();
            o.time = LocalDateTime.now().format(TIME);
            o.level = level;
            u.orders.add(o);
        }
    }

    /** Settings and feedback of a signed-out device are kept under its device id. */
    private static String key(GeneralParameters gp) {
        return gp.getUid() > 0 ? "u" + gp.getUid() : "d" + gp.getImei();
    }

    // ---- check codes, salts, register, login ----

    static boolean validPhone(String phone) {
        return phone.matches("1\\d{10}");
    }

    synchronized UserOPResponse checkCode(CheckCodeRequest req) {
        String phone = req.getPhoneNumber().trim();
        if (!validPhone(phone)) return Replies.fail("请输入正确的手机号");
        Code old = codes.get(phone);
        long now = System.currentTimeMillis();
        if (old != null && now - old.sentAt < CODE_GAP_MS) {
            return Replies.fail("验证码已发送，请" + ((CODE_GAP_MS - now + old.sentAt) / 1000 + 1) + "秒后再试");
        }
        Code c = new Code();
        c.value = String.format("%06d", random.nextInt(1000000));
        c.sentAt = now;
        codes.put(phone, c);
        outbox.put(phone, c.value);
        System.out.println("[StubServer] SMS to " + phone + ": check code " + c.value);
        return Replies.ok("验证码已发送");
    }

    /** A code stays good for ten minutes (one sign-up uses it for salt, register and login); five misses void it. */
    private String verify(String phone, CheckCode code) {
        Code c = codes.get(phone);
        if (c == null || System.currentTimeMillis() - c.sentAt > CODE_LIFE_MS) return "验证码已失效，请重新获取";
        if (!c.value.equals(code.getValue().trim())) {
            if (++c.misses >= 5) codes.remove(phone);
            return "验证码错误";
        }
        return null;
    }

    private String newSalt() {
        byte[] b = new byte[8];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** A salt for a new password; given only against a good check code. */
    synchronized SaltResponse newSalt(NewSaltRequest req) {
        String phone = req.getPhoneNumber().trim();
        if (verify(phone, req.getCheckCode()) != null) return SaltResponse.getDefaultInstance();
        String salt = newSalt();
        newSalts.put(phone, salt);
        return SaltResponse.newBuilder().setSalt(Salt.newBuilder().setValue(salt)).build();
    }

    /** The salt of an existing account; given only against a good check code. */
    synchronized SaltResponse loginSalt(LoginSaltRequest req) {
        String phone = req.getPhoneNumber().trim();
        User u = byPhone.get(phone);
        if (u == null || verify(phone, req.getCheckCode()) != null) return SaltResponse.getDefaultInstance();
        return SaltResponse.newBuilder().setSalt(Salt.newBuilder().setValue(u.salt)).build();
    }

    private static boolean isDigest(String s) {
        return s.matches("[0-9a-f]{32}");
    }

    synchronized UserOPResponse register(RegisterRequest req) {
        UserInfo ui = req.getUserInfo();
        String phone = ui.getPhoneNumber().trim();
        if (!validPhone(phone)) return Replies.fail("请输入正确的手机号");
        String bad = verify(phone, req.getCheckCode());
        if (bad != null) return Replies.fail(bad);
        if (byPhone.containsKey(phone)) return Replies.fail("该手机号已注册，请直接登录");
        String salt = newSalts.get(phone);
        if (salt == null || !salt.equals(ui.getSalt().getValue())) return Replies.fail("注册信息已过期，请重新获取验证码");
        if (!isDigest(ui.getPassword())) return Replies.fail("密码格式不正确");
        User u = new User();
        u.uid = nextUid++;
        u.phone = phone;
        u.name = ui.getUsername().trim().isEmpty() ? "用户" + phone.substring(7) : ui.getUsername().trim();
        u.digest = ui.getPassword();
        u.salt = salt;
        newSalts.remove(phone);
        byPhone.put(phone, u);
        byUid.put(u.uid, u);
        return Replies.ok("注册成功");
    }

    synchronized UserOPResponse resetPassword(ResetPassWordRequest req) {
        UserInfo ui = req.getUserInfo();
        String phone = ui.getPhoneNumber().trim();
        String bad = verify(phone, req.getCheckCode());
        if (bad != null) return Replies.fail(bad);
        User u = byPhone.get(phone);
        if (u == null) return Replies.fail("该手机号尚未注册");
        String salt = newSalts.get(phone);
        if (salt == null || !salt.equals(ui.getSalt().getValue())) return Replies.fail("重置信息已过期，请重新获取验证码");
        if (!isDigest(ui.getPassword())) return Replies.fail("密码格式不正确");
        u.digest = ui.getPassword();
        u.salt = salt;
        newSalts.remove(phone);
        return Replies.ok("密码已重置");
    }

    /** Login with the stored digest and salt (no code), as UserCenter.InitLogin sends them. */
    LoginResponse login(LoginRequest req) {
        return withExpert(loginReply(req.getUserInfo(), false, null));
    }

    LoginResponse reLogin(ReLoginRequest req) {
        return withExpert(loginReply(req.getUserInfo(), true, req.getCheckCode()));
    }

    /** Adds the expert profile outside this lock (the experts' store locks itself, then this). */
    private LoginResponse withExpert(LoginResponse r) {
        if (r.getReponse().getErrCodeValue() != 0) return r;
        ExpertBaseInfo e = expertOf.apply(r.getUserInfo().getUid());
        return e == null ? r : r.toBuilder().setExpertInfo(e).build();
    }

    synchronized User byPhone(String phone) {
        return byPhone.get(phone.trim());
    }

    private synchronized LoginResponse loginReply(UserInfo ui, boolean withCode, CheckCode code) {
        String codeError = withCode ? verify(ui.getPhoneNumber().trim(), code) : null;
        if (codeError != null) return LoginResponse.newBuilder().setReponse(Replies.fail(codeError)).build();
        User u = byPhone.get(ui.getPhoneNumber().trim());
        if (u == null) return LoginResponse.newBuilder().setReponse(Replies.fail("该手机号尚未注册")).build();
        if (!u.salt.equals(ui.getSalt().getValue()) || !u.digest.equals(ui.getPassword())) {
            return LoginResponse.newBuilder().setReponse(Replies.fail("密码错误")).build();
        }
        return LoginResponse.newBuilder().setReponse(Replies.ok("登录成功")).setUserInfo(userInfo(u))
                .setVipInfo(VIPInfo.newBuilder().setVipLevel(u.vipLevel)).build();
    }

    static UserInfo userInfo(User u) {
        return UserInfo.newBuilder().setPhoneNumber(u.phone).setUsername(u.name).setUid(u.uid).setHeadPicUrl(u.headPic)
                .setAccountBalanceStr("0.00").setCoinCnt(u.coins).build();
    }

    /** Keeps a JPEG or PNG of up to 512 KB and serves it back as a data: URL. */
    synchronized UserOPResponse updateHeadPic(UpdateHeadPicRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        if (u == null) return Replies.fail("请先登录");
        byte[] pic = req.getPic().toByteArray();
        String type = pic.length > 3 && (pic[0] & 0xff) == 0xff && (pic[1] & 0xff) == 0xd8 ? "jpeg"
                : pic.length > 8 && (pic[0] & 0xff) == 0x89 && pic[1] == 'P' && pic[2] == 'N'
                ? "png" : null;
        if (type == null) return Replies.fail("请上传JPG或PNG图片");
        if (pic.length > 512 * 1024) return Replies.fail("图片不能超过512KB");
        u.headPic = "data:image/" + type + ";base64," + Base64.getEncoder().encodeToString(pic);
        return Replies.ok("头像已更新");
    }

    // ---- coins ----

    synchronized GetCoinResponse coin(GetCoinRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        GetCoinResponse.Builder b = GetCoinResponse.newBuilder();
        if (u == null) return b.setOpResponse(Replies.fail("请先登录")).build();
        int signInCoins = config.get("sign_in_coins").getAsInt();
        UserOPResponse op = Replies.ok("");
        if (req.getAction() == CoinAction.kCoinSignIn) {
            if (LocalDate.now().equals(u.signedIn)) {
                op = Replies.fail("今天已经签到过了，明天再来吧");
            } else {
                u.signedIn = LocalDate.now();
                u.coins += signInCoins;
                b.setCoinAdd(signInCoins);
            }
        } else if (req.getAction() == CoinAction.kCoinRewardedVideo) {
            op = Replies.fail("暂时没有可观看的视频");
        }
        int left = LocalDate.now().equals(u.signedIn) ? 0 : 1;
        return b.setOpResponse(op).setCoinTotal(u.coins).setCoinUsesDesc(config.get("coin_uses").getAsString())
                .setSigninDesc("每日签到可得" + signInCoins + "金币").setSigninLeft(left).setSigninLeftDesc("今日剩余" + left + "次")
                .setRewardedvideoDesc("观看视频可得金币").setRewardedvideoLeft(0).setRewardedvideoLeftDesc("今日剩余0次").build();
    }

    // ---- settings, feedback, logs ----

    synchronized CmtSettingsResponse commitSettings(CmtSettingsRequest req) {
        settings.put(key(req.getGeneralParam()), req.getAppSettings());
        return CmtSettingsResponse.newBuilder().setStatus(1).build();
    }

    synchronized AppSettings settings(GeneralParameters gp) {
        return settings.get(key(gp));
    }

    synchronized UserOPResponse feedback(UserFeedBackRequest req) {
        if (req.getContent().trim().isEmpty()) return Replies.fail("请填写反馈内容");
        Feedback f = new Feedback();
        f.text = req.getContent().trim();
        f.contact = req.getContactInfo();
        f.time = LocalDateTime.now().format(TIME);
        feedback.computeIfAbsent(key(req.getGeneralParam()), k -> new ArrayList<>()).add(f);
        return Replies.ok("感谢您的反馈");
    }

    synchronized GetFeedbackResponse feedbackList(GetFeedbackRequest req) {
        GetFeedbackResponse.Builder b = GetFeedbackResponse.newBuilder().setCsContactInfo(config.get("cs_contact")
                .getAsString());
        for (Feedback f : feedback.getOrDefault(key(req.getGeneralParam()), new ArrayList<>())) {
            b.addFeedback(UserFeedBack.newBuilder().setRaw(f.text).setCreateTime(f.time).setDone(false));
        }
        return b.build();
    }

    synchronized CommitLogResponse log(CommitLogRequest req) {
        String line = LocalDateTime.now().format(TIME) + " uid=" + req.getGeneralParam()
                .getUid() + " action=" + req.getAction()
                + " log=" + req.getLog() + (req.getShareTo()
                        .isEmpty() ? "" : " share_to=" + req.getShareTo() + " url=" + req.getShareUrl());
        logs.add(line);
        System.out.println("[StubServer] log " + line);
        return CommitLogResponse.getDefaultInstance();
    }

    // ---- billing: answered, never paid ----

    /** Offers from the settings file; the page is shown, but no payment ever completes. */
    synchronized VIPPageInfoResponse vipPage(VIPPageInfoRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        if (u == null) return VIPPageInfoResponse.newBuilder().setRes(VIPCheckRes.NO_UID).setDesc("请先登录").build();
        int want = Math.max(1, req.getVipLevel());
        if (u.vipLevel >= want) {
            return VIPPageInfoResponse.newBuilder()
                    .setRes(want >= 2 ? VIPCheckRes.ALREADY_SVIP : VIPCheckRes.ALREADY_VIP).build();
        }
        JsonObject vip = config.getAsJsonObject("vip");
        SalesCampaign.Builder c = SalesCampaign.newBuilder().setId(vip.get("campaign_id").getAsInt())
                .setTitleText(vip.get("title").getAsString()).setDefaultChooseItem(0);
        for (JsonElement e : vip.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            if (i.get("level").getAsInt() < want) continue;
            c.addVipChooseItem(VIPChooseItem.newBuilder().setId(i.get("id").getAsInt()).setType(0)
                    .setName(i.get("name").getAsString()).setOldFee(i.get("old_fee").getAsInt())
                    .setNewFee(i.get("new_fee").getAsInt()).setDesc(i.get("desc").getAsString())
                    // 3: the app offers pay-by-balance beside the pay channels; payByBalance refuses it.
                    .setNeedRecharge(3).setRechargeBtnText(vip.get("balance_btn_text").getAsString()));
        }
        VIPPageInfoResponse.Builder b = VIPPageInfoResponse.newBuilder().setRes(VIPCheckRes.SUCCESS)
                .setDesc(vip.get("desc").getAsString()).setCampaign(c).setSingleBuyNote(vip.get("single_buy_note")
                .getAsString());
        for (JsonElement e : vip.getAsJsonArray("pay_channels")) {
            JsonObject p = e.getAsJsonObject();
            b.addPayTypes(p.get("pay_type").getAsInt()).addPayChannels(PayChannelInfo.newBuilder()
                    .setPayType(p.get("pay_type").getAsInt()).setName(p.get("name").getAsString()));
        }
        return b.build();
    }

    /** An order number for the chosen channel; the order stays unpaid (no payment service behind it). */
    synchronized VIPPayInfoResponse vipPay(VIPPayInfoRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        if (u == null) return VIPPayInfoResponse.newBuilder().setRes(VIPCheckRes.NO_UID).setErrMsg("请先登录").build();
        return VIPPayInfoResponse.newBuilder().setRes(VIPCheckRes.SUCCESS).setPayCompany(req.getPayCompany())
                .setOrderNo(newOrderNo()).build();
    }

    private String newOrderNo() {
        return "SO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", nextOrder++);
    }

    synchronized UserOPResponse payByBalance(PayByBalanceRequest req) {
        if (user(req.getGeneralParam(), req.getPassword()) == null) return Replies.fail("请先登录");
        return Replies.fail("账户余额不足，请先充值");
    }

    synchronized FreeVIPResponse freeVip(FreeVIPRequest req) {
        String why = user(req.getGeneralParam(), req.getPassword()) == null ? "请先登录"
                : !req.getVipCode().trim().isEmpty() ? "兑换码无效" : req.getExchangeDays() > 0 ? "金币暂不能兑换VIP" : "暂无可领取的免费VIP";
        return FreeVIPResponse.newBuilder().setStatus(Replies.error(why)).build();
    }

    synchronized VIPOrderHistoryResponse orders(VIPOrderHistoryRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        if (u == null) return VIPOrderHistoryResponse.newBuilder().setStatus(Replies.error("请先登录")).build();
        VIPOrderHistoryResponse.Builder b = VIPOrderHistoryResponse.newBuilder().setStatus(Replies.free(u.vipLevel))
                .setVipLevel(u.vipLevel).setContactInfo(config.get("cs_contact").getAsString()).setBuyvipText("开通VIP")
                .setBuyvipLink(Replies.buyLink(1)).setAccountBalance(0);
        for (int i = u.orders.size() - 1; i >= 0; i--) { // newest first
            Order o = u.orders.get(i);
            b.addVipOrders(VIPOrder.newBuilder().setOrderNo(o.no).setDesc("开通" + LEVEL_NAMES[o.level]).setTime(o.time)
                    .setFee("0.00元").setCanRefund(o.refunded ? 0 : 1).setIsRefunded(o.refunded ? 1 : 0)
                    .setRefundStatus(o.refunded ? "已退订" : "").setRefundDlgText("退订后" + LEVEL_NAMES[o.level]
                            + "权益随即取消，确定退订吗？").setRefundDlgOkBtn("退订").setRefundDlgCancelBtn("取消"));
        }
        return b.build();
    }

    /** Refunds an order of the asking user; the level falls back to the highest order left, or none. */
    synchronized RefundVIPResponse refund(RefundVIPRequest req) {
        User u = user(req.getGeneralParam(), req.getPassword());
        if (u == null) return RefundVIPResponse.newBuilder().setStatus(Replies.error("请先登录")).build();
        Order order = null;
        for (Order o : u.orders) if (o.no.equals(req.getOrderNo())) order = o;
        if (order == null || order.refunded) {
            String why = order == null ? "没有找到订单" + req.getOrderNo() : "该订单已退订";
            return RefundVIPResponse.newBuilder().setStatus(Replies.error(why)).build();
        }
        order.refunded = true;
        u.vipLevel = 0;
        for (Order o : u.orders) if (!o.refunded) u.vipLevel = Math.max(u.vipLevel, o.level);
        return RefundVIPResponse.newBuilder().setStatus(VIPFunctionStatus.newBuilder().setRes(VIPCheckRes.SUCCESS)
                .setResDesc("已退订")).build();
    }

    // ---- common config ----

    CommonConfigResponse commonConfig(CommonConfigRequest req, int port) {
        JsonObject c = config;
        CommonConfigResponse.Builder b = CommonConfigResponse.newBuilder()
                .setUserAgreementUrl(c.get("user_agreement_url").getAsString()).setKfQqLink(c.get("kf_qq_link")
                .getAsString())
                .setQqQunNo(c.get("qq_qun_no").getAsString()).setQqQunBtnName(c.get("qq_qun_btn_name").getAsString())
                .setCommunityUrl(c.get("community_url").getAsString()).setNewsUrl(c.get("news_url").getAsString())
                .setSlogan(c.get("slogan").getAsString()).setAuthNotice(c.get("auth_notice").getAsString())
                .setSimpleVersionFlag(c.get("simple_version_flag").getAsInt()).setMaxPlanIndex(c.get("max_plan_index")
                .getAsInt())
                .setAutoUpdateInfo(autoUpdate(c))
                .setAppFuncSwitch(AppFunctionSwitch.newBuilder()
                        .setInWorldcup(c.getAsJsonObject("switches").get("in_worldcup").getAsBoolean())
                        .setEarnMoney(c.getAsJsonObject("switches").get("earn_money").getAsBoolean()));
        for (JsonElement e : c.getAsJsonArray("hosts")) b.addSvrLists(e.getAsString()
                .replace("${port}", String.valueOf(port)));
        for (JsonElement e : c.getAsJsonArray("bet_companys")) b.addBetCompanys(e.getAsString());
        GqConfig.Builder gq = GqConfig.newBuilder();
        for (JsonElement e : c.getAsJsonArray("gq_configs")) {
            gq.addGqConfigs(GqSingleConfig.newBuilder().setType(e.getAsJsonObject().get("type").getAsInt())
                    .setText(e.getAsJsonObject().get("text").getAsString()));
        }
        b.setGqConfig(gq);
        b.setShareInfo(Replies.share(c));
        // The buy entry of the bet slip (ChoiceListActivity) shows only when the config names a buying app.
        if (c.has("buy_app_info") && c.get("buy_app_info").getAsBoolean()) {
            b.setBuyAppInfo(BuyAppInfo.getDefaultInstance());
        }
        AppSettings s = settings(req.getGeneralParam());
        if (s != null) b.setAppSettings(s);
        if (c.has("pop_window")) {
            JsonObject p = c.getAsJsonObject("pop_window");
            b.setPopWindow(PopWindow.newBuilder().setId(p.get("id").getAsInt()).setTitle(p.get("title").getAsString())
                    .setContent(p.get("content").getAsString()).setPicUrl(p.get("pic_url").getAsString())
                    .setButtonTxt(p.get("button_txt").getAsString()).setActionUrl(p.get("action_url").getAsString())
                    .setExternal(p.get("external").getAsBoolean()).setCanCancelToday(p.get("can_cancel_today")
                    .getAsBoolean()));
        }
        if (c.has("weixin_ad")) {
            JsonObject w = c.getAsJsonObject("weixin_ad");
            b.setWeixinAd(WeixinQrCodeAd.newBuilder().setContent(w.get("content").getAsString())
                    .setType(w.get("type").getAsInt()).setCanCancel(w.get("can_cancel").getAsInt())
                    .setName(w.get("name").getAsString()).setQrcodeUrl(w.get("qrcode_url").getAsString()));
        }
        if (c.has("launch_screen_ad")) {
            JsonObject a = c.getAsJsonObject("launch_screen_ad");
            b.setLaunchScreenAd(SingleAD.newBuilder().setId(a.get("id").getAsInt()).setType(a.get("type").getAsInt())
                    .setTitle(a.get("title").getAsString()).setPicUrl(a.get("pic_url").getAsString())
                    .setActionUrl(a.get("action_url").getAsString()).setActionType(a.get("action_type").getAsInt()));
        }
        if (c.has("video_ad")) {
            JsonObject v = c.getAsJsonObject("video_ad");
            b.setVideoAd(IncentiveVideoAd.newBuilder().setAppId(v.get("app_id").getAsString())
                    .setCodeId(v.get("code_id").getAsString()).setShowType(v.get("show_type").getAsInt())
                    .setShowInterval(v.get("show_interval").getAsInt()));
        }
        return b.build();
    }

    /**
     * The new version the optional "auto_update" setting names (version, desc, download_url,
     * is_force_update, notice_pos); none without it. The optional "pop_window", "weixin_ad",
     * "launch_screen_ad" and "video_ad" settings are sent the same way, field for field.
     */
    private static AutoUpdateInfo.Builder autoUpdate(JsonObject c) {
        if (!c.has("auto_update")) return AutoUpdateInfo.newBuilder().setHasNewVersion(false);
        JsonObject u = c.getAsJsonObject("auto_update");
        return AutoUpdateInfo.newBuilder().setHasNewVersion(true).setVersion(u.get("version").getAsString())
                .setDesc(u.get("desc").getAsString()).setDownloadUrl(u.get("download_url").getAsString())
                .setIsForceUpdate(u.get("is_force_update").getAsBoolean()).setNoticePos(u.get("notice_pos").getAsInt());
    }
}
