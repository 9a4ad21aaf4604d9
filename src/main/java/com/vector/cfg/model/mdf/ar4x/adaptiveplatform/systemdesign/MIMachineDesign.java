/*
 * Exposes a machine design in the model: four relation descriptors for its related elements and
 * three attribute accessors, two of them typed as Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MachineDesign of the meta package systemdesign.
 */
public interface MIMachineDesign extends MICoreArtefact
{
   /**
    * Child relation to MICommunicationConnector elements, owned through
    * machineDesign_communicationConnector_Owner.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "communicationConnector", "ar4x", MICommunicationConnector.class, MIMachineDesign.class, false, MDFRelationInfo.KIND_CHILD, "machineDesign_communicationConnector_Owner", null);
   MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "ethIpProps", "ar4x", MIEthIpPropsARRef.class, MIMachineDesign.class, false, MDFRelationInfo.KIND_CHILD, "machineDesign_ethIpProps_Owner", null);
   /**
    * Unlike the other three descriptors this one is KIND_ASSOCIATION, with Object as element type
    * and null where they give an owner name, so elements reached through it carry no fixed type.
    */
   MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "tcpIpIcmpProps", "ar4x", Object.class, MIMachineDesign.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Child relation tcpIpProps of MIEthTcpIpPropsARRef elements, separate from the tcpIpIcmpProps
    * association above.
    */
   MDFRelationInfo TCP_IP_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "tcpIpProps", "ar4x", MIEthTcpIpPropsARRef.class, MIMachineDesign.class, false, MDFRelationInfo.KIND_CHILD, "machineDesign_tcpIpProps_Owner", null);

   Object getAccessControl();
   Object getPnResetTimer();
   /**
    * Only getter here with a concrete type; the other two return Object and need a runtime type
    * check.
    */
   BigDecimal getPncPrepareSleepTimer();
}
