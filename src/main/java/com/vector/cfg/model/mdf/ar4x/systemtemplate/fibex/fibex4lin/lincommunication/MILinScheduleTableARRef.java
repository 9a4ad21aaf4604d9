/*
 * Models a typed reference to a LIN schedule table, with at most one LIN event triggered frame as
 * owner through its collisionResolvingSchedule relation. The dest attribute holds the single
 * LIN-SCHEDULE-TABLE literal, and refTargets links to tables that hold the reverse owner
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinScheduleTableARRef of the meta package lincommunication.
 */
public interface MILinScheduleTableARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(206014442, "dest", "ar4x", null, MILinScheduleTableTypesEnum.class, MILinScheduleTableARRef.class, null, null);
   MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO = new MDFRelationInfo(603220688, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "ar4x", MILinEventTriggeredFrame.class, MILinScheduleTableARRef.class, false, MDFRelationInfo.KIND_PARENT, "collisionResolvingSchedule", null);
   /**
    * Association end with no opposite name; MILinScheduleTable holds the matching refTargets owner
    * end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2058498327, "refTargets", "ar4x", MILinScheduleTable.class, MILinScheduleTableARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner();
   void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame value);
   Collection<MILinScheduleTable> getRefTargets();
   MILinScheduleTableTypesEnum getDest();
   void setDest(MILinScheduleTableTypesEnum _value);
   /**
    * Single-target accessor beside the getRefTargets collection above.
    */
   MILinScheduleTable getRefTarget();
   void setRefTarget(MILinScheduleTable newRefTarget);
}
