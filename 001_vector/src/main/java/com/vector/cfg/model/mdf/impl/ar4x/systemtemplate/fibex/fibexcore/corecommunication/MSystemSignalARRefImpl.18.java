package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference wrapper whose owner features are named by the SystemSignalARRef relations below. It
 * keeps the map keys (fully qualified) and the switch labels in mdfInternalSetValue (short names)
 * in step for the same features.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * Fills theElements with one entry per reference feature of this class, then lets the superclass
   * add its own. The keys are full model paths, for example
   * "...corecommunication.SystemSignalARRef.refTargets", not the short feature names used by
   * mdfInternalSetValue.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing at all. The early return also skips super, so
    // inherited features are not reported either.
    if (mdfIsRemoved()) {
      return;
    }
    // Each put replaces any value already stored under the same key, so a caller passing a
    // pre-filled map loses those entries for these features.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner1164998353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1294264541());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getClientServerArrayElementMappingSystemSignalOwner45263096());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getClientServerRecordElementMappingSystemSignalOwner376471318());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getClientServerToSignalMappingCallSignalOwner279212505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getClientServerToSignalMappingReturnSignalOwner274568377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner565654626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getSenderRecArrayElementMappingSystemSignalOwner1673612747());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getSenderReceiverToSignalMappingSystemSignalOwner188389182());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getSenderRecRecordElementMappingSystemSignalOwner153667751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner537715384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getTriggerToSignalMappingSystemSignalOwner1445945048());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getISignalSystemSignalOwner1720402702());
    // The public variant stores the refTargets collection object itself, unlike
    // mdfGetReferencesInternal, which stores its internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets194693508());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getSystemSignalGroupSystemSignalOwner1994399319());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getSystemSignalGroupTransformingSystemSignalOwner1350236289());
    // Called last, so an entry the superclass puts under one of the keys above would replace the
    // value set here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Mirror of mdfGetReferences that reads through the getInternal... accessors. Keys and order
   * must stay identical to the public variant so both maps describe the same features.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // As in the public variant, a removed element adds no entries, including none from the
    // superclass.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner1164998353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1294264541());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getInternalClientServerArrayElementMappingSystemSignalOwner45263096());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getInternalClientServerRecordElementMappingSystemSignalOwner376471318());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getInternalClientServerToSignalMappingCallSignalOwner279212505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getInternalClientServerToSignalMappingReturnSignalOwner274568377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner565654626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getInternalSenderRecRecordElementMappingSystemSignalOwner153667751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner537715384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getInternalTriggerToSignalMappingSystemSignalOwner1445945048());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getInternalISignalSystemSignalOwner1720402702());
    // Stores the backing list from internalGetList() rather than the wrapper returned by
    // getRefTargets194693508(), so callers of this variant see the raw list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets194693508().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getInternalSystemSignalGroupSystemSignalOwner1994399319());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289());
    // Same ordering rule as the public variant: superclass entries are added after and win on key
    // clashes.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled locally. Every other feature, including the owner features, is left
   * to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // The literal comparison is written this way so a null feature does not throw here and simply
    // falls through to super.
    if("refTargets".equals(feature)) {
      // The cast throws ClassCastException if existingValue is not an MISystemSignal. A null value
      // passes the cast and is handed to remove().
      getRefTargets194693508().remove((MISystemSignal)existingValue);
      // Returning here keeps super from also trying to remove the value for refTargets.
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Owner features update the owner relation before the superclass sees the value. refTargets has
   * no case here and is left entirely to super.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Switching on a String throws NullPointerException when feature is null, so callers must pass
    // a feature name. The labels are short names, not the fully qualified keys used in the
    // reference maps.
    switch(feature) {
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "applicationErrorMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientIdMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalMapping_callSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalMapping_returnSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "emptySignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderRecRecordElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "sequenceCounterMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "triggerToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "iSignal_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "systemSignalGroup_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
    }
    // Reached for every feature, including the matched owner cases, because break only leaves the
    // switch. The superclass therefore always gets the value as well; unknown features go only to
    // it.
    super.mdfInternalSetValue(feature, value);
  }

}
