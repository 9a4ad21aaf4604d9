/*
 * Declares one Nm channel: attributes for its ComM channel reference, coordinator cluster index,
 * shutdown delay timer and several Boolean switches, plus child bus types. Bus types are created
 * under a short name and read back by id or as a list, the same way the module root handles
 * channel configs.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.List;

/**
 * NmChannelConfig interface (Nm)
 */
public interface INmChannelConfig extends IContainer
{

    // Attributes

    IComMChannel getNmComMChannelRef();

    void setNmComMChannelRef(IComMChannel value);

    BigInteger getNmCoordClusterIndex();

    void setNmCoordClusterIndex(BigInteger value);

    Double getNmShutdownDelayTimer();

    void setNmShutdownDelayTimer(Double value);

    Boolean getNmActiveCoordinator();

    void setNmActiveCoordinator(Boolean value);

    Boolean getNmSynchronizingNetwork();

    void setNmSynchronizingNetwork(Boolean value);

    Boolean getNmChannelSleepMaster();

    void setNmChannelSleepMaster(Boolean value);

    Boolean getNmPassiveModeEnabled();

    void setNmPassiveModeEnabled(Boolean value);

    // Relations

    INmBusType createNmBusType(String shortName);

    /**
     * The id is the short name the bus type was created under.
     */
    INmBusType getNmBusType(String id);

    List<INmBusType> getNmBusType();

}
