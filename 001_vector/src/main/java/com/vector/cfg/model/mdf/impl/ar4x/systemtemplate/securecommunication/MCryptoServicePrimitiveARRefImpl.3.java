package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance holds one owner in _mdfElementOwner, shared by the authentication and encryption
 * roles. isCurrentParentRole tells which role the owner currently fills, and every accessor reads
 * the owner only through that check.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef,
        MCryptoServicePrimitiveARRefImplHelper {

    // Sets the authentication owner to an unresolved proxy of a cipher suite.
    public final void setTlsCryptoCipherSuiteAuthenticationOwner173995402(AbstractMDFObjectProxy mdfObjectProxy) {
        Object zData = null;
        // An MDFRamcProxy is resolved in place before any comparison, so the identity check sees
        // the resolved owner. The same lazy resolution opens every accessor in this class.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        zData = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // This is an identity comparison, so a different proxy instance counts as a change even if
        // it names the same target.
        if (zData != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real cipher suite owner in this role is first detached through the typed
                // setter, so the usual access check and events apply before the proxy is stored.
                // For an owner under another parent role, the typed setter compares null with null
                // and does nothing.
                setTlsCryptoCipherSuiteAuthenticationOwner173995402((MITlsCryptoCipherSuite)null);
            }
            final Method z_proxy_setMethod = _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod;
            if (this.needUndo()) {
                // Reads the owner again instead of reusing zData, because the detach above may
                // have changed it. Undo names only the proxy setter, with the old value as its
                // argument.
                this.logPropertySet(z_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The old value is always passed as null here.
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Reflective handles to the two setter overloads, told apart by parameter type. They are
     * passed to logPropertySet as the undo and redo methods.
     */
    private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_setMethod = mdfGetMethod1(
            MCryptoServicePrimitiveARRefImpl.class,
            "setTlsCryptoCipherSuiteAuthenticationOwner173995402",
            MITlsCryptoCipherSuite.class);

    private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod = mdfGetMethod1(
            MCryptoServicePrimitiveARRefImpl.class,
            "setTlsCryptoCipherSuiteAuthenticationOwner173995402",
            AbstractMDFObjectProxy.class);

    @Override
    public void setTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object actualValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (actualValue != newOwner) {
            // The write check runs only when the value differs, so assigning the current owner
            // again never throws.
            if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
            }
            // The owning cipher suite drives the detach: its setAuthentication1884662776(null) is
            // called instead of clearing _mdfElementOwner here. An owner under another parent role
            // is removed from that role. A proxy owner is cleared locally, with its own undo,
            // change log and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setAuthentication1884662776(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the held proxy already stands for the same foreign outermost artifact
                    // as newOwner, the method returns and keeps the proxy in place with nothing
                    // logged. Assigning the resolved form of the current proxy is therefore a
                    // no-op.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy tmp_owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before logging. Undo restores it through the proxy
                    // setter (old value tmp_owner), and redo goes through the typed setter (new
                    // value newOwner).
                    mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        final Method z_methodUndo = _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod;
                        final Method z_methodRedo = _tlsCryptoCipherSuite_authentication_Owner173995402_setMethod;
                        final Object z_oldValue = tmp_owner;
                        final Object z_newValue = newOwner;
                        this.logPropertySet(z_methodUndo, z_methodRedo, z_oldValue, z_newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner), -1, false);
                    }
                    // Item removal is fired only for a ForeignOutermostProxy and only when events
                    // are wanted. The cast to Object only lets the instanceof compile.
                    if (this.needEvent() && (Object) tmp_owner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner));
                    }
                    this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, tmp_owner);
                }
            }
            // Attaching is likewise left to the new cipher suite. With a null newOwner, the detach
            // above is the whole change.
            if (newOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newOwner).setAuthentication1884662776(this);
            }
        }
    }

    @Override
    public final void internalRefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object targetValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // Both access checks run before any state changes, so a denied call throws with the
        // relation untouched.
        mdfCheckAccess4Relation(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, -1, targetValue,
                newOwner);
        if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
        }
        // A proxy held in this role is dropped before the comparison below, so oldOwner is only
        // ever a cipher suite or null. The dropped proxy is recorded only through logProxyTouched,
        // with no change log entry or event of its own.
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy z_oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO,
                    z_oldValue);
            this.mdfSetElementOwner(null,
                    MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MITlsCryptoCipherSuite oldOwner;
            oldOwner = (MITlsCryptoCipherSuite) (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // An old cipher suite is detached through its own setter. An owner under another
            // parent role is removed from that role instead.
            if (oldOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) oldOwner).setAuthentication1884662776(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Unlike the public setters, this change log entry carries both the old and the
                // new owner, with the flag true.
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object targetValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, -1, targetValue,
                newOwner);
        if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
        }
        MITlsCryptoCipherSuite oldOwner;
        // As in internalRefBy, a held proxy is cleared first so that oldOwner is null rather than
        // the proxy. The change log then records a removal with no old value.
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        oldOwner = (MITlsCryptoCipherSuite) (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // Fired without a needEvent() check, unlike internalRefBy.
        this.firePropertySet(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, oldOwner,
                null);
    }

    /**
     * Unnumbered accessors that delegate to the numbered ones.
     */
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner() {
        return getTlsCryptoCipherSuiteEncryptionOwner712905909();
    }

    public final void setTlsCryptoCipherSuiteEncryptionOwner(MITlsCryptoCipherSuite value) {
        setTlsCryptoCipherSuiteEncryptionOwner712905909(value);
    }

    @Override
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner712905909() {
        checkExists();
        if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlsCryptoCipherSuite) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Gives the same result as the typed getter but is declared to return Object. Here the null
     * check comes after resolution.
     */
    public final Object getInternalTlsCryptoCipherSuiteEncryptionOwner712905909() {
        checkExists();
        if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlsCryptoCipherSuite) _mdfElementOwner;
            }
        }
        return null;
    }

    private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_setMethod = mdfGetMethod1(
            MCryptoServicePrimitiveARRefImpl.class,
            "setTlsCryptoCipherSuiteEncryptionOwner712905909",
            MITlsCryptoCipherSuite.class);

    private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod = mdfGetMethod1(
            MCryptoServicePrimitiveARRefImpl.class,
            "setTlsCryptoCipherSuiteEncryptionOwner712905909",
            AbstractMDFObjectProxy.class);

    @Override
    public void setTlsCryptoCipherSuiteEncryptionOwner712905909(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }
        Object actualValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (actualValue != newOwner) {
            if (!hasWriteAccess("tlsCryptoCipherSuite_encryption_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setEncryption494850637(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same early return as in the authentication setter: a proxy for the same
                    // foreign outermost artifact as newOwner leaves the relation untouched.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy tmp_owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        final Method z_methodUndo = _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod;
                        final Method z_methodRedo = _tlsCryptoCipherSuite_encryption_Owner712905909_setMethod;
                        final Object z_oldValue = tmp_owner;
                        final Object z_newValue = newOwner;
                        this.logPropertySet(z_methodUndo, z_methodRedo, z_oldValue, z_newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner), -1, false);
                    }
                    if (this.needEvent() && (Object) tmp_owner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner));
                    }
                    this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, tmp_owner);
                }
            }
            if (newOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newOwner).setEncryption494850637(this);
            }
        }
    }

    // Sets the encryption owner to an unresolved proxy of a cipher suite.
    public final void setTlsCryptoCipherSuiteEncryptionOwner712905909(AbstractMDFObjectProxy mdfObjectProxy) {
        Object zData = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }
        zData = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (zData != mdfObjectProxy) {
            // Same detach-first step as the authentication proxy setter. An owner under another
            // parent role is left to mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsCryptoCipherSuiteEncryptionOwner712905909((MITlsCryptoCipherSuite)null);
            }
            final Method z_proxy_setMethod = _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod;
            if (this.needUndo()) {
                this.logPropertySet(z_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
