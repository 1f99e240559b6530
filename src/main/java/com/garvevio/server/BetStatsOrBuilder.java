package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Scalar and string getters return defaults
 * rather than null when a field is unset: 0, 0.0, or an empty string.
 */
public interface BetStatsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  BetStatsType getType();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The winChoiceTitle.
   */
  String getWinChoiceTitle();
  /**
   * @return The bytes for winChoiceTitle.
   */
  ByteString
      getWinChoiceTitleBytes();

  /**
   * Repeated fields read as empty lists when absent, never null. Indexed getters accept only 0 up
   * to count minus 1.
   */
  java.util.List<VolumeChoice> 
      getWinChoiceList();
  VolumeChoice getWinChoice(int index);
  int getWinChoiceCount();
  /**
   * The OrBuilder views let a builder's elements be read without building each one.
   */
  java.util.List<? extends VolumeChoiceOrBuilder> 
      getWinChoiceOrBuilderList();
  VolumeChoiceOrBuilder getWinChoiceOrBuilder(
      int index);

  /**
   * @return The loseChoiceTitle.
   */
  String getLoseChoiceTitle();
  /**
   * @return The bytes for loseChoiceTitle.
   */
  ByteString
      getLoseChoiceTitleBytes();

  java.util.List<VolumeChoice> 
      getLoseChoiceList();
  VolumeChoice getLoseChoice(int index);
  int getLoseChoiceCount();
  java.util.List<? extends VolumeChoiceOrBuilder> 
      getLoseChoiceOrBuilderList();
  VolumeChoiceOrBuilder getLoseChoiceOrBuilder(
      int index);

  /**
   * @return The totalVolume.
   */
  long getTotalVolume();

  /**
   * @return The totalVolumeText.
   */
  String getTotalVolumeText();
  /**
   * @return The bytes for totalVolumeText.
   */
  ByteString
      getTotalVolumeTextBytes();

  /**
   * spfChoice and goalsChoice both hold BetStatsPerChoice entries, so each list can carry both
   * kinds of choice enum.
   */
  java.util.List<BetStatsPerChoice> 
      getSpfChoiceList();
  BetStatsPerChoice getSpfChoice(int index);
  int getSpfChoiceCount();
  java.util.List<? extends BetStatsPerChoiceOrBuilder> 
      getSpfChoiceOrBuilderList();
  BetStatsPerChoiceOrBuilder getSpfChoiceOrBuilder(
      int index);

  /**
   * @return The updatedTimestamp.
   */
  String getUpdatedTimestamp();
  /**
   * @return The bytes for updatedTimestamp.
   */
  ByteString
      getUpdatedTimestampBytes();

  /**
   * @return A list containing the cellTitle.
   */
  java.util.List<String>
      getCellTitleList();
  /**
   * @return The count of cellTitle.
   */
  int getCellTitleCount();
  /**
   * @param index The index of the element to return.
   * @return The cellTitle at the given index.
   */
  String getCellTitle(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cellTitle at the given index.
   */
  ByteString
      getCellTitleBytes(int index);

  java.util.List<BetStatsPerChoice> 
      getGoalsChoiceList();
  BetStatsPerChoice getGoalsChoice(int index);
  int getGoalsChoiceCount();
  java.util.List<? extends BetStatsPerChoiceOrBuilder> 
      getGoalsChoiceOrBuilderList();
  BetStatsPerChoiceOrBuilder getGoalsChoiceOrBuilder(
      int index);

  /**
   * @return Whether the bifaBigdealDetail field is set.
   */
  boolean hasBifaBigdealDetail();
  /**
   * @return The bifaBigdealDetail.
   */
  BifaDealDetail getBifaBigdealDetail();
  /**
   * When bifaBigdealDetail is unset, its getters return a default instance. Use
   * hasBifaBigdealDetail to tell an unset field from an empty one.
   */
  BifaDealDetailOrBuilder getBifaBigdealDetailOrBuilder();

  /**
   * @return The comment.
   */
  String getComment();
  /**
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * @return The priceUnit.
   */
  String getPriceUnit();
  /**
   * @return The bytes for priceUnit.
   */
  ByteString
      getPriceUnitBytes();
}
