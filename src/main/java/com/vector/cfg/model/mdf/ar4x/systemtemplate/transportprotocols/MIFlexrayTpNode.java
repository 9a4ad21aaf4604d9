/*
 * Declares the model interface of a FlexRay TP node: an identifiable element with a variation
 * point, owned by an MIFlexrayTpConfig under the role tpNode. It owns an ordered list of
 * communication-connector references and one TP-address reference. Its descriptors also record the
 * reverse end of MIFlexrayTpNodeARRef.refTargets, so references pointing at a node can be listed
 * from the node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpNode of the meta package transportprotocols.
 */
public interface MIFlexrayTpNode extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Flagged true, so connector is many-valued and its getter returns a List; the J1939 node's
    * connector is single-valued instead.
    */
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(1989271592, "connector", "ar4x", MICommunicationConnectorARRef.class, MIFlexrayTpNode.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpNode_connector_Owner", null);
   MDFRelationInfo FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(1730631631, "flexrayTpConfig_tpNode_Owner", "ar4x", MIFlexrayTpConfig.class, MIFlexrayTpNode.class, false, MDFRelationInfo.KIND_PARENT, "tpNode", null);
   MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1015376130, "flexrayTpNodeARRef_refTargets_Owner", "ar4x", MIFlexrayTpNodeARRef.class, MIFlexrayTpNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single-valued child relation; the TP-address reference is owned by the node and reached
    * through getTpAddress and setTpAddress.
    */
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(925739876, "tpAddress", "ar4x", MITpAddressARRef.class, MIFlexrayTpNode.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpNode_tpAddress_Owner", null);

   MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner();
   void setFlexrayTpConfigTpNodeOwner(MIFlexrayTpConfig arg);
   List<MICommunicationConnectorARRef> getConnector();
   MITpAddressARRef getTpAddress();
   void setTpAddress(MITpAddressARRef arg);
   /**
    * Returns the reference elements whose refTargets include this node, as described by
    * FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; it has no setter.
    */
   Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();
}
