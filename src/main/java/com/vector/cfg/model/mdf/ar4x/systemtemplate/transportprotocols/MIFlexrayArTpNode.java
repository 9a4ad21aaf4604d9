/*
 * Describes a FlexRay AR transport-protocol node: it is listed under a MIFlexrayArTpConfig, holds
 * a list of FlexRay communication connector references and one TP address reference, and exposes
 * the collection of MIFlexrayArTpNodeARRef objects whose refTargets point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayArTpNode of the meta package transportprotocols.
 */
public interface MIFlexrayArTpNode extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(1875107923, "connector", "ar4x", MIFlexrayCommunicationConnectorARRef.class, MIFlexrayArTpNode.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpNode_connector_Owner", null);
   MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(280575631, "flexrayArTpConfig_tpNode_Owner", "ar4x", MIFlexrayArTpConfig.class, MIFlexrayArTpNode.class, false, MDFRelationInfo.KIND_PARENT, "tpNode", null);
   /**
    * Parent end whose opposite is "refTargets" in MIFlexrayArTpNodeARRef; unlike the other parent
    * descriptors it is flagged true, matching the Collection returned by
    * getFlexrayArTpNodeARRefRefTargetsOwner, since several references can target one node.
    */
   MDFRelationInfo FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1475659716, "flexrayArTpNodeARRef_refTargets_Owner", "ar4x", MIFlexrayArTpNodeARRef.class, MIFlexrayArTpNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(1130546110, "tpAddress", "ar4x", MITpAddressARRef.class, MIFlexrayArTpNode.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpNode_tpAddress_Owner", null);

   MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner();
   void setFlexrayArTpConfigTpNodeOwner(MIFlexrayArTpConfig mmobj);
   /**
    * Connectors are MIFlexrayCommunicationConnectorARRef children, so one node can be tied to
    * several connectors.
    */
   List<MIFlexrayCommunicationConnectorARRef> getConnector();
   MITpAddressARRef getTpAddress();
   void setTpAddress(MITpAddressARRef mmobj);
   Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner();
}
