package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Value variation point for positive integers that one owner among many kinds of elements can
 * hold. All owner relations are stored in the single inherited _mdfElementOwner field, and the
 * feature name only picks which relation describes it.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
  /**
   * Returns the owner for any "<owner>_<attribute>_Owner" feature name listed below and hands
   * every other name to the superclass. Whichever owner feature is asked for, the value comes from
   * the same _mdfElementOwner field, so no check is made that the stored owner has the kind the
   * name implies.
   */
  public Object mdfInternalGetValue(String feature) {
    Object tmpElementOwner;
    // Switching on String.hashCode() narrows the search to one case before the full string
    // compare. Each case label must equal the hashCode of the exact string tested inside it, or
    // that feature will never be matched. Renaming a feature therefore means updating both the
    // label and the string.
    switch (feature.hashCode()) {
    // Every case below follows the same steps and differs only in the feature string and the
    // relation info constant passed to resolve.
    case 410275861: {
      // The equals check is still needed because two different strings can share a hashCode. A
      // name that collides but does not match falls to the break and ends up in the superclass
      // lookup.
      if (feature.equals("diagnosticAging_threshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        // While it is still a proxy, the owner is resolved on first read, with this element and
        // the relation info of the requested feature passed to resolve.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved object is written back to _mdfElementOwner, so later reads of any owner
          // feature skip resolution. The first owner feature read after loading therefore decides
          // which relation info is used for the resolve.
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      // A hash match with a different string leaves the switch and does not return null, so the
      // superclass still gets a chance to answer.
      break;
    }
    case 922463169: {
      if (feature.equals("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -2004794946: {
      if (feature.equals("diagnosticEvent_confirmationThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -697380883: {
      if (feature.equals("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 482970718: {
      if (feature.equals("diagnosticFreezeFrame_recordNumber_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 571158726: {
      if (feature.equals("diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -371040314: {
      if (feature.equals("diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1032022778: {
      if (feature.equals("diagnosticTestIdentifier_idVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1930336589: {
      if (feature.equals("diagnosticTestIdentifier_uasIdVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 45776223: {
      if (feature.equals("diagnosticTroubleCodeGroup_groupNumber_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -977547802: {
      if (feature.equals("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 888889240: {
      if (feature.equals("diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1388985282: {
      if (feature.equals("diagnosticTroubleCodeProps_priorityVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -148116968: {
      if (feature.equals("diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 905877996: {
      if (feature.equals("diagnosticAbstractDataIdentifier_idVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1803071151: {
      if (feature.equals("diagnosticRoutine_id_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 1506340722: {
      if (feature.equals("diagnosticProtocol_priorityVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 1274335642: {
      if (feature.equals("receiverComSpec_maxDeltaCounterInit_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1017673450: {
      if (feature.equals("textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -922548106: {
      if (feature.equals("textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -304120096: {
      if (feature.equals("perInstanceMemorySize_size_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -894276079: {
      if (feature.equals("accessCount_value_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 2047572993: {
      if (feature.equals("blueprintPolicyList_minNumberOfElements_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    // This name and the next two use the generic "has...VariationPoint" owner interfaces instead
    // of a concrete diagnostic or component element. They still go through the same single owner
    // field.
    case 840768826: {
      if (feature.equals("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -537235912: {
      if (feature.equals("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    // Lower and upper multiplicity are two separate features on the same owner type. Each has its
    // own relation info, and both resolve the same field.
    case 15172325: {
      if (feature.equals("paramConfMultiplicity_lowerMultiplicity_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -889394618: {
      if (feature.equals("paramConfMultiplicity_upperMultiplicity_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    }
    // Reached for names not listed here, and also for colliding hashes whose string did not match.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Passes null to the setter of every owner relation this type can have, then lets the superclass
   * clean up its own state. Each call names a single relation, so keep this list the same as the
   * feature names in mdfInternalGetValue when owner kinds are added or removed.
   */
  public void cleanup() {
    // The casts give each null argument the parameter type of its setter. The numeric suffixes are
    // part of the setter names and must be kept exactly as they are.
    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) null);
    setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine) null);
    setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) null);
    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) null);
    setDiagnosticEventConfirmationThresholdOwner742028353((MIDiagnosticEvent) null);
    // DiagnosticEvent appears twice because it owns two distinct thresholds, and each relation is
    // cleared on its own.
    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIDiagnosticEvent) null);
    setDiagnosticFreezeFrameRecordNumberOwner93098065((MIDiagnosticFreezeFrame) null);
    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) null);
    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) null);
    // DiagnosticTestIdentifier likewise owns two relations, idVp and uasIdVp, and both are
    // cleared.
    setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) null);
    setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) null);
    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup) null);
    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939) null);
    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd) null);
    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIDiagnosticTroubleCodeProps) null);
    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIDiagnosticTroubleCodeUds) null);
    setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) null);
    setReceiverComSpecMaxDeltaCounterInitOwner886851243((MIReceiverComSpec) null);
    // TextTableMapping owns both mask features, so both setters are called.
    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping) null);
    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) null);
    setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize) null);
    setAccessCountValueOwner1694995941((MIAccessCount) null);
    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList) null);
    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint) null);
    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
    setParamConfMultiplicityLowerMultiplicityOwner139711190((MIParamConfMultiplicity) null);
    setParamConfMultiplicityUpperMultiplicityOwner1339297351((MIParamConfMultiplicity) null);
    // The superclass cleanup runs only after every owner setter above has been called with null.
    super.cleanup();
  }
}
