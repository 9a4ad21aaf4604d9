/*
 * Describes a LIN schedule table in the model: an identifiable element with a variation point,
 * whose resume position and run mode are enumeration values and whose entries are an owned,
 * ordered list. Each table has one LIN physical channel as owner and can be named by schedule
 * table references. The static info constants describe each attribute and relation by name and end
 * types, and each relation names its opposite end, so the table's tableEntry pairs with the
 * entry's linScheduleTable_tableEntry_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinScheduleTable of the meta package lincommunication.
 */
public interface MILinScheduleTable extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Parent end whose opposite is the channel's scheduleTable relation; its false flag goes with
    * the single-valued owner getter and setter below.
    */
   MDFRelationInfo LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1475422412, "linPhysicalChannel_scheduleTable_Owner", "ar4x", MILinPhysicalChannel.class, MILinScheduleTable.class, false, MDFRelationInfo.KIND_PARENT, "scheduleTable", null);
   MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1363129888, "linScheduleTableARRef_refTargets_Owner", "ar4x", MILinScheduleTableARRef.class, MILinScheduleTable.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo RESUME_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "resumePosition", "ar4x", null, Object.class, MILinScheduleTable.class, null, null);
   MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "runMode", "ar4x", null, Object.class, MILinScheduleTable.class, null, null);
   /**
    * Child end; its true flag goes with getTableEntry returning a List rather than one entry.
    */
   MDFRelationInfo TABLE_ENTRY_RELATION_INFO = new MDFRelationInfo(813249359, "tableEntry", "ar4x", MIScheduleTableEntry.class, MILinScheduleTable.class, true, MDFRelationInfo.KIND_CHILD, "linScheduleTable_tableEntry_Owner", null);

   MIResumePosition getResumePosition();
   void setResumePosition(MIResumePosition _newValue);
   MIRunMode getRunMode();
   void setRunMode(MIRunMode _newValue);
   List<MIScheduleTableEntry> getTableEntry();
   MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner();
   void setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel value);
   /**
    * Reverse view of MILinScheduleTableARRef.getRefTargets: the references that name this table
    * among their targets. This interface declares no setter for it.
    */
   Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint _variationPointContainer);
}
