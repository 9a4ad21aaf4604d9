package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {
    protected Object _clientIdRange133751121;
    protected Object _diagnosticProps1505579670;
    protected Object _dltConfig757233555;
    protected Object _doIpConfig209269191;
    protected Object _tcpIpIcmpProps86716180;
    protected Object _tcpIpProps497572782;
    protected Object _tpAddress238711873 = null;
    protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;

    /**
     * Both overloads share one name and are found by parameter type. Renaming either setter or
     * changing its parameter type breaks these reflective lookups, which undo logging depends on.
     */
    private static final Method _tcpIpProps497572782_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
            "setTcpIpProps497572782", MIEthTcpIpPropsARRef.class); //$NON-NLS-1$

    private static final Method _tcpIpProps497572782_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
            "setTcpIpProps497572782", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    /**
     * Resolving getter for internal access.
     */
    public final Object getInternalTcpIpProps497572782() {
        checkExists();
        Object result = _tcpIpProps497572782;
        if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = result;
        }
        if (result != null && hasReadAccess(TCP_IP_PROPS_RELATION_INFO, result, true)) {
            return (MIEthTcpIpPropsARRef) result;
        }
        return null;
    }

    /**
     * Setter for a proxy target.
     */
    public final void setTcpIpProps497572782(AbstractMDFObjectProxy mdfObjectProxy) {
        // Any stored lazy proxy is resolved first so the identity check below compares real
        // objects. The resolved value is written back, so later reads skip resolving.
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        if (oldValue != mdfObjectProxy) {
            // A real target is first cleared through the resolving setter, so its back reference
            // and owner are undone. Only then is the proxy stored in its place.
            if (oldValue instanceof MDFObjectImpl) {
                // delete old relation
                setTcpIpProps497572782((MIEthTcpIpPropsARRef) null);
            }
            boolean undoActive = needUndo();
            if (undoActive) {
                // The undo entry uses the proxy overload of the setter, so undo replays through
                // this same method.
                logPropertySet(_tcpIpProps497572782_proxy_setMethod, _tcpIpProps497572782, mdfObjectProxy);
            }
            _tcpIpProps497572782 = mdfObjectProxy; // set proxy
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter for resolving target of relation.
     */
    @Override
    public void setTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        // Reference comparison: setting the same object again does nothing. That means no access
        // check, no undo entry and no event.
        if (oldValue != value) {
            // check rights
            if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
            }
            operationStarted4Relation("tcpIpProps", -1, oldValue, value);//$NON-NLS-1$
            try {
                if (value != null) {
                    // The outermost-package check on the new value happens before any relation
                    // state is touched.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(op, value);
                }
                // The previous value is either a resolved target or an unresolved object proxy. At
                // most one of oldTarget and oldValueProxy is non-null.
                MIEthTcpIpPropsARRef oldTarget = (oldValue instanceof MIEthTcpIpPropsARRef)
                        ? (MIEthTcpIpPropsARRef) oldValue : null;
                final AbstractMDFObjectProxy oldValueProxy = (oldValue instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) oldValue : null;
                if (oldTarget != null) {
                    ((MEthTcpIpPropsARRefImplHelper) oldTarget).internalUnrefByEcuInstanceTcpIpPropsOwner1172043861(this);
                    // The owner is cleared only while the old target still has an immediate
                    // composite.
                    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldTarget != null)) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                }
                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // set value to the new target
                if (value != null) {
                    // The prepared element returned here replaces value. Every later step,
                    // including the stored field, uses the returned object, not the argument.
                    value = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            497572782, "tcpIpProps", 1172043861, "ecuInstance_tcpIpProps_Owner");//$NON-NLS-1$//$NON-NLS-1$
                    ((MEthTcpIpPropsARRefImplHelper) value).internalRefByEcuInstanceTcpIpPropsOwner1172043861(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
                }
                boolean undoActive = needUndo();
                if (undoActive) {
                    if (oldValueProxy != null) {
                        // When a proxy is replaced, both setter methods are logged, so undo can
                        // restore the proxy through its own overload.
                        logPropertySet(_tcpIpProps497572782_proxy_setMethod, _tcpIpProps497572782_setMethod, oldValueProxy, value);
                    } else {
                        logPropertySet(_tcpIpProps497572782_setMethod, oldTarget, value);
                    }
                }
                if (oldValueProxy != null) {
                    logProxyTouched(TCP_IP_PROPS_RELATION_INFO, oldValueProxy);
                }

                // The field is assigned only after back references, owner and undo logging are
                // done. Events and scope-flag updates then see the new state.
                _tcpIpProps497572782 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, value);
                }
                // update scope flags
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // On clearing, scope flags are updated for the removed old target. oldTarget
                    // is null if the previous value was only a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            } finally {
                // operationFinished runs even if preparing, logging or an event listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Internal ref by tcpIpProps back ref.
     */
    @Override
    public final void internalRefByTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        // Called from the other end of the relation. Unlike the public setter, it does not call
        // back into the target's internalRef/Unref methods.
        checkForReuseInHierarchy(value);
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
        }
        // A stored object proxy is dropped without resolving it. It is only recorded as touched,
        // and the old value is treated as empty.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TCP_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _tcpIpProps497572782 = null;
        }
        if (oldValue != value) {
            MIEthTcpIpPropsARRef oldTarget = (MIEthTcpIpPropsARRef) oldValue;
            if (oldTarget != null) {
                ((MEthTcpIpPropsARRefImplHelper) oldTarget).setEcuInstanceTcpIpPropsOwner1172043861(null);
            }
            if (value != null) {
                value = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        497572782, "tcpIpProps", 1172043861, "ecuInstance_tcpIpProps_Owner");//$NON-NLS-1$//$NON-NLS-1$
            }
            _tcpIpProps497572782 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unref by tcpIpProps back ref.
     */
    @Override
    public final void internalUnrefByTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
        }
        // An unresolved proxy has no target to report, so the change log and event get null as the
        // old value.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }
        MIEthTcpIpPropsARRef oldTarget = (MIEthTcpIpPropsARRef) oldValue;

        // value is cast and dereferenced without a null check, so it must not be null.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        oldValue = null;
        _tcpIpProps497572782 = oldValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, oldValue);
    }

    public final List<MITpAddressARRef> getTpAddress_2() {
        return getTpAddress238711873();
    }

    /**
     * Access to the tpAddress relation list.
     */
    public final void addTpAddress238711873(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddress238711873().add(mdfObjectProxy);
    }

    /**
     * Access to the tpAddress relation list.
     */
    @Override
    public final MDFListImpl getTpAddress238711873() {
        // While no list exists, each call builds a new restricted wrapper and stores nothing.
        // Callers should not rely on getting the same list instance twice.
        if (_tpAddress238711873 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTpAddress238711873();
    }

    public final MDFListImpl resolvedTpAddress238711873() {
        // Double-checked resolution that locks on the proxy itself. The second check is needed
        // because another thread may already have replaced the field while this one waited.
        if (_tpAddress238711873 instanceof MDFRamcProxy) {
            synchronized (_tpAddress238711873) {
                if (_tpAddress238711873 instanceof MDFRamcProxy) {
                    _tpAddress238711873 = ((MDFRamcProxy) _tpAddress238711873).resolve(this, TP_ADDRESS_RELATION_INFO);
                }
            }
        }
        // Returns null when the relation list was never created.
        return (MDFListImpl) _tpAddress238711873;
    }

    /**
     * Access method for the hidden (back)reference.
     */
    public final Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner() {
        return getEcuInstanceARRefRefTargetsOwner2072398127();
    }

    /**
     * Access method for the hidden (back)reference.
     */
    public final void addEcuInstanceARRef_refTargets_Owner2072398127(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuInstanceARRefRefTargetsOwner2072398127().add(mdfObjectProxy);
    }

    /**
     * Access method for the hidden (back)reference.
     */
    @Override
    public final MDFListImpl getEcuInstanceARRefRefTargetsOwner2072398127() {
        // Same pattern as the tpAddress list: a fresh wrapper on every call while the field is
        // null.
        if (_ecuInstanceARRef_refTargets_Owner2072398127 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
    }

    /**
     * Access method to resolve the collection of the hidden (back)reference.
     */
    public final MDFListImpl resolvedEcuInstanceARRefRefTargetsOwner2072398127() {
        // Double-checked resolution locked on the proxy, as for tpAddress.
        if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFRamcProxy) {
            synchronized (_ecuInstanceARRef_refTargets_Owner2072398127) {
                if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFRamcProxy) {
                    _ecuInstanceARRef_refTargets_Owner2072398127 = ((MDFRamcProxy) _ecuInstanceARRef_refTargets_Owner2072398127).resolve(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuInstanceARRef_refTargets_Owner2072398127;
    }

    /**
     * Internal back ref for hidden list
     */
    @Override
    public final void internalRefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value) {
        // Uses internalAdd, not add, because this is the back-reference side of the hidden
        // relation.
        MDFListImpl list = getEcuInstanceARRefRefTargetsOwner2072398127();
        list.internalAdd(value);
    }

    /**
     * Internal back unref for hidden list
     */
    @Override
    public final void internalUnrefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value) {
        getEcuInstanceARRefRefTargetsOwner2072398127().internalRemove(value);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAssociatedComIPduGroup339805729());
        ret.addAll(getAssociatedConsumedProvidedServiceInstanceGroup107614394());
        ret.addAll(getAssociatedPdurIPduGroup1600696843());
        ret.addAll(getCanTpAddress495648209());
        ret.add(getClientIdRange133751121());
        ret.addAll(getCommController925136521());
        ret.addAll(getConnector1348916525());
        ret.add(getDiagnosticProps1505579670());
        ret.add(getDltConfig757233555());
        ret.add(getDoIpConfig209269191());
        ret.addAll(getEcuInstanceProps970833657());
        ret.addAll(getPartition1270816768());
        ret.add(getTcpIpIcmpProps86716180());
        ret.add(getTcpIpProps497572782());
        ret.addAll(getTpAddress238711873());
        // Single-valued getters may return null. The null is removed once here so the result holds
        // only real elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAssociatedComIPduGroup339805729(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAssociatedPdurIPduGroup1600696843(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCanTpAddress495648209(), ret);
        {
            // Single-valued fields are read directly rather than through their getters, so no
            // read-access check applies. Lazy proxies are resolved and cached in the field.
            Object mdf = _clientIdRange133751121;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
                _clientIdRange133751121 = mdf;
            }
            mdfInternalAddLoadedArtifact(_clientIdRange133751121, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedCommController925136521(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConnector1348916525(), ret);
        {
            Object mdf = _diagnosticProps1505579670;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
                _diagnosticProps1505579670 = mdf;
            }
            mdfInternalAddLoadedArtifact(_diagnosticProps1505579670, ret);
        }
        {
            Object mdf = _dltConfig757233555;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DLT_CONFIG_RELATION_INFO);
                _dltConfig757233555 = mdf;
            }
            mdfInternalAddLoadedArtifact(_dltConfig757233555, ret);
        }
        {
            Object mdf = _doIpConfig209269191;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DO_IP_CONFIG_RELATION_INFO);
                _doIpConfig209269191 = mdf;
            }
            mdfInternalAddLoadedArtifact(_doIpConfig209269191, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedEcuInstanceProps970833657(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPartition1270816768(), ret);
        {
            Object mdf = _tcpIpIcmpProps86716180;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
                _tcpIpIcmpProps86716180 = mdf;
            }
            mdfInternalAddLoadedArtifact(_tcpIpIcmpProps86716180, ret);
        }
        {
            Object mdf = _tcpIpProps497572782;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, TCP_IP_PROPS_RELATION_INFO);
                _tcpIpProps497572782 = mdf;
            }
            mdfInternalAddLoadedArtifact(_tcpIpProps497572782, ret);
        }
        // resolvedTpAddress238711873 returns null when no list exists yet.
        mdfInternalAddLoadedArtifactList(resolvedTpAddress238711873(), ret);
        // Removes nulls from unset single-valued fields.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAssociatedComIPduGroup339805729().internalGetList());
        ret.addAll(getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList());
        ret.addAll(getAssociatedPdurIPduGroup1600696843().internalGetList());
        ret.addAll(getCanTpAddress495648209().internalGetList());
        ret.add(getInternalClientIdRange133751121());
        ret.addAll(getCommController925136521().internalGetList());
        ret.addAll(getConnector1348916525().internalGetList());
        ret.add(getInternalDiagnosticProps1505579670());
        ret.add(getInternalDltConfig757233555());
        ret.add(getInternalDoIpConfig209269191());
        ret.addAll(getEcuInstanceProps970833657().internalGetList());
        ret.addAll(getPartition1270816768().internalGetList());
        ret.add(getInternalTcpIpIcmpProps86716180());
        // The internal getter returns null when read access is denied, so an unreadable tcpIpProps
        // is left out of this set.
        ret.add(getInternalTcpIpProps497572782());
        ret.addAll(getTpAddress238711873().internalGetList());
        // Removes nulls from unset or unreadable single-valued relations.
        ret.remove(null);
        return ret;
    }
}
