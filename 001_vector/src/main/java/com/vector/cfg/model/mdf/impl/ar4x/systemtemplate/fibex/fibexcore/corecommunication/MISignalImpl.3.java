package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIISignal holding three relations: networkRepresentationProps and iSignalProps
 * as single owned children, and dataTransformation as a list.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal,
        MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
        MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper,
        MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper {
    /**
     * Holds either the real MISwDataDefProps, an MDFRamcProxy resolved lazily on first access, or
     * an unresolved AbstractMDFObjectProxy.
     */
    protected Object _networkRepresentationProps1596896311;
    /**
     * Reflective setter handles used only for undo logging. One takes the typed value and the
     * other takes a proxy, matching the two kinds the field may hold.
     */
    private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);
    private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);
    /**
     * Null means the list has never been materialized.
     */
    protected Object _dataTransformation1104470629 = null;
    protected Object _iSignalProps15593128;
    private static final Method _iSignalProps15593128_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setISignalProps15593128", MIISignalProps.class);
    private static final Method _iSignalProps15593128_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setISignalProps15593128", AbstractMDFObjectProxy.class);

    @Override
    public void setNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Any pending MDFRamcProxy is resolved before the identity check. Otherwise a stored proxy
        // would never equal the passed object, and setting the same value again would detach and
        // reattach it.
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Identity comparison: setting the current object again is a no-op, with no access check,
        // log or event.
        if (_networkRepresentationProps1596896311 != value) {
            if (!hasWriteAccess("networkRepresentationProps", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                        this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311, value);
            try {
                if (value != null) {
                    // Value must be an MDFBaseObjectImpl from the same outermost package as this
                    // object.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // At most one of saved and oldProxy is non-null, depending on whether the old side
                // was loaded or still a proxy.
                MISwDataDefProps saved = _networkRepresentationProps1596896311 instanceof MISwDataDefProps
                        ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
                AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311 : null;
                // The old child's back-reference is dropped first. Its owner is reset only if it
                // is still inside a composite.
                if (saved != null) {
                    ((MSwDataDefPropsImplHelper) saved)
                            .internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are logged here. Setting null adds no further entry below.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // Value is replaced by whatever the prepare step returns. Every later step,
                    // the stored field included, uses that returned object rather than the
                    // argument.
                    value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311,
                            "networkRepresentationProps", 818573442,
                            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper) value)
                            .internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }
                // When the old side was a proxy, both setter handles are logged, so undo can
                // restore the proxy through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod,
                                _networkRepresentationProps1596896311_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_networkRepresentationProps1596896311_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is detached and the new one attached.
                // Events and scope updates then observe the final state.
                _networkRepresentationProps1596896311 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
                }
                // The scope flags follow the change: the added case for the new child, the removed
                // case for the old one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Reached from the child side of the relation. The old child's owner link is cleared
        // through its setter, and value's own back-reference is not called again, which avoids
        // recursion.
        checkForReuseInHierarchy(value);
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // The relation access check runs before the write-access check, so either one can reject
        // the call.
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311,
                value);
        if (!hasWriteAccess("networkRepresentationProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                    this);
        }
        // An unresolved proxy has no back-pointer to clear. It is only reported as touched and
        // dropped, so the branch below sees null as the old value.
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO,
                    (AbstractMDFObjectProxy) _networkRepresentationProps1596896311);
            _networkRepresentationProps1596896311 = null;
        }
        if (_networkRepresentationProps1596896311 != value) {
            MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved)
                        .setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
            }
            if (value != null) {
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311,
                        "networkRepresentationProps", 818573442,
                        "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            }
            _networkRepresentationProps1596896311 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
        if (networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) networkRepresentationProps1596896311)
                    .resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311,
                value);
        if (!hasWriteAccess("networkRepresentationProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",
                    this);
        }
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = null;
        }
        // Value must not be null, since it is dereferenced just below. The field is cleared even
        // when value is not the object currently stored.
        MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _networkRepresentationProps1596896311 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired on every call, without the needEvent check the setters use.
        firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, null);
    }

    public final List<MIDataTransformationRefConditional> getDataTransformation() {
        return getDataTransformation1104470629();
    }

    public final void addDataTransformation1104470629(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataTransformation1104470629().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataTransformation1104470629() {
        // With no stored list, existence is checked on this object and a restricted wrapper over
        // the relation is returned. Storage is not created here.
        if (_dataTransformation1104470629 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_TRANSFORMATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDataTransformation1104470629();
    }

    public final MDFListImpl resolvedDataTransformation1104470629() {
        if (_dataTransformation1104470629 instanceof MDFRamcProxy) {
            // Both checks are needed: another thread may replace the proxy between the unlocked
            // test and taking the lock. The lock is the proxy object itself, so after resolution
            // later callers skip locking.
            synchronized (_dataTransformation1104470629) {
                if (_dataTransformation1104470629 instanceof MDFRamcProxy) {
                    _dataTransformation1104470629 = ((MDFRamcProxy) _dataTransformation1104470629)
                            .resolve(this, DATA_TRANSFORMATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _dataTransformation1104470629;
    }

    public final MIISignalProps getISignalProps() {
        return getISignalProps15593128();
    }

    public final void setISignalProps(MIISignalProps value) {
        setISignalProps15593128(value);
    }

    @Override
    public final MIISignalProps getISignalProps15593128() {
        // Null is returned both when nothing is set and when read access is denied, so null does
        // not prove the relation is empty.
        checkExists();
        if (_iSignalProps15593128 == null) {
            return null;
        }
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        // Scope is evaluated on the resolved object, not on the proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalProps15593128);
        if (hasReadAccess(I_SIGNAL_PROPS_RELATION_INFO, _iSignalProps15593128, isInScopeOrBoundary)) {
            return (MIISignalProps) _iSignalProps15593128;
        }
        return null;
    }

    /**
     * Passes true for the scope flag instead of computing it, so only plain read access decides
     * the result.
     */
    public final Object getInternalISignalProps15593128() {
        checkExists();
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        if (_iSignalProps15593128 != null && hasReadAccess(I_SIGNAL_PROPS_RELATION_INFO, _iSignalProps15593128, true)) {
            return (MIISignalProps) _iSignalProps15593128;
        }
        return null;
    }

    /**
     * Proxy variant: no write-access check and no operationStarted/operationFinished bracket here.
     * The change log records no old value for this swap.
     */
    public final void setISignalProps15593128(AbstractMDFObjectProxy mdfObjectProxy) {
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        if (_iSignalProps15593128 != mdfObjectProxy) {
            if (_iSignalProps15593128 instanceof MDFObjectImpl) {
                // A fully loaded object is first removed through the typed setter with null. That
                // runs its whole detach path, including unref, owner reset, events and scope
                // update, before the proxy takes its place.
                setISignalProps15593128((MIISignalProps) null);
            }
            if (needUndo()) {
                // Logs the raw old field value, which may be null, a proxy or a loaded object.
                logPropertySet(_iSignalProps15593128_proxy_setMethod, _iSignalProps15593128, mdfObjectProxy);
            }
            _iSignalProps15593128 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setISignalProps15593128(MIISignalProps value) {
        Object iSignalProps15593128 = _iSignalProps15593128;
        if (iSignalProps15593128 instanceof MDFRamcProxy) {
            _iSignalProps15593128 = ((MDFRamcProxy) iSignalProps15593128).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        // Same protocol as setNetworkRepresentationProps1596896311: resolve, compare by identity,
        // detach old, attach new, log, then assign.
        if (_iSignalProps15593128 != value) {
            if (!hasWriteAccess("iSignalProps", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS", this);
            }
            operationStarted4Relation("iSignalProps", -1, _iSignalProps15593128, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIISignalProps saved = _iSignalProps15593128 instanceof MIISignalProps
                        ? (MIISignalProps) _iSignalProps15593128 : null;
                AbstractMDFObjectProxy oldProxy = _iSignalProps15593128 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _iSignalProps15593128 : null;
                if (saved != null) {
                    ((MISignalPropsImplHelper) saved).internalUnrefByISignalISignalPropsOwner1083757958(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    value = (MIISignalProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 15593128,
                            "iSignalProps", 1083757958, "iSignal_iSignalProps_Owner");
                    ((MISignalPropsImplHelper) value).internalRefByISignalISignalPropsOwner1083757958(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this, MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_iSignalProps15593128_proxy_setMethod, _iSignalProps15593128_setMethod, oldProxy,
                                value);
                    } else {
                        logPropertySet(_iSignalProps15593128_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(I_SIGNAL_PROPS_RELATION_INFO, oldProxy);
                }
                _iSignalProps15593128 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(I_SIGNAL_PROPS_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
}
