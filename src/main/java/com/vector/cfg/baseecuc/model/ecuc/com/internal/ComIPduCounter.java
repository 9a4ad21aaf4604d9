/*
 * Holds three counter settings of an I-PDU (size, start position and threshold) in a child
 * container named "ComIPduCounter" under a ComIPdu, which ComIPdu.createComIPduCounter builds.
 * Values are stored unchecked, and each getter returns null until its setter runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComIPduCounter extends Container implements IComIPduCounter {

    private BigInteger comIPduCounterSize;
    private BigInteger comIPduCounterStartPosition;
    private BigInteger comIPduCounterThreshold;

    /**
     * The parent and the module configuration both come from comIPdu, which attaches the counter
     * to that I-PDU's tree.
     */
    public ComIPduCounter(ComIPdu comIPdu) {
        super(comIPdu.getModuleConfiguration(), comIPdu, "ComIPduCounter");
    }

    @Override
    public void setComIPduCounterSize(BigInteger comIPduCounterSize)  {
        this.comIPduCounterSize = comIPduCounterSize;
    }

    @Override
    public BigInteger getComIPduCounterSize()  {
        return comIPduCounterSize;
    }

    @Override
    public void setComIPduCounterStartPosition(BigInteger comIPduCounterStartPosition)  {
        this.comIPduCounterStartPosition = comIPduCounterStartPosition;
    }

    @Override
    public BigInteger getComIPduCounterStartPosition()  {
        return comIPduCounterStartPosition;
    }

    @Override
    public void setComIPduCounterThreshold(BigInteger comIPduCounterThreshold)  {
        this.comIPduCounterThreshold = comIPduCounterThreshold;
    }

    @Override
    public BigInteger getComIPduCounterThreshold()  {
        return comIPduCounterThreshold;
    }
}
