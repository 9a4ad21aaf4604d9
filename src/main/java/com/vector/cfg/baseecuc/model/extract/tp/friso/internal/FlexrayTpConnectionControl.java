/*
 * Keeps one connection control's sixteen settings as independent nullable fields, each with a
 * getter that returns it and a setter that overwrites it without range or consistency checks, so
 * null remains the value for anything never set. Name and short name go to Identifiable together
 * with the parent's path. Uniqueness is not checked here;
 * FlexrayTpConfig.createTpConnectionControl refuses a control whose path is already registered,
 * but direct construction bypasses that registry.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.TpAckTypeEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IFlexrayTpConnectionControl}.
 */

public class FlexrayTpConnectionControl extends Identifiable<IFlexrayTpConfig> implements IFlexrayTpConnectionControl {

    // Constructor
    public FlexrayTpConnectionControl(IFlexrayTpConfig parent, String name, String shortname) {
        // The parent's path is handed to Identifiable along with the name and short name; the
        // resulting getPath() is what the config uses as its map key.
        super(parent, parent.getPath(), name, null, shortname);
    }

    /**
     * Null until setAckType is called; otherwise one of the TpAckTypeEnum constants.
     */
    private TpAckTypeEnum ackType = null;
    /**
     * Whole-number settings use BigInteger, so stored values never overflow or get truncated, and
     * negative numbers are accepted unchanged.
     */
    private BigInteger maxAr = null;
    private BigInteger maxAs = null;
    private BigInteger maxBufferSize = null;
    private BigInteger maxFcWait = null;
    private BigInteger maxFrIf = null;
    private BigInteger maxNumberOfNpduPerCycle = null;
    private BigInteger maxRetries = null;
    /**
     * Stored as given; this class applies no power or other conversion to the exponent.
     */
    private BigInteger separationCycleExponent = null;
    /**
     * Time settings use BigDecimal and keep the scale they were given: 0.5 and 0.50 are stored as
     * distinct values, and BigDecimal.equals treats them as unequal although compareTo returns 0.
     */
    private BigDecimal timeBr = null;
    private BigDecimal timeBuffer = null;
    private BigDecimal timeFrIf = null;
    private BigDecimal timeoutAr = null;
    private BigDecimal timeoutAs = null;
    private BigDecimal timeoutBs = null;
    private BigDecimal timeoutCr = null;

    @Override
    public TpAckTypeEnum getAckType() {
        return ackType;
    }

    @Override
    public BigInteger getMaxAr() {
        return maxAr;
    }

    @Override
    public BigInteger getMaxAs() {
        return maxAs;
    }

    @Override
    public BigInteger getMaxBufferSize() {
        return maxBufferSize;
    }

    @Override
    public BigInteger getMaxFcWait() {
        return maxFcWait;
    }

    @Override
    public BigInteger getMaxFrIf() {
        return maxFrIf;
    }

    @Override
    public BigInteger getMaxNumberOfNpduPerCycle() {
        return maxNumberOfNpduPerCycle;
    }

    @Override
    public BigInteger getMaxRetries() {
        return maxRetries;
    }

    @Override
    public BigInteger getSeparationCycleExponent() {
        return separationCycleExponent;
    }

    @Override
    public BigDecimal getTimeBr() {
        return timeBr;
    }

    @Override
    public BigDecimal getTimeBuffer() {
        return timeBuffer;
    }

    @Override
    public BigDecimal getTimeFrIf() {
        return timeFrIf;
    }

    @Override
    public BigDecimal getTimeoutAr() {
        return timeoutAr;
    }

    @Override
    public BigDecimal getTimeoutAs() {
        return timeoutAs;
    }

    @Override
    public BigDecimal getTimeoutBs() {
        return timeoutBs;
    }

    @Override
    public BigDecimal getTimeoutCr() {
        return timeoutCr;
    }

    @Override
    public void setAckType(TpAckTypeEnum ackType) {
        // Passing null clears the mode back to unset; the same holds for every setter in this
        // class.
        this.ackType = ackType;
    }

    @Override
    public void setMaxAr(BigInteger maxAr) {
        this.maxAr = maxAr;
    }

    @Override
    public void setMaxAs(BigInteger maxAs) {
        this.maxAs = maxAs;
    }

    @Override
    public void setMaxBufferSize(BigInteger maxBufferSize) {
        // Any BigInteger is kept, including zero or negative sizes.
        this.maxBufferSize = maxBufferSize;
    }

    @Override
    public void setMaxFcWait(BigInteger maxFcWait) {
        this.maxFcWait = maxFcWait;
    }

    @Override
    public void setMaxFrIf(BigInteger maxFrIf) {
        this.maxFrIf = maxFrIf;
    }

    @Override
    public void setMaxNumberOfNpduPerCycle(BigInteger maxNumberOfNpduPerCycle) {
        this.maxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
    }

    @Override
    public void setMaxRetries(BigInteger maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public void setSeparationCycleExponent(BigInteger separationCycleExponent) {
        this.separationCycleExponent = separationCycleExponent;
    }

    @Override
    public void setTimeBr(BigDecimal timeBr) {
        this.timeBr = timeBr;
    }

    @Override
    public void setTimeBuffer(BigDecimal timeBuffer) {
        this.timeBuffer = timeBuffer;
    }

    @Override
    public void setTimeFrIf(BigDecimal timeFrIf) {
        this.timeFrIf = timeFrIf;
    }

    @Override
    public void setTimeoutAr(BigDecimal timeoutAr) {
        this.timeoutAr = timeoutAr;
    }

    @Override
    public void setTimeoutAs(BigDecimal timeoutAs) {
        this.timeoutAs = timeoutAs;
    }

    @Override
    public void setTimeoutBs(BigDecimal timeoutBs) {
        this.timeoutBs = timeoutBs;
    }

    @Override
    public void setTimeoutCr(BigDecimal timeoutCr) {
        this.timeoutCr = timeoutCr;
    }
}
