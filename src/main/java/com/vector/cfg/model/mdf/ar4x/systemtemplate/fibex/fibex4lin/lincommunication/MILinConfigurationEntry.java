/*
 * Declares the common base that MIAssignFrameId, MIAssignFrameIdRange, MIAssignNad,
 * MIConditionalChangeNad and MIDataDumpEntry extend. Each entry holds one MILinSlaveARRef as its
 * assigned controller and one MILinSlaveConfigIdentARRef as its assigned slave config, both taken
 * from the lintopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinConfigurationEntry of the meta package lincommunication.
 */
public interface MILinConfigurationEntry extends MIScheduleTableEntry
{
   /**
    * Both relations are single children whose opposite ends are named
    * linConfigurationEntry_assignedController_Owner and
    * linConfigurationEntry_assignedLinSlaveConfig_Owner on the referenced ARRef types.
    */
   MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo(1583527160, "assignedController", "ar4x", MILinSlaveARRef.class, MILinConfigurationEntry.class, false, MDFRelationInfo.KIND_CHILD, "linConfigurationEntry_assignedController_Owner", null);
   MDFRelationInfo ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO = new MDFRelationInfo(401729474, "assignedLinSlaveConfig", "ar4x", MILinSlaveConfigIdentARRef.class, MILinConfigurationEntry.class, false, MDFRelationInfo.KIND_CHILD, "linConfigurationEntry_assignedLinSlaveConfig_Owner", null);

   MILinSlaveARRef getAssignedController();
   void setAssignedController(MILinSlaveARRef ASSIGNED_CONTROLLER);
   MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig();
   void setAssignedLinSlaveConfig(MILinSlaveConfigIdentARRef ASSIGNED_LIN_SLAVE_CONFIG);
}
