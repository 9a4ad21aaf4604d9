/*
 * Value container for the control parameters that connections point to through setFrTpConCtrlRef.
 * It holds an acknowledgement type, integer limits as BigInteger and time values as BigDecimal.
 * Each field starts null and changes only through its own setter, so a null getter result means
 * the parameter was never set. No validation, range check or dependency between fields is applied
 * here; every value is stored exactly as passed.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.FrTpAckType;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FrTpConnectionControl extends Container implements IFrTpConnectionControl {
    

    /**
     * Null means the acknowledgement type is unset; no default is substituted.
     */
    private FrTpAckType frTpAckType = null;

    /**
     * Integer limits use BigInteger, so any size is kept without overflow; no lower bound is
     * enforced, so zero or negative values are stored as given.
     */
    private BigInteger frTpMaxAr = null;

    private BigInteger frTpMaxAs = null;

    private BigInteger frTpMaxBufferSize = null;

    private BigInteger frTpMaxFCWait = null;

    private BigInteger frTpMaxFrIf = null;

    private BigInteger frTpMaxNbrOfNPduPerCycle = null;

    private BigInteger frTpMaxRn = null;

    private BigInteger frTpSCexp = null;

    /**
     * Time values use BigDecimal, which keeps a decimal such as 0.005 exact instead of rounding it
     * through double; this class fixes no unit.
     */
    private BigDecimal frTpTimeBr = null;

    private BigDecimal frTpTimeBuffer = null;

    private BigDecimal frTpTimeFrIf = null;

    /**
     * The timeout group follows the same BigDecimal rule, and nothing here compares these timeouts
     * against the time values above.
     */
    private BigDecimal frTpTimeoutAr = null;

    private BigDecimal frTpTimeoutAs = null;

    private BigDecimal frTpTimeoutBs = null;

    private BigDecimal frTpTimeoutCr = null;

    /**
     * The module configuration comes from the parent, normally FrTpMultipleConfig, which also
     * supplies the short name as the identifier.
     */
    public FrTpConnectionControl(final Container parent, final String definitionIdentifier) {
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    /**
     * Getters hand out the stored object itself; BigInteger and BigDecimal are immutable, so
     * callers cannot change the stored value through them.
     */
    @Override
    public FrTpAckType getFrTpAckType() {
        return frTpAckType;
    }

    @Override
    public BigInteger getFrTpMaxAr() {
        return frTpMaxAr;
    }

    @Override
    public BigInteger getFrTpMaxAs() {
        return frTpMaxAs;
    }

    @Override
    public BigInteger getFrTpMaxBufferSize() {
        return frTpMaxBufferSize;
    }

    @Override
    public BigInteger getFrTpMaxFCWait() {
        return frTpMaxFCWait;
    }

    @Override
    public BigInteger getFrTpMaxFrIf() {
        return frTpMaxFrIf;
    }

    @Override
    public BigInteger getFrTpMaxNbrOfNPduPerCycle() {
        return frTpMaxNbrOfNPduPerCycle;
    }

    @Override
    public BigInteger getFrTpMaxRn() {
        return frTpMaxRn;
    }

    @Override
    public BigInteger getFrTpSCexp() {
        return frTpSCexp;
    }

    @Override
    public BigDecimal getFrTpTimeBr() {
        return frTpTimeBr;
    }

    @Override
    public BigDecimal getFrTpTimeBuffer() {
        return frTpTimeBuffer;
    }

    @Override
    public BigDecimal getFrTpTimeFrIf() {
        return frTpTimeFrIf;
    }

    @Override
    public BigDecimal getFrTpTimeoutAr() {
        return frTpTimeoutAr;
    }

    @Override
    public BigDecimal getFrTpTimeoutAs() {
        return frTpTimeoutAs;
    }

    @Override
    public BigDecimal getFrTpTimeoutBs() {
        return frTpTimeoutBs;
    }

    @Override
    public BigDecimal getFrTpTimeoutCr() {
        return frTpTimeoutCr;
    }

    /**
     * Setters accept null, which returns the parameter to the unset state.
     */
    @Override
    public void setFrTpAckType(final FrTpAckType frTpAckType) {
        this.frTpAckType = frTpAckType;
    }

    @Override
    public void setFrTpMaxAr(final BigInteger frTpMaxAr) {
        this.frTpMaxAr = frTpMaxAr;
    }

    @Override
    public void setFrTpMaxAs(final BigInteger frTpMaxAs) {
        this.frTpMaxAs = frTpMaxAs;
    }

    @Override
    public void setFrTpMaxBufferSize(final BigInteger frTpMaxBufferSize) {
        this.frTpMaxBufferSize = frTpMaxBufferSize;
    }

    @Override
    public void setFrTpMaxFCWait(final BigInteger frTpMaxFCWait) {
        this.frTpMaxFCWait = frTpMaxFCWait;
    }

    @Override
    public void setFrTpMaxFrIf(final BigInteger frTpMaxFrIf) {
        this.frTpMaxFrIf = frTpMaxFrIf;
    }

    @Override
    public void setFrTpMaxNbrOfNPduPerCycle(final BigInteger frTpMaxNbrOfNPduPerCycle) {
        this.frTpMaxNbrOfNPduPerCycle = frTpMaxNbrOfNPduPerCycle;
    }

    @Override
    public void setFrTpMaxRn(final BigInteger frTpMaxRn) {
        this.frTpMaxRn = frTpMaxRn;
    }

    @Override
    public void setFrTpSCexp(final BigInteger frTpSCexp) {
        this.frTpSCexp = frTpSCexp;
    }

    @Override
    public void setFrTpTimeBr(final BigDecimal frTpTimeBr) {
        this.frTpTimeBr = frTpTimeBr;
    }

    @Override
    public void setFrTpTimeBuffer(final BigDecimal frTpTimeBuffer) {
        this.frTpTimeBuffer = frTpTimeBuffer;
    }

    @Override
    public void setFrTpTimeFrIf(final BigDecimal frTpTimeFrIf) {
        this.frTpTimeFrIf = frTpTimeFrIf;
    }

    @Override
    public void setFrTpTimeoutAr(final BigDecimal frTpTimeoutAr) {
        this.frTpTimeoutAr = frTpTimeoutAr;
    }

    @Override
    public void setFrTpTimeoutAs(final BigDecimal frTpTimeoutAs) {
        this.frTpTimeoutAs = frTpTimeoutAs;
    }

    @Override
    public void setFrTpTimeoutBs(final BigDecimal frTpTimeoutBs) {
        this.frTpTimeoutBs = frTpTimeoutBs;
    }

    @Override
    public void setFrTpTimeoutCr(final BigDecimal frTpTimeoutCr) {
        this.frTpTimeoutCr = frTpTimeoutCr;
    }
}
