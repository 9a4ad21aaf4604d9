package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the reversedTpSdu and source references of a FlexRay transport-protocol connection. Each
 * field may hold a resolved element, an MDFRamcProxy that still has to be resolved, or an
 * AbstractMDFObjectProxy that stands for an unresolved reference. Every accessor resolves the
 * MDFRamcProxy before comparing or reading, so identity checks never see it.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection,
        MFlexrayArTpConnectionImplHelper {

    /**
     * Called from the opposite side while it drops this connection. It clears only this field and
     * does not call back, so the two sides do not recurse into each other.
     */
    @Override
    public final void internalUnrefByReversedTpSdu2006906556(MIIPduARRef value) {
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu2006906556, value);
        if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        // An unresolved proxy counts as no previous value for the change log and the event.
        if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) { _reversedTpSdu2006906556 = null; }

        MIIPduARRef _oldValue = (MIIPduARRef) _reversedTpSdu2006906556;
        // The element is detached from its composite only when it still has one.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _reversedTpSdu2006906556 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) _oldValue, (Object) null);
    }

    protected Object _reversedTpSdu2006906556;
    
    @Override
    public final void internalRefByReversedTpSdu2006906556(MIIPduARRef value) {
        // Checked before any state changes, so a rejected element leaves the field untouched.
        checkForReuseInHierarchy(value);
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu2006906556, value);
        if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        // An unresolved proxy is logged as touched and then treated as empty, so the old-owner
        // reset below only ever sees a real element.
        if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _reversedTpSdu2006906556);
            _reversedTpSdu2006906556 = null;
        }

        if (_reversedTpSdu2006906556 != value) {
            MIIPduARRef oldValue = (MIIPduARRef) _reversedTpSdu2006906556;
            // The previous element gets its owner reset before the field is overwritten, so it
            // does not keep pointing back here.
            if (oldValue != null) {
                ((MIPduARRefImplHelper) oldValue).setFlexrayArTpConnectionReversedTpSduOwner781169843(null);

            }

            if (value != null) {
                value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2006906556, "reversedTpSdu", 781169843, "flexrayArTpConnection_reversedTpSdu_Owner");
            }

            _reversedTpSdu2006906556 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) oldValue, (Object) value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * These are looked up by name and parameter type, so they must stay in step with the setter
     * overloads they name.
     */
    private static final Method _reversedTpSdu2006906556_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setReversedTpSdu2006906556", MIIPduARRef.class);
    private static final Method _reversedTpSdu2006906556_proxy_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setReversedTpSdu2006906556", AbstractMDFObjectProxy.class);

    
    @Override
    public void setReversedTpSdu2006906556(MIIPduARRef value) {
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        // The comparison is by identity and runs after resolution. Setting the current element
        // again does no access check, logging or event.
        if (_reversedTpSdu2006906556 != value) {
            // The write check runs before operationStarted4Relation, so a refused change never
            // opens an operation that would need closing.
            if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
            operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu2006906556, value);
            // The finally block guarantees operationFinished also when the package check or a
            // later step throws part way through.
            try {
                if (value != null) {
                    MDFOutermostPackage outer = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, value);
                }
                // At most one of these two is non-null. A plain element and an unresolved proxy
                // are unlinked and logged differently.
                MIIPduARRef _oldValue = _reversedTpSdu2006906556 instanceof MIIPduARRef ? (MIIPduARRef) _reversedTpSdu2006906556 : null;
                AbstractMDFObjectProxy _oldValue_proxy = _reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reversedTpSdu2006906556 : null;
                
                // The old element is released on both sides before the new one is attached, so it
                // never keeps this connection as its owner.
                if (_oldValue != null) {
                    ((MIPduARRefImplHelper) _oldValue).internalUnrefByFlexrayArTpConnectionReversedTpSduOwner781169843(this);
                    if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValue != null)
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                if (mdfNeedChangeLog() && _oldValue_proxy != null)
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue_proxy), null, false);
                if (value != null) {
                    // The returned object is stored and linked from here on, so callers should not
                    // assume it is the instance they passed in.
                    value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2006906556, "reversedTpSdu", 781169843, "flexrayArTpConnection_reversedTpSdu_Owner");
                    ((MIPduARRefImplHelper) value).internalRefByFlexrayArTpConnectionReversedTpSduOwner781169843(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter methods are logged, so undo can
                // restore the proxy through the proxy overload.
                if (needUndo()) {
                    if (_oldValue_proxy != null) {
                        logPropertySet(_reversedTpSdu2006906556_proxy_setMethod, _reversedTpSdu2006906556_setMethod, _oldValue_proxy, value);
                    } else {
                        logPropertySet(_reversedTpSdu2006906556_setMethod, _oldValue, value);
                    }
                }
                
                if (_oldValue_proxy != null) {
                    logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, _oldValue_proxy);
                }
                
                // The field changes only after both sides are linked and undo is recorded.
                // Listeners fired below therefore already see the new value.
                _reversedTpSdu2006906556 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) {
                    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) _oldValue, (Object) value);
                }

                // The scope flags follow the element that entered or left the relation. Clearing
                // to null updates the old element instead.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Convenience name for the typed setter. A proxy cannot be passed here.
     */
    public final void setSource(MIFlexrayArTpNodeARRef value) {
        setSource817404181(value);
    }
    
    @Override
    public final void internalUnrefBySource817404181(MIFlexrayArTpNodeARRef value) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source817404181, value);
        if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        if (_source817404181 instanceof AbstractMDFObjectProxy) { _source817404181 = null; }

        MIFlexrayArTpNodeARRef _oldValue = (MIFlexrayArTpNodeARRef) _source817404181;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _source817404181 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        firePropertySet(SOURCE_RELATION_INFO, (Object) _oldValue, (Object) null);
    }

    public final MIFlexrayArTpNodeARRef getSource() {
        return getSource817404181();
    }

    @Override
    public final MIFlexrayArTpNodeARRef getSource817404181() {
        checkExists();
        // Returns before resolving, so an unset relation never starts a resolution.
        if (_source817404181 == null) {
            return null;
        }
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        // A null result can also mean the reader has no access, so it does not prove the relation
        // is unset.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_source817404181);
        if (hasReadAccess(SOURCE_RELATION_INFO, _source817404181, isInScopeOrBoundary)) {
            return (MIFlexrayArTpNodeARRef) _source817404181;
        }
        return null;
    }

    /**
     * Unlike getSource817404181, the scope check is not done here; true is always passed as the
     * scope argument.
     */
    public final Object getInternalSource817404181() {
        checkExists();
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != null && hasReadAccess(SOURCE_RELATION_INFO, _source817404181, true)) {
            return (MIFlexrayArTpNodeARRef) _source817404181;
        }
        return null;
    }

    protected Object _source817404181;
    
    @Override
    public final void internalRefBySource817404181(MIFlexrayArTpNodeARRef value) {
        checkForReuseInHierarchy(value);
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source817404181, value);
        if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        if (_source817404181 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _source817404181);
            _source817404181 = null;
        }

        if (_source817404181 != value) {
            MIFlexrayArTpNodeARRef oldValue = (MIFlexrayArTpNodeARRef) _source817404181;
            if (oldValue != null) {
                ((MFlexrayArTpNodeARRefImplHelper) oldValue).setFlexrayArTpConnectionSourceOwner514449822(null);

            }

            if (value != null) {
                value = (MIFlexrayArTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817404181, "source", 514449822, "flexrayArTpConnection_source_Owner");
            }

            _source817404181 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(SOURCE_RELATION_INFO, (Object) oldValue, (Object) value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }
    }

    private static final Method _source817404181_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setSource817404181", MIFlexrayArTpNodeARRef.class);
    private static final Method _source817404181_proxy_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setSource817404181", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved reference without touching the opposite side, since a proxy has no
     * element to link back.
     */
    public final void setSource817404181(AbstractMDFObjectProxy mdfObjectProxy) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != mdfObjectProxy) {
            // a resolved element is detached through the regular setter first
            if (_source817404181 instanceof MDFObjectImpl) {
                setSource817404181((MIFlexrayArTpNodeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_source817404181_proxy_setMethod, _source817404181, mdfObjectProxy);
            }
            _source817404181 = mdfObjectProxy;
            // A null old value is passed because any previous element was already logged by the
            // detach above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    @Override
    public void setSource817404181(MIFlexrayArTpNodeARRef value) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != value) {
            if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
            operationStarted4Relation("source", -1, _source817404181, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outer = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, value);
                }
                MIFlexrayArTpNodeARRef _oldValue = _source817404181 instanceof MIFlexrayArTpNodeARRef ? (MIFlexrayArTpNodeARRef) _source817404181 : null;
                AbstractMDFObjectProxy _oldValue_proxy = _source817404181 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _source817404181 : null;
                
                // The old element is released before the new one is linked, so it never keeps this
                // connection as its owner.
                if (_oldValue != null) {
                    ((MFlexrayArTpNodeARRefImplHelper) _oldValue).internalUnrefByFlexrayArTpConnectionSourceOwner514449822(this);
                    if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValue != null)
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                if (mdfNeedChangeLog() && _oldValue_proxy != null)
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue_proxy), null, false);
                if (value != null) {
                    // The prepared object, not the argument, is what gets linked and stored.
                    value = (MIFlexrayArTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817404181, "source", 514449822, "flexrayArTpConnection_source_Owner");
                    ((MFlexrayArTpNodeARRefImplHelper) value).internalRefByFlexrayArTpConnectionSourceOwner514449822(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValue_proxy != null) {
                        logPropertySet(_source817404181_proxy_setMethod, _source817404181_setMethod, _oldValue_proxy, value);
                    } else {
                        logPropertySet(_source817404181_setMethod, _oldValue, value);
                    }
                }
                
                if (_oldValue_proxy != null) {
                    logProxyTouched(SOURCE_RELATION_INFO, _oldValue_proxy);
                }
                
                // Assigned only after linking and undo logging, so the event below reports the
                // stored value.
                _source817404181 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) {
                    firePropertySet(SOURCE_RELATION_INFO, (Object) _oldValue, (Object) value);
                }

                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Convenience name for the target list accessor.
     */
    public final List<MIFlexrayArTpNodeARRef> getTarget() {
        return getTarget1287671841();
    }
}
