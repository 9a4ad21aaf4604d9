/*
 * Declares a LIN frame that lists MILinUnconditionalFrameARRef children and refers, through
 * MILinScheduleTableARRef, to one schedule table as its collision resolving schedule.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinEventTriggeredFrame of the meta package lincommunication.
 */
public interface MILinEventTriggeredFrame extends MILinFrame
{
   MDFRelationInfo COLLISION_RESOLVING_SCHEDULE_RELATION_INFO = new MDFRelationInfo(1439572544, "collisionResolvingSchedule", "ar4x", MILinScheduleTableARRef.class, MILinEventTriggeredFrame.class, false, MDFRelationInfo.KIND_CHILD, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", null);
   /**
    * Multi-valued child relation, read by getLinUnconditionalFrame as a List, while the collision
    * schedule relation above holds a single reference.
    */
   MDFRelationInfo LIN_UNCONDITIONAL_FRAME_RELATION_INFO = new MDFRelationInfo(183645376, "linUnconditionalFrame", "ar4x", MILinUnconditionalFrameARRef.class, MILinEventTriggeredFrame.class, true, MDFRelationInfo.KIND_CHILD, "linEventTriggeredFrame_linUnconditionalFrame_Owner", null);

   MILinScheduleTableARRef getCollisionResolvingSchedule();
   /**
    * Replaces the single collision schedule reference.
    */
   void setCollisionResolvingSchedule(MILinScheduleTableARRef __arg);
   List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame();
}
