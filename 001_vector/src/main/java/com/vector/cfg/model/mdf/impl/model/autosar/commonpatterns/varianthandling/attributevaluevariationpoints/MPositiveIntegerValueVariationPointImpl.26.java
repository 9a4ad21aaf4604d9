package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

// Generic value lookups by feature name, mapping each name to the matching getter.
// Unknown feature names are rejected with an IllegalArgumentException.
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
  /**
   * Returns whatever the matched getter returns, with no conversion, so a null from a getter comes
   * back as null rather than as an exception. The keys here must stay identical to those in
   * mdfGetValueObject, since both map the same names to the same getters. A feature added to only
   * one method makes the two lookups disagree.
   */
  @Override()
  public Object mdfGetValue(final String feature) {
    // Matching uses String.equals, so keys are exact and case-sensitive: "uuid" does not reach the
    // "UUID" case. A null feature throws NullPointerException from the switch itself before any
    // case is tried, not the IllegalArgumentException below.
    switch (feature) {
      case "blueprintValue": {
        return getBlueprintValue();
      }
      case "sd": {
        return getSd();
      }
      case "bindingTime": {
        return getBindingTime();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "shortLabel": {
        return getShortLabel();
      }
      case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
      // From here on, each key joins two names and "_Owner" with underscores. Keys are matched
      // only as whole strings, so the parts are never split or checked on their own. A renamed
      // getter or key must be changed in both switches together.
      case "blueprintPolicyList_minNumberOfElements_Owner": {
        return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      }
      case "diagnosticTestIdentifier_idVp_Owner": {
        return getDiagnosticTestIdentifierIdVpOwner601744200();
      }
      case "diagnosticTestIdentifier_uasIdVp_Owner": {
        return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
        return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      }
      case "diagnosticEvent_confirmationThreshold_Owner": {
        return getDiagnosticEventConfirmationThresholdOwner742028353();
      }
      case "diagnosticAging_threshold_Owner": {
        return getDiagnosticAgingThresholdOwner1724015902();
      }
      case "diagnosticFreezeFrame_recordNumber_Owner": {
        return getDiagnosticFreezeFrameRecordNumberOwner93098065();
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      }
      case "diagnosticRoutine_id_Owner": {
        return getDiagnosticRoutineIdOwner1277891890();
      }
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      }
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
        return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      }
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
        return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      }
      case "diagnosticTroubleCodeProps_priorityVp_Owner": {
        return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      }
      case "diagnosticAbstractDataIdentifier_idVp_Owner": {
        return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      }
      case "diagnosticProtocol_priorityVp_Owner": {
        return getDiagnosticProtocolPriorityVpOwner1516851605();
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner": {
        return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      }
      case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
        return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
        return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      }
      case "perInstanceMemorySize_size_Owner": {
        return getPerInstanceMemorySizeSizeOwner666621528();
      }
      case "accessCount_value_Owner": {
        return getAccessCountValueOwner1694995941();
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner": {
        return getParamConfMultiplicityLowerMultiplicityOwner139711190();
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner": {
        return getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      }
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
        return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      }
    }
    // Reached only when no case matched, because every case returns. The exception message is the
    // rejected name itself, for example "uuid" for a wrong-case lookup.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Uses the same key-to-getter mapping as mdfGetValue, case for case, and returns the getter
   * result unchanged, so a name calls the same getter through either method. Keep the two switches
   * in step whenever a feature is added, removed or renamed.
   */
  @Override()
  public Object mdfGetValueObject(final String feature) {
    // Follows the same rules as the switch in mdfGetValue: keys are exact and case-sensitive, and
    // a null feature fails with NullPointerException.
    switch (feature) {
      case "blueprintValue": {
        return getBlueprintValue();
      }
      case "sd": {
        return getSd();
      }
      case "bindingTime": {
        return getBindingTime();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "shortLabel": {
        return getShortLabel();
      }
      case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
      case "blueprintPolicyList_minNumberOfElements_Owner": {
        return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      }
      case "diagnosticTestIdentifier_idVp_Owner": {
        return getDiagnosticTestIdentifierIdVpOwner601744200();
      }
      case "diagnosticTestIdentifier_uasIdVp_Owner": {
        return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
        return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      }
      case "diagnosticEvent_confirmationThreshold_Owner": {
        return getDiagnosticEventConfirmationThresholdOwner742028353();
      }
      case "diagnosticAging_threshold_Owner": {
        return getDiagnosticAgingThresholdOwner1724015902();
      }
      case "diagnosticFreezeFrame_recordNumber_Owner": {
        return getDiagnosticFreezeFrameRecordNumberOwner93098065();
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      }
      case "diagnosticRoutine_id_Owner": {
        return getDiagnosticRoutineIdOwner1277891890();
      }
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      }
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
        return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      }
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
        return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      }
      case "diagnosticTroubleCodeProps_priorityVp_Owner": {
        return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      }
      case "diagnosticAbstractDataIdentifier_idVp_Owner": {
        return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      }
      case "diagnosticProtocol_priorityVp_Owner": {
        return getDiagnosticProtocolPriorityVpOwner1516851605();
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner": {
        return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      }
      case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
        return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
        return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      }
      case "perInstanceMemorySize_size_Owner": {
        return getPerInstanceMemorySizeSizeOwner666621528();
      }
      case "accessCount_value_Owner": {
        return getAccessCountValueOwner1694995941();
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner": {
        return getParamConfMultiplicityLowerMultiplicityOwner139711190();
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner": {
        return getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      }
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
        return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      }
    }
    // Reached only for a name that none of the cases above matches; that name becomes the
    // exception message.
    throw new java.lang.IllegalArgumentException(feature);
  }
}
