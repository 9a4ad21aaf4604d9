/*
 * Extends the generic physical channel with two LIN features: a bus idle timeout period and a list
 * of schedule tables.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinPhysicalChannel of the meta package lintopology.
 */
public interface MILinPhysicalChannel extends MIPhysicalChannel
{
   /**
    * Stored as BigDecimal, so the timeout keeps its exact decimal value.
    */
   MDFAttributeInfo BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(356342752, "busIdleTimeoutPeriod", "ar4x", null, BigDecimal.class, MILinPhysicalChannel.class, null, null);
   /**
    * This is an association rather than a child relation, and no opposite end is named. The
    * schedule tables in getScheduleTable are therefore referred to, not owned, by the channel.
    */
   MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo(1809214962, "scheduleTable", "ar4x", MILinScheduleTable.class, MILinPhysicalChannel.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MILinScheduleTable> getScheduleTable();
   BigDecimal getBusIdleTimeoutPeriod();
   void setBusIdleTimeoutPeriod(BigDecimal value);
}
