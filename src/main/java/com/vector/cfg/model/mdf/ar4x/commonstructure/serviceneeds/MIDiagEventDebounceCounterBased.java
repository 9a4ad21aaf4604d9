/*
 * Describes counter-based debouncing of a diagnostic event. Plain getters give the step sizes and
 * jump flags. Eight child relation constants describe variation-point children for step sizes,
 * thresholds, jump flags and jump values. Integer quantities use integer value variation points,
 * and the two jump flags use boolean ones.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagEventDebounceCounterBased of the meta package
 * serviceneeds.
 */
public interface MIDiagEventDebounceCounterBased extends MIIdentifiable
{
   /**
    * Child-kind relation: the variation point sits under this object. The last argument names the
    * back link, built as owner class, underscore, role, then _Owner, for example
    * diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner.
    */
   MDFRelationInfo COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterDecrementStepSizeVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", null);
   /**
    * The failed and passed thresholds are reachable only through these relations; this interface
    * has no plain getter for either.
    */
   MDFRelationInfo COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterFailedThresholdVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", null);
   MDFRelationInfo COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterIncrementStepSizeVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", null);
   MDFRelationInfo COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterJumpDownValueVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", null);
   /**
    * Flag relations carry MIBooleanValueVariationPoint, while the matching value relations carry
    * MIIntegerValueVariationPoint, so counterJumpDownVp and counterJumpDownValueVp yield different
    * child types.
    */
   MDFRelationInfo COUNTER_JUMP_DOWN_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterJumpDownVp", "ar4x", MIBooleanValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterJumpDownVp_Owner", null);
   MDFRelationInfo COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterJumpUpValueVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", null);
   MDFRelationInfo COUNTER_JUMP_UP_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterJumpUpVp", "ar4x", MIBooleanValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterJumpUpVp_Owner", null);
   MDFRelationInfo COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(-1, "counterPassedThresholdVp", "ar4x", MIIntegerValueVariationPoint.class, MIDiagEventDebounceCounterBased.class, false, MDFRelationInfo.KIND_CHILD, "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", null);

   /**
    * Returned as Object, unlike the BigInteger step sizes below, so callers have to check the
    * runtime type before casting.
    */
   Object getCounterBasedFdcThresholdStorageValue();
   BigInteger getCounterDecrementStepSize();
   BigInteger getCounterIncrementStepSize();
   /**
    * Boxed Boolean, as is getCounterJumpUp; unboxing a null result would throw
    * NullPointerException.
    */
   Boolean getCounterJumpDown();
   Boolean getCounterJumpUp();
}
