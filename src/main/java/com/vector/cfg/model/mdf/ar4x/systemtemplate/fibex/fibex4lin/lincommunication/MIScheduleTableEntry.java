/*
 * Models one entry of a LIN schedule table, with a BigDecimal delay, a BigInteger position in the
 * table and a link to the owning table. Entries sit in MILinScheduleTable.getTableEntry, a List,
 * so positionInTable is an attribute stored beside the list order.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ScheduleTableEntry of the meta package lincommunication.
 */
public interface MIScheduleTableEntry extends MIARObject, MIHasIntroductionDocumentationBlock
{
   MDFAttributeInfo DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(775772378, "delay", "ar4x", null, BigDecimal.class, MIScheduleTableEntry.class, null, null);
   /**
    * Parent end whose opposite name is null, while the table's TABLE_ENTRY info names this end as
    * its opposite.
    */
   MDFRelationInfo LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(1871026138, "linScheduleTable_tableEntry_Owner", "ar4x", MILinScheduleTable.class, MIScheduleTableEntry.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(707017251, "positionInTable", "ar4x", null, BigInteger.class, MIScheduleTableEntry.class, null, null);

   MILinScheduleTable getLinScheduleTableTableEntryOwner();
   void setLinScheduleTableTableEntryOwner(MILinScheduleTable value);
   BigDecimal getDelay();
   void setDelay(BigDecimal value);
   BigInteger getPositionInTable();
   void setPositionInTable(BigInteger value);
}
