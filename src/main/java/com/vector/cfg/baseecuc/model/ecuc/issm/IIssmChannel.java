package com.vector.cfg.baseecuc.model.ecuc.issm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;

import java.util.Collection;

/**
 * Definition of interface for Container IssmChannel.
 */
public interface IIssmChannel extends IContainer
{
    /**
     * Add new reference to Container IssmTxSignalActive
     * @param comSignalTxRef
     */
    void addIssmTxSignalRef(IComSignal comSignalTxRef);

    /**
     *
     * @return the set of references to Container IssmTxSignalActive
     */
    Collection<IComSignal> getIssmTxSignalRef();

    /**
     * Add new reference to Container IssmRxSignalActive
     * @param comSignalRxRef
     */
    void addIssmRxSignalRef(IComSignal comSignalRxRef);

    /**
     *
     * @return the set of references to Container IssmRxSignalActive
     */
    Collection<IComSignal> getIssmRxSignalRef();

    /**
     * Set the reference to Container  IssmNetworkHandle
     * @param comMChan
     */
    void setIssmNetworkHandle(IComMChannel comMChan);

    /**
     * @return the reference
     */
    IComMChannel getIssmNetworkHandle();

    /**
     * Set the reference to Container  IssmComMUser
     * @param comMUserRef
     */
    void setIssmComMUser(IComMUser comMUserRef);

    /**
     * @return the reference
     */
    IComMUser getIssmComMUser();
}
