/*
 * Declares a reference object that points at system signals and records which model element owns
 * it. One reference type serves many owners: each owner has its own parent relation and accessor
 * pair. These owners are application error, client ID, client-server, sender-receiver, trigger,
 * sequence counter and empty-signal mappings, J1939 SPN mappings, I-signals and system signal
 * groups. The target side is the many-valued refTargets association plus a single getRefTarget
 * accessor, and dest records the target kind. Code that walks upward from a reference must pick
 * the owner getter that matches the owning element's type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemSignalARRef of the meta package corecommunication.
 */
public interface MISystemSignalARRef extends MIARRef
{
   /**
    * The parent relation constants here share one shape. The owner class comes first and this
    * reference class second. The flag is false because each owner getter returns a single object.
    * The kind is KIND_PARENT, followed by the name of the owner's relation that holds the
    * reference, here "systemSignal".
    */
   MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1164998353, "applicationErrorMapping_systemSignal_Owner", "ar4x", MIApplicationErrorMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1294264541, "clientIdMapping_systemSignal_Owner", "ar4x", MIClientIdMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(45263096, "clientServerArrayElementMapping_systemSignal_Owner", "ar4x", MIClientServerArrayElementMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1532533632, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "ar4x", MIClientServerPrimitiveTypeMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(376471318, "clientServerRecordElementMapping_systemSignal_Owner", "ar4x", MIClientServerRecordElementMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   /**
    * Unlike most parent links here, the call-signal and return-signal links pass null where the
    * owner's relation name would be, so no paired name is recorded for them.
    */
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(279212505, "clientServerToSignalMapping_callSignal_Owner", "ar4x", MIClientServerToSignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(274568377, "clientServerToSignalMapping_returnSignal_Owner", "ar4x", MIClientServerToSignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The dest attribute is typed by MISystemSignalTypesEnum, whose only literal is SYSTEM_SIGNAL,
    * written as "SYSTEM-SIGNAL" by toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1435144563, "dest", "ar4x", null, MISystemSignalTypesEnum.class, MISystemSignalARRef.class, null, null);
   /**
    * This owner type comes from the diagnostic extract package, while the other mapping owners
    * come from the data mapping package.
    */
   MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(126836960, "diagnosticJ1939SpnMapping_systemSignal_Owner", "ar4x", MIDiagnosticJ1939SpnMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(565654626, "emptySignalMapping_systemSignal_Owner", "ar4x", MIEmptySignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   /**
    * This is the link from an I-signal; "systemSignal" names the I-signal's relation that holds
    * this reference.
    */
   MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1720402702, "iSignal_systemSignal_Owner", "ar4x", MIISignal.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   /**
    * This association is flagged true, matching the Collection returned by getRefTargets. In
    * MISystemSignal, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO names "refTargets" as its
    * pair, so the two constants describe one link from both ends.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(194693508, "refTargets", "ar4x", MISystemSignal.class, MISystemSignalARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1858052243, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "ar4x", MISenderReceiverCompositeElementToSignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(188389182, "senderReceiverToSignalMapping_systemSignal_Owner", "ar4x", MISenderReceiverToSignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1673612747, "senderRecArrayElementMapping_systemSignal_Owner", "ar4x", MISenderRecArrayElementMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(153667751, "senderRecRecordElementMapping_systemSignal_Owner", "ar4x", MISenderRecRecordElementMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(537715384, "sequenceCounterMapping_systemSignal_Owner", "ar4x", MISequenceCounterMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   /**
    * This constant pairs with MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, whose paired name
    * is "systemSignalGroup_systemSignal_Owner", exactly the name used here.
    */
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1994399319, "systemSignalGroup_systemSignal_Owner", "ar4x", MISystemSignalGroup.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);
   /**
    * A group can hold a reference either as one of its listed signals or as its single
    * transforming signal. Each role has its own owner slot, matched by
    * TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO in MISystemSignalGroup.
    */
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1350236289, "systemSignalGroup_transformingSystemSignal_Owner", "ar4x", MISystemSignalGroup.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "transformingSystemSignal", null);
   MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1445945048, "triggerToSignalMapping_systemSignal_Owner", "ar4x", MITriggerToSignalMapping.class, MISystemSignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignal", null);

   /**
    * Every owner accessor pair mirrors one parent relation constant above and is typed to that
    * owner class, so the caller chooses the pair that matches the owner's kind.
    */
   MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();
   void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping value);
   MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
   void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value);
   MIClientIdMapping getClientIdMappingSystemSignalOwner();
   void setClientIdMappingSystemSignalOwner(MIClientIdMapping value);
   MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();
   void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping value);
   MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
   void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping value);
   MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();
   void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping value);
   /**
    * The call-signal and return-signal pairs share the MIClientServerToSignalMapping type but are
    * separate slots, so one mapping can hold one reference as its call signal and another as its
    * return signal.
    */
   MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();
   void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping value);
   MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();
   void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping value);
   MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
   /**
    * Some setters name their parameter __arg, obj or v instead of value, and callers see no
    * difference.
    */
   void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping __arg);
   MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();
   void setSenderRecArrayElementMappingSystemSignalOwner(MISenderRecArrayElementMapping __arg);
   MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
   void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(MISenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMappingSystemSignalOwner);
   MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();
   void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping value);
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();
   void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping __arg);
   MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
   void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping __arg);
   MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();
   void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping obj);
   MIISignal getISignalSystemSignalOwner();
   void setISignalSystemSignalOwner(MIISignal value);
   /**
    * This is the many-valued view of the targets described by REF_TARGETS_RELATION_INFO.
    */
   Collection<MISystemSignal> getRefTargets();
   /**
    * These two group getters return the same type but answer different relations: this one the
    * listed system signals, the next one the transforming signal.
    */
   MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();
   void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup value);
   MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();
   void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup v);
   /**
    * MISystemSignalTypesEnum has one literal, so a non-null dest can only be SYSTEM_SIGNAL.
    */
   MISystemSignalTypesEnum getDest();
   void setDest(MISystemSignalTypesEnum newValue);
   /**
    * This is the single-valued counterpart of getRefTargets. No separate info constant is declared
    * for it; REF_TARGETS_RELATION_INFO is the only constant naming refTargets.
    */
   MISystemSignal getRefTarget();
   void setRefTarget(MISystemSignal newValue);
}
