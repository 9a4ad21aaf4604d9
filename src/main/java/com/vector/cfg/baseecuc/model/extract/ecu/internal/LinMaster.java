/*
 * LIN master controller: a LinCommunicationController with a fixed time base and time base jitter,
 * both set once in the constructor and read through their getters.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;

import java.math.BigDecimal;

public class LinMaster extends LinCommunicationController implements ILinMaster {

    private final BigDecimal timeBase;
    private final BigDecimal timeBaseJitter;

    public LinMaster(EcuInstance ecuInstance, String path, String protocolVersion, BigDecimal timeBase, BigDecimal timeBaseJitter,
            String clusterPath) {
        // Passes null as the physical channel, as LinSlave also does.
        super(ecuInstance, path, null, protocolVersion, clusterPath);
        this.timeBase = timeBase;
        this.timeBaseJitter = timeBaseJitter;
    }

    @Override
    public BigDecimal getTimeBase() {
        return timeBase;
    }

    @Override
    public BigDecimal getTimeBaseJitter() {
        return timeBaseJitter;
    }

}
