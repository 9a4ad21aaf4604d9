/*
 * Stores IEEE 1722 transport settings as four independent values. Each is set and read back
 * unchanged, with no range checking and no derived data.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IIeee1722Tp;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Internal implementation of the {@link IIeee1722Tp} interface.
 * <p>
 * 
 * @see {@link IIeee1722Tp}.
 */
public class Ieee1722Tp extends TransportProtocolConfiguration implements IIeee1722Tp {

    /**
     * A BigDecimal, so fractional values are kept exactly; it is null until set.
     */
    private BigDecimal relativeRepresentationTime;
    /**
     * The identifier, sub type and version are arbitrary-size BigIntegers kept as given, so no
     * bit-width limit is enforced here. Each is null until its setter runs.
     */
    private BigInteger streamIdentifier;
    private BigInteger subType;
    private BigInteger version;


    /**
     * Creates a new instance.
     */
    public Ieee1722Tp(IArObject<?> parent) {
        super(parent);
    }

    @Override
    public BigDecimal getRelativeRepresentationTime() {
        return relativeRepresentationTime;
    }

    @Override
    public BigInteger getStreamIdentifier() {
        return streamIdentifier;
    }

    @Override
    public BigInteger getSubType() {
        return subType;
    }

    @Override
    public BigInteger getVersion() {
        return version;
    }

    @Override
    public void setRelativeRepresentationTime(BigDecimal relativeRepresentationTime) {
        this.relativeRepresentationTime = relativeRepresentationTime;
    }

    @Override
    public void setStreamIdentifier(BigInteger streamIdentifier) {
        this.streamIdentifier = streamIdentifier;
    }

    @Override
    public void setSubType(BigInteger subType) {
        this.subType = subType;
    }

    @Override
    public void setVersion(BigInteger version) {
        this.version = version;
    }
}
