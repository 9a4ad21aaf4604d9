/*
 * Models a time value with a tolerance, reused by cyclic and event-controlled timing. It declares
 * three parent relations, one for each place that owns a time range: cyclic offset, cyclic period
 * and event repetition period. Each of these names the matching child end on its owner, and a
 * fourth relation holds the tolerance as a child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeRangeType of the meta package timing.
 */
public interface MITimeRangeType extends MIARObject
{
   MDFRelationInfo CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO = new MDFRelationInfo(796514650, "cyclicTiming_timeOffset_Owner", "ar4x", MICyclicTiming.class, MITimeRangeType.class, false, MDFRelationInfo.KIND_PARENT, "timeOffset", null);
   MDFRelationInfo CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(1240759788, "cyclicTiming_timePeriod_Owner", "ar4x", MICyclicTiming.class, MITimeRangeType.class, false, MDFRelationInfo.KIND_PARENT, "timePeriod", null);
   MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(1481510333, "eventControlledTiming_repetitionPeriod_Owner", "ar4x", MIEventControlledTiming.class, MITimeRangeType.class, false, MDFRelationInfo.KIND_PARENT, "repetitionPeriod", null);
   /**
    * Typed as MITimeRangeTypeTolerance, whose class proxy declares no create method. Concrete
    * instances therefore come from the absolute or relative tolerance types that extend it.
    */
   MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo(996427234, "tolerance", "ar4x", MITimeRangeTypeTolerance.class, MITimeRangeType.class, false, MDFRelationInfo.KIND_CHILD, "timeRangeType_tolerance_Owner", null);
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(111972721, "value", "ar4x", null, BigDecimal.class, MITimeRangeType.class, null, null);

   BigDecimal getValue();

   void setValue(BigDecimal value);

   MITimeRangeTypeTolerance getTolerance();

   void setTolerance(MITimeRangeTypeTolerance value);
}
