/*
 * Reference object owned by an MINmCoordinator in its nmNode list, with MINmNode objects as its
 * targets. Its dest attribute takes an MINmNodeTypesEnum literal, one of the generic node or the
 * CAN, FlexRay, J1939 and UDP node kinds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmNodeARRef of the meta package networkmanagement.
 */
public interface MINmNodeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(508945244, "dest", "ar4x", null, MINmNodeTypesEnum.class, MINmNodeARRef.class, null, null);
   MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(862867981, "nmCoordinator_nmNode_Owner", "ar4x", MINmCoordinator.class, MINmNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "nmNode", null);
   /**
    * Association with no opposite-name string. MINmNode sees the referencing objects through its
    * nmNodeARRef_refTargets_Owner relation, and getRefTarget and setRefTarget handle a single
    * target.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1756228793, "refTargets", "ar4x", MINmNode.class, MINmNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MINmCoordinator getNmCoordinatorNmNodeOwner();
   void setNmCoordinatorNmNodeOwner(MINmCoordinator value);
   Collection<MINmNode> getRefTargets();
   MINmNodeTypesEnum getDest();
   void setDest(MINmNodeTypesEnum value);
   MINmNode getRefTarget();
   void setRefTarget(MINmNode object);
}
