/*
 * Read access to a Skills message: an indexed list of Skill entries, plus an optional
 * CompressedInfo whose presence hasComrpessedInfo reports.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SkillsOrBuilder extends MessageOrBuilder {
   List<Skills.Skill> getSkillList();

   Skills.Skill getSkill(int index);

   int getSkillCount();

   List<? extends Skills.SkillOrBuilder> getSkillOrBuilderList();

   Skills.SkillOrBuilder getSkillOrBuilder(int index);

   boolean hasComrpessedInfo();

   CompressedInfo getComrpessedInfo();

   CompressedInfoOrBuilder getComrpessedInfoOrBuilder();
}
