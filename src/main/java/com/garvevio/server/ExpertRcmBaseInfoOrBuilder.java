/*
 * Declares the read-only accessors that an expert recommendation's base message and its builder
 * share: match type, plan index, the chosen matches, title and description texts, chuan numbers
 * and text, a rate text, buy choices, a cost/win text and a type code. Publish requests and full
 * recommendation info both embed this shape.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpertRcmBaseInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * Returns the raw enum number; getMatchType maps it to MatchType and yields UNRECOGNIZED for a
   * number that enum does not define.
   */
  int getMatchTypeValue();
  MatchType getMatchType();

  int getPlanIndex();

  List<Match> 
      getMatchsList();
  /**
   * Throws IndexOutOfBoundsException when index falls outside 0 to getMatchsCount() - 1.
   */
  Match getMatchs(int index);
  int getMatchsCount();
  /**
   * Holds the same elements as getMatchsList, typed so that a builder can return nested builders
   * without building them.
   */
  List<? extends MatchOrBuilder> 
      getMatchsOrBuilderList();
  MatchOrBuilder getMatchsOrBuilder(
      int index);

  String getDescTitle();
  /**
   * Returns the UTF-8 bytes of getDescTitle; every String getter here has a Bytes twin like this
   * one.
   */
  ByteString
      getDescTitleBytes();

  String getDesc();
  ByteString
      getDescBytes();

  /**
   * Values are boxed in this list view; getChuanNums(index) reads one value without boxing.
   */
  List<Integer> getChuanNumsList();
  int getChuanNumsCount();
  int getChuanNums(int index);

  String getChuanDesc();
  ByteString
      getChuanDescBytes();

  String getRateDesc();
  ByteString
      getRateDescBytes();

  List<MatchBuyChoice> 
      getBuyChoicesList();
  MatchBuyChoice getBuyChoices(int index);
  int getBuyChoicesCount();
  List<? extends MatchBuyChoiceOrBuilder> 
      getBuyChoicesOrBuilderList();
  MatchBuyChoiceOrBuilder getBuyChoicesOrBuilder(
      int index);

  String getCostWinDesc();
  ByteString
      getCostWinDescBytes();

  int getType();
}
