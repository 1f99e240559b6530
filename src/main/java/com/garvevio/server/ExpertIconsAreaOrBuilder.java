/*
 * Read-only accessors for a titled area holding an ordered, repeated list of SingleAD entries,
 * read whole, by index or by count.
 */
package com.garvevio.server;

public interface ExpertIconsAreaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<SingleAD> 
      getExpertList();
  SingleAD getExpert(int index);
  int getExpertCount();
  java.util.List<? extends SingleADOrBuilder> 
      getExpertOrBuilderList();
  SingleADOrBuilder getExpertOrBuilder(
      int index);
}
