/*
 * Declares an identifier entry, owned by any MIHasPduSocketConnectionIpduIdentifier such as a
 * socket connection bundle. It names a PDU and its triggering through reference children, keeps a
 * list of routing group references, and holds a header id plus PDU collection settings. Each
 * relation constant pairs the child end with the owner end name the referenced object uses to
 * reach the identifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketConnectionIpduIdentifier of the meta package
 * ethernetcommunication.
 */
public interface MISocketConnectionIpduIdentifier extends MIARObject
{
   /**
    * Parent end whose opposite name, pdu, is the owner's relation holding these identifiers. That
    * relation is separate from this interface's own pdu relation below, which holds an MIPduARRef.
    */
   MDFRelationInfo HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(79522555, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "ar4x", MIHasPduSocketConnectionIpduIdentifier.class, MISocketConnectionIpduIdentifier.class, false, MDFRelationInfo.KIND_PARENT, "pdu", null);
   /**
    * Kept as a BigInteger, so the interface puts no bound on the header id.
    */
   MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(93339828, "headerId", "ar4x", null, BigInteger.class, MISocketConnectionIpduIdentifier.class, null, null);
   /**
    * BigDecimal allows fractional timeout values. The unit is not fixed by this interface.
    */
   MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(2004887725, "pduCollectionPduTimeout", "ar4x", null, BigDecimal.class, MISocketConnectionIpduIdentifier.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(616538842, "pduCollectionSemantics", "ar4x", null, MIPduCollectionSemanticsEnum.class, MISocketConnectionIpduIdentifier.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(1082500197, "pduCollectionTrigger", "ar4x", null, MIPduCollectionTriggerEnum.class, MISocketConnectionIpduIdentifier.class, null, null);
   /**
    * Single-valued child holding a reference object, not the PDU itself. Its owner end is
    * socketConnectionIpduIdentifier_pdu_Owner.
    */
   MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(1109816666, "pdu", "ar4x", MIPduARRef.class, MISocketConnectionIpduIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "socketConnectionIpduIdentifier_pdu_Owner", null);
   /**
    * Same pattern as pdu: one owned reference object that points to a PDU triggering.
    */
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(954063086, "pduTriggering", "ar4x", MIPduTriggeringARRef.class, MISocketConnectionIpduIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "socketConnectionIpduIdentifier_pduTriggering_Owner", null);
   /**
    * The only multi-valued relation here, so it is the one returned as a List.
    * MIAbstractServiceInstance declares a routing group relation of the same shape.
    */
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(2070201239, "routingGroup", "ar4x", MISoAdRoutingGroupARRef.class, MISocketConnectionIpduIdentifier.class, true, MDFRelationInfo.KIND_CHILD, "socketConnectionIpduIdentifier_routingGroup_Owner", null);

   /**
    * Returns the owner reached through the parent end declared above.
    */
   MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner();
   void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier value);
   MIPduARRef getPdu();
   void setPdu(MIPduARRef value);
   MIPduTriggeringARRef getPduTriggering();
   void setPduTriggering(MIPduTriggeringARRef value);
   List<MISoAdRoutingGroupARRef> getRoutingGroup();
   BigInteger getHeaderId();
   void setHeaderId(BigInteger newValue);
   BigDecimal getPduCollectionPduTimeout();
   void setPduCollectionPduTimeout(BigDecimal newValue);
   MIPduCollectionSemanticsEnum getPduCollectionSemantics();
   void setPduCollectionSemantics(MIPduCollectionSemanticsEnum newValue);
   MIPduCollectionTriggerEnum getPduCollectionTrigger();
   void setPduCollectionTrigger(MIPduCollectionTriggerEnum newValue);
}
