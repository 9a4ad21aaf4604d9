package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {
    protected Object _dynamicPncMappingPduGroup1632128795 = null;
    protected Object _ident309632844;
    protected Object _physicalChannel2038204685 = null;
    protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;
    protected Object _pncGroup662611187 = null;
    protected Object _pncPdurGroup1655514644 = null;
    protected Object _relevantForDynamicPncMapping982415723 = null;
    protected Object _serviceInstance1885983986 = null;
    protected Object _vfc1593535352 = null;
    protected Object _wakeupFrame805800680 = null;
    protected Object _variationPoint231890478;
    protected BigInteger _pncIdentifier1094667574 = null;
    protected Boolean _pncWakeupEnable1055138065 = null;
    protected String _shortLabel154880080 = null;

    @Override
    public boolean mdfHasChildren(String name) {
        if ("dynamicPncMappingPduGroup".equals(name)) {
            // A field that still holds an unresolved proxy counts as having children. The ||
            // short-circuits, so the getter and its list are not touched in that case.
            return _dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy || !getDynamicPncMappingPduGroup1632128795().internalGetList().isEmpty();
        }
        else if ("ident".equals(name)) {
            return getInternalIdent309632844() != null;
        }
        else if ("physicalChannel".equals(name)) {
            return _physicalChannel2038204685 instanceof MDFRamcProxy || !getPhysicalChannel2038204685().internalGetList().isEmpty();
        }
        else if ("pncConsumedProvidedServiceInstanceGroup".equals(name)) {
            return _pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy || !getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList().isEmpty();
        }
        else if ("pncGroup".equals(name)) {
            return _pncGroup662611187 instanceof MDFRamcProxy || !getPncGroup662611187().internalGetList().isEmpty();
        }
        else if ("pncPdurGroup".equals(name)) {
            return _pncPdurGroup1655514644 instanceof MDFRamcProxy || !getPncPdurGroup1655514644().internalGetList().isEmpty();
        }
        else if ("relevantForDynamicPncMapping".equals(name)) {
            return _relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy || !getRelevantForDynamicPncMapping982415723().internalGetList().isEmpty();
        }
        else if ("serviceInstance".equals(name)) {
            return _serviceInstance1885983986 instanceof MDFRamcProxy || !getServiceInstance1885983986().internalGetList().isEmpty();
        }
        else if ("vfc".equals(name)) {
            return _vfc1593535352 instanceof MDFRamcProxy || !getVfc1593535352().internalGetList().isEmpty();
        }
        else if ("wakeupFrame".equals(name)) {
            return _wakeupFrame805800680 instanceof MDFRamcProxy || !getWakeupFrame805800680().internalGetList().isEmpty();
        }
        else if ("variationPoint".equals(name)) {
            return getInternalVariationPoint231890478() != null;
        }
        // Names not handled here are delegated, so an unknown name gets whatever answer the
        // superclass gives.
        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // Must give the same answer as asking mdfHasChildren(name) for every relation name, plus
        // the superclass. Keep the two methods in step when relations change.
        return _dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy || !getDynamicPncMappingPduGroup1632128795().internalGetList().isEmpty() || getInternalIdent309632844() != null || _physicalChannel2038204685 instanceof MDFRamcProxy || !getPhysicalChannel2038204685().internalGetList().isEmpty() || _pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy || !getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList().isEmpty() || _pncGroup662611187 instanceof MDFRamcProxy || !getPncGroup662611187().internalGetList().isEmpty() || _pncPdurGroup1655514644 instanceof MDFRamcProxy || !getPncPdurGroup1655514644().internalGetList().isEmpty() || _relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy || !getRelevantForDynamicPncMapping982415723().internalGetList().isEmpty() || _serviceInstance1885983986 instanceof MDFRamcProxy || !getServiceInstance1885983986().internalGetList().isEmpty() || _vfc1593535352 instanceof MDFRamcProxy || !getVfc1593535352().internalGetList().isEmpty() || _wakeupFrame805800680 instanceof MDFRamcProxy || !getWakeupFrame805800680().internalGetList().isEmpty() || getInternalVariationPoint231890478() != null || super.mdfHasChildren();
    }

    /**
     * Collects the attribute values of this class and of its super classes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> toFillWith) {
        // Values are taken through the getters, not the raw fields. This class's entries are put
        // before the superclass adds its own.
        toFillWith.put(MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO, getPncIdentifier());
        toFillWith.put(MIPncMapping.PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, getPncWakeupEnable());
        toFillWith.put(MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(toFillWith);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Null attributes are handed to the writer as they are.
        out.writeBigIntegerAttribute(_pncIdentifier1094667574);
        out.writeBoxedValueAttribute(_pncWakeupEnable1055138065);
        // Only the short label goes through handleEmptyString before writing; the other two
        // attributes are written as stored.
        out.writeStringAttribute(handleEmptyString(_shortLabel154880080));
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        out.writeMultiRelation(resolvedDynamicPncMappingPduGroup1632128795());
        Object m;
        // A single relation may still hold an unresolved proxy. It is resolved before writing, and
        // the resolved value is stored back so later reads of the field do not resolve it again.
        if (_ident309632844 instanceof MDFRamcProxy) {
            m = ((MDFRamcProxy) _ident309632844).resolve(this, IDENT_RELATION_INFO);
            _ident309632844 = m;
        }
        out.writeSingleRelation(this, _ident309632844);
        out.writeMultiRelation(resolvedPhysicalChannel2038204685());
        out.writeMultiRelation(resolvedPncConsumedProvidedServiceInstanceGroup504600565());
        out.writeMultiRelation(resolvedPncGroup662611187());
        out.writeMultiRelation(resolvedPncPdurGroup1655514644());
        out.writeMultiRelation(resolvedRelevantForDynamicPncMapping982415723());
        out.writeMultiRelation(resolvedServiceInstance1885983986());
        out.writeMultiRelation(resolvedVfc1593535352());
        out.writeMultiRelation(resolvedWakeupFrame805800680());
        Object m2;
        // Same resolve-and-store step as for ident, applied to the variation point before it is
        // written.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            m2 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = m2;
        }
        out.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(out);
    }

    /**
     * Attributes are read in the order writeAttributes writes them: pncIdentifier,
     * pncWakeupEnable, shortLabel, then the superclass. Both methods must change together.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        _pncIdentifier1094667574 = in.readBigIntegerAttribute();
        // The cast fails with ClassCastException if the stream holds a non-Boolean value at this
        // position, which is also what a read out of order produces.
        _pncWakeupEnable1055138065 = (Boolean) in.readBoxedValueAttribute();
        _shortLabel154880080 = in.readStringAttribute();
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        _dynamicPncMappingPduGroup1632128795 = in.readMultiRelation(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
        _ident309632844 = in.readSingleRelation(this, IDENT_RELATION_INFO);
        _physicalChannel2038204685 = in.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        _pncConsumedProvidedServiceInstanceGroup504600565 = in.readMultiRelation(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
        _pncGroup662611187 = in.readMultiRelation(this, PNC_GROUP_RELATION_INFO);
        _pncPdurGroup1655514644 = in.readMultiRelation(this, PNC_PDUR_GROUP_RELATION_INFO);
        _relevantForDynamicPncMapping982415723 = in.readMultiRelation(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
        _serviceInstance1885983986 = in.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO);
        _vfc1593535352 = in.readMultiRelation(this, VFC_RELATION_INFO);
        _wakeupFrame805800680 = in.readMultiRelation(this, WAKEUP_FRAME_RELATION_INFO);
        _variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(in);
    }



    /**
     * Calculates the memory size of the model object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Every field adds one pointer size whether it is null or not. A value's own size is added
        // only when the field is set. There are 14 pointer additions: 3 attributes, 9
        // multi-relations, ident and the variation point.
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncIdentifier1094667574 != null) {
            sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncIdentifier1094667574);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupEnable1055138065 != null) {
            // A set Boolean is counted as a fixed 24 bytes rather than being measured.
            sizeOfObject += 24L;
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel154880080 != null) {
            long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel154880080);
            // The statistic is optional; a null statistic only skips the bookkeeping, not the size
            // total.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
            }
            sizeOfObject += sizeOfLocalizedString;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicPncMappingPduGroup1632128795 != null) {
            // Collection sizes come from the resolved list's own calculateMemorySize and are
            // recorded under COLLECTION.
            long sizeOfPncMappingPduGroup = resolvedDynamicPncMappingPduGroup1632128795().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncMappingPduGroup);
            }
            sizeOfObject += sizeOfPncMappingPduGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // This pointer is for the ident relation. Single relations count only the reference, never
        // the size of the referenced object.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This pointer belongs to the physicalChannel collection that follows.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannel2038204685 != null) {
            long sizeOfPhysicalChannel = resolvedPhysicalChannel2038204685().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPhysicalChannel);
            }
            sizeOfObject += sizeOfPhysicalChannel;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
            long sizeOfPncConsumedProvidedServiceInstanceGroup = resolvedPncConsumedProvidedServiceInstanceGroup504600565().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncConsumedProvidedServiceInstanceGroup);
            }
            sizeOfObject += sizeOfPncConsumedProvidedServiceInstanceGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncGroup662611187 != null) {
            long sizeOfPncGroup = resolvedPncGroup662611187().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncGroup);
            }
            sizeOfObject += sizeOfPncGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncPdurGroup1655514644 != null) {
            long sizeOfPncPdurGroup = resolvedPncPdurGroup1655514644().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncPdurGroup);
            }
            sizeOfObject += sizeOfPncPdurGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_relevantForDynamicPncMapping982415723 != null) {
            long sizeOfRelevantForDynamicPncMapping = resolvedRelevantForDynamicPncMapping982415723().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelevantForDynamicPncMapping);
            }
            sizeOfObject += sizeOfRelevantForDynamicPncMapping;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceInstance1885983986 != null) {
            long sizeOfServiceInstance = resolvedServiceInstance1885983986().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfServiceInstance);
            }
            sizeOfObject += sizeOfServiceInstance;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vfc1593535352 != null) {
            long sizeOfVfc = resolvedVfc1593535352().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfVfc);
            }
            sizeOfObject += sizeOfVfc;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeupFrame805800680 != null) {
            long sizeOfWakeupFrame = resolvedWakeupFrame805800680().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfWakeupFrame);
            }
            sizeOfObject += sizeOfWakeupFrame;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Pointer for the variation point relation; as with ident, the referenced object is not
        // measured.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the full total, including the superclass share, not per
        // field.
        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    /**
     * Fixed estimate that ignores the field values, so it is the same for empty and fully
     * populated objects. It grows only with the pointer, string and collection constants.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException for a null marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            // Only "ChangedMarker" is accepted. Any other marker is treated as a caller error
            // instead of being reported as unchanged.
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows the given throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The method
        // never returns normally; the RuntimeException return type only lets callers write "throw
        // rethrow$(e)".
        throw (T) exc;
    }
}
