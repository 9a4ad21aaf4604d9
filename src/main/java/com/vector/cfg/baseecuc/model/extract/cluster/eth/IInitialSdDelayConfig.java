/*
 * Service discovery start-up timing: an initial delay window given by decimal minimum and maximum
 * values, a repetition base delay and an integer limit on repetitions.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The open parent type lets the client find behaviour and the server offer behaviour both use it.
 */
public interface IInitialSdDelayConfig extends IArObject<IArObject<?>> {

    void setInitialDelayMaxValue(BigDecimal maxValue);
    BigDecimal getInitialDelayMaxValue();

    void setInitialDelayMinValue(BigDecimal minValue);
    BigDecimal getInitialDelayMinValue();

    void setInitialRepetitionBaseDelay(BigDecimal delay);
    BigDecimal getInitialRepetitionBaseDelay();

    void setInitialRepetitionsMax(BigInteger maxRepetitions);
    BigInteger getInitialRepetitionsMax();
}
