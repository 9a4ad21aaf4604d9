package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

    /**
     * com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImpl
     */
    public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper{

        protected Object _bswResourceEstimation1827245958;
        protected Object _ecuInstance747692066;
        protected Object _rteResourceEstimation1930008273;
        protected Object _swCompToEcuMapping1694509450 = null;
        protected Object _introduction105986771;
        protected Object _variationPoint231890478;

        @Override
        protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
                switch(referenceKind){
                    case COMPOSITECHILDREN:
                        // With empty relations requested, an entry is added even when the field is
                        // null. Otherwise only filled relations are reported. The test uses the
                        // raw field, but the target comes from the getter.
                        if(environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getBswResourceEstimation(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _ecuInstance747692066 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getRteResourceEstimation(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _swCompToEcuMapping1694509450 != null){
                            // The raw field is passed, not a getter, so a proxy stays unresolved
                            // in the reference. With empty relations included, the target may be
                            // null.
                            mdfRelations.add(new MDFReferenceImpl(this, _swCompToEcuMapping1694509450, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _introduction105986771 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        // The owner is reported only while this object sits in that parent role,
                        // unless empty relations are requested.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)){
                            mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingResourceEstimationOwner(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                        }
                        break;
                }
            }
            // Inherited relations are appended after this class's own, for each requested kind.
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

        @Override
        protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
                switch(referenceKind){
                    case COMPOSITECHILDREN:
                        if(environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswResourceEstimation1827245958(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _ecuInstance747692066 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance747692066(), ECU_INSTANCE_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRteResourceEstimation1930008273(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _swCompToEcuMapping1694509450 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _swCompToEcuMapping1694509450, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _introduction105986771 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingResourceEstimationOwner1720942035(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                        }
                        break;
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }


        @Override
        public boolean mdfHasChildren(final String feature){
            if ("bswResourceEstimation".equals(feature)){
                // The internal getters are used here, so the answer comes from the stored relation
                // rather than from a public accessor.
                return getInternalBswResourceEstimation1827245958() != null;
            }
            if ("ecuInstance".equals(feature)){
                return getInternalEcuInstance747692066() != null;
            }
            if ("rteResourceEstimation".equals(feature)){
                return getInternalRteResourceEstimation1930008273() != null;
            }
            if ("swCompToEcuMapping".equals(feature)){
                // A proxy counts as having children without being resolved, so this check does not
                // load the mapping list. Otherwise the list is fetched and only a non-empty list
                // counts.
                return (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) || !(getSwCompToEcuMapping1694509450().internalGetList().isEmpty());
            }
            if ("introduction".equals(feature)){
                return getInternalIntroduction105986771() != null;
            }
            if ("variationPoint".equals(feature)){
                return getInternalVariationPoint231890478() != null;
            }
            return super.mdfHasChildren(feature);
        }

        @Override
        public boolean mdfHasChildren(){
            if (getInternalBswResourceEstimation1827245958() != null){
                return true;
            }
            if (getInternalEcuInstance747692066() != null){
                return true;
            }
            if (getInternalRteResourceEstimation1930008273() != null){
                return true;
            }
            // Same rule as in mdfHasChildren(String). An unresolved proxy counts as a child so it
            // is not loaded just to answer this check.
            if ((_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) || !(getSwCompToEcuMapping1694509450().internalGetList().isEmpty())){
                return true;
            }
            if (getInternalIntroduction105986771() != null){
                return true;
            }
            if (getInternalVariationPoint231890478() != null){
                return true;
            }
            return super.mdfHasChildren();
        }

        @Override
        protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
            // This class adds no attributes of its own, so only the inherited ones are collected.
            super.mdfCollectAttributes(attributes);
        }

        @Override
        public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
            // The proxy is resolved and written back into the field, so the writer and later
            // accesses see the real object and resolution happens only once.
            if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy){
                _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            // The writer is given no relation info, so the order of these writes must stay the
            // same as the reads in readRelations: bsw, ecu, rte, the mapping list, introduction,
            // variation point, then the superclass.
            writer.writeSingleRelation(this, _bswResourceEstimation1827245958);
            if (_ecuInstance747692066 instanceof MDFRamcProxy){
                _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _ecuInstance747692066);
            if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy){
                _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rteResourceEstimation1930008273);
            writer.writeMultiRelation(resolvedSwCompToEcuMapping1694509450());
            if (_introduction105986771 instanceof MDFRamcProxy){
                _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _introduction105986771);
            if (_variationPoint231890478 instanceof MDFRamcProxy){
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
            super.writeRelations(writer);
        }

        @Override
        public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
            // After reading, a field may hold a proxy instead of the object. Proxies are resolved
            // on write or through the resolving accessors.
            _bswResourceEstimation1827245958 = reader.readSingleRelation(this,BSW_RESOURCE_ESTIMATION_RELATION_INFO);
            _ecuInstance747692066 = reader.readSingleRelation(this,ECU_INSTANCE_RELATION_INFO);
            _rteResourceEstimation1930008273 = reader.readSingleRelation(this,RTE_RESOURCE_ESTIMATION_RELATION_INFO);
            _swCompToEcuMapping1694509450 = reader.readMultiRelation(this,SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
            _introduction105986771 = reader.readSingleRelation(this,INTRODUCTION_RELATION_INFO);
            _variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
            super.readRelations(reader);
        }

        @Override
        public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
            long result = super.calculateMemoryUsageOfObject(statistic);
            // These four pointers are the three single relations plus the field holding the
            // mapping collection. The collection's contents are counted below.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_swCompToEcuMapping1694509450 != null){
                // Sizing resolves the collection, so a proxy is loaded here.
                long memory1 = resolvedSwCompToEcuMapping1694509450().calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory1);
                result += memory1;
            }
            else {
                // A null collection still records a zero entry, so the statistic gets one
                // collection entry either way.
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            // These two pointers are introduction and variation point, giving six reference fields
            // in all.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // The total is padded as a whole, after all parts are summed.
            return MDFSizeCalculationUtil.addPadding(result);
        }

        public long getEstimatedMemoryUsage(){
            // This is a rough figure. It uses the average collection size instead of measuring it.
            // For example, with 4-byte pointers and an average collection size C, the result is 16
            // + 4 + C + 20 = 40 + C.
            long estimatedSize = 16L;
            estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            // 1 multi relation(s)
            estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
            // 5 single relation(s)
            estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            return estimatedSize;
        }


        @Override
        public boolean mdfIsMarkedAsChanged(final String marker){
            // Only "ChangedMarker" is accepted, and any other marker throws. A null marker makes
            // the string switch throw NullPointerException.
            switch(marker){
                case "ChangedMarker":  
                    return super.mdfIsMarkedAsChanged(marker);
                default:
                    throw new IllegalArgumentException("unknown marker " + marker);
            }
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T{
            // The cast to T is erased, so a checked throwable escapes without being declared. The
            // RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler
            // sees the path end.
            throw (T) thrown;
        }

    }
