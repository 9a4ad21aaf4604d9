package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose relations are stored as plain Object fields. Each field may hold a real
 * target, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy. The static Method fields are
 * the typed and proxy setters handed to undo logging.
 */
public class MDataPrototypeTransformationPropsImpl
        extends MARObjectImpl
        implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper {

    /**
     * Relation NETWORK_REPRESENTATION_PROPS of object {@link MIHasNetworkRepresentationPropsSwDataDefProps}.
     */
    protected Object _networkRepresentationProps1596896311;

    /**
     * Set property of relation NETWORK_REPRESENTATION_PROPS.
     */
    private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);

    /**
     * Set property proxy of relation NETWORK_REPRESENTATION_PROPS
     */
    private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF of object {@link MIDataPrototypeReference}.
     */
    protected Object _dataProtototypeInPortInterfaceRef251671519;

    /**
     * Set property of relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF.
     */
    private static final Method _dataProtototypeInPortInterfaceRef251671519_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", MIDataPrototypeReference.class);

    /**
     * Set property proxy of relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF
     */
    private static final Method _dataProtototypeInPortInterfaceRef251671519_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF of object {@link MIDataPrototypeReference}.
     */
    protected Object _dataPrototypeInPortInterfaceRef863610770;

    /**
     * Set property of relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF.
     */
    private static final Method _dataPrototypeInPortInterfaceRef863610770_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", MIDataPrototypeReference.class);

    /**
     * Set property proxy of relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF
     */
    private static final Method _dataPrototypeInPortInterfaceRef863610770_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTYPE_REF of object {@link MIDataPrototypeInSystemRef}.
     */
    protected Object _dataPrototypeRef600218147;

    /**
     * Set property of relation DATA_PROTOTYPE_REF.
     */
    private static final Method _dataPrototypeRef600218147_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", MIDataPrototypeInSystemRef.class);

    /**
     * Set property proxy of relation DATA_PROTOTYPE_REF
     */
    private static final Method _dataPrototypeRef600218147_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", AbstractMDFObjectProxy.class);

    /**
     * Relation TRANSFORMATION_PROPS of object {@link MITransformationPropsARRef}.
     */
    protected Object _transformationProps949597827;

    /**
     * Set property of relation TRANSFORMATION_PROPS.
     */
    private static final Method _transformationProps949597827_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", MITransformationPropsARRef.class);

    /**
     * Set property proxy of relation TRANSFORMATION_PROPS
     */
    private static final Method _transformationProps949597827_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", AbstractMDFObjectProxy.class);

    /**
     * Set method of relation TRANSFORMATION_I_SIGNAL_PROPS_CONTENT with owner {@link MITransformationISignalPropsContent}.
     */
    private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", MITransformationISignalPropsContent.class);

    /**
     * Set property proxy of relation TRANSFORMATION_I_SIGNAL_PROPS_CONTENT with owner {@link MITransformationISignalPropsContent}.
     */
    private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", AbstractMDFObjectProxy.class);

    public MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String id, String xmiId) {
        super(mdfOutermostPackage, id, xmiId);
    }

    /**
     * Moves each relation target from mdfObject onto this object, but only when mdfInterface is
     * the relation's interface or a subtype of it. Each target is first cleared on the source,
     * which resets its owner there, and only then set here, so the target is never owned by two
     * objects at once. Null targets are skipped, so nothing is logged for them.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
        super.mdfReplaceData(mdfObject, mdfInterface);
        if (mdfObject instanceof MIHasNetworkRepresentationPropsSwDataDefProps
                && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(mdfInterface)) {
            MHasNetworkRepresentationPropsSwDataDefPropsImplHelper helper = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) mdfObject;
            MISwDataDefProps target = helper.getNetworkRepresentationProps1596896311();
            if (target != null) {
                helper.setNetworkRepresentationProps1596896311(null);
                this.setNetworkRepresentationProps1596896311(target);
            }
        }
        if (mdfObject instanceof MIDataPrototypeTransformationProps
                && MIDataPrototypeTransformationProps.class.isAssignableFrom(mdfInterface)) {
            MDataPrototypeTransformationPropsImplHelper helper = (MDataPrototypeTransformationPropsImplHelper) mdfObject;
            MIDataPrototypeInSystemRef target = helper.getDataPrototypeRef600218147();
            if (target != null) {
                helper.setDataPrototypeRef600218147(null);
                this.setDataPrototypeRef600218147(target);
            }
            MIDataPrototypeReference target1 = helper.getDataProtototypeInPortInterfaceRef251671519();
            if (target1 != null) {
                helper.setDataProtototypeInPortInterfaceRef251671519(null);
                this.setDataProtototypeInPortInterfaceRef251671519(target1);
            }
            MIDataPrototypeReference target2 = helper.getDataPrototypeInPortInterfaceRef863610770();
            if (target2 != null) {
                helper.setDataPrototypeInPortInterfaceRef863610770(null);
                this.setDataPrototypeInPortInterfaceRef863610770(target2);
            }
            MITransformationPropsARRef target3 = helper.getTransformationProps949597827();
            if (target3 != null) {
                helper.setTransformationProps949597827(null);
                this.setTransformationProps949597827(target3);
            }
            MITransformationISignalPropsContent target4 = helper.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
            if (target4 != null) {
                helper.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(null);
                this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(target4);
            }
        }
    }

    /**
     * Delegates to the numbered getter, including its access checks.
     */
    public final MISwDataDefProps getNetworkRepresentationProps() {
        return getNetworkRepresentationProps1596896311();
    }

    /**
     * Delegates to the numbered typed setter.
     */
    public final void setNetworkRepresentationProps(MISwDataDefProps relationTarget) {
        setNetworkRepresentationProps1596896311(relationTarget);
    }

    /**
     * Checks that this object exists. Any unresolved proxy is resolved before access is checked.
     */
    @Override
    public final MISwDataDefProps getNetworkRepresentationProps1596896311() {
        // throw exception, if this is deleted
        checkExists();
        // if proxyObject is not set return null
        if (_networkRepresentationProps1596896311 == null) {
            return null;
        }
        // if proxyObject is unresolved: resolve it first
        else if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            // The resolved object is written back into the field, so later reads skip resolution.
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // check that the accessed object and this are together in the same in-scope or out-of-scope partition
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentationProps1596896311);
        final boolean hasReadAccess = hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MISwDataDefProps) _networkRepresentationProps1596896311;
        }
        else {
            // Null here means no read access, not an unset relation. Callers cannot tell the two
            // apart.
            return null;
        }

    }

    /**
     * Returns the target for internal use after resolving any proxy. It throws if this object is
     * deleted.
     */
    public final Object getInternalNetworkRepresentationProps1596896311() {
        // throw exception, if this is deleted
        checkExists();
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Passes true for the scope check, so the in-scope or out-of-scope partition is not
        // considered. Read access is still required.
        return _networkRepresentationProps1596896311 != null && hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, true) ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
    }

    /**
     * Stores a proxy without the write-access check or operation bracket of the typed setter.
     */
    public final void setNetworkRepresentationProps1596896311(AbstractMDFObjectProxy mdfObjectProxy) {
        // check, if the old value of the relation property is an unresolved proxy. If
        // so, resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }

        // do nothing, if old property equals new one
        if (_networkRepresentationProps1596896311 != mdfObjectProxy) {
            // if the old target is a real object, the relation has to be reset first
            if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) {
                // Clearing through the typed setter runs the owner, opposite-side and change-log
                // cleanup for the real old target. Afterwards the field is null, so the undo entry
                // below records null to proxy.
                setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
            }

            // prepare undo
            if (needUndo()) {
                logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, mdfObjectProxy);
            }

            // set new target
            this._networkRepresentationProps1596896311 = mdfObjectProxy;

            // write out changes on containment hierarchy to editingData
            if (mdfNeedChangeLog()) {
                // The old value is given as null because the removal of a real old target was
                // already logged by the clearing call above.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update in-scope-flags
            if (mdfObjectProxy != null) {
                // Scope flags are only updated for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the owned NETWORK_REPRESENTATION_PROPS target. The old target is detached and the new
     * one attached and owned by this object. Null clears the relation. Passing the current value
     * does nothing.
     */
    @Override
    public void setNetworkRepresentationProps1596896311(MISwDataDefProps relationTarget) {
        // check if the old value of the relation property is an unresolved proxy. If so,
        // resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }

        // do nothing, if old property equals new one
        if (_networkRepresentationProps1596896311 != relationTarget) {
            // check for model access
            if (!hasWriteAccess("networkRepresentationProps", relationTarget)) {
                // Thrown before operationStarted4Relation, so a refused write never leaves an
                // operation open.
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
            }

            // start the relation operation
            operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311, relationTarget);

            // The finally block pairs operationFinished with operationStarted4Relation even when a
            // check below throws.
            try {
                // check, if both objects live in the same outermost package
                if (relationTarget != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) relationTarget).mdfGetOutermostPackage();
                    // Both objects are checked to be in the same outermost package.
                    outermostPackageEquals(outermostPackageFromArg, relationTarget);
                }

                // update opposite information for old value
                MISwDataDefProps oldTarget = _networkRepresentationProps1596896311 instanceof MISwDataDefProps ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
                // Once a MDFRamcProxy has been resolved, the old value is either a real target or
                // a proxy. At most one of oldTarget and oldProxyTarget is non-null.
                AbstractMDFObjectProxy oldProxyTarget = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311
                        : null;
                if (oldTarget != null) {
                    ((MSwDataDefPropsImplHelper) oldTarget)
                            .internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    // The owner is reset only if the old target is still inside a composite.
                    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
                    }
                }

                // write out changes on containment hierarchy to editingData
                if (mdfNeedChangeLog() && oldTarget != null) {
                    // At most one of this block and the next one writes a removal entry.
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            null, false);
                }
                // write out changes on containment hierarchy to editingData
                if (mdfNeedChangeLog() && oldProxyTarget != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
                }

                // update opposite information for new value
                if (relationTarget != null) {
                    // prepare the new element before attaching it
                    relationTarget = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(relationTarget, 1596896311, "networkRepresentationProps", 818573442,
                            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper) relationTarget)
                            .internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    ((MDFObjectImpl) relationTarget).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }

                // prepare undo
                if (needUndo()) {
                    if (oldProxyTarget != null) {
                        // A proxy old value is logged with both the proxy and the typed set
                        // method, so undo can put the unresolved proxy back rather than a real
                        // object.
                        logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311_setMethod, oldProxyTarget, relationTarget);
                    }
                    else {
                        logPropertySet(_networkRepresentationProps1596896311_setMethod, oldTarget, relationTarget);
                    }
                }
                if (oldProxyTarget != null) {
                    // A replaced proxy is always reported as touched, whether or not undo is
                    // recorded.
                    logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxyTarget);
                }

                // set new target
                this._networkRepresentationProps1596896311 = relationTarget;
                // Only logged when a new target exists. Clearing to null was already logged for
                // the old real or proxy value above.
                if (relationTarget != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            getMDFObjectOrCreateProxyMDFObject(relationTarget), false);
                }

                // send changeEvent, if needed
                if (needEvent()) {
                    // The event fires after the field is assigned, so listeners reading the
                    // relation see the new target.
                    firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldTarget, relationTarget);
                }

                // update in-scope-flags
                if (relationTarget != null) {
                    mdfInternalUpdateScopeFlagAddedCase(relationTarget, false, true, false, false);
                }
                else {
                    // On clearing, the old target may be null when the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the target's side of the relation, so it does not call internalRefBy back on the
     * target. It replaces the old target by clearing that target's owner back-reference directly.
     */
    @Override
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps arg) {
        // throw exception if the element is already used in another hierarchy
        checkForReuseInHierarchy(arg);

        // check, if the old value of the relation property is an unresolved
        // proxy. If so,
        // resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, arg);

        // check for model access
        if (!hasWriteAccess("networkRepresentationProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        }

        // if old property is a proxy, log it
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _networkRepresentationProps1596896311);
            // An old proxy is only logged as touched and then dropped. After this the field is
            // null or a real object, so the cast of the old target further down cannot fail on a
            // proxy.
            _networkRepresentationProps1596896311 = null;
        }

        // if old property equals new one, do nothing
        if (_networkRepresentationProps1596896311 == arg) {
            return;
        }

        // update opposite information for old value
        MISwDataDefProps oldTarget = (MISwDataDefProps) _networkRepresentationProps1596896311;
        // The old target loses its owner reference here instead of through internalUnrefBy.
        if (oldTarget != null) {
            ((MSwDataDefPropsImplHelper) oldTarget)
                    .setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
        }

        // update opposite information for new value
        if (arg != null) {
            // prepare the new element before attaching it
            arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1596896311, "networkRepresentationProps", 818573442,
                    "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
        }

        this._networkRepresentationProps1596896311 = arg;

        // write out changes on containment hierarchy to editingData
        if (mdfNeedChangeLog()) {
            // Passes true as the last flag, where both public setters pass false.
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        // send changeEvent, if needed
        if (needEvent()) {
            firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldTarget, arg);
        }

        // update owning element
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
    }

}
