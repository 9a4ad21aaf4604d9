package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * A FlexRay TP connection control with integer limits and decimal times. Every value may be null,
 * which means it is not set, and null values are still written and read in their slot.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl, MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {

    protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;

    /**
     * Holds either the variation point itself or an MDFRamcProxy that stands for it until
     * resolved.
     */
    protected Object _variationPoint231890478;

    protected BigInteger _maxAr1168831005  = null;

    protected BigInteger _maxAs1168831006  = null;

    protected BigInteger _maxBufferSize1403716173  = null;

    protected BigInteger _maxFcWait1135051842  = null;

    protected BigInteger _maxFrIf2034684427  = null;

    protected BigInteger _maxNumberOfNpduPerCycle1863548216  = null;

    protected BigInteger _maxRetries1317787354  = null;

    protected BigInteger _separationCycleExponent97518455  = null;

    protected BigDecimal _timeBr2081520533  = null;

    protected BigDecimal _timeBuffer647374587  = null;

    protected BigDecimal _timeCs2081520565  = null;

    protected BigDecimal _timeFrIf1113406194  = null;

    protected BigDecimal _timeoutAr117859622  = null;

    protected BigDecimal _timeoutAs117859621  = null;

    protected BigDecimal _timeoutBr117859591  = null;

    protected BigDecimal _timeoutBs117859590  = null;

    protected BigDecimal _timeoutCr117859560  = null;

    protected BigDecimal _timeoutCs117859559  = null;

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written by position with no names, so this order is the storage format.
        // readAttributes must read the same fields in the same order and types, or every later
        // value shifts into the wrong field.
        writer.writeBigIntegerAttribute(_maxAr1168831005);
        writer.writeBigIntegerAttribute(_maxAs1168831006);
        writer.writeBigIntegerAttribute(_maxBufferSize1403716173);
        writer.writeBigIntegerAttribute(_maxFcWait1135051842);
        writer.writeBigIntegerAttribute(_maxFrIf2034684427);
        writer.writeBigIntegerAttribute(_maxNumberOfNpduPerCycle1863548216);
        writer.writeBigIntegerAttribute(_maxRetries1317787354);
        writer.writeBigIntegerAttribute(_separationCycleExponent97518455);
        writer.writeBigDecimalAttribute(_timeBr2081520533);
        writer.writeBigDecimalAttribute(_timeBuffer647374587);
        writer.writeBigDecimalAttribute(_timeCs2081520565);
        writer.writeBigDecimalAttribute(_timeFrIf1113406194);
        writer.writeBigDecimalAttribute(_timeoutAr117859622);
        writer.writeBigDecimalAttribute(_timeoutAs117859621);
        writer.writeBigDecimalAttribute(_timeoutBr117859591);
        writer.writeBigDecimalAttribute(_timeoutBs117859590);
        writer.writeBigDecimalAttribute(_timeoutCr117859560);
        writer.writeBigDecimalAttribute(_timeoutCs117859559);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());
        // A variation point read from storage may still be an MDFRamcProxy. It is resolved here
        // and the result is stored back in the field, so the writer gets the real object and the
        // proxy is never resolved again.
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeAttributes field for field, with this class's fields first and the
        // superclass's after. Adding, removing or moving a field here without the same change in
        // writeAttributes breaks reading of stored models.
        _maxAr1168831005 = reader.readBigIntegerAttribute();
        _maxAs1168831006 = reader.readBigIntegerAttribute();
        _maxBufferSize1403716173 = reader.readBigIntegerAttribute();
        _maxFcWait1135051842 = reader.readBigIntegerAttribute();
        _maxFrIf2034684427 = reader.readBigIntegerAttribute();
        _maxNumberOfNpduPerCycle1863548216 = reader.readBigIntegerAttribute();
        _maxRetries1317787354 = reader.readBigIntegerAttribute();
        _separationCycleExponent97518455 = reader.readBigIntegerAttribute();
        _timeBr2081520533 = reader.readBigDecimalAttribute();
        _timeBuffer647374587 = reader.readBigDecimalAttribute();
        _timeCs2081520565 = reader.readBigDecimalAttribute();
        _timeFrIf1113406194 = reader.readBigDecimalAttribute();
        _timeoutAr117859622 = reader.readBigDecimalAttribute();
        _timeoutAs117859621 = reader.readBigDecimalAttribute();
        _timeoutBr117859591 = reader.readBigDecimalAttribute();
        _timeoutBs117859590 = reader.readBigDecimalAttribute();
        _timeoutCr117859560 = reader.readBigDecimalAttribute();
        _timeoutCs117859559 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Must match the order in writeRelations: the multi-relation first, then the variation
        // point, then the superclass relations.
        _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = reader.readMultiRelation(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // This may store an unresolved MDFRamcProxy, which writeRelations resolves before use.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // Each field costs one pointer whether set or not. A field's value is added only when it
        // is non-null, so an unset field costs just its pointer.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 16 bytes header
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // class type variables
        if(_maxAr1168831005!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr1168831005);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxAs1168831006!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs1168831006);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxBufferSize1403716173!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferSize1403716173);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxFcWait1135051842!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1135051842);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxFrIf2034684427!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf2034684427);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxNumberOfNpduPerCycle1863548216!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfNpduPerCycle1863548216);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxRetries1317787354!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1317787354);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_separationCycleExponent97518455!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_separationCycleExponent97518455);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeBr2081520533!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr2081520533);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeBuffer647374587!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer647374587);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeCs2081520565!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs2081520565);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeFrIf1113406194!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf1113406194);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutAr117859622!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr117859622);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutAs117859621!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs117859621);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutBr117859591!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr117859591);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutBs117859590!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs117859590);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutCr117859560!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr117859560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutCs117859559!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs117859559);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi-relation
        if(_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
            long temp = resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
            }
            size += temp;
        } else {
            // When the relation is null, a zero is still reported as COLLECTION, so the statistic
            // gets one entry per object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The exact total is rounded by addPadding. The estimate in getEstimatedMemoryUsage has no
        // such step.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that reads no field, so it returns the same value for every instance.
     * Written with pointer size p, average string size s and average collection size c, it sums to
     * 32 + 14p + 3s + 5c bytes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;

        // 16 bytes header
        size += 16;
        // class type fields
        // 3 class type object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 );
        // 3 class type String variables
        size += ( MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 );
        // multi-relation(s)
        // 1 multi-relation(s)
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 );
        size += 16;
        // 5 object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5 );
        // 5 collections
        size += ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5 );
        // 5 more object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5 );

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed on to the superclass, and any other marker throws
        // IllegalArgumentException. A null marker makes the switch on a String throw
        // NullPointerException before any case is tried.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
