package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a crypto service key reference. Its single owner field may sit in either
 * preSharedKey owner role (cipher suite or PSK identity); isCurrentParentRole tells which role it
 * belongs to at present.
 */
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef,
        MCryptoServiceKeyARRefImplHelper {
    /**
     * Reflective setter handles used only for undo logging. Each role has one handle taking the
     * typed owner and one taking a proxy, so a replay can restore either form.
     */
    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791", MITlsCryptoCipherSuite.class);
    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791", AbstractMDFObjectProxy.class);
    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsPskIdentityPreSharedKeyOwner1383396503", MITlsPskIdentity.class);
    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsPskIdentityPreSharedKeyOwner1383396503", AbstractMDFObjectProxy.class);

    @Override
    public void setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite newReferencingObject) {
        // A lazily loaded owner is resolved in place first. Without this, the identity comparison
        // below would compare against the placeholder rather than the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        // The owner counts as the current value only while it is held in this role. An owner held
        // in the other role reads as null, so setting null then does nothing.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner", newReferencingObject) == false) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                        this);
            }
            // An owner object held in this role is detached through its own preSharedKey setter,
            // which keeps both ends of the link in step.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner)
                        .setPreSharedKey1638206529(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so the element is taken out of
                // that role before it is attached here.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign artifact as the new value. The
                // method returns with no change, undo entry, log or event.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        newReferencingObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before any logging, so the steps below work only from
                // oldProxy.
                mdfSetElementOwner(null,
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The proxy setter is recorded as the restoring call, so undo puts back the
                    // proxy and not a resolved object.
                    logPropertySet(
                            _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod,
                            _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_setMethod,
                            oldProxy, newReferencingObject);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because this single-valued relation has no
                    // position.
                    mdfChangeLogRelationRemove(
                            MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is only fired for foreign outermost proxies. The cast to
                // Object lets the instanceof check compile whatever the static type relation is.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The link is made from the cipher suite side, which owns the preSharedKey relation. A
            // null value only detaches.
            if (newReferencingObject != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newReferencingObject)
                        .setPreSharedKey1638206529(this);
            }
        }
    }

    /**
     * Called from the cipher suite side while it sets its preSharedKey. Relation access and write
     * access are both checked before anything changes.
     */
    @Override
    public final void internalRefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                newReferencingObject);
        if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner", newReferencingObject) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                    this);
        }
        // A proxy owner in this role is logged as touched and dropped first, so the cast further
        // down only ever sees a resolved cipher suite or null.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            MITlsCryptoCipherSuite oldReferencingObject = (MITlsCryptoCipherSuite) (isCurrentParentRole(
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // Only one owner is allowed. The previous cipher suite is told to drop its key; an
            // owner held in another role is removed from that role instead.
            if (oldReferencingObject != null) {
                ((MTlsCryptoCipherSuiteImplHelper) oldReferencingObject)
                        .setPreSharedKey1638206529(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newReferencingObject,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            // Logged as a set from the old owner to the new one, either of which may be null, and
            // wrapped in proxy objects where needed.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldReferencingObject),
                        getMDFObjectOrCreateProxyMDFObject(newReferencingObject), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldReferencingObject, newReferencingObject);
            }
        }
    }

    /**
     * Called from the cipher suite side when it releases its key. It clears whatever owner this
     * role holds and does not compare it with the argument.
     */
    @Override
    public final void internalUnrefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite noLongerReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                noLongerReferencingObject);
        if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner",
                noLongerReferencingObject) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                    this);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so a proxy owner is reported as null in the
        // log and event.
        MITlsCryptoCipherSuite oldReferencingObject = (MITlsCryptoCipherSuite) (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null,
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldReferencingObject), null, true);
        }
        firePropertySet(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                oldReferencingObject, null);
    }

    /**
     * Delegate without the numeric suffix.
     */
    public final MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner() {
        return getTlsPskIdentityPreSharedKeyOwner1383396503();
    }

    public final void setTlsPskIdentityPreSharedKeyOwner(MITlsPskIdentity newValue) {
        setTlsPskIdentityPreSharedKeyOwner1383396503(newValue);
    }

    /**
     * Returns null when the owner is held in another role, when there is no owner, or when read
     * access is denied. The owner is resolved in place before the access check.
     */
    @Override
    public final MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner1383396503() {
        checkExists();
        if (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITlsPskIdentity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter, except that a lazily loaded owner is resolved before the null check.
     */
    public final Object getInternalTlsPskIdentityPreSharedKeyOwner1383396503() {
        checkExists();
        if (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITlsPskIdentity) _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets the owner to a proxy; a resolved owner object is detached first
    public final void setTlsPskIdentityPreSharedKeyOwner1383396503(
            AbstractMDFObjectProxy newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            // A resolved owner object is first detached through the typed setter, which does its
            // own access check and back-link update.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsPskIdentityPreSharedKeyOwner1383396503(
                        (MITlsPskIdentity) null);
            }
            // The undo entry takes the old value after the detach above, so it is null if an owner
            // object was just removed.
            if (needUndo()) {
                logPropertySet(
                        _tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod,
                        isCurrentParentRole(
                                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null,
                        newReferencingObject);
            }
            mdfSetElementOwner(newReferencingObject,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged with no old value, because any resolved owner was already logged by the
                // detach above.
                mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(newReferencingObject), false);
            }
            // A new proxy owner updates the scope flags; clearing to null does not.
            if (newReferencingObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(newReferencingObject, true, false, false,
                        false);
            }
        }
    }

    /**
     * Typed setter for the PSK identity role. It follows the same steps as the cipher suite
     * setter, including the early return for an equal foreign proxy.
     */
    @Override
    public void setTlsPskIdentityPreSharedKeyOwner1383396503(
            MITlsPskIdentity newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            if (hasWriteAccess("tlsPskIdentity_preSharedKey_Owner", newReferencingObject) == false) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
                ((MTlsPskIdentityImplHelper) _mdfElementOwner).setPreSharedKey1314159231(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        newReferencingObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod,
                            _tlsPskIdentity_preSharedKey_Owner1383396503_setMethod, oldProxy,
                            newReferencingObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As in the cipher suite role, the removal event is only fired when the old proxy
                // is a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The identity side makes the new link. Passing null leaves the key with no PSK
            // identity owner.
            if (newReferencingObject != null) {
                ((MTlsPskIdentityImplHelper) newReferencingObject)
                        .setPreSharedKey1314159231(this);
            }
        }
    }

}
