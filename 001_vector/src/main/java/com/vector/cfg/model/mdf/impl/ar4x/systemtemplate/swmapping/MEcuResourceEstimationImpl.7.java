package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

/**
 * Model object with four single-valued children (bsw, ecu instance, rte, introduction), a
 * variation point, a swCompToEcuMapping collection and an owning system mapping. Field suffixes
 * match the ids used by the setters and the opposite-collection switch.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper {
    protected Object _bswResourceEstimation1827245958;

    protected Object _ecuInstance747692066;

    protected Object _rteResourceEstimation1930008273;

    protected Object _swCompToEcuMapping1694509450 = null;

    protected Object _introduction105986771;

    protected Object _variationPoint231890478;

    @Override
    public void cleanup() {
        // Detaches from the owning system mapping first, so the owner's resourceEstimation list no
        // longer holds this object while the children are cleared.
        setSystemMappingResourceEstimationOwner1720942035((MISystemMapping) null);
        setBswResourceEstimation1827245958((MIResourceConsumption) null);
        setEcuInstance747692066((MIEcuInstanceARRef) null);
        setRteResourceEstimation1930008273((MIResourceConsumption) null);
        // Empties the collection in place rather than replacing it. Calling the getter here can
        // create the collection if it was still null.
        getSwCompToEcuMapping1694509450().internalClear(false);
        setIntroduction105986771((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null);
        // The super cleanup runs last, after every feature declared here has been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name as plain strings. Anything not listed, including
        // introduction and variationPoint, falls through to the super class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            return getBswResourceEstimation();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            return getEcuInstance();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            return getRteResourceEstimation();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            return getSwCompToEcuMapping();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            return getSystemMappingResourceEstimationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            setBswResourceEstimation((MIResourceConsumption) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            setRteResourceEstimation((MIResourceConsumption) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            // The collection is refilled through collectionSetting rather than replaced, so value
            // must be a Collection. A non-collection value fails on the cast.
            collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            setSystemMappingResourceEstimationOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEcuResourceEstimation> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuResourceEstimationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            // This id is the owner relation. The opposite side of that relation is the owning
            // system mapping's resourceEstimation list.
            case 1720942035:
                return ((MSystemMappingImplHelper)o).getResourceEstimation2138934599();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIEcuResourceEstimation> mdfClone(ICloneEnvironment environment) {
        // The copy itself is made by the super implementation; this method only wraps it in a
        // typed result.
        MIEcuResourceEstimation clone = (MIEcuResourceEstimation) super.mdfCloneInternal(environment);
        return new CloneResult<MIEcuResourceEstimation>(clone);
    }

    @Override
    public MIEcuResourceEstimation internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts below this object are reloaded first, so the copy does
            // not start from partial state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination package is not foreign. A non-reusable
            // artifact then fails, unless the repository runs in ignore-disabled-reuse mode, where
            // the clone is marked for a forced checkout instead.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    // if the disable reuse by branch feature is enabled, then just force the checkout of the cloned ARObject, otherwise fail
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // The UUID follows isReuse alone: a reused artifact keeps this object's version ID,
            // and any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MEcuResourceEstimationImpl result = new MEcuResourceEstimationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // Objects without an XMI ID give none to the clone. The ID is copied only into a
            // foreign package with preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // register the clone
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes) {
                // Attributes are written with authority management turned off on the destination
                // package. Try-with-resources restores it even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                // Files are reattached only when the environment asks for it.
                reattachFiles(result);
            }

            // handle disable reuse by branch flag
            if (forceCheckout) {
                // Recorded last, after the clone is fully built.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies attributes with change documentation turned off on the destination package, so the
     * copy writes no change records.
     */
    protected void cloneAttributes(MEcuResourceEstimationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // clone attributes
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Children of the super class are copied first. Only fields set on the source are copied;
        // null ones stay null in the clone.
        super.cloneChildren(cloneEnvironment, destination);
        MEcuResourceEstimationImpl myDestination = (MEcuResourceEstimationImpl) destination;

        if (_bswResourceEstimation1827245958 != null) {
            cloneBswResourceEstimation1827245958(myDestination, cloneEnvironment);
        }
        if (_ecuInstance747692066 != null) {
            cloneEcuInstance747692066(myDestination, cloneEnvironment);
        }
        if (_rteResourceEstimation1930008273 != null) {
            cloneRteResourceEstimation1930008273(myDestination, cloneEnvironment);
        }
        if (_swCompToEcuMapping1694509450 != null) {
            // The collection is copied from its resolved form into the destination's own
            // collection.
            cloneChildrenCollection(cloneEnvironment, resolvedSwCompToEcuMapping1694509450(), myDestination, myDestination.getSwCompToEcuMapping1694509450());
        }
        if (_introduction105986771 != null) {
            cloneIntroduction105986771(myDestination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(myDestination, cloneEnvironment);
        }
    }

    /**
     * Clones the bsw child into myDestination. A RAMC proxy is first resolved and stored back into
     * this object's field, so the source changes too.
     */
    private void cloneBswResourceEstimation1827245958(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
        if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }

        // A child without read access is skipped when invisible children are ignored; otherwise
        // the whole clone fails with InvisibleChildrenException.
        if (_bswResourceEstimation1827245958 instanceof MDFNoReadAccessProxy || (_bswResourceEstimation1827245958 instanceof MDFObject && !(((MDFObject)_bswResourceEstimation1827245958).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
                // A remaining proxy goes through handleProxy with the forward and owner relation
                // names. The result replaces the field.
                _bswResourceEstimation1827245958 = handleProxy(_bswResourceEstimation1827245958, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner");
                if (_bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _bswResourceEstimation1827245958;
            // doClone decides whether this child is copied at all; if not, the destination feature
            // stays unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone already registered for this child is reused. This keeps a child reached
                // twice down to a single copy.
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIResourceConsumption result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setBswResourceEstimation1827245958(clone);
                // The child's own children are copied only for a newly made clone, and only when
                // _withChildren is set. This avoids copying an already cloned subtree again.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as the bsw child, for ecuInstance with owner relation
     * ecuResourceEstimation_ecuInstance_Owner.
     */
    private void cloneEcuInstance747692066(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        Object ecuInstance747692066 = _ecuInstance747692066;
        if (ecuInstance747692066 instanceof MDFRamcProxy) {
            _ecuInstance747692066 = ((MDFRamcProxy)ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance747692066 instanceof MDFNoReadAccessProxy || (_ecuInstance747692066 instanceof MDFObject && !(((MDFObject)_ecuInstance747692066).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
                _ecuInstance747692066 = handleProxy(_ecuInstance747692066, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner");
                if (_ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance747692066;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIEcuInstanceARRef result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setEcuInstance747692066(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as the bsw child, for rteResourceEstimation with owner relation
     * ecuResourceEstimation_rteResourceEstimation_Owner.
     */
    private void cloneRteResourceEstimation1930008273(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        Object rteResourceEstimation1930008273 = _rteResourceEstimation1930008273;
        if (rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy)rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }

        if (_rteResourceEstimation1930008273 instanceof MDFNoReadAccessProxy || (_rteResourceEstimation1930008273 instanceof MDFObject && !(((MDFObject)_rteResourceEstimation1930008273).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_rteResourceEstimation1930008273 instanceof AbstractMDFObjectProxy) {
                _rteResourceEstimation1930008273 = handleProxy(_rteResourceEstimation1930008273, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner");
                if (_rteResourceEstimation1930008273 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _rteResourceEstimation1930008273;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIResourceConsumption result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setRteResourceEstimation1930008273(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as the bsw child, for the introduction documentation block with owner relation
     * hasIntroductionDocumentationBlock_introduction_Owner.
     */
    private void cloneIntroduction105986771(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !(((MDFObject)_introduction105986771).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIDocumentationBlock result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setIntroduction105986771(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as the bsw child, for the variation point with owner relation
     * hasVariationPoint_variationPoint_Owner.
     */
    private void cloneVariationPoint231890478(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !(((MDFObject)_variationPoint231890478).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIVariationPoint result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

}
