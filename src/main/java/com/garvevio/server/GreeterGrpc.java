package com.garvevio.server;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.AbstractFutureStub;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
/**
 * Holds one lazily built MethodDescriptor per RPC of the garvevio.server.Greeter service. Every
 * getter below follows the same double-checked pattern, so a change to one should be mirrored in
 * all of them.
 */
public final class GreeterGrpc {

  /**
   * Volatile so that a descriptor written inside the lock is seen fully built by threads that read
   * it without the lock. Without volatile, a reader could see a non-null reference to an object
   * whose fields are not yet visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest,
      com.garvevio.server.UserRightResponse> getCheckUserRightMethod;

  /**
   * The fullMethodName, request type, response type and method type here must agree with what the
   * builder below sets. Tools that read this annotation never run the method, so a mismatch goes
   * unnoticed until a call fails.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CheckUserRight",
      requestType = com.garvevio.server.UserRightRequest.class,
      responseType = com.garvevio.server.UserRightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest,
      com.garvevio.server.UserRightResponse> getCheckUserRightMethod() {
    // Local copy so the volatile field is read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest, com.garvevio.server.UserRightResponse> getCheckUserRightMethod;
    // Fast path: once set, the field is never set back to null, so every call after the first
    // returns without locking.
    if ((getCheckUserRightMethod = GreeterGrpc.getCheckUserRightMethod) == null) {
      // All getters lock on the same class object. Each descriptor is built at most once, so the
      // lock is only contended around first use.
      synchronized (GreeterGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and taking the lock. Building twice would hand out two distinct
        // descriptor objects for one method.
        if ((getCheckUserRightMethod = GreeterGrpc.getCheckUserRightMethod) == null) {
          // The field is assigned only after build() returns, so no thread can observe a
          // half-configured descriptor. The full name comes out as
          // "garvevio.server.Greeter/CheckUserRight". It must match the name the server registers
          // exactly, or the call is rejected as unimplemented.
          GreeterGrpc.getCheckUserRightMethod = getCheckUserRightMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.UserRightRequest, com.garvevio.server.UserRightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CheckUserRight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CheckUserRight"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read. The local
    // is never null at this point.
    return getCheckUserRightMethod;
  }

  /**
   * Same lazy, double-checked scheme as CheckUserRight; only the method name and message types
   * differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest,
      com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitAppSettings",
      requestType = com.garvevio.server.CmtSettingsRequest.class,
      responseType = com.garvevio.server.CmtSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest,
      com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest, com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod;
    if ((getCommitAppSettingsMethod = GreeterGrpc.getCommitAppSettingsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitAppSettingsMethod = GreeterGrpc.getCommitAppSettingsMethod) == null) {
          // The marshallers use each message's default instance as the parsing prototype. The
          // classes passed here therefore decide the wire types, and they must match the ones
          // named in the annotation.
          GreeterGrpc.getCommitAppSettingsMethod = getCommitAppSettingsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CmtSettingsRequest, com.garvevio.server.CmtSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitAppSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CmtSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CmtSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitAppSettings"))
              .build();
        }
      }
    }
    return getCommitAppSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust,
      com.garvevio.server.UserRightResponse> getCommitExpertQAMethod;

  /**
   * CommitExpertQA reuses UserRightResponse, the response type of CheckUserRight, so a field
   * change to that message affects both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitExpertQA",
      requestType = com.garvevio.server.CommitExpertQARqeust.class,
      responseType = com.garvevio.server.UserRightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust,
      com.garvevio.server.UserRightResponse> getCommitExpertQAMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust, com.garvevio.server.UserRightResponse> getCommitExpertQAMethod;
    if ((getCommitExpertQAMethod = GreeterGrpc.getCommitExpertQAMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitExpertQAMethod = GreeterGrpc.getCommitExpertQAMethod) == null) {
          // The request class is named CommitExpertQARqeust. The same spelling must be used in the
          // annotation, the builder type arguments and the marshaller, or this will not compile.
          GreeterGrpc.getCommitExpertQAMethod = getCommitExpertQAMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitExpertQARqeust, com.garvevio.server.UserRightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitExpertQA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitExpertQARqeust.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitExpertQA"))
              .build();
        }
      }
    }
    return getCommitExpertQAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest,
      com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod;

  /**
   * UserOPResponse is shared by CommitFavorMatchs, DeleteAccount and FollowExpert, so a change to
   * that message reaches all three calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitFavorMatchs",
      requestType = com.garvevio.server.CommitFMatchsRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest,
      com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest, com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod;
    if ((getCommitFavorMatchsMethod = GreeterGrpc.getCommitFavorMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitFavorMatchsMethod = GreeterGrpc.getCommitFavorMatchsMethod) == null) {
          GreeterGrpc.getCommitFavorMatchsMethod = getCommitFavorMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitFMatchsRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitFavorMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitFMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitFavorMatchs"))
              .build();
        }
      }
    }
    return getCommitFavorMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest,
      com.garvevio.server.CommitLogResponse> getCommitLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitLog",
      requestType = com.garvevio.server.CommitLogRequest.class,
      responseType = com.garvevio.server.CommitLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest,
      com.garvevio.server.CommitLogResponse> getCommitLogMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest, com.garvevio.server.CommitLogResponse> getCommitLogMethod;
    if ((getCommitLogMethod = GreeterGrpc.getCommitLogMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitLogMethod = GreeterGrpc.getCommitLogMethod) == null) {
          // setSampledToLocalTracing(true) makes calls on this method eligible for gRPC's local
          // trace sampling. It does not change what is sent over the wire.
          GreeterGrpc.getCommitLogMethod = getCommitLogMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitLogRequest, com.garvevio.server.CommitLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitLog"))
              .build();
        }
      }
    }
    return getCommitLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing,
      com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod;

  /**
   * The request here is the OneGuessing message itself rather than a dedicated request wrapper.
   * Any field added to OneGuessing is therefore also sent on every CommitOneGuessing call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitOneGuessing",
      requestType = com.garvevio.server.OneGuessing.class,
      responseType = com.garvevio.server.OneGuessingCResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing,
      com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing, com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod;
    if ((getCommitOneGuessingMethod = GreeterGrpc.getCommitOneGuessingMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitOneGuessingMethod = GreeterGrpc.getCommitOneGuessingMethod) == null) {
          GreeterGrpc.getCommitOneGuessingMethod = getCommitOneGuessingMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.OneGuessing, com.garvevio.server.OneGuessingCResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitOneGuessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.OneGuessing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.OneGuessingCResult.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitOneGuessing"))
              .build();
        }
      }
    }
    return getCommitOneGuessingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest,
      com.garvevio.server.UserOPResponse> getDeleteAccountMethod;

  /**
   * DeleteAccount shares the UserOPResponse type with CommitFavorMatchs and FollowExpert.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/DeleteAccount",
      requestType = com.garvevio.server.DeleteAccountRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest,
      com.garvevio.server.UserOPResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest, com.garvevio.server.UserOPResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = GreeterGrpc.getDeleteAccountMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getDeleteAccountMethod = GreeterGrpc.getDeleteAccountMethod) == null) {
          GreeterGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DeleteAccountRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest,
      com.garvevio.server.DiagnosisResponse> getDiagnosisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/Diagnosis",
      requestType = com.garvevio.server.DiagnosisRequest.class,
      responseType = com.garvevio.server.DiagnosisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest,
      com.garvevio.server.DiagnosisResponse> getDiagnosisMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest, com.garvevio.server.DiagnosisResponse> getDiagnosisMethod;
    if ((getDiagnosisMethod = GreeterGrpc.getDiagnosisMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getDiagnosisMethod = GreeterGrpc.getDiagnosisMethod) == null) {
          GreeterGrpc.getDiagnosisMethod = getDiagnosisMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DiagnosisRequest, com.garvevio.server.DiagnosisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Diagnosis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Diagnosis"))
              .build();
        }
      }
    }
    return getDiagnosisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest,
      com.garvevio.server.EchoResponse> getEchoMethod;

  /**
   * Echo has its own request and response pair, so changes to those messages stay local to this
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/Echo",
      requestType = com.garvevio.server.EchoRequest.class,
      responseType = com.garvevio.server.EchoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest,
      com.garvevio.server.EchoResponse> getEchoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest, com.garvevio.server.EchoResponse> getEchoMethod;
    if ((getEchoMethod = GreeterGrpc.getEchoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getEchoMethod = GreeterGrpc.getEchoMethod) == null) {
          GreeterGrpc.getEchoMethod = getEchoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.EchoRequest, com.garvevio.server.EchoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest,
      com.garvevio.server.UserOPResponse> getFollowExpertMethod;

  /**
   * FollowExpert shares the UserOPResponse type with CommitFavorMatchs and DeleteAccount.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/FollowExpert",
      requestType = com.garvevio.server.FollowExpertRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest,
      com.garvevio.server.UserOPResponse> getFollowExpertMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest, com.garvevio.server.UserOPResponse> getFollowExpertMethod;
    if ((getFollowExpertMethod = GreeterGrpc.getFollowExpertMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getFollowExpertMethod = GreeterGrpc.getFollowExpertMethod) == null) {
          GreeterGrpc.getFollowExpertMethod = getFollowExpertMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.FollowExpertRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "FollowExpert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FollowExpertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("FollowExpert"))
              .build();
        }
      }
    }
    return getFollowExpertMethod;
  }

  /**
   * Unlike most methods here, the response class is AboutInfo itself rather than a ...Response
   * wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest,
      com.garvevio.server.AboutInfo> getGetAboutInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAboutInfo",
      requestType = com.garvevio.server.AboutInfoRequest.class,
      responseType = com.garvevio.server.AboutInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest,
      com.garvevio.server.AboutInfo> getGetAboutInfoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest, com.garvevio.server.AboutInfo> getGetAboutInfoMethod;
    if ((getGetAboutInfoMethod = GreeterGrpc.getGetAboutInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAboutInfoMethod = GreeterGrpc.getGetAboutInfoMethod) == null) {
          GreeterGrpc.getGetAboutInfoMethod = getGetAboutInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AboutInfoRequest, com.garvevio.server.AboutInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAboutInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AboutInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AboutInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAboutInfo"))
              .build();
        }
      }
    }
    return getGetAboutInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest,
      com.garvevio.server.ActivityPage> getGetActivityPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetActivityPage",
      requestType = com.garvevio.server.ActivityPageRequest.class,
      responseType = com.garvevio.server.ActivityPage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest,
      com.garvevio.server.ActivityPage> getGetActivityPageMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest, com.garvevio.server.ActivityPage> getGetActivityPageMethod;
    if ((getGetActivityPageMethod = GreeterGrpc.getGetActivityPageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetActivityPageMethod = GreeterGrpc.getGetActivityPageMethod) == null) {
          GreeterGrpc.getGetActivityPageMethod = getGetActivityPageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ActivityPageRequest, com.garvevio.server.ActivityPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetActivityPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ActivityPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ActivityPage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetActivityPage"))
              .build();
        }
      }
    }
    return getGetActivityPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod;

  /**
   * The request type BetListRequest does not carry the method's name. If the service's request
   * type for GetAsiaBetList changes, the annotation, the field type, the builder and the
   * marshaller must all be updated together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAsiaBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.AsiaBetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod;
    if ((getGetAsiaBetListMethod = GreeterGrpc.getGetAsiaBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAsiaBetListMethod = GreeterGrpc.getGetAsiaBetListMethod) == null) {
          GreeterGrpc.getGetAsiaBetListMethod = getGetAsiaBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.AsiaBetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAsiaBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AsiaBetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAsiaBetList"))
              .build();
        }
      }
    }
    return getGetAsiaBetListMethod;
  }

  /**
   * Supplies the protobuf method descriptor for one call, found by name in the service descriptor
   * that comes from GreeterBaseDescriptorSupplier. Each MethodDescriptor built above keeps one of
   * these as its schema descriptor.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetPattern", not the "service/method" full name. It has to match
     * the method name as declared in the service definition.
     */
    private final java.lang.String methodName;

    /**
     * Only the name is stored. Nothing is resolved until getMethodDescriptor is called, so
     * building a call descriptor never touches the proto schema.
     */
    GreeterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. A misspelled
      // name therefore shows up only as a null schema for reflection or tooling, not as an error
      // when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }

}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest,
      com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName builds below. Here that is
   * "garvevio.server.Greeter" + "/" + "GetAutoRcmDesc" = "garvevio.server.Greeter/GetAutoRcmDesc".
   * methodType must also agree with setType, or tools reading the annotation disagree with the
   * runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAutoRcmDesc",
      requestType = com.garvevio.server.AutoRcmDescRequest.class,
      responseType = com.garvevio.server.AutoRcmDesc.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest,
      com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod() {
    // The local copy lets the volatile field be read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest, com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod;
    // This is the lock-free fast path. The field is volatile, so a thread that sees it non-null
    // also sees the descriptor fully built. After the first call, every call returns from here
    // without locking.
    if ((getGetAutoRcmDescMethod = GreeterGrpc.getGetAutoRcmDescMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor after the first check. Without this second check, two descriptors
        // could be built, and early and late callers could hold different instances.
        if ((getGetAutoRcmDescMethod = GreeterGrpc.getGetAutoRcmDescMethod) == null) {
          // The field is written only after build() returns, so no half-built descriptor is ever
          // visible to other threads. The same expression fills the local, so the return below
          // needs no second volatile read.
          GreeterGrpc.getGetAutoRcmDescMethod = getGetAutoRcmDescMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AutoRcmDescRequest, com.garvevio.server.AutoRcmDesc>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAutoRcmDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AutoRcmDescRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AutoRcmDesc.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAutoRcmDesc"))
              .build();
        }
      }
    }
    // The local is returned instead of the field. It is never null here: either the first check
    // saw a built descriptor, or this thread or another stored one under the lock.
    return getGetAutoRcmDescMethod;
  }

  /**
   * This follows the same double-checked pattern as GetAutoRcmDesc, with AvgTNCStatsRequest in and
   * AvgTNCStatsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest,
      com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAvgTNCStats",
      requestType = com.garvevio.server.AvgTNCStatsRequest.class,
      responseType = com.garvevio.server.AvgTNCStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest,
      com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest, com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod;
    if ((getGetAvgTNCStatsMethod = GreeterGrpc.getGetAvgTNCStatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAvgTNCStatsMethod = GreeterGrpc.getGetAvgTNCStatsMethod) == null) {
          GreeterGrpc.getGetAvgTNCStatsMethod = getGetAvgTNCStatsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AvgTNCStatsRequest, com.garvevio.server.AvgTNCStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAvgTNCStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AvgTNCStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AvgTNCStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAvgTNCStats"))
              .build();
        }
      }
    }
    return getGetAvgTNCStatsMethod;
  }

  /**
   * GetBetList takes BetListRequest. GetBigSmallBetList below takes the same request type, so only
   * the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BetList> getGetBetListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.BetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BetList> getGetBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.BetList> getGetBetListMethod;
    if ((getGetBetListMethod = GreeterGrpc.getGetBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetListMethod = GreeterGrpc.getGetBetListMethod) == null) {
          GreeterGrpc.getGetBetListMethod = getGetBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.BetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetList"))
              .build();
        }
      }
    }
    return getGetBetListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest,
      com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetStats",
      requestType = com.garvevio.server.GetBetStatsRequest.class,
      responseType = com.garvevio.server.GetBetStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest,
      com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest, com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod;
    if ((getGetBetStatsMethod = GreeterGrpc.getGetBetStatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetStatsMethod = GreeterGrpc.getGetBetStatsMethod) == null) {
          GreeterGrpc.getGetBetStatsMethod = getGetBetStatsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetBetStatsRequest, com.garvevio.server.GetBetStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetBetStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetBetStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetStats"))
              .build();
        }
      }
    }
    return getGetBetStatsMethod;
  }

  /**
   * This is a separate call from GetBetList: "GetBetsList" with BetsListRequest and BetsList.
   * Renaming either one makes the two easy to confuse.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest,
      com.garvevio.server.BetsList> getGetBetsListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetsList",
      requestType = com.garvevio.server.BetsListRequest.class,
      responseType = com.garvevio.server.BetsList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest,
      com.garvevio.server.BetsList> getGetBetsListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest, com.garvevio.server.BetsList> getGetBetsListMethod;
    if ((getGetBetsListMethod = GreeterGrpc.getGetBetsListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetsListMethod = GreeterGrpc.getGetBetsListMethod) == null) {
          GreeterGrpc.getGetBetsListMethod = getGetBetsListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetsListRequest, com.garvevio.server.BetsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetsList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetsList"))
              .build();
        }
      }
    }
    return getGetBetsListMethod;
  }

  /**
   * The request marshaller here parses BetListRequest, the same as for GetBetList. The response
   * type is BigSmallBetList instead of BetList.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod;

  /**
   * The requestType in this annotation is BetListRequest, not a type named after
   * GetBigSmallBetList. It has to stay in step with the request marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBigSmallBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.BigSmallBetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod;
    if ((getGetBigSmallBetListMethod = GreeterGrpc.getGetBigSmallBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBigSmallBetListMethod = GreeterGrpc.getGetBigSmallBetListMethod) == null) {
          GreeterGrpc.getGetBigSmallBetListMethod = getGetBigSmallBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.BigSmallBetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBigSmallBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BigSmallBetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBigSmallBetList"))
              .build();
        }
      }
    }
    return getGetBigSmallBetListMethod;
  }

  /**
   * GetCheckCode answers with UserOPResponse rather than a response type named after the call. Any
   * change to UserOPResponse affects this call too.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest,
      com.garvevio.server.UserOPResponse> getGetCheckCodeMethod;

  /**
   * responseType UserOPResponse must match the response marshaller's default instance below. A
   * mismatch would make clients parse replies into the wrong message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCheckCode",
      requestType = com.garvevio.server.CheckCodeRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest,
      com.garvevio.server.UserOPResponse> getGetCheckCodeMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest, com.garvevio.server.UserOPResponse> getGetCheckCodeMethod;
    if ((getGetCheckCodeMethod = GreeterGrpc.getGetCheckCodeMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCheckCodeMethod = GreeterGrpc.getGetCheckCodeMethod) == null) {
          GreeterGrpc.getGetCheckCodeMethod = getGetCheckCodeMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CheckCodeRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCheckCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CheckCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCheckCode"))
              .build();
        }
      }
    }
    return getGetCheckCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest,
      com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetClubGameRanks",
      requestType = com.garvevio.server.ClubGameRanksRequest.class,
      responseType = com.garvevio.server.ClubGameRanks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest,
      com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest, com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod;
    if ((getGetClubGameRanksMethod = GreeterGrpc.getGetClubGameRanksMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetClubGameRanksMethod = GreeterGrpc.getGetClubGameRanksMethod) == null) {
          GreeterGrpc.getGetClubGameRanksMethod = getGetClubGameRanksMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ClubGameRanksRequest, com.garvevio.server.ClubGameRanks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetClubGameRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ClubGameRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ClubGameRanks.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetClubGameRanks"))
              .build();
        }
      }
    }
    return getGetClubGameRanksMethod;
  }

  /**
   * GetCoin follows the same pattern, with GetCoinRequest in and GetCoinResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest,
      com.garvevio.server.GetCoinResponse> getGetCoinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCoin",
      requestType = com.garvevio.server.GetCoinRequest.class,
      responseType = com.garvevio.server.GetCoinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest,
      com.garvevio.server.GetCoinResponse> getGetCoinMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest, com.garvevio.server.GetCoinResponse> getGetCoinMethod;
    if ((getGetCoinMethod = GreeterGrpc.getGetCoinMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCoinMethod = GreeterGrpc.getGetCoinMethod) == null) {
          GreeterGrpc.getGetCoinMethod = getGetCoinMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetCoinRequest, com.garvevio.server.GetCoinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetCoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetCoinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCoin"))
              .build();
        }
      }
    }
    return getGetCoinMethod;
  }

  /**
   * GetCommonConfig follows the same pattern, with CommonConfigRequest in and CommonConfigResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest,
      com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCommonConfig",
      requestType = com.garvevio.server.CommonConfigRequest.class,
      responseType = com.garvevio.server.CommonConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest,
      com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest, com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod;
    if ((getGetCommonConfigMethod = GreeterGrpc.getGetCommonConfigMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCommonConfigMethod = GreeterGrpc.getGetCommonConfigMethod) == null) {
          GreeterGrpc.getGetCommonConfigMethod = getGetCommonConfigMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommonConfigRequest, com.garvevio.server.CommonConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCommonConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommonConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommonConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCommonConfig"))
              .build();
        }
      }
    }
    return getGetCommonConfigMethod;
  }

  /**
   * GetDayMessage follows the same pattern, with DayMessageRequest in and DayMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest,
      com.garvevio.server.DayMessage> getGetDayMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetDayMessage",
      requestType = com.garvevio.server.DayMessageRequest.class,
      responseType = com.garvevio.server.DayMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest,
      com.garvevio.server.DayMessage> getGetDayMessageMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest, com.garvevio.server.DayMessage> getGetDayMessageMethod;
    if ((getGetDayMessageMethod = GreeterGrpc.getGetDayMessageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetDayMessageMethod = GreeterGrpc.getGetDayMessageMethod) == null) {
          GreeterGrpc.getGetDayMessageMethod = getGetDayMessageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DayMessageRequest, com.garvevio.server.DayMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetDayMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DayMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DayMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetDayMessage"))
              .build();
        }
      }
    }
    return getGetDayMessageMethod;
  }

  /**
   * GetDiagnosisPri follows the same pattern, with DiagnosisPriRequest in and DiagnosisPriResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest,
      com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetDiagnosisPri",
      requestType = com.garvevio.server.DiagnosisPriRequest.class,
      responseType = com.garvevio.server.DiagnosisPriResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest,
      com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest, com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod;
    if ((getGetDiagnosisPriMethod = GreeterGrpc.getGetDiagnosisPriMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetDiagnosisPriMethod = GreeterGrpc.getGetDiagnosisPriMethod) == null) {
          GreeterGrpc.getGetDiagnosisPriMethod = getGetDiagnosisPriMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DiagnosisPriRequest, com.garvevio.server.DiagnosisPriResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetDiagnosisPri"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisPriRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisPriResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetDiagnosisPri"))
              .build();
        }
      }
    }
    return getGetDiagnosisPriMethod;
  }

  /**
   * The call name is GetERcmList, but the response type is ExpertRcmList. The two names are not
   * derived from each other, so each must be kept as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetERcmListMethod;

  /**
   * The annotation repeats the request and response types given to the marshallers below. All
   * three places must name the same classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetERcmList",
      requestType = com.garvevio.server.ERcmListRequest.class,
      responseType = com.garvevio.server.ExpertRcmList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetERcmListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest, com.garvevio.server.ExpertRcmList> getGetERcmListMethod;
    if ((getGetERcmListMethod = GreeterGrpc.getGetERcmListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetERcmListMethod = GreeterGrpc.getGetERcmListMethod) == null) {
          GreeterGrpc.getGetERcmListMethod = getGetERcmListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ERcmListRequest, com.garvevio.server.ExpertRcmList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetERcmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ERcmListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ExpertRcmList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetERcmList"))
              .build();
        }
      }
    }
    return getGetERcmListMethod;
  }

  /**
   * The request is AuthResultRequest and the reply is AuthResult. It is the read side of
   * getAuthExpertMethod, which submits through ExpertAuthRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AuthResultRequest,
      com.garvevio.server.AuthResult> getGetExpertAuthResultMethod;

  /**
   * fullMethodName here and the string from generateFullMethodName below are written separately
   * but must stay equal. Each is the service name, a slash, then the method name, so renaming only
   * one makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertAuthResult",
      requestType = AuthResultRequest.class,
      responseType = AuthResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthResultRequest,
      AuthResult> getGetExpertAuthResultMethod() {
    // This local has the same name as the static field. Every access to the field is written as
    // GreeterGrpc.<name>, so dropping that prefix would silently refer to the local instead.
    io.grpc.MethodDescriptor<AuthResultRequest, AuthResult> getGetExpertAuthResultMethod;
    // Copies the volatile field into the local exactly once, so the common path costs a single
    // volatile read. The value tested for null is also the value that is returned.
    if ((getGetExpertAuthResultMethod = GreeterGrpc.getGetExpertAuthResultMethod) == null) {
      // All getters in this class lock the same GreeterGrpc.class monitor, so first-time creation
      // is serialized across methods. The lock is only taken while a field is still null.
      synchronized (GreeterGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor. Without this check, two different
        // descriptor instances could be returned for the same method.
        if ((getGetExpertAuthResultMethod = GreeterGrpc.getGetExpertAuthResultMethod) == null) {
          // The static field is assigned only after build() has returned a complete descriptor.
          // Because the field is volatile, a thread that sees a non-null value on the unlocked
          // read also sees the fully built object. The marshallers use the default instances as
          // prototypes to serialize requests and parse responses.
          GreeterGrpc.getGetExpertAuthResultMethod = getGetExpertAuthResultMethod =
              io.grpc.MethodDescriptor.<AuthResultRequest, AuthResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertAuthResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthResult.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertAuthResult"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread set it inside the lock.
    return getGetExpertAuthResultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertInfoRequest,
      com.garvevio.server.ExpertInfoResponse> getGetExpertInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertInfo",
      requestType = ExpertInfoRequest.class,
      responseType = ExpertInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertInfoRequest,
      ExpertInfoResponse> getGetExpertInfoMethod() {
    io.grpc.MethodDescriptor<ExpertInfoRequest, ExpertInfoResponse> getGetExpertInfoMethod;
    if ((getGetExpertInfoMethod = GreeterGrpc.getGetExpertInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertInfoMethod = GreeterGrpc.getGetExpertInfoMethod) == null) {
          GreeterGrpc.getGetExpertInfoMethod = getGetExpertInfoMethod =
              io.grpc.MethodDescriptor.<ExpertInfoRequest, ExpertInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertInfo"))
              .build();
        }
      }
    }
    return getGetExpertInfoMethod;
  }

  /**
   * ExpertList is returned both here and by getGetFollowExpertListMethod, so both expert listings
   * carry the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertListRequest,
      com.garvevio.server.ExpertList> getGetExpertListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertList",
      requestType = ExpertListRequest.class,
      responseType = ExpertList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertListRequest,
      ExpertList> getGetExpertListMethod() {
    io.grpc.MethodDescriptor<ExpertListRequest, ExpertList> getGetExpertListMethod;
    if ((getGetExpertListMethod = GreeterGrpc.getGetExpertListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertListMethod = GreeterGrpc.getGetExpertListMethod) == null) {
          GreeterGrpc.getGetExpertListMethod = getGetExpertListMethod =
              io.grpc.MethodDescriptor.<ExpertListRequest, ExpertList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertList"))
              .build();
        }
      }
    }
    return getGetExpertListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertMoreStatRequest,
      com.garvevio.server.ExpertMoreStat> getGetExpertMoreStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertMoreStat",
      requestType = ExpertMoreStatRequest.class,
      responseType = ExpertMoreStat.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertMoreStatRequest,
      ExpertMoreStat> getGetExpertMoreStatMethod() {
    io.grpc.MethodDescriptor<ExpertMoreStatRequest, ExpertMoreStat> getGetExpertMoreStatMethod;
    if ((getGetExpertMoreStatMethod = GreeterGrpc.getGetExpertMoreStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertMoreStatMethod = GreeterGrpc.getGetExpertMoreStatMethod) == null) {
          GreeterGrpc.getGetExpertMoreStatMethod = getGetExpertMoreStatMethod =
              io.grpc.MethodDescriptor.<ExpertMoreStatRequest, ExpertMoreStat>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertMoreStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertMoreStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertMoreStat.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertMoreStat"))
              .build();
        }
      }
    }
    return getGetExpertMoreStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertPlanStatRequest,
      com.garvevio.server.ExpertPlanStatResponse> getGetExpertPlanStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertPlanStat",
      requestType = ExpertPlanStatRequest.class,
      responseType = ExpertPlanStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertPlanStatRequest,
      ExpertPlanStatResponse> getGetExpertPlanStatMethod() {
    io.grpc.MethodDescriptor<ExpertPlanStatRequest, ExpertPlanStatResponse> getGetExpertPlanStatMethod;
    if ((getGetExpertPlanStatMethod = GreeterGrpc.getGetExpertPlanStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertPlanStatMethod = GreeterGrpc.getGetExpertPlanStatMethod) == null) {
          GreeterGrpc.getGetExpertPlanStatMethod = getGetExpertPlanStatMethod =
              io.grpc.MethodDescriptor.<ExpertPlanStatRequest, ExpertPlanStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertPlanStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertPlanStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertPlanStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertPlanStat"))
              .build();
        }
      }
    }
    return getGetExpertPlanStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertQARequest,
      com.garvevio.server.ExpertQAResponse> getGetExpertQAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertQA",
      requestType = ExpertQARequest.class,
      responseType = ExpertQAResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertQARequest,
      ExpertQAResponse> getGetExpertQAMethod() {
    io.grpc.MethodDescriptor<ExpertQARequest, ExpertQAResponse> getGetExpertQAMethod;
    if ((getGetExpertQAMethod = GreeterGrpc.getGetExpertQAMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertQAMethod = GreeterGrpc.getGetExpertQAMethod) == null) {
          GreeterGrpc.getGetExpertQAMethod = getGetExpertQAMethod =
              io.grpc.MethodDescriptor.<ExpertQARequest, ExpertQAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertQA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertQARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertQAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertQA"))
              .build();
        }
      }
    }
    return getGetExpertQAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertRcmInfoRequest,
      com.garvevio.server.ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertRcmInfo",
      requestType = ExpertRcmInfoRequest.class,
      responseType = ExpertRcmInfoReponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertRcmInfoRequest,
      ExpertRcmInfoReponse> getGetExpertRcmInfoMethod() {
    io.grpc.MethodDescriptor<ExpertRcmInfoRequest, ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;
    if ((getGetExpertRcmInfoMethod = GreeterGrpc.getGetExpertRcmInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertRcmInfoMethod = GreeterGrpc.getGetExpertRcmInfoMethod) == null) {
          GreeterGrpc.getGetExpertRcmInfoMethod = getGetExpertRcmInfoMethod =
              io.grpc.MethodDescriptor.<ExpertRcmInfoRequest, ExpertRcmInfoReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertRcmInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertRcmInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertRcmInfoReponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertRcmInfo"))
              .build();
        }
      }
    }
    return getGetExpertRcmInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FansListRequest,
      com.garvevio.server.FansListResponse> getGetFansListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFansList",
      requestType = FansListRequest.class,
      responseType = FansListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FansListRequest,
      FansListResponse> getGetFansListMethod() {
    io.grpc.MethodDescriptor<FansListRequest, FansListResponse> getGetFansListMethod;
    if ((getGetFansListMethod = GreeterGrpc.getGetFansListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFansListMethod = GreeterGrpc.getGetFansListMethod) == null) {
          GreeterGrpc.getGetFansListMethod = getGetFansListMethod =
              io.grpc.MethodDescriptor.<FansListRequest, FansListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFansList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FansListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FansListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFansList"))
              .build();
        }
      }
    }
    return getGetFansListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FavorMatchsRequest,
      com.garvevio.server.FavorMatchsResponse> getGetFavorMathcsMethod;

  /**
   * This method name appears in the annotation, in generateFullMethodName and in the supplier. All
   * three must use exactly the same spelling, because the full name is matched as an exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFavorMathcs",
      requestType = FavorMatchsRequest.class,
      responseType = FavorMatchsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FavorMatchsRequest,
      FavorMatchsResponse> getGetFavorMathcsMethod() {
    io.grpc.MethodDescriptor<FavorMatchsRequest, FavorMatchsResponse> getGetFavorMathcsMethod;
    if ((getGetFavorMathcsMethod = GreeterGrpc.getGetFavorMathcsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFavorMathcsMethod = GreeterGrpc.getGetFavorMathcsMethod) == null) {
          GreeterGrpc.getGetFavorMathcsMethod = getGetFavorMathcsMethod =
              io.grpc.MethodDescriptor.<FavorMatchsRequest, FavorMatchsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFavorMathcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FavorMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FavorMatchsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFavorMathcs"))
              .build();
        }
      }
    }
    return getGetFavorMathcsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetFeedbackRequest,
      com.garvevio.server.GetFeedbackResponse> getGetFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFeedback",
      requestType = GetFeedbackRequest.class,
      responseType = GetFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFeedbackRequest,
      GetFeedbackResponse> getGetFeedbackMethod() {
    io.grpc.MethodDescriptor<GetFeedbackRequest, GetFeedbackResponse> getGetFeedbackMethod;
    if ((getGetFeedbackMethod = GreeterGrpc.getGetFeedbackMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFeedbackMethod = GreeterGrpc.getGetFeedbackMethod) == null) {
          GreeterGrpc.getGetFeedbackMethod = getGetFeedbackMethod =
              io.grpc.MethodDescriptor.<GetFeedbackRequest, GetFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFeedback"))
              .build();
        }
      }
    }
    return getGetFeedbackMethod;
  }

  /**
   * This returns the same ExpertList type as getGetExpertListMethod, although its request type
   * differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertListRequest,
      com.garvevio.server.ExpertList> getGetFollowExpertListMethod;

  /**
   * Request and response types in the annotation must match the generic types of the descriptor
   * built below. Only the descriptor's marshallers decide what is actually read and written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFollowExpertList",
      requestType = FollowExpertListRequest.class,
      responseType = ExpertList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FollowExpertListRequest,
      ExpertList> getGetFollowExpertListMethod() {
    io.grpc.MethodDescriptor<FollowExpertListRequest, ExpertList> getGetFollowExpertListMethod;
    if ((getGetFollowExpertListMethod = GreeterGrpc.getGetFollowExpertListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFollowExpertListMethod = GreeterGrpc.getGetFollowExpertListMethod) == null) {
          GreeterGrpc.getGetFollowExpertListMethod = getGetFollowExpertListMethod =
              io.grpc.MethodDescriptor.<FollowExpertListRequest, ExpertList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFollowExpertList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FollowExpertListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFollowExpertList"))
              .build();
        }
      }
    }
    return getGetFollowExpertListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FraudRequest,
      com.garvevio.server.FraudResponse> getGetFraudMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFraud",
      requestType = FraudRequest.class,
      responseType = FraudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FraudRequest,
      FraudResponse> getGetFraudMethod() {
    io.grpc.MethodDescriptor<FraudRequest, FraudResponse> getGetFraudMethod;
    if ((getGetFraudMethod = GreeterGrpc.getGetFraudMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFraudMethod = GreeterGrpc.getGetFraudMethod) == null) {
          GreeterGrpc.getGetFraudMethod = getGetFraudMethod =
              io.grpc.MethodDescriptor.<FraudRequest, FraudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFraud"))
              .build();
        }
      }
    }
    return getGetFraudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FreeVIPRequest,
      com.garvevio.server.FreeVIPResponse> getGetFreeVIPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFreeVIP",
      requestType = FreeVIPRequest.class,
      responseType = FreeVIPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FreeVIPRequest,
      FreeVIPResponse> getGetFreeVIPMethod() {
    io.grpc.MethodDescriptor<FreeVIPRequest, FreeVIPResponse> getGetFreeVIPMethod;
    if ((getGetFreeVIPMethod = GreeterGrpc.getGetFreeVIPMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFreeVIPMethod = GreeterGrpc.getGetFreeVIPMethod) == null) {
          GreeterGrpc.getGetFreeVIPMethod = getGetFreeVIPMethod =
              io.grpc.MethodDescriptor.<FreeVIPRequest, FreeVIPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFreeVIP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FreeVIPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FreeVIPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFreeVIP"))
              .build();
        }
      }
    }
    return getGetFreeVIPMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest,
      com.garvevio.server.SaltResponse> getGetLoginSaltMethod;

  /**
   * The annotation repeats the name, message types and kind that the builder below sets. When a
   * call is renamed or its messages change, both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLoginSalt",
      requestType = com.garvevio.server.LoginSaltRequest.class,
      responseType = com.garvevio.server.SaltResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest,
      com.garvevio.server.SaltResponse> getGetLoginSaltMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. After the
    // first build, every call returns after that single read and takes no lock.
    io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest, com.garvevio.server.SaltResponse> getGetLoginSaltMethod;
    // A non-null value here is always a fully built descriptor. The builder finishes before the
    // volatile write, so no thread can see a half-built one.
    if ((getGetLoginSaltMethod = GreeterGrpc.getGetLoginSaltMethod) == null) {
      // The lock is the class object, which every getter here shares. So first builds of different
      // calls also wait on each other, but only until each field is set.
      synchronized (GreeterGrpc.class) {
        // Read the field again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping this check would build a second instance and
        // hand out two different descriptors for the same call.
        if ((getGetLoginSaltMethod = GreeterGrpc.getGetLoginSaltMethod) == null) {
          // The chained assignment stores the new instance in both the field and the local, so the
          // return below gives back the stored object. generateFullMethodName joins the two parts
          // with a slash, giving "garvevio.server.Greeter/GetLoginSalt". That name must equal the
          // annotation's fullMethodName and the name the server registers, or calls fail as
          // unimplemented. Each marshaller parses with its default instance's message type, so the
          // request and response classes must match this method's proto messages.
          GreeterGrpc.getGetLoginSaltMethod = getGetLoginSaltMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LoginSaltRequest, com.garvevio.server.SaltResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLoginSalt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LoginSaltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.SaltResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLoginSalt"))
              .build();
        }
      }
    }
    // This is never null here: either the field was already set, or this thread has just built and
    // stored the descriptor.
    return getGetLoginSaltMethod;
  }

  /**
   * Each call has its own volatile field. Null means the descriptor has not been built yet, and
   * once the field is set it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest,
      com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchAnalysisInfo",
      requestType = com.garvevio.server.MatchAnalysisInfoRequest.class,
      responseType = com.garvevio.server.MatchAnalysisInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest,
      com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod() {
    // This uses the same double-checked build as the salt getter. The local keeps the fast path to
    // one volatile read, and the lock only guards the first build.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest, com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;
    if ((getGetMatchAnalysisInfoMethod = GreeterGrpc.getGetMatchAnalysisInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchAnalysisInfoMethod = GreeterGrpc.getGetMatchAnalysisInfoMethod) == null) {
          // The service part and the method part of the full name must both match the annotation
          // above, "garvevio.server.Greeter/GetMatchAnalysisInfo".
          GreeterGrpc.getGetMatchAnalysisInfoMethod = getGetMatchAnalysisInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchAnalysisInfoRequest, com.garvevio.server.MatchAnalysisInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetMatchAnalysisInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchAnalysisInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchAnalysisInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchAnalysisInfo"))
              .build();
        }
      }
    }
    return getGetMatchAnalysisInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest,
      com.garvevio.server.LeaguesData> getGetLeaguesDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeaguesData",
      requestType = com.garvevio.server.LeaguesDataRequest.class,
      responseType = com.garvevio.server.LeaguesData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest,
      com.garvevio.server.LeaguesData> getGetLeaguesDataMethod() {
    // This uses the same double-checked build. Only the first caller that finds the field null
    // under the lock runs the builder.
    io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest, com.garvevio.server.LeaguesData> getGetLeaguesDataMethod;
    if ((getGetLeaguesDataMethod = GreeterGrpc.getGetLeaguesDataMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeaguesDataMethod = GreeterGrpc.getGetLeaguesDataMethod) == null) {
          // The built name is "garvevio.server.Greeter/GetLeaguesData", the same as in the
          // annotation above.
          GreeterGrpc.getGetLeaguesDataMethod = getGetLeaguesDataMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeaguesDataRequest, com.garvevio.server.LeaguesData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeaguesData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeaguesDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeaguesData.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeaguesData"))
              .build();
        }
      }
    }
    return getGetLeaguesDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest,
      com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeagueMatch",
      requestType = com.garvevio.server.LeagueMatchRequest.class,
      responseType = com.garvevio.server.LeagueMatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest,
      com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod() {
    // This uses the same double-checked build. Its cached descriptor is separate from the
    // GetLeagueMatchs one below, even though the names differ by one letter.
    io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest, com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod;
    if ((getGetLeagueMatchMethod = GreeterGrpc.getGetLeagueMatchMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeagueMatchMethod = GreeterGrpc.getGetLeagueMatchMethod) == null) {
          GreeterGrpc.getGetLeagueMatchMethod = getGetLeagueMatchMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeagueMatchRequest, com.garvevio.server.LeagueMatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeagueMatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeagueMatch"))
              .build();
        }
      }
    }
    return getGetLeagueMatchMethod;
  }

  /**
   * This field is distinct from the GetLeagueMatch one above. Mixing the two up would send
   * requests to the wrong server method with the wrong marshallers.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest,
      com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeagueMatchs",
      requestType = com.garvevio.server.LeagueMatchsRequest.class,
      responseType = com.garvevio.server.LeagueMatchs.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest,
      com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod() {
    // This uses the same double-checked build and caches the descriptor for
    // "garvevio.server.Greeter/GetLeagueMatchs".
    io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest, com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod;
    if ((getGetLeagueMatchsMethod = GreeterGrpc.getGetLeagueMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeagueMatchsMethod = GreeterGrpc.getGetLeagueMatchsMethod) == null) {
          GreeterGrpc.getGetLeagueMatchsMethod = getGetLeagueMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeagueMatchsRequest, com.garvevio.server.LeagueMatchs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeagueMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchs.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeagueMatchs"))
              .build();
        }
      }
    }
    return getGetLeagueMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest,
      com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFutureMatchs",
      requestType = com.garvevio.server.FutureMatchsRequest.class,
      responseType = com.garvevio.server.FutureMatchsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest,
      com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod() {
    // This uses the same double-checked build. After the first call it returns the cached
    // descriptor without taking the lock.
    io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest, com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod;
    if ((getGetFutureMatchsMethod = GreeterGrpc.getGetFutureMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFutureMatchsMethod = GreeterGrpc.getGetFutureMatchsMethod) == null) {
          GreeterGrpc.getGetFutureMatchsMethod = getGetFutureMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.FutureMatchsRequest, com.garvevio.server.FutureMatchsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFutureMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FutureMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FutureMatchsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFutureMatchs"))
              .build();
        }
      }
    }
    return getGetFutureMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest,
      com.garvevio.server.GameInfo> getGetGameInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGameInfo",
      requestType = com.garvevio.server.GameInfoRequest.class,
      responseType = com.garvevio.server.GameInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest,
      com.garvevio.server.GameInfo> getGetGameInfoMethod() {
    // This uses the same double-checked build. Once set, the field keeps its one descriptor
    // instance for the life of the class.
    io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest, com.garvevio.server.GameInfo> getGetGameInfoMethod;
    if ((getGetGameInfoMethod = GreeterGrpc.getGetGameInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGameInfoMethod = GreeterGrpc.getGetGameInfoMethod) == null) {
          GreeterGrpc.getGetGameInfoMethod = getGetGameInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GameInfoRequest, com.garvevio.server.GameInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGameInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GameInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GameInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGameInfo"))
              .build();
        }
      }
    }
    return getGetGameInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest,
      com.garvevio.server.GuessingPage> getGetGuessingPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGuessingPage",
      requestType = com.garvevio.server.GuessingPageRequest.class,
      responseType = com.garvevio.server.GuessingPage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest,
      com.garvevio.server.GuessingPage> getGetGuessingPageMethod() {
    // This uses the same double-checked build. The re-check under the lock keeps racing first
    // callers from building two descriptors.
    io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest, com.garvevio.server.GuessingPage> getGetGuessingPageMethod;
    if ((getGetGuessingPageMethod = GreeterGrpc.getGetGuessingPageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGuessingPageMethod = GreeterGrpc.getGetGuessingPageMethod) == null) {
          GreeterGrpc.getGetGuessingPageMethod = getGetGuessingPageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GuessingPageRequest, com.garvevio.server.GuessingPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGuessingPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GuessingPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GuessingPage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGuessingPage"))
              .build();
        }
      }
    }
    return getGetGuessingPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest,
      com.garvevio.server.Introduction> getGetIntroductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetIntroduction",
      requestType = com.garvevio.server.IntroductionRequest.class,
      responseType = com.garvevio.server.Introduction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest,
      com.garvevio.server.Introduction> getGetIntroductionMethod() {
    // This uses the same double-checked build. Its supplier is named "GetIntroduction", which must
    // match the proto method name.
    io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest, com.garvevio.server.Introduction> getGetIntroductionMethod;
    if ((getGetIntroductionMethod = GreeterGrpc.getGetIntroductionMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetIntroductionMethod = GreeterGrpc.getGetIntroductionMethod) == null) {
          GreeterGrpc.getGetIntroductionMethod = getGetIntroductionMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.IntroductionRequest, com.garvevio.server.Introduction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetIntroduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.IntroductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.Introduction.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetIntroduction"))
              .build();
        }
      }
    }
    return getGetIntroductionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqInfo> getGetGqInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqInfo",
      requestType = com.garvevio.server.GqInfoRequest.class,
      responseType = com.garvevio.server.GqInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqInfo> getGetGqInfoMethod() {
    // This uses the same double-checked build. GqInfoRequest is also the request type of
    // GetGqPrediction below, so a change to that message affects both calls.
    io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqInfo> getGetGqInfoMethod;
    if ((getGetGqInfoMethod = GreeterGrpc.getGetGqInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqInfoMethod = GreeterGrpc.getGetGqInfoMethod) == null) {
          GreeterGrpc.getGetGqInfoMethod = getGetGqInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqInfo"))
              .build();
        }
      }
    }
    return getGetGqInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest,
      com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqPredictHis",
      requestType = com.garvevio.server.GqPredictHisRequest.class,
      responseType = com.garvevio.server.GqPredictHis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest,
      com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod() {
    // This uses the same double-checked build, caching the descriptor for
    // "garvevio.server.Greeter/GetGqPredictHis".
    io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest, com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod;
    if ((getGetGqPredictHisMethod = GreeterGrpc.getGetGqPredictHisMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqPredictHisMethod = GreeterGrpc.getGetGqPredictHisMethod) == null) {
          GreeterGrpc.getGetGqPredictHisMethod = getGetGqPredictHisMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqPredictHisRequest, com.garvevio.server.GqPredictHis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqPredictHis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictHisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictHis.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqPredictHis"))
              .build();
        }
      }
    }
    return getGetGqPredictHisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod;

  /**
   * GetGqPrediction takes the same request message as GetGqInfo but has its own response type,
   * descriptor and field. The two calls differ only in method name and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqPrediction",
      requestType = com.garvevio.server.GqInfoRequest.class,
      responseType = com.garvevio.server.GqPredictionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod() {
    // This uses the same double-checked build. Its request marshaller is built from GqInfoRequest,
    // like GetGqInfo's, while the response marshaller parses GqPredictionResponse.
    io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod;
    if ((getGetGqPredictionMethod = GreeterGrpc.getGetGqPredictionMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqPredictionMethod = GreeterGrpc.getGetGqPredictionMethod) == null) {
          // The name must be "GetGqPrediction", not "GetGqInfo". Sharing a request type does not
          // let the two calls share a full name.
          GreeterGrpc.getGetGqPredictionMethod = getGetGqPredictionMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqPredictionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqPrediction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqPrediction"))
              .build();
        }
      }
    }
    return getGetGqPredictionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest,
      com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetListForRcmPublish",
      requestType = com.garvevio.server.ListForRcmPublishRequest.class,
      responseType = com.garvevio.server.ListForRcmPublish.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest,
      com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod() {
    // This uses the same double-checked build, caching the descriptor for
    // "garvevio.server.Greeter/GetListForRcmPublish".
    io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest, com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod;
    if ((getGetListForRcmPublishMethod = GreeterGrpc.getGetListForRcmPublishMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetListForRcmPublishMethod = GreeterGrpc.getGetListForRcmPublishMethod) == null) {
          GreeterGrpc.getGetListForRcmPublishMethod = getGetListForRcmPublishMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ListForRcmPublishRequest, com.garvevio.server.ListForRcmPublish>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetListForRcmPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ListForRcmPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ListForRcmPublish.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetListForRcmPublish"))
              .build();
        }
      }
    }
    return getGetListForRcmPublishMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest,
      com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;

  /**
   * The fullMethodName here, the name passed to generateFullMethodName below and the name given to
   * GreeterMethodDescriptorSupplier must all spell the same method. A mismatch yields a descriptor
   * whose annotation, wire path and schema lookup disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchExclusiveInfo",
      requestType = com.garvevio.server.MatchExclusiveInfoRequest.class,
      responseType = com.garvevio.server.MatchExclusiveInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest,
      com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod() {
    // The volatile field is read once into this local so that the fast path costs a single
    // volatile read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest, com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;
    // Fast path with no lock. Once the field is set it never goes back to null, so every call
    // after the first returns here.
    if ((getGetMatchExclusiveInfoMethod = GreeterGrpc.getGetMatchExclusiveInfoMethod) == null) {
      // All getters lock the same class monitor. Two first-time calls for different methods
      // therefore wait on each other, but only until each descriptor exists.
      synchronized (GreeterGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the unlocked check and getting the monitor. Without this, two
        // distinct descriptor objects could be handed out for one method.
        if ((getGetMatchExclusiveInfoMethod = GreeterGrpc.getGetMatchExclusiveInfoMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it, so the volatile
          // write publishes a complete object. Readers on the fast path never see a
          // half-configured builder result. The default instances act as parsing prototypes for
          // the protobuf marshallers. setSampledToLocalTracing(true) marks calls on this method as
          // eligible for local trace sampling. If build() throws, nothing is stored and the next
          // call retries from the null state.
          GreeterGrpc.getGetMatchExclusiveInfoMethod = getGetMatchExclusiveInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchExclusiveInfoRequest, com.garvevio.server.MatchExclusiveInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchExclusiveInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExclusiveInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExclusiveInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchExclusiveInfo"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // rather than reading the volatile field a second time.
    return getGetMatchExclusiveInfoMethod;
  }

  /**
   * Volatile is what makes the unlocked read in the getter below safe. Without it, a thread could
   * see a non-null reference before the descriptor's fields are visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchExpertRcmList",
      requestType = com.garvevio.server.MatchExpertRcmListRequest.class,
      responseType = com.garvevio.server.ExpertRcmList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod() {
    // Same local-copy rule as the other getters: one volatile read, and the checked value is the
    // returned value.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest, com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod;
    if ((getGetMatchExpertRcmListMethod = GreeterGrpc.getGetMatchExpertRcmListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Second check under the shared class lock. Removing it would let racing first callers
        // each build their own descriptor.
        if ((getGetMatchExpertRcmListMethod = GreeterGrpc.getGetMatchExpertRcmListMethod) == null) {
          // The request and response types here must match those in the RpcMethod annotation
          // above, or the annotation describes a different method than the one on the wire.
          GreeterGrpc.getGetMatchExpertRcmListMethod = getGetMatchExpertRcmListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchExpertRcmListRequest, com.garvevio.server.ExpertRcmList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchExpertRcmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExpertRcmListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ExpertRcmList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchExpertRcmList"))
              .build();
        }
      }
    }
    return getGetMatchExpertRcmListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest,
      com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchHisInfo",
      requestType = com.garvevio.server.MatchHisInfoRequest.class,
      responseType = com.garvevio.server.MatchHisInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest,
      com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest, com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod;
    // Unlocked fast path. Null means only "not yet built", never "unsupported".
    if ((getGetMatchHisInfoMethod = GreeterGrpc.getGetMatchHisInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchHisInfoMethod = GreeterGrpc.getGetMatchHisInfoMethod) == null) {
          GreeterGrpc.getGetMatchHisInfoMethod = getGetMatchHisInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchHisInfoRequest, com.garvevio.server.MatchHisInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchHisInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchHisInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchHisInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchHisInfo"))
              .build();
        }
      }
    }
    return getGetMatchHisInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest,
      com.garvevio.server.MatchLists> getGetMatchListsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchLists",
      requestType = com.garvevio.server.MatchListsRequest.class,
      responseType = com.garvevio.server.MatchLists.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest,
      com.garvevio.server.MatchLists> getGetMatchListsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest, com.garvevio.server.MatchLists> getGetMatchListsMethod;
    if ((getGetMatchListsMethod = GreeterGrpc.getGetMatchListsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Double check under the lock, as for the other methods. The field is written exactly once
        // per class loading.
        if ((getGetMatchListsMethod = GreeterGrpc.getGetMatchListsMethod) == null) {
          GreeterGrpc.getGetMatchListsMethod = getGetMatchListsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchListsRequest, com.garvevio.server.MatchLists>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchLists.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchLists"))
              .build();
        }
      }
    }
    return getGetMatchListsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest,
      com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchProgressList",
      requestType = com.garvevio.server.MatchProgressListRequest.class,
      responseType = com.garvevio.server.MatchProgressList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest,
      com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest, com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod;
    if ((getGetMatchProgressListMethod = GreeterGrpc.getGetMatchProgressListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchProgressListMethod = GreeterGrpc.getGetMatchProgressListMethod) == null) {
          // The full method name comes out as "garvevio.server.Greeter/GetMatchProgressList", the
          // same string as in the annotation.
          GreeterGrpc.getGetMatchProgressListMethod = getGetMatchProgressListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchProgressListRequest, com.garvevio.server.MatchProgressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchProgressList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchProgressListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchProgressList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchProgressList"))
              .build();
        }
      }
    }
    return getGetMatchProgressListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest,
      com.garvevio.server.SaltResponse> getGetNewSaltMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetNewSalt",
      requestType = com.garvevio.server.NewSaltRequest.class,
      responseType = com.garvevio.server.SaltResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest,
      com.garvevio.server.SaltResponse> getGetNewSaltMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest, com.garvevio.server.SaltResponse> getGetNewSaltMethod;
    if ((getGetNewSaltMethod = GreeterGrpc.getGetNewSaltMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetNewSaltMethod = GreeterGrpc.getGetNewSaltMethod) == null) {
          // The schema supplier is given "GetNewSalt". Its lookup only succeeds if the service
          // definition declares a method with exactly that simple name.
          GreeterGrpc.getGetNewSaltMethod = getGetNewSaltMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.NewSaltRequest, com.garvevio.server.SaltResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetNewSalt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.NewSaltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.SaltResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetNewSalt"))
              .build();
        }
      }
    }
    return getGetNewSaltMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest,
      com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetNewsComment",
      requestType = com.garvevio.server.GetNewsCommentRequest.class,
      responseType = com.garvevio.server.GetNewsCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest,
      com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest, com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod;
    if ((getGetNewsCommentMethod = GreeterGrpc.getGetNewsCommentMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetNewsCommentMethod = GreeterGrpc.getGetNewsCommentMethod) == null) {
          // Built once and then shared by every caller, so the descriptor must not depend on any
          // per-call state.
          GreeterGrpc.getGetNewsCommentMethod = getGetNewsCommentMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetNewsCommentRequest, com.garvevio.server.GetNewsCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetNewsComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetNewsCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetNewsCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetNewsComment"))
              .build();
        }
      }
    }
    return getGetNewsCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest,
      com.garvevio.server.PatternResponse> getGetPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetPattern",
      requestType = com.garvevio.server.PatternRequest.class,
      responseType = com.garvevio.server.PatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest,
      com.garvevio.server.PatternResponse> getGetPatternMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest, com.garvevio.server.PatternResponse> getGetPatternMethod;
    if ((getGetPatternMethod = GreeterGrpc.getGetPatternMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetPatternMethod = GreeterGrpc.getGetPatternMethod) == null) {
          // Request parsing for this method uses PatternRequest's default instance as its
          // prototype. Changing the request class here also requires changing the annotation and
          // the generic types.
          GreeterGrpc.getGetPatternMethod = getGetPatternMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.PatternRequest, com.garvevio.server.PatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.PatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.PatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetPattern"))
              .build();
        }
      }
    }
    return getGetPatternMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest,
      com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetPlayerTechStat",
      requestType = com.garvevio.server.GetPlayerTechStatRequest.class,
      responseType = com.garvevio.server.GetPlayerTechStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest,
      com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest, com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod;
    if ((getGetPlayerTechStatMethod = GreeterGrpc.getGetPlayerTechStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetPlayerTechStatMethod = GreeterGrpc.getGetPlayerTechStatMethod) == null) {
          // Same publish-after-build order as the other getters. Splitting the chained assignment
          // so that the field is written before build() finishes would break safe publication.
          GreeterGrpc.getGetPlayerTechStatMethod = getGetPlayerTechStatMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetPlayerTechStatRequest, com.garvevio.server.GetPlayerTechStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetPlayerTechStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetPlayerTechStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetPlayerTechStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetPlayerTechStat"))
              .build();
        }
      }
    }
    return getGetPlayerTechStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest,
      com.garvevio.server.ProgressMsg> getGetProgressMsgMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetProgressMsg",
      requestType = com.garvevio.server.ProgressMsgRequest.class,
      responseType = com.garvevio.server.ProgressMsg.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest,
      com.garvevio.server.ProgressMsg> getGetProgressMsgMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest, com.garvevio.server.ProgressMsg> getGetProgressMsgMethod;
    if ((getGetProgressMsgMethod = GreeterGrpc.getGetProgressMsgMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetProgressMsgMethod = GreeterGrpc.getGetProgressMsgMethod) == null) {
          // The response marshaller parses into ProgressMsg, which must be the same type the
          // server side sends for this method.
          GreeterGrpc.getGetProgressMsgMethod = getGetProgressMsgMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ProgressMsgRequest, com.garvevio.server.ProgressMsg>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetProgressMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ProgressMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ProgressMsg.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetProgressMsg"))
              .build();
        }
      }
    }
    return getGetProgressMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest,
      com.garvevio.server.RealOrders> getGetRealOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetRealOrders",
      requestType = com.garvevio.server.RealOrdersRequest.class,
      responseType = com.garvevio.server.RealOrders.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest,
      com.garvevio.server.RealOrders> getGetRealOrdersMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest, com.garvevio.server.RealOrders> getGetRealOrdersMethod;
    if ((getGetRealOrdersMethod = GreeterGrpc.getGetRealOrdersMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetRealOrdersMethod = GreeterGrpc.getGetRealOrdersMethod) == null) {
          // All names passed here must stay identical to "GetRealOrders" in the annotation above.
          GreeterGrpc.getGetRealOrdersMethod = getGetRealOrdersMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.RealOrdersRequest, com.garvevio.server.RealOrders>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRealOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealOrders.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRealOrders"))
              .build();
        }
      }
    }
    return getGetRealOrdersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest,
      com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetRealTimeScoreList",
      requestType = com.garvevio.server.RealTimeScoreListRequest.class,
      responseType = com.garvevio.server.RealTimeScoreList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest,
      com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest, com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod;
    if ((getGetRealTimeScoreListMethod = GreeterGrpc.getGetRealTimeScoreListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetRealTimeScoreListMethod = GreeterGrpc.getGetRealTimeScoreListMethod) == null) {
          // Last descriptor in the class. Like the others it is created only when first requested,
          // not at class load.
          GreeterGrpc.getGetRealTimeScoreListMethod = getGetRealTimeScoreListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.RealTimeScoreListRequest, com.garvevio.server.RealTimeScoreList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRealTimeScoreList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealTimeScoreListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealTimeScoreList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRealTimeScoreList"))
              .build();
        }
      }
    }
    return getGetRealTimeScoreListMethod;
  }
    /**
     * This field must stay volatile for the double-checked locking in getGetRecommendListsMethod.
     * The volatile write publishes the finished descriptor, so a thread that reads a non-null
     * value without the lock also sees all of its contents.
     */
    private static volatile MethodDescriptor<RecommendListsRequest,
            RecommendLists> getGetRecommendListsMethod;

    /**
     * Backing field for getGetSeasonMatchesMethod. It must be volatile for the same reason as the
     * other descriptor fields, even though it is declared apart from its getter.
     */
    private static volatile MethodDescriptor<SeasonMatchesRequest,
            SeasonMatchesResponse> getGetSeasonMatchesMethod;

    /**
     * The annotation's fullMethodName must stay equal to the name built below.
     * generateFullMethodName("garvevio.server.Greeter", "GetRecommendLists") joins the two with a
     * slash, giving "garvevio.server.Greeter/GetRecommendLists". If they differ, the annotation
     * and the descriptor name different RPCs.
     */
    @RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetRecommendLists",
            requestType = RecommendListsRequest.class,
            responseType = RecommendLists.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RecommendListsRequest,
            RecommendLists> getGetRecommendListsMethod() {
        // The local shadows the static field of the same name. That is why every access to the
        // shared field is qualified with GreeterGrpc.
        MethodDescriptor<RecommendListsRequest, RecommendLists> getGetRecommendListsMethod;
        // The field is read once into a local. After the first call, the common path costs one
        // volatile read and no lock, and it returns exactly the reference it tested rather than
        // reading the field again.
        if ((getGetRecommendListsMethod = GreeterGrpc.getGetRecommendListsMethod) == null) {
            // Every getter in this class locks on the same class object, so first-time
            // construction of any two descriptors is serialized. For each RPC this happens at most
            // once. After that its field is non-null and the lock is no longer taken.
            synchronized (GreeterGrpc.class) {
                // The second read under the lock keeps construction to once per RPC. Two threads
                // can both pass the outer null check. Without this recheck the later one would
                // build a second descriptor and overwrite the field, and callers could hold
                // different instances for the same RPC.
                if ((getGetRecommendListsMethod = GreeterGrpc.getGetRecommendListsMethod) == null) {
                    // build() completes before the field is written, so the field only ever goes
                    // from null to a finished descriptor. Nothing resets it, so every later call
                    // returns this same instance. UNARY here must agree with the annotation's
                    // methodType. The marshallers take the default instances of the message types,
                    // so they parse into the same types named in the builder's type parameters.
                    GreeterGrpc.getGetRecommendListsMethod = getGetRecommendListsMethod =
                            MethodDescriptor.<RecommendListsRequest, RecommendLists>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRecommendLists"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(RecommendListsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(RecommendLists.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRecommendLists"))
                                    .build();
                }
            }
        }
        // This is never null: it is either the cached descriptor or the one just built under the
        // lock.
        return getGetRecommendListsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetRegularPatternMethod.
     */
    private static volatile MethodDescriptor<RegularPatternRequest,
            RegularPattern> getGetRegularPatternMethod;

    /**
     * The annotation name must equal the one built below:
     * "garvevio.server.Greeter/GetRegularPattern".
     */
    @RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetRegularPattern",
            requestType = RegularPatternRequest.class,
            responseType = RegularPattern.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RegularPatternRequest,
            RegularPattern> getGetRegularPatternMethod() {
        MethodDescriptor<RegularPatternRequest, RegularPattern> getGetRegularPatternMethod;
        if ((getGetRegularPatternMethod = GreeterGrpc.getGetRegularPatternMethod) == null) {
            synchronized (GreeterGrpc.class) {
                // Recheck under the lock so only one thread builds this descriptor.
                if ((getGetRegularPatternMethod = GreeterGrpc.getGetRegularPatternMethod) == null) {
                    GreeterGrpc.getGetRegularPatternMethod = getGetRegularPatternMethod =
                            MethodDescriptor.<RegularPatternRequest, RegularPattern>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRegularPattern"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(RegularPatternRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(RegularPattern.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRegularPattern"))
                                    .build();
                }
            }
        }
        return getGetRegularPatternMethod;
    }

    /**
     * Same lazy, double-checked construction as getGetRecommendListsMethod. The annotation name
     * must equal the built name "garvevio.server.Greeter/GetSeasonMatches".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSeasonMatches",
            requestType = SeasonMatchesRequest.class,
            responseType = SeasonMatchesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SeasonMatchesRequest,
            SeasonMatchesResponse> getGetSeasonMatchesMethod() {
        io.grpc.MethodDescriptor<SeasonMatchesRequest, SeasonMatchesResponse> getGetSeasonMatchesMethod;
        if ((getGetSeasonMatchesMethod = GreeterGrpc.getGetSeasonMatchesMethod) == null) {
            synchronized (GreeterGrpc.class) {
                // Recheck under the lock so only one thread builds this descriptor.
                if ((getGetSeasonMatchesMethod = GreeterGrpc.getGetSeasonMatchesMethod) == null) {
                    GreeterGrpc.getGetSeasonMatchesMethod = getGetSeasonMatchesMethod =
                            io.grpc.MethodDescriptor.<SeasonMatchesRequest, SeasonMatchesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSeasonMatches"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SeasonMatchesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SeasonMatchesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSeasonMatches"))
                                    .build();
                }
            }
        }
        return getGetSeasonMatchesMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.SkillsRequest,
      com.garvevio.server.Skills> getGetSkillsMethod;

    /**
     * Same pattern as the other getters. The annotation and built names must both be
     * "garvevio.server.Greeter/GetSkills".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSkills",
            requestType = SkillsRequest.class,
            responseType = Skills.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SkillsRequest,
            Skills> getGetSkillsMethod() {
        io.grpc.MethodDescriptor<SkillsRequest, Skills> getGetSkillsMethod;
        if ((getGetSkillsMethod = GreeterGrpc.getGetSkillsMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSkillsMethod = GreeterGrpc.getGetSkillsMethod) == null) {
                    GreeterGrpc.getGetSkillsMethod = getGetSkillsMethod =
                            io.grpc.MethodDescriptor.<SkillsRequest, Skills>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSkills"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SkillsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Skills.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSkills"))
                                    .build();
                }
            }
        }
        return getGetSkillsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetSplashScreenMethod.
     */
    private static volatile io.grpc.MethodDescriptor<SplashScreenRequest,
            SplashScreenResponse> getGetSplashScreenMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetSplashScreen".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSplashScreen",
            requestType = SplashScreenRequest.class,
            responseType = SplashScreenResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SplashScreenRequest,
            SplashScreenResponse> getGetSplashScreenMethod() {
        io.grpc.MethodDescriptor<SplashScreenRequest, SplashScreenResponse> getGetSplashScreenMethod;
        if ((getGetSplashScreenMethod = GreeterGrpc.getGetSplashScreenMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSplashScreenMethod = GreeterGrpc.getGetSplashScreenMethod) == null) {
                    GreeterGrpc.getGetSplashScreenMethod = getGetSplashScreenMethod =
                            io.grpc.MethodDescriptor.<SplashScreenRequest, SplashScreenResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSplashScreen"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SplashScreenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SplashScreenResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSplashScreen"))
                                    .build();
                }
            }
        }
        return getGetSplashScreenMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetSystemHeadPicsMethod.
     */
    private static volatile io.grpc.MethodDescriptor<SystemHeadPicsRequest,
            HeadPics> getGetSystemHeadPicsMethod;

    /**
     * Same pattern. The response type is HeadPics, not a type named after the request, and the
     * marshaller below must match it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetSystemHeadPics",
            requestType = SystemHeadPicsRequest.class,
            responseType = HeadPics.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SystemHeadPicsRequest,
            HeadPics> getGetSystemHeadPicsMethod() {
        io.grpc.MethodDescriptor<SystemHeadPicsRequest, HeadPics> getGetSystemHeadPicsMethod;
        if ((getGetSystemHeadPicsMethod = GreeterGrpc.getGetSystemHeadPicsMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetSystemHeadPicsMethod = GreeterGrpc.getGetSystemHeadPicsMethod) == null) {
                    GreeterGrpc.getGetSystemHeadPicsMethod = getGetSystemHeadPicsMethod =
                            io.grpc.MethodDescriptor.<SystemHeadPicsRequest, HeadPics>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetSystemHeadPics"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SystemHeadPicsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HeadPics.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetSystemHeadPics"))
                                    .build();
                }
            }
        }
        return getGetSystemHeadPicsMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetTextLiveMethod.
     */
    private static volatile io.grpc.MethodDescriptor<GetTextLiveRequest,
            GetTextLiveResponse> getGetTextLiveMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetTextLive".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetTextLive",
            requestType = GetTextLiveRequest.class,
            responseType = GetTextLiveResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetTextLiveRequest,
            GetTextLiveResponse> getGetTextLiveMethod() {
        io.grpc.MethodDescriptor<GetTextLiveRequest, GetTextLiveResponse> getGetTextLiveMethod;
        if ((getGetTextLiveMethod = GreeterGrpc.getGetTextLiveMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetTextLiveMethod = GreeterGrpc.getGetTextLiveMethod) == null) {
                    GreeterGrpc.getGetTextLiveMethod = getGetTextLiveMethod =
                            io.grpc.MethodDescriptor.<GetTextLiveRequest, GetTextLiveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetTextLive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetTextLiveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetTextLiveResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetTextLive"))
                                    .build();
                }
            }
        }
        return getGetTextLiveMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPCodeMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPCodeRequest,
            VIPCodeResponse> getGetVIPCodeMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPCode".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPCode",
            requestType = VIPCodeRequest.class,
            responseType = VIPCodeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPCodeRequest,
            VIPCodeResponse> getGetVIPCodeMethod() {
        io.grpc.MethodDescriptor<VIPCodeRequest, VIPCodeResponse> getGetVIPCodeMethod;
        if ((getGetVIPCodeMethod = GreeterGrpc.getGetVIPCodeMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPCodeMethod = GreeterGrpc.getGetVIPCodeMethod) == null) {
                    GreeterGrpc.getGetVIPCodeMethod = getGetVIPCodeMethod =
                            io.grpc.MethodDescriptor.<VIPCodeRequest, VIPCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPCodeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPCode"))
                                    .build();
                }
            }
        }
        return getGetVIPCodeMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPOrderHistoryMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPOrderHistoryRequest,
            VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPOrderHistory".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPOrderHistory",
            requestType = VIPOrderHistoryRequest.class,
            responseType = VIPOrderHistoryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPOrderHistoryRequest,
            VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod() {
        io.grpc.MethodDescriptor<VIPOrderHistoryRequest, VIPOrderHistoryResponse> getGetVIPOrderHistoryMethod;
        if ((getGetVIPOrderHistoryMethod = GreeterGrpc.getGetVIPOrderHistoryMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPOrderHistoryMethod = GreeterGrpc.getGetVIPOrderHistoryMethod) == null) {
                    GreeterGrpc.getGetVIPOrderHistoryMethod = getGetVIPOrderHistoryMethod =
                            io.grpc.MethodDescriptor.<VIPOrderHistoryRequest, VIPOrderHistoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPOrderHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPOrderHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPOrderHistoryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPOrderHistory"))
                                    .build();
                }
            }
        }
        return getGetVIPOrderHistoryMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPPageInfoMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPPageInfoRequest,
            VIPPageInfoResponse> getGetVIPPageInfoMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPPageInfo".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPPageInfo",
            requestType = VIPPageInfoRequest.class,
            responseType = VIPPageInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPPageInfoRequest,
            VIPPageInfoResponse> getGetVIPPageInfoMethod() {
        io.grpc.MethodDescriptor<VIPPageInfoRequest, VIPPageInfoResponse> getGetVIPPageInfoMethod;
        if ((getGetVIPPageInfoMethod = GreeterGrpc.getGetVIPPageInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPPageInfoMethod = GreeterGrpc.getGetVIPPageInfoMethod) == null) {
                    GreeterGrpc.getGetVIPPageInfoMethod = getGetVIPPageInfoMethod =
                            io.grpc.MethodDescriptor.<VIPPageInfoRequest, VIPPageInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPPageInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPageInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPageInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPPageInfo"))
                                    .build();
                }
            }
        }
        return getGetVIPPageInfoMethod;
    }

    /**
     * Volatile for the unlocked first read in getGetVIPPayInfoMethod.
     */
    private static volatile io.grpc.MethodDescriptor<VIPPayInfoRequest,
            VIPPayInfoResponse> getGetVIPPayInfoMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/GetVIPPayInfo".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/GetVIPPayInfo",
            requestType = VIPPayInfoRequest.class,
            responseType = VIPPayInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VIPPayInfoRequest,
            VIPPayInfoResponse> getGetVIPPayInfoMethod() {
        io.grpc.MethodDescriptor<VIPPayInfoRequest, VIPPayInfoResponse> getGetVIPPayInfoMethod;
        if ((getGetVIPPayInfoMethod = GreeterGrpc.getGetVIPPayInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getGetVIPPayInfoMethod = GreeterGrpc.getGetVIPPayInfoMethod) == null) {
                    GreeterGrpc.getGetVIPPayInfoMethod = getGetVIPPayInfoMethod =
                            io.grpc.MethodDescriptor.<VIPPayInfoRequest, VIPPayInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetVIPPayInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPayInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            VIPPayInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetVIPPayInfo"))
                                    .build();
                }
            }
        }
        return getGetVIPPayInfoMethod;
    }

    /**
     * Volatile for the unlocked first read in getLikeNewsCommentMethod.
     */
    private static volatile io.grpc.MethodDescriptor<LikeNewsCommentRequest,
            LikeNewsCommentResponse> getLikeNewsCommentMethod;

    /**
     * Same pattern. The annotation and built names must both be
     * "garvevio.server.Greeter/LikeNewsComment".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/LikeNewsComment",
            requestType = LikeNewsCommentRequest.class,
            responseType = LikeNewsCommentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<LikeNewsCommentRequest,
            LikeNewsCommentResponse> getLikeNewsCommentMethod() {
        io.grpc.MethodDescriptor<LikeNewsCommentRequest, LikeNewsCommentResponse> getLikeNewsCommentMethod;
        if ((getLikeNewsCommentMethod = GreeterGrpc.getLikeNewsCommentMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getLikeNewsCommentMethod = GreeterGrpc.getLikeNewsCommentMethod) == null) {
                    GreeterGrpc.getLikeNewsCommentMethod = getLikeNewsCommentMethod =
                            io.grpc.MethodDescriptor.<LikeNewsCommentRequest, LikeNewsCommentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "LikeNewsComment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LikeNewsCommentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LikeNewsCommentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("LikeNewsComment"))
                                    .build();
                }
            }
        }
        return getLikeNewsCommentMethod;
    }

    /**
     * Volatile for the unlocked first read in getLoginMethod.
     */
    private static volatile io.grpc.MethodDescriptor<LoginRequest,
            LoginResponse> getLoginMethod;

    /**
     * Same pattern. The annotation and built names must both be "garvevio.server.Greeter/Login".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "garvevio.server.Greeter/Login",
            requestType = LoginRequest.class,
            responseType = LoginResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<LoginRequest,
            LoginResponse> getLoginMethod() {
        io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;
        if ((getLoginMethod = GreeterGrpc.getLoginMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getLoginMethod = GreeterGrpc.getLoginMethod) == null) {
                    GreeterGrpc.getLoginMethod = getLoginMethod =
                            io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Login"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            LoginResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Login"))
                                    .build();
                }
            }
        }
        return getLoginMethod;
    }

  /**
   * Descriptors are held in static volatile fields. A descriptor written by one thread is then
   * visible to every other thread that reads the field, without taking a lock. The getters called
   * in bindService read these fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AddNewsCommentRequest,
      com.garvevio.server.AddNewsCommentResponse> getAddNewsCommentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/AddNewsComment",
      requestType = com.garvevio.server.AddNewsCommentRequest.class,
      responseType = com.garvevio.server.AddNewsCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AddNewsCommentRequest,
      com.garvevio.server.AddNewsCommentResponse> getAddNewsCommentMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.AddNewsCommentRequest, com.garvevio.server.AddNewsCommentResponse> getAddNewsCommentMethod;
    if ((getAddNewsCommentMethod = GreeterGrpc.getAddNewsCommentMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getAddNewsCommentMethod = GreeterGrpc.getAddNewsCommentMethod) == null) {
          GreeterGrpc.getAddNewsCommentMethod = getAddNewsCommentMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AddNewsCommentRequest, com.garvevio.server.AddNewsCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "AddNewsComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AddNewsCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AddNewsCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("AddNewsComment"))
              .build();
        }
      }
    }
    return getAddNewsCommentMethod;
  }

  /**
   * UserOPResponse is the reply type of several unrelated operations: expert auth, committing
   * favourite matches, deleting an account, following an expert, and requesting a check code. A
   * field added to it shows up in all of them.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertAuthRequest,
      com.garvevio.server.UserOPResponse> getAuthExpertMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/AuthExpert",
      requestType = com.garvevio.server.ExpertAuthRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ExpertAuthRequest,
      com.garvevio.server.UserOPResponse> getAuthExpertMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ExpertAuthRequest, com.garvevio.server.UserOPResponse> getAuthExpertMethod;
    if ((getAuthExpertMethod = GreeterGrpc.getAuthExpertMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getAuthExpertMethod = GreeterGrpc.getAuthExpertMethod) == null) {
          GreeterGrpc.getAuthExpertMethod = getAuthExpertMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ExpertAuthRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "AuthExpert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ExpertAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("AuthExpert"))
              .build();
        }
      }
    }
    return getAuthExpertMethod;
  }

	private static volatile io.grpc.MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod;

    /**
     * The fullMethodName here must stay equal to the name passed to the builder below.
     * generateFullMethodName joins service and method with a slash, so "garvevio.server.Greeter"
     * and "PayByBalance" give exactly "garvevio.server.Greeter/PayByBalance". If the two disagree,
     * this annotation describes a method that the descriptor does not carry.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/PayByBalance", requestType = PayByBalanceRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod() {
        // The volatile field is copied into a local so that the fast path reads it only once. The
        // value returned is then the same one that was tested.
        MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod;
        // First check without the lock. Once the descriptor exists, every later call returns here
        // and never takes the class monitor.
        if ((getPayByBalanceMethod = GreeterGrpc.getPayByBalanceMethod) == null) {
            // The lock is the class object itself, the same monitor getServiceDescriptor uses.
            // Java monitors are reentrant, so getServiceDescriptor can call this getter while
            // already holding the lock.
            synchronized (GreeterGrpc.class) {
                // Second check under the lock. Two threads can both see null above, and this check
                // lets only the first one build, so every caller ends up with a single shared
                // instance.
                if ((getPayByBalanceMethod = GreeterGrpc.getPayByBalanceMethod) == null) {
                    // The chained assignment stores the new descriptor in the static field and in
                    // the local together. The method then returns what it built without reading
                    // the volatile field again. The call is UNARY: one request message and one
                    // response message. Tracing sampling is enabled for it. Both marshallers take
                    // their parser from the message's default instance. The schema supplier holds
                    // only the bare method name, "PayByBalance", and that name must match the
                    // method's name in the proto file for the later lookup to find it.
                    GreeterGrpc.getPayByBalanceMethod = getPayByBalanceMethod =
                        MethodDescriptor.<PayByBalanceRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "PayByBalance"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                PayByBalanceRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("PayByBalance"))
                            .build();
                }
            }
        }
        // This is never null once the method returns: either an earlier thread published the
        // descriptor, or this call built it.
        return getPayByBalanceMethod;
    }

	private static volatile io.grpc.MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod;

    /**
     * Follows the same double-checked pattern as PayByBalance. The full name used is
     * "garvevio.server.Greeter/PublishRcmInfo", with ExpertRcmPublishRequest in and UserOPResponse
     * out.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/PublishRcmInfo", requestType = ExpertRcmPublishRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod() {
        MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod;
        if ((getPublishRcmInfoMethod = GreeterGrpc.getPublishRcmInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getPublishRcmInfoMethod = GreeterGrpc.getPublishRcmInfoMethod) == null) {
                    GreeterGrpc.getPublishRcmInfoMethod = getPublishRcmInfoMethod =
                        MethodDescriptor.<ExpertRcmPublishRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "PublishRcmInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ExpertRcmPublishRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("PublishRcmInfo"))
                            .build();
                }
            }
        }
        return getPublishRcmInfoMethod;
    }

	private static volatile io.grpc.MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod;

    /**
     * This call takes ReLoginRequest and returns LoginResponse, not UserOPResponse. A handler
     * bound to this descriptor must produce that response type.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/ReLogin", requestType = ReLoginRequest.class, responseType = LoginResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod() {
        MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod;
        if ((getReLoginMethod = GreeterGrpc.getReLoginMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getReLoginMethod = GreeterGrpc.getReLoginMethod) == null) {
                    GreeterGrpc.getReLoginMethod = getReLoginMethod =
                        MethodDescriptor.<ReLoginRequest, LoginResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "ReLogin"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ReLoginRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                LoginResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ReLogin"))
                            .build();
                }
            }
        }
        return getReLoginMethod;
    }

	private static volatile io.grpc.MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod;

    /**
     * RefundVIP has its own response type, RefundVIPResponse. Both marshallers are tied to these
     * exact message classes, so changing either type means changing the generic arguments, the
     * marshaller and this annotation together.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/RefundVIP", requestType = RefundVIPRequest.class, responseType = RefundVIPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod() {
        MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod;
        if ((getRefundVIPMethod = GreeterGrpc.getRefundVIPMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getRefundVIPMethod = GreeterGrpc.getRefundVIPMethod) == null) {
                    GreeterGrpc.getRefundVIPMethod = getRefundVIPMethod =
                        MethodDescriptor.<RefundVIPRequest, RefundVIPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "RefundVIP"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                RefundVIPRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                RefundVIPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("RefundVIP"))
                            .build();
                }
            }
        }
        return getRefundVIPMethod;
    }

	private static volatile io.grpc.MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod;

    /**
     * Register, ResetPassWord and PayByBalance all answer with UserOPResponse. They share a
     * response type but remain separate methods with distinct full names.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/Register", requestType = RegisterRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod() {
        MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod;
        if ((getRegisterMethod = GreeterGrpc.getRegisterMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getRegisterMethod = GreeterGrpc.getRegisterMethod) == null) {
                    GreeterGrpc.getRegisterMethod = getRegisterMethod =
                        MethodDescriptor.<RegisterRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Register"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                RegisterRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Register"))
                            .build();
                }
            }
        }
        return getRegisterMethod;
    }

	private static volatile io.grpc.MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod;

    @RpcMethod(fullMethodName = "garvevio.server.Greeter/ResetPassWord", requestType = ResetPassWordRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod() {
        MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod;
        if ((getResetPassWordMethod = GreeterGrpc.getResetPassWordMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getResetPassWordMethod = GreeterGrpc.getResetPassWordMethod) == null) {
                    GreeterGrpc.getResetPassWordMethod = getResetPassWordMethod =
                        MethodDescriptor.<ResetPassWordRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "ResetPassWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ResetPassWordRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ResetPassWord"))
                            .build();
                }
            }
        }
        return getResetPassWordMethod;
    }

	private static volatile io.grpc.MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod;

    /**
     * SearchExpert returns an ExpertList message, so the reply is one message holding the list,
     * not a stream. The method type stays UNARY.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/SearchExpert", requestType = ExpertSearchRequest.class, responseType = ExpertList.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod() {
        MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod;
        if ((getSearchExpertMethod = GreeterGrpc.getSearchExpertMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getSearchExpertMethod = GreeterGrpc.getSearchExpertMethod) == null) {
                    GreeterGrpc.getSearchExpertMethod = getSearchExpertMethod =
                        MethodDescriptor.<ExpertSearchRequest, ExpertList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "SearchExpert"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ExpertSearchRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                ExpertList.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SearchExpert"))
                            .build();
                }
            }
        }
        return getSearchExpertMethod;
    }

	private static volatile io.grpc.MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod;

    /**
     * The request class is SWordsFilterRequest while the method name is SensitiveWordsFilter. The
     * wire name comes only from the string passed to the builder, never from the class names.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/SensitiveWordsFilter", requestType = SWordsFilterRequest.class, responseType = SWordsFilterResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod() {
        MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod;
        if ((getSensitiveWordsFilterMethod = GreeterGrpc.getSensitiveWordsFilterMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getSensitiveWordsFilterMethod = GreeterGrpc.getSensitiveWordsFilterMethod) == null) {
                    GreeterGrpc.getSensitiveWordsFilterMethod = getSensitiveWordsFilterMethod =
                        MethodDescriptor.<SWordsFilterRequest, SWordsFilterResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "SensitiveWordsFilter"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                SWordsFilterRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                SWordsFilterResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SensitiveWordsFilter"))
                            .build();
                }
            }
        }
        return getSensitiveWordsFilterMethod;
    }

    /**
     * Null until the first call to getServiceDescriptor. Afterwards it holds the single descriptor
     * that lists every method of the service.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the full service description once and returns the same instance on every later call.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field a single time. The unlocked fast path then does not race with a
        // writer between the test and the return.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Shares the class monitor with each per-method getter. Because the monitor is
            // reentrant, the getters called inside the builder below re-enter it instead of
            // deadlocking.
            synchronized (GreeterGrpc.class) {
                // Re-read under the lock, since another thread may have finished building between
                // the first read and acquiring the monitor.
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod call forces the matching per-method descriptor to be built if
                    // it was still null. The name "garvevio.server.Greeter" must equal the service
                    // part of every added method's full name. The grpc ServiceDescriptor builder
                    // rejects a method whose service name differs, and it also rejects the same
                    // method name added twice. The order of the addMethod calls is the order in
                    // which getMethods reports them.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("garvevio.server.Greeter")
                        .setSchemaDescriptor(new GreeterFileDescriptorSupplier())
                        .addMethod(getGetSplashScreenMethod())
                        .addMethod(getGetMatchListsMethod())
                        .addMethod(getGetMatchAnalysisInfoMethod())
                        .addMethod(getGetMatchHisInfoMethod())
                        .addMethod(getGetFutureMatchsMethod())
                        .addMethod(getGetSeasonMatchesMethod())
                        .addMethod(getGetGameInfoMethod())
                        .addMethod(getGetClubGameRanksMethod())
                        .addMethod(getGetMatchExclusiveInfoMethod())
                        .addMethod(getGetRecommendListsMethod())
                        .addMethod(getCommitFavorMatchsMethod())
                        .addMethod(getGetFavorMathcsMethod())
                        .addMethod(getGetRealOrdersMethod())
                        .addMethod(getGetRealTimeScoreListMethod())
                        .addMethod(getSummitHeartBeatsMethod())
                        .addMethod(getEchoMethod())
                        .addMethod(getGetSkillsMethod())
                        .addMethod(getGetRegularPatternMethod())
                        .addMethod(getGetAboutInfoMethod())
                        .addMethod(getGetDayMessageMethod())
                        .addMethod(getGetBetListMethod())
                        .addMethod(getGetAsiaBetListMethod())
                        .addMethod(getGetBigSmallBetListMethod())
                        .addMethod(getGetBetsListMethod())
                        .addMethod(getGetProgressMsgMethod())
                        .addMethod(getGetMatchProgressListMethod())
                        .addMethod(getGetCheckCodeMethod())
                        .addMethod(getGetNewSaltMethod())
                        .addMethod(getGetLoginSaltMethod())
                        .addMethod(getRegisterMethod())
                        .addMethod(getLoginMethod())
                        .addMethod(getReLoginMethod())
                        .addMethod(getResetPassWordMethod())
                        .addMethod(getDeleteAccountMethod())
                        .addMethod(getGetSystemHeadPicsMethod())
                        .addMethod(getUpdateHeadPicMethod())
                        .addMethod(getValidateHeadPicMethod())
                        .addMethod(getGetCoinMethod())
                        .addMethod(getAuthExpertMethod())
                        .addMethod(getGetExpertAuthResultMethod())
                        .addMethod(getFollowExpertMethod())
                        .addMethod(getGetExpertInfoMethod())
                        .addMethod(getGetExpertRcmInfoMethod())
                        .addMethod(getGetListForRcmPublishMethod())
                        .addMethod(getGetAutoRcmDescMethod())
                        .addMethod(getPublishRcmInfoMethod())
                        .addMethod(getGetMatchExpertRcmListMethod())
                        .addMethod(getGetExpertListMethod())
                        .addMethod(getSearchExpertMethod())
                        .addMethod(getGetFollowExpertListMethod())
                        .addMethod(getGetERcmListMethod())
                        .addMethod(getGetFansListMethod())
                        .addMethod(getGetExpertMoreStatMethod())
                        .addMethod(getGetExpertPlanStatMethod())
                        .addMethod(getGetPatternMethod())
                        .addMethod(getGetFraudMethod())
                        .addMethod(getGetAvgTNCStatsMethod())
                        .addMethod(getGetBetStatsMethod())
                        .addMethod(getGetVIPPageInfoMethod())
                        .addMethod(getGetVIPPayInfoMethod())
                        .addMethod(getPayByBalanceMethod())
                        .addMethod(getGetVIPCodeMethod())
                        .addMethod(getGetFreeVIPMethod())
                        .addMethod(getGetVIPOrderHistoryMethod())
                        .addMethod(getRefundVIPMethod())
                        .addMethod(getGetDiagnosisPriMethod())
                        .addMethod(getDiagnosisMethod())
                        .addMethod(getCheckUserRightMethod())
                        .addMethod(getGetLeagueMatchMethod())
                        .addMethod(getGetCommonConfigMethod())
                        .addMethod(getCommitLogMethod())
                        .addMethod(getCommitAppSettingsMethod())
                        .addMethod(getUserFeedBackMethod())
                        .addMethod(getGetIntroductionMethod())
                        .addMethod(getGetGuessingPageMethod())
                        .addMethod(getCommitOneGuessingMethod())
                        .addMethod(getGetActivityPageMethod())
                        .addMethod(getGetLeaguesDataMethod())
                        .addMethod(getGetLeagueMatchsMethod())
                        .addMethod(getGetGqInfoMethod())
                        .addMethod(getGetGqPredictionMethod())
                        .addMethod(getGetGqPredictHisMethod())
                        .addMethod(getShowNewsMethod())
                        .addMethod(getAddNewsCommentMethod())
                        .addMethod(getGetNewsCommentMethod())
                        .addMethod(getLikeNewsCommentMethod())
                        .addMethod(getGetFeedbackMethod())
                        .addMethod(getGetTextLiveMethod())
                        .addMethod(getShowHistoryRanksMethod())
                        .addMethod(getShowSeasonInfoMethod())
                        .addMethod(getSensitiveWordsFilterMethod())
                        .addMethod(getGetPlayerTechStatMethod())
                        .addMethod(getCommitExpertQAMethod())
                        .addMethod(getGetExpertQAMethod())
                        .build();
                }
            }
        }
        // Always the instance published in the static field, whether this call built it or found
        // it already set.
        return result;
    }

  /**
   * Stays null until first requested. It is volatile so that a thread seeing it non-null also sees
   * the fully built descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<ShowHistoryRanksRequest,
      ShowHistoryRanksResponse> getShowHistoryRanksMethod;

  /**
   * The annotation's fullMethodName must equal the name built below. Calls are routed on this
   * "service/method" string, so changing one without the other makes the RPC unreachable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowHistoryRanks",
      requestType = ShowHistoryRanksRequest.class,
      responseType = ShowHistoryRanksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowHistoryRanksRequest,
      ShowHistoryRanksResponse> getShowHistoryRanksMethod() {
    // Local copy so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<ShowHistoryRanksRequest, ShowHistoryRanksResponse> getShowHistoryRanksMethod;
    // Unlocked check. After the first build, every call returns from here without taking the class
    // lock.
    if ((getShowHistoryRanksMethod = GreeterGrpc.getShowHistoryRanksMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Re-checked under the lock so that two threads racing past the first check still build
        // only one descriptor, and all callers share that instance.
        if ((getShowHistoryRanksMethod = GreeterGrpc.getShowHistoryRanksMethod) == null) {
          // Field and local are assigned in one step, and the local is what gets returned.
          // generateFullMethodName joins service and method with "/", giving
          // "garvevio.server.Greeter/ShowHistoryRanks". Each marshaller parses bytes into the type
          // of the default instance it is given, so these instances must match the descriptor's
          // generic types.
          GreeterGrpc.getShowHistoryRanksMethod = getShowHistoryRanksMethod = 
              io.grpc.MethodDescriptor.<ShowHistoryRanksRequest, ShowHistoryRanksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowHistoryRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowHistoryRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowHistoryRanksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowHistoryRanks"))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or just built.
    return getShowHistoryRanksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShowNewsRequest,
      ShowNewsResponse> getShowNewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowNews",
      requestType = ShowNewsRequest.class,
      responseType = ShowNewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowNewsRequest,
      ShowNewsResponse> getShowNewsMethod() {
    // Same double-checked lazy build as getShowHistoryRanksMethod, for
    // "garvevio.server.Greeter/ShowNews".
    io.grpc.MethodDescriptor<ShowNewsRequest, ShowNewsResponse> getShowNewsMethod;
    if ((getShowNewsMethod = GreeterGrpc.getShowNewsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getShowNewsMethod = GreeterGrpc.getShowNewsMethod) == null) {
          GreeterGrpc.getShowNewsMethod = getShowNewsMethod = 
              io.grpc.MethodDescriptor.<ShowNewsRequest, ShowNewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowNews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowNewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowNewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowNews"))
              .build();
        }
      }
    }
    return getShowNewsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShowSeasonInfoRequest,
      ShowSeasonInfoResponse> getShowSeasonInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowSeasonInfo",
      requestType = ShowSeasonInfoRequest.class,
      responseType = ShowSeasonInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowSeasonInfoRequest,
      ShowSeasonInfoResponse> getShowSeasonInfoMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/ShowSeasonInfo".
    io.grpc.MethodDescriptor<ShowSeasonInfoRequest, ShowSeasonInfoResponse> getShowSeasonInfoMethod;
    if ((getShowSeasonInfoMethod = GreeterGrpc.getShowSeasonInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getShowSeasonInfoMethod = GreeterGrpc.getShowSeasonInfoMethod) == null) {
          GreeterGrpc.getShowSeasonInfoMethod = getShowSeasonInfoMethod = 
              io.grpc.MethodDescriptor.<ShowSeasonInfoRequest, ShowSeasonInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowSeasonInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowSeasonInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowSeasonInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowSeasonInfo"))
              .build();
        }
      }
    }
    return getShowSeasonInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HeartBeatsRequest,
      HeartBeatsResponse> getSummitHeartBeatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/SummitHeartBeats",
      requestType = HeartBeatsRequest.class,
      responseType = HeartBeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HeartBeatsRequest,
      HeartBeatsResponse> getSummitHeartBeatsMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/SummitHeartBeats". The proto's
    // spelling "Summit" must be kept, or the name will no longer match the server's.
    io.grpc.MethodDescriptor<HeartBeatsRequest, HeartBeatsResponse> getSummitHeartBeatsMethod;
    if ((getSummitHeartBeatsMethod = GreeterGrpc.getSummitHeartBeatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getSummitHeartBeatsMethod = GreeterGrpc.getSummitHeartBeatsMethod) == null) {
          GreeterGrpc.getSummitHeartBeatsMethod = getSummitHeartBeatsMethod = 
              io.grpc.MethodDescriptor.<HeartBeatsRequest, HeartBeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "SummitHeartBeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartBeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartBeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SummitHeartBeats"))
              .build();
        }
      }
    }
    return getSummitHeartBeatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateHeadPicRequest,
      UserOPResponse> getUpdateHeadPicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/UpdateHeadPic",
      requestType = UpdateHeadPicRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateHeadPicRequest,
      UserOPResponse> getUpdateHeadPicMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/UpdateHeadPic". The response
    // uses the shared UserOPResponse type.
    io.grpc.MethodDescriptor<UpdateHeadPicRequest, UserOPResponse> getUpdateHeadPicMethod;
    if ((getUpdateHeadPicMethod = GreeterGrpc.getUpdateHeadPicMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getUpdateHeadPicMethod = GreeterGrpc.getUpdateHeadPicMethod) == null) {
          GreeterGrpc.getUpdateHeadPicMethod = getUpdateHeadPicMethod = 
              io.grpc.MethodDescriptor.<UpdateHeadPicRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "UpdateHeadPic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateHeadPicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("UpdateHeadPic"))
              .build();
        }
      }
    }
    return getUpdateHeadPicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserFeedBackRequest,
      UserOPResponse> getUserFeedBackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/UserFeedBack",
      requestType = UserFeedBackRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserFeedBackRequest,
      UserOPResponse> getUserFeedBackMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/UserFeedBack".
    io.grpc.MethodDescriptor<UserFeedBackRequest, UserOPResponse> getUserFeedBackMethod;
    if ((getUserFeedBackMethod = GreeterGrpc.getUserFeedBackMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getUserFeedBackMethod = GreeterGrpc.getUserFeedBackMethod) == null) {
          GreeterGrpc.getUserFeedBackMethod = getUserFeedBackMethod = 
              io.grpc.MethodDescriptor.<UserFeedBackRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "UserFeedBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserFeedBackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("UserFeedBack"))
              .build();
        }
      }
    }
    return getUserFeedBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ValidateHeadPicRequest,
      UserOPResponse> getValidateHeadPicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ValidateHeadPic",
      requestType = ValidateHeadPicRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidateHeadPicRequest,
      UserOPResponse> getValidateHeadPicMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/ValidateHeadPic".
    io.grpc.MethodDescriptor<ValidateHeadPicRequest, UserOPResponse> getValidateHeadPicMethod;
    if ((getValidateHeadPicMethod = GreeterGrpc.getValidateHeadPicMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getValidateHeadPicMethod = GreeterGrpc.getValidateHeadPicMethod) == null) {
          GreeterGrpc.getValidateHeadPicMethod = getValidateHeadPicMethod = 
              io.grpc.MethodDescriptor.<ValidateHeadPicRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ValidateHeadPic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateHeadPicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ValidateHeadPic"))
              .build();
        }
      }
    }
    return getValidateHeadPicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GreeterStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create further GreeterStub instances whenever call
    // options are changed. The first stub starts with default call options on the given channel.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterStub>() {
      @java.lang.Override
      public GreeterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GreeterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the blocking stub waits on the calling thread for the single response, or
    // throws on error.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterBlockingStub>() {
      @java.lang.Override
      public GreeterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static GreeterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns at once with a ListenableFuture that completes with the
    // response or the error.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterFutureStub>() {
      @java.lang.Override
      public GreeterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterFutureStub(channel, callOptions);
      }
    }, channel);
  }

    /**
     * Asynchronous client stub: each call sends one unary RPC over the stub's channel.
     */
    public static final class GreeterStub extends AbstractAsyncStub<GreeterStub> {
    /**
     * Private so that instances come only from newStub or build.
     */
    private GreeterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when it derives a copy with new options. It must return a fresh
     * instance, never this one.
     */
    @java.lang.Override
    protected GreeterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GreeterStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error is delivered to responseObserver. Each
     * invocation creates a new ClientCall from the channel using this stub's current call options.
     */
    public void addNewsComment(AddNewsCommentRequest request,
        io.grpc.stub.StreamObserver<AddNewsCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getAddNewsCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void authExpert(ExpertAuthRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getAuthExpertMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUserRight(UserRightRequest request,
        io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCheckUserRightMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitAppSettings(CmtSettingsRequest request,
        io.grpc.stub.StreamObserver<CmtSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitAppSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitExpertQA(CommitExpertQARqeust request,
        io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitExpertQAMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitFavorMatchs(CommitFMatchsRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitFavorMatchsMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitLog(CommitLogRequest request,
        io.grpc.stub.StreamObserver<CommitLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitOneGuessing(OneGuessing request,
        io.grpc.stub.StreamObserver<OneGuessingCResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitOneGuessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern. Nothing here confirms or retries the call; the outcome arrives
     * only through responseObserver.
     */
    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void diagnosis(DiagnosisRequest request,
        io.grpc.stub.StreamObserver<DiagnosisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getDiagnosisMethod(), getCallOptions()), request, responseObserver);
    }

    public void echo(EchoRequest request,
        io.grpc.stub.StreamObserver<EchoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void followExpert(FollowExpertRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getFollowExpertMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAboutInfo(AboutInfoRequest request,
        io.grpc.stub.StreamObserver<AboutInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAboutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityPage(ActivityPageRequest request,
        io.grpc.stub.StreamObserver<ActivityPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetActivityPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same request type as getBetList, but is bound to a different method descriptor and
     * response type.
     */
    public void getAsiaBetList(BetListRequest request,
        io.grpc.stub.StreamObserver<AsiaBetList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAsiaBetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutoRcmDesc(AutoRcmDescRequest request,
        io.grpc.stub.StreamObserver<AutoRcmDesc> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAutoRcmDescMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvgTNCStats(AvgTNCStatsRequest request,
        io.grpc.stub.StreamObserver<AvgTNCStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAvgTNCStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBetList(BetListRequest request,
        io.grpc.stub.StreamObserver<BetList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetBetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBetStats(GetBetStatsRequest request,
        io.grpc.stub.StreamObserver<GetBetStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetBetStatsMethod(), getCallOptions()), request, responseObserver);
    }

        /**
         * login is one of only two stub methods whose name does not start with "get". It still
         * makes a single unary call with no local state, so the login outcome arrives only through
         * the observer.
         */
        public void login(LoginRequest request,
                StreamObserver<LoginResponse> responseObserver) {
            // asyncUnaryCall returns immediately after sending the one request. The server's reply
            // reaches responseObserver through onNext and then onCompleted. A failure, including a
            // deadline or cancellation from the call options, reaches it through onError instead.
            // Nothing is returned to the caller, so code that needs the result must wait for those
            // callbacks.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The call options come from this stub instance. A stub derived with a deadline,
         * credentials or interceptors applies them to every call below, and the original stub
         * stays unchanged.
         */
        public void getCheckCode(CheckCodeRequest request,
                StreamObserver<UserOPResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCheckCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLoginSalt(LoginSaltRequest request,
                StreamObserver<SaltResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLoginSaltMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The new-salt call returns the same SaltResponse as the login-salt call. They differ only
         * in the request type and in the descriptor sent.
         */
        public void getNewSalt(NewSaltRequest request,
                StreamObserver<SaltResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNewSaltMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeaguesData(LeaguesDataRequest request,
                StreamObserver<LeaguesData> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeaguesDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSeasonMatches(SeasonMatchesRequest request,
                StreamObserver<SeasonMatchesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSeasonMatchesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeagueMatch(LeagueMatchRequest request,
                StreamObserver<LeagueMatchResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueMatchMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchLists(MatchListsRequest request,
                StreamObserver<MatchLists> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchListsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchProgressList(MatchProgressListRequest request,
                StreamObserver<MatchProgressList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchProgressListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPlayerTechStat(GetPlayerTechStatRequest request,
                StreamObserver<GetPlayerTechStatResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlayerTechStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTextLive(GetTextLiveRequest request,
                StreamObserver<GetTextLiveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTextLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFraud(FraudRequest request,
                StreamObserver<FraudResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFraudMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGameInfo(GameInfoRequest request,
                StreamObserver<GameInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRegularPattern(RegularPatternRequest request,
                StreamObserver<RegularPattern> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRegularPatternMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a BigSmallBetList even though the request is the generally named
         * BetListRequest. Keep this request type in step with the descriptor field of the same
         * RPC.
         */
        public void getBigSmallBetList(BetListRequest request,
                StreamObserver<BigSmallBetList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBigSmallBetListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRealOrders(RealOrdersRequest request,
                StreamObserver<RealOrders> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRealOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDayMessage(DayMessageRequest request,
                StreamObserver<DayMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDayMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGuessingPage(GuessingPageRequest request,
                StreamObserver<GuessingPage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGuessingPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCoin(GetCoinRequest request,
                StreamObserver<GetCoinResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCoinMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeagueMatchs(LeagueMatchsRequest request,
                StreamObserver<LeagueMatchs> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueMatchsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchExclusiveInfo(MatchExclusiveInfoRequest request,
                StreamObserver<MatchExclusiveInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchExclusiveInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes GqInfoRequest, the same request type that getGqInfo sends. The descriptor passed
         * to newCall decides which server method runs and which reply type is parsed.
         */
        public void getGqPrediction(GqInfoRequest request,
                StreamObserver<GqPredictionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqPredictionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFeedback(GetFeedbackRequest request,
                StreamObserver<GetFeedbackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeedbackMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSplashScreen(SplashScreenRequest request,
                StreamObserver<SplashScreenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSplashScreenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertQA(ExpertQARequest request,
                StreamObserver<ExpertQAResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertQAMethod(), getCallOptions()), request, responseObserver);
        }

        public void getERcmList(ERcmListRequest request,
                StreamObserver<ExpertRcmList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetERcmListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers ExpertRcmList, the same reply type as getERcmList. One observer type can serve
         * both calls.
         */
        public void getMatchExpertRcmList(MatchExpertRcmListRequest request,
                StreamObserver<ExpertRcmList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchExpertRcmListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGqPredictHis(GqPredictHisRequest request,
                StreamObserver<GqPredictHis> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqPredictHisMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertPlanStat(ExpertPlanStatRequest request,
                StreamObserver<ExpertPlanStatResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertPlanStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getIntroduction(IntroductionRequest request,
                StreamObserver<Introduction> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetIntroductionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertInfo(ExpertInfoRequest request,
                StreamObserver<ExpertInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertMoreStat(ExpertMoreStatRequest request,
                StreamObserver<ExpertMoreStat> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertMoreStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertList(ExpertListRequest request,
                StreamObserver<ExpertList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFansList(FansListRequest request,
                StreamObserver<FansListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFansListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFutureMatchs(FutureMatchsRequest request,
                StreamObserver<FutureMatchsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFutureMatchsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The method name keeps the same spelling as its descriptor getter and field. Renaming
         * only one of them breaks the link between this call and its descriptor.
         */
        public void getFavorMathcs(FavorMatchsRequest request,
                StreamObserver<FavorMatchsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFavorMathcsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getClubGameRanks(ClubGameRanksRequest request,
                StreamObserver<ClubGameRanks> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClubGameRanksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers ExpertList, the same reply type as getExpertList. Only the request type and the
         * descriptor tell the two calls apart.
         */
        public void getFollowExpertList(FollowExpertListRequest request,
                StreamObserver<ExpertList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowExpertListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRecommendLists(RecommendListsRequest request,
                StreamObserver<RecommendLists> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRecommendListsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertRcmInfo(ExpertRcmInfoRequest request,
                StreamObserver<ExpertRcmInfoReponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertRcmInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getListForRcmPublish(ListForRcmPublishRequest request,
                StreamObserver<ListForRcmPublish> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetListForRcmPublishMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A new ClientCall is built on every invocation, so concurrent calls through one stub do
         * not share call state.
         */
        public void getGqInfo(GqInfoRequest request,
                StreamObserver<GqInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertAuthResult(AuthResultRequest request,
                StreamObserver<AuthResult> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertAuthResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchAnalysisInfo(MatchAnalysisInfoRequest request,
                StreamObserver<MatchAnalysisInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchAnalysisInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSkills(SkillsRequest request,
                StreamObserver<Skills> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSkillsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPPayInfo(VIPPayInfoRequest request,
                StreamObserver<VIPPayInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPPayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPOrderHistory(VIPOrderHistoryRequest request,
                StreamObserver<VIPOrderHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPOrderHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPCode(VIPCodeRequest request,
                StreamObserver<VIPCodeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPPageInfo(VIPPageInfoRequest request,
                StreamObserver<VIPPageInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPPageInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCommonConfig(CommonConfigRequest request,
                StreamObserver<CommonConfigResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCommonConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFreeVIP(FreeVIPRequest request,
                StreamObserver<FreeVIPResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFreeVIPMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDiagnosisPri(DiagnosisPriRequest request,
                StreamObserver<DiagnosisPriResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDiagnosisPriMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProgressMsg(ProgressMsgRequest request,
                StreamObserver<ProgressMsg> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProgressMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRealTimeScoreList(RealTimeScoreListRequest request,
                StreamObserver<RealTimeScoreList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRealTimeScoreListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getNewsComment(GetNewsCommentRequest request,
                StreamObserver<GetNewsCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNewsCommentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unlike the read-style methods around it, this one names an action on a comment. The stub
         * still sends exactly one request per invocation and never retries on its own. Repeating
         * the call sends a second request.
         */
        public void likeNewsComment(LikeNewsCommentRequest request,
                StreamObserver<LikeNewsCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLikeNewsCommentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is HeadPics, not a type named after the request. Observers must be typed
         * to HeadPics.
         */
        public void getSystemHeadPics(SystemHeadPicsRequest request,
                StreamObserver<HeadPics> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSystemHeadPicsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A BetsListRequest is a different type from the BetListRequest used by
         * getBigSmallBetList. Passing one where the other is expected does not compile.
         */
        public void getBetsList(BetsListRequest request,
                StreamObserver<BetsList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBetsListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Observer callbacks run on the channel's executor, not on the thread that called this
         * method. Code inside the observer must not assume it runs on the caller's thread.
         */
        public void getMatchHisInfo(MatchHisInfoRequest request,
                StreamObserver<MatchHisInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchHisInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPattern(PatternRequest request,
                StreamObserver<PatternResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPatternMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         */
        public void summitHeartBeats(com.garvevio.server.HeartBeatsRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.HeartBeatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSummitHeartBeatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void register(com.garvevio.server.RegisterRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void reLogin(com.garvevio.server.ReLoginRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.LoginResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void resetPassWord(com.garvevio.server.ResetPassWordRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResetPassWordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void updateHeadPic(com.garvevio.server.UpdateHeadPicRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateHeadPicMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void validateHeadPic(com.garvevio.server.ValidateHeadPicRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getValidateHeadPicMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void publishRcmInfo(com.garvevio.server.ExpertRcmPublishRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPublishRcmInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void searchExpert(com.garvevio.server.ExpertSearchRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.ExpertList> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchExpertMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void payByBalance(com.garvevio.server.PayByBalanceRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPayByBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void refundVIP(com.garvevio.server.RefundVIPRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.RefundVIPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRefundVIPMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void userFeedBack(com.garvevio.server.UserFeedBackRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.UserOPResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserFeedBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void showNews(com.garvevio.server.ShowNewsRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.ShowNewsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowNewsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void showHistoryRanks(com.garvevio.server.ShowHistoryRanksRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.ShowHistoryRanksResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowHistoryRanksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void showSeasonInfo(com.garvevio.server.ShowSeasonInfoRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.ShowSeasonInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShowSeasonInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         */
        public void sensitiveWordsFilter(com.garvevio.server.SWordsFilterRequest request,
                io.grpc.stub.StreamObserver<com.garvevio.server.SWordsFilterResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSensitiveWordsFilterMethod(), getCallOptions()), request, responseObserver);
        }
}

  /**
   * Supplies the file and service descriptors for Greeter from the generated Interface class, so
   * tools working from the schema can describe the service.
   */
  private static abstract class GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GreeterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Interface.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file defines no service with this exact name, so the string must match
      // the proto's service name.
      return getFileDescriptor().findServiceByName("Greeter");
    }

}

    /**
     * Client side of the Greeter service in which every method is a single unary call that returns
     * a ListenableFuture. The stub is bound to one channel and one set of call options. gRPC's
     * with-style methods, such as withDeadlineAfter, return a new stub instead of changing this
     * one, so settings made on one copy never show up in another.
     */
    public static final class GreeterFutureStub extends AbstractFutureStub<GreeterFutureStub> {

    /**
     * futureUnaryCall starts the RPC before it returns. A failed call shows up as a failed future
     * carrying the call's status, not as an exception from this method. Cancelling the future
     * cancels the call. Which server method is reached depends on the descriptor passed to
     * newCall, not on this Java method's name. Every method below has this same shape and differs
     * only in descriptor and message types.
     */
    public ListenableFuture<DayMessage> getDayMessage(
        DayMessageRequest request) {
      // getCallOptions() belongs to this stub. A deadline added with withDeadlineAfter is counted
      // from when that stub was made, not from each call, so a long-lived stub can hand out
      // deadlines that have already passed.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDayMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DiagnosisPriResponse> getDiagnosisPri(
        DiagnosisPriRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiagnosisPriMethod(), getCallOptions()), request);
    }

    /**
     * getERcmList and getMatchExpertRcmList both resolve to ExpertRcmList, from different request
     * types.
     */
    public ListenableFuture<ExpertRcmList> getERcmList(
        ERcmListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetERcmListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AuthResult> getExpertAuthResult(
        AuthResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertAuthResultMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertInfoResponse> getExpertInfo(
        ExpertInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertInfoMethod(), getCallOptions()), request);
    }

    /**
     * getExpertList, getFollowExpertList and searchExpert all resolve to ExpertList, each from its
     * own request type.
     */
    public ListenableFuture<ExpertList> getExpertList(
        ExpertListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertMoreStat> getExpertMoreStat(
        ExpertMoreStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertMoreStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertPlanStatResponse> getExpertPlanStat(
        ExpertPlanStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertPlanStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertQAResponse> getExpertQA(
        ExpertQARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertQAMethod(), getCallOptions()), request);
    }

    /**
     * The response type is ExpertRcmInfoReponse, spelled as declared. Callers must use that exact
     * name.
     */
    public ListenableFuture<ExpertRcmInfoReponse> getExpertRcmInfo(
        ExpertRcmInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertRcmInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FansListResponse> getFansList(
        FansListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFansListMethod(), getCallOptions()), request);
    }

    /**
     * The Java name here must match the accessor getGetFavorMathcsMethod and the field of the same
     * spelling. Renaming only this method does not change the server method that is reached.
     */
    public ListenableFuture<FavorMatchsResponse> getFavorMathcs(
        FavorMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavorMathcsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFeedbackResponse> getFeedback(
        GetFeedbackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeedbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertList> getFollowExpertList(
        FollowExpertListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowExpertListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FraudResponse> getFraud(
        FraudRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFraudMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FreeVIPResponse> getFreeVIP(
        FreeVIPRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeVIPMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FutureMatchsResponse> getFutureMatchs(
        FutureMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFutureMatchsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GameInfo> getGameInfo(
        GameInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GqInfo> getGqInfo(
        GqInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GqPredictHis> getGqPredictHis(
        GqPredictHisRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqPredictHisMethod(), getCallOptions()), request);
    }

    /**
     * This method takes the same GqInfoRequest as getGqInfo. Only the descriptor and the response
     * type differ, so one request object can be sent to both.
     */
    public ListenableFuture<GqPredictionResponse> getGqPrediction(
        GqInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqPredictionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GuessingPage> getGuessingPage(
        GuessingPageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuessingPageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Introduction> getIntroduction(
        IntroductionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntroductionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeagueMatchResponse> getLeagueMatch(
        LeagueMatchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeagueMatchMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeagueMatchs> getLeagueMatchs(
        LeagueMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeagueMatchsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeaguesData> getLeaguesData(
        LeaguesDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeaguesDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListForRcmPublish> getListForRcmPublish(
        ListForRcmPublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListForRcmPublishMethod(), getCallOptions()), request);
    }

    /**
     * getLoginSalt and getNewSalt both resolve to SaltResponse, each from its own request type.
     * Code that only sees the response cannot tell which call produced it.
     */
    public ListenableFuture<SaltResponse> getLoginSalt(
        LoginSaltRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginSaltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchAnalysisInfo> getMatchAnalysisInfo(
        MatchAnalysisInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchAnalysisInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchExclusiveInfo> getMatchExclusiveInfo(
        MatchExclusiveInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchExclusiveInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertRcmList> getMatchExpertRcmList(
        MatchExpertRcmListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchExpertRcmListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchHisInfo> getMatchHisInfo(
        MatchHisInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchHisInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchLists> getMatchLists(
        MatchListsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchListsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchProgressList> getMatchProgressList(
        MatchProgressListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchProgressListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SaltResponse> getNewSalt(
        NewSaltRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewSaltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNewsCommentResponse> getNewsComment(
        GetNewsCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PatternResponse> getPattern(
        PatternRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPatternMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerTechStatResponse> getPlayerTechStat(
        GetPlayerTechStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerTechStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ProgressMsg> getProgressMsg(
        ProgressMsgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgressMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RealOrders> getRealOrders(
        RealOrdersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRealOrdersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RealTimeScoreList> getRealTimeScoreList(
        RealTimeScoreListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRealTimeScoreListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecommendLists> getRecommendLists(
        RecommendListsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendListsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegularPattern> getRegularPattern(
        RegularPatternRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegularPatternMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SeasonMatchesResponse> getSeasonMatches(
        SeasonMatchesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeasonMatchesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Skills> getSkills(
        SkillsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkillsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SplashScreenResponse> getSplashScreen(
        SplashScreenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSplashScreenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HeadPics> getSystemHeadPics(
        SystemHeadPicsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemHeadPicsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTextLiveResponse> getTextLive(
        GetTextLiveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTextLiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPCodeResponse> getVIPCode(
        VIPCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPOrderHistoryResponse> getVIPOrderHistory(
        VIPOrderHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPOrderHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPPageInfoResponse> getVIPPageInfo(
        VIPPageInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPPageInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPPayInfoResponse> getVIPPayInfo(
        VIPPayInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPPayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LikeNewsCommentResponse> likeNewsComment(
        LikeNewsCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeNewsCommentMethod(), getCallOptions()), request);
    }

    /**
     * login and reLogin both resolve to LoginResponse, so code that reads a login result can serve
     * either call.
     */
    public ListenableFuture<LoginResponse> login(
        LoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * payByBalance, publishRcmInfo, register and resetPassWord all return UserOPResponse. A caller
     * that handles the result generically has to keep track of which call it made.
     */
    public ListenableFuture<UserOPResponse> payByBalance(
        PayByBalanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayByBalanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> publishRcmInfo(
        ExpertRcmPublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishRcmInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LoginResponse> reLogin(
        ReLoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReLoginMethod(), getCallOptions()), request);
    }

    /**
     * refundVIP has its own RefundVIPResponse rather than the shared UserOPResponse, so its result
     * is read through a separate type.
     */
    public ListenableFuture<RefundVIPResponse> refundVIP(
        RefundVIPRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundVIPMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> register(
        RegisterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> resetPassWord(
        ResetPassWordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPassWordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertList> searchExpert(
        ExpertSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchExpertMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SWordsFilterResponse> sensitiveWordsFilter(
        SWordsFilterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSensitiveWordsFilterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShowHistoryRanksResponse> showHistoryRanks(
        ShowHistoryRanksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowHistoryRanksMethod(), getCallOptions()), request);
    }

    /**
     * Each call to a stub method opens a new call on the stub's channel, using the call options
     * the stub holds at that moment.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShowNewsResponse> showNews(
        ShowNewsRequest request) {
      // The returned future completes with the single response. If the call ends with a non-OK
      // status, the future fails with that status instead.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowNewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShowSeasonInfoResponse> showSeasonInfo(
        ShowSeasonInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowSeasonInfoMethod(), getCallOptions()), request);
    }

    /**
     * The heartbeat goes out as an ordinary unary call. Nothing here repeats or schedules it.
     */
    public com.google.common.util.concurrent.ListenableFuture<HeartBeatsResponse> summitHeartBeats(
        HeartBeatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummitHeartBeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *应用反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> userFeedBack(
        UserFeedBackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserFeedBackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新头像
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> updateHeadPic(
        UpdateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHeadPicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> validateHeadPic(
        ValidateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateHeadPicMethod(), getCallOptions()), request);
    }


    private GreeterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GreeterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GreeterFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.ClubGameRanks> getClubGameRanks(
        com.garvevio.server.ClubGameRanksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClubGameRanksMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserOPResponse> commitFavorMatchs(
        com.garvevio.server.CommitFMatchsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitFavorMatchsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.EchoResponse> echo(
        com.garvevio.server.EchoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.AboutInfo> getAboutInfo(
        com.garvevio.server.AboutInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAboutInfoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.BetList> getBetList(
        com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBetListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.AsiaBetList> getAsiaBetList(
        com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAsiaBetListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.BigSmallBetList> getBigSmallBetList(
        com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBigSmallBetListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.BetsList> getBetsList(
        com.garvevio.server.BetsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBetsListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserOPResponse> getCheckCode(
        com.garvevio.server.CheckCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCheckCodeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserOPResponse> deleteAccount(
        com.garvevio.server.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.GetCoinResponse> getCoin(
        com.garvevio.server.GetCoinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCoinMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserOPResponse> authExpert(
        com.garvevio.server.ExpertAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthExpertMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserOPResponse> followExpert(
        com.garvevio.server.FollowExpertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowExpertMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.AutoRcmDesc> getAutoRcmDesc(
        com.garvevio.server.AutoRcmDescRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoRcmDescMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.AvgTNCStatsResponse> getAvgTNCStats(
        com.garvevio.server.AvgTNCStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvgTNCStatsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.GetBetStatsResponse> getBetStats(
        com.garvevio.server.GetBetStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBetStatsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.DiagnosisResponse> diagnosis(
        com.garvevio.server.DiagnosisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiagnosisMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserRightResponse> checkUserRight(
        com.garvevio.server.UserRightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserRightMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.CommonConfigResponse> getCommonConfig(
        com.garvevio.server.CommonConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommonConfigMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.CommitLogResponse> commitLog(
        com.garvevio.server.CommitLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitLogMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.CmtSettingsResponse> commitAppSettings(
        com.garvevio.server.CmtSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitAppSettingsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.OneGuessingCResult> commitOneGuessing(
        com.garvevio.server.OneGuessing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitOneGuessingMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.ActivityPage> getActivityPage(
        com.garvevio.server.ActivityPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.AddNewsCommentResponse> addNewsComment(
        com.garvevio.server.AddNewsCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNewsCommentMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvevio.server.UserRightResponse> commitExpertQA(
        com.garvevio.server.CommitExpertQARqeust request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitExpertQAMethod(), getCallOptions()), request);
    }
}

  /**
   * <pre>
   * The greeting service definition.
   * </pre>
   */
  public static abstract class GreeterImplBase implements BindableService {

    /**
     * Unless a subclass overrides it, this ends the call with an UNIMPLEMENTED status and never
     * sends a response.
     */
    public void addNewsComment(AddNewsCommentRequest request,
        io.grpc.stub.StreamObserver<AddNewsCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNewsCommentMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides it, this ends the call with an UNIMPLEMENTED status. The request
     * is ignored.
     */
    public void authExpert(ExpertAuthRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthExpertMethod(), responseObserver);
    }

    /**
     * Without an override this replies UNIMPLEMENTED, like every other RPC in this class.
     */
    public void checkUserRight(UserRightRequest request,
                               io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      // By default the call ends with gRPC status UNIMPLEMENTED, and no response message is sent.
      // The client sees an error, not an empty UserRightResponse.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCheckUserRightMethod(), responseObserver);
    }

    public void commitAppSettings(CmtSettingsRequest request,
                                  io.grpc.stub.StreamObserver<CmtSettingsResponse> responseObserver) {
      // Without an override, committing app settings fails with UNIMPLEMENTED. It does not return
      // an empty CmtSettingsResponse.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCommitAppSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 专家问答提交
     * </pre>
     */
    public void commitExpertQA(CommitExpertQARqeust request,
                               io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      // This call is registered at index 92, and its responses use UserRightResponse, the same
      // type that checkUserRight returns. A change to that message affects both calls.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCommitExpertQAMethod(), responseObserver);
    }

    /**
     * Each registered method gets a MethodHandlers built from this service and a fixed index. The
     * indexes run from 0 to 93 with no gaps and no repeats, one per method. When adding a method,
     * give it the next free index, and do not renumber existing entries. The method is final, so a
     * subclass can override the RPC methods but cannot change which of them are registered.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // build() compares the registered methods against getServiceDescriptor(). A method that is
      // left out, or added twice, makes binding fail when the server starts rather than when a
      // call arrives. The order of addMethod calls does not decide routing. Only each method's own
      // descriptor and index do.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSplashScreenMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(
            getGetMatchListsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(
            getGetMatchAnalysisInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(
            getGetMatchHisInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(
            getGetFutureMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(
            getGetSeasonMatchesMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(
            getGetGameInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(
            getGetClubGameRanksMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(
            getGetMatchExclusiveInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(
            getGetRecommendListsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(
            getCommitFavorMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(
            getGetFavorMathcsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(
            getGetRealOrdersMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(
            getGetRealTimeScoreListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(
            getSummitHeartBeatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(
            getEchoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(
            getGetSkillsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(
            getGetRegularPatternMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(
            getGetAboutInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(
            getGetDayMessageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(
            getGetBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(
            getGetAsiaBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(
            getGetBigSmallBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(
            getGetBetsListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(
            getGetProgressMsgMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(
            getGetMatchProgressListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(
            getGetCheckCodeMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(
            getGetNewSaltMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(
            getGetLoginSaltMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 30)))
          .addMethod(
            getReLoginMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 31)))
          .addMethod(
            getResetPassWordMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(
            getDeleteAccountMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(
            getGetSystemHeadPicsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(
            getUpdateHeadPicMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(
            getValidateHeadPicMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(
            getGetCoinMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(
            getAuthExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(
            getGetExpertAuthResultMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(
            getFollowExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(
            getGetExpertInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(
            getGetExpertRcmInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(
            getGetListForRcmPublishMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(
            getGetAutoRcmDescMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(
            getPublishRcmInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(
            getGetMatchExpertRcmListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(
            getGetExpertListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(
            getSearchExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(
            getGetFollowExpertListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetERcmListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 50)))
          .addMethod(
            getGetFansListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 51)))
          .addMethod(
            getGetExpertMoreStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 52)))
          .addMethod(
            getGetExpertPlanStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 53)))
          .addMethod(
            getGetPatternMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 54)))
          .addMethod(
            getGetFraudMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 55)))
          .addMethod(
            getGetAvgTNCStatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 56)))
          .addMethod(
            getGetBetStatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 57)))
          .addMethod(
            getGetVIPPageInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 58)))
          .addMethod(
            getGetVIPPayInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 59)))
          .addMethod(
            getPayByBalanceMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 60)))
          .addMethod(
            getGetVIPCodeMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 61)))
          .addMethod(
            getGetFreeVIPMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 62)))
          .addMethod(
            getGetVIPOrderHistoryMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 63)))
          .addMethod(
            getRefundVIPMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 64)))
          .addMethod(
            getGetDiagnosisPriMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 65)))
          .addMethod(
            getDiagnosisMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 66)))
          .addMethod(
            getCheckUserRightMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 67)))
          .addMethod(
            getGetLeagueMatchMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 68)))
          .addMethod(
            getGetCommonConfigMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 69)))
          .addMethod(
            getCommitLogMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 70)))
          .addMethod(
            getCommitAppSettingsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 71)))
          .addMethod(
            getUserFeedBackMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 72)))
          .addMethod(
            getGetIntroductionMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 73)))
          .addMethod(
            getGetGuessingPageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 74)))
          .addMethod(
            getCommitOneGuessingMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 75)))
          .addMethod(
            getGetActivityPageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 76)))
          .addMethod(
            getGetLeaguesDataMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 77)))
          .addMethod(
            getGetLeagueMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 78)))
          .addMethod(
            getGetGqInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 79)))
          .addMethod(
            getGetGqPredictionMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 80)))
          .addMethod(
            getGetGqPredictHisMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 81)))
          .addMethod(
            getShowNewsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 82)))
          .addMethod(
            getAddNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 83)))
          .addMethod(
            getGetNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 84)))
          .addMethod(
            getLikeNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 85)))
          .addMethod(
            getGetFeedbackMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 86)))
          .addMethod(
            getGetTextLiveMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 87)))
          .addMethod(
            getShowHistoryRanksMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 88)))
          .addMethod(
            getShowSeasonInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 89)))
          .addMethod(
            getSensitiveWordsFilterMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 90)))
          .addMethod(
            getGetPlayerTechStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 91)))
          .addMethod(
            getCommitExpertQAMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 92)))
          .addMethod(
            getGetExpertQAMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 93)))
          .build();
    }

    /**
     * Every method here gives the same default answer, an UNIMPLEMENTED status for its own call.
     * The class is abstract, so a server must subclass it. Only the calls the subclass overrides
     * do real work, and a client calling any other method gets an error status rather than a
     * reply.
     */
    public void commitFavorMatchs(CommitFMatchsRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      // The descriptor passed here must be this method's own descriptor. The UNIMPLEMENTED status
      // names the method from it, so passing another method's descriptor would report the wrong
      // call to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getCommitFavorMatchsMethod(), responseObserver);
    }

    /**
     * An override of a unary call must end the call exactly once. It either sends one reply
     * through onNext and then calls onCompleted, or it calls onError alone. If it never ends the
     * call, the client waits for its deadline.
     */
    public void commitLog(CommitLogRequest request,
        StreamObserver<CommitLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitLogMethod(), responseObserver);
    }

    public void commitOneGuessing(OneGuessing request,
        StreamObserver<OneGuessingCResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitOneGuessingMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides this method, a delete request is refused with UNIMPLEMENTED and
     * no account is touched.
     */
    public void deleteAccount(DeleteAccountRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *诊断接口
     * </pre>
     */
    public void diagnosis(com.garvevio.server.DiagnosisRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.DiagnosisResponse> responseObserver) {
      // This call and getDiagnosisPri carry the same comment but use separate request and response
      // types. Overriding one does not enable the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiagnosisMethod(), responseObserver);
    }

    /**
     * <pre>
     *测试：回声
     * </pre>
     */
    public void echo(com.garvevio.server.EchoRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.EchoResponse> responseObserver) {
      // Echo is answered only if a subclass overrides it. By default it fails like every other
      // call, so it cannot be used to check reachability unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    public void followExpert(FollowExpertRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFollowExpertMethod(), responseObserver);
    }

    public void getAboutInfo(AboutInfoRequest request,
        StreamObserver<AboutInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAboutInfoMethod(), responseObserver);
    }

    public void getActivityPage(ActivityPageRequest request,
        StreamObserver<ActivityPage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityPageMethod(), responseObserver);
    }

    /**
     * Shares BetListRequest with getBetList and getBigSmallBetList. An override can tell the three
     * apart only by which method was called, not by the request type.
     */
    public void getAsiaBetList(BetListRequest request,
        StreamObserver<AsiaBetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAsiaBetListMethod(), responseObserver);
    }

    public void getAutoRcmDesc(AutoRcmDescRequest request,
        StreamObserver<AutoRcmDesc> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAutoRcmDescMethod(), responseObserver);
    }

    public void getAvgTNCStats(com.garvevio.server.AvgTNCStatsRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.AvgTNCStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvgTNCStatsMethod(), responseObserver);
    }

    /**
     * Overriding this method does not override getAsiaBetList or getBigSmallBetList, even though
     * they take the same request.
     */
    public void getBetList(BetListRequest request,
        StreamObserver<BetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBetListMethod(), responseObserver);
    }

    public void getBetStats(com.garvevio.server.GetBetStatsRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetBetStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBetStatsMethod(), responseObserver);
    }

    public void getBetsList(BetsListRequest request,
        StreamObserver<BetsList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBetsListMethod(), responseObserver);
    }

    public void getBigSmallBetList(BetListRequest request,
        StreamObserver<BigSmallBetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBigSmallBetListMethod(), responseObserver);
    }

    /**
     * The answer is a UserOPResponse, the same type as the other user operations. The caller knows
     * this was a check-code request only from the method it called.
     */
    public void getCheckCode(CheckCodeRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCheckCodeMethod(), responseObserver);
    }

    public void getClubGameRanks(ClubGameRanksRequest request,
        StreamObserver<ClubGameRanks> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClubGameRanksMethod(), responseObserver);
    }

    /**
     * <pre>
     *刷新余额
     * </pre>
     */
    public void getCoin(com.garvevio.server.GetCoinRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetCoinResponse> responseObserver) {
      // The default answer is an error status, not a zero balance. A client that has not been
      // served never sees a value it could mistake for a real coin count.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCoinMethod(), responseObserver);
    }

    /**
     * <pre>
     *参数或其他信息
     * </pre>
     */
    public void getCommonConfig(com.garvevio.server.CommonConfigRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.CommonConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommonConfigMethod(), responseObserver);
    }

    public void getDayMessage(DayMessageRequest request,
        StreamObserver<DayMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDayMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     *诊断接口
     * </pre>
     */
    public void getDiagnosisPri(com.garvevio.server.DiagnosisPriRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.DiagnosisPriResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiagnosisPriMethod(), responseObserver);
    }

    public void getERcmList(ERcmListRequest request,
        StreamObserver<ExpertRcmList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetERcmListMethod(), responseObserver);
    }

    public void getExpertAuthResult(AuthResultRequest request,
        StreamObserver<AuthResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertAuthResultMethod(), responseObserver);
    }

    public void getExpertInfo(ExpertInfoRequest request,
        StreamObserver<ExpertInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertInfoMethod(), responseObserver);
    }

    public void getExpertList(ExpertListRequest request,
        StreamObserver<ExpertList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertListMethod(), responseObserver);
    }

    public void getExpertMoreStat(ExpertMoreStatRequest request,
        StreamObserver<ExpertMoreStat> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertMoreStatMethod(), responseObserver);
    }

    public void getExpertPlanStat(ExpertPlanStatRequest request,
        StreamObserver<ExpertPlanStatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertPlanStatMethod(), responseObserver);
    }

    public void getExpertQA(ExpertQARequest request,
        StreamObserver<ExpertQAResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertQAMethod(), responseObserver);
    }

    public void getExpertRcmInfo(ExpertRcmInfoRequest request,
        StreamObserver<ExpertRcmInfoReponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertRcmInfoMethod(), responseObserver);
    }

    public void getFansList(FansListRequest request,
        StreamObserver<FansListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFansListMethod(), responseObserver);
    }

    /**
     * The method name is used as it stands, and it must match the descriptor returned by
     * getGetFavorMathcsMethod.
     */
    public void getFavorMathcs(FavorMatchsRequest request,
        StreamObserver<FavorMatchsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavorMathcsMethod(), responseObserver);
    }

    /**
     * <pre>
     *意见反馈接口
     * </pre>
     */
    public void getFeedback(com.garvevio.server.GetFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeedbackMethod(), responseObserver);
    }

    public void getFollowExpertList(FollowExpertListRequest request,
        StreamObserver<ExpertList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFollowExpertListMethod(), responseObserver);
    }

    /**
     * <pre>
     *防诈欺接口
     * </pre>
     */
    public void getFraud(com.garvevio.server.FraudRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.FraudResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFraudMethod(), responseObserver);
    }

    /**
     * <pre>
     * 免费vip
     * </pre>
     */
    public void getFreeVIP(com.garvevio.server.FreeVIPRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.FreeVIPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFreeVIPMethod(), responseObserver);
    }

    public void getFutureMatchs(FutureMatchsRequest request,
        StreamObserver<FutureMatchsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFutureMatchsMethod(), responseObserver);
    }

    public void getGameInfo(GameInfoRequest request,
        StreamObserver<GameInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGameInfoMethod(), responseObserver);
    }

    public void getGqInfo(GqInfoRequest request,
        StreamObserver<GqInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqInfoMethod(), responseObserver);
    }

    public void getGqPredictHis(GqPredictHisRequest request,
        StreamObserver<GqPredictHis> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqPredictHisMethod(), responseObserver);
    }

    /**
     * Takes the same GqInfoRequest as getGqInfo but returns a GqPredictionResponse. Each method
     * needs its own override.
     */
    public void getGqPrediction(GqInfoRequest request,
        StreamObserver<GqPredictionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqPredictionMethod(), responseObserver);
    }

    public void getGuessingPage(GuessingPageRequest request,
        StreamObserver<GuessingPage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuessingPageMethod(), responseObserver);
    }

    public void getIntroduction(IntroductionRequest request,
        StreamObserver<Introduction> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIntroductionMethod(), responseObserver);
    }

    public void getLeagueMatch(LeagueMatchRequest request,
        StreamObserver<LeagueMatchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueMatchMethod(), responseObserver);
    }

    public void getLeagueMatchs(LeagueMatchsRequest request,
        StreamObserver<LeagueMatchs> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueMatchsMethod(), responseObserver);
    }

    public void getLeaguesData(LeaguesDataRequest request,
        StreamObserver<LeaguesData> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeaguesDataMethod(), responseObserver);
    }

    public void getListForRcmPublish(ListForRcmPublishRequest request,
        StreamObserver<ListForRcmPublish> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetListForRcmPublishMethod(), responseObserver);
    }

    /**
     * getLoginSalt and getNewSalt both answer with SaltResponse from different requests. Which
     * kind of salt the client gets depends only on the method it called.
     */
    public void getLoginSalt(LoginSaltRequest request,
        StreamObserver<SaltResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLoginSaltMethod(), responseObserver);
    }

    public void getMatchAnalysisInfo(MatchAnalysisInfoRequest request,
        StreamObserver<MatchAnalysisInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchAnalysisInfoMethod(), responseObserver);
    }

    public void getMatchExclusiveInfo(MatchExclusiveInfoRequest request,
        StreamObserver<MatchExclusiveInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchExclusiveInfoMethod(), responseObserver);
    }

    /**
     * Returns the same ExpertRcmList as getERcmList. Overriding one of the two leaves the other
     * answering UNIMPLEMENTED.
     */
    public void getMatchExpertRcmList(MatchExpertRcmListRequest request,
        StreamObserver<ExpertRcmList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchExpertRcmListMethod(), responseObserver);
    }

    public void getMatchHisInfo(MatchHisInfoRequest request,
        StreamObserver<MatchHisInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchHisInfoMethod(), responseObserver);
    }

    public void getMatchLists(MatchListsRequest request,
        StreamObserver<MatchLists> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchListsMethod(), responseObserver);
    }

    public void getMatchProgressList(MatchProgressListRequest request,
        StreamObserver<MatchProgressList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchProgressListMethod(), responseObserver);
    }

    /**
     * The default answer is an error status, so a client gets no salt from this call until a
     * subclass supplies one.
     */
    public void getNewSalt(NewSaltRequest request,
        StreamObserver<SaltResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewSaltMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取新闻评论
     * </pre>
     */
    public void getNewsComment(com.garvevio.server.GetNewsCommentRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetNewsCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewsCommentMethod(), responseObserver);
    }

    public void getPattern(com.garvevio.server.PatternRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.PatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPatternMethod(), responseObserver);
    }

    public void getPlayerTechStat(com.garvevio.server.GetPlayerTechStatRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetPlayerTechStatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerTechStatMethod(), responseObserver);
    }

    public void getProgressMsg(ProgressMsgRequest request,
        StreamObserver<ProgressMsg> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProgressMsgMethod(), responseObserver);
    }

    public void getRealOrders(RealOrdersRequest request,
        StreamObserver<RealOrders> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRealOrdersMethod(), responseObserver);
    }

    public void getRealTimeScoreList(RealTimeScoreListRequest request,
        StreamObserver<RealTimeScoreList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRealTimeScoreListMethod(), responseObserver);
    }

    public void getRecommendLists(RecommendListsRequest request,
        StreamObserver<RecommendLists> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendListsMethod(), responseObserver);
    }

    public void getRegularPattern(RegularPatternRequest request,
        StreamObserver<RegularPattern> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRegularPatternMethod(), responseObserver);
    }

    public void getSeasonMatches(SeasonMatchesRequest request,
        StreamObserver<SeasonMatchesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSeasonMatchesMethod(), responseObserver);
    }

    public void getSkills(SkillsRequest request,
        StreamObserver<Skills> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSkillsMethod(), responseObserver);
    }

    public void getSplashScreen(SplashScreenRequest request,
        StreamObserver<SplashScreenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSplashScreenMethod(), responseObserver);
    }

    public void getSystemHeadPics(SystemHeadPicsRequest request,
        StreamObserver<HeadPics> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSystemHeadPicsMethod(), responseObserver);
    }

    /**
     * <pre>
     *比赛文字直播
     * </pre>
     */
    public void getTextLive(com.garvevio.server.GetTextLiveRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetTextLiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTextLiveMethod(), responseObserver);
    }

    /**
     * Until this is overridden, a VIP code request always ends in UNIMPLEMENTED and no code is
     * returned.
     */
    public void getVIPCode(VIPCodeRequest request,
        StreamObserver<VIPCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPCodeMethod(), responseObserver);
    }

    public void getVIPOrderHistory(VIPOrderHistoryRequest request,
        StreamObserver<VIPOrderHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPOrderHistoryMethod(), responseObserver);
    }

    public void getVIPPageInfo(VIPPageInfoRequest request,
        StreamObserver<VIPPageInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPPageInfoMethod(), responseObserver);
    }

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
   * One adapter class implements all four gRPC handler shapes. Each instance holds a single method
   * id and forwards calls for that id to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call this handler receives goes to this instance.
     */
    private final GreeterImplBase serviceImpl;
    /**
     * Fixed when the handler is built. It must match the case in invoke whose request type fits
     * the method being served.
     */
    private final int methodId;

    MethodHandlers(GreeterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both arrive here. The raw StreamObserver casts are
     * unchecked because Resp is a type parameter, which is why the warnings are suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id alone picks the target method, and each case casts the request to that method's own
      // request type. If a handler is bound with the wrong id, the call fails with a
      // ClassCastException at runtime, not at compile time.
      switch (methodId) {
        case 0:
          serviceImpl.getSplashScreen((SplashScreenRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.getMatchLists((MatchListsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getMatchAnalysisInfo((MatchAnalysisInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.getMatchHisInfo((MatchHisInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getFutureMatchs((FutureMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getSeasonMatches((SeasonMatchesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getGameInfo((GameInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getClubGameRanks((ClubGameRanksRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getMatchExclusiveInfo((MatchExclusiveInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getRecommendLists((RecommendListsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.commitFavorMatchs((CommitFMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getFavorMathcs((FavorMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.getRealOrders((RealOrdersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getRealTimeScoreList((RealTimeScoreListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          // Because of type erasure, this parameterised cast does the same thing at runtime as the
          // raw casts in the other cases. Neither one checks the response type.
          serviceImpl.summitHeartBeats((HeartBeatsRequest) request,
              (io.grpc.stub.StreamObserver<HeartBeatsResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.echo((EchoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getSkills((SkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getRegularPattern((RegularPatternRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getAboutInfo((AboutInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getDayMessage((DayMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 20, 21 and 22 all take BetListRequest. The request type does not tell these three
        // apart; only the id does.
        case 21:
          serviceImpl.getAsiaBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getBigSmallBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getBetsList((BetsListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getProgressMsg((ProgressMsgRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getMatchProgressList((MatchProgressListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getCheckCode((CheckCodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getNewSalt((NewSaltRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getLoginSalt((LoginSaltRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.login((LoginRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.reLogin((ReLoginRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.resetPassWord((ResetPassWordRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getSystemHeadPics((SystemHeadPicsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.updateHeadPic((UpdateHeadPicRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.validateHeadPic((ValidateHeadPicRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.getCoin((GetCoinRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.authExpert((ExpertAuthRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.getExpertAuthResult((AuthResultRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.followExpert((FollowExpertRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getExpertInfo((ExpertInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.getExpertRcmInfo((ExpertRcmInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getListForRcmPublish((ListForRcmPublishRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getAutoRcmDesc((AutoRcmDescRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.publishRcmInfo((ExpertRcmPublishRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getMatchExpertRcmList((MatchExpertRcmListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.getExpertList((ExpertListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.searchExpert((ExpertSearchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getFollowExpertList((FollowExpertListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getERcmList((ERcmListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getFansList((FansListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getExpertMoreStat((ExpertMoreStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.getExpertPlanStat((ExpertPlanStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.getPattern((PatternRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.getFraud((FraudRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.getAvgTNCStats((AvgTNCStatsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.getBetStats((GetBetStatsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.getVIPPageInfo((VIPPageInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.getVIPPayInfo((VIPPayInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.payByBalance((PayByBalanceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.getVIPCode((VIPCodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.getFreeVIP((FreeVIPRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getVIPOrderHistory((VIPOrderHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.refundVIP((RefundVIPRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.getDiagnosisPri((DiagnosisPriRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.diagnosis((DiagnosisRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.checkUserRight((UserRightRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.getLeagueMatch((LeagueMatchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.getCommonConfig((CommonConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.commitLog((CommitLogRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.commitAppSettings((CmtSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.userFeedBack((UserFeedBackRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.getIntroduction((IntroductionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.getGuessingPage((GuessingPageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // This method's request type is OneGuessing, not a class named after the method.
        case 75:
          serviceImpl.commitOneGuessing((OneGuessing) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getActivityPage((ActivityPageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getLeaguesData((LeaguesDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.getLeagueMatchs((LeagueMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.getGqInfo((GqInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 79 and 80 both take GqInfoRequest and are told apart only by the id.
        case 80:
          serviceImpl.getGqPrediction((GqInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.getGqPredictHis((GqPredictHisRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.showNews((ShowNewsRequest) request,
              (io.grpc.stub.StreamObserver<ShowNewsResponse>) responseObserver);
          break;
        case 83:
          serviceImpl.addNewsComment((AddNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver<AddNewsCommentResponse>) responseObserver);
          break;
        case 84:
          serviceImpl.getNewsComment((GetNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.likeNewsComment((LikeNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.getFeedback((GetFeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.getTextLive((GetTextLiveRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.showHistoryRanks((ShowHistoryRanksRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.showSeasonInfo((ShowSeasonInfoRequest) request,
              (io.grpc.stub.StreamObserver<ShowSeasonInfoResponse>) responseObserver);
          break;
        case 90:
          serviceImpl.sensitiveWordsFilter((SWordsFilterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.getPlayerTechStat((GetPlayerTechStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.commitExpertQA((CommitExpertQARqeust) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.getExpertQA((ExpertQARequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Only ids 0 to 93 are handled. Any other id means the handler was built with an id that
        // has no case, so dispatch stops with an AssertionError rather than failing silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls. The switch has no cases, so
     * every id throws AssertionError and no method can be dispatched through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Adds nothing to its base. It exists so that a concrete supplier type can be created.
   */
  private static final class GreeterFileDescriptorSupplier
      extends GreeterBaseDescriptorSupplier {
    GreeterFileDescriptorSupplier() {}
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Greeter.
   */
  public static final class GreeterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GreeterBlockingStub> {
    private GreeterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GreeterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GreeterBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.garvevio.server.SplashScreenResponse getSplashScreen(com.garvevio.server.SplashScreenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSplashScreenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.MatchLists getMatchLists(com.garvevio.server.MatchListsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchListsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.MatchAnalysisInfo getMatchAnalysisInfo(com.garvevio.server.MatchAnalysisInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchAnalysisInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.MatchHisInfo getMatchHisInfo(com.garvevio.server.MatchHisInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchHisInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.FutureMatchsResponse getFutureMatchs(com.garvevio.server.FutureMatchsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFutureMatchsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.SeasonMatchesResponse getSeasonMatches(com.garvevio.server.SeasonMatchesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSeasonMatchesMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GameInfo getGameInfo(com.garvevio.server.GameInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ClubGameRanks getClubGameRanks(com.garvevio.server.ClubGameRanksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClubGameRanksMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.MatchExclusiveInfo getMatchExclusiveInfo(com.garvevio.server.MatchExclusiveInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchExclusiveInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.RecommendLists getRecommendLists(com.garvevio.server.RecommendListsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendListsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse commitFavorMatchs(com.garvevio.server.CommitFMatchsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitFavorMatchsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.FavorMatchsResponse getFavorMathcs(com.garvevio.server.FavorMatchsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavorMathcsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.RealOrders getRealOrders(com.garvevio.server.RealOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRealOrdersMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.RealTimeScoreList getRealTimeScoreList(com.garvevio.server.RealTimeScoreListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRealTimeScoreListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.HeartBeatsResponse summitHeartBeats(com.garvevio.server.HeartBeatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummitHeartBeatsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.EchoResponse echo(com.garvevio.server.EchoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.Skills getSkills(com.garvevio.server.SkillsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkillsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.RegularPattern getRegularPattern(com.garvevio.server.RegularPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegularPatternMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AboutInfo getAboutInfo(com.garvevio.server.AboutInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAboutInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.DayMessage getDayMessage(com.garvevio.server.DayMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDayMessageMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.BetList getBetList(com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBetListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AsiaBetList getAsiaBetList(com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAsiaBetListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.BigSmallBetList getBigSmallBetList(com.garvevio.server.BetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBigSmallBetListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.BetsList getBetsList(com.garvevio.server.BetsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBetsListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ProgressMsg getProgressMsg(com.garvevio.server.ProgressMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgressMsgMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.MatchProgressList getMatchProgressList(com.garvevio.server.MatchProgressListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchProgressListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse getCheckCode(com.garvevio.server.CheckCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckCodeMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.SaltResponse getNewSalt(com.garvevio.server.NewSaltRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewSaltMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.SaltResponse getLoginSalt(com.garvevio.server.LoginSaltRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoginSaltMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse register(com.garvevio.server.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LoginResponse login(com.garvevio.server.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LoginResponse reLogin(com.garvevio.server.ReLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReLoginMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse resetPassWord(com.garvevio.server.ResetPassWordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPassWordMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse deleteAccount(com.garvevio.server.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.HeadPics getSystemHeadPics(com.garvevio.server.SystemHeadPicsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemHeadPicsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse updateHeadPic(com.garvevio.server.UpdateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHeadPicMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse validateHeadPic(com.garvevio.server.ValidateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateHeadPicMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetCoinResponse getCoin(com.garvevio.server.GetCoinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoinMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse authExpert(com.garvevio.server.ExpertAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthExpertMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AuthResult getExpertAuthResult(com.garvevio.server.AuthResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertAuthResultMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse followExpert(com.garvevio.server.FollowExpertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowExpertMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertInfoResponse getExpertInfo(com.garvevio.server.ExpertInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertRcmInfoReponse getExpertRcmInfo(com.garvevio.server.ExpertRcmInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertRcmInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ListForRcmPublish getListForRcmPublish(com.garvevio.server.ListForRcmPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListForRcmPublishMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AutoRcmDesc getAutoRcmDesc(com.garvevio.server.AutoRcmDescRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoRcmDescMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse publishRcmInfo(com.garvevio.server.ExpertRcmPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishRcmInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertRcmList getMatchExpertRcmList(com.garvevio.server.MatchExpertRcmListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchExpertRcmListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertList getExpertList(com.garvevio.server.ExpertListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertList searchExpert(com.garvevio.server.ExpertSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchExpertMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertList getFollowExpertList(com.garvevio.server.FollowExpertListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowExpertListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertRcmList getERcmList(com.garvevio.server.ERcmListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetERcmListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.FansListResponse getFansList(com.garvevio.server.FansListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFansListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertMoreStat getExpertMoreStat(com.garvevio.server.ExpertMoreStatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertMoreStatMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertPlanStatResponse getExpertPlanStat(com.garvevio.server.ExpertPlanStatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertPlanStatMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.PatternResponse getPattern(com.garvevio.server.PatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPatternMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.FraudResponse getFraud(com.garvevio.server.FraudRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFraudMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AvgTNCStatsResponse getAvgTNCStats(com.garvevio.server.AvgTNCStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvgTNCStatsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetBetStatsResponse getBetStats(com.garvevio.server.GetBetStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBetStatsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.VIPPageInfoResponse getVIPPageInfo(com.garvevio.server.VIPPageInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVIPPageInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.VIPPayInfoResponse getVIPPayInfo(com.garvevio.server.VIPPayInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVIPPayInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse payByBalance(com.garvevio.server.PayByBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayByBalanceMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.VIPCodeResponse getVIPCode(com.garvevio.server.VIPCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVIPCodeMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.FreeVIPResponse getFreeVIP(com.garvevio.server.FreeVIPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFreeVIPMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.VIPOrderHistoryResponse getVIPOrderHistory(com.garvevio.server.VIPOrderHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVIPOrderHistoryMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.RefundVIPResponse refundVIP(com.garvevio.server.RefundVIPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefundVIPMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.DiagnosisPriResponse getDiagnosisPri(com.garvevio.server.DiagnosisPriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiagnosisPriMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.DiagnosisResponse diagnosis(com.garvevio.server.DiagnosisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiagnosisMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserRightResponse checkUserRight(com.garvevio.server.UserRightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserRightMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LeagueMatchResponse getLeagueMatch(com.garvevio.server.LeagueMatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeagueMatchMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.CommonConfigResponse getCommonConfig(com.garvevio.server.CommonConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommonConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.CommitLogResponse commitLog(com.garvevio.server.CommitLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitLogMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.CmtSettingsResponse commitAppSettings(com.garvevio.server.CmtSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitAppSettingsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserOPResponse userFeedBack(com.garvevio.server.UserFeedBackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserFeedBackMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.Introduction getIntroduction(com.garvevio.server.IntroductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntroductionMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GuessingPage getGuessingPage(com.garvevio.server.GuessingPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuessingPageMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.OneGuessingCResult commitOneGuessing(com.garvevio.server.OneGuessing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitOneGuessingMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ActivityPage getActivityPage(com.garvevio.server.ActivityPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityPageMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LeaguesData getLeaguesData(com.garvevio.server.LeaguesDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeaguesDataMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LeagueMatchs getLeagueMatchs(com.garvevio.server.LeagueMatchsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeagueMatchsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GqInfo getGqInfo(com.garvevio.server.GqInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGqInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GqPredictionResponse getGqPrediction(com.garvevio.server.GqInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGqPredictionMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GqPredictHis getGqPredictHis(com.garvevio.server.GqPredictHisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGqPredictHisMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ShowNewsResponse showNews(com.garvevio.server.ShowNewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowNewsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.AddNewsCommentResponse addNewsComment(com.garvevio.server.AddNewsCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNewsCommentMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetNewsCommentResponse getNewsComment(com.garvevio.server.GetNewsCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewsCommentMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.LikeNewsCommentResponse likeNewsComment(com.garvevio.server.LikeNewsCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeNewsCommentMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetFeedbackResponse getFeedback(com.garvevio.server.GetFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeedbackMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetTextLiveResponse getTextLive(com.garvevio.server.GetTextLiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTextLiveMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ShowHistoryRanksResponse showHistoryRanks(com.garvevio.server.ShowHistoryRanksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowHistoryRanksMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ShowSeasonInfoResponse showSeasonInfo(com.garvevio.server.ShowSeasonInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowSeasonInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.SWordsFilterResponse sensitiveWordsFilter(com.garvevio.server.SWordsFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSensitiveWordsFilterMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.GetPlayerTechStatResponse getPlayerTechStat(com.garvevio.server.GetPlayerTechStatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerTechStatMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.UserRightResponse commitExpertQA(com.garvevio.server.CommitExpertQARqeust request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitExpertQAMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.garvevio.server.ExpertQAResponse getExpertQA(com.garvevio.server.ExpertQARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpertQAMethod(), getCallOptions(), request);
    }
  }
}
