/*
 * Base type for the tolerance of a time range, extended by the absolute and relative tolerance
 * types, holding only the link back to its owning MITimeRangeType.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeRangeTypeTolerance of the meta package timing.
 */
public interface MITimeRangeTypeTolerance extends MIARObject
{
   /**
    * Its opposite-end argument is null, while the child end on MITimeRangeType names this
    * relation.
    */
   MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1967779009, "timeRangeType_tolerance_Owner", "ar4x", MITimeRangeType.class, MITimeRangeTypeTolerance.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITimeRangeType getTimeRangeTypeToleranceOwner();
   void setTimeRangeTypeToleranceOwner(MITimeRangeType value);
}
