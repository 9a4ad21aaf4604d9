/*
 * Declares an integer variation point that can sit under many owner types: diagnostic events,
 * trouble codes, indicators, test identifiers, ECUC multiplicities, array sizes, memory sizes and
 * more. Each owner role is described by an MDFRelationInfo constant that holds the link metadata.
 * Most roles also have a get/set pair typed to the owner class that the constant names. Every
 * constant here is of KIND_PARENT with its sixth argument false. Every accessor here deals in one
 * owner object, never a collection. Several owner classes fill more than one role, and each role
 * is a separate link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PositiveIntegerValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIPositiveIntegerValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Every constant below uses the same argument order. It gives an integer, the relation name,
    * the owner's meta package, the owner class, this interface as the far end, a flag, the kind,
    * and the owner-side feature name. The flag is false here; across these files it is true only
    * where the matching accessor returns a collection. The package string follows the owner class:
    * MIAccessCount lives under ar4x, so it is "ar4x". The relation name has the form
    * owner_feature_Owner, so "accessCount_value_Owner" matches the eighth argument "value".
    */
   MDFRelationInfo ACCESS_COUNT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1694995941, "accessCount_value_Owner", "ar4x", MIAccessCount.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "value", null);
   /**
    * The eighth argument is null here, as on most constants in this list. The feature name
    * minNumberOfElements then appears only inside the relation name.
    */
   MDFRelationInfo BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MDFRelationInfo(1326803996, "blueprintPolicyList_minNumberOfElements_Owner", "ar4x", MIBlueprintPolicyList.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Links the idVp feature of a data identifier. The matching accessor pair is
    * getDiagnosticAbstractDataIdentifierIdVpOwner and
    * setDiagnosticAbstractDataIdentifierIdVpOwner.
    */
   MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1141462393, "diagnosticAbstractDataIdentifier_idVp_Owner", "ar4x", MIDiagnosticAbstractDataIdentifier.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(1724015902, "diagnosticAging_threshold_Owner", "ar4x", MIDiagnosticAging.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Covers healingCycleCounterThreshold on a connected indicator. The plain indicator has its own
    * constant further down with the same feature name, because the owner classes differ.
    */
   MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(2055979988, "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", "ar4x", MIDiagnosticConnectedIndicator.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This constant and the next are two distinct roles under the same owner class,
    * MIDiagnosticEvent. Each carries its feature name as the eighth argument:
    * "confirmationThreshold" here and "eventFailureCycleCounterThreshold" next. A point's role is
    * fixed by which relation links it, not by the owner class alone.
    */
   MDFRelationInfo DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(742028353, "diagnosticEvent_confirmationThreshold_Owner", "ar4x", MIDiagnosticEvent.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "confirmationThreshold", null);
   MDFRelationInfo DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(100161908, "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "ar4x", MIDiagnosticEvent.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "eventFailureCycleCounterThreshold", null);
   MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO = new MDFRelationInfo(93098065, "diagnosticFreezeFrame_recordNumber_Owner", "ar4x", MIDiagnosticFreezeFrame.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(340274302, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "ar4x", MIDiagnosticIndicator.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1294337822, "diagnosticMeasurementIdentifier_obdMidVp_Owner", "ar4x", MIDiagnosticMeasurementIdentifier.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Covers priorityVp on a protocol. The trouble code props constant below uses the same feature
    * name under a different owner class, so each needs its own link.
    */
   MDFRelationInfo DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1516851605, "diagnosticProtocol_priorityVp_Owner", "ar4x", MIDiagnosticProtocol.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Names its feature "id" in the eighth argument. It pairs with getDiagnosticRoutineIdOwner and
    * setDiagnosticRoutineIdOwner.
    */
   MDFRelationInfo DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO = new MDFRelationInfo(1277891890, "diagnosticRoutine_id_Owner", "ar4x", MIDiagnosticRoutine.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "id", null);
   /**
    * This constant and the next link the same owner class, MIDiagnosticTestIdentifier, in two
    * roles: idVp and uasIdVp.
    */
   MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo(601744200, "diagnosticTestIdentifier_idVp_Owner", "ar4x", MIDiagnosticTestIdentifier.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1560617417, "diagnosticTestIdentifier_uasIdVp_Owner", "ar4x", MIDiagnosticTestIdentifier.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO = new MDFRelationInfo(115399724, "diagnosticTroubleCodeGroup_groupNumber_Owner", "ar4x", MIDiagnosticTroubleCodeGroup.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The owner class named here, MIDiagnosticTroubleCodeJ1939, is the type of the matching getter
    * and setter further down.
    */
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(455611447, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "ar4x", MIDiagnosticTroubleCodeJ1939.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1879389673, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "ar4x", MIDiagnosticTroubleCodeObd.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1010430145, "diagnosticTroubleCodeProps_priorityVp_Owner", "ar4x", MIDiagnosticTroubleCodeProps.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(837065949, "diagnosticTroubleCodeUds_udsDtcValueVp_Owner", "ar4x", MIDiagnosticTroubleCodeUds.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The meta package is "model" here, not "ar4x". The owner interface
    * MIHasArraySizePositiveIntegerValueVariationPoint lives in this package, which sits under
    * model. The eighth argument names the owner's feature, "arraySize".
    */
   MDFRelationInfo HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", "model", MIHasArraySizePositiveIntegerValueVariationPoint.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "arraySize", null);
   MDFRelationInfo HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MDFRelationInfo(473073550, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "model", MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "maxNumberOfElements", null);
   /**
    * This constant and the next are the lower and upper bounds of one MIParamConfMultiplicity,
    * both in the "model" package. Each names its own feature, so the same multiplicity owns two
    * separate points.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO = new MDFRelationInfo(139711190, "paramConfMultiplicity_lowerMultiplicity_Owner", "model", MIParamConfMultiplicity.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "lowerMultiplicity", null);
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO = new MDFRelationInfo(1339297351, "paramConfMultiplicity_upperMultiplicity_Owner", "model", MIParamConfMultiplicity.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "upperMultiplicity", null);
   /**
    * The owner feature is "size" on a per-instance memory size, under ar4x.
    */
   MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(666621528, "perInstanceMemorySize_size_Owner", "ar4x", MIPerInstanceMemorySize.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "size", null);
   MDFRelationInfo RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO = new MDFRelationInfo(886851243, "receiverComSpec_maxDeltaCounterInit_Owner", "ar4x", MIReceiverComSpec.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The first and second bitfield masks of a text table mapping are two roles with the same owner
    * class. Each has its own constant and accessor pair.
    */
   MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO = new MDFRelationInfo(836900129, "textTableMapping_bitfieldTextTableMaskFirst_Owner", "ar4x", MITextTableMapping.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO = new MDFRelationInfo(1488992575, "textTableMapping_bitfieldTextTableMaskSecond_Owner", "ar4x", MITextTableMapping.class, MIPositiveIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Owner accessors begin here. Each pair reads or writes the single owner in one role above and
    * is typed to that role's owner class. The pairs do not follow the order of the constants, so
    * match them by the feature in the name.
    */
   MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner();
   void setDiagnosticAbstractDataIdentifierIdVpOwner(MIDiagnosticAbstractDataIdentifier value);
   /**
    * The owner in the routine "id" role; its constant is
    * DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO.
    */
   MIDiagnosticRoutine getDiagnosticRoutineIdOwner();
   void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine value);
   MIDiagnosticAging getDiagnosticAgingThresholdOwner();
   void setDiagnosticAgingThresholdOwner(MIDiagnosticAging value);
   /**
    * This role is for a connected indicator; the pair two below takes an MIDiagnosticIndicator for
    * the same feature name.
    */
   MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner();
   void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticConnectedIndicator value);
   MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner();
   void setDiagnosticFreezeFrameRecordNumberOwner(MIDiagnosticFreezeFrame value);
   MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
   void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticIndicator value);
   MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner();
   void setDiagnosticMeasurementIdentifierObdMidVpOwner(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner);
   /**
    * This pair and the next both take an MIDiagnosticTestIdentifier. They stay separate roles,
    * idVp and uasIdVp, so choose by role and not by type.
    */
   MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner();
   void setDiagnosticTestIdentifierIdVpOwner(MIDiagnosticTestIdentifier pValue);
   MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner();
   void setDiagnosticTestIdentifierUasIdVpOwner(MIDiagnosticTestIdentifier pValue);
   MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner();
   void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_groupNumber_Owner);
   /**
    * The owner in the J1939 DTC value role. It is typed to MIDiagnosticTroubleCodeJ1939 as its
    * constant declares.
    */
   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
   void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner(MIDiagnosticTroubleCodeJ1939 item);
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner();
   void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd __argument);
   /**
    * The trouble code props priority owner. The protocol priority pair a few lines down is a
    * separate role with a different owner type.
    */
   MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner();
   void setDiagnosticTroubleCodePropsPriorityVpOwner(MIDiagnosticTroubleCodeProps __argument);
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner();
   void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner(MIDiagnosticTroubleCodeUds newOwner);
   MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner();
   void setDiagnosticProtocolPriorityVpOwner(MIDiagnosticProtocol value);
   MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner();
   void setReceiverComSpecMaxDeltaCounterInitOwner(MIReceiverComSpec value);
   /**
    * This pair and the next take the same MITextTableMapping type for the first and second mask
    * roles. Passing an owner to the wrong setter ties the point to the other mask.
    */
   MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner();
   void setTextTableMappingBitfieldTextTableMaskFirstOwner(MITextTableMapping value);
   MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner();
   void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping value);
   /**
    * The owner in the "size" role of a per-instance memory size.
    */
   MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner();
   void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize value);
   /**
    * The owner in the access count "value" role. This is the only pair here whose constant is
    * listed first.
    */
   MIAccessCount getAccessCountValueOwner();
   void setAccessCountValueOwner(MIAccessCount value);
   MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner();
   void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList value);
   /**
    * Both this pair and the next use owner interfaces from this package, whose constants carry the
    * "model" meta package.
    */
   MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
   void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(MIHasArraySizePositiveIntegerValueVariationPoint value);
   MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
   void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint value);
   /**
    * This pair and the next take the same MIParamConfMultiplicity, for lowerMultiplicity and
    * upperMultiplicity respectively. One multiplicity can therefore own two points at once.
    */
   MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner();
   void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity value);
   MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner();
   void setParamConfMultiplicityUpperMultiplicityOwner(MIParamConfMultiplicity mdf);
}
