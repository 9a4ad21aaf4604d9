/*
 * Stores the settings of one named ISSM channel inside an IssmGeneral container: two growing
 * collections of transmit and receive signal references, plus single references to a ComM channel
 * and a ComM user. This class offers no way to remove a signal reference, and callers read the
 * signals only through read-only views. Each setter overwrites the single reference it holds, and
 * that reference stays null until it is first set.
 */
package com.vector.cfg.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation for Container IssmChannel.
 */
public class IssmChannel extends Container implements IIssmChannel
{
    /**
     * Constructor for Container IssmChannel, extending Container.
     * @param parent
     * @param name
     */
    public IssmChannel(IssmGeneral parent, String name)
    {
        // The channel takes its module configuration from the parent general container, so a null
        // parent fails here with a NullPointerException.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * IssmTxSignal
     */
    private final CompactHashSet<IComSignal> issmTxSignalRefs = new CompactHashSet<IComSignal>();

    /**
     * {@inheritDoc}
     */
    public void addIssmTxSignalRef(IComSignal comSignalTxRef)
    {
        // The signal is added only to the transmit set; the receive set is kept separately.
        issmTxSignalRefs.add(comSignalTxRef);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IComSignal> getIssmTxSignalRef()
    {
        // The view is read-only but live, so signals added later also show up in a collection
        // obtained earlier.
        return Collections.unmodifiableCollection(issmTxSignalRefs);
    }

    /**
     * IssmRxSignal
     */
    private final CompactHashSet<IComSignal> issmRxSignalRefs = new CompactHashSet<IComSignal>();

    /**
     * {@inheritDoc}
     */
    public void addIssmRxSignalRef(IComSignal comSignalRxRef)
    {
        issmRxSignalRefs.add(comSignalRxRef);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IComSignal> getIssmRxSignalRef()
    {
        // This is a live read-only view of the receive set, built in the same way as the transmit
        // view.
        return Collections.unmodifiableCollection(issmRxSignalRefs);
    }

    /**
     * {@inheritDoc}
     */
    public void setIssmNetworkHandle(IComMChannel comMChan)
    {
        // Passing null clears the reference, and getIssmNetworkHandle then returns null.
        this.issmNetworkHandle = comMChan;
    }

    /**
     * Singleton ref
     */
    private IComMChannel issmNetworkHandle;

    /**
     * {@inheritDoc}
     */
    public IComMChannel getIssmNetworkHandle()
    {
        return issmNetworkHandle;
    }

    /**
     * {@inheritDoc}
     */
    public void setIssmComMUser(IComMUser comMUserRef)
    {
        // Each call replaces the previous user reference, because the channel holds only one.
        this.issmComMUser = comMUserRef;
    }

    /**
     * Singleton ref
     */
    private IComMUser issmComMUser;

    /**
     * {@inheritDoc}
     */
    public IComMUser getIssmComMUser()
    {
        return issmComMUser;
    }
}
