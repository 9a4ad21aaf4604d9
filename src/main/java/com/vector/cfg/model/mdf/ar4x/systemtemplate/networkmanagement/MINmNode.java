/*
 * A node in a network-management cluster, owned by one MINmCluster through that cluster's nmNode
 * list. It holds single reference objects for its communication controller, its machine design and
 * its NM ECU (an MINmEcuARRef), and two lists of MINmPduARRef for receive and transmit. It also
 * has scalar settings for node id, coordinator cluster, passive mode and coordinator role. The
 * MINmNodeARRef objects targeting this node are exposed as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmNode of the meta package networkmanagement.
 */
public interface MINmNode extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Single-valued child holding an MICommunicationControllerARRef reference, read and replaced
    * through getController and setController; machine below follows the same pattern.
    */
   MDFRelationInfo CONTROLLER_RELATION_INFO = new MDFRelationInfo(1646619699, "controller", "ar4x", MICommunicationControllerARRef.class, MINmNode.class, false, MDFRelationInfo.KIND_CHILD, "nmNode_controller_Owner", null);
   MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo(246520819, "machine", "ar4x", MIMachineDesignARRef.class, MINmNode.class, false, MDFRelationInfo.KIND_CHILD, "nmNode_machine_Owner", null);
   /**
    * Parent end of MINmCluster.NM_NODE_RELATION_INFO: that side is a List, and this side is one
    * cluster.
    */
   MDFRelationInfo NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(730352393, "nmCluster_nmNode_Owner", "ar4x", MINmCluster.class, MINmNode.class, false, MDFRelationInfo.KIND_PARENT, "nmNode", null);
   /**
    * Enum-typed attribute taking ACTIVE or PASSIVE, the two literals of MINmCoordinatorRoleEnum.
    */
   MDFAttributeInfo NM_COORDINATOR_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1853209137, "nmCoordinatorRole", "ar4x", null, MINmCoordinatorRoleEnum.class, MINmNode.class, null, null);
   /**
    * nmCoordCluster is a BigInteger value, like nmNodeId below, not a relation to an MINmCluster.
    */
   MDFAttributeInfo NM_COORD_CLUSTER_ATTRIBUTE_INFO = new MDFAttributeInfo(1481189412, "nmCoordCluster", "ar4x", null, BigInteger.class, MINmNode.class, null, null);
   /**
    * Child relation owning an MINmEcuARRef; that reference's getNmNodeNmIfEcuOwner returns this
    * node, and the MINmEcu itself is reached through getRefTarget on the reference.
    */
   MDFRelationInfo NM_IF_ECU_RELATION_INFO = new MDFRelationInfo(1641621162, "nmIfEcu", "ar4x", MINmEcuARRef.class, MINmNode.class, false, MDFRelationInfo.KIND_CHILD, "nmNode_nmIfEcu_Owner", null);
   /**
    * Owner side of MINmNodeARRef.REF_TARGETS_RELATION_INFO, read through
    * getNmNodeARRefRefTargetsOwner; MINmCoordinator holds MINmNodeARRef children, and they point
    * here this way.
    */
   MDFRelationInfo NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(554043947, "nmNodeARRef_refTargets_Owner", "ar4x", MINmNodeARRef.class, MINmNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo NM_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(659131756, "nmNodeId", "ar4x", null, BigInteger.class, MINmNode.class, null, null);
   MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1639804978, "nmPassiveModeEnabled", "ar4x", null, Boolean.class, MINmNode.class, null, null);
   /**
    * rxNmPdu and txNmPdu both hold MINmPduARRef lists, but they are distinct relations with their
    * own opposite names and are read through separate getters.
    */
   MDFRelationInfo RX_NM_PDU_RELATION_INFO = new MDFRelationInfo(1344349425, "rxNmPdu", "ar4x", MINmPduARRef.class, MINmNode.class, true, MDFRelationInfo.KIND_CHILD, "nmNode_rxNmPdu_Owner", null);
   MDFRelationInfo TX_NM_PDU_RELATION_INFO = new MDFRelationInfo(44033515, "txNmPdu", "ar4x", MINmPduARRef.class, MINmNode.class, true, MDFRelationInfo.KIND_CHILD, "nmNode_txNmPdu_Owner", null);

   MINmCluster getNmClusterNmNodeOwner();
   void setNmClusterNmNodeOwner(MINmCluster value);
   MICommunicationControllerARRef getController();
   void setController(MICommunicationControllerARRef value);
   MIMachineDesignARRef getMachine();
   void setMachine(MIMachineDesignARRef value);
   MINmEcuARRef getNmIfEcu();
   void setNmIfEcu(MINmEcuARRef value);
   List<MINmPduARRef> getRxNmPdu();
   List<MINmPduARRef> getTxNmPdu();
   Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner();
   BigInteger getNmCoordCluster();
   void setNmCoordCluster(BigInteger value);
   BigInteger getNmNodeId();
   void setNmNodeId(BigInteger value);
   Boolean getNmPassiveModeEnabled();
   void setNmPassiveModeEnabled(Boolean value);
   MINmCoordinatorRoleEnum getNmCoordinatorRole();
   void setNmCoordinatorRole(MINmCoordinatorRoleEnum newValue);
}
