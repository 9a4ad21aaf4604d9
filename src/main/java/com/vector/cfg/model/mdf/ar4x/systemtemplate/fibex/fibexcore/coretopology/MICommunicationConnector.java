/*
 * Models a connector that ties an ECU instance or a machine design to a communication controller
 * and to a list of communication ports. It also holds flags for wake-up source creation and
 * dynamic PNC-to-channel mapping, and a PNC gateway type. Parent links point up to the owning ECU
 * instance or machine design, a child link holds the controller reference, and a reverse link
 * lists the references that target this connector. Each link's descriptor names its opposite end,
 * so the two sides can be matched by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationConnector of the meta package coretopology.
 */
public interface MICommunicationConnector extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Reverse side of the refTargets association declared in MICommunicationConnectorARRef; its
    * opposite end is refTargets. It is flagged true like the other collection-valued links,
    * matching the Collection returned by getCommunicationConnectorARRefRefTargetsOwner.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1525619973, "communicationConnectorARRef_refTargets_Owner", "ar4x", MICommunicationConnectorARRef.class, MICommunicationConnector.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Child link to a single controller reference. Its opposite,
    * communicationConnector_commController_Owner, is the parent link declared in
    * MICommunicationControllerARRef under that same name.
    */
   MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo(756562981, "commController", "ar4x", MICommunicationControllerARRef.class, MICommunicationConnector.class, false, MDFRelationInfo.KIND_CHILD, "communicationConnector_commController_Owner", null);
   MDFAttributeInfo CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "createEcuWakeupSource", "ar4x", null, Object.class, MICommunicationConnector.class, null, null);
   MDFAttributeInfo DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dynamicPncToChannelMappingEnabled", "ar4x", null, Object.class, MICommunicationConnector.class, null, null);
   MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo(176005160, "ecuCommPortInstance", "ar4x", MICommConnectorPort.class, MICommunicationConnector.class, true, MDFRelationInfo.KIND_CHILD, "communicationConnector_ecuCommPortInstance_Owner", null);
   /**
    * Owner link to an ECU instance, whose child end is called connector. The machine design link
    * below has the same shape, but its end on the owner is named communicationConnector.
    */
   MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(1996436466, "ecuInstance_connector_Owner", "ar4x", MIEcuInstance.class, MICommunicationConnector.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   MDFRelationInfo MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(227629363, "machineDesign_communicationConnector_Owner", "ar4x", MIMachineDesign.class, MICommunicationConnector.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "pncGatewayType", "ar4x", null, Object.class, MICommunicationConnector.class, null, null);

   MIMachineDesign getMachineDesignCommunicationConnectorOwner();
   void setMachineDesignCommunicationConnectorOwner(MIMachineDesign value);
   MICommunicationControllerARRef getCommController();
   void setCommController(MICommunicationControllerARRef value);
   List<MICommConnectorPort> getEcuCommPortInstance();
   Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();
   MIEcuInstance getEcuInstanceConnectorOwner();
   void setEcuInstanceConnectorOwner(MIEcuInstance value);
   Boolean getCreateEcuWakeupSource();
   void setCreateEcuWakeupSource(Boolean value);
   Boolean getDynamicPncToChannelMappingEnabled();
   void setDynamicPncToChannelMappingEnabled(Boolean value);
   MIPncGatewayTypeEnum getPncGatewayType();
   void setPncGatewayType(MIPncGatewayTypeEnum newValue);
}
