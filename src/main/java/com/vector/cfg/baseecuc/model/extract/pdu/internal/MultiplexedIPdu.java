/*
 * Models a multiplexed PDU whose layout values are fixed at construction: trigger mode, unused bit
 * pattern, and the selector field's length, start position and byte order. Static and dynamic
 * parts are created here with this PDU as their parent and appended to separate lists in call
 * order. Only the checksum flag can change afterwards.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.pdu.TriggerMode;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * internal implementation of {@link IMultiplexedIPdu}
 */
public class MultiplexedIPdu extends IPduImpl implements IMultiplexedIPdu {
    
    private final TriggerMode               triggerMode;
    private final BigInteger                unusedBitPattern;
    /**
     * The selector field values are stored exactly as passed; this class does not relate them to
     * the PDU length.
     */
    private final BigInteger                selectorFieldLength;
    private final BigInteger                selectorFieldStartPosition;
    private final ByteOrder                 selectorFieldByteOrder;
    /**
     * Both part lists keep insertion order and accept any number of parts, so a PDU may hold
     * several static parts.
     */
    private final List<StaticPart>          staticParts = new LinkedList<>();
    private final List<DynamicPart>         dynamicParts   = new LinkedList<>();
    /**
     * Nullable: null means unset, which is distinct from false.
     */
    private Boolean                         checksumEnable = null;

    /** constructor */
    public MultiplexedIPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength,
            TriggerMode triggerMode, BigInteger unusedBitPattern, BigInteger selectorFieldLength,
            BigInteger selectorFieldStartPosition, ByteOrder selectorFieldByteOrder, String description) {
        super(path, shortName, length, metaDataLength, description);
        
        this.triggerMode = triggerMode;
        this.unusedBitPattern = unusedBitPattern;
        this.selectorFieldLength = selectorFieldLength;
        this.selectorFieldStartPosition = selectorFieldStartPosition;
        this.selectorFieldByteOrder = selectorFieldByteOrder;
    }

    /** {@inheritDoc} */
    @Override
    public TriggerMode getTriggerMode() {
        return triggerMode;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getUnusedBitPattern() {
        return unusedBitPattern;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getSelectorFieldLength() {
        return selectorFieldLength;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getSelectorFieldStartPosition() {
        return selectorFieldStartPosition;
    }

    /** {@inheritDoc} */
    @Override
    public ByteOrder getSelectorFieldByteOrder() {
        return selectorFieldByteOrder;
    }
    
    /** {@inheritDoc} */
    @Override
    public IStaticPart createStaticPart() {
        // Each call adds a new, separate static part; there is no limit, and no existing part is
        // reused.
        StaticPart staticPart = new StaticPart(this);
        staticParts.add(staticPart);
        return staticPart;
    }

    /** {@inheritDoc} */
    @Override
    public List<IStaticPart> getStaticParts() {
        // A read-only view, not a copy: parts created later appear in a list fetched earlier, and
        // adding to it throws UnsupportedOperationException.
        return Collections.unmodifiableList(staticParts);
    }
    
    

    /** {@inheritDoc} */
    @Override
    public IDynamicPart createDynamicPart() {
        DynamicPart dynamicPart = new DynamicPart(this);
        dynamicParts.add(dynamicPart);
        return dynamicPart;
    }

    /** {@inheritDoc} */
    @Override
    public List<IDynamicPart> getDynamicParts() {
        // The same read-only live view as getStaticParts, for the dynamic parts.
        return Collections.unmodifiableList(dynamicParts);
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getChecksumEnable() {
        return checksumEnable;
    }

    /** {@inheritDoc} */
    @Override
    public void setChecksumEnable(Boolean checksumEnable) {
        this.checksumEnable = checksumEnable;
    }
}
