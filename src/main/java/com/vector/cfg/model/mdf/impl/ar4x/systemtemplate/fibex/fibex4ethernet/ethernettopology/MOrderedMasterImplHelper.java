/*
 * Declares extra operations that an OrderedMaster implementation offers beyond MIOrderedMaster.
 * For each of its two relations there is a setter, a getter, and internalRefBy and internalUnrefBy
 * hooks that take the object at the other end. A clone operation driven by a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOrderedMasterImplHelper
    extends
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster
{
    /**
     * These four members serve the timeSyncServer relation and take or return an
     * MITimeSyncServerConfigurationARRef.
     */
    void setTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef ref);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef getTimeSyncServer1796455479();
    void internalRefByTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef ref);
    void internalUnrefByTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef ref);
    /**
     * These four serve the timeSyncClientConfiguration_orderedMaster_Owner relation, whose other
     * end is an MITimeSyncClientConfiguration.
     */
    void setTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration ref);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner42623809();
    void internalRefByTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration ref);
    void internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration ref);

    /**
     * Returns the copy typed as MIOrderedMaster, using the CloneEnvironment the caller passes in.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster internalClone(CloneEnvironment env);
}
