package com.garvevio.server;

import io.grpc.stub.ServerCalls;

/**
 * Holds the Greeter service's server base class and one cached method descriptor per RPC, whose
 * types pair each request message with its response message.
 */
public final class GreeterGrpc {

	/**
	 * Every handler here has a default body, so a subclass overrides only the RPCs it serves. Any
	 * RPC it leaves alone fails per call with an UNIMPLEMENTED status rather than at compile time.
	 */
	public static abstract class GreeterImplBase implements io.grpc.BindableService {

		/**
		 * <pre>
		 * 登录
		 * </pre>
		 */
		public void login(LoginRequest request, io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
			// This default ends the call through responseObserver with an UNIMPLEMENTED error
			// whose message names the descriptor's method. Each handler must therefore pass its
			// own getter, or clients are told the wrong method is missing. An override must not
			// also call this default, since the observer is already closed once it returns.
			ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 注册
		 * </pre>
		 */
		public void register(RegisterRequest request, io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			// Register, resetPassWord, updateHeadPic, publishRcmInfo, payByBalance,
			// validateHeadPic and userFeedBack all reply with the shared UserOPResponse type.
			ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * reLogin
		 * </pre>
		 */
		public void reLogin(ReLoginRequest request, io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getReLoginMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * searchExpert
		 * </pre>
		 */
		public void searchExpert(ExpertSearchRequest request, io.grpc.stub.StreamObserver<ExpertList> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getSearchExpertMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 重设密码
		 * </pre>
		 */
		public void resetPassWord(ResetPassWordRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getResetPassWordMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 更新头像
		 * </pre>
		 */
		public void updateHeadPic(UpdateHeadPicRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getUpdateHeadPicMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 专家发布推荐方案
		 * </pre>
		 */
		public void publishRcmInfo(ExpertRcmPublishRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getPublishRcmInfoMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 赛季信息
		 * </pre>
		 */
		public void showSeasonInfo(ShowSeasonInfoRequest request,
				io.grpc.stub.StreamObserver<ShowSeasonInfoResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getShowSeasonInfoMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * vip支付信息
		 * </pre>
		 */
		public void getVIPPayInfo(VIPPayInfoRequest request,
				io.grpc.stub.StreamObserver<VIPPayInfoResponse> responseObserver) {
			// The doubled "Get" comes from prefixing "get" to the RPC name getVIPPayInfo. It must
			// stay in step with the field below.
			ServerCalls.asyncUnimplementedUnaryCall(getGetVIPPayInfoMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * vip退款
		 * </pre>
		 */
		public void refundVIP(RefundVIPRequest request,
				io.grpc.stub.StreamObserver<RefundVIPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getRefundVIPMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 历史排名
		 * </pre>
		 */
		public void showHistoryRanks(ShowHistoryRanksRequest request,
				io.grpc.stub.StreamObserver<ShowHistoryRanksResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getShowHistoryRanksMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 新闻
		 * </pre>
		 */
		public void showNews(ShowNewsRequest request, io.grpc.stub.StreamObserver<ShowNewsResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getShowNewsMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 余额支付
		 * </pre>
		 */
		public void payByBalance(PayByBalanceRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getPayByBalanceMethod(), responseObserver);
		}


		/**
		 * <pre>
		 * 新闻评论点赞
		 * </pre>
		 */
		public void likeNewsComment(LikeNewsCommentRequest request,
				io.grpc.stub.StreamObserver<LikeNewsCommentResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getLikeNewsCommentMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 上传心跳包
		 * </pre>
		 */
		public void summitHeartBeats(HeartBeatsRequest request,
				io.grpc.stub.StreamObserver<HeartBeatsResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getSummitHeartBeatsMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 校验头像
		 * </pre>
		 */
		public void validateHeadPic(ValidateHeadPicRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getValidateHeadPicMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 敏感字过滤
		 * </pre>
		 */
		public void sensitiveWordsFilter(SWordsFilterRequest request,
				io.grpc.stub.StreamObserver<SWordsFilterResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getSensitiveWordsFilterMethod(), responseObserver);
		}

		/**
		 * <pre>
		 * 用户反馈
		 * </pre>
		 */
		public void userFeedBack(UserFeedBackRequest request,
				io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getUserFeedBackMethod(), responseObserver);
		}

	}

	/**
	 * The descriptor fields are volatile so a descriptor stored by one thread is seen fully built
	 * by any thread that reads the field without a lock. Each field's generic types must match the
	 * handler's request and response types above.
	 */
	private static volatile io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;

	private static volatile io.grpc.MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod;

	private static volatile io.grpc.MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod;

	private static volatile io.grpc.MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod;

	private static volatile io.grpc.MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod;

	private static volatile io.grpc.MethodDescriptor<UpdateHeadPicRequest, UserOPResponse> getUpdateHeadPicMethod;

	private static volatile io.grpc.MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod;

	private static volatile io.grpc.MethodDescriptor<ShowSeasonInfoRequest, ShowSeasonInfoResponse> getShowSeasonInfoMethod;

	private static volatile io.grpc.MethodDescriptor<VIPPayInfoRequest, VIPPayInfoResponse> getGetVIPPayInfoMethod;

	private static volatile io.grpc.MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod;

	private static volatile io.grpc.MethodDescriptor<ShowHistoryRanksRequest, ShowHistoryRanksResponse> getShowHistoryRanksMethod;

	private static volatile io.grpc.MethodDescriptor<ShowNewsRequest, ShowNewsResponse> getShowNewsMethod;

	private static volatile io.grpc.MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod;

	private static volatile io.grpc.MethodDescriptor<LikeNewsCommentRequest, LikeNewsCommentResponse> getLikeNewsCommentMethod;


	private static volatile io.grpc.MethodDescriptor<HeartBeatsRequest, HeartBeatsResponse> getSummitHeartBeatsMethod;

	private static volatile io.grpc.MethodDescriptor<ValidateHeadPicRequest, UserOPResponse> getValidateHeadPicMethod;

	private static volatile io.grpc.MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod;

	private static volatile io.grpc.MethodDescriptor<UserFeedBackRequest, UserOPResponse> getUserFeedBackMethod;

}
