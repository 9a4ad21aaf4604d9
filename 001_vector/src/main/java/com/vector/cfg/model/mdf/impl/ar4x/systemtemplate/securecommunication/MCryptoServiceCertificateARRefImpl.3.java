package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference element with a list of referenced certificates and one owner slot, _mdfElementOwner,
 * shared by several owner roles. isCurrentParentRole decides which role the slot currently stands
 * for, so every owner read must check the role first.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper
{

    @Override
    public final void internalUnrefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(final MICryptoServiceCertificate _target)
    {
        Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // resolve owner if it is still a ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write-right check, and -1 is passed as the
        // index because this relation is single-valued.
        mdfCheckAccess4Relation(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _target);
        if (!hasWriteAccess("cryptoServiceCertificate_nextHigherCertificate_Owner", _target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER", this);
        }
        // A proxy owner is cleared before oldValue is read, so in that case oldValue is null and
        // the change log and event report null as the old value.
        if ((isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final MICryptoServiceCertificate oldValue = (MICryptoServiceCertificate)
                (isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        final MICryptoServiceCertificate newValue = null;
        // Clears the slot unconditionally, and _target is not used beyond the access checks.
        mdfSetElementOwner(null, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
    }

    protected Object _refTargets1110307103 = null;
    /**
     * @return Collection of the referenced {@link MICryptoServiceCertificate} targets
     **/
    public final Collection<MICryptoServiceCertificate> getRefTargets()
    {
        return getRefTargets1110307103();
    }

    /**
     * Adds a proxy directly, so the list can hold unresolved targets next to real certificates.
     */
    public final void addRefTargets1110307103(final AbstractMDFObjectProxy _refTargets)
    {
        MDFListImpl list_ = getRefTargets1110307103();
        list_.add(_refTargets);
    }
    /**
     * @return list of the referenced {@link MICryptoServiceCertificate} targets
     **/
    @Override
    public final MDFListImpl getRefTargets1110307103()
    {
        // The field stays null until a list is assigned elsewhere. Nothing here stores the
        // wrapper, so each call while it is null returns a new restricted wrapper.
        if (_refTargets1110307103 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1110307103();
    }

    public final MDFListImpl resolvedRefTargets1110307103()
    {
        // The resolve is checked twice because another thread may already have replaced the field
        // with the resolved list while this one waited on the lock. The lock is the proxy object
        // itself.
        if (_refTargets1110307103 instanceof MDFRamcProxy) {
            synchronized (_refTargets1110307103) {
                if (_refTargets1110307103 instanceof MDFRamcProxy) {
                    MDFRamcProxy ramcProxy = (MDFRamcProxy)_refTargets1110307103;
                    // resolve the ramc proxy to the concrete list
                    _refTargets1110307103 = ramcProxy.resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1110307103;
    }

    @Override
    public final void internalRefByRefTargets1110307103(final MICryptoServiceCertificate _target)
    {
        MDFListImpl list_ = getRefTargets1110307103();
        list_.internalAdd(_target);
    }

    @Override
    public final void internalUnrefByRefTargets1110307103(final MICryptoServiceCertificate _target)
    {
        MDFListImpl list_ = getRefTargets1110307103();
        list_.internalRemove(_target);
    }

    public final MIIPSecRule getIPSecRuleLocalCertificateOwner()
    {
        return getIPSecRuleLocalCertificateOwner913951431();
    }

    public final void setIPSecRuleLocalCertificateOwner(final MIIPSecRule _iPSecRuleLocalCertificateOwner)
    {
        setIPSecRuleLocalCertificateOwner913951431(_iPSecRuleLocalCertificateOwner);
    }

    /**
     * Reflective handles for the typed and the proxy overload of the setter. Undo logging replays
     * the change through them, so the names and parameter types must match those methods.
     */
    private static final Method _iPSecRule_localCertificate_Owner913951431_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleLocalCertificateOwner913951431", MIIPSecRule.class);
    private static final Method _iPSecRule_localCertificate_Owner913951431_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleLocalCertificateOwner913951431", AbstractMDFObjectProxy.class);

    @Override
    public final MIIPSecRule getIPSecRuleLocalCertificateOwner913951431()
    {
        checkExists();
        // Returns null when the slot belongs to another role, even if it is not empty.
        if (isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object oldOwnerObject = _mdfElementOwner;
            if (oldOwnerObject instanceof MDFRamcProxy) {
                // try to resolve ramc proxy
                _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            }
            // now owner is no longer a proxy
            if (hasReadAccess(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalIPSecRuleLocalCertificateOwner913951431()
    {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
            // resolve owner if it is still a ramc proxy
            final Object oldOwnerObject = _mdfElementOwner;
            // Resolves only when the slot is in this role, so a proxy in another role stays
            // unresolved.
            if (oldOwnerObject instanceof MDFRamcProxy) {
                // try to resolve ramc proxy
                _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            }
            // now owner is no longer a proxy
            if (_mdfElementOwner != null) {
                if (hasReadAccess(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIIPSecRule)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    public final void setIPSecRuleLocalCertificateOwner913951431(final AbstractMDFObjectProxy _objectProxy)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Identity comparison, so setting the same proxy again is a no-op: no undo entry, change
        // log or event.
        if ((isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _objectProxy) {
            // old value is an artifact that has to be detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleLocalCertificateOwner913951431((MIIPSecRule)null);
            }
            if (needUndo()) {
                // Undo records null as the old value, because any real owner was already detached
                // by the call above.
                logPropertySet(_iPSecRule_localCertificate_Owner913951431_proxy_setMethod, null, _objectProxy);
            }
            mdfSetElementOwner(_objectProxy, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_objectProxy), false);
            }
            if (needEvent()) {
                // Item-add events fire only for foreign outermost proxies. Other proxies change
                // the slot silently.
                if ((Object)_objectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_objectProxy));
                }
            }
            // Updates scope flags for the newly attached proxy on every effective change, even
            // when no event was fired.
            mdfInternalUpdateScopeFlagAddedCase(_objectProxy, true, false, false, false);
        }
    }

    @Override
    public void setIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _references)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _references) {
            // the old reference must be revoked
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
                // remove this from the local certificates of the old owner
                final MIPSecRuleImplHelper oldElementOwner_ = (MIPSecRuleImplHelper)_mdfElementOwner;
                oldElementOwner_.getLocalCertificate188984902().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new reference are the same foreign artifact, the link is
                // unchanged and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _references)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPSecRule_localCertificate_Owner913951431_proxy_setMethod, _iPSecRule_localCertificate_Owner913951431_setMethod, oldProxy, _references);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldProxy);
            }
            if (_references != null) {
                // establish new forward link relation
                final MIPSecRuleImplHelper elementOwner_ = (MIPSecRuleImplHelper)_references;
                // The new link is made by adding to the rule's local-certificate list, not by
                // writing _mdfElementOwner here.
                elementOwner_.getLocalCertificate188984902().add(this);
            }
        }
    }

    @Override
    public final void internalRefByIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _target)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // A proxy owner being replaced by a real rule is logged for undo and marked touched, then
        // cleared. oldValue below is therefore null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecRule_localCertificate_Owner",  (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final MIIPSecRule oldValue = getIPSecRuleLocalCertificateOwner913951431();
        final MIIPSecRule newValue = (MIIPSecRule)_target;
        // remove link relation defined by target class
        if (getIPSecRuleLocalCertificateOwner913951431() != null) {
            final MIPSecRuleImplHelper oldElementOwner_ = (MIPSecRuleImplHelper)getIPSecRuleLocalCertificateOwner913951431();
            oldElementOwner_.getLocalCertificate188984902().remove(this);
        }
        mdfSetElementOwner(newValue, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _target)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner is cleared first, so oldValue is null when the owner
        // was a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final MIIPSecRule oldValue = getIPSecRuleLocalCertificateOwner913951431();
        final MIIPSecRule newValue = null;
        // Always ends with an empty slot, whatever _target is. _target is not compared with the
        // current owner.
        mdfSetElementOwner(newValue, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    public final MIIPSecRule getIPSecRuleRemoteCertificateOwner()
    {
        return getIPSecRuleRemoteCertificateOwner2052302914();
    }

    public final void setIPSecRuleRemoteCertificateOwner(final MIIPSecRule _iPSecRuleRemoteCertificateOwner)
    {
        setIPSecRuleRemoteCertificateOwner2052302914(_iPSecRuleRemoteCertificateOwner);
    }

    /**
     * Only the proxy overload has a handle for the remote role. Nothing in this file logs undo for
     * the typed remote setter.
     */
    private static final Method _iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleRemoteCertificateOwner2052302914", AbstractMDFObjectProxy.class);

    @Override
    public final MIIPSecRule getIPSecRuleRemoteCertificateOwner2052302914()
    {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object oldOwnerObject = _mdfElementOwner;
            if (oldOwnerObject instanceof MDFRamcProxy) {
                // try to resolve ramc proxy
                _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            // now owner is no longer a proxy
            if (hasReadAccess(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalIPSecRuleRemoteCertificateOwner2052302914()
    {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            // resolve owner if it is still a ramc proxy
            final Object oldOwnerObject = _mdfElementOwner;
            if (oldOwnerObject instanceof MDFRamcProxy) {
                // try to resolve ramc proxy
                _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            // now owner is no longer a proxy
            if (_mdfElementOwner != null) {
                if (hasReadAccess(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIIPSecRule)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    public final void setIPSecRuleRemoteCertificateOwner2052302914(final AbstractMDFObjectProxy _objectProxy)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Same order as the local-certificate setter: detach a real owner, log undo with null as
        // the old value, set, change-log, fire for foreign outermost proxies, update scope flags.
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _objectProxy) {
            // old value is an artifact that has to be detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleRemoteCertificateOwner2052302914((MIIPSecRule)null);
            }
            if (needUndo()) {
                logPropertySet(_iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod, null, _objectProxy);
            }
            mdfSetElementOwner(_objectProxy, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_objectProxy), false);
            }
            if (needEvent()) {
                if ((Object)_objectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_objectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(_objectProxy, true, false, false, false);
        }
    }

}
