/*
 * Read access to the nested parameters that requests carry; GameInfoRequest hands back a
 * GeneralParameters through this type. Each text field has a String getter and a ByteString getter
 * for the same value, and the ByteString one gives the raw bytes without decoding them to text.
 * uid is the only field here that is not text.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GeneralParametersOrBuilder extends MessageOrBuilder {
    String getAgent();

    ByteString getAgentBytes();

    String getCellLocation();

    ByteString getCellLocationBytes();

    String getChannel();

    ByteString getChannelBytes();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();

    String getIdfa();

    ByteString getIdfaBytes();

    String getImei();

    ByteString getImeiBytes();

    String getImsi();

    ByteString getImsiBytes();

    String getMacAddress();

    ByteString getMacAddressBytes();

    String getNetType();

    ByteString getNetTypeBytes();

    String getNetworkOperator();

    ByteString getNetworkOperatorBytes();

    String getNetworkOperatorName();

    ByteString getNetworkOperatorNameBytes();

    String getOs();

    ByteString getOsBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPhoneType();

    ByteString getPhoneTypeBytes();

    String getSimSerialNum();

    ByteString getSimSerialNumBytes();

    int getUid();

    String getVersion();

    ByteString getVersionBytes();
}
