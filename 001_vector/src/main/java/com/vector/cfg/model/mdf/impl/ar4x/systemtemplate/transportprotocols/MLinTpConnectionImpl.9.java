package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a LIN transport protocol connection. It adds seven attributes and seven
 * relations to its base, and it serializes them by position: each read method must consume values
 * in exactly the order the matching write method produced them.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

    protected Object _dataPdu441598030;

    protected Object _flowControl877078074;

    protected Object _linTpNSdu1367366127;

    protected Object _multicast943628748;

    protected Object _receiver165253812 = null;

    protected Object _transmitter251514184;

    protected Object _variationPoint231890478;

    protected Boolean _dropNotRequestedNad2061671712 = null;

    protected BigInteger _maxNumberOfRespPendingFrames199568016 = null;

    protected BigDecimal _p2Max1477714075 = null;

    protected BigDecimal _p2Timing627206733 = null;

    protected BigDecimal _timeoutAs1062313292 = null;

    protected BigDecimal _timeoutCr1062313353 = null;

    protected BigDecimal _timeoutCs1062313354 = null;

    @Override
    public boolean mdfHasChildren(String tag) {
        if ("dataPdu".equals(tag)) {
            if (getInternalDataPdu441598030() != null) {
                return true;
            }
            return false;
        }
        if ("flowControl".equals(tag)) {
            if (getInternalFlowControl877078074() != null) {
                return true;
            }
            return false;
        }
        if ("linTpNSdu".equals(tag)) {
            if (getInternalLinTpNSdu1367366127() != null) {
                return true;
            }
            return false;
        }
        if ("multicast".equals(tag)) {
            if (getInternalMulticast943628748() != null) {
                return true;
            }
            return false;
        }
        if ("receiver".equals(tag)) {
            // An unresolved proxy counts as having receivers without the list being inspected;
            // only a resolved value is checked for emptiness.
            if (_receiver165253812 instanceof MDFRamcProxy || !getReceiver165253812().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("transmitter".equals(tag)) {
            if (getInternalTransmitter251514184() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(tag)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(tag);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataPdu441598030() != null) {
            return true;
        }
        if (getInternalFlowControl877078074() != null) {
            return true;
        }
        if (getInternalLinTpNSdu1367366127() != null) {
            return true;
        }
        if (getInternalMulticast943628748() != null) {
            return true;
        }
        // Same receiver rule as the tagged variant: a proxy counts as present.
        if (_receiver165253812 instanceof MDFRamcProxy || !getReceiver165253812().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter251514184() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Values come from the public getters, not the raw fields, and the superclass adds its
        // entries after these.
        result.put(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, getDropNotRequestedNad());
        result.put(MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, getMaxNumberOfRespPendingFrames());
        result.put(P2_MAX_ATTRIBUTE_INFO, getP2Max());
        result.put(P2_TIMING_ATTRIBUTE_INFO, getP2Timing());
        result.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
        result.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
        result.put(TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
        super.mdfCollectAttributes(result);
    }

    /**
     * The order here must match readAttributes field by field, and the subclass values come before
     * the superclass values. Reordering one side alone shifts every following value.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The Boolean is written as a boxed value so null survives a round trip; readAttributes
        // casts it back to Boolean.
        writer.writeBoxedValueAttribute(_dropNotRequestedNad2061671712);
        writer.writeBigIntegerAttribute(_maxNumberOfRespPendingFrames199568016);
        writer.writeBigDecimalAttribute(_p2Max1477714075);
        writer.writeBigDecimalAttribute(_p2Timing627206733);
        writer.writeBigDecimalAttribute(_timeoutAs1062313292);
        writer.writeBigDecimalAttribute(_timeoutCr1062313353);
        writer.writeBigDecimalAttribute(_timeoutCs1062313354);
        super.writeAttributes(writer);
    }

    /**
     * The relation order must stay identical to readRelations: dataPdu, flowControl, linTpNSdu,
     * multicast, receiver, transmitter, variationPoint, then the superclass.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // proxies are resolved and the resolved value is kept in the field
        Object internalDataPdu = this._dataPdu441598030;
        if (internalDataPdu instanceof MDFRamcProxy) {
            this._dataPdu441598030 = ((MDFRamcProxy) internalDataPdu).resolve(this, DATA_PDU_RELATION_INFO);
        }
        // After resolution the field holds the real target, so later accesses skip the proxy.
        writer.writeSingleRelation(this, this._dataPdu441598030);
        Object internalFlowControl = this._flowControl877078074;
        if (internalFlowControl instanceof MDFRamcProxy) {
            this._flowControl877078074 = ((MDFRamcProxy) internalFlowControl).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._flowControl877078074);
        Object internalLinTpNSdu = this._linTpNSdu1367366127;
        if (internalLinTpNSdu instanceof MDFRamcProxy) {
            this._linTpNSdu1367366127 = ((MDFRamcProxy) internalLinTpNSdu).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._linTpNSdu1367366127);
        Object internalMulticast = this._multicast943628748;
        if (internalMulticast instanceof MDFRamcProxy) {
            this._multicast943628748 = ((MDFRamcProxy) internalMulticast).resolve(this, MULTICAST_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._multicast943628748);
        // The receiver collection goes through its own resolving accessor instead of the
        // single-relation proxy check.
        writer.writeMultiRelation(resolvedReceiver165253812());
        Object internalTransmitter = this._transmitter251514184;
        if (internalTransmitter instanceof MDFRamcProxy) {
            this._transmitter251514184 = ((MDFRamcProxy) internalTransmitter).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._transmitter251514184);
        Object internalVariationPoint = this._variationPoint231890478;
        if (internalVariationPoint instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) internalVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dropNotRequestedNad2061671712 = (Boolean) reader.readBoxedValueAttribute();
        this._maxNumberOfRespPendingFrames199568016 = reader.readBigIntegerAttribute();
        this._p2Max1477714075 = reader.readBigDecimalAttribute();
        this._p2Timing627206733 = reader.readBigDecimalAttribute();
        this._timeoutAs1062313292 = reader.readBigDecimalAttribute();
        this._timeoutCr1062313353 = reader.readBigDecimalAttribute();
        this._timeoutCs1062313354 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * The reader may return proxies here. The stored values stay unresolved until writeRelations
     * or another accessor resolves them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        Object _dataPdu441598030 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        this._dataPdu441598030 = _dataPdu441598030;
        Object _flowControl877078074 = reader.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
        this._flowControl877078074 = _flowControl877078074;
        Object _linTpNSdu1367366127 = reader.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
        this._linTpNSdu1367366127 = _linTpNSdu1367366127;
        Object _multicast943628748 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        this._multicast943628748 = _multicast943628748;
        Object _receiver165253812 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
        this._receiver165253812 = _receiver165253812;
        Object _transmitter251514184 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        this._transmitter251514184 = _transmitter251514184;
        Object _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        this._variationPoint231890478 = _variationPoint231890478;
        super.readRelations(reader);
    }

    /**
     * Every field costs one pointer even when null. The referenced value is added only when the
     * field is non-null. With statistic null, only the total is computed.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisctic) {
        long result = super.calculateMemoryUsageOfObject(statisctic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dropNotRequestedNad2061671712 != null) {
            // fixed size of the boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfRespPendingFrames199568016 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfRespPendingFrames199568016);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Max1477714075 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Max1477714075);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Timing627206733 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Timing627206733);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutAs1062313292 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAs1062313292);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutCr1062313353 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCr1062313353);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutCs1062313354 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCs1062313354);
        }
        // Pointers for five of the seven relation fields. The remaining two are added after the
        // receiver collection, so all seven are counted.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A receiver list that was never set adds no collection size, but the statistic still
        // records a zero-size collection entry so the type appears in the totals.
        if (this._receiver165253812 != null) {
            final long collectionSpace = resolvedReceiver165253812().calculateMemorySize();
            if (statisctic != null) {
                statisctic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSpace);
            }
            result += collectionSpace;
        } else {
            if (statisctic != null) {
                statisctic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The sum is padded to the object alignment that addPadding applies.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough figure that needs no field values: 16 plus eight pointer sizes plus one average
     * collection size. With a pointer size P and an average collection size C, this is 16 + 8P +
     * C.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        result += 16;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other marker
     * throws IllegalArgumentException. A null marker makes the string switch throw
     * NullPointerException before the switch is reached.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
