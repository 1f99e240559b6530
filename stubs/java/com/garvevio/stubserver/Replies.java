/*
 * Stands in for the common reply fields of the app's gRPC server (garvevio.server.Greeter):
 * operation results (UserOPResponse), the error reply (ZcjSvrReply), the VIP status of gated
 * functions (VIPFunctionStatus) and the share info of the settings file. Replies are sent plain;
 * the app unpacks CompressedInfo only when it is filled.
 */
package com.garvevio.stubserver;

import com.garvevio.server.Notify;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPFunctionStatus;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.server.ZcjSvrReply;
import com.google.gson.JsonObject;

final class Replies {

    /**
     * RUErrorCode names only RU_OK (0); a failed operation carries this other value, which the app
     * reads as "not RU_OK" and then shows err_desc.
     */
    static final int RU_FAILED = 1;

    private Replies() {
    }

    static UserOPResponse ok(String desc) {
        return UserOPResponse.newBuilder().setErrDesc(desc).build();
    }

    static UserOPResponse fail(String desc) {
        return UserOPResponse.newBuilder().setErrCodeValue(RU_FAILED).setErrDesc(desc).build();
    }

    /** The app reads a reply with error code kErrCodeUnknown as "no data"; a good reply has none. */
    static ZcjSvrReply failReply() {
        return ZcjSvrReply.newBuilder().setErrorCode(ZcjSvrErrorCode.kErrCodeUnknown).build();
    }

    static VIPFunctionStatus free() {
        return VIPFunctionStatus.newBuilder().setRes(VIPCheckRes.NORMAL_OK).build();
    }

    static VIPFunctionStatus free(int vipLevel) {
        VIPCheckRes res = vipLevel >= 2 ? VIPCheckRes.SVIP_OK : vipLevel == 1 ? VIPCheckRes.VIP_OK : VIPCheckRes.NORMAL_OK;
        return VIPFunctionStatus.newBuilder().setRes(res).build();
    }

    static VIPFunctionStatus error(String desc) {
        return VIPFunctionStatus.newBuilder().setRes(VIPCheckRes.OTHER_ERR).setResDesc(desc).build();
    }

    /** A function that needs VIP level 1 (VIP) or 2 (SVIP) the user does not have. */
    static VIPFunctionStatus needVip(int needLevel, int vipLevel, String desc) {
        return VIPFunctionStatus.newBuilder().setRes(needLevel >= 2 ? VIPCheckRes.NEED_SVIP : VIPCheckRes.NEED_VIP)
                .setResDesc(desc).setButtonText(needLevel >= 2 ? "开通高级VIP" : "开通VIP")
                .setButtonLink(buyLink(needLevel)).build();
    }

    /** zcj://buyvip with flag 1 shows the VIP offer, flag 2 the SVIP offer (UIUtil.DealZCJProtocol). */
    static String buyLink(int needLevel) {
        return "zcj://buyvip?flag=" + (needLevel >= 2 ? 2 : 1);
    }

    static Notify vipNotify(int needLevel, String text) {
        return Notify.newBuilder().setType(3).setContent(text).setUrl(buyLink(needLevel)).build();
    }

    /** The settings file's "share" (title, content, url): what the app's share board offers. */
    static ShareInfo share(JsonObject settings) {
        JsonObject s = settings.getAsJsonObject("share");
        return ShareInfo.newBuilder().setShareTitle(s.get("title").getAsString())
                .setShareContent(s.get("content").getAsString()).setShareUrl(s.get("url").getAsString()).build();
    }
}
