/*
 * Read-only view of an expert search request that carries common parameters, a name to search for
 * and a password; each text field also comes as UTF-8 bytes.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpertSearchRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();

  String getName();
  ByteString
      getNameBytes();

  String getPassword();
  ByteString
      getPasswordBytes();
}
