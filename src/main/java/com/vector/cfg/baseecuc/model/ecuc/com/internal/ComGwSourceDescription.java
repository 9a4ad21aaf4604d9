/*
 * Holds the bit layout of a gateway source signal (position, size, length, endianness, type and
 * update bit) and the IComIPdu it refers to, as a child container of a ComGwSource. Every value is
 * a plain field with a getter and a setter. Nothing is checked, derived or copied, so each getter
 * returns exactly what the last setter stored, or null if no setter has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSourceDescription;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComGwSourceDescription extends Container implements IComGwSourceDescription {
    /**
     * All seven fields start as null, so code that reads a value never set gets null, not a
     * default number.
     */
    private BigInteger comBitPosition = null;
    private BigInteger comBitSize = null;
    private ComSignalEndianness comSignalEndianness = null;
    private ComSignalType comSignalType = null;
    private IComIPdu comGwIPduRef = null;
    /**
     * These two have no explicit initializer, but Java sets reference fields to null anyway, so
     * they behave like the fields above.
     */
    private BigInteger comSignalLength;
    private BigInteger comUpdateBitPosition;

    /**
     * The module configuration and the parent both come from comGwSource, and the definition name
     * is fixed to "ComGwSourceDescription"; a null comGwSource throws NullPointerException while
     * the super arguments are evaluated.
     */
    public ComGwSourceDescription(ComGwSource comGwSource) {
        super(comGwSource.getModuleConfiguration(), comGwSource, "ComGwSourceDescription");
    }

    @Override
    public BigInteger getComBitPosition() {
        return comBitPosition;
    }

    @Override
    public void setComBitPosition(BigInteger comBitPosition) {
        this.comBitPosition = comBitPosition;
    }

    @Override
    public BigInteger getComBitSize() {
        return comBitSize;
    }

    @Override
    public void setComBitSize(BigInteger comBitSize) {
        this.comBitSize = comBitSize;
    }

    @Override
    public ComSignalEndianness getComSignalEndianness() {
        return comSignalEndianness;
    }

    @Override
    public void setComSignalEndianness(ComSignalEndianness comSignalEndianness) {
        this.comSignalEndianness = comSignalEndianness;
    }

    @Override
    public ComSignalType getComSignalType() {
        return comSignalType;
    }

    @Override
    public void setComSignalType(ComSignalType comSignalType) {
        this.comSignalType = comSignalType;
    }

    @Override
    public IComIPdu getComGwIPduRef() {
        return comGwIPduRef;
    }

    @Override
    public void setComGwIPduRef(IComIPdu comGwIPduRef) {
        this.comGwIPduRef = comGwIPduRef;
    }

    @Override
    public BigInteger getComSignalLength() {
        return comSignalLength;
    }

    @Override
    public void setComSignalLength(BigInteger comSignalLength) {
        this.comSignalLength = comSignalLength;
    }

    @Override
    public BigInteger getComUpdateBitPosition()  {
        return comUpdateBitPosition;
    }

    @Override
    public void setComUpdateBitPosition(BigInteger position)  {
        comUpdateBitPosition = position;
    }
}
