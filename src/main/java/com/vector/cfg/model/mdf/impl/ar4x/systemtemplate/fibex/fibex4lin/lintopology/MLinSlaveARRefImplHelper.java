/*
 * Extends MILinSlaveARRef with accessors for the three relations named in the class-level
 * metadata: an owning LIN configuration entry, the refTargets list of LIN slaves, and an owning
 * LIN slave config. Each relation has a getter and a pair of internalRefBy/internalUnrefBy methods
 * that take the related object. Only the two single-valued owner relations also have setters, and
 * internalClone returns a copy built with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinSlaveARRefImplHelper extends MILinSlaveARRef {
    MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner167627902();
    void setLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry linconfigurationentry);
    void internalRefByLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry linconfigurationentry);
    void internalUnrefByLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry linconfigurationentry);
    /**
     * Unlike the two owner relations, refTargets is many-valued, so it is exposed as a list and
     * has no setter.
     */
    MDFListImpl getRefTargets2075985822();
    void internalRefByRefTargets2075985822(MILinSlave linselementtarget);
    void internalUnrefByRefTargets2075985822(MILinSlave linselementtarget);
    MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1279794407();
    void setLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig linslaveconfig);
    void internalRefByLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig linslaveconfig);
    void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig linslaveconfig);
    MILinSlaveARRef internalClone(CloneEnvironment pEnvironment);
}
