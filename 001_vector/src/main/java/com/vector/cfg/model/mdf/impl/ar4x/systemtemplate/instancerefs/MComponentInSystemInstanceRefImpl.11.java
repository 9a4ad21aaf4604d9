package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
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
 * Model object with three child relations: contextComponent holds many entries, while
 * contextComposition and targetComponent hold one each. Inherited relations are handled by the
 * superclass.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef,MComponentInSystemInstanceRefImplHelper
{
    /**
     * Holds either an MDFRamcProxy or the loaded collection. It is null until set or read.
     */
    protected Object _contextComponent94918290 = null;

    protected Object _contextComposition393121552;

    protected Object _targetComponent1909987066;

	/**
	 * Collects the internal references of this object for the requested reference kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT:
				{
					// Each parent role is reported only when it is the current one, unless empty
					// relations are requested. In that case all six are added, even with null
					// owners.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalComponentClusteringClusteredComponentOwner957277585(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalComponentSeparationSeparatedComponentOwner1321057433(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276(), HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(), HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564(), SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalSwcToEcuMappingConstraintComponentOwner353941433(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));}
				}
				break;
				case COMPOSITECHILDREN:
				{
					// Unlike the two single relations below, the raw field is passed here, not a
					// getter result.
					if( environment.isIncludeEmptyRelations() || _contextComponent94918290 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent94918290 ,CONTEXT_COMPONENT_RELATION_INFO));}
					if( environment.isIncludeEmptyRelations() || _contextComposition393121552 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition393121552(), CONTEXT_COMPOSITION_RELATION_INFO));}
					if( environment.isIncludeEmptyRelations() || _targetComponent1909987066 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetComponent1909987066(), TARGET_COMPONENT_RELATION_INFO));}
				}
				break;
				default:
				break;
			}
		}

		// Called last, so this class's references come before the inherited ones in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment );
	}

    @Override
    public boolean mdfHasChildren(String containmentName)
    {
        if( "contextComponent".equals(containmentName) ) {
			// An unresolved MDFRamcProxy counts as having children, because the && stops before
			// the getter runs and the proxy is not loaded.
			if (!(_contextComponent94918290 instanceof MDFRamcProxy) && getContextComponent94918290().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if( "contextComposition".equals(containmentName) ) {
        	if( getInternalContextComposition393121552() != null) {
        		return true;
        	}
        	return false;
        }
		if( "targetComponent".equals(containmentName) ) {
        	if( getInternalTargetComponent1909987066() != null) {
        		return true;
        	}
        	return false;
        }
        return super.mdfHasChildren(containmentName);
    }

    @Override
    public boolean mdfHasChildren()
    {
	   	// A proxy or a non-empty contextComponent answers true at once. Otherwise the single
	   	// relations are checked, then the superclass.
	   	if (!(_contextComponent94918290 instanceof MDFRamcProxy) && getContextComponent94918290().internalGetList().isEmpty())
		{
			if (getInternalContextComposition393121552() != null)
				return true;

			if (getInternalTargetComponent1909987066() != null)
				return true;

		}
		else
		{
			return true;
		}
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> targetMap)
    {

        super.mdfCollectAttributes(targetMap);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer)  throws IOException {

		// The write order (multi relation, contextComposition, targetComponent, then super) must
		// match readRelations exactly, or the stream is read into the wrong fields.
		serializer.writeMultiRelation(resolvedContextComponent94918290());
		// A proxy is resolved and stored back into the field before writing, so later reads of the
		// field see the resolved object.
		if (_contextComposition393121552 instanceof MDFRamcProxy)
			_contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this,CONTEXT_COMPOSITION_RELATION_INFO);
		serializer.writeSingleRelation(this, _contextComposition393121552);
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this,TARGET_COMPONENT_RELATION_INFO);
		serializer.writeSingleRelation(this, _targetComponent1909987066);
		super.writeRelations(serializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializer)  throws IOException {

		// Same order as writeRelations; changing one order means changing the other.
		_contextComponent94918290 = serializer.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_contextComposition393121552 = serializer.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		_targetComponent1909987066 = serializer.readSingleRelation(this, TARGET_COMPONENT_RELATION_INFO);
		super.readRelations(serializer);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticOrNull) {
		// Initialize the return value with the memory size of the super field list with it's assigned memory
    	long sizeOfFields = super.calculateMemoryUsageOfObject(statisticOrNull);

// Child relation holder
{
// The holder pointer is counted even when the field is null.
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_contextComponent94918290 != null)
    {
        final long multiRamcSize = resolvedContextComponent94918290()
                .calculateMemorySize();
        if (statisticOrNull != null)
            statisticOrNull.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    multiRamcSize);
        sizeOfFields += multiRamcSize;
    }
    else {
        // A null holder still records a zero-sized COLLECTION entry, so each object contributes to
        // the statistic.
        if (statisticOrNull != null)
            statisticOrNull.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    (long) 0);
    }
}
// single relation
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// single relation
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// padding
sizeOfFields = MDFSizeCalculationUtil.addPadding(sizeOfFields);

return sizeOfFields;
    }

    /**
     * A rough estimate that does not call the superclass. It adds a 16-byte base, the holder
     * pointer, one average collection and two single-relation pointers. With an 8-byte pointer it
     * is 40 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long returnValue = 16L;
// Child relation holder
returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
returnValue += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE  ;
returnValue += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return returnValue;
    }



	@Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
		// Only "ChangedMarker" is accepted; any other key throws IllegalArgumentException. A null
		// key makes the string switch throw NullPointerException.
		switch (markerKey) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKey);
		}
		throw new IllegalArgumentException("unknown marker " + markerKey);
    }

}
