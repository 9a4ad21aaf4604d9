/*
 * Named wakeup source container that stores an identifier and a reference to a ComM channel, both
 * null until set. It takes its name from the caller and its module configuration from the parent.
 * One such parent is the common configuration, which builds these by name.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EcuMWakeupSource extends Container implements IEcuMWakeupSource {

    /**
     * Arbitrary-precision id. Setters store values as given, with no range checks.
     */
    private BigInteger ecuMWakeupSourceId;
    private IComMChannel comMChannel;

    public EcuMWakeupSource(Container parent, String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public BigInteger getEcuMWakeupSourceId() {
        return this.ecuMWakeupSourceId;
    }

    @Override
    public void setEcuMWakeupSourceId(BigInteger ecuMWakeupSourceId) {
        this.ecuMWakeupSourceId = ecuMWakeupSourceId;
    }

    @Override
    public IComMChannel getEcuMComMChannelRef() {
        return this.comMChannel;
    }

    @Override
    public void setEcuMComMChannelRef(IComMChannel comMChannel) {
        this.comMChannel = comMChannel;
    }
}
