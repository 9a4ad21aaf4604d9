/*
 * Stores the initial SD delay settings: minimum delay, maximum delay and repetition base delay as
 * decimals, plus the maximum repetition count as an integer. Values are kept exactly as set, with
 * no check that the minimum does not exceed the maximum. Each getter returns null until its setter
 * has run.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The parent is typed as any IArObject, so the same class can hang under different owners in the
 * model.
 */
public class InitialSdDelayConfig extends ArObject<IArObject<?>> implements IInitialSdDelayConfig {

    private BigDecimal initialDelayMaxValue;

    private BigDecimal initialDelayMinValue;

    private BigDecimal initialRepetitionBaseDelay;

    private BigInteger initialRepetitionsMax;

    public InitialSdDelayConfig(IArObject<?> parent) {
        super(parent);
    }

    @Override
    public void setInitialDelayMaxValue(BigDecimal initialDelayMaxValue) {
        this.initialDelayMaxValue = initialDelayMaxValue;
    }

    @Override
    public BigDecimal getInitialDelayMaxValue() {
        return initialDelayMaxValue;
    }

    @Override
    public void setInitialDelayMinValue(BigDecimal initialDelayMinValue) {
        this.initialDelayMinValue = initialDelayMinValue;
    }

    @Override
    public BigDecimal getInitialDelayMinValue() {
        return initialDelayMinValue;
    }

    @Override
    public void setInitialRepetitionBaseDelay(BigDecimal initialRepetitionBaseDelay) {
        this.initialRepetitionBaseDelay = initialRepetitionBaseDelay;
    }

    @Override
    public BigDecimal getInitialRepetitionBaseDelay() {
        return initialRepetitionBaseDelay;
    }

    @Override
    public void setInitialRepetitionsMax(BigInteger initialRepetitionsMax) {
        this.initialRepetitionsMax = initialRepetitionsMax;
    }

    @Override
    public BigInteger getInitialRepetitionsMax() {
        return initialRepetitionsMax;
    }
}
