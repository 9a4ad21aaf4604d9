/*
 * A typed reference to FlexRay communication connectors. Its dest attribute takes the only literal
 * of MIFlexrayCommunicationConnectorTypesEnum, and its targets are read as a collection or as a
 * single element. The reference can also belong to a MIFlexrayArTpNode as that node's connector.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCommunicationConnectorARRef of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationConnectorARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(680179787, "dest", "ar4x", null, MIFlexrayCommunicationConnectorTypesEnum.class, MIFlexrayCommunicationConnectorARRef.class, null, null);
   /**
    * Single-valued parent link that names connector as its opposite on MIFlexrayArTpNode, so the
    * node reaches this reference under that name.
    */
   MDFRelationInfo FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(625814494, "flexrayArTpNode_connector_Owner", "ar4x", MIFlexrayArTpNode.class, MIFlexrayCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   /**
    * The target side, MIFlexrayCommunicationConnector, declares a parent-kind link that names
    * refTargets as its opposite, which gives each connector the collection of references pointing
    * at it.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1277699872, "refTargets", "ar4x", MIFlexrayCommunicationConnector.class, MIFlexrayCommunicationConnectorARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIFlexrayCommunicationConnector> getRefTargets();
   MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();
   void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode value);
   MIFlexrayCommunicationConnectorTypesEnum getDest();
   void setDest(MIFlexrayCommunicationConnectorTypesEnum newValue);
   MIFlexrayCommunicationConnector getRefTarget();
   void setRefTarget(MIFlexrayCommunicationConnector newValue);
}
