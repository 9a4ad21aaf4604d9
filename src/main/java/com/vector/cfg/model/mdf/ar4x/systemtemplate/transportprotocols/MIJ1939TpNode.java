/*
 * Declares the model interface of a J1939 TP node: an identifiable element with a variation point,
 * contained in MIJ1939TpConfig under the role tpNode. It owns one communication-connector
 * reference and one TP-address reference, each with a getter and setter. It also exposes the
 * MIJ1939TpNodeARRef elements whose refTargets point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939TpNode of the meta package transportprotocols.
 */
public interface MIJ1939TpNode extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Flagged false, so a J1939 node holds a single connector through getConnector and
    * setConnector, whereas MIFlexrayTpNode keeps a List of them.
    */
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(1521664474, "connector", "ar4x", MICommunicationConnectorARRef.class, MIJ1939TpNode.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpNode_connector_Owner", null);
   MDFRelationInfo J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(305325809, "j1939TpConfig_tpNode_Owner", "ar4x", MIJ1939TpConfig.class, MIJ1939TpNode.class, false, MDFRelationInfo.KIND_PARENT, "tpNode", null);
   /**
    * Flagged true and backs getJ1939TpNodeARRefRefTargetsOwner; its role name refTargets is the
    * association declared in MIJ1939TpNodeARRef.
    */
   MDFRelationInfo J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1137716432, "j1939TpNodeARRef_refTargets_Owner", "ar4x", MIJ1939TpNodeARRef.class, MIJ1939TpNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(1078429206, "tpAddress", "ar4x", MITpAddressARRef.class, MIJ1939TpNode.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpNode_tpAddress_Owner", null);

   MIJ1939TpConfig getJ1939TpConfigTpNodeOwner();
   void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig value);
   MICommunicationConnectorARRef getConnector();
   void setConnector(MICommunicationConnectorARRef value);
   MITpAddressARRef getTpAddress();
   void setTpAddress(MITpAddressARRef value);
   Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner();
}
