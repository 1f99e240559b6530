package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The *Value getters return the raw wire number, even one the enum does not declare. The volume,
 * ratio, price, profit and index fields have no has method, so an unset field reads as 0.
 */
public interface BetStatsPerChoiceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for choice.
   */
  int getChoiceValue();
  /**
   * @return The choice.
   */
  SpfChoice getChoice();

  /**
   * @return The enum numeric value on the wire for goalsChoice.
   */
  int getGoalsChoiceValue();
  /**
   * @return The goalsChoice.
   */
  GoalsChoice getGoalsChoice();

  /**
   * @return The volume.
   */
  long getVolume();

  /**
   * @return The volumeText.
   */
  String getVolumeText();
  /**
   * @return The bytes for volumeText.
   */
  ByteString
      getVolumeTextBytes();

  /**
   * @return The volumeRatio.
   */
  double getVolumeRatio();

  /**
   * @return The volumeRatioText.
   */
  String getVolumeRatioText();
  /**
   * @return The bytes for volumeRatioText.
   */
  ByteString
      getVolumeRatioTextBytes();

  /**
   * @return The price.
   */
  double getPrice();

  /**
   * @return The profit.
   */
  long getProfit();

  /**
   * The cell list is empty when absent, never null. Indexed getters need 0 <= index <
   * getCellCount().
   */
  java.util.List<AttributeText> 
      getCellList();
  AttributeText getCell(int index);
  int getCellCount();
  java.util.List<? extends AttributeTextOrBuilder> 
      getCellOrBuilderList();
  AttributeTextOrBuilder getCellOrBuilder(
      int index);

  /**
   * @return The bifaIndex.
   */
  int getBifaIndex();

  /**
   * @return The profitIndex.
   */
  int getProfitIndex();

  /**
   * @return The hotIndex.
   */
  int getHotIndex();
}
