/*
 * Models a reference to a slave configuration ident. It has a destination type tag and its ident
 * targets, and it is held by a configuration entry as that entry's assigned slave configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlaveConfigIdentARRef of the meta package lintopology.
 */
public interface MILinSlaveConfigIdentARRef extends MIARRef
{
   /**
    * dest is typed by MILinSlaveConfigIdentTypesEnum, whose one literal is LIN-SLAVE-CONFIG-IDENT.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1411274261, "dest", "ar4x", null, MILinSlaveConfigIdentTypesEnum.class, MILinSlaveConfigIdentARRef.class, null, null);
   /**
    * Parent end of MILinConfigurationEntry's assignedLinSlaveConfig relation. It is single-valued,
    * so at most one entry is reported as owner.
    */
   MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(514863812, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "ar4x", MILinConfigurationEntry.class, MILinSlaveConfigIdentARRef.class, false, MDFRelationInfo.KIND_PARENT, "assignedLinSlaveConfig", null);
   /**
    * Many-valued association read through getRefTargets. Its reverse end is
    * MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(364667200, "refTargets", "ar4x", MILinSlaveConfigIdent.class, MILinSlaveConfigIdentARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();
   void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry value);
   Collection<MILinSlaveConfigIdent> getRefTargets();
   MILinSlaveConfigIdentTypesEnum getDest();
   void setDest(MILinSlaveConfigIdentTypesEnum newValue);
   MILinSlaveConfigIdent getRefTarget();
   void setRefTarget(MILinSlaveConfigIdent newValue);
}
