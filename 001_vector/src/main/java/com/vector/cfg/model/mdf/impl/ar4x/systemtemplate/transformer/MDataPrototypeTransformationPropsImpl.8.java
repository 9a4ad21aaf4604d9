package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper {

    protected Object _networkRepresentationProps1596896311;

    protected Object _dataProtototypeInPortInterfaceRef251671519;

    protected Object _dataPrototypeInPortInterfaceRef863610770;

    protected Object _dataPrototypeRef600218147;

    protected Object _transformationProps949597827;

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. A name that is not listed here
        // is passed on to the superclass.
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataProtototypeInPortInterfaceRef"))
            return getDataProtototypeInPortInterfaceRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeInPortInterfaceRef"))
            return getDataPrototypeInPortInterfaceRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeRef"))
            return getDataPrototypeRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationProps"))
            return getTransformationProps();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))
            return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void refSetValue(RefObject feature, Object value) {
        // Only the first matching name is applied. The value is cast to that feature's type, so a
        // value of the wrong type throws ClassCastException.
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataProtototypeInPortInterfaceRef"))
            setDataProtototypeInPortInterfaceRef((MIDataPrototypeReference)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeInPortInterfaceRef"))
            setDataPrototypeInPortInterfaceRef((MIDataPrototypeReference)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeRef"))
            setDataPrototypeRef((MIDataPrototypeInSystemRef)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationProps"))
            setTransformationProps((MITransformationPropsARRef)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))
            setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner((MITransformationISignalPropsContent)value);
        else super.refSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDataPrototypeTransformationProps> mdfGetClass() {
        // The meta class is looked up once from the repository and cached for later calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDataPrototypeTransformationPropsClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId , Object o) {
        switch (collectionId) {
            // For this collection ID, the argument is the owning signal-props content. The list
            // returned is that owner's collection of data prototype transformation props.
            case 1402571627:
            return ((MTransformationISignalPropsContentImplHelper)o).getDataPrototypeTransformationProps1738892403();
            default:return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDataPrototypeTransformationProps> mdfClone(ICloneEnvironment environment) {
        // The clone is made by the shared internal clone routine and wrapped as a single-object
        // result.
        MIDataPrototypeTransformationProps clone = (MIDataPrototypeTransformationProps) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDataPrototypeTransformationProps>) new CloneResult<MIDataPrototypeTransformationProps>(clone);
    }

    /**
     * Clones only this object. Its UUID and XMI ID are decided here, and attributes are copied if
     * the environment asks for it. Children are copied later, by cloneChildren.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MIDataPrototypeTransformationProps internalClone(CloneEnvironment cloneEnvironment) {
        // checked exceptions (e.g. from closing the resource) are passed on unchecked
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when the destination is this object's own outermost package.
            // For a foreign destination, no reusability check is made here.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A non-reusable artifact can only be reused while the repository runs with
                // disabled reuse ignored. In that case the clone is queued for branching at the
                // end, and otherwise the method throws.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone takes this object's version ID as its UUID, so it keeps its identity.
            // Any other clone gets a freshly created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDataPrototypeTransformationPropsImpl result = new MDataPrototypeTransformationPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The XMI ID is copied only into a foreign package with preservation switched on. Any
            // other clone gets a new one. If this object has no XMI ID, the clone gets none
            // either.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            };
            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes or children are cloned. A child
            // that leads back to this object then finds the existing clone instead of cloning it a
            // second time.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off on the destination package, so that copying
                // attributes is not stopped by the rights on the new object.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) reattachFiles(result);
            // This runs only after the clone is fully built, so the branch request sees a complete
            // artifact.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MDataPrototypeTransformationPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is switched off, so the copied attribute values are not
            // recorded as edits of the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The inherited children are cloned first, then each set field of this class in a fixed
        // order. Null fields are skipped, and the destination's field stays unset.
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeTransformationPropsImpl destination = (MDataPrototypeTransformationPropsImpl)target;
        if (_networkRepresentationProps1596896311 != null) {
            cloneNetworkRepresentationProps1596896311(destination,cloneEnvironment);
        };
        if (_dataProtototypeInPortInterfaceRef251671519 != null) {
            cloneDataProtototypeInPortInterfaceRef251671519(destination,cloneEnvironment);
        };
        if (_dataPrototypeInPortInterfaceRef863610770 != null) {
            cloneDataPrototypeInPortInterfaceRef863610770(destination,cloneEnvironment);
        };
        if (_dataPrototypeRef600218147 != null) {
            cloneDataPrototypeRef600218147(destination,cloneEnvironment);
        };
        if (_transformationProps949597827 != null) {
            cloneTransformationProps949597827(destination,cloneEnvironment);
        };
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneNetworkRepresentationProps1596896311(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        // A stored proxy is resolved and written back into this object's own field. Cloning
        // therefore changes the source as well as the destination.
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) _networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        if (_networkRepresentationProps1596896311 instanceof MDFNoReadAccessProxy || ((_networkRepresentationProps1596896311 instanceof MDFObject) && !((MDFObject)_networkRepresentationProps1596896311).hasReadAccess())) {
            // When invisible children are ignored, the clone simply lacks this child and no error
            // is raised.
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = handleProxy(_networkRepresentationProps1596896311, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            // handleProxy may still return a proxy, and such a value cannot be cloned.
            if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentationProps1596896311;
        // Objects that the environment excludes from cloning are neither copied nor linked.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child shared within one clone run is copied only once. Later owners link to the
            // same clone.
            MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setNetworkRepresentationProps1596896311(clone);
            // The subtree is copied only for a clone created here. An existing clone already has
            // its children, or is getting them from the owner that created it.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataProtototypeInPortInterfaceRef251671519(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy) _dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFNoReadAccessProxy || ((_dataProtototypeInPortInterfaceRef251671519 instanceof MDFObject) && !((MDFObject)_dataProtototypeInPortInterfaceRef251671519).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof AbstractMDFObjectProxy) {
            _dataProtototypeInPortInterfaceRef251671519 = handleProxy(_dataProtototypeInPortInterfaceRef251671519, "dataProtototypeInPortInterfaceRef", "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
            if (_dataProtototypeInPortInterfaceRef251671519 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeReferenceImplHelper mdfObjectToClone = (MDataPrototypeReferenceImplHelper)_dataProtototypeInPortInterfaceRef251671519;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeReference clone = (MIDataPrototypeReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataProtototypeInPortInterfaceRef251671519(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataPrototypeInPortInterfaceRef863610770(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy) _dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof MDFNoReadAccessProxy || ((_dataPrototypeInPortInterfaceRef863610770 instanceof MDFObject) && !((MDFObject)_dataPrototypeInPortInterfaceRef863610770).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeInPortInterfaceRef863610770 = handleProxy(_dataPrototypeInPortInterfaceRef863610770, "dataPrototypeInPortInterfaceRef", "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
            if (_dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeReferenceImplHelper mdfObjectToClone = (MDataPrototypeReferenceImplHelper)_dataPrototypeInPortInterfaceRef863610770;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeReference clone = (MIDataPrototypeReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPrototypeInPortInterfaceRef863610770(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataPrototypeRef600218147(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        if (_dataPrototypeRef600218147 instanceof MDFRamcProxy) _dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
        if (_dataPrototypeRef600218147 instanceof MDFNoReadAccessProxy || ((_dataPrototypeRef600218147 instanceof MDFObject) && !((MDFObject)_dataPrototypeRef600218147).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeRef600218147 = handleProxy(_dataPrototypeRef600218147, "dataPrototypeRef", "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
            if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeInSystemRefImplHelper mdfObjectToClone = (MDataPrototypeInSystemRefImplHelper)_dataPrototypeRef600218147;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeInSystemRef clone = (MIDataPrototypeInSystemRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPrototypeRef600218147(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

}
