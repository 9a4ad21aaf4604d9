/*
 * Declares a J1939 network-management node that owns one MIJ1939NodeName child and lists the
 * MIJ1939NmNodeARRef objects whose refTargets relation names it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939NmNode of the meta package networkmanagement.
 */
public interface MIJ1939NmNode extends MINmNode
{
   MDFRelationInfo J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(2006901371, "j1939NmNodeARRef_refTargets_Owner", "ar4x", MIJ1939NmNodeARRef.class, MIJ1939NmNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single-valued child end; its opposite is j1939NmNode_nodeName_Owner in MIJ1939NodeName.
    */
   MDFRelationInfo NODE_NAME_RELATION_INFO = new MDFRelationInfo(2086443191, "nodeName", "ar4x", MIJ1939NodeName.class, MIJ1939NmNode.class, false, MDFRelationInfo.KIND_CHILD, "j1939NmNode_nodeName_Owner", null);

   MIJ1939NodeName getNodeName();
   void setNodeName(MIJ1939NodeName newJ1939NodeName);
   /**
    * Read-only Collection; no setter is declared for this end.
    */
   Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner();
}
