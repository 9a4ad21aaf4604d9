package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper {
    /**
     * Child and reference fields are typed Object because each may hold a resolved object, an
     * MDFRamcProxy or another AbstractMDFObjectProxy. The clone helpers below overwrite the field
     * with the resolved value.
     */
    protected Object _variationPoint231890478;

    protected Object _processingUnit831593510;

    protected Object _component1994971765 = null;

    protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;

    protected Object _partition1909185695;

    protected Object _controlledHwElement1416706056;

    protected Object _ecuInstance2017508576;

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Each feature is matched by its full qualified name, and anything unmatched goes to the
        // superclass. A value of the wrong type fails with ClassCastException in the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            setControlledHwElement((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {
            setPartition((MIEcuPartitionARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            setProcessingUnit((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            // The collection feature is replaced as a whole from the given Collection rather than
            // set as a single value.
            collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            setSystemMappingSwMappingOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcToEcuMapping> mdfGetClass() {
         // The meta class is looked up from the repository once and cached in _metaClass.
         if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        switch (collectionId) {

        // For this collection id the opposite end is the swMapping list of the owning system
        // mapping, so o must be an MSystemMappingImplHelper. Other ids go to the superclass.
        case 1195190059: {
            return ((MSystemMappingImplHelper) o).getSwMapping1509855007();
        }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MISwcToEcuMapping> mdfClone(ICloneEnvironment environment) {
        // The superclass does the copying, and the result is only wrapped in a CloneResult.
        MISwcToEcuMapping clone = (MISwcToEcuMapping)  super.mdfCloneInternal(environment);
        return (ICloneResult<MISwcToEcuMapping>) new CloneResult<MISwcToEcuMapping>(clone);
    }

    @Override
    public  MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // This runs before the reuse check and before any copy is made, so everything below
            // works on the reloaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only checked when the destination is in the same outermost package. If the
            // object is not reusable, the clone goes on only when the repository allows ignoring
            // disabled reuse. Otherwise cloning stops with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage   &&   cloneEnvironment.isReuse(this)) {
                 if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                 logArtifactReused();
            }
             // The version ID is kept whenever isReuse holds, even for a foreign destination where
             // the reusability check above is skipped. In every other case the clone gets a fresh
             // UUID.
             String uuid  = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
              MSwcToEcuMappingImpl result = new MSwcToEcuMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

             mdfChangeLogClone(result);
             // A source without an XMI ID gives a clone without one. The ID is copied only into a
             // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
             if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
             result.mdfInternalSetUUID(uuid);
             // The clone is registered in both maps before attributes and children are copied.
             // Child cloning and internalCloneRelations look up this object in _originalToClone
             // and must find it there.
             cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                 // Authority management is off only while attributes are copied.
                 // Try-with-resources turns it back on, also when copying throws.
                 try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
             if (cloneEnvironment._reattachFiles) {
                  reattachFiles(result);
             }
             // This is set only when reuse was requested for a non-reusable object under the
             // ignore-disabled-reuse mode. The fully built clone is then flagged as needing a
             // branch.
             if (forceCheckout) {
                 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
             }
             return result;
        } catch (Throwable undeclared$) {
            // checked exceptions, e.g. from closing, are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment){
        try {
            // Superclass attributes are copied with change documentation off on the destination
            // package. It is restored when the block ends, also on exception.
            try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            // As in internalClone, checked exceptions, including those from closing, are passed on
            // unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. A null field means the child was never set, so
        // nothing is copied for it.
        super.cloneChildren(cloneEnvironment, target);

        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) target;

        if (_component1994971765 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedComponent1994971765(), destination, destination.getComponent1994971765());
        }

        if (_controlledHwElement1416706056 != null) {
            cloneControlledHwElement1416706056(destination, cloneEnvironment);
        }

        if (_ecuInstance2017508576 != null) {
            cloneEcuInstance2017508576(destination, cloneEnvironment);
        }

        if (_partition1909185695 != null) {
            clonePartition1909185695(destination, cloneEnvironment);
        }

        if (_processingUnit831593510 != null) {
            cloneProcessingUnit831593510(destination, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneControlledHwElement1416706056(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        // The && binds tighter than the ||. So a child is invisible if it is a no-read-access
        // proxy, or if it is an MDFObject without read access. Invisible children are skipped
        // silently or rejected, depending on the environment.
        if (_controlledHwElement1416706056 instanceof MDFNoReadAccessProxy   ||   _controlledHwElement1416706056 instanceof MDFObject && !(((MDFObject) _controlledHwElement1416706056).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. In that case the child cannot be cloned and is
            // either skipped or causes UnresolvedProxyException.
            _controlledHwElement1416706056 = handleProxy(_controlledHwElement1416706056, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner");
            if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _controlledHwElement1416706056;
        // When doClone refuses the child, the destination field stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The destination is linked to the child clone before the child's own children are
            // copied.
            destination.setControlledHwElement1416706056(clone);

            // Children are copied only for a clone created here and only with _withChildren. A
            // clone already found in the map is linked but left untouched, so shared children are
            // not copied twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Same steps as cloneControlledHwElement1416706056, for the ecuInstance child.
     */
    private void cloneEcuInstance2017508576(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
            _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        if (_ecuInstance2017508576 instanceof MDFNoReadAccessProxy   ||   _ecuInstance2017508576 instanceof MDFObject && !(((MDFObject) _ecuInstance2017508576).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
            _ecuInstance2017508576 = handleProxy(_ecuInstance2017508576, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner");
            if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance2017508576;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setEcuInstance2017508576(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Same steps as cloneControlledHwElement1416706056, for the partition child.
     */
    private void clonePartition1909185695(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_partition1909185695 instanceof MDFRamcProxy) {
            _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
        }
        if (_partition1909185695 instanceof MDFNoReadAccessProxy   ||   _partition1909185695 instanceof MDFObject && !(((MDFObject) _partition1909185695).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_partition1909185695 instanceof AbstractMDFObjectProxy) {
            _partition1909185695 = handleProxy(_partition1909185695, "partition", "swcToEcuMapping_partition_Owner");
            if (_partition1909185695 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MEcuPartitionARRefImplHelper mdfObjectToClone = (MEcuPartitionARRefImplHelper) _partition1909185695;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcuPartitionARRef clone = (MIEcuPartitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPartition1909185695(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Same steps as cloneControlledHwElement1416706056, for the processingUnit child.
     */
    private void cloneProcessingUnit831593510(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        if (_processingUnit831593510 instanceof MDFNoReadAccessProxy   ||   _processingUnit831593510 instanceof MDFObject && !(((MDFObject) _processingUnit831593510).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_processingUnit831593510 instanceof AbstractMDFObjectProxy) {
            _processingUnit831593510 = handleProxy(_processingUnit831593510, "processingUnit", "swcToEcuMapping_processingUnit_Owner");
            if (_processingUnit831593510 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _processingUnit831593510;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setProcessingUnit831593510(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Same steps as cloneControlledHwElement1416706056. The owner role passed to handleProxy is
     * the one declared for hasVariationPoint, not for swcToEcuMapping.
     */
    private void cloneVariationPoint231890478(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy   ||   _variationPoint231890478 instanceof MDFObject && !(((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // internalClone must already have run for this object. Otherwise destination is null and
        // any add below fails with NullPointerException.
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) cloneEnvironment._originalToClone.get(this);

        if (_swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
            for (Object element: resolvedSwcToEcuMappingARRefRefTargetsOwner777988270().internalGetList()) {
                // If the referenced element was cloned in this run, the reference points to its
                // clone, added at most once.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // When cloneExternalRelation refuses an uncloned element, the relation is left
                    // open. It is recorded only if _fillOpenAssociationsSet is set.
                    if (cloneExternalRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // With _onlyFillOpenAssociationSet, accepted external elements are not
                        // linked at all; only open ends are gathered.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("swcToEcuMappingARRef_refTargets_Owner")) {
                                continue;
                            }
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point into the source package, so
                                // the element's whole composite tree is cloned there and added. No
                                // duplicate check is made on this path.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) clone);
                            } else {
                                // Within the same package the original element itself is linked,
                                // and the contains check keeps the list free of duplicates.
                                if (!destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().contains(element)) {
                                    destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) element);
                                }
                            }
                        }
                    }
                    else {
                         if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcToEcuMappingARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().contains(clone)) {
                        destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) clone);
                    }
                }
            }
        }
    }

}
