/*
 * Models a reference to a communication controller, owned by a communication connector, a
 * controller mapping or a network management node, each through its own single-valued parent link.
 * It carries a dest literal from MICommunicationControllerTypesEnum and the refTargets association
 * to the controllers it targets. That association can be read as a collection or as one
 * controller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationControllerARRef of the meta package coretopology.
 */
public interface MICommunicationControllerARRef extends MIARRef
{
   /**
    * Pairs with COMM_CONTROLLER_RELATION_INFO in MICommunicationConnector, whose opposite end
    * carries this link's name, communicationConnector_commController_Owner.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(58558905, "communicationConnector_commController_Owner", "ar4x", MICommunicationConnector.class, MICommunicationControllerARRef.class, false, MDFRelationInfo.KIND_PARENT, "commController", null);
   /**
    * Unlike the other parent links here, this one passes null instead of an opposite end name.
    */
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(552239428, "communicationControllerMapping_communicationController_Owner", "ar4x", MICommunicationControllerMapping.class, MICommunicationControllerARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2071133679, "dest", "ar4x", null, MICommunicationControllerTypesEnum.class, MICommunicationControllerARRef.class, null, null);
   MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(2145804567, "nmNode_controller_Owner", "ar4x", MINmNode.class, MICommunicationControllerARRef.class, false, MDFRelationInfo.KIND_PARENT, "controller", null);
   /**
    * Association to the targeted controllers, with a null opposite name. The controller side
    * declares the matching parent link, which names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(769499516, "refTargets", "ar4x", MICommunicationController.class, MICommunicationControllerARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();
   void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping value);
   MICommunicationConnector getCommunicationConnectorCommControllerOwner();
   void setCommunicationConnectorCommControllerOwner(MICommunicationConnector value);
   Collection<MICommunicationController> getRefTargets();
   MINmNode getNmNodeControllerOwner();
   void setNmNodeControllerOwner(MINmNode value);
   /**
    * Dest literals include LIN-MASTER and LIN-SLAVE alongside the per-bus controller kinds.
    */
   MICommunicationControllerTypesEnum getDest();
   void setDest(MICommunicationControllerTypesEnum newValue);
   MICommunicationController getRefTarget();
   void setRefTarget(MICommunicationController newValue);
}
