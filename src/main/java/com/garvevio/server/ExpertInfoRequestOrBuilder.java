/*
 * Read-only accessors for a request naming an expert by uid. It carries start and count paging
 * values, a password string, two flags, and a nested GeneralParameters message whose presence
 * hasGeneralParam reports.
 */
package com.garvevio.server;

public interface ExpertInfoRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getExpertUid();

  int getMode();

  int getStart();

  int getCount();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  boolean getAddAd();

  boolean getIsPersonal();

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
