/*
 * Declares a reference object that points at system signal groups and records its owner. The owner
 * can be an I-signal group, a sender-receiver-to-signal-group mapping, or a
 * client-server-to-signal-group mapping in its request or response role. Each of these has its own
 * parent relation and accessor pair. Targets are described by the many-valued refTargets
 * association with a single-valued getRefTarget beside it, and dest holds the target kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemSignalGroupARRef of the meta package corecommunication.
 */
public interface MISystemSignalGroupARRef extends MIARRef
{
   /**
    * The request and response slots share the MIClientServerToSignalGroupMapping type, so one
    * mapping can hold different references in each role. Both slots pass null for the owner's
    * relation name, as does the sender-receiver link below.
    */
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1756198339, "clientServerToSignalGroupMapping_requestGroup_Owner", "ar4x", MIClientServerToSignalGroupMapping.class, MISystemSignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(2136044651, "clientServerToSignalGroupMapping_responseGroup_Owner", "ar4x", MIClientServerToSignalGroupMapping.class, MISystemSignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The attribute is typed by MISystemSignalGroupTypesEnum, whose only literal is
    * SYSTEM_SIGNAL_GROUP, spelled "SYSTEM-SIGNAL-GROUP".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(381500082, "dest", "ar4x", null, MISystemSignalGroupTypesEnum.class, MISystemSignalGroupARRef.class, null, null);
   /**
    * This is the only parent link in this file that records a paired name, "systemSignalGroup", on
    * the I-signal group side.
    */
   MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1102703949, "iSignalGroup_systemSignalGroup_Owner", "ar4x", MIISignalGroup.class, MISystemSignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "systemSignalGroup", null);
   /**
    * This association is flagged true to match the Collection from getRefTargets.
    * SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MISystemSignalGroup names
    * "refTargets" as its pair.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(164455, "refTargets", "ar4x", MISystemSignalGroup.class, MISystemSignalGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(291797198, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "ar4x", MISenderReceiverToSignalGroupMapping.class, MISystemSignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();
   void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value);
   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();
   void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value);
   MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();
   void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value);
   MIISignalGroup getISignalGroupSystemSignalGroupOwner();
   void setISignalGroupSystemSignalGroupOwner(MIISignalGroup value);
   Collection<MISystemSignalGroup> getRefTargets();
   MISystemSignalGroupTypesEnum getDest();
   void setDest(MISystemSignalGroupTypesEnum newValue);
   /**
    * This is the single-valued counterpart of getRefTargets, and no separate info constant names
    * it.
    */
   MISystemSignalGroup getRefTarget();
   void setRefTarget(MISystemSignalGroup newValue);
}
