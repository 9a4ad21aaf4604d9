package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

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
 * Implementation of MIARAnyInstanceRef with one multi-valued relation (context) and two
 * single-valued relations (target, variationPoint). Relation fields are typed Object because each
 * may hold an MDFRamcProxy in place of its value until it is resolved.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper
{
    // Fields
    protected Object _context1451233577 = null;


    protected Object _target455588777;

    protected Object _variationPoint231890478;

    // Methods
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Each requested kind appends its own block, so the result order follows the order of the
        // environment's kinds.
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceTypes = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceTypes)
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // child relations
                    if (environment.isIncludeEmptyRelations() || _context1451233577 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, _context1451233577 , CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target455588777 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, this.getTarget() , TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint() , VARIATION_POINT_RELATION_INFO));
                    }
                   
                    break;
                case COMPOSITEPARENT:
                    // parent relations
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDocumentationContextFeatureOwner() , DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCollectionCollectedInstanceOwner() , COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCollectionSourceInstanceOwner() , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getViewMapFirstElementInstanceOwner() , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getViewMapSecondElementInstanceOwner() , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptContainerByPassPointOwner() , RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptHookRptArHookOwner() , RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatInstanceDescriptorEcuExtractReferenceOwner() , FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatInstanceDescriptorUpstreamReferenceOwner() , FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getInstanceReferenceValueOwner() , INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // This class's relations are added before the inherited ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same structure as internalCollectMDFReferences, but built from the internal getters. A
     * relation added to one method must be added to the other.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceTypes = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceTypes)
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // child relations
                    if (environment.isIncludeEmptyRelations() || _context1451233577 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _context1451233577, CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target455588777 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTarget455588777() , TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478() , VARIATION_POINT_RELATION_INFO));
                    }
                   
                    break;
                case COMPOSITEPARENT:
                    // parent relations
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDocumentationContextFeatureOwner191063659() , DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCollectionCollectedInstanceOwner844517459() , COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCollectionSourceInstanceOwner276920667() , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalViewMapFirstElementInstanceOwner1752868632() , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalViewMapSecondElementInstanceOwner427492806() , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptContainerByPassPointOwner1471219103() , RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptHookRptArHookOwner1087430649() , RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() , FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565() , FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstanceReferenceValueOwner1258984094() , INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("context".equals(feature))
        {
            // An unresolved context proxy counts as having children without its list being
            // inspected.
            if (_context1451233577 instanceof MDFRamcProxy || !getContext1451233577().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        else if ("target".equals(feature))
        {
            if (getInternalTarget455588777() != null)
            {
                return true;
            }
            return false;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }
        else {
            // Features not declared here are answered by the superclass.
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Repeats the per-feature checks of mdfHasChildren(String) for all three relations before
     * asking the superclass. Keep both methods in step.
     */
    @Override  
    public boolean mdfHasChildren()
    {
        if (_context1451233577 instanceof MDFRamcProxy || !getContext1451233577().internalGetList().isEmpty())
        {
            return true;
        }
       
        if (getInternalTarget455588777() != null)
        {
            return true;
        }
       
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // This class adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Write order is context, target, variationPoint, then the superclass. readRelations reads
        // in exactly this order, so both methods must change together.
        writer.writeMultiRelation(resolvedContext1451233577());
        
        // A proxy is resolved before writing and the result is stored back in the field, so later
        // accesses use the resolved value.
        if (_target455588777 instanceof MDFRamcProxy)
        {
            _target455588777 = ((MDFRamcProxy)_target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _target455588777);
        
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // Mirrors the write order in writeRelations; reordering either side would assign stream
        // values to the wrong relation.
        _context1451233577 = reader.readMultiRelation(this, CONTEXT_RELATION_INFO);
        _target455588777 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Total is the superclass size, plus one pointer per relation field, plus the context
        // collection when it exists.
        long memorySize = 0L;
        memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _context1451233577
        
        if (_context1451233577 != null) {
           long mysize = resolvedContext1451233577().calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mysize);
           memorySize += mysize;   
        } else {
           // An absent collection still records a COLLECTION entry of 0, so the statistic sees
           // every collection slot.
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target455588777
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        // Padding is applied once, to the complete sum.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage()
    {
        // Rough estimate without inspecting contents: a 16-byte header, three relation pointers
        // and one average-sized collection. If OBJECT_POINTER_SIZE is 8, the result is 16 + 8 + 16
        // = 40 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long memorySize = 16L;
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _context1451233577
        memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation fields _target455588777, _variationPoint231890478
        return memorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // The hashCode comparison is a cheap pre-filter and equals confirms the match. Only
       // "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a null
       // marker fails with NullPointerException at marker.hashCode().
       if (marker.hashCode() == "ChangedMarker".hashCode() && marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
       }
     throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The
     * RuntimeException return type lets a caller write "throw rethrow$(e)" to satisfy flow
     * analysis, although the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
