package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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

/**
 * Holds the targets of this reference; a null field means no targets were ever read or added, and
 * code reads it through resolvedRefTargets2004813452() rather than directly.
 */
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper {
    // Reference "refTargets"
    protected Object _refTargets2004813452 = null;

    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in the clone map, because relations are cloned
        // only after the composite objects have been cloned.
        MCpSoftwareClusterARRefImpl cloned = (MCpSoftwareClusterARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets2004813452 != null) {
            for (Object ref : resolvedRefTargets2004813452().internalGetList()) {
                // A null lookup means the target lies outside the cloned set; otherwise the cloned
                // target replaces the original.
                MDFObject c = (MDFObject)cloneEnvironment._originalToClone.get(ref);
                if (c == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, ref, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // When the destination is a foreign outermost package, the target's
                            // whole composite tree is cloned, so the copy never points back into
                            // the source model.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // This branch adds without a contains check, unlike the other two
                                // add paths.
                                c = ((MDFObjectImpl)ref).internalCloneCompositeTree(cloneEnvironment);
                                cloned.getRefTargets2004813452().add((MICpSoftwareCluster)c);
                            } else {
                                // Otherwise the clone reuses the original target object, and the
                                // check keeps it from being added twice.
                                if (!cloned.getRefTargets2004813452().contains(ref)) {
                                    cloned.getRefTargets2004813452().add((MICpSoftwareCluster)ref);
                                }
                            }
                        }
                    } else {
                        // An external relation that is not cloned is only recorded as an open
                        // association end, and only when the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Several originals can map to the same clone, so the check keeps the list
                    // free of duplicates.
                    if (!cloned.getRefTargets2004813452().contains(c)) {
                        cloned.getRefTargets2004813452().add((MICpSoftwareCluster)c);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    // Each owner role is reported only when it is the current parent role, unless
                    // empty relations are requested, in which case all seven are added even with
                    // null owners.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingProviderOwner(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingRequestorOwner(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(), CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToResourceMappingProviderOwner(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToResourceMappingRequesterOwner(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // With empty relations requested, the reference is added even while the field
                    // is still null.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2004813452 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2004813452, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        // The superclass entries come after this class's own entries in the collection.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingProviderOwner466440753(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingRequestorOwner591200150(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(), CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToResourceMappingRequesterOwner1426699773(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // This mirrors internalCollectMDFReferences but passes the internal getters
                    // and the raw field.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2004813452 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2004813452, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfAttributes) {
        // The destination attribute is put before the superclass attributes are added.
        mdfAttributes.put(MICpSoftwareClusterARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readRelations: this relation first, then the superclass
        // relations.
        writer.writeMultiRelation(resolvedRefTargets2004813452());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The raw read result is stored and is resolved later through
        // resolvedRefTargets2004813452().
        _refTargets2004813452 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Reference Feature "refTargets"
        if (_refTargets2004813452 != null) {
            long s = resolvedRefTargets2004813452().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
            memSize += s;
        } else {
            // An empty reference still records a zero entry for the collection type.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The sum is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Gives a fixed estimate that does not depend on the real list size; with 8-byte pointers it
     * is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16; // object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Reference Feature "refTargets"
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    // MDFList

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only "ChangedMarker" is supported and any other id throws. A null id throws
        // NullPointerException, because the switch is on a String.
        switch(markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

    /**
     * Returns null when there is no target. With more than one target, it calls
     * throwMultipleVariantObjectsException before returning the first.
     */
    public MICpSoftwareCluster getRefTarget() {
        Collection<? extends MIObject> iterable = getRefTargets();
        Iterator<? extends MIObject> iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        MICpSoftwareCluster first = (MICpSoftwareCluster) iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, iterable);
        }
        return first;
    }

    /**
     * The target is stored as its AUTOSAR path through setValue. If no path can be calculated, the
     * current value is left unchanged without an error.
     */
    public void setRefTarget(MICpSoftwareCluster target) {
        Optional<String> tarId = getCfgModelRootPackage().calculateAutosarPathWithoutException(target);
        if (tarId.isPresent()) {
            setValue(tarId.get());
        }
    }

    /**
     * "refTarget" is a derived feature that is handled here; all other names go to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(featureName);
    }

    private MICpSoftwareCluster mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String featureName, Object object) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(object);
            return;
        }
        mdfSetValue_Replaced(featureName, object);
    }

    private void mdfSetRefTargetInternal(Object object) {
        // A value that is not an MICpSoftwareCluster fails here with ClassCastException.
        MICpSoftwareCluster casted = (MICpSoftwareCluster) object;
        setRefTarget(casted);
    }
}
