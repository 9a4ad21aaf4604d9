/*
 * Wakeup source contract tagged INITIAL_DERIVED. It covers a BigInteger identifier and a ComM
 * channel reference, each with a getter and a setter. The implementation shown stores both values
 * unchanged.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.DerivationType;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;

@DerivationType(EDerivationType.INITIAL_DERIVED)
public interface IEcuMWakeupSource extends IContainer {

    BigInteger getEcuMWakeupSourceId();

    void setEcuMWakeupSourceId(BigInteger id);

    IComMChannel getEcuMComMChannelRef();

    void setEcuMComMChannelRef(IComMChannel comMChannel);

}
