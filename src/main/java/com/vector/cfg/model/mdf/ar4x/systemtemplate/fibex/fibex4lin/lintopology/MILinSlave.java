/*
 * Models a LIN slave controller. It lists its conditional variants and gives back the references
 * that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlave of the meta package lintopology.
 */
public interface MILinSlave extends MILinCommunicationController
{
   /**
    * Reverse end of MILinSlaveARRef.REF_TARGETS_RELATION_INFO. Several references may target one
    * slave, so getLinSlaveARRefRefTargetsOwner returns a Collection.
    */
   MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(7105099, "linSlaveARRef_refTargets_Owner", "ar4x", MILinSlaveARRef.class, MILinSlave.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo LIN_SLAVE_VARIANT_RELATION_INFO = new MDFRelationInfo(1060822438, "linSlaveVariant", "ar4x", MILinSlaveConditional.class, MILinSlave.class, true, MDFRelationInfo.KIND_CHILD, "linSlave_linSlaveVariant_Owner", null);

   List<MILinSlaveConditional> getLinSlaveVariant();
   Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();
}
