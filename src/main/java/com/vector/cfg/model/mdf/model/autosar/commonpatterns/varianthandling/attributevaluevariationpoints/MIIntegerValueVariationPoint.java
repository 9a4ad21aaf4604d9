/*
 * An integer-valued attribute variation point that can sit under several kinds of parent. These
 * are the counter settings of a counter-based diagnostic event debounce, axis point counts, a
 * maximum text size, and the generic has-value holder. Each parent link is described by a
 * parent-kind relation descriptor, and the owner getters and setters read or write the parent on
 * those links. Only the has-value descriptor names an end on the parent side ("value"), mirroring
 * MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO; the other descriptors here pass null
 * in that position.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IntegerValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIIntegerValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * The descriptors from here up to the passed threshold link this point to a counter-based
    * debounce, one per counter setting. Each passes null for the parent-side end name.
    */
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1754257893, "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1594603369, "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(82594697, "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1389849220, "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1430299645, "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1072880266, "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", "ar4x", MIDiagEventDebounceCounterBased.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The only descriptor in this interface that names a parent-side end, "value". Its own name
    * string is the owner name given by MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
    * so the two descriptors form one link.
    */
   MDFRelationInfo HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(522120242, "hasValueIntegerValueVariationPoint_value_Owner", "model", MIHasValueIntegerValueVariationPoint.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "value", null);
   /**
    * Axis-related parent links follow: the generic axis point count, then the individual axis
    * maximum and minimum point counts.
    */
   MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(993944159, "swAxisGeneric_swNumberOfAxisPoints_Owner", "model", MISwAxisGeneric.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(1624530623, "swAxisIndividual_swMaxAxisPoints_Owner", "model", MISwAxisIndividual.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(978952657, "swAxisIndividual_swMinAxisPoints_Owner", "model", MISwAxisIndividual.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from text properties for their maximum text size.
    */
   MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(438191321, "swTextProps_swMaxTextSize_Owner", "model", MISwTextProps.class, MIIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Each owner getter returns the parent on one link and each setter writes it. Getter and setter
    * names follow the descriptor names, so the individual axis maximum and minimum links stay
    * distinct.
    */
   MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
   void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual value);
   MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
   void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual value);
   MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
   void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps value);
   /**
    * Accessor pairs for the debounce counter links, each matching the
    * DIAG_EVENT_DEBOUNCE_COUNTER_BASED descriptor with the same counter setting in its name.
    */
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
   void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(MIDiagEventDebounceCounterBased r);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
   void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(MIDiagEventDebounceCounterBased _propertyValue);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
   void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(MIDiagEventDebounceCounterBased value);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
   void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(MIDiagEventDebounceCounterBased value);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
   void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(MIDiagEventDebounceCounterBased __arg);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
   void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(MIDiagEventDebounceCounterBased value);
   /**
    * Owner accessors for the has-value link, the parent end paired with the child relation named
    * "value".
    */
   MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner();
   void setHasValueIntegerValueVariationPointValueOwner(MIHasValueIntegerValueVariationPoint value);
}
