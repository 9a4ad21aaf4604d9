package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a J1939 transport protocol connection. It adds seven optional attributes and
 * eight child relations to those of MTpConnectionImpl, and each overriding method here handles its
 * own fields before delegating to super.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl
        implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Relation fields are typed Object because they can hold an MDFRamcProxy until it is resolved.
     * Four hold single targets and four hold list relations.
     */
    protected Object             _dataPdu1288541888;

    protected Object             _directPdu2031039261;

    /**
     * List relations start as null and are assigned by readRelations.
     */
    protected Object             _flowControlPdu324054885 = null;

    protected Object             _receiver877373249 = null;

    protected Object             _tpPg965824074 = null;

    protected Object             _tpSdu331317710 = null;

    protected Object             _transmitter2067487281;

    protected Object             _variationPoint231890478;

    /**
     * Attributes are boxed so that null can mean unset. Null is written, read and counted in
     * memory just like a set value.
     */
    protected Boolean            _broadcast1439858239 = null;

    protected BigInteger         _bufferRatio799945557 = null;

    protected Boolean            _cancellation1949454339 = null;

    protected Boolean            _dynamicBs1970925040 = null;

    protected BigInteger         _maxBs527565355 = null;

    protected BigInteger         _maxExpBs1411125430 = null;

    protected Boolean            _retry522830936 = null;

    /**
     * <p/>provides the composite children of the model element
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment pMDFReferenceContext) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: pMDFReferenceContext.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // When empty relations are requested, an entry is added even if the field is null.
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _dataPdu1288541888 != null) {
                    // Single relations are read through their internal getters, while the list
                    // relations below pass the raw field, which may still be null or a proxy.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu1288541888(), DATA_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _directPdu2031039261 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectPdu2031039261(), DIRECT_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _flowControlPdu324054885 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _flowControlPdu324054885, FLOW_CONTROL_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _receiver877373249 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver877373249, RECEIVER_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _tpPg965824074 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpPg965824074, TP_PG_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _tpSdu331317710 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpSdu331317710, TP_SDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _transmitter2067487281 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter2067487281(), TRANSMITTER_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:

                // The parent is reported only while this object sits in the tpConnection role of
                // its owner, unless empty relations are requested.
                if (pMDFReferenceContext.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConfigTpConnectionOwner13238927(), J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        // Super runs last, so this class's references come before inherited ones in the
        // collection.
        super.internalCollectInternalMDFReferences(mdfRelations, pMDFReferenceContext);
        
    }

    /**
     * <p/>checks if there are any children for the specified role 
     */
    public boolean mdfHasChildren(String pRole) {
        if ("dataPdu".equals(pRole)) {
            if (getInternalDataPdu1288541888() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("directPdu".equals(pRole)) {
            if (getInternalDirectPdu2031039261() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("flowControlPdu".equals(pRole)) {
            // The || short-circuits, so an unresolved proxy counts as having children without its
            // list being requested.
            if (_flowControlPdu324054885 instanceof MDFRamcProxy || !getFlowControlPdu324054885().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("receiver".equals(pRole)) {
            if (_receiver877373249 instanceof MDFRamcProxy || !getReceiver877373249().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpPg".equals(pRole)) {
            if (_tpPg965824074 instanceof MDFRamcProxy || !getTpPg965824074().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpSdu".equals(pRole)) {
            if (_tpSdu331317710 instanceof MDFRamcProxy || !getTpSdu331317710().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("transmitter".equals(pRole)) {
            if (getInternalTransmitter2067487281() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(pRole)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        // Roles not handled here fall through to the inherited relations.
        return super.mdfHasChildren(pRole);
    }

    /**
     * <p/>returns true if this composite has at least one composite child
     */
    public boolean mdfHasChildren() {
        // Returns at the first relation found. Inherited children are checked only when none of
        // these relations has content.
        if (getInternalDataPdu1288541888() != null) {
            return true;
        }
        if (getInternalDirectPdu2031039261() != null) {
            return true;
        }
        if (_flowControlPdu324054885 instanceof MDFRamcProxy || !getFlowControlPdu324054885().internalGetList().isEmpty()) {
            return true;
        }
        if (_receiver877373249 instanceof MDFRamcProxy || !getReceiver877373249().internalGetList().isEmpty()) {
            return true;
        }
        if (_tpPg965824074 instanceof MDFRamcProxy || !getTpPg965824074().internalGetList().isEmpty()) {
            return true;
        }
        if (_tpSdu331317710 instanceof MDFRamcProxy || !getTpSdu331317710().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter2067487281() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Attributes are collected through getters, whereas writeAttributes uses the raw fields.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pAttributes) {
        pAttributes.put(MIJ1939TpConnection.BROADCAST_ATTRIBUTE_INFO, getBroadcast());
        pAttributes.put(MIJ1939TpConnection.BUFFER_RATIO_ATTRIBUTE_INFO, getBufferRatio());
        pAttributes.put(MIJ1939TpConnection.CANCELLATION_ATTRIBUTE_INFO, getCancellation());
        pAttributes.put(MIJ1939TpConnection.DYNAMIC_BS_ATTRIBUTE_INFO, getDynamicBs());
        pAttributes.put(MIJ1939TpConnection.MAX_BS_ATTRIBUTE_INFO, getMaxBs());
        pAttributes.put(MIJ1939TpConnection.MAX_EXP_BS_ATTRIBUTE_INFO, getMaxExpBs());
        pAttributes.put(MIJ1939TpConnection.RETRY_ATTRIBUTE_INFO, getRetry());
        super.mdfCollectAttributes(pAttributes);
    }

    /**
     * <p/>serialisation-algorithm 
     */
    public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException {
        // This write order must match readAttributes exactly, with super last. The reader takes
        // values by position, so reordering either method alone shifts every later value into the
        // wrong field.
        pWriter.writeBoxedValueAttribute(_broadcast1439858239);
        pWriter.writeBigIntegerAttribute(_bufferRatio799945557);
        pWriter.writeBoxedValueAttribute(_cancellation1949454339);
        pWriter.writeBoxedValueAttribute(_dynamicBs1970925040);
        pWriter.writeBigIntegerAttribute(_maxBs527565355);
        pWriter.writeBigIntegerAttribute(_maxExpBs1411125430);
        pWriter.writeBoxedValueAttribute(_retry522830936);
        super.writeAttributes(pWriter);
    }

    /**
     * <p/>serialisation-algorithm 
     */
    public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException {
        // An unresolved proxy is resolved and stored back into the field before writing. This way
        // the stream holds the target rather than the proxy, and later reads of the field do not
        // resolve it again.
        if (_dataPdu1288541888 instanceof MDFRamcProxy) {
            _dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _dataPdu1288541888);
        if (_directPdu2031039261 instanceof MDFRamcProxy) {
            _directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _directPdu2031039261);
        // List relations are written through their resolved accessors rather than the raw field,
        // which may still be a proxy or null.
        pWriter.writeMultiRelation(resolvedFlowControlPdu324054885());
        pWriter.writeMultiRelation(resolvedReceiver877373249());
        pWriter.writeMultiRelation(resolvedTpPg965824074());
        pWriter.writeMultiRelation(resolvedTpSdu331317710());
        if (_transmitter2067487281 instanceof MDFRamcProxy) {
            _transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _transmitter2067487281);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(pWriter);
    }

    /**
     * <p/>deserialisation-algorithm 
     */
    public void readAttributes(IMDFModelSerializationReader pReader) throws IOException {
        _broadcast1439858239 = (Boolean)pReader.readBoxedValueAttribute();
        _bufferRatio799945557 = pReader.readBigIntegerAttribute();
        _cancellation1949454339 = (Boolean)pReader.readBoxedValueAttribute();
        _dynamicBs1970925040 = (Boolean)pReader.readBoxedValueAttribute();
        _maxBs527565355 = pReader.readBigIntegerAttribute();
        _maxExpBs1411125430 = pReader.readBigIntegerAttribute();
        _retry522830936 = (Boolean)pReader.readBoxedValueAttribute();
        super.readAttributes(pReader);
    }

    /**
     * <p/>deserialisation-algorithm 
     */
    public void readRelations(IMDFModelSerializationReader pReader) throws IOException {
        // The read order must mirror writeRelations: four single relations interleaved with four
        // list relations, then super.
        _dataPdu1288541888 = pReader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        _directPdu2031039261 = pReader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
        _flowControlPdu324054885 = pReader.readMultiRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _receiver877373249 = pReader.readMultiRelation(this, RECEIVER_RELATION_INFO);
        _tpPg965824074 = pReader.readMultiRelation(this, TP_PG_RELATION_INFO);
        _tpSdu331317710 = pReader.readMultiRelation(this, TP_SDU_RELATION_INFO);
        _transmitter2067487281 = pReader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        _variationPoint231890478 = pReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(pReader);
    }

    /**
     * Each field counts one pointer. A set Boolean adds 24 bytes, and a set BigInteger adds its
     * computed size. Single relations count only the pointer and never their target.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
        long lMemSize = super.calculateMemoryUsageOfObject(pStatistic);

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_broadcast1439858239

        if (_broadcast1439858239 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_bufferRatio799945557

        if (_bufferRatio799945557 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bufferRatio799945557);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cancellation1949454339

        if (_cancellation1949454339 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dynamicBs1970925040

        if (_dynamicBs1970925040 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxBs527565355

        if (_maxBs527565355 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs527565355);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxExpBs1411125430

        if (_maxExpBs1411125430 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxExpBs1411125430);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_retry522830936

        if (_retry522830936 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dataPdu1288541888

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _directPdu2031039261

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _flowControlPdu324054885

        // List relations add their collection size and report it to the statistic. A null list
        // still reports 0 under COLLECTION, so each list gets one entry either way.
        if (_flowControlPdu324054885 != null) {
            // Sizing goes through the resolved accessor, so measuring a list may resolve a proxy.
            long lSpace = resolvedFlowControlPdu324054885().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _receiver877373249

        if (_receiver877373249 != null) {
            long lSpace = resolvedReceiver877373249().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _tpPg965824074

        if (_tpPg965824074 != null) {
            long lSpace = resolvedTpPg965824074().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _tpSdu331317710

        if (_tpSdu331317710 != null) {
            long lSpace = resolvedTpSdu331317710().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _transmitter2067487281

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _variationPoint231890478


        // The padded total keeps the result aligned the same way as the sizes reported by super.
        return MDFSizeCalculationUtil.addPadding(lMemSize);
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not depend on field values: 16 + 9 pointers + 4
        // average collections. For example, with an 8-byte pointer and an average collection of 40
        // bytes, it is 16 + 72 + 160 = 248.
        long lses = 16L;
        lses += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        lses += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        lses += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return lses;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by super. Any other name throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String pMarker) {
        switch (pMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(pMarker);
        default:
            throw new IllegalArgumentException("unknown marker "+pMarker);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, including a checked one,
     * propagates without being declared. The RuntimeException return type lets a caller write
     * "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
