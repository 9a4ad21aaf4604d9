package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a reference to CpSoftwareCluster targets, with a dest type and a refTargets
 * list. The same element can be owned through several relations: a conditional ref, a binary
 * manifest descriptor, ECU-instance and resource mappings, and timing mappings.
 */
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef,
        MCpSoftwareClusterARRefImplHelper {

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // A value that is not an MICpSoftwareCluster fails this cast with ClassCastException.
            // Every other feature is handled by super.
            getRefTargets2004813452().remove((MICpSoftwareCluster) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // The switch is on the hash, but a hash match alone is not enough. Each case also checks
        // the exact name, and any mismatch or unknown feature falls through with no owner set. In
        // every case super.mdfInternalSetValue still runs afterwards, so a matched owner feature
        // is handled both here and by the parent.
        switch (feature.hashCode()) {
            case -620096332:
                if (!featureName.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                break;
            case -478616032:
                if (!featureName.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                break;
            case -2110032987:
                if (!featureName.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                break;
            case 53371071:
                if (!featureName.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
                break;
            case 895737772:
                if (!featureName.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                break;
            case 1115523888:
                if (!featureName.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
                break;
            case 739904206:
                if (!featureName.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225:
                // refTargets is returned from the resolved list here, while refGetValue goes
                // through getRefTargets.
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets2004813452();
            case -620096332:
                {
                    if (!featureName.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
                        break;
                    }
                    // Every owner feature below reads and writes the same _mdfElementOwner field.
                    // The feature name only chooses which relation info is used to resolve a
                    // proxy. A resolved proxy is written back into the field, so later reads
                    // return the real owner without resolving again.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -478616032:
                {
                    if (!featureName.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -2110032987:
                {
                    if (!featureName.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 53371071:
                {
                    if (!featureName.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 895737772:
                {
                    if (!featureName.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1115523888:
                {
                    if (!featureName.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 739904206:
                {
                    if (!featureName.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is reset only when it currently holds a flag value, so an unset dest is left
        // untouched.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // All owner links and the refTargets list are cleared before super.cleanup runs.
        setTDCpSoftwareClusterMappingProviderOwner466440753((MITDCpSoftwareClusterMapping) null);
        setTDCpSoftwareClusterMappingRequestorOwner591200150((MITDCpSoftwareClusterMapping) null);
        getRefTargets2004813452().internalClear(false);
        setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((MICpSoftwareClusterBinaryManifestDescriptor) null);
        setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((MICpSoftwareClusterRefConditional) null);
        setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((MICpSoftwareClusterToEcuInstanceMapping) null);
        setCpSoftwareClusterToResourceMappingProviderOwner227083640((MICpSoftwareClusterToResourceMapping) null);
        setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((MICpSoftwareClusterToResourceMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, in this order. Anything that
        // does not match is passed to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
            return getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
            return getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
            return getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_provider_Owner")) {
            return getCpSoftwareClusterToResourceMappingProviderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_requester_Owner")) {
            return getCpSoftwareClusterToResourceMappingRequesterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_provider_Owner")) {
            return getTDCpSoftwareClusterMappingProviderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_requestor_Owner")) {
            return getTDCpSoftwareClusterMappingRequestorOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each branch casts the value to its feature's type, so a value of the wrong type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "dest")) {
            setDest((MICpSoftwareClusterTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "refTargets")) {
            // The whole refTargets collection is set from the given value rather than appended to.
            // A value that is not a Collection fails the cast.
            collectionSetting(getRefTargets2004813452(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
            setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
            setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
            setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_provider_Owner")) {
            setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "cpSoftwareClusterToResourceMapping_requester_Owner")) {
            setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_provider_Owner")) {
            setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef",
                "tDCpSoftwareClusterMapping_requestor_Owner")) {
            setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICpSoftwareClusterARRef> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the ECU-instance mapping swCluster, the timing mapping requestor and the resource
        // mapping requester relations have an opposite list here. Any other id, including the
        // provider owners, is passed to super.
        switch (collectionId) {
            case 238115625:
                return ((MCpSoftwareClusterToEcuInstanceMappingImplHelper) o).getSwCluster1568512385();
            case 591200150:
                return ((MTDCpSoftwareClusterMappingImplHelper) o).getRequestor615078149();
            case 1426699773:
                return ((MCpSoftwareClusterToResourceMappingImplHelper) o).getRequester1547975863();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MICpSoftwareClusterARRef> mdfClone(ICloneEnvironment environment) {
        MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICpSoftwareClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when cloning into the same outermost package. Reusing an
            // artifact that is not reuseable throws, unless the repository is running with
            // disabled reuse ignored. In that case the clone is registered for branching once it
            // is complete.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as the clone's UUID. Any other clone gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created inside the destination outermost package given by the
            // environment.
            MCpSoftwareClusterARRefImpl result = new MCpSoftwareClusterARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID produces a clone without one. The ID is copied only
            // into a foreign package with preservation turned on. In every other case the clone
            // gets a newly generated ID, so two elements in one package do not share an ID.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both lookup maps are filled before cloneAttributes runs, so the pair can already be
            // found while attributes are being copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // This block behaves like try-with-resources. If cloneAttributes fails, the
                // authority guard is closed and the original failure is rethrown. If that close
                // also throws, the outer catch attaches the close failure to the original as
                // suppressed. If only the close on the success path throws, that failure becomes
                // the primary one.
                Throwable primary = null;
                Object unusedValue = null;
                try {
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable failure) {
                        primary = failure;
                        if (auth != null) {
                            auth.close();
                        }
                        throw primary;
                    }
                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable failure) {
                    if (primary == null) {
                        primary = failure;
                    } else if (primary != failure) {
                        primary.addSuppressed(failure);
                    }
                    throw primary;
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MCpSoftwareClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable primary = null;
            Object placeholder = null;
            // As in internalClone, the change-documentation guard is always closed. If closing it
            // fails after an earlier failure, the close failure is added to the earlier one as
            // suppressed.
            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
                    // On reuse, dest is always copied. Otherwise the environment decides whether
                    // the attribute is copied for this object's time-slice reference.
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            DEST_ATTRIBUTE_INFO)) {
                        destination.setDest(getDest());
                    }
                    // Inherited attributes are copied while change documentation is still
                    // disabled.
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable failure) {
                    primary = failure;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                    throw primary;
                }
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
                return;
            } catch (Throwable failure) {
                if (primary == null) {
                    primary = failure;
                } else if (primary != failure) {
                    primary.addSuppressed(failure);
                }
                throw primary;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
