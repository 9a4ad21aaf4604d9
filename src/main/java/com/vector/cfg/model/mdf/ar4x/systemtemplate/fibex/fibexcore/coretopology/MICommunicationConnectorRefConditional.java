/*
 * Wraps one communication connector reference as a child and also acts as a variation-point
 * holder. It sits under either a physical channel or a security event context mapping as its
 * owner, with one descriptor plus a single-valued getter and setter pair for each side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationConnectorRefConditional of the meta package
 * coretopology.
 */
public interface MICommunicationConnectorRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Child link to a single connector reference. Its opposite end,
    * communicationConnectorRefConditional_communicationConnector_Owner, is the parent link
    * declared in MICommunicationConnectorARRef.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(387325773, "communicationConnector", "ar4x", MICommunicationConnectorARRef.class, MICommunicationConnectorRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "communicationConnectorRefConditional_communicationConnector_Owner", null);
   /**
    * Both owner links name commConnector as the child end on their owner: one on a physical
    * channel and one on a security event context mapping.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(1903145603, "physicalChannel_commConnector_Owner", "ar4x", MIPhysicalChannel.class, MICommunicationConnectorRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "commConnector", null);
   MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(2062700268, "securityEventContextMappingCommConnector_commConnector_Owner", "ar4x", MISecurityEventContextMappingCommConnector.class, MICommunicationConnectorRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "commConnector", null);

   MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner();
   void setSecurityEventContextMappingCommConnectorCommConnectorOwner(MISecurityEventContextMappingCommConnector value);
   MICommunicationConnectorARRef getCommunicationConnector();
   void setCommunicationConnector(MICommunicationConnectorARRef value);
   MIPhysicalChannel getPhysicalChannelCommConnectorOwner();
   void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel value);
}
