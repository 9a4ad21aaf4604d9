package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a TLS cipher suite; each single-valued reference is held in an Object field
 * that may contain a resolved element, an AbstractMDFObjectProxy or an MDFRamcProxy that is
 * resolved on first access.
 */
public class MTlsCryptoCipherSuiteImpl
extends MIdentifiableImpl
implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{
    protected java.lang.Object _authentication1884662776;
    /**
     * Setter methods looked up once by reflection and passed to logPropertySet for undo; the proxy
     * variant is used when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _authentication1884662776_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setAuthentication1884662776", MICryptoServicePrimitiveARRef.class);
    private static final Method _authentication1884662776_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setAuthentication1884662776", AbstractMDFObjectProxy.class);

    protected java.lang.Object _certificate2103718055;
    private static final Method _certificate2103718055_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setCertificate2103718055", MICryptoServiceCertificateARRef.class);
    private static final Method _certificate2103718055_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setCertificate2103718055", AbstractMDFObjectProxy.class);

    protected java.lang.Object _encryption494850637;
    private static final Method _encryption494850637_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setEncryption494850637", MICryptoServicePrimitiveARRef.class);
    private static final Method _encryption494850637_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setEncryption494850637", AbstractMDFObjectProxy.class);

    /**
     * Collection-valued relation; it has no reflective setter entries, unlike the single-valued
     * references.
     */
    protected java.lang.Object _keyExchange230862984 = null;

    protected java.lang.Object _preSharedKey1638206529;
    private static final Method _preSharedKey1638206529_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", MICryptoServiceKeyARRef.class);
    private static final Method _preSharedKey1638206529_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", AbstractMDFObjectProxy.class);

    protected java.lang.Object _pskIdentity1554216618;
    private static final Method _pskIdentity1554216618_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", MITlsPskIdentity.class);
    private static final Method _pskIdentity1554216618_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", AbstractMDFObjectProxy.class);

    protected java.lang.Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", MITlsCryptoServiceMapping.class);
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", AbstractMDFObjectProxy.class);
    private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", MITlsSecureComProps.class);
    private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", AbstractMDFObjectProxy.class);
    protected java.math.BigInteger _priority1954117670 = null;
    protected static final Method _priority1954117670_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPriority", BigInteger.class);
    /**
     * Shared copy of the enum constants, since values() allocates a new array on every call.
     */
    protected static final MITlsVersionEnum[] TlsVersionEnum_values = MITlsVersionEnum.values();
    protected static final Method _version1434546146_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setVersion", MITlsVersionEnum.class);

    public  MTlsCryptoCipherSuiteImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public  MTlsCryptoCipherSuiteImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcArg into this object. References are taken away from the source, not
     * copied, so the source is emptied as a side effect.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, java.lang.Class base)
    {
        super.mdfReplaceData(srcArg, base);
        // Only the superclass data is replaced when the source is not a cipher suite or base is
        // not a cipher-suite type.
        if (!(srcArg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)) return;
        if (!(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.class.isAssignableFrom(base)))
        {
            return;
        }
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteImplHelper)srcArg;
        // Plain attributes are copied; the source keeps its values.
        setPriority(src.getPriority());
        setVersion(src.getVersion());
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef tmp = src.getCertificate2103718055();
            // A null source reference leaves this object's current value in place; it does not
            // clear it.
            if(tmp != null)
            {
                // The source releases the element before this object takes it, so it is never
                // owned by both at once.
                src.setCertificate2103718055(null);
                setCertificate2103718055(tmp);
            }
        }
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef tmp = src.getPreSharedKey1638206529();
            if(tmp != null)
            {
                src.setPreSharedKey1638206529(null);
                setPreSharedKey1638206529(tmp);
            }
        }
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef tmp = src.getAuthentication1884662776();
            if(tmp != null)
            {
                src.setAuthentication1884662776(null);
                setAuthentication1884662776(tmp);
            }
        }
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef tmp = src.getEncryption494850637();
            if(tmp != null)
            {
                src.setEncryption494850637(null);
                setEncryption494850637(tmp);
            }
        }
        {
            // Copy into a fresh list before clearing, because clearing the live source collection
            // would otherwise empty the data being moved. List order is kept.
            java.util.List tmp = new java.util.ArrayList(src.getKeyExchange230862984());
            src.getKeyExchange230862984().clear();
            collectionSetting(getKeyExchange230862984(), tmp);
        }
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity tmp = src.getPskIdentity1554216618();
            if(tmp != null)
            {
                src.setPskIdentity1554216618(null);
                setPskIdentity1554216618(tmp);
            }
        }
        {
            // A HashSet copy does not keep the source's iteration order.
            java.util.Set tmp = new java.util.HashSet(src.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
            src.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().clear();
            collectionSetting(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), tmp);
        }
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping tmp = src.getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
            if(tmp != null)
            {
                src.setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(null);
                setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(tmp);
            }
        }
        {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps tmp = src.getTlsSecureComPropsTlsCipherSuiteOwner922758999();
            if(tmp != null)
            {
                src.setTlsSecureComPropsTlsCipherSuiteOwner922758999(null);
                setTlsSecureComPropsTlsCipherSuiteOwner922758999(tmp);
            }
        }
    }

    /**
     * Shorthand for getAuthentication1884662776, with the same access and proxy handling.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef getAuthentication()
    {
        return getAuthentication1884662776();
    }

    public final void setAuthentication(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef value)
    {
        setAuthentication1884662776(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef getAuthentication1884662776()
    {
        checkExists();
        if (_authentication1884662776 == null)
        {
            return null;
        }
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            // Resolve a lazy MDFRamcProxy once and store the result in the field, so later reads
            // skip resolution.
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_authentication1884662776);
        // Null here means either the relation is unset or the caller lacks read access; callers
        // cannot tell the two apart.
        if (!hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication1884662776, isInScopeOrBoundary)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
    }

    public final java.lang.Object getInternalAuthentication1884662776()
    {
        checkExists();
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Unlike the public getter, the proxy is resolved before the null test, and read access is
        // checked with the scope flag forced to true, so scope is not considered.
        if (_authentication1884662776 == null) return null;
        if (!hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication1884662776, true)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
    }

    public final void setAuthentication1884662776(AbstractMDFObjectProxy arg)
    {
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Identity test: setting the value already held does nothing and logs nothing.
        if (_authentication1884662776 == arg) return;
        // A real element held in the field is first detached through the typed setter, so its
        // owner link and back-reference are released and logged before the proxy replaces it.
        if (_authentication1884662776 instanceof MDFObjectImpl)
        {
            setAuthentication1884662776((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)null);
        }
        if (needUndo())
        {
            logPropertySet(_authentication1884662776_proxy_setMethod, _authentication1884662776, arg);
        }
        _authentication1884662776 = arg;
        if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // This overload does no write-access check and does not open an operation; it only stores
        // the proxy, records undo and change-log entries, and updates the scope flag.
        if (arg != null)  
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }

    public void setAuthentication1884662776(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef arg)
    {
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Identity test after resolution: re-setting the same element fires no events and writes
        // no undo entry.
        if (_authentication1884662776 == arg) return;
        // The access check runs before any state changes, so a refused write leaves the relation
        // untouched.
        if (!hasWriteAccess("authentication", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        }
        // Every path through the try block ends in operationFinished, including when an exception
        // is thrown.
        operationStarted4Relation("authentication", -1, _authentication1884662776, arg);
        try
        {
            if (arg != null)
            {
                // The new element must belong to the same outermost package as this object.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The field holds either a real element or an unresolved proxy, never both, so at most
            // one of saved and oldProxy is non-null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)((_authentication1884662776 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) ? _authentication1884662776 : null);
            AbstractMDFObjectProxy oldProxy = ((_authentication1884662776 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_authentication1884662776 : null);
            // Release the old element: drop its back-reference to this suite and clear its owner,
            // so it is no longer contained here.
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper)saved).internalUnrefByTlsCryptoCipherSuiteAuthenticationOwner173995402((MTlsCryptoCipherSuiteImpl)this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
                // The prepare step may return a different instance, so arg is reassigned before
                // the back-reference and owner are set on it.
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1884662776, "authentication", 173995402, "tlsCryptoCipherSuite_authentication_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper)arg).internalRefByTlsCryptoCipherSuiteAuthenticationOwner173995402((MTlsCryptoCipherSuiteImpl)this);
                ((MDFObjectImpl)arg).mdfSetElementOwner((MTlsCryptoCipherSuiteImpl)this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                // When the old value was a proxy, both setter methods are logged so undo can
                // restore the proxy instead of a resolved element.
                if (oldProxy != null)
                {
                    logPropertySet(_authentication1884662776_proxy_setMethod, _authentication1884662776_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_authentication1884662776_setMethod, saved, arg);
                }
            }
            if (oldProxy != null)
            {
                logProxyTouched(AUTHENTICATION_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after undo logging, so the log still captures the
            // previous value.
            _authentication1884662776 = arg;
            // Removal was already logged above, so a set entry is written only when there is a new
            // element.
            if (arg != null && mdfNeedChangeLog())
            {
            mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
                firePropertySet(AUTHENTICATION_RELATION_INFO, saved, arg);
            }
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                // Clearing the relation updates the scope flag for the removed element instead of
                // an added one.
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the other end of the relation: it updates this side and does not call back into
     * the other side's ref method.
     */
    public final void internalRefByAuthentication1884662776(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef arg)
    {
        // Reject an element that is already used elsewhere in the containment hierarchy before
        // anything changes.
        checkForReuseInHierarchy(arg);
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication1884662776, arg);
        if (!hasWriteAccess("authentication", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        }
        // An unresolved proxy is recorded as touched and then dropped, so the comparison below is
        // against a real element or null.
        if (_authentication1884662776 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(AUTHENTICATION_RELATION_INFO, (AbstractMDFObjectProxy)_authentication1884662776);
            _authentication1884662776 = null;
        }
        if (_authentication1884662776 != arg)
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper)saved).setTlsCryptoCipherSuiteAuthenticationOwner173995402(null);
            }
            if (arg != null)
            {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1884662776, "authentication", 173995402, "tlsCryptoCipherSuite_authentication_Owner");
            }
            _authentication1884662776 = arg;
            if (mdfNeedChangeLog())
            {
            // The trailing true marks this change-log entry as coming from the internal,
            // opposite-end path.
            mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(AUTHENTICATION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner((MTlsCryptoCipherSuiteImpl)this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal: the field is cleared whether or not it currently holds arg.
     */
    public final void internalUnrefByAuthentication1884662776(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef arg)
    {
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication1884662776, arg);
        if (!hasWriteAccess("authentication", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        }
        if (_authentication1884662776 instanceof AbstractMDFObjectProxy)
        {
            _authentication1884662776 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
        // Only an element that still has a container has its owner cleared.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _authentication1884662776 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(AUTHENTICATION_RELATION_INFO, saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getCertificate()
    {
        return getCertificate2103718055();
    }

    public final void setCertificate(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value)
    {
        setCertificate2103718055(value);
    }

    /**
     * Same lazy resolution and read-access rule as the authentication getter; null also means
     * access was denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getCertificate2103718055()
    {
        checkExists();
        if (_certificate2103718055 == null)
        {
            return null;
        }
        java.lang.Object tmp = _certificate2103718055;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _certificate2103718055 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, CERTIFICATE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_certificate2103718055);
        if (!hasReadAccess(CERTIFICATE_RELATION_INFO, _certificate2103718055, isInScopeOrBoundary)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_certificate2103718055;
    }

    /**
     * Resolves before the null test and ignores scope when checking read access.
     */
    public final java.lang.Object getInternalCertificate2103718055()
    {
        checkExists();
        java.lang.Object tmp = _certificate2103718055;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _certificate2103718055 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, CERTIFICATE_RELATION_INFO);
        }
        if (_certificate2103718055 == null) return null;
        if (!hasReadAccess(CERTIFICATE_RELATION_INFO, _certificate2103718055, true)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_certificate2103718055;
    }

}
