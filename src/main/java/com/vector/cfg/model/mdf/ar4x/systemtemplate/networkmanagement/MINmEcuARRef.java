/*
 * Reference object that an MINmNode owns through its nmIfEcu child relation and whose targets are
 * MINmEcu objects. Its dest attribute takes an MINmEcuTypesEnum, whose only literal NM_ECU has
 * toString return NM-ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmEcuARRef of the meta package networkmanagement.
 */
public interface MINmEcuARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1647270895, "dest", "ar4x", null, MINmEcuTypesEnum.class, MINmEcuARRef.class, null, null);
   MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1140975114, "nmNode_nmIfEcu_Owner", "ar4x", MINmNode.class, MINmEcuARRef.class, false, MDFRelationInfo.KIND_PARENT, "nmIfEcu", null);
   /**
    * KIND_ASSOCIATION with the flag true and no opposite-name string. getRefTargets returns the
    * Collection, while getRefTarget and setRefTarget work with one MINmEcu; MINmEcu lists the
    * referencing objects through its nmEcuARRef_refTargets_Owner relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(949610236, "refTargets", "ar4x", MINmEcu.class, MINmEcuARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MINmEcu> getRefTargets();
   MINmNode getNmNodeNmIfEcuOwner();
   void setNmNodeNmIfEcuOwner(MINmNode value);
   MINmEcuTypesEnum getDest();
   void setDest(MINmEcuTypesEnum newValue);
   MINmEcu getRefTarget();
   void setRefTarget(MINmEcu newValue);
}
