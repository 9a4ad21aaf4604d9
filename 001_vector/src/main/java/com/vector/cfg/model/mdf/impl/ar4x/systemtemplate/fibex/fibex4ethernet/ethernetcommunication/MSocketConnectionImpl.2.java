package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a socket connection with an owned ident, a list of PDU identifiers, an owning
 * SoAd config and an IPv6 extension header filter reference. Every relation field is resolved
 * lazily, and each mutation goes through access checks, undo, the change log, events and the scope
 * flags.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection,
        MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper,
        MSocketConnectionImplHelper, MHasVariationPointImplHelper {
    /**
     * Held as Object because the slot may contain the real ident, an MDFRamcProxy not yet
     * resolved, or an AbstractMDFObjectProxy.
     */
    protected Object _ident1130745919;
    /**
     * Reflective setter handles are looked up once at class load and passed to logPropertySet so
     * undo can call the right overload. There is one for a real value and one for a proxy value.
     */
    private static final Method _ident1130745919_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,
            "setIdent1130745919", MITpConnectionIdent.class);
    private static final Method _ident1130745919_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,
            "setIdent1130745919", AbstractMDFObjectProxy.class);
    /**
     * Stays null until the list exists. The getter then hands out a restricted wrapper instead of
     * creating the list.
     */
    protected Object _pdu1578145931 = null;
    private static final Method _soAdConfig_connection_Owner1242514997_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,
            "setSoAdConfigConnectionOwner1242514997", MISoAdConfig.class);
    private static final Method _soAdConfig_connection_Owner1242514997_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,
            "setSoAdConfigConnectionOwner1242514997", AbstractMDFObjectProxy.class);
    protected Object _allowedIPv6ExtHeaders1879858519;

    @Override
    public void setIdent1130745919(MITpConnectionIdent arg) {
        // Resolve a pending proxy first. Otherwise the identity check below would compare a proxy
        // with a real object and never match.
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        // Setting the same value is a no-op: no access check, no undo entry and no event.
        if (_ident1130745919 != arg) {
            if (!hasWriteAccess("ident", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a check or callback throws.
            operationStarted4Relation("ident", -1, _ident1130745919, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is either resolved (saved) or still an unresolved proxy
                // (oldProxy). The steps below handle each case separately.
                MITpConnectionIdent saved = _ident1130745919 instanceof MITpConnectionIdent
                        ? (MITpConnectionIdent) _ident1130745919 : null;
                AbstractMDFObjectProxy oldProxy = _ident1130745919 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _ident1130745919 : null;
                // Detach the old ident from both sides before attaching the new one. Its owner is
                // cleared only if it is still contained somewhere.
                if (saved != null) {
                    ((MTpConnectionIdentImplHelper) saved)
                            .internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log first records the old link as removed, whichever form the old
                // value had.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // From here on, the prepared element returned by this call is used instead of
                    // the caller's object.
                    arg = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130745919,
                            "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
                    ((MTpConnectionIdentImplHelper) arg)
                            .internalRefByHasIdentTpConnectionIdentIdentOwner257291862(this);
                    ((MDFObjectImpl) arg)
                            .mdfSetElementOwner(this,
                            MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, the proxy setter is logged so that undo puts the
                // proxy back, not a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_ident1130745919_proxy_setMethod, _ident1130745919_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_ident1130745919_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(IDENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old value is detached and the new one
                // attached, so listeners see a consistent state.
                _ident1130745919 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(IDENT_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the new ident, or for the old one when the relation
                // is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByIdent1130745919(MITpConnectionIdent arg) {
        checkForReuseInHierarchy(arg);
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, arg);
        if (!hasWriteAccess("ident", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        // An unresolved proxy is dropped without unref, because there is no real object to notify.
        // It is only logged as touched.
        if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident1130745919);
            _ident1130745919 = null;
        }
        if (_ident1130745919 != arg) {
            MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
            if (saved != null) {
                ((MTpConnectionIdentImplHelper) saved).setHasIdentTpConnectionIdentIdentOwner257291862(null);
            }
            if (arg != null) {
                arg = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130745919,
                        "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
            }
            _ident1130745919 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(IDENT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg)
                    .mdfSetElementOwner(this,
                    MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByIdent1130745919(MITpConnectionIdent arg) {
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, arg);
        if (!hasWriteAccess("ident", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
            _ident1130745919 = null;
        }
        MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ident1130745919 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(IDENT_RELATION_INFO, saved, null);
    }

    public final List<MISocketConnectionIpduIdentifier> getPdu() {
        return getPdu1578145931();
    }

    public final void addPdu1578145931(AbstractMDFObjectProxy mdfObjectProxy) {
        getPdu1578145931().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPdu1578145931() {
        // With no list yet, the call returns a new wrapper each time and stores nothing.
        if (_pdu1578145931 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPdu1578145931();
    }

    public final MDFListImpl resolvedPdu1578145931() {
        // Double-checked resolve that locks on the proxy instance itself. The inner check stops a
        // second thread from resolving again once the field holds the list.
        if (_pdu1578145931 instanceof MDFRamcProxy) {
            synchronized (_pdu1578145931) {
                if (_pdu1578145931 instanceof MDFRamcProxy) {
                    _pdu1578145931 = ((MDFRamcProxy) _pdu1578145931).resolve(this, PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pdu1578145931;
    }

    /**
     * The owner shares the single _mdfElementOwner slot with every parent role. It is returned
     * only while the current parent role is the SoAd config connection.
     */
    public final MISoAdConfig getSoAdConfigConnectionOwner() {
        return getSoAdConfigConnectionOwner1242514997();
    }

    public final void setSoAdConfigConnectionOwner(MISoAdConfig value) {
        setSoAdConfigConnectionOwner1242514997(value);
    }

    @Override
    public final MISoAdConfig getSoAdConfigConnectionOwner1242514997() {
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same as having no owner.
            if (hasReadAccess(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISoAdConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSoAdConfigConnectionOwner1242514997() {
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            }
            // Same as the public getter, except that the null check comes after proxy resolution
            // and the result is typed as Object.
            if (_mdfElementOwner != null
                    && hasReadAccess(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISoAdConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSoAdConfigConnectionOwner1242514997(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // An owner held in a different parent role counts as null for this comparison.
        if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            // A real owner is detached first through the typed setter, so the reverse list is
            // updated before the proxy is set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSoAdConfigConnectionOwner1242514997((MISoAdConfig) null);
            }
            if (needUndo()) {
                // The old value is logged as null because any real owner was already removed and
                // logged by the call above.
                logPropertySet(_soAdConfig_connection_Owner1242514997_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Events fire only for a proxy that points into a foreign outermost package.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // Three cases for the current owner: a real owner in this role, a real owner in another
        // role, or an unresolved proxy.
        if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
                ((MSoAdConfigImplHelper) _mdfElementOwner).getConnection1505697607().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already refers to the same foreign artifact as arg means nothing
                // changes, so the method returns without logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_soAdConfig_connection_Owner1242514997_proxy_setMethod,
                            _soAdConfig_connection_Owner1242514997_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made only by adding this connection to arg's list. Passing null just
            // leaves the connection detached.
            if (arg != null) {
                ((MSoAdConfigImplHelper) arg).getConnection1505697607().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced, not resolved. Undo records the replacement so the proxy can
        // be restored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("soAdConfig_connection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // The value is read after any proxy has been cleared, so saved is either a real owner or
        // null.
        MISoAdConfig saved = getSoAdConfigConnectionOwner1242514997();
        if (getSoAdConfigConnectionOwner1242514997() != null) {
            ((MSoAdConfigImplHelper) getSoAdConfigConnectionOwner1242514997()).getConnection1505697607().remove(this);
        }
        mdfSetElementOwner(arg, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefBySoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first so that saved below reflects only a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        MISoAdConfig saved = getSoAdConfigConnectionOwner1242514997();
        mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders() {
        return getAllowedIPv6ExtHeaders1879858519();
    }

    public final void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value) {
        setAllowedIPv6ExtHeaders1879858519(value);
    }

    @Override
    public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders1879858519() {
        checkExists();
        if (_allowedIPv6ExtHeaders1879858519 == null) {
            return null;
        }
        Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy) {
            _allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders1879858519)
                    .resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        // Whether read access is granted depends on the target being in scope or on the scope
        // boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_allowedIPv6ExtHeaders1879858519);
        if (hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, _allowedIPv6ExtHeaders1879858519, isInScopeOrBoundary)) {
            return (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders1879858519;
        }
        return null;
    }
}
