package com.vector.cfg.model.mdf.impl.commoncore.autosar;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    
    public Object mdfGetValue(String name) {
        // The "refTarget" key is handled here. Every other name goes to the replaced generic
        // accessor.
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(name);
        }
    }

    private MIReferrable mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String name, Object value) {
        // The setter takes the same route as the getter: "refTarget" is handled here, and every
        // other name goes to the replaced generic setter.
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(name, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // Both casts run even though only the outer type is needed, so a value that is not an
        // MBIReferrable, or not an MIReferrable, fails with ClassCastException before anything
        // changes. A null value passes both casts unchanged.
        MIReferrable valueTyped = (MIReferrable) (MBIReferrable) value;
        setRefTarget(valueTyped);
    }

    /**
     * List of my targets on the other end of the association.
     */
    protected Object _refTargets1984108188 = null;
    
    public void setRefTarget(MIReferrable referrable) {
    	// The target is stored as its AUTOSAR path, not as an object reference. If no path can be
    	// calculated, the Optional is empty and the current value is kept without any error.
    	final Optional<String> pathToSet = getCfgModelRootPackage().calculateAutosarPathWithoutException(referrable);
    	
    	pathToSet.ifPresent(p -> setValue(p));
    }

    public MIReferrable getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // An empty target list means an unset or unresolved reference and gives null.
        if (!it.hasNext()) {
            return null;
        }
        MIReferrable first = (MIReferrable) it.next();
        // more than one target means the reference resolves to several variant objects
        if (it.hasNext()) {
            // If this call returns instead of throwing, the first target is still returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        // The copy must already be in the original-to-clone map, which the earlier clone pass
        // fills.
        final MReferrableARRefImpl copy = (MReferrableARRefImpl) cloneEnv._originalToClone.get(this);
        if (_refTargets1984108188 != null) {
            for (Object object : resolvedRefTargets1984108188().internalGetList()) {
                MDFObject objCopy = (MDFObject) cloneEnv._originalToClone.get(object);
                // A null here means the target is outside the cloned set. Whether the copy links
                // to it at all is decided by cloneExternalRelation.
                if (objCopy == null) {
                	if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnv)) {
	                    if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets"))
	                        continue;
	                    if (cloneEnv._foreignDestinationOutermostPackage) {
	                        // When the destination is a foreign outermost package, the whole
	                        // composite tree of the target is cloned and the copy points at that
	                        // clone. There is no duplicate check on this path.
	                        objCopy = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnv);
	                        copy.getRefTargets1984108188().add((MIReferrable) objCopy);
	                    } else {
	                        // Otherwise the copy shares the original external target, and
	                        // duplicates are skipped.
	                        if (!copy.getRefTargets1984108188().contains(object))
	                            copy.getRefTargets1984108188().add((MIReferrable) object);
	                    }
                	} else if (cloneEnv._fillOpenAssociationsSet) { 
                		// The open end is recorded on the original, not on the copy.
                		cloneEnv.addOpenAssociationEnd(this, "refTargets");
                	}
                } else if (!copy.getRefTargets1984108188().contains(objCopy))
                    copy.getRefTargets1984108188().add((MIReferrable) objCopy);


            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    // Each owner role is reported only while it is the current parent role, unless
                    // empty relations are requested. In that case all ten roles are added.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReferrableRefConditionalReferrableOwner(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoLcObjectOwner(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoUseInsteadOwner(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetObjectOwner(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapFirstElementOwner(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapSecondElementOwner(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAnyInstanceRefContextOwner(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAnyInstanceRefTargetOwner(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReferenceValueOwner(), REFERENCE_VALUE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getXrefReferrableOwner(), XREF_REFERRABLE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed as it is, so an unresolved relation list is reported
                    // without being resolved first.
                    if (env.isIncludeEmptyRelations() || _refTargets1984108188 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));

                    break;
                default:
                    break;
            }
        }
        // This class's references are collected before the superclass adds its own.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferrableRefConditionalReferrableOwner1252462677(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoLcObjectOwner1989365445(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoUseInsteadOwner142264758(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetObjectOwner274346143(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapFirstElementOwner357316744(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapSecondElementOwner831720554(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnyInstanceRefContextOwner271512540(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnyInstanceRefTargetOwner1766156682(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceValueOwner873432720(), REFERENCE_VALUE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefReferrableOwner1460114905(), XREF_REFERRABLE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _refTargets1984108188 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));

                    break;
                default:
                    break;
            }
        }
        // This mirrors internalCollectMDFReferences but uses the internal owner getters.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        
        // The dest attribute is put into the map before the superclass adds its entries.
        map.put(DEST_ATTRIBUTE_INFO, getDest());
        
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        // This must stay in step with readRelations. This class writes its relation before the
        // superclass does, and the reader consumes in that same order.
        serializer.writeMultiRelation(resolvedRefTargets1984108188());

        super.writeRelations(serializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader srz) throws IOException {
        // This replaces the field directly, so a list read from the stream discards any earlier
        // targets.
        _refTargets1984108188 = srz.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(srz);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long superTypesSize = super.calculateMemoryUsageOfObject(statistic);

        // These three fixed increments sum to two pointers plus 16 bytes. A pointer size of 8
        // would give 32.
        superTypesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 16L;
        superTypesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1984108188 != null) {
            long collectionSize = resolvedRefTargets1984108188().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            superTypesSize += collectionSize;
        } else if (statistic != null) {
            // A zero entry is still recorded, so the statistic sees this collection even when it
            // was never created.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        // The total is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(superTypesSize);
    }
    
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not ask the superclass. With a pointer size of 8 it
        // would come to 16 + 8 + 16 + 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE.
        long superTypesSize = 16L;
        
        superTypesSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 16L;
        superTypesSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return superTypesSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
        // null marker throws NullPointerException from the string switch.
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
