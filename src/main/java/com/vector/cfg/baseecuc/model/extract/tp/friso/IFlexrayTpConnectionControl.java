/*
 * Holds the timing and limit parameters of a connection control that FlexrayTpConfig creates and
 * that connections point to through setTpConnectionControl. Each value has a getter and a setter:
 * the time values use BigDecimal, the max values and the separation cycle exponent use BigInteger,
 * and the acknowledgement mode is a TpAckTypeEnum. Several connections may hold the same control
 * object, so a change made through one setter is seen by all of them.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Defines the <code>FlexrayTpConnectionControl</code>.
 */
public interface IFlexrayTpConnectionControl extends IIdentifiable<IFlexrayTpConfig> {

    void setTimeoutCr(BigDecimal value);

    void setTimeoutBs(BigDecimal value);

    void setTimeoutAs(BigDecimal value);

    void setTimeoutAr(BigDecimal value);

    void setTimeFrIf(BigDecimal value);

    void setTimeBuffer(BigDecimal value);

    void setTimeBr(BigDecimal value);

    void setSeparationCycleExponent(BigInteger value);

    void setMaxRetries(BigInteger value);

    void setMaxNumberOfNpduPerCycle(BigInteger value);

    void setMaxFrIf(BigInteger value);

    void setMaxFcWait(BigInteger value);

    void setMaxBufferSize(BigInteger value);

    void setMaxAs(BigInteger value);

    void setMaxAr(BigInteger value);

    void setAckType(TpAckTypeEnum value);

    BigDecimal getTimeoutCr();

    BigDecimal getTimeoutBs();

    BigDecimal getTimeoutAs();

    BigDecimal getTimeoutAr();

    BigDecimal getTimeFrIf();

    BigDecimal getTimeBuffer();

    BigDecimal getTimeBr();

    BigInteger getSeparationCycleExponent();

    BigInteger getMaxRetries();

    BigInteger getMaxNumberOfNpduPerCycle();

    BigInteger getMaxFrIf();

    BigInteger getMaxFcWait();

    BigInteger getMaxBufferSize();

    BigInteger getMaxAs();

    BigInteger getMaxAr();

    TpAckTypeEnum getAckType();
}
