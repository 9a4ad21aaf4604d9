package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a TLS crypto cipher suite.
 */
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper {
    /**
     * Holds null, the resolved MITlsPskIdentity, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * that is resolved on first use by the methods below.
     */
    protected Object _pskIdentity1554216618;
    /**
     * Setter handles used by undo logging. There is one overload for a real identity and one for a
     * proxy, so undo can restore whichever form the old value had.
     */
    private static final Method _pskIdentity1554216618_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", MITlsPskIdentity.class);
    private static final Method _pskIdentity1554216618_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", AbstractMDFObjectProxy.class);
    /**
     * Holds null, an MDFRamcProxy, or the MDFListImpl it resolves to.
     */
    protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935;
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", MITlsCryptoServiceMapping.class);
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", AbstractMDFObjectProxy.class);

    @Override
    public void setPskIdentity1554216618(MITlsPskIdentity pskIdentity) {
        // Resolve a lazy proxy first so the identity check below compares the real value, not the
        // stub.
        Object pskIdentity1554216618 = this._pskIdentity1554216618;
        if(pskIdentity1554216618 instanceof MDFRamcProxy) {
            this._pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        // Setting the current value again does nothing: there is no access check, undo entry,
        // change log or event.
        if(this._pskIdentity1554216618 != pskIdentity) {
            if(!this.hasWriteAccess("pskIdentity", pskIdentity))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PSK_IDENTITY", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            this.operationStarted4Relation("pskIdentity", -1, _pskIdentity1554216618, pskIdentity);
            try {
                if(pskIdentity != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)pskIdentity).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, pskIdentity);
                }
                // The old value is either a real identity or a proxy, never both, so at most one
                // of these is non-null.
                MITlsPskIdentity saved = this._pskIdentity1554216618 instanceof MITlsPskIdentity ? (MITlsPskIdentity)this._pskIdentity1554216618 : null;
                AbstractMDFObjectProxy oldProxy = this._pskIdentity1554216618 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._pskIdentity1554216618 : null;
                // Detach the old identity: drop its back-reference, and clear its owner only if it
                // is still contained somewhere.
                if(saved != null) {
                    ((MTlsPskIdentityImplHelper)saved).internalUnrefByTlsCryptoCipherSuitePskIdentityOwner1941270808(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Log the removal of the old value in whichever form it had, real object or proxy.
                if(mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (pskIdentity != null) {
                    // The prepare step may return a different object, so the parameter is
                    // reassigned before it is linked and stored.
                    pskIdentity = (MITlsPskIdentity)mdfPrepareElementBeforeWithDeactivatedContainerSync(pskIdentity, 1554216618, "pskIdentity", 1941270808, "tlsCryptoCipherSuite_pskIdentity_Owner");
                    ((MTlsPskIdentityImplHelper)pskIdentity).internalRefByTlsCryptoCipherSuitePskIdentityOwner1941270808(this);
                    ((MDFObjectImpl)pskIdentity).mdfSetElementOwner(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the proxy-aware overload is logged so that undo
                // can put the proxy back.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_pskIdentity1554216618_proxy_setMethod, _pskIdentity1554216618_setMethod, oldProxy, pskIdentity);
                    }
                    else {
                        logPropertySet(_pskIdentity1554216618_setMethod, saved, pskIdentity);
                    }
                }
                if(oldProxy != null) {
                    this.logProxyTouched(PSK_IDENTITY_RELATION_INFO, oldProxy);
                }
                // Stored only after the old value is detached and the new one prepared.
                this._pskIdentity1554216618 = pskIdentity;
                if(pskIdentity != null && mdfNeedChangeLog()) {
                    // Clearing to null writes no set entry here, because the removal was already
                    // logged above.
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pskIdentity), false);
                }
                if(needEvent()) {
                    firePropertySet(PSK_IDENTITY_RELATION_INFO, saved, pskIdentity);
                }
                // Scope flags are updated for the new identity, or for the removed one when
                // clearing. When the old value was a proxy, saved is null.
                if(pskIdentity != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pskIdentity, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Entry point from the identity's side of the relation. Unlike the public setter, it first
     * checks for reuse in the hierarchy and opens no operation bracket. Its change-log entries are
     * flagged true.
     */
    @Override
    public final void internalRefByPskIdentity1554216618(MITlsPskIdentity pskIdentity) {
        this.checkForReuseInHierarchy(pskIdentity);
        Object pskIdentity1554216618 = this._pskIdentity1554216618;
        if(pskIdentity1554216618 instanceof MDFRamcProxy) {
            this._pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PSK_IDENTITY_RELATION_INFO, -1, this._pskIdentity1554216618, pskIdentity);
        if(!this.hasWriteAccess("pskIdentity", pskIdentity))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PSK_IDENTITY", this);
        }
        // A proxy old value is dropped and logged as touched before the comparison, so it never
        // counts as equal to a real argument.
        if(this._pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PSK_IDENTITY_RELATION_INFO, (AbstractMDFObjectProxy)this._pskIdentity1554216618);
            this._pskIdentity1554216618 = null;
        }
        if(this._pskIdentity1554216618 != pskIdentity) {
            MITlsPskIdentity saved = (MITlsPskIdentity)this._pskIdentity1554216618;
            // Clears the owner link on the identity being replaced.
            if(saved != null) {
                ((MTlsPskIdentityImplHelper)saved).setTlsCryptoCipherSuitePskIdentityOwner1941270808(null);
            }
            if (pskIdentity != null) {
                pskIdentity = (MITlsPskIdentity)mdfPrepareElementBeforeWithDeactivatedContainerSync(pskIdentity, 1554216618, "pskIdentity", 1941270808, "tlsCryptoCipherSuite_pskIdentity_Owner");
            }
            this._pskIdentity1554216618 = pskIdentity;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pskIdentity), true);
            }
            if(needEvent()) {
                firePropertySet(PSK_IDENTITY_RELATION_INFO, saved, pskIdentity);
            }
            ((MDFObjectImpl)pskIdentity).mdfSetElementOwner(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever the argument is. The event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByPskIdentity1554216618(MITlsPskIdentity pskIdentity) {
        Object pskIdentity1554216618 = this._pskIdentity1554216618;
        if(pskIdentity1554216618 instanceof MDFRamcProxy) {
            this._pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PSK_IDENTITY_RELATION_INFO, -1, this._pskIdentity1554216618, pskIdentity);
        if(!this.hasWriteAccess("pskIdentity", pskIdentity))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PSK_IDENTITY", this);
        }
        if(this._pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
            this._pskIdentity1554216618 = null;
        }
        MITlsPskIdentity saved = (MITlsPskIdentity)this._pskIdentity1554216618;
        // Only an identity that is still contained has its owner cleared.
        if (((MDFObjectImpl)pskIdentity).refImmediateComposite() != null) {
            ((MDFObjectImpl)pskIdentity).mdfSetElementOwner(null, null);
        }

        this._pskIdentity1554216618 = null;
        if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(PSK_IDENTITY_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the same list returned by the numbered getter.
     */
    public final Collection<MITlsCryptoCipherSuiteARRef> getTlsCryptoCipherSuiteARRefRefTargetsOwner() {
        return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
    }

    /**
     * When the field is still null, this goes through the restricted wrapper returned by the
     * getter.
     */
    public final void addTlsCryptoCipherSuiteARRef_refTargets_Owner1537160935(AbstractMDFObjectProxy mdfObjectProxy) {
        getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935() {
        // When nothing is stored, a restricted wrapper is returned and the field stays null. Only
        // the existence check runs here, not the shadow-delegate check.
        if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
    }

    public final MDFListImpl resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935() {
        // Double-checked resolution. The outer test avoids locking once the field holds a list.
        // The inner test covers another thread resolving first while this one waited for the
        // proxy's lock.
        if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFRamcProxy) {
            synchronized(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935) {
                if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFRamcProxy) {
                    this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = ((MDFRamcProxy) this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935;
    }

    @Override
    public final void internalRefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef tlsCryptoCipherSuiteARRef_refTargets_Owner) {
        MDFListImpl list = getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
        list.internalAdd(tlsCryptoCipherSuiteARRef_refTargets_Owner);
    }

    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef tlsCryptoCipherSuiteARRef_refTargets_Owner) {
        getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalRemove(tlsCryptoCipherSuiteARRef_refTargets_Owner);
    }

    public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner() {
        return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
    }

    public final void setTlsCryptoServiceMappingTlsCipherSuiteOwner(MITlsCryptoServiceMapping tlsCryptoServiceMapping) {
        setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(tlsCryptoServiceMapping);
    }

    /**
     * Returns the owner only while this suite is held in the tlsCipherSuite role. Any other owner
     * gives null, and so does a missing read right.
     */
    @Override
    public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912() {
        this.checkExists();
        if(this.isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlsCryptoServiceMapping) _mdfElementOwner;
            }
            else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same result as the getter above, but the null test comes after resolution.
     */
    public final Object getInternalTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912() {
        this.checkExists();
        if(this.isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !this.hasReadAccess(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MITlsCryptoServiceMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant of the owner setter. It logs undo with the proxy handle and changes the owner
     * directly, without going through a mapping's list.
     */
    public final void setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
        }
        // An owner held in a different role counts as no owner here.
        Object safeMdfElementOwner = (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if(safeMdfElementOwner != mdfObjectProxy) {
            // A real current owner is first detached through the typed setter, which removes this
            // suite from that mapping's list.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((MITlsCryptoServiceMapping)null);
            }
            if(needUndo()) {
                logPropertySet(_tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // The item-add event is fired only for a ForeignOutermostProxy owner.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Ownership is changed through the mapping's tlsCipherSuite list, which removes this suite
     * from the old list and adds it to the new one.
     */
    @Override
    public void setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping tlsCryptoServiceMapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
        }
        Object safeMdfElementOwner = (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if(safeMdfElementOwner != tlsCryptoServiceMapping) {
            // Owned in this role: leave the current mapping's list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                ((MTlsCryptoServiceMappingImplHelper)_mdfElementOwner).getTlsCipherSuite1686201662().remove(this);
            }
            else {
                // Owned by a real object in another role: leave that role first.
                if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the current proxy already refers to the same artifact as the argument,
                    // nothing changes.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, tlsCryptoServiceMapping)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy owner is cleared directly, because there is no list object to remove
                    // this suite from.
                    mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logPropertySet(_tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_proxy_setMethod, _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_setMethod, oldProxy, tlsCryptoServiceMapping);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // Records that the old proxy was touched after its removal is logged and
                    // announced.
                    logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Passing null leaves this suite without an owner in this role.
            if(tlsCryptoServiceMapping != null) {
                ((MTlsCryptoServiceMappingImplHelper)tlsCryptoServiceMapping).getTlsCipherSuite1686201662().add(this);
            }
        }
    }

}
