package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * The *_RELATION_INFO constants used below are not declared in this class, so they reach it by
 * inheritance from the superclass or the implemented interfaces.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

  /**
   * Routes each known owner feature name to its owner relation through
   * mdfSetElementOwner, then always passes the value on to the superclass.
   */
  @Override
  public void mdfInternalSetValue( String fullName, Object newValue ) {
    // Matching is exact and case-sensitive on the whole feature name, including the "_Owner"
    // suffix. A null fullName throws NullPointerException here, before the superclass is reached.
    // A new owner relation needs its own case, and Java rejects a duplicate label at compile time.
    switch ( fullName ) {
      // Each case records the owner relation before the superclass call below, so the owner step
      // always runs first for these names.
      case "blueprintPolicyList_minNumberOfElements_Owner":
        mdfSetElementOwner(newValue, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        // Every break matters, because a fall-through would also set the owner through the next
        // case's relation.
        break;
      case "receiverComSpec_maxDeltaCounterInit_Owner":
        mdfSetElementOwner(newValue, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        break;
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
        mdfSetElementOwner(newValue, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        break;
      case "perInstanceMemorySize_size_Owner":
        mdfSetElementOwner(newValue, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        break;
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
        mdfSetElementOwner(newValue, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        break;
      case "paramConfMultiplicity_upperMultiplicity_Owner":
        mdfSetElementOwner(newValue, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        break;
      case "paramConfMultiplicity_lowerMultiplicity_Owner":
        mdfSetElementOwner(newValue, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        break;

      case "accessCount_value_Owner":
        mdfSetElementOwner(newValue, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticAging_threshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticEvent_confirmationThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticFreezeFrame_recordNumber_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutine_id_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeGroup_groupNumber_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        break;
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
        mdfSetElementOwner(newValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        break;
      case "diagnosticTestIdentifier_uasIdVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        break;
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
        mdfSetElementOwner(newValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        break;
      case "diagnosticTestIdentifier_idVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeProps_priorityVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticProtocol_priorityVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticAbstractDataIdentifier_idVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        break;
      // Any other name, including ordinary non-owner features, skips owner handling entirely and
      // only goes to the superclass.
      default:
        break;
    }
    // This runs for every name, including the owner names matched above. The owner cases add to
    // the superclass handling and never replace it.
    super.mdfInternalSetValue( fullName, newValue );
  }

}
