/*
 * Declares one EcuM wakeup source container holding a numeric source ID and a reference to a ComM
 * channel, each read and written through a getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;

@SoftDerived
public interface IEcuMWakeupSource extends IContainer
{
    BigInteger getEcuMWakeupSourceId();
    void setEcuMWakeupSourceId(BigInteger arg);

    IComMChannel getEcuMComMChannelRef();
    void setEcuMComMChannelRef(IComMChannel arg);
}
