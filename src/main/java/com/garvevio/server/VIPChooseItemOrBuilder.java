/*
 * Read-only accessors shared by a message and its builder: ids, fees and flags come back as ints,
 * and each text field also comes back as its raw UTF-8 ByteString.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VIPChooseItemOrBuilder extends
    MessageOrBuilder {

  int getId();

  int getType();

  String getName();
  ByteString
      getNameBytes();

  int getOldFee();

  int getNewFee();

  String getDesc();
  ByteString
      getDescBytes();

  String getDiscountRateStr();
  ByteString
      getDiscountRateStrBytes();

  String getRechargeBtnText();
  ByteString
      getRechargeBtnTextBytes();

  int getNeedRecharge();
}
