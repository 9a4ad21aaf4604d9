/*
 * Describes time-based debouncing of a diagnostic event. The failed and passed thresholds come
 * back as BigDecimal values. Three child relation constants describe time-value variation points
 * for these thresholds and for the FDC threshold storage value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagEventDebounceTimeBased of the meta package serviceneeds.
 */
public interface MIDiagEventDebounceTimeBased extends MIIdentifiable
{
   /**
    * The storage value exists only as this relation; the interface has no plain getter for it.
    */
   MDFRelationInfo TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO = new MDFRelationInfo(-1, "timeBasedFdcThresholdStorageValueVp", "ar4x", MITimeValueValueVariationPoint.class, MIDiagEventDebounceTimeBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", null);
   MDFRelationInfo TIME_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(-1, "timeFailedThresholdVp", "ar4x", MITimeValueValueVariationPoint.class, MIDiagEventDebounceTimeBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", null);
   MDFRelationInfo TIME_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(-1, "timePassedThresholdVp", "ar4x", MITimeValueValueVariationPoint.class, MIDiagEventDebounceTimeBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceTimeBased_timePassedThresholdVp_Owner", null);
   /**
    * BigDecimal keeps fractional times exact. The matching variation points are described by
    * TIME_FAILED_THRESHOLD_VP_RELATION_INFO and TIME_PASSED_THRESHOLD_VP_RELATION_INFO.
    */
   BigDecimal getTimeFailedThreshold();
   BigDecimal getTimePassedThreshold();
}
