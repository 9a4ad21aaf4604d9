/*
 * Models a reference to a LIN slave. It carries a destination type tag and its slave targets. It
 * can be held either by a configuration entry, as its assigned controller, or by a slave
 * configuration, as its ECU, with a separate parent relation for each kind of holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlaveARRef of the meta package lintopology.
 */
public interface MILinSlaveARRef extends MIARRef
{
   /**
    * dest is typed by MILinSlaveTypesEnum, whose one literal is LIN-SLAVE.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1861597547, "dest", "ar4x", null, MILinSlaveTypesEnum.class, MILinSlaveARRef.class, null, null);
   /**
    * Parent end of MILinConfigurationEntry's assignedController relation. It is single-valued, so
    * at most one entry is reported as owner.
    */
   MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(167627902, "linConfigurationEntry_assignedController_Owner", "ar4x", MILinConfigurationEntry.class, MILinSlaveARRef.class, false, MDFRelationInfo.KIND_PARENT, "assignedController", null);
   /**
    * Parent end paired with MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO. It is read through
    * getLinSlaveConfigLinSlaveEcuOwner.
    */
   MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1279794407, "linSlaveConfig_linSlaveEcu_Owner", "ar4x", MILinSlaveConfig.class, MILinSlaveARRef.class, false, MDFRelationInfo.KIND_PARENT, "linSlaveEcu", null);
   /**
    * Many-valued association read through getRefTargets. Its reverse end is
    * MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2075985822, "refTargets", "ar4x", MILinSlave.class, MILinSlaveARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();
   void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry newValue);
   Collection<MILinSlave> getRefTargets();
   MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();
   void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig newValue);
   MILinSlaveTypesEnum getDest();
   void setDest(MILinSlaveTypesEnum newValue);
   MILinSlave getRefTarget();
   void setRefTarget(MILinSlave newValue);
}
