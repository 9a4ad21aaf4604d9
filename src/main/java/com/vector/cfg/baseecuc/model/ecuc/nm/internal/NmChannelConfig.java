/*
 * Implements one Nm channel, with plain attributes and a map of child bus types keyed by short
 * name. Each setter stores the value it is given, including null, with no checks. Bus types are
 * created only through createNmBusType, which rejects a duplicate short name. The lookup and list
 * methods read from that same map.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * NmChannelConfig implementation
 */
public class NmChannelConfig extends Container implements INmChannelConfig
{
    // Members

    private IComMChannel nmComMChannelRef = null;

    /**
     * Every attribute field starts as null, so each getter returns null until its setter has been
     * called.
     */
    private BigInteger nmCoordClusterIndex = null;

    private Double nmShutdownDelayTimer = null;

    private Boolean nmActiveCoordinator = null;

    private Boolean nmSynchronizingNetwork = null;

    private Boolean nmChannelSleepMaster = null;

    private Boolean nmPassiveModeEnabled = null;

    /**
     * Maps each short name to its bus type; entries are added only by createNmBusType.
     */
    private final Map<String, NmBusType> allNmBusTypes = ModelStructures.newKeyOrderedMap();

    // Constructor

    public NmChannelConfig(ModuleConfiguration moduleConfiguration, String shortName)
    {
        // The module configuration is passed as both module and parent, so a channel config sits
        // directly under the module root.
        super(moduleConfiguration, moduleConfiguration, shortName);
    }

    // Getter Setter

    @Override
    public IComMChannel getNmComMChannelRef()
    {
        return nmComMChannelRef;
    }

    @Override
    public void setNmComMChannelRef(IComMChannel value)
    {
        // Stores the given ComM channel object itself, and does not check that it belongs to the
        // same module.
        nmComMChannelRef = value;
    }

    @Override
    public BigInteger getNmCoordClusterIndex()
    {
        return nmCoordClusterIndex;
    }

    @Override
    public void setNmCoordClusterIndex(BigInteger value)
    {
        nmCoordClusterIndex = value;
    }

    @Override
    public Double getNmShutdownDelayTimer()
    {
        return nmShutdownDelayTimer;
    }

    @Override
    public void setNmShutdownDelayTimer(Double value)
    {
        nmShutdownDelayTimer = value;
    }

    @Override
    public Boolean getNmActiveCoordinator()
    {
        return nmActiveCoordinator;
    }

    @Override
    public void setNmActiveCoordinator(Boolean value)
    {
        nmActiveCoordinator = value;
    }

    @Override
    public Boolean getNmSynchronizingNetwork()
    {
        return nmSynchronizingNetwork;
    }

    @Override
    public void setNmSynchronizingNetwork(Boolean value)
    {
        nmSynchronizingNetwork = value;
    }

    @Override
    public Boolean getNmChannelSleepMaster()
    {
        return nmChannelSleepMaster;
    }

    @Override
    public void setNmChannelSleepMaster(Boolean value)
    {
        nmChannelSleepMaster = value;
    }

    @Override
    public Boolean getNmPassiveModeEnabled()
    {
        return nmPassiveModeEnabled;
    }

    @Override
    public void setNmPassiveModeEnabled(Boolean value)
    {
        nmPassiveModeEnabled = value;
    }

    // Relations

    @Override
    public INmBusType createNmBusType(String shortName)
    {
        // A short name that is already taken is reported through Debug.handle and yields null,
        // leaving the first bus type in place. Creating "CAN" twice returns the new object the
        // first time and null the second time.
        if (allNmBusTypes.containsKey(shortName))
        {
            // name already used within container
            Debug.handle();

            // do nothing, return null
            return null;
        }

        // create container
        NmBusType result = new NmBusType(this, shortName);

        // store in map with short name
        allNmBusTypes.put(shortName, result);

        return result;
    }

    @Override
    public INmBusType getNmBusType(String id)
    {
        // Returns null when no bus type was created under that id.
        return allNmBusTypes.get(id);
    }

    @Override
    public List<INmBusType> getNmBusType()
    {
        // Copies the values into a new ArrayList, so changes to the returned list do not affect
        // this channel.
        return new ArrayList<INmBusType>(allNmBusTypes.values());
    }

}
