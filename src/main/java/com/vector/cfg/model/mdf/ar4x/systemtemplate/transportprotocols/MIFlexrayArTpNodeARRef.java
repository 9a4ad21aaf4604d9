/*
 * Describes a reference to MIFlexrayArTpNode objects that a MIFlexrayArTpConnection holds either
 * as its source or as one of its targets, plus one dest attribute. refTargets is the only
 * KIND_ASSOCIATION relation among these interfaces and the only one with a null opposite name, so
 * it points at nodes without being their owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayArTpNodeARRef of the meta package transportprotocols.
 */
public interface MIFlexrayArTpNodeARRef extends MIARRef
{
   /**
    * dest is typed by MIFlexrayArTpNodeTypesEnum, whose only literal is FLEXRAY_AR_TP_NODE,
    * written as "FLEXRAY-AR-TP-NODE" by its toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(334552150, "dest", "ar4x", null, MIFlexrayArTpNodeTypesEnum.class, MIFlexrayArTpNodeARRef.class, null, null);
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(514449822, "flexrayArTpConnection_source_Owner", "ar4x", MIFlexrayArTpConnection.class, MIFlexrayArTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "source", null);
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(1350928616, "flexrayArTpConnection_target_Owner", "ar4x", MIFlexrayArTpConnection.class, MIFlexrayArTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "target", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(477392437, "refTargets", "ar4x", MIFlexrayArTpNode.class, MIFlexrayArTpNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();
   void setFlexrayArTpConnectionSourceOwner(MIFlexrayArTpConnection value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();
   void setFlexrayArTpConnectionTargetOwner(MIFlexrayArTpConnection value);
   Collection<MIFlexrayArTpNode> getRefTargets();
   MIFlexrayArTpNodeTypesEnum getDest();
   void setDest(MIFlexrayArTpNodeTypesEnum newValue);
   /**
    * Single-node accessor alongside the getRefTargets collection of the same refTargets relation.
    */
   MIFlexrayArTpNode getRefTarget();
   void setRefTarget(MIFlexrayArTpNode newValue);
}
