/*
 * Models the identifying part of a slave configuration. It is owned by one MILinSlaveConfig
 * through the ident relation and can be the target of ident references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlaveConfigIdent of the meta package lintopology.
 */
public interface MILinSlaveConfigIdent extends MIReferrable
{
   /**
    * Reverse end of MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO. Several references may
    * point here, so the getter returns a Collection.
    */
   MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(283662583, "linSlaveConfigIdentARRef_refTargets_Owner", "ar4x", MILinSlaveConfigIdentARRef.class, MILinSlaveConfigIdent.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Parent end paired with MILinSlaveConfig.IDENT_RELATION_INFO.
    */
   MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(223244700, "linSlaveConfig_ident_Owner", "ar4x", MILinSlaveConfig.class, MILinSlaveConfigIdent.class, false, MDFRelationInfo.KIND_PARENT, "ident", null);

   MILinSlaveConfig getLinSlaveConfigIdentOwner();
   void setLinSlaveConfigIdentOwner(MILinSlaveConfig value);
   Collection<MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner();
}
