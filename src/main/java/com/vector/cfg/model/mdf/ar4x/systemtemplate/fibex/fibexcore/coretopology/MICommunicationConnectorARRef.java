/*
 * Models a reference to a communication connector that can be owned by one of several parents: a
 * CAN, FlexRay, J1939 or LIN transport node, a global time master or slave, a hardware port
 * mapping, a service-instance-to-machine mapping, or a conditional connector reference. Each owner
 * has its own parent descriptor and a getter and setter pair, and all of them are single-valued.
 * The reference also carries a dest literal typed by MICommunicationConnectorTypesEnum and a
 * refTargets association to the connectors it points at.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationConnectorARRef of the meta package coretopology.
 */
public interface MICommunicationConnectorARRef extends MIARRef
{
   /**
    * Parent link from a CAN transport node, whose opposite end is called connector. The FlexRay,
    * J1939 and LIN transport node links below use the same name, while the global time, mapping
    * and conditional links use communicationConnector.
    */
   MDFRelationInfo CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(959966279, "canTpNode_connector_Owner", "ar4x", MICanTpNode.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   MDFRelationInfo COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(2074063748, "communicationConnectorRefConditional_communicationConnector_Owner", "ar4x", MICommunicationConnectorRefConditional.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   /**
    * Many attribute descriptors in this package pass id -1 and Object.class. Dest instead has a
    * positive id and the enum class as its value type, so its values print as literals such as
    * CAN-COMMUNICATION-CONNECTOR.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1313760916, "dest", "ar4x", null, MICommunicationConnectorTypesEnum.class, MICommunicationConnectorARRef.class, null, null);
   MDFRelationInfo FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(2112246652, "flexrayTpNode_connector_Owner", "ar4x", MIFlexrayTpNode.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   MDFRelationInfo GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(484228283, "globalTimeMaster_communicationConnector_Owner", "ar4x", MIGlobalTimeMaster.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   MDFRelationInfo GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(821977466, "globalTimeSlave_communicationConnector_Owner", "ar4x", MIGlobalTimeSlave.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(2129915588, "hwPortMapping_communicationConnector_Owner", "ar4x", MIHwPortMapping.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   MDFRelationInfo J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(1713095119, "j1939TpNode_connector_Owner", "ar4x", MIJ1939TpNode.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   MDFRelationInfo LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(134644740, "linTpNode_connector_Owner", "ar4x", MILinTpNode.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   /**
    * Association to the targeted connectors, with no opposite name given. The connector side
    * declares communicationConnectorARRef_refTargets_Owner as a parent link whose opposite is
    * refTargets, and each side has a getter, so the link can be read from both ends.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2026458205, "refTargets", "ar4x", MICommunicationConnector.class, MICommunicationConnectorARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(428972702, "serviceInstanceToMachineMapping_communicationConnector_Owner", "ar4x", MIServiceInstanceToMachineMapping.class, MICommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);

   /**
    * Owner accessors, one pair per parent descriptor above. Each returns a single object, matching
    * the false flag every parent link here passes.
    */
   MIHwPortMapping getHwPortMappingCommunicationConnectorOwner();
   void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping value);
   /**
    * Returns the connectors reached through refTargets as a collection, whereas getRefTarget below
    * yields a single connector.
    */
   Collection<MICommunicationConnector> getRefTargets();
   MICanTpNode getCanTpNodeConnectorOwner();
   void setCanTpNodeConnectorOwner(MICanTpNode value);
   MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
   void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional value);
   MIFlexrayTpNode getFlexrayTpNodeConnectorOwner();
   void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode mdfObject);
   MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner();
   void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster value);
   MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner();
   void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave value);
   MIJ1939TpNode getJ1939TpNodeConnectorOwner();
   void setJ1939TpNodeConnectorOwner(MIJ1939TpNode value);
   MILinTpNode getLinTpNodeConnectorOwner();
   void setLinTpNodeConnectorOwner(MILinTpNode value);
   MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner();
   void setServiceInstanceToMachineMappingCommunicationConnectorOwner(MIServiceInstanceToMachineMapping value);
   /**
    * Reads and writes the connector type literal. The toString of the returned enum gives the
    * dashed spelling, for example ETHERNET-COMMUNICATION-CONNECTOR for
    * ETHERNET_COMMUNICATION_CONNECTOR.
    */
   MICommunicationConnectorTypesEnum getDest();
   void setDest(MICommunicationConnectorTypesEnum p_val);
   MICommunicationConnector getRefTarget();
   void setRefTarget(MICommunicationConnector value);
}
