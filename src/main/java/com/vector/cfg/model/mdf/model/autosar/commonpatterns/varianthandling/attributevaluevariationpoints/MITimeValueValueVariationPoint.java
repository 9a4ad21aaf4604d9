/*
 * Declares a time-valued variation point whose owner roles in this interface all belong to
 * MIDiagEventDebounceTimeBased. There are three roles, and each is a KIND_PARENT MDFRelationInfo
 * constant with a matching get/set pair for a single owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeValueValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MITimeValueValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * All three constants share the owner class, the "ar4x" package and a null eighth argument.
    * They differ only in the relation name, which carries the feature: the storage threshold here,
    * then the failed and passed thresholds.
    */
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1908028996, "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", "ar4x", MIDiagEventDebounceTimeBased.class, MITimeValueValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1822552443, "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", "ar4x", MIDiagEventDebounceTimeBased.class, MITimeValueValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(241797992, "diagEventDebounceTimeBased_timePassedThresholdVp_Owner", "ar4x", MIDiagEventDebounceTimeBased.class, MITimeValueValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Each pair maps to the constant with the same feature in its name. Because every setter takes
    * the same owner type, the compiler cannot catch a mix-up between the three roles.
    */
   MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner();
   void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner(MIDiagEventDebounceTimeBased value);
   MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner();
   void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner(MIDiagEventDebounceTimeBased value);
   MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner();
   void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner(MIDiagEventDebounceTimeBased value);
}
