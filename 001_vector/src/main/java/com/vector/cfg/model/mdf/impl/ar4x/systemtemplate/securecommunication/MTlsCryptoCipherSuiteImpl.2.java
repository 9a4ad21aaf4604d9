package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a TLS crypto cipher suite. Holds, among others, the handling of the
 * certificate and encryption relations: their setters, internal reference methods and getters.
 */
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite,
        MTlsCryptoCipherSuiteImplHelper {
    /**
     * Typed as Object because it holds a resolved certificate reference, an
     * AbstractMDFObjectProxy, an MDFRamcProxy that is resolved and cached on first access, or
     * null.
     */
    protected Object _certificate2103718055;
    /**
     * Looked up by name string once at class load and handed to logPropertySet for undo, so
     * renaming or changing the parameter type of the setter breaks this lookup.
     */
    private static final Method _certificate2103718055_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class,
            "setCertificate2103718055", MICryptoServiceCertificateARRef.class);
    /**
     * Proxy overload of the same setter, used for undo when the value stored or replaced is a
     * proxy rather than a real element.
     */
    private static final Method _certificate2103718055_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class,
            "setCertificate2103718055", AbstractMDFObjectProxy.class);
    /**
     * Same four value forms as the certificate field: resolved reference, AbstractMDFObjectProxy,
     * MDFRamcProxy or null.
     */
    protected Object _encryption494850637;
    private static final Method _encryption494850637_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class,
            "setEncryption494850637", MICryptoServicePrimitiveARRef.class);
    private static final Method _encryption494850637_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class,
            "setEncryption494850637", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy in the certificate relation without access checks, operation bracketing or an
     * event.
     */
    public final void setCertificate2103718055(AbstractMDFObjectProxy arg) {
        Object old = _certificate2103718055;
        // The resolved object is written back to the field, so later accesses skip resolution.
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        if (old != arg) {
            // A real element is detached through the typed setter first, which unreferences it and
            // clears its owner. That setter also leaves the field null, so the undo entry below
            // records null to arg, and the nested call has already logged the old element's
            // removal.
            if (old instanceof MDFObjectImpl) {
                this.setCertificate2103718055((MICryptoServiceCertificateARRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_certificate2103718055_proxy_setMethod, this._certificate2103718055, arg);
            }

            this._certificate2103718055 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(arg),
                        false);
            }

            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }

        }
    }

    /**
     * Public typed setter. It keeps both sides of the relation in step, logs undo and change log
     * entries, fires the event and updates scope flags. Passing the current value does nothing.
     */
    @Override
    public void setCertificate2103718055(MICryptoServiceCertificateARRef arg) {
        Object old = _certificate2103718055;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        if (old != arg) {
            // The access check runs before operationStarted4Relation, so a refused change throws
            // without opening an operation that would need operationFinished.
            if (!this.hasWriteAccess("certificate", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CERTIFICATE", this);
            }
            this.operationStarted4Relation("certificate", -1, old, arg);

            try {
                if (arg != null) {
                    MDFOutermostPackage argPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(argPkg, arg);
                }

                // old is exactly one of a typed reference, a proxy or null. The two casts split it
                // so each later step handles only its own case.
                MICryptoServiceCertificateARRef oldCertificate = old instanceof MICryptoServiceCertificateARRef
                        ? (MICryptoServiceCertificateARRef)old : null;
                AbstractMDFObjectProxy oldError = old instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)old : null;
                // The old element loses its back reference, and its owner if it still has a
                // composite, before the new element is prepared and linked.
                if (oldCertificate != null) {
                    ((MCryptoServiceCertificateARRefImplHelper)oldCertificate).internalUnrefByTlsCryptoCipherSuiteCertificateOwner2067253107(this);
                    if (((MDFObjectImpl)oldCertificate).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldCertificate).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && oldCertificate != null) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldCertificate),
                            null,
                            false);
                }

                if (this.mdfNeedChangeLog() && oldError != null) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldError),
                            null,
                            false);
                }

                // arg is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
                // returns, so all later steps and the stored field use the prepared object, not
                // the caller's.
                if (arg != null) {
                    arg = (MICryptoServiceCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2103718055, "certificate", 2067253107, "tlsCryptoCipherSuite_certificate_Owner");
                    ((MCryptoServiceCertificateARRefImplHelper)arg).internalRefByTlsCryptoCipherSuiteCertificateOwner2067253107(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both setter handles are logged so the proxy overload
                // can restore the proxy and the typed overload can reapply arg.
                if (this.needUndo()) {
                    if (oldError != null) {
                        this.logPropertySet(_certificate2103718055_proxy_setMethod, _certificate2103718055_setMethod, oldError, arg);
                    } else {
                        this.logPropertySet(_certificate2103718055_setMethod, oldCertificate, arg);
                    }
                }

                if (oldError != null) {
                    this.logProxyTouched(CERTIFICATE_RELATION_INFO, oldError);
                }

                // Assigned only after unlinking, linking and undo logging have run on the old and
                // new values.
                this._certificate2103718055 = arg;
                // Removal entries were logged above. This entry is recorded only when there is a
                // new value, so clearing to null logs removal only.
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldCertificate),
                            this.getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(CERTIFICATE_RELATION_INFO, oldCertificate, arg);
                }

                // The new value gets the added case. On clearing, the old typed reference gets the
                // removed case, and that reference is null if the old value was a proxy.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldCertificate, false, true, false, false);
                }

            } finally {
                // Pairs operationStarted4Relation even when a step above throws.
                this.operationFinished();
            }

        }
    }

    /**
     * Entry point used from the other side of the relation. It clears the old element's owner
     * relation through its setter but never calls back into arg's reference methods.
     */
    @Override
    public final void internalRefByCertificate2103718055(MICryptoServiceCertificateARRef arg) {
        this.checkForReuseInHierarchy(arg);
        Object old = _certificate2103718055;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        this.mdfCheckAccess4Relation(CERTIFICATE_RELATION_INFO, -1, old, arg);
        if (!this.hasWriteAccess("certificate", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CERTIFICATE", this);
        } else {
            // A proxy held here is dropped with only logProxyTouched, and no undo entry records
            // it.
            if (old instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)old);
                old = null;
                this._certificate2103718055 = null;
            }

            if (old != arg) {
                MICryptoServiceCertificateARRef oldCertificate = (MICryptoServiceCertificateARRef)old;
                if (oldCertificate != null) {
                    ((MCryptoServiceCertificateARRefImplHelper)oldCertificate).setTlsCryptoCipherSuiteCertificateOwner2067253107(null);
                }

                if (arg != null) {
                    arg = (MICryptoServiceCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2103718055, "certificate", 2067253107, "tlsCryptoCipherSuite_certificate_Owner");
                }

                this._certificate2103718055 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldCertificate),
                            this.getMDFObjectOrCreateProxyMDFObject(arg),
                            true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(CERTIFICATE_RELATION_INFO, oldCertificate, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears the field whatever arg is, detaches arg from its composite, logs the change and fires
     * the event without a needEvent check.
     */
    @Override
    public final void internalUnrefByCertificate2103718055(MICryptoServiceCertificateARRef arg) {
        Object old = _certificate2103718055;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        this.mdfCheckAccess4Relation(CERTIFICATE_RELATION_INFO, -1, old, arg);
        if (!this.hasWriteAccess("certificate", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CERTIFICATE", this);
        } else {
            // A proxy is discarded here without logProxyTouched, unlike in
            // internalRefByCertificate2103718055.
            if (old instanceof AbstractMDFObjectProxy) {
                old = null;
                this._certificate2103718055 = null;
            }

            MICryptoServiceCertificateARRef oldCertificate = (MICryptoServiceCertificateARRef)old;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }

            this._certificate2103718055 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldCertificate),
                        null,
                        true);
            }

            this.firePropertySet(CERTIFICATE_RELATION_INFO, oldCertificate, null);
        }
    }

    /**
     * Plain-named accessor that delegates to the numbered getter.
     */
    public final MICryptoServicePrimitiveARRef getEncryption() {
        return this.getEncryption494850637();
    }

    public final void setEncryption(MICryptoServicePrimitiveARRef arg) {
        this.setEncryption494850637(arg);
    }

    /**
     * Returns null both when the relation is unset and when read access is denied, so callers
     * cannot tell the two apart.
     */
    @Override
    public final MICryptoServicePrimitiveARRef getEncryption494850637() {
        this.checkExists();
        if (this._encryption494850637 == null) {
            return null;
        } else {
            Object vAny = this._encryption494850637;
            if (vAny instanceof MDFRamcProxy) {
                vAny = ((MDFRamcProxy)vAny).resolve(this, ENCRYPTION_RELATION_INFO);
                this._encryption494850637 = vAny;
            }

            // Scope is evaluated after resolution, so it judges the resolved object rather than
            // the lazy proxy.
            boolean isInScope = this.isInScopeOrBoundary(this._encryption494850637);
            if (this.hasReadAccess(ENCRYPTION_RELATION_INFO, this._encryption494850637, isInScope)) {
                return (MICryptoServicePrimitiveARRef)this._encryption494850637;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike getEncryption494850637, passes true for the scope argument of hasReadAccess, so scope
     * does not affect the result.
     */
    public final Object getInternalEncryption494850637() {
        this.checkExists();
        Object vAny = this._encryption494850637;
        if (vAny instanceof MDFRamcProxy) {
            vAny = ((MDFRamcProxy)vAny).resolve(this, ENCRYPTION_RELATION_INFO);
            this._encryption494850637 = vAny;
        }

        return this._encryption494850637 != null && this.hasReadAccess(ENCRYPTION_RELATION_INFO, this._encryption494850637, true) ? (MICryptoServicePrimitiveARRef)this._encryption494850637 : null;
    }

    /**
     * Proxy setter for encryption. It mirrors setCertificate2103718055(AbstractMDFObjectProxy),
     * and the typed null-set runs first when a real element is held.
     */
    public final void setEncryption494850637(AbstractMDFObjectProxy arg) {
        Object old = _encryption494850637;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ENCRYPTION_RELATION_INFO);
            this._encryption494850637 = old;
        }
        if (old != arg) {
            if (old instanceof MDFObjectImpl) {
                this.setEncryption494850637((MICryptoServicePrimitiveARRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_encryption494850637_proxy_setMethod, this._encryption494850637, arg);
            }

            this._encryption494850637 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(arg),
                        false);
            }

            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }

        }
    }

    /**
     * Typed encryption setter. It follows the same order of steps as the certificate setter, and
     * the same reasons apply.
     */
    @Override
    public void setEncryption494850637(MICryptoServicePrimitiveARRef arg) {
        Object old = _encryption494850637;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ENCRYPTION_RELATION_INFO);
            this._encryption494850637 = old;
        }
        if (old != arg) {
            if (!this.hasWriteAccess("encryption", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ENCRYPTION", this);
            }
            this.operationStarted4Relation("encryption", -1, old, arg);

            try {
                if (arg != null) {
                    MDFOutermostPackage argPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(argPkg, arg);
                }

                MICryptoServicePrimitiveARRef oldEncryption = old instanceof MICryptoServicePrimitiveARRef
                        ? (MICryptoServicePrimitiveARRef)old : null;
                AbstractMDFObjectProxy oldError = old instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)old : null;
                if (oldEncryption != null) {
                    ((MCryptoServicePrimitiveARRefImplHelper)oldEncryption).internalUnrefByTlsCryptoCipherSuiteEncryptionOwner712905909(this);
                    if (((MDFObjectImpl)oldEncryption).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldEncryption).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && oldEncryption != null) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldEncryption),
                            null,
                            false);
                }

                if (this.mdfNeedChangeLog() && oldError != null) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldError),
                            null,
                            false);
                }

                if (arg != null) {
                    arg = (MICryptoServicePrimitiveARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 494850637, "encryption", 712905909, "tlsCryptoCipherSuite_encryption_Owner");
                    ((MCryptoServicePrimitiveARRefImplHelper)arg).internalRefByTlsCryptoCipherSuiteEncryptionOwner712905909(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    if (oldError != null) {
                        this.logPropertySet(_encryption494850637_proxy_setMethod, _encryption494850637_setMethod, oldError, arg);
                    } else {
                        this.logPropertySet(_encryption494850637_setMethod, oldEncryption, arg);
                    }
                }

                if (oldError != null) {
                    this.logProxyTouched(ENCRYPTION_RELATION_INFO, oldError);
                }

                this._encryption494850637 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldEncryption),
                            this.getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(ENCRYPTION_RELATION_INFO, oldEncryption, arg);
                }

                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldEncryption, false, true, false, false);
                }

            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Encryption counterpart of internalRefByCertificate2103718055, with the same handling of a
     * held proxy and the same order of steps.
     */
    @Override
    public final void internalRefByEncryption494850637(MICryptoServicePrimitiveARRef arg) {
        this.checkForReuseInHierarchy(arg);
        Object old = _encryption494850637;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ENCRYPTION_RELATION_INFO);
            this._encryption494850637 = old;
        }
        this.mdfCheckAccess4Relation(ENCRYPTION_RELATION_INFO, -1, old, arg);
        if (!this.hasWriteAccess("encryption", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENCRYPTION", this);
        } else {
            if (old instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(ENCRYPTION_RELATION_INFO, (AbstractMDFObjectProxy)old);
                old = null;
                this._encryption494850637 = null;
            }

            if (old != arg) {
                MICryptoServicePrimitiveARRef oldEncryption = (MICryptoServicePrimitiveARRef)old;
                if (oldEncryption != null) {
                    ((MCryptoServicePrimitiveARRefImplHelper)oldEncryption).setTlsCryptoCipherSuiteEncryptionOwner712905909(null);
                }

                if (arg != null) {
                    arg = (MICryptoServicePrimitiveARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 494850637, "encryption", 712905909, "tlsCryptoCipherSuite_encryption_Owner");
                }

                this._encryption494850637 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldEncryption),
                            this.getMDFObjectOrCreateProxyMDFObject(arg),
                            true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(ENCRYPTION_RELATION_INFO, oldEncryption, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
        }
    }

}
