/*
 * Extends the VlanConfig interface with methods the implementation uses internally. These are a
 * getter and setter for the ethernet physical channel that owns this configuration through the
 * vlan relation, paired internal hooks that add or remove that owning reference, and
 * internalClone, which copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Metaclass implementation VlanConfig
 *
 * Virtual local area network configuration
 *
 */
public interface MVlanConfigImplHelper extends MIVlanConfig {
    public MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner1203988547();

    public void setEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel newEthernetPhysicalChannel);

    public void internalRefByEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel newEthernetPhysicalChannel);

    public void internalUnrefByEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel newEthernetPhysicalChannel);

    // Cloning
    public MIVlanConfig internalClone(CloneEnvironment environ);

}
