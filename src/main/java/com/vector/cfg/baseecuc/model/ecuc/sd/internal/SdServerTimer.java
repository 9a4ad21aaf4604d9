/*
 * Holds the settings of one server timer created under an SdInstance: initial-offer delays and
 * repetition settings, the cyclic offer delay, request-response delays and a TTL. Each setter
 * stores its argument unchanged and each getter returns it. Nothing is derived, checked or shared,
 * so values stay null until set and calls may come in any order.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SdServerTimer extends Container implements ISdServerTimer
{
    /**
     * Delays are BigDecimal, so a fractional value keeps its exact decimal digits; for example,
     * 0.01 stays 0.01 rather than a binary approximation.
     */
    private BigDecimal sdServerTimerInitialOfferDelayMax;
    private BigDecimal sdServerTimerInitialOfferDelayMin;
    private BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay;
    /**
     * Counts use BigInteger, so the repetitions maximum and the TTL carry no fractional part and
     * no fixed upper bound.
     */
    private BigInteger sdServerTimerInitialOfferRepetitionsMax;
    private BigDecimal sdServerTimerOfferCyclicDelay;
    private BigDecimal sdServerTimerRequestResponseMaxDelay;
    private BigDecimal sdServerTimerRequestResponseMinDelay;
    private BigInteger sdServerTimerTTL;

    public SdServerTimer(final SdInstance owner, final String sdServerTimerName)
    {
        // Only calls Container's constructor, with the owner's module configuration, the owner and
        // the name.
        super(owner.getModuleConfiguration(), owner, sdServerTimerName);
    }

    @Override
    public void setSdServerTimerInitialOfferDelayMax(BigDecimal sdServerTimerInitialOfferDelayMax)
    {
        // Min and Max come through separate setters and this class does not compare them, so a
        // pair such as min 0.5 with max 0.1 is stored as given.
        this.sdServerTimerInitialOfferDelayMax = sdServerTimerInitialOfferDelayMax;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferDelayMax()
    {
        return this.sdServerTimerInitialOfferDelayMax;
    }

    @Override
    public void setSdServerTimerInitialOfferDelayMin(BigDecimal sdServerTimerInitialOfferDelayMin)
    {
        this.sdServerTimerInitialOfferDelayMin = sdServerTimerInitialOfferDelayMin;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferDelayMin()
    {
        return this.sdServerTimerInitialOfferDelayMin;
    }

    @Override
    public void setSdServerTimerInitialOfferRepetitionBaseDelay(BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay)
    {
        this.sdServerTimerInitialOfferRepetitionBaseDelay = sdServerTimerInitialOfferRepetitionBaseDelay;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay()
    {
        return this.sdServerTimerInitialOfferRepetitionBaseDelay;
    }

    @Override
    public void setSdServerTimerInitialOfferRepetitionsMax(BigInteger sdServerTimerInitialOfferRepititionsMax)
    {
        this.sdServerTimerInitialOfferRepetitionsMax = sdServerTimerInitialOfferRepititionsMax;
    }

    @Override
    public BigInteger getSdServerTimerInitialOfferRepetitionsMax()
    {
        return this.sdServerTimerInitialOfferRepetitionsMax;
    }

    @Override
    public void setSdServerTimerOfferCyclicDelay(BigDecimal sdServerTimerOfferCyclicDelay)
    {
        this.sdServerTimerOfferCyclicDelay = sdServerTimerOfferCyclicDelay;
    }

    @Override
    public BigDecimal getSdServerTimerOfferCyclicDelay()
    {
        return this.sdServerTimerOfferCyclicDelay;
    }

    @Override
    public void setSdServerTimerRequestResponseMaxDelay(BigDecimal sdServerTimerRequestResponseMaxDelay)
    {
        this.sdServerTimerRequestResponseMaxDelay = sdServerTimerRequestResponseMaxDelay;
    }

    @Override
    public BigDecimal getSdServerTimerRequestResponseMaxDelay()
    {
        return this.sdServerTimerRequestResponseMaxDelay;
    }

    @Override
    public void setSdServerTimerRequestResponseMinDelay(BigDecimal sdServerTimerRequestResponseMinDelay)
    {
        this.sdServerTimerRequestResponseMinDelay = sdServerTimerRequestResponseMinDelay;
    }

    @Override
    public BigDecimal getSdServerTimerRequestResponseMinDelay()
    {
        return this.sdServerTimerRequestResponseMinDelay;
    }

    @Override
    public void setSdServerTimerTTL(BigInteger sdServerTimerTTL)
    {
        // The TTL is held as an integer while the delays are decimals; this class does no
        // conversion between them.
        this.sdServerTimerTTL = sdServerTimerTTL;
    }

    @Override
    public BigInteger getSdServerTimerTTL()
    {
        return this.sdServerTimerTTL;
    }
}
