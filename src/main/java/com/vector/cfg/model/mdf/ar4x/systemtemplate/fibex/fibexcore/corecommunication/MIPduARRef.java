/*
 * Declares a reference element that targets a PDU and records which element owns it. The owner is
 * a PduToFrameMapping or a SocketConnectionIpduIdentifier through pdu, or a PduTriggering through
 * iPdu. Each owner relation is a parent relation whose last name is the matching child feature on
 * the owner. For example, MIPduTriggering's I_PDU_RELATION_INFO and
 * PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO here name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduARRef of the meta package corecommunication.
 */
public interface MIPduARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1520838137, "dest", "ar4x", null, MIPduTypesEnum.class, MIPduARRef.class, null, null);
   MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1746769312, "pduToFrameMapping_pdu_Owner", "ar4x", MIPduToFrameMapping.class, MIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "pdu", null);
   MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(491015413, "pduTriggering_iPdu_Owner", "ar4x", MIPduTriggering.class, MIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPdu", null);
   /**
    * This is the only relation here flagged true, which matches getRefTargets returning a
    * Collection. Its other end is PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MIPdu, whose last
    * name is refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(422372562, "refTargets", "ar4x", MIPdu.class, MIPduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1603681041, "socketConnectionIpduIdentifier_pdu_Owner", "ar4x", MISocketConnectionIpduIdentifier.class, MIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "pdu", null);

   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();
   void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier value);
   Collection<MIPdu> getRefTargets();
   MIPduToFrameMapping getPduToFrameMappingPduOwner();
   void setPduToFrameMappingPduOwner(MIPduToFrameMapping value);
   MIPduTriggering getPduTriggeringIPduOwner();
   void setPduTriggeringIPduOwner(MIPduTriggering value);
   MIPduTypesEnum getDest();
   void setDest(MIPduTypesEnum newValue);
   /**
    * The single target is typed MIPdu, so it can also be an MINmPdu, since that interface extends
    * MIPdu.
    */
   MIPdu getRefTarget();
   void setRefTarget(MIPdu newValue);
}
