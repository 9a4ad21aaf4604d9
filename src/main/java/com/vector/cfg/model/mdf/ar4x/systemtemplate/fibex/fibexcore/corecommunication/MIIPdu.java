/*
 * Declares the IPdu model element as an MIPdu with one child, the contained-IPdu properties, and a
 * back link to the MIIPduARRef objects targeting it that is exposed only as a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPdu of the meta package corecommunication.
 */
public interface MIIPdu extends MIPdu
{
   MDFRelationInfo CONTAINED_IPDU_PROPS_RELATION_INFO = new MDFRelationInfo(247582932, "containedIPduProps", "ar4x", MIContainedIPduProps.class, MIIPdu.class, false, MDFRelationInfo.KIND_CHILD, "iPdu_containedIPduProps_Owner", null);
   /**
    * PARENT end opposite MIIPduARRef.REF_TARGETS_RELATION_INFO; this interface offers only a
    * getter for it.
    */
   MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1535067690, "iPduARRef_refTargets_Owner", "ar4x", MIIPduARRef.class, MIIPdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MIContainedIPduProps getContainedIPduProps();
   void setContainedIPduProps(MIContainedIPduProps value);
   Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();
}
