package com.garvevio.server;

import com.google.protobuf.GeneratedMessageV3;
import com.garvevio.server.GreeterGrpc.GreeterBlockingStub;

/**
 * One unary call made on a blocking stub, given as {@code GreeterBlockingStub::rpcName}: sends the
 * request t on the stub and returns the reply.
 */
@FunctionalInterface
public interface SendRequest<U extends GeneratedMessageV3, T extends GeneratedMessageV3> {
    U send(GreeterBlockingStub stub, T t);
}
