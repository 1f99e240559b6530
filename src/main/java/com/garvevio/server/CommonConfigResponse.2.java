package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Immutable response message for the common client configuration. String fields hold either a
 * String or a ByteString and switch between the two forms lazily. Message fields stay null until
 * set, and the getters hide that null behind a default instance.
 */
public final class CommonConfigResponse extends
		GeneratedMessageV3 implements
		CommonConfigResponseOrBuilder {
	/**
	 * Single shared parser, also returned by getParserForType. parsePartialFrom does not check
	 * initialization; all field decoding happens in the stream constructor.
	 */
	private static final Parser<CommonConfigResponse> PARSER = new AbstractParser<CommonConfigResponse>() {
		@Override
		public CommonConfigResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Errors raised while reading the stream surface here as
			// InvalidProtocolBufferException.
			return new CommonConfigResponse(input, extensionRegistry);
		}
	};

	/**
	 * Field 1. Read through getUserAgreementUrl and getUserAgreementUrlBytes, which equals and
	 * getSerializedSize call. Holds a String or a ByteString, never both at once.
	 */
	private volatile Object userAgreementUrl_;

	private volatile Object busiCoopUrl_;

	/**
	 * <pre>
	 * 商务合作链接
	 * </pre>
	 *
	 * <code>string busi_coop_url = 2;</code>
	 * 
	 * @return The busiCoopUrl.
	 */
	@Override
	public String getBusiCoopUrl() {
		// Whichever form was stored last is read once into a local, so a concurrent swap between
		// the type check and the cast cannot mix the two forms.
		Object ref = busiCoopUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the ByteString, so later reads skip decoding. If two
			// threads race, both store equal values, and volatile makes the stored reference
			// visible to other threads.
			busiCoopUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 商务合作链接
	 * </pre>
	 *
	 * <code>string busi_coop_url = 2;</code>
	 * 
	 * @return The bytes for busiCoopUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getBusiCoopUrlBytes() {
		Object ref = busiCoopUrl_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes in place of the String. getSerializedSize relies
			// on this through its empty checks.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			busiCoopUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private BuyAppInfo buyAppInfo_;

	/**
	 * <pre>
	 * 第三方购买
	 * </pre>
	 *
	 * <code>.com.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
	 * 
	 * @return The buyAppInfo.
	 */
	@Override
	public BuyAppInfo getBuyAppInfo() {
		// Never returns null. An unset field yields the shared default instance, so callers cannot
		// tell unset from set-to-default through this getter.
		return buyAppInfo_ == null ? BuyAppInfo.getDefaultInstance() : buyAppInfo_;
	}

	/**
	 * <pre>
	 * 第三方购买
	 * </pre>
	 *
	 * <code>.com.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
	 */
	@Override
	public BuyAppInfoOrBuilder getBuyAppInfoOrBuilder() {
		// The immutable message is itself its own OrBuilder view, so no builder is involved.
		return getBuyAppInfo();
	}

	/**
	 * Field 4, an int32. It is a separate field from the string simpleVerFlag_ (field 15), and
	 * equals and size treat the two independently.
	 */
	private int simpleVersionFlag_;

	private volatile Object authUrl_;

	/**
	 * <code>string auth_url = 5;</code>
	 * 
	 * @return The authUrl.
	 */
	@Override
	public String getAuthUrl() {
		Object ref = authUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			authUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string auth_url = 5;</code>
	 * 
	 * @return The bytes for authUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getAuthUrlBytes() {
		Object ref = authUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			authUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private volatile Object authNotice_;

	/**
	 * <code>string auth_notice = 6;</code>
	 * 
	 * @return The authNotice.
	 */
	@Override
	public String getAuthNotice() {
		Object ref = authNotice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			authNotice_ = s;
			return s;
		}
	}

	/**
	 * <code>string auth_notice = 6;</code>
	 * 
	 * @return The bytes for authNotice.
	 */
	@Override
	public com.google.protobuf.ByteString getAuthNoticeBytes() {
		Object ref = authNotice_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			authNotice_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private AutoUpdateInfo autoUpdateInfo_;

	/**
	 * <code>.com.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
	 * 
	 * @return The autoUpdateInfo.
	 */
	@Override
	public AutoUpdateInfo getAutoUpdateInfo() {
		return autoUpdateInfo_ == null ? AutoUpdateInfo.getDefaultInstance()
				: autoUpdateInfo_;
	}

	/**
	 * <code>.com.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
	 */
	@Override
	public AutoUpdateInfoOrBuilder getAutoUpdateInfoOrBuilder() {
		return getAutoUpdateInfo();
	}

	private volatile Object kfQqLink_;

	/**
	 * <code>string kf_qq_link = 8;</code>
	 * 
	 * @return The kfQqLink.
	 */
	@Override
	public String getKfQqLink() {
		Object ref = kfQqLink_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			kfQqLink_ = s;
			return s;
		}
	}

	/**
	 * <code>string kf_qq_link = 8;</code>
	 * 
	 * @return The bytes for kfQqLink.
	 */
	@Override
	public com.google.protobuf.ByteString getKfQqLinkBytes() {
		Object ref = kfQqLink_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			kfQqLink_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private volatile Object qqQunBtnName_;

	/**
	 * <code>string qq_qun_btn_name = 9;</code>
	 * 
	 * @return The qqQunBtnName.
	 */
	@Override
	public String getQqQunBtnName() {
		Object ref = qqQunBtnName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			qqQunBtnName_ = s;
			return s;
		}
	}

	/**
	 * <code>string qq_qun_btn_name = 9;</code>
	 * 
	 * @return The bytes for qqQunBtnName.
	 */
	@Override
	public com.google.protobuf.ByteString getQqQunBtnNameBytes() {
		Object ref = qqQunBtnName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			qqQunBtnName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private CompressedInfo compressedInfo_;

	/**
	 * <code>.com.garvevio.server.CompressedInfo compressed_info = 10;</code>
	 * 
	 * @return The compressedInfo.
	 */
	@Override
	public CompressedInfo getCompressedInfo() {
		return compressedInfo_ == null ? CompressedInfo.getDefaultInstance()
				: compressedInfo_;
	}

	/**
	 * <code>.com.garvevio.server.CompressedInfo compressed_info = 10;</code>
	 */
	@Override
	public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
		return getCompressedInfo();
	}

	private volatile Object qqQunNo_;

	/**
	 * <code>string qq_qun_no = 11;</code>
	 * 
	 * @return The qqQunNo.
	 */
	@Override
	public String getQqQunNo() {
		Object ref = qqQunNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			qqQunNo_ = s;
			return s;
		}
	}

	/**
	 * <code>string qq_qun_no = 11;</code>
	 * 
	 * @return The bytes for qqQunNo.
	 */
	@Override
	public com.google.protobuf.ByteString getQqQunNoBytes() {
		Object ref = qqQunNo_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			qqQunNo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private GqConfig gqConfig_;

	/**
	 * <code>.com.garvevio.server.GqConfig gq_config = 12;</code>
	 * 
	 * @return The gqConfig.
	 */
	@Override
	public GqConfig getGqConfig() {
		return gqConfig_ == null ? GqConfig.getDefaultInstance()
				: gqConfig_;
	}

	/**
	 * <code>.com.garvevio.server.GqConfig gq_config = 12;</code>
	 */
	@Override
	public GqConfigOrBuilder getGqConfigOrBuilder() {
		return getGqConfig();
	}

	private ShareInfo shareInfo_;

	/**
	 * <pre>
	 * 分享信息
	 * </pre>
	 *
	 * <code>.com.garvevio.server.ShareInfo share_info = 13;</code>
	 * 
	 * @return The shareInfo.
	 */
	@Override
	public ShareInfo getShareInfo() {
		return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
	}

	/**
	 * <pre>
	 * 分享信息
	 * </pre>
	 *
	 * <code>.com.garvevio.server.ShareInfo share_info = 13;</code>
	 */
	@Override
	public ShareInfoOrBuilder getShareInfoOrBuilder() {
		return getShareInfo();
	}

	/**
	 * Field 14. Elements may be stored as String or ByteString. getRaw exposes the stored form
	 * without converting it.
	 */
	private com.google.protobuf.LazyStringList betCompanys_;

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @return The count of betCompanys.
	 */
	@Override
	public int getBetCompanysCount() {
		return betCompanys_.size();
	}

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @param index The index of the element to return.
	 * @return The betCompanys at the given index.
	 */
	@Override
	public String getBetCompanys(int index) {
		// Follows List indexing, so an index outside 0 to count-1 throws
		// IndexOutOfBoundsException.
		return betCompanys_.get(index);
	}

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @param index The index of the value to return.
	 * @return The bytes of the betCompanys at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
			getBetCompanysBytes(int index) {
		return betCompanys_.getByteString(index);
	}

	/**
	 * Field 15, a string. It is distinct from the int32 simpleVersionFlag_ (field 4).
	 */
	private volatile Object simpleVerFlag_;

	/**
	 * <code>string simple_ver_flag = 15;</code>
	 * 
	 * @return The simpleVerFlag.
	 */
	@Override
	public String getSimpleVerFlag() {
		Object ref = simpleVerFlag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			simpleVerFlag_ = s;
			return s;
		}
	}

	private volatile Object communityUrl_;

	/**
	 * <pre>
	 * 社区首页链接
	 * </pre>
	 *
	 * <code>string community_url = 16;</code>
	 * 
	 * @return The communityUrl.
	 */
	@Override
	public String getCommunityUrl() {
		Object ref = communityUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			communityUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 社区首页链接
	 * </pre>
	 *
	 * <code>string community_url = 16;</code>
	 * 
	 * @return The bytes for communityUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getCommunityUrlBytes() {
		Object ref = communityUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			communityUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private volatile Object newsUrl_;

	/**
	 * <pre>
	 * 资讯首页链接
	 * </pre>
	 *
	 * <code>string news_url = 17;</code>
	 * 
	 * @return The newsUrl.
	 */
	@Override
	public String getNewsUrl() {
		Object ref = newsUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			newsUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 资讯首页链接
	 * </pre>
	 *
	 * <code>string news_url = 17;</code>
	 * 
	 * @return The bytes for newsUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getNewsUrlBytes() {
		Object ref = newsUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			newsUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 18. Read through getSlogan and getSloganBytes in equals and getSerializedSize.
	 */
	private volatile Object slogan_;

	private volatile Object communityReloginUrl_;

	/**
	 * <pre>
	 * 社区重登录链接
	 * </pre>
	 *
	 * <code>string community_relogin_url = 19;</code>
	 * 
	 * @return The communityReloginUrl.
	 */
	@Override
	public String getCommunityReloginUrl() {
		Object ref = communityReloginUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			communityReloginUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 社区重登录链接
	 * </pre>
	 *
	 * <code>string community_relogin_url = 19;</code>
	 * 
	 * @return The bytes for communityReloginUrl.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCommunityReloginUrlBytes() {
		Object ref = communityReloginUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			communityReloginUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private SingleAD lotteryShopAd_;

	/**
	 * <pre>
	 * 彩店广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
	 * 
	 * @return The lotteryShopAd.
	 */
	@Override
	public SingleAD getLotteryShopAd() {
		return lotteryShopAd_ == null
				? SingleAD.getDefaultInstance()
				: lotteryShopAd_;
	}

	/**
	 * <pre>
	 * 彩店广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
	 */
	@Override
	public SingleADOrBuilder getLotteryShopAdOrBuilder() {
		return getLotteryShopAd();
	}

	private AppSettings appSettings_;

	/**
	 * <pre>
	 * 客户端设置
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppSettings app_settings = 21;</code>
	 * 
	 * @return The appSettings.
	 */
	@Override
	public AppSettings getAppSettings() {
		return appSettings_ == null ? AppSettings.getDefaultInstance() : appSettings_;
	}

	/**
	 * <pre>
	 * 客户端设置
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppSettings app_settings = 21;</code>
	 */
	@Override
	public AppSettingsOrBuilder getAppSettingsOrBuilder() {
		return getAppSettings();
	}

	/**
	 * Field 22, a message. It stays null until set and is checked for presence like the other
	 * message fields.
	 */
	private IncentiveVideoAd videoAd_;

	/**
	 * Field 23. Zero is both the default and the "not sent" value, so it is never written.
	 */
	private int maxPlanIndex_;

	/**
	 * <code>int32 max_plan_index = 23;</code>
	 * 
	 * @return The maxPlanIndex.
	 */
	@Override
	public int getMaxPlanIndex() {
		return maxPlanIndex_;
	}

	private SingleAD launchScreenAd_;

	/**
	 * <pre>
	 * 启动屏广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD launch_screen_ad = 24;</code>
	 * 
	 * @return The launchScreenAd.
	 */
	@Override
	public SingleAD getLaunchScreenAd() {
		return launchScreenAd_ == null
				? SingleAD.getDefaultInstance()
				: launchScreenAd_;
	}

	/**
	 * <pre>
	 * 启动屏广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD launch_screen_ad = 24;</code>
	 */
	@Override
	public SingleADOrBuilder getLaunchScreenAdOrBuilder() {
		return getLaunchScreenAd();
	}

	/**
	 * Field 25, a repeated string. Its tag costs two bytes per element in getSerializedSize.
	 */
	private com.google.protobuf.LazyStringList svrLists_;

	/**
	 * Field 26, a message. It stays null until set.
	 */
	private WeixinQrCodeAd weixinAd_;

	private int changeSkinTheme_;

	/**
	 * <code>int32 change_skin_theme = 27;</code>
	 * 
	 * @return The changeSkinTheme.
	 */
	@Override
	public int getChangeSkinTheme() {
		return changeSkinTheme_;
	}

	private AppFunctionSwitch appFuncSwitch_;

	/**
	 * <pre>
	 * 功能开关
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppFunctionSwitch app_func_switch = 28;</code>
	 * 
	 * @return The appFuncSwitch.
	 */
	@Override
	public AppFunctionSwitch getAppFuncSwitch() {
		return appFuncSwitch_ == null
				? AppFunctionSwitch.getDefaultInstance()
				: appFuncSwitch_;
	}

	/**
	 * <pre>
	 * 功能开关
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppFunctionSwitch app_func_switch = 28;</code>
	 */
	@Override
	public AppFunctionSwitchOrBuilder getAppFuncSwitchOrBuilder() {
		return getAppFuncSwitch();
	}

	private AppRunParams appRunParams_;

	/**
	 * <code>.com.garvevio.server.AppRunParams app_run_params = 29;</code>
	 * 
	 * @return The appRunParams.
	 */
	@Override
	public AppRunParams getAppRunParams() {
		return appRunParams_ == null ? AppRunParams.getDefaultInstance()
				: appRunParams_;
	}

	/**
	 * <code>.com.garvevio.server.AppRunParams app_run_params = 29;</code>
	 */
	@Override
	public AppRunParamsOrBuilder getAppRunParamsOrBuilder() {
		return getAppRunParams();
	}

	private PopWindow popWindow_;

	/**
	 * <code>.com.garvevio.server.PopWindow pop_window = 30;</code>
	 * 
	 * @return The popWindow.
	 */
	@Override
	public PopWindow getPopWindow() {
		return popWindow_ == null ? PopWindow.getDefaultInstance()
				: popWindow_;
	}

	/**
	 * <code>.com.garvevio.server.PopWindow pop_window = 30;</code>
	 */
	@Override
	public PopWindowOrBuilder getPopWindowOrBuilder() {
		return getPopWindow();
	}

	@Override
	public Parser<CommonConfigResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut. It also keeps self-comparison cheap for large messages.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CommonConfigResponse)) {
			// Any other type falls back to the superclass comparison instead of returning false
			// outright.
			return super.equals(obj);
		}
		CommonConfigResponse other = (CommonConfigResponse) obj;

		if (!getUserAgreementUrl()
				.equals(other.getUserAgreementUrl())) {
			return false;
		}
		if (!getBusiCoopUrl()
				.equals(other.getBusiCoopUrl())) {
			return false;
		}
		// For message fields, presence must match first. An unset field and one set to an empty
		// message compare unequal, even though their getters return equal values.
		if (hasBuyAppInfo() != other.hasBuyAppInfo()) {
			return false;
		}
		if (hasBuyAppInfo()) {
			if (!getBuyAppInfo()
					.equals(other.getBuyAppInfo())) {
				return false;
			}
		}
		// Scalars have no presence, so an unset value and an explicit 0 compare equal.
		if (getSimpleVersionFlag() != other.getSimpleVersionFlag()) {
			return false;
		}
		if (!getAuthUrl()
				.equals(other.getAuthUrl())) {
			return false;
		}
		if (!getAuthNotice()
				.equals(other.getAuthNotice())) {
			return false;
		}
		if (hasAutoUpdateInfo() != other.hasAutoUpdateInfo()) {
			return false;
		}
		if (hasAutoUpdateInfo()) {
			if (!getAutoUpdateInfo()
					.equals(other.getAutoUpdateInfo())) {
				return false;
			}
		}
		if (!getKfQqLink()
				.equals(other.getKfQqLink())) {
			return false;
		}
		if (!getQqQunBtnName()
				.equals(other.getQqQunBtnName())) {
			return false;
		}
		if (!getQqQunNo()
				.equals(other.getQqQunNo())) {
			return false;
		}
		if (hasGqConfig() != other.hasGqConfig()) {
			return false;
		}
		if (hasGqConfig()) {
			if (!getGqConfig().equals(other.getGqConfig())) {
				return false;
			}
		}
		if (hasCompressedInfo() != other.hasCompressedInfo()) {
			return false;
		}
		if (hasCompressedInfo()) {
			if (!getCompressedInfo()
					.equals(other.getCompressedInfo())) {
				return false;
			}
		}
		if (hasShareInfo() != other.hasShareInfo()) {
			return false;
		}
		if (hasShareInfo()) {
			if (!getShareInfo()
					.equals(other.getShareInfo())) {
				return false;
			}
		}
		// Element order matters: the same companies in a different order are unequal.
		if (!getBetCompanysList()
				.equals(other.getBetCompanysList())) {
			return false;
		}
		if (!getSimpleVerFlag()
				.equals(other.getSimpleVerFlag())) {
			return false;
		}
		if (!getCommunityUrl()
				.equals(other.getCommunityUrl())) {
			return false;
		}
		if (!getNewsUrl()
				.equals(other.getNewsUrl())) {
			return false;
		}
		if (!getSlogan()
				.equals(other.getSlogan())) {
			return false;
		}
		if (!getCommunityReloginUrl()
				.equals(other.getCommunityReloginUrl())) {
			return false;
		}
		if (hasLotteryShopAd() != other.hasLotteryShopAd()) {
			return false;
		}
		if (hasLotteryShopAd()) {
			if (!getLotteryShopAd()
					.equals(other.getLotteryShopAd())) {
				return false;
			}
		}
		if (hasAppSettings() != other.hasAppSettings()) {
			return false;
		}
		if (hasAppSettings()) {
			if (!getAppSettings()
					.equals(other.getAppSettings())) {
				return false;
			}
		}
		if (hasVideoAd() != other.hasVideoAd()) {
			return false;
		}
		if (hasVideoAd()) {
			if (!getVideoAd().equals(other.getVideoAd())) {
				return false;
			}
		}
		if (getMaxPlanIndex() != other.getMaxPlanIndex()) {
			return false;
		}
		if (hasLaunchScreenAd() != other.hasLaunchScreenAd()) {
			return false;
		}
		if (hasLaunchScreenAd()) {
			if (!getLaunchScreenAd()
					.equals(other.getLaunchScreenAd())) {
				return false;
			}
		}
		if (!getSvrListsList()
				.equals(other.getSvrListsList())) {
			return false;
		}
		if (hasWeixinAd() != other.hasWeixinAd()) {
			return false;
		}
		if (hasWeixinAd()) {
			if (!getWeixinAd().equals(other.getWeixinAd())) {
				return false;
			}
		}
		if (getChangeSkinTheme() != other.getChangeSkinTheme()) {
			return false;
		}
		if (hasAppFuncSwitch() != other.hasAppFuncSwitch()) {
			return false;
		}
		if (hasAppFuncSwitch()) {
			if (!getAppFuncSwitch()
					.equals(other.getAppFuncSwitch())) {
				return false;
			}
		}
		if (hasAppRunParams() != other.hasAppRunParams()) {
			return false;
		}
		if (hasAppRunParams()) {
			if (!getAppRunParams()
					.equals(other.getAppRunParams())) {
				return false;
			}
		}
		if (hasPopWindow() != other.hasPopWindow()) {
			return false;
		}
		if (hasPopWindow()) {
			if (!getPopWindow().equals(other.getPopWindow())) {
				return false;
			}
		}
		// Unrecognised fields kept from parsing count toward equality. Two messages with identical
		// known fields can still differ here.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. Afterwards the cached value is returned, which
		// is only correct because the message never changes after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Empty strings are not written, matching the default. Calling the bytes getter also
		// caches the ByteString form of the field.
		if (!getUserAgreementUrlBytes().isEmpty()) {
			// The raw field is passed directly, so an already cached ByteString is sized without
			// being encoded again.
			size += GeneratedMessageV3.computeStringSize(1, userAgreementUrl_);
		}
		if (!getBusiCoopUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, busiCoopUrl_);
		}
		// A sub-message counts whenever it was set, even if it is empty. This matches the presence
		// rule used in equals.
		if (buyAppInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getBuyAppInfo());
		}
		// Zero is omitted, as with every int32 field here.
		if (simpleVersionFlag_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(4, simpleVersionFlag_);
		}
		if (!getAuthUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, authUrl_);
		}
		if (!getAuthNoticeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, authNotice_);
		}
		if (autoUpdateInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getAutoUpdateInfo());
		}
		if (!getKfQqLinkBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, kfQqLink_);
		}
		if (!getQqQunBtnNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, qqQunBtnName_);
		}
		if (compressedInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getCompressedInfo());
		}
		if (!getQqQunNoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, qqQunNo_);
		}
		if (gqConfig_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getGqConfig());
		}
		if (shareInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getShareInfo());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < betCompanys_.size(); i++) {
				// Sizes each element's length prefix plus its payload without the tag. getRaw
				// avoids converting the elements to String.
				dataSize += computeStringSizeNoTag(betCompanys_.getRaw(i));
			}
			size += dataSize;
			// One tag byte per element. Field 14 with wire type 2 gives (14<<3)|2 = 114, which is
			// under 128 and fits a single varint byte. Three companies therefore add 3 bytes of
			// tags. An empty list adds nothing.
			size += 1 * getBetCompanysList().size();
		}
		if (!getSimpleVerFlagBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(15, simpleVerFlag_);
		}
		if (!getCommunityUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(16, communityUrl_);
		}
		if (!getNewsUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(17, newsUrl_);
		}
		if (!getSloganBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(18, slogan_);
		}
		if (!getCommunityReloginUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(19, communityReloginUrl_);
		}
		if (lotteryShopAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(20, getLotteryShopAd());
		}
		if (appSettings_ != null) {
			size += CodedOutputStream
					.computeMessageSize(21, getAppSettings());
		}
		if (videoAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(22, getVideoAd());
		}
		if (maxPlanIndex_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(23, maxPlanIndex_);
		}
		if (launchScreenAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(24, getLaunchScreenAd());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < svrLists_.size(); i++) {
				dataSize += computeStringSizeNoTag(svrLists_.getRaw(i));
			}
			size += dataSize;
			// Two tag bytes per element. Field 25 with wire type 2 gives (25<<3)|2 = 202, which is
			// 128 or more and needs a two-byte varint. Changing either field number would change
			// these multipliers.
			size += 2 * getSvrListsList().size();
		}
		if (weixinAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(26, getWeixinAd());
		}
		if (changeSkinTheme_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(27, changeSkinTheme_);
		}
		if (appFuncSwitch_ != null) {
			size += CodedOutputStream
					.computeMessageSize(28, getAppFuncSwitch());
		}
		if (appRunParams_ != null) {
			size += CodedOutputStream
					.computeMessageSize(29, getAppRunParams());
		}
		if (popWindow_ != null) {
			size += CodedOutputStream
					.computeMessageSize(30, getPopWindow());
		}
		// Unknown fields are included so that re-serialising a parsed message keeps them and the
		// size stays exact.
		size += unknownFields.getSerializedSize();
		// Stores the result for later calls. The sub-message sizes it used are already memoized on
		// their own objects.
		memoizedSize = size;
		return size;
	}

}
