package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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
 * Abstract model element for a parameter-configuration multiplicity. Its relation fields are typed
 * Object because each holds null, the target itself, or an MDFRamcProxy that is resolved only when
 * needed.
 */
public abstract class MParamConfMultiplicityImpl
        extends MIdentifiableImpl
        implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper,
        MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache {

    /**
     * Holds the definition-reference cache. It is atomic so that concurrent callers agree on which
     * non-null value wins in setDefRefCache.
     */
    private final AtomicReference<Object> _defRefInternalCache = new AtomicReference<>();

    protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;

    protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;

    protected Object _ecucCond1347013072;

    protected Object _ecucValidationCond1715131189 = null;

    protected Object _lowerMultiplicity323817105;

    protected Object _relatedTraceItem1074883608;

    protected Object _upperMultiplicity684097228;

    protected Object _upperMultiplicityInfinite458498253;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind s : environment.getDisjunctReferenceKinds()) {
            switch (s) {
                case COMPOSITECHILDREN:
                    // Single children go through their getInternal accessor. The multi-relation
                    // and association fields below are passed as the raw field, which may still be
                    // a proxy.
                    if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucCond1347013072(), ECUC_COND_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _ecucValidationCond1715131189 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucValidationCond1715131189, ECUC_VALIDATION_COND_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _lowerMultiplicity323817105 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerMultiplicity323817105(), LOWER_MULTIPLICITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRelatedTraceItem1074883608(), RELATED_TRACE_ITEM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _upperMultiplicity684097228 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperMultiplicity684097228(), UPPER_MULTIPLICITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite458498253 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperMultiplicityInfinite458498253(), UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucDefinitionElementARRef_refTargets_Owner1675689963, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        // The fields of the superclass are collected after this class's own fields, so the order
        // of entries is subclass first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String attribute) {
        if ("ecucCond".equals(attribute)) {
            if (getInternalEcucCond1347013072() != null) {
                return true;
            }
            return false;
        }
        if ("ecucValidationCond".equals(attribute)) {
            // A still-unresolved proxy counts as having children without loading the list.
            // Otherwise the list must be non-empty.
            if (_ecucValidationCond1715131189 instanceof MDFRamcProxy || !getEcucValidationCond1715131189().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("lowerMultiplicity".equals(attribute)) {
            if (getInternalLowerMultiplicity323817105() != null) {
                return true;
            }
            return false;
        }
        if ("relatedTraceItem".equals(attribute)) {
            if (getInternalRelatedTraceItem1074883608() != null) {
                return true;
            }
            return false;
        }
        if ("upperMultiplicity".equals(attribute)) {
            if (getInternalUpperMultiplicity684097228() != null) {
                return true;
            }
            return false;
        }
        if ("upperMultiplicityInfinite".equals(attribute)) {
            if (getInternalUpperMultiplicityInfinite458498253() != null) {
                return true;
            }
            return false;
        }
        // Any attribute not named above is answered by the superclass.
        return super.mdfHasChildren(attribute);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalEcucCond1347013072() != null) {
            return true;
        }
        // The checks match mdfHasChildren(String). If either one changes, the other must change
        // with it.
        if (_ecucValidationCond1715131189 instanceof MDFRamcProxy || !getEcucValidationCond1715131189().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalLowerMultiplicity323817105() != null) {
            return true;
        }
        if (getInternalRelatedTraceItem1074883608() != null) {
            return true;
        }
        if (getInternalUpperMultiplicity684097228() != null) {
            return true;
        }
        if (getInternalUpperMultiplicityInfinite458498253() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> properties) {
        // Scope is this class's only own attribute. Inherited attributes are added by the
        // superclass.
        properties.put(MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO, getScope());
        super.mdfCollectAttributes(properties);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order of writes must match the order of reads in readRelations exactly. Reordering
        // either side reads values into the wrong fields.
        writer.writeMultiRelation(resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
        writer.writeMultiRelation(resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963());
        {
            final Object rawValue = _ecucCond1347013072;
            if (rawValue instanceof MDFRamcProxy) {
                // A proxy is replaced in the field by its resolved value. Later accesses therefore
                // skip resolution, and the stream holds the real target.
                _ecucCond1347013072 = ((MDFRamcProxy)rawValue).resolve(this, ECUC_COND_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _ecucCond1347013072);
        }
        writer.writeMultiRelation(resolvedEcucValidationCond1715131189());
        {
            final Object rawValue = _lowerMultiplicity323817105;
            if (rawValue instanceof MDFRamcProxy) {
                _lowerMultiplicity323817105 = ((MDFRamcProxy)rawValue).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _lowerMultiplicity323817105);
        }
        {
            final Object rawValue = _relatedTraceItem1074883608;
            if (rawValue instanceof MDFRamcProxy) {
                _relatedTraceItem1074883608 = ((MDFRamcProxy)rawValue).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _relatedTraceItem1074883608);
        }
        {
            final Object rawValue = _upperMultiplicity684097228;
            if (rawValue instanceof MDFRamcProxy) {
                _upperMultiplicity684097228 = ((MDFRamcProxy)rawValue).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _upperMultiplicity684097228);
        }
        {
            final Object rawValue = _upperMultiplicityInfinite458498253;
            if (rawValue instanceof MDFRamcProxy) {
                _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)rawValue).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _upperMultiplicityInfinite458498253);
        }
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // This reads in the same sequence in which writeRelations writes, and then the superclass
        // reads its part.
        _atpDefinitionARRef_refTargets_Owner1471454448 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _ecucDefinitionElementARRef_refTargets_Owner1675689963 = reader.readMultiRelation(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _ecucCond1347013072 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        _ecucValidationCond1715131189 = reader.readMultiRelation(this, ECUC_VALIDATION_COND_RELATION_INFO);
        _lowerMultiplicity323817105 = reader.readSingleRelation(this, LOWER_MULTIPLICITY_RELATION_INFO);
        _relatedTraceItem1074883608 = reader.readSingleRelation(this, RELATED_TRACE_ITEM_RELATION_INFO);
        _upperMultiplicity684097228 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_RELATION_INFO);
        _upperMultiplicityInfinite458498253 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // One pointer is counted per field of this class, nine in all, plus a fixed 16 bytes. With
        // 8-byte pointers that is 9 * 8 + 16 = 88 bytes, added to the superclass size before the
        // collection sizes are counted.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            long atpDefinitionARRefrefTargetsOwner1471454448Size = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
            // The statistic may be null, in which case only the returned total is computed.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, atpDefinitionARRefrefTargetsOwner1471454448Size);
            }
            size += atpDefinitionARRefrefTargetsOwner1471454448Size;
        } else {
            // A zero is still recorded so that each collection slot adds one COLLECTION entry
            // whether or not it is populated.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
            long ecucDefinitionElementARRefrefTargetsOwner1675689963Size = resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ecucDefinitionElementARRefrefTargetsOwner1675689963Size);
            }
            size += ecucDefinitionElementARRefrefTargetsOwner1675689963Size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecucValidationCond1715131189 != null) {
            long ecucValidationCond1715131189Size = resolvedEcucValidationCond1715131189().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ecucValidationCond1715131189Size);
            }
            size += ecucValidationCond1715131189Size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once to the full total, not to each part.
        return MDFSizeCalculationUtil.addPadding(size);

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String type) {
        // Only "ChangedMarker" is accepted, and it is handled by the superclass. Any other name
        // throws. A null type throws NullPointerException from the string switch.
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
            default:
                throw new IllegalArgumentException("unknown marker " + type);
        }
    }

    @Override
    public boolean setDefRefCache(Object newDefRefCache) {
        // Null always clears the cache and reports success, so a later non-null value can be
        // accepted again.
        if (newDefRefCache == null) {
            _defRefInternalCache.set(newDefRefCache);
            return true;
        } else {
            // only the first non-null cache value is accepted
            return _defRefInternalCache.compareAndSet(null, newDefRefCache);
        }
    }

    @Override
    public Object getDefRefCache() {
        return _defRefInternalCache.get();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // method never returns normally, and its return type lets callers write "throw
        // rethrow$(e)".
        throw (T) thrown;
    }
}
