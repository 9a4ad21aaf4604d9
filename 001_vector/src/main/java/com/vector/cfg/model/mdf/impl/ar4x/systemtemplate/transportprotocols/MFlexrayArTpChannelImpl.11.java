package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Channel model object. Attributes are boxed or arbitrary-precision fields that may be null.
 * Relation fields are typed Object because a single relation may hold an MDFRamcProxy until it is
 * resolved on write.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{
    /** relation field for flowControlPdu */
    protected Object _flowControlPdu1266290047;
    /** relation field for nPdu */
    protected Object _nPdu1393201312 = null;
    /** relation field for pduPool */
    protected Object _pduPool624451796 = null;
    /** relation field for tpConnection */
    protected Object _tpConnection1939012806 = null;
    /** relation field for variationPoint */
    protected Object _variationPoint231890478;
    /** attribute field for cancellation */
    protected Boolean _cancellation1441137224 = null;
    /** attribute field for extendedAddressing */
    protected Boolean _extendedAddressing914059508 = null;
    /** attribute field for maxAr */
    protected BigInteger _maxAr827449584 = null;
    /** attribute field for maxAs */
    protected BigInteger _maxAs827449583 = null;
    /** attribute field for maxBs */
    protected BigInteger _maxBs827449552 = null;
    /** attribute field for maxBufferRequest */
    protected BigInteger _maxBufferRequest361076240 = null;
    /** attribute field for maxFcWait */
    protected BigInteger _maxFcWait2059012303 = null;
    /** attribute field for maxFrIf */
    protected BigInteger _maxFrIf609949144 = null;
    /** attribute field for maxRetries */
    protected BigInteger _maxRetries1555183161 = null;
    /** attribute field for minimumMulticastSeperationTime */
    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;
    /** attribute field for minimumSeparationTime */
    protected BigDecimal _minimumSeparationTime1663539396 = null;
    /** attribute field for multicastSegmentation */
    protected Boolean _multicastSegmentation306213909 = null;
    /** attribute field for timeBr */
    protected BigDecimal _timeBr326364418 = null;
    /** attribute field for timeBuffer */
    protected BigDecimal _timeBuffer774622194 = null;
    /** attribute field for timeCs */
    protected BigDecimal _timeCs326364450 = null;
    /** attribute field for timeFrIf */
    protected BigDecimal _timeFrIf103714619 = null;
    /** attribute field for timeoutAr */
    protected BigDecimal _timeoutAr1041820083 = null;
    /** attribute field for timeoutAs */
    protected BigDecimal _timeoutAs1041820082 = null;
    /** attribute field for timeoutBs */
    protected BigDecimal _timeoutBs1041820051 = null;
    /** attribute field for timeoutCr */
    protected BigDecimal _timeoutCr1041820021 = null;
    /** attribute field for transmitCancellation */
    protected Boolean _transmitCancellation660376600 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        Object flowControlPdu1266290047 = _flowControlPdu1266290047;
        if(flowControlPdu1266290047 instanceof MDFRamcProxy)
        {
            // Resolve the proxy and store the result back into the field, so the writer gets the
            // target object and later accesses skip resolution.
            _flowControlPdu1266290047 = ((MDFRamcProxy)flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        // Writes the resolved value, or null when the relation is unset.
        writer.writeSingleRelation(this, _flowControlPdu1266290047);
        // Multi relations go through the resolved accessors, so the writer receives collections
        // rather than raw field contents.
        writer.writeMultiRelation(resolvedNPdu1393201312());
        writer.writeMultiRelation(resolvedPduPool624451796());
        writer.writeMultiRelation(resolvedTpConnection1939012806());
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        // Superclass relations follow this class's, matching the order in readRelations.
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Each read takes the next value with no key, so this sequence is the stored layout: this
        // class's attributes first, in this order, then the superclass's. Reordering, adding or
        // removing a read shifts every later value. A null read stays null through the Boolean
        // cast; a non-Boolean value throws ClassCastException.
        _cancellation1441137224 = (Boolean)reader.readBoxedValueAttribute();
        _extendedAddressing914059508 = (Boolean)reader.readBoxedValueAttribute();
        _maxAr827449584 = reader.readBigIntegerAttribute();
        _maxAs827449583 = reader.readBigIntegerAttribute();
        _maxBs827449552 = reader.readBigIntegerAttribute();
        _maxBufferRequest361076240 = reader.readBigIntegerAttribute();
        _maxFcWait2059012303 = reader.readBigIntegerAttribute();
        _maxFrIf609949144 = reader.readBigIntegerAttribute();
        _maxRetries1555183161 = reader.readBigIntegerAttribute();
        _minimumMulticastSeperationTime1627263590 = reader.readBigDecimalAttribute();
        _minimumSeparationTime1663539396 = reader.readBigDecimalAttribute();
        _multicastSegmentation306213909 = (Boolean)reader.readBoxedValueAttribute();
        _timeBr326364418 = reader.readBigDecimalAttribute();
        _timeBuffer774622194 = reader.readBigDecimalAttribute();
        _timeCs326364450 = reader.readBigDecimalAttribute();
        _timeFrIf103714619 = reader.readBigDecimalAttribute();
        _timeoutAr1041820083 = reader.readBigDecimalAttribute();
        _timeoutAs1041820082 = reader.readBigDecimalAttribute();
        _timeoutBs1041820051 = reader.readBigDecimalAttribute();
        _timeoutCr1041820021 = reader.readBigDecimalAttribute();
        _transmitCancellation660376600 = (Boolean)reader.readBoxedValueAttribute();
        // Superclass attributes follow this class's, so this call must stay last.
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // Relations are read in the same order writeRelations writes them (flow control PDU, nPdu,
        // pduPool, tpConnection, variation point, then the superclass). Changing one order without
        // the other misaligns every relation after the change.
        _flowControlPdu1266290047 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _nPdu1393201312 = reader.readMultiRelation(this, N_PDU_RELATION_INFO);
        _pduPool624451796 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO);
        _tpConnection1939012806 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // Stays last to keep the order used by writeRelations.
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Every field is charged one reference whether or not it is set. Set Boolean values add 24
        // bytes, and set BigInteger and BigDecimal values add their computed size. Single
        // relations count only their reference, while multi relations add their collection's size.
        // Worked number: with every attribute and collection null, this adds 28 references plus 32
        // fixed bytes to the superclass total before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // reference plus fixed-size value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _cancellation1441137224
        if (_cancellation1441137224!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _extendedAddressing914059508
        if (_extendedAddressing914059508!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxAr827449584
        if (_maxAr827449584!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr827449584);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxAs827449583
        if (_maxAs827449583!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs827449583);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxBs827449552
        if (_maxBs827449552!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs827449552);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxBufferRequest361076240
        if (_maxBufferRequest361076240!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest361076240);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxFcWait2059012303
        if (_maxFcWait2059012303!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait2059012303);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxFrIf609949144
        if (_maxFrIf609949144!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf609949144);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxRetries1555183161
        if (_maxRetries1555183161!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1555183161);
        }
        // reference plus fixed-size value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _minimumMulticastSeperationTime1627263590
        if (_minimumMulticastSeperationTime1627263590!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeperationTime1627263590);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _minimumSeparationTime1663539396
        if (_minimumSeparationTime1663539396!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime1663539396);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _multicastSegmentation306213909
        if (_multicastSegmentation306213909!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeBr326364418
        if (_timeBr326364418!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr326364418);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeBuffer774622194
        if (_timeBuffer774622194!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer774622194);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeCs326364450
        if (_timeCs326364450!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs326364450);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeFrIf103714619
        if (_timeFrIf103714619!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf103714619);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutAr1041820083
        if (_timeoutAr1041820083!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr1041820083);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutAs1041820082
        if (_timeoutAs1041820082!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1041820082);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutBs1041820051
        if (_timeoutBs1041820051!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1041820051);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutCr1041820021
        if (_timeoutCr1041820021!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1041820021);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _transmitCancellation660376600
        if (_transmitCancellation660376600!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _flowControlPdu1266290047
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _nPdu1393201312
        if (_nPdu1393201312 != null)
        {
            final long collectionSize = resolvedNPdu1393201312().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            // A null collection still records a zero-sized COLLECTION entry, so the statistic sees
            // one entry per multi relation whether or not it is set. A null statistic is allowed
            // and skips recording.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _pduPool624451796
        if (_pduPool624451796 != null)
        {
            final long collectionSize = resolvedPduPool624451796().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _tpConnection1939012806
        if (_tpConnection1939012806 != null)
        {
            final long collectionSize = resolvedTpConnection1939012806().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _variationPoint231890478
        
        // Rounds the total up with the utility's padding, so the result can exceed the plain sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the field values: 16 base bytes, 7 references, 32 fixed bytes
     * and three average-sized collections for nPdu, pduPool and tpConnection. It does not call the
     * superclass, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;  // base size
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        estimatedSize += 32L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*3;  // <nPdu>, <pduPool>, <tpConnection>
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is known here and is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch(marker)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. T_EX is inferred at the call
     * site, and the erased cast never fails, so the throwable propagates unchanged. The return
     * type only lets callers write "throw rethrow$(e)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T_EX extends Throwable> RuntimeException rethrow$(Throwable th) throws T_EX
    {
        throw (T_EX) th; // rely on vacuous cast
    }

}
