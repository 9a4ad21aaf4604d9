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
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A positive integer value variation point that can be owned through many relations, one per
 * owning model type. Add notifications for each of these relations are routed by list id in
 * internalElementAdded.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
  implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
  // Records a change-log entry and fires an item-add event for the relation
  // identified by the collection id; unknown ids go to the superclass.
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object object)
  {
    // Both flags are read once into locals before the switch, so each case tests the same pair of
    // values it started with.
    final boolean needEvent = needEvent();
    final boolean needChangeLogging = mdfNeedChangeLog();
    // When neither events nor change logging are wanted, the whole method does nothing. The
    // superclass is not called in that case either, so ids it would handle are skipped as well.
    if (needEvent || needChangeLogging)
    {
      // The id tells which owning list received the object. Each label may stand for exactly one
      // relation: a repeated label does not compile, and a missing one silently falls to the
      // default branch.
      switch (id)
      {
        // Every case follows the same pattern. The change log gets the owner type's relation info
        // and the object returned by getMDFObjectOrCreateProxyMDFObject, while the event gets this
        // class's matching owner relation constant and the raw object. Keep both halves of a new
        // case tied to the same relation.
        case 93098065:
          // The log entry is written before the event fires, so a listener reacting to the event
          // runs after the change has already been recorded.
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, object);
          }
          break;
        case 100161908:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 115399724:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, object);
          }
          break;
        // The lower and upper multiplicity of MIParamConfMultiplicity are separate relations with
        // separate ids. The upper bound is handled under 1339297351.
        case 139711190:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, object);
          }
          break;
        case 340274302:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 455611447:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, object);
          }
          break;
        case 473073550:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, object);
          }
          break;
        // MIDiagnosticTestIdentifier reaches this class through two relations, ID_VP here and
        // UAS_ID_VP further down, each under its own id. They must not share a case.
        case 601744200:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 666621528:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, object);
          }
          break;
        case 742028353:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 777692370:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, object);
          }
          break;
        case 836900129:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, object);
          }
          break;
        case 837065949:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 886851243:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, object);
          }
          break;
        case 1010430145:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, object);
          }
          break;
        // This ID_VP belongs to MIDiagnosticAbstractDataIdentifier. It is distinct from the
        // MIDiagnosticTestIdentifier relation of the same name, so it has its own id and its own
        // owner constant.
        case 1141462393:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1277891890:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, object);
          }
          break;
        case 1294337822:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1326803996:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, object);
          }
          break;
        case 1339297351:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, object);
          }
          break;
        case 1488992575:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, object);
          }
          break;
        // PRIORITY_VP also exists on MIDiagnosticTroubleCodeProps. Each owner type keeps its own
        // id and constant here.
        case 1516851605:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1560617417:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1694995941:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, object);
          }
          break;
        case 1724015902:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 1879389673:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, object);
          }
          break;
        // This has the same relation name as the MIDiagnosticIndicator case, but the owner is
        // MIDiagnosticConnectedIndicator, so it has a separate id and owner constant.
        case 2055979988:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        // Any other id is handed to the superclass with the same list and object, which then
        // handles it.
        default:
          super.internalElementAdded(list, id, object);
          break;
      }
    }
  }

}
