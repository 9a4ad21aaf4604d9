/*
 * Models a TLS crypto cipher suite element: five single-valued child relations, a keyExchange
 * child list, a list of ARRef objects referring to it, two alternative owners, and the priority
 * and version attributes. Each relation field holds null, an MDFRamcProxy that accessors resolve
 * and store back, an unresolved AbstractMDFObjectProxy, or the real object. Typed setters keep
 * both ends in step by calling the other object's internalRefBy/internalUnrefBy methods between
 * operationStarted4Relation and operationFinished, logging undo, change-log and event entries,
 * while the internalRefBy/internalUnrefBy methods here update only this side. Both owners share
 * the inherited _mdfElementOwner, told apart by isCurrentParentRole.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MIdentifiableImpl, so name, UUID, annotation, long name and the other inherited features
 * are stored and checked by the superclass; mdfSetValue, mdfGetValue and refGetValue list some of
 * them but only forward to inherited accessors, and each override here falls back to the
 * superclass for ids and names it does not handle itself.
 */
public class MTlsCryptoCipherSuiteImpl
extends MIdentifiableImpl
implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{
    /**
     * Typed as Object because it may be null, an MDFRamcProxy that the accessors resolve on first
     * use and store back in place, an AbstractMDFObjectProxy for a child not yet available as a
     * real object, or the MICryptoServicePrimitiveARRef child itself; the other single-valued
     * relation fields below go through the same four states.
     */
    protected java.lang.Object _authentication1884662776;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet for undo entries when the
     * old value was a real child or null.
     */
    private static final Method _authentication1884662776_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setAuthentication1884662776", MICryptoServicePrimitiveARRef.class);
    /**
     * Handle to the proxy overload; logPropertySet receives it when a proxy is placed by the proxy
     * setter, and together with the typed handle when the typed setter replaces a proxy.
     */
    private static final Method _authentication1884662776_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setAuthentication1884662776", AbstractMDFObjectProxy.class);

    /**
     * Certificate child, with the same four states as the authentication field and its own pair of
     * undo handles below.
     */
    protected java.lang.Object _certificate2103718055;
    private static final Method _certificate2103718055_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setCertificate2103718055", MICryptoServiceCertificateARRef.class);
    private static final Method _certificate2103718055_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setCertificate2103718055", AbstractMDFObjectProxy.class);

    /**
     * Encryption child; it has the same type as authentication but a separate field, relation info
     * and undo handles, so the two roles never mix.
     */
    protected java.lang.Object _encryption494850637;
    private static final Method _encryption494850637_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setEncryption494850637", MICryptoServicePrimitiveARRef.class);
    private static final Method _encryption494850637_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setEncryption494850637", AbstractMDFObjectProxy.class);

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; while null,
     * getKeyExchange230862984 hands out a new MDFRestrictedFeatureListWrapper instead. Once
     * attached it may still be an MDFRamcProxy, which resolvedKeyExchange230862984 replaces by the
     * MDFListImpl. No set-method handles exist for it because list edits are logged with the
     * inherited _addAtMethod, _removeAtMethod and _setAtMethod.
     */
    protected java.lang.Object _keyExchange230862984 = null;

    /**
     * Pre-shared key child, an MICryptoServiceKeyARRef once resolved, with the same four states as
     * the other single children.
     */
    protected java.lang.Object _preSharedKey1638206529;
    private static final Method _preSharedKey1638206529_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", MICryptoServiceKeyARRef.class);
    private static final Method _preSharedKey1638206529_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", AbstractMDFObjectProxy.class);

    /**
     * PSK identity child, an MITlsPskIdentity once resolved; its other end is an
     * MTlsPskIdentityImplHelper rather than an ARRef helper.
     */
    protected java.lang.Object _pskIdentity1554216618;
    private static final Method _pskIdentity1554216618_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", MITlsPskIdentity.class);
    private static final Method _pskIdentity1554216618_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", AbstractMDFObjectProxy.class);

    /**
     * List of MITlsCryptoCipherSuiteARRef objects that refer to this suite, with the same
     * null-until-attached lifecycle as the keyExchange field; elementAdded only sets their back
     * reference and no owner, and internalCollectMDFReferences lists it under ASSOCIATIONS, not
     * under children.
     */
    protected java.lang.Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
    /**
     * Undo handles for the owner relation to a TlsCryptoServiceMapping; there is no field for that
     * owner because it is kept in the inherited _mdfElementOwner.
     */
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", MITlsCryptoServiceMapping.class);
    private static final Method _tlsCryptoServiceMapping_tlsCipherSuite_Owner1189454912_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912", AbstractMDFObjectProxy.class);
    /**
     * Undo handles for the second owner relation, to a TlsSecureComProps, which shares
     * _mdfElementOwner with the mapping owner; isCurrentParentRole tells the two apart.
     */
    private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", MITlsSecureComProps.class);
    private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", AbstractMDFObjectProxy.class);
    /**
     * Null means unset; setPriority compares references, so assigning a distinct BigInteger with
     * an equal value still counts as a change.
     */
    protected java.math.BigInteger _priority1954117670 = null;
    /**
     * Handle of the public setPriority, used by logPropertySet for undo entries of the priority
     * attribute.
     */
    protected static final Method _priority1954117670_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPriority", BigInteger.class);
    /**
     * Cached because values() builds a new array on every call; the version is kept as a code in
     * _flagBlock0 where code 0 means null and code n maps to TlsVersionEnum_values[n - 1].
     */
    protected static final MITlsVersionEnum[] TlsVersionEnum_values = MITlsVersionEnum.values();
    /**
     * Handle of setVersion, used by logPropertySet for undo entries of the version attribute.
     */
    protected static final Method _version1434546146_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setVersion", MITlsVersionEnum.class);

    /**
     * Creates an empty suite in the given outermost package; every relation field starts null, so
     * both lists stay unattached until mdfSetValueByID or readRelations supplies them.
     */
    public  MTlsCryptoCipherSuiteImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also hands a UUID and an XMI id to the superclass, for an object whose identity
     * is already known.
     */
    public  MTlsCryptoCipherSuiteImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcArg: attributes are copied, while each child, list entry and owner
     * link is moved so that src no longer holds it. The superclass handles inherited features
     * first; the method then returns early unless srcArg is a cipher suite.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, java.lang.Class base)
    {
        super.mdfReplaceData(srcArg, base);
        if (!(srcArg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)) return;
        // base limits the takeover to a level of the hierarchy: when base is not
        // MITlsCryptoCipherSuite or a subtype of it, only the superclass part is replaced.
        if (!(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.class.isAssignableFrom(base)))
        {
            return;
        }
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteImplHelper)srcArg;
        // Attributes are copied by value, so src keeps its own priority and version.
        setPriority(src.getPriority());
        setVersion(src.getVersion());
        {
            // Each single child is cleared on src before it is set here, so two objects never
            // claim it at the same time; when src has no child, this side keeps whatever it
            // already held instead of being cleared.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef tmp = src.getCertificate2103718055();
            if(tmp != null)
            {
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
            // The entries are copied into a new list before src's list is cleared, since clearing
            // would otherwise empty the collection handed to collectionSetting; the copy keeps
            // src's order.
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
            // Same move for the referring ARRef objects, but through a HashSet, so their order is
            // not kept and duplicate entries collapse into one.
            java.util.Set tmp = new java.util.HashSet(src.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
            src.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().clear();
            collectionSetting(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), tmp);
        }
        {
            // Owner links move the same way: clearing src's owner through its list-based setter
            // takes src out of the owner's list, then this suite is added to it.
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
     * Unsuffixed alias of getAuthentication1884662776, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef getAuthentication()
    {
        return getAuthentication1884662776();
    }

    /**
     * Alias of the typed setter, reached from mdfSetValue, mdfSetValueObject and refSetValue for
     * values that are not proxies.
     */
    public final void setAuthentication(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef value)
    {
        setAuthentication1884662776(value);
    }

    /**
     * Returns the authentication child, or null when none is set or the caller may not read it, so
     * null does not tell these apart. checkExists runs first; a pending MDFRamcProxy is resolved
     * and stored back so later calls skip that step, and the read check is told whether the child
     * lies in scope or on its boundary.
     */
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
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_authentication1884662776);
        if (!hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication1884662776, isInScopeOrBoundary)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
    }

    /**
     * Like the getter, but the null test comes after resolution and the read check always receives
     * true instead of a scope result; the internal content, reference and hasChildren methods read
     * through it.
     */
    public final java.lang.Object getInternalAuthentication1884662776()
    {
        checkExists();
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        if (_authentication1884662776 == null) return null;
        if (!hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication1884662776, true)) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
    }

    /**
     * Places an unresolved proxy as authentication child, with no access check and no operation
     * bracket. A real child currently held is first cleared through the typed setter with null,
     * which unlinks it on its side; the proxy itself gets no back link. Undo pairs the previous
     * raw value with the proxy, and the change log records the proxy with no old value.
     */
    public final void setAuthentication1884662776(AbstractMDFObjectProxy arg)
    {
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // The same proxy, or null over null, means nothing changes.
        if (_authentication1884662776 == arg) return;
        if (_authentication1884662776 instanceof MDFObjectImpl)
        {
            setAuthentication1884662776((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)null);
        }
        if (needUndo())
        {
            logPropertySet(_authentication1884662776_proxy_setMethod, _authentication1884662776, arg);
        }
        // Written only after the undo entry, which needs the previous raw value.
        _authentication1884662776 = arg;
        if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Scope flags are updated only when a proxy is set; setting null here leaves them alone,
        // unlike the typed setter, which applies the removed case.
        if (arg != null)  
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }

    /**
     * Typed setter and main entry for changing the authentication child. The old child is unlinked
     * on its side and loses its owner before the new one is prepared, linked and owned; the field
     * is written only after undo and proxy bookkeeping, and listeners are told last. Throws
     * GUnauthorizedModelAccessException without write access, but an unchanged value returns
     * before that check.
     */
    public void setAuthentication1884662776(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef arg)
    {
        java.lang.Object tmp = _authentication1884662776;
        if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _authentication1884662776 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Compared after resolution, so a pending proxy standing for the same object is recognised
        // as no change.
        if (_authentication1884662776 == arg) return;
        if (!hasWriteAccess("authentication", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        }
        // Opens the operation that the finally block closes, so an exception in any later step
        // still leaves the bracket balanced.
        operationStarted4Relation("authentication", -1, _authentication1884662776, arg);
        try
        {
            if (arg != null)
            {
                // The new child must belong to the same outermost package as this suite;
                // outermostPackageEquals checks its package against this one.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old raw value is split by kind: saved holds a real old child and oldProxy a
            // proxy; for an empty field both stay null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)((_authentication1884662776 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) ? _authentication1884662776 : null);
            AbstractMDFObjectProxy oldProxy = ((_authentication1884662776 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_authentication1884662776 : null);
            // The old child is told to drop its link back to this suite and then loses its owner
            // if it still has one, before any new value is attached.
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper)saved).internalUnrefByTlsCryptoCipherSuiteAuthenticationOwner173995402((MTlsCryptoCipherSuiteImpl)this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Separate removal entries for a real old child and for a replaced proxy, each written
            // only while change logging is on.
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
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it received, so arg is reassigned and the rest of the method works
                // on the returned element; it receives this relation's name and the opposite end's
                // name with their numbers.
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1884662776, "authentication", 173995402, "tlsCryptoCipherSuite_authentication_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper)arg).internalRefByTlsCryptoCipherSuiteAuthenticationOwner173995402((MTlsCryptoCipherSuiteImpl)this);
                ((MDFObjectImpl)arg).mdfSetElementOwner((MTlsCryptoCipherSuiteImpl)this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            }
            // A replaced proxy is logged with both handles, the proxy one first; otherwise only
            // the typed handle is logged with the old real child.
            if (needUndo())
            {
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
                // The replaced proxy is reported through logProxyTouched before the field forgets
                // it.
                logProxyTouched(AUTHENTICATION_RELATION_INFO, oldProxy);
            }
            // Written after every link step, so an exception while linking leaves the field
            // unchanged and the finally still closes the operation.
            _authentication1884662776 = arg;
            // The set entry pairs the old real child, null when a proxy or nothing was replaced,
            // with the new one; clearing with null writes no set entry, only the removal entries
            // above.
            if (arg != null && mdfNeedChangeLog())
            {
            mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Listeners receive the old real child, never a replaced proxy.
            if (needEvent())
            {
                firePropertySet(AUTHENTICATION_RELATION_INFO, saved, arg);
            }
            // Scope flags follow the direction of the change: the added case for a new child, the
            // removed case for the old real child when clearing.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Counterpart of the internalRefBy call that the typed setter makes on a child: it updates
     * only this field and never calls back into the new child's internalRefBy. Reuse in the
     * hierarchy, relation access and write access are checked first; there is no operation bracket
     * and no undo entry, and the change-log entry passes true where the public setter passes
     * false.
     */
    public final void internalRefByAuthentication1884662776(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef arg)
    {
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
        // A held proxy is reported and dropped before the comparison, so after a proxy arg always
        // counts as new.
        if (_authentication1884662776 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(AUTHENTICATION_RELATION_INFO, (AbstractMDFObjectProxy)_authentication1884662776);
            _authentication1884662776 = null;
        }
        if (_authentication1884662776 != arg)
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)_authentication1884662776;
            // A different previous real child loses its owner link through its own setter with
            // null, so it no longer points back here.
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
     * Counterpart of the internalUnrefBy call the typed setter makes on the old child: after the
     * access checks it clears the field whatever it held, without comparing it to arg. A held
     * proxy is dropped without logProxyTouched, and firePropertySet is called with no needEvent
     * test around it.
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
        // The owner link cleared here is that of arg, whichever child the field held.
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

    /**
     * Unsuffixed alias of getCertificate2103718055, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getCertificate()
    {
        return getCertificate2103718055();
    }

    /**
     * Alias of the typed certificate setter for callers that pass a real value.
     */
    public final void setCertificate(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value)
    {
        setCertificate2103718055(value);
    }

    /**
     * Same contract as getAuthentication1884662776 for the certificate child: null for no child or
     * no read access, with a pending MDFRamcProxy resolved and stored back first.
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
     * Internal certificate reader; the null test follows resolution and hasReadAccess always gets
     * true as scope flag.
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


    /**
     * Proxy setter for the certificate child; it keeps the resolved value in the local old as well
     * as in the field, but otherwise follows the authentication proxy setter step for step.
     */
    public final void setCertificate2103718055(AbstractMDFObjectProxy arg) {
        Object old = _certificate2103718055;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        if (old != arg) {
            // A real certificate is unhooked through the typed setter before the proxy replaces
            // it; a previous proxy is simply overwritten.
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
     * Typed certificate setter with the same order as the authentication setter: checks, bracket,
     * unlink the old child and clear its owner, prepare and link the new one, undo, proxy report,
     * field write, change log, event, scope flags. oldError is the local that holds a replaced
     * proxy.
     */
    @Override
    public void setCertificate2103718055(MICryptoServiceCertificateARRef arg) {
        Object old = _certificate2103718055;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, CERTIFICATE_RELATION_INFO);
            this._certificate2103718055 = old;
        }
        if (old != arg) {
            // Write access is checked only when the value really changes, so setting the current
            // child again never throws.
            if (!this.hasWriteAccess("certificate", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CERTIFICATE", this);
            }
            this.operationStarted4Relation("certificate", -1, old, arg);

            try {
                if (arg != null) {
                    MDFOutermostPackage argPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(argPkg, arg);
                }

                MICryptoServiceCertificateARRef oldCertificate = old instanceof MICryptoServiceCertificateARRef
                        ? (MICryptoServiceCertificateARRef)old : null;
                AbstractMDFObjectProxy oldError = old instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)old : null;
                // Example: replacing certificate A by B calls A's
                // internalUnrefByTlsCryptoCipherSuiteCertificateOwner2067253107, clears A's owner,
                // then calls B's internalRefBy counterpart and sets this suite as B's owner; the
                // field becomes B and listeners get (A, B).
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

                if (arg != null) {
                    // The prepared element replaces arg before it is linked, and every later step
                    // uses the returned one.
                    arg = (MICryptoServiceCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2103718055, "certificate", 2067253107, "tlsCryptoCipherSuite_certificate_Owner");
                    ((MCryptoServiceCertificateARRefImplHelper)arg).internalRefByTlsCryptoCipherSuiteCertificateOwner2067253107(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
                }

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

                // Assigned after all link and undo steps, matching the authentication setter.
                this._certificate2103718055 = arg;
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

                // With a null argument the removed case is applied to the old real certificate; a
                // replaced proxy gets no scope update here.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldCertificate, false, true, false, false);
                }

            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Certificate counterpart of internalRefByAuthentication1884662776; the access exception is
     * raised in the if branch and the remaining work runs in the else branch, with the same
     * effect.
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
            // Dropping a held proxy also sets the local old to null, so a proxy is only reported
            // through logProxyTouched and never released through the owner setter below.
            if (old instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)old);
                old = null;
                this._certificate2103718055 = null;
            }

            if (old != arg) {
                // After the proxy branch old is null or a real certificate, which makes this cast
                // hold.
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
     * Certificate counterpart of internalUnrefByAuthentication1884662776: after the checks it
     * clears the field regardless of arg, detaches arg's owner, logs the old value and fires the
     * event without a needEvent test.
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
     * Unsuffixed alias of getEncryption494850637.
     */
    public final MICryptoServicePrimitiveARRef getEncryption() {
        return this.getEncryption494850637();
    }

    /**
     * Alias of the typed encryption setter.
     */
    public final void setEncryption(MICryptoServicePrimitiveARRef arg) {
        this.setEncryption494850637(arg);
    }

    /**
     * Encryption getter with the same rules as getAuthentication1884662776, written with an else
     * branch instead of early returns.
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

            // The scope result only feeds the read check; an unreadable encryption child comes
            // back as null, like an empty slot.
            boolean isInScope = this.isInScopeOrBoundary(this._encryption494850637);
            if (this.hasReadAccess(ENCRYPTION_RELATION_INFO, this._encryption494850637, isInScope)) {
                return (MICryptoServicePrimitiveARRef)this._encryption494850637;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal reader: returns the resolved encryption child when present and readable with the
     * scope flag fixed to true, else null.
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
     * Proxy setter for the encryption child; same steps as the certificate proxy setter, with the
     * encryption relation info and handles.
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
     * Typed encryption setter. Example: clearing with null while child E is set calls E's
     * internalUnrefByTlsCryptoCipherSuiteEncryptionOwner712905909, clears E's owner, logs E's
     * removal, records undo (E, null), writes null, fires (E, null) and applies the removed scope
     * case to E.
     */
    @Override
    public void setEncryption494850637(MICryptoServicePrimitiveARRef arg) {
        Object old = _encryption494850637;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ENCRYPTION_RELATION_INFO);
            this._encryption494850637 = old;
        }
        if (old != arg) {
            // Only a real change reaches the write-access check, so repeating the current value is
            // always accepted.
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
                    // The returned element is linked to this suite and given it as owner before
                    // any undo entry is written.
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

                // The field changes only after the old child was released and the new one linked.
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
     * Encryption counterpart of internalRefByAuthentication1884662776: access checks, proxy drop,
     * release of a different old child, preparation of arg, field write, change log and event,
     * with no operation bracket.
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

	/**
	 * Encryption counterpart of internalUnrefByAuthentication1884662776; the field is cleared
	 * whatever it held, and the owner link cleared is that of the passed encryption child.
	 */
	@Override
	public final void internalUnrefByEncryption494850637(MICryptoServicePrimitiveARRef encryption)
	{
		Object encryption494850637 = _encryption494850637;
		if (encryption494850637 instanceof MDFRamcProxy) {
			_encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ENCRYPTION_RELATION_INFO, -1, _encryption494850637, encryption);
		if (!hasWriteAccess("encryption", encryption)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ENCRYPTION", this);
		}
		// A held proxy is dropped without being reported, so saved below is null or a real child.
		if (_encryption494850637 instanceof AbstractMDFObjectProxy) {
			_encryption494850637 = null;
		}
		MICryptoServicePrimitiveARRef saved = (MICryptoServicePrimitiveARRef)_encryption494850637;
		if (((MDFObjectImpl)encryption).refImmediateComposite() != null) {
			((MDFObjectImpl)encryption).mdfSetElementOwner(null, null);
		}
		_encryption494850637 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ENCRYPTION_RELATION_INFO, saved, null);
	}

	/**
	 * Public alias returning the same list object as getKeyExchange230862984, typed as a list of
	 * MICryptoServicePrimitiveARRef.
	 */
	public final List<MICryptoServicePrimitiveARRef> getKeyExchange()
	{
		return getKeyExchange230862984();
	}

	/**
	 * Adds an unresolved proxy through the list, so canBeElementAdded and elementAdded handle it:
	 * proxies skip the null, package, duplicate and type checks and get only undo, change-log and
	 * scope entries.
	 */
	public final void addKeyExchange230862984(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getKeyExchange230862984().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list once attached. Before attachment the field is null, existence is
	 * checked on this object and a new MDFRestrictedFeatureListWrapper is returned on each call,
	 * so separate calls yield separate objects. After attachment checkExistsShadowDelegate runs
	 * and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getKeyExchange230862984() {
		if (_keyExchange230862984 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, KEY_EXCHANGE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedKeyExchange230862984();
	}

	/**
	 * Replaces a pending MDFRamcProxy by the loaded list with double-checked locking: the test
	 * repeats inside the lock on the proxy object, so when two threads race only the first
	 * resolves and the second finds the list already in the field. Returns null when no list was
	 * attached.
	 */
	public final MDFListImpl resolvedKeyExchange230862984()
	{
		if (_keyExchange230862984 instanceof MDFRamcProxy) {
			synchronized (_keyExchange230862984) {
				if (_keyExchange230862984 instanceof MDFRamcProxy) {
					_keyExchange230862984 = ((MDFRamcProxy)_keyExchange230862984).resolve(this, KEY_EXCHANGE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_keyExchange230862984;
	}

	/**
	 * Unsuffixed alias of getPreSharedKey1638206529.
	 */
	public final MICryptoServiceKeyARRef getPreSharedKey()
	{
		return getPreSharedKey1638206529();
	}

	/**
	 * Alias of the typed pre-shared key setter.
	 */
	public final void setPreSharedKey(MICryptoServiceKeyARRef value)
	{
		setPreSharedKey1638206529(value);
	}

	/**
	 * Pre-shared key getter with the common contract: null for an empty or unreadable slot, a
	 * pending MDFRamcProxy resolved and stored back first, and the scope result fed into the read
	 * check.
	 */
	@Override
	public final MICryptoServiceKeyARRef getPreSharedKey1638206529()
	{
		checkExists();
		if (_preSharedKey1638206529 == null) {
			return null;
		}
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_preSharedKey1638206529);
		if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1638206529, isInScopeOrBoundary)) {
			return (MICryptoServiceKeyARRef)_preSharedKey1638206529;
		}
		return null;
	}

	/**
	 * Internal pre-shared key reader; it skips the scope test and passes true to hasReadAccess.
	 */
	public final Object getInternalPreSharedKey1638206529()
	{
		checkExists();
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		if (_preSharedKey1638206529 != null) {
			if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1638206529, true)) {
				return (MICryptoServiceKeyARRef)_preSharedKey1638206529;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the pre-shared key; a real key is unhooked through the typed setter first,
	 * then undo, field write, change log and scope flags follow as for the other children.
	 */
	public final void setPreSharedKey1638206529(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		if (_preSharedKey1638206529 != mdfObjectProxy) {
			if (_preSharedKey1638206529 instanceof MDFObjectImpl) {
				setPreSharedKey1638206529((MICryptoServiceKeyARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_preSharedKey1638206529_proxy_setMethod, (_preSharedKey1638206529), mdfObjectProxy);
			}
			_preSharedKey1638206529 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed pre-shared key setter. Example: the field holds proxy P and key K is set: P gets a
	 * change-log removal, K is prepared, linked and owned, undo logs both handles with (P, K), P
	 * is reported by logProxyTouched, the field becomes K, and listeners receive (null, K) because
	 * saved is null for a proxy.
	 */
	@Override
	public void setPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		// The comparison uses the resolved field, so a pending proxy for the same key does not
		// count as a change.
		if (_preSharedKey1638206529 != preSharedKey) {
			if (!hasWriteAccess("preSharedKey", preSharedKey)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
			}
			operationStarted4Relation("preSharedKey", -1, _preSharedKey1638206529, preSharedKey);
			try {
				if (preSharedKey != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)preSharedKey).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, preSharedKey);
				}
				MICryptoServiceKeyARRef saved = _preSharedKey1638206529 instanceof MICryptoServiceKeyARRef ? (MICryptoServiceKeyARRef)_preSharedKey1638206529 : null;
				AbstractMDFObjectProxy oldProxy = _preSharedKey1638206529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_preSharedKey1638206529 : null;
				// The old real key drops its back link to this suite and its owner before the new
				// key is attached.
				if (saved != null) {
					((MCryptoServiceKeyARRefImplHelper)saved).internalUnrefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (preSharedKey != null) {
					preSharedKey = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(preSharedKey, 1638206529, "preSharedKey", 1230527791, "tlsCryptoCipherSuite_preSharedKey_Owner");
					((MCryptoServiceKeyARRefImplHelper)preSharedKey).internalRefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(this);
					((MDFObjectImpl)preSharedKey).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_preSharedKey1638206529_proxy_setMethod, (_preSharedKey1638206529_setMethod), (oldProxy), preSharedKey);
					} else {
						logPropertySet(_preSharedKey1638206529_setMethod, (saved), preSharedKey);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (oldProxy));
				}
				_preSharedKey1638206529 = preSharedKey;
				// With a null argument no set entry is written; the removal entries above already
				// cover the old value.
				if (preSharedKey != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(preSharedKey), false);
					}
				}
				if (needEvent()) {
					firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, preSharedKey);
				}
				if (preSharedKey != null) {
					mdfInternalUpdateScopeFlagAddedCase(preSharedKey, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Pre-shared key counterpart of internalRefByAuthentication1884662776: updates only this side
	 * after the reuse and access checks, releasing a different previous key through its owner
	 * setter.
	 */
	@Override
	public final void internalRefByPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		checkForReuseInHierarchy(preSharedKey);
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1638206529, preSharedKey);
		if (!hasWriteAccess("preSharedKey", preSharedKey)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
		}
		// A proxy is reported and forgotten before comparing, so it is never passed to the old
		// key's owner setter.
		if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (AbstractMDFObjectProxy)_preSharedKey1638206529);
			_preSharedKey1638206529 = null;
		}
		if (_preSharedKey1638206529 != preSharedKey) {
			MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_preSharedKey1638206529;
			if (saved != null) {
				((MCryptoServiceKeyARRefImplHelper)saved).setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(null);
			}
			if (preSharedKey != null) {
				preSharedKey = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(preSharedKey, 1638206529, "preSharedKey", 1230527791, "tlsCryptoCipherSuite_preSharedKey_Owner");
			}
			_preSharedKey1638206529 = preSharedKey;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(preSharedKey), true);
			}
			if (needEvent()) {
				firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, preSharedKey);
			}
			((MDFObjectImpl)preSharedKey).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Pre-shared key counterpart of internalUnrefByAuthentication1884662776; the field ends null
	 * regardless of arg, and the event is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1638206529, preSharedKey);
		if (!hasWriteAccess("preSharedKey", preSharedKey)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
		}
		if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
			_preSharedKey1638206529 = null;
		}
		MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_preSharedKey1638206529;
		if (((MDFObjectImpl)preSharedKey).refImmediateComposite() != null) {
			((MDFObjectImpl)preSharedKey).mdfSetElementOwner(null, null);
		}
		_preSharedKey1638206529 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed alias of getPskIdentity1554216618.
	 */
	public final MITlsPskIdentity getPskIdentity()
	{
		return getPskIdentity1554216618();
	}

	/**
	 * Alias of the typed PSK identity setter.
	 */
	public final void setPskIdentity(MITlsPskIdentity value)
	{
		setPskIdentity1554216618(value);
	}

	/**
	 * PSK identity getter with the common contract: null when empty or unreadable, pending
	 * MDFRamcProxy resolved and stored back first.
	 */
	@Override
	public final MITlsPskIdentity getPskIdentity1554216618()
	{
		checkExists();
		if (_pskIdentity1554216618 == null) {
			return null;
		}
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_pskIdentity1554216618);
		if (hasReadAccess(PSK_IDENTITY_RELATION_INFO, _pskIdentity1554216618, isInScopeOrBoundary)) {
			return (MITlsPskIdentity)_pskIdentity1554216618;
		}
		return null;
	}

	/**
	 * Internal PSK identity reader that ignores scope in the read check.
	 */
	public final Object getInternalPskIdentity1554216618()
	{
		checkExists();
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		if (_pskIdentity1554216618 != null) {
			if (hasReadAccess(PSK_IDENTITY_RELATION_INFO, _pskIdentity1554216618, true)) {
				return (MITlsPskIdentity)_pskIdentity1554216618;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the PSK identity; same steps as the other proxy setters, with the PSK
	 * identity relation info.
	 */
	public final void setPskIdentity1554216618(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		if (_pskIdentity1554216618 != mdfObjectProxy) {
			if (_pskIdentity1554216618 instanceof MDFObjectImpl) {
				setPskIdentity1554216618((MITlsPskIdentity)null);
			}
			if (needUndo()) {
				logPropertySet(_pskIdentity1554216618_proxy_setMethod, (_pskIdentity1554216618), mdfObjectProxy);
			}
			_pskIdentity1554216618 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

    /**
     * Typed PSK identity setter; the other end is an MTlsPskIdentityImplHelper rather than an
     * ARRef helper, but the order of steps matches the other child setters, including the check of
     * the outermost package and the final scope update.
     */
    @Override
    public void setPskIdentity1554216618(MITlsPskIdentity pskIdentity) {
        Object pskIdentity1554216618 = this._pskIdentity1554216618;
        if(pskIdentity1554216618 instanceof MDFRamcProxy) {
            this._pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        if(this._pskIdentity1554216618 != pskIdentity) {
            if(!this.hasWriteAccess("pskIdentity", pskIdentity))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PSK_IDENTITY", this);
            }
            this.operationStarted4Relation("pskIdentity", -1, _pskIdentity1554216618, pskIdentity);
            try {
                if(pskIdentity != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)pskIdentity).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, pskIdentity);
                }
                MITlsPskIdentity saved = this._pskIdentity1554216618 instanceof MITlsPskIdentity ? (MITlsPskIdentity)this._pskIdentity1554216618 : null;
                AbstractMDFObjectProxy oldProxy = this._pskIdentity1554216618 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._pskIdentity1554216618 : null;
                // The previous identity drops its back link and its owner before the new one is
                // linked.
                if(saved != null) {
                    ((MTlsPskIdentityImplHelper)saved).internalUnrefByTlsCryptoCipherSuitePskIdentityOwner1941270808(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (pskIdentity != null) {
                    pskIdentity = (MITlsPskIdentity)mdfPrepareElementBeforeWithDeactivatedContainerSync(pskIdentity, 1554216618, "pskIdentity", 1941270808, "tlsCryptoCipherSuite_pskIdentity_Owner");
                    ((MTlsPskIdentityImplHelper)pskIdentity).internalRefByTlsCryptoCipherSuitePskIdentityOwner1941270808(this);
                    ((MDFObjectImpl)pskIdentity).mdfSetElementOwner(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
                }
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
                // The field changes only after linking, undo and proxy bookkeeping, so a failure
                // in those steps leaves the old identity in place.
                this._pskIdentity1554216618 = pskIdentity;
                if(pskIdentity != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pskIdentity), false);
                }
                if(needEvent()) {
                    firePropertySet(PSK_IDENTITY_RELATION_INFO, saved, pskIdentity);
                }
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
     * PSK identity counterpart of internalRefByAuthentication1884662776, updating only this side.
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
        if(this._pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PSK_IDENTITY_RELATION_INFO, (AbstractMDFObjectProxy)this._pskIdentity1554216618);
            this._pskIdentity1554216618 = null;
        }
        if(this._pskIdentity1554216618 != pskIdentity) {
            MITlsPskIdentity saved = (MITlsPskIdentity)this._pskIdentity1554216618;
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
     * PSK identity counterpart of internalUnrefByAuthentication1884662776: clears the field
     * whatever it held and detaches the passed identity from its owner.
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
     * Public alias returning the same list object as
     * getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935, typed as a collection of ARRef
     * objects.
     */
    public final Collection<MITlsCryptoCipherSuiteARRef> getTlsCryptoCipherSuiteARRefRefTargetsOwner() {
        return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
    }

    /**
     * Adds an unresolved proxy for a referring ARRef through the list, which skips validation for
     * proxies in canBeElementAdded.
     */
    public final void addTlsCryptoCipherSuiteARRef_refTargets_Owner1537160935(AbstractMDFObjectProxy mdfObjectProxy) {
        getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(mdfObjectProxy);
    }

    /**
     * Same attach-or-wrapper logic as getKeyExchange230862984: a new
     * MDFRestrictedFeatureListWrapper on each call while no list is attached, otherwise the
     * resolved list.
     */
    @Override
    public final MDFListImpl getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935() {
        if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
    }

    /**
     * Double-checked resolution of a pending MDFRamcProxy for the referring ARRef list, locking on
     * the proxy object; returns null when no list was attached.
     */
    public final MDFListImpl resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935() {
        if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFRamcProxy) {
            synchronized(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935) {
                if(this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFRamcProxy) {
                    this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = ((MDFRamcProxy) this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935;
    }

    /**
     * Counterpart of internalRefByRefTargets425601303, which elementAdded calls on an ARRef; this
     * side only records the ARRef through the list's internalAdd rather than add.
     */
    @Override
    public final void internalRefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef tlsCryptoCipherSuiteARRef_refTargets_Owner) {
        MDFListImpl list = getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
        list.internalAdd(tlsCryptoCipherSuiteARRef_refTargets_Owner);
    }

    /**
     * Takes the ARRef out of the list with internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef tlsCryptoCipherSuiteARRef_refTargets_Owner) {
        getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalRemove(tlsCryptoCipherSuiteARRef_refTargets_Owner);
    }

    /**
     * Unsuffixed alias of the mapping-owner getter.
     */
    public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner() {
        return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
    }

    /**
     * Alias of the list-based mapping-owner setter.
     */
    public final void setTlsCryptoServiceMappingTlsCipherSuiteOwner(MITlsCryptoServiceMapping tlsCryptoServiceMapping) {
        setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(tlsCryptoServiceMapping);
    }

    /**
     * Returns the owning TlsCryptoServiceMapping only while _mdfElementOwner fills this parent
     * role; when the suite is owned by a TlsSecureComProps instead, the result is null. A pending
     * MDFRamcProxy owner is resolved and stored back, and the read check always gets true as scope
     * flag.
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
     * Same as the mapping-owner getter except that the null test follows resolution.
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
     * Places a proxy as mapping owner. The current owner counts only if it fills this role; a real
     * owner is first removed through the typed setter with null. Undo logs null as the old value,
     * the change log uses the mapping's tlsCipherSuite relation info, an add event fires only for
     * a ForeignOutermostProxy, and the scope update passes true in its first flag, as owner
     * relations do, whereas child relations pass it in the second.
     */
    public final void setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
        }
        Object safeMdfElementOwner = (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if(safeMdfElementOwner != mdfObjectProxy) {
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
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the mapping owner by editing the owners' tlsCipherSuite lists rather than writing
     * _mdfElementOwner directly: the suite leaves the old mapping's list and joins the new one's.
     * Unlike the child setters there is no write-access check or operation bracket, and for real
     * owners this method writes no undo, change-log or event entries itself.
     */
    @Override
    public void setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping tlsCryptoServiceMapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
        }
        // Only an owner in this role counts as current: with a TlsSecureComProps owner and a null
        // argument nothing happens, while a non-null mapping starts the move.
        Object safeMdfElementOwner = (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if(safeMdfElementOwner != tlsCryptoServiceMapping) {
            // Example: owned by mapping M1 and set to M2, the suite is removed from M1's list and
            // then added to M2's list; set to null, only the removal happens.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                ((MTlsCryptoServiceMappingImplHelper)_mdfElementOwner).getTlsCipherSuite1686201662().remove(this);
            }
            else {
                // A real owner in the other role, a TlsSecureComProps, is detached with
                // mdfRemoveArtifactFromCurrentParentRole before the new mapping takes over.
                if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the proxy owner already stands for the given mapping, the owner is left
                    // as it is and the method ends.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, tlsCryptoServiceMapping)) {
                        return;
                    }
                    // Any other proxy owner is cleared directly here, with undo, a remove entry in
                    // the change log, a remove event only for a ForeignOutermostProxy, and
                    // logProxyTouched.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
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
                    logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Adding to the new mapping's list completes the move; a null argument leaves the
            // suite without a mapping owner.
            if(tlsCryptoServiceMapping != null) {
                ((MTlsCryptoServiceMappingImplHelper)tlsCryptoServiceMapping).getTlsCipherSuite1686201662().add(this);
            }
        }
    }

	/**
	 * Counterpart used when the mapping side links this suite: drops a proxy owner with undo and
	 * proxy bookkeeping, takes the suite out of the previous real mapping's list, sets the new
	 * owner with this role, then writes a change-log set entry and fires an event with old and new
	 * mapping.
	 */
	@Override
	public final void internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// a proxy owner is logged as replaced and dropped
			if(needUndo())
			{
				logProxyReplaced("tlsCryptoServiceMapping_tlsCipherSuite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// The previous owner comes from the role-aware getter, so an owner of the other kind
		// yields null and is taken out of no list here.
		MITlsCryptoServiceMapping __saved = getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
		
		// detach from the list of the previous owner
		if(getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912() != null)
		{
			((MTlsCryptoServiceMappingImplHelper) getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912()).getTlsCipherSuite1686201662().remove(this);
		}

		mdfSetElementOwner(__arg, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsCryptoServiceMapping
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  getMDFObjectOrCreateProxyMDFObject (__arg),
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  __arg);
}

	/**
	 * Clears the owner in this role after dropping a proxy, reading the previous mapping through
	 * the getter so the log entry and event carry it; no list is touched here.
	 */
	@Override
	public final void internalUnrefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping __arg)
	{
		// opposite of the internalRefBy
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// Read before clearing, so the log entry and event still see the previous mapping.
		MITlsCryptoServiceMapping __saved = getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
		mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsCryptoServiceMapping
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  null,
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  null);
}

	/**
	 * Unsuffixed alias of the TlsSecureComProps owner getter.
	 */
	public final MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner()
	{
		return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
	}

	/**
	 * Alias of the list-based TlsSecureComProps owner setter.
	 */
	public final void setTlsSecureComPropsTlsCipherSuiteOwner(MITlsSecureComProps value)
	{
		setTlsSecureComPropsTlsCipherSuiteOwner922758999(value);
	}

	/**
	 * Mirror of the mapping-owner getter for the TlsSecureComProps role: null unless
	 * _mdfElementOwner fills this role, and read access checked with true as scope flag.
	 */
	@Override
	public final MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner922758999()
	{
		checkExists();

		if(isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;

			if(null == _mdfElementOwner)
				return null;
			tmpElementOwner = _mdfElementOwner;
			
			// a ram proxy is resolved before it is returned
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			}
			if (!hasReadAccess(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MITlsSecureComProps)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal variant of the TlsSecureComProps owner getter; the null test comes after
	 * resolution.
	 */
	public final Object getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999()
	{
		checkExists();

		if(isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
		{
			//Set the element owner to resolved
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			}

			if ((_mdfElementOwner != null) && hasReadAccess(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITlsSecureComProps)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the TlsSecureComProps owner, with the same steps as the mapping-owner proxy
	 * setter but logging against the TlsSecureComProps tlsCipherSuite relation info.
	 */
	public final void setTlsSecureComPropsTlsCipherSuiteOwner922758999(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Set the element owner to resolved
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// Only an owner in this role counts as the current value, so an owner of the mapping kind
		// compares as null.
		Object currentValue = isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// is it changed ?
		if (currentValue != mdfObjectProxy) 
		{
			// a real owner is unset first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setTlsSecureComPropsTlsCipherSuiteOwner922758999((MITlsSecureComProps)null);
			}


			// log
			if (needUndo())
				logPropertySet(_tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod,null,mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			// log change
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet
				  (MITlsSecureComProps
				  .TLS_CIPHER_SUITE_RELATION_INFO,
				   null,
				   getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
				   false
				  );
			}
			
			if (needEvent())
			{
				// events are only fired here for foreign outermost proxies
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves the suite between TlsSecureComProps owners through their tlsCipherSuite lists; a real
	 * owner in the mapping role is detached with mdfRemoveArtifactFromCurrentParentRole, and a
	 * proxy owner is cleared and logged unless it already stands for __arg. No write-access check
	 * or operation bracket applies here.
	 */
	@Override
	public void setTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		Object currentValue = isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentValue != __arg) 
		{
			// remove from the previous owner
			if(_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
				{
					((MTlsSecureComPropsImplHelper) _mdfElementOwner).getTlsCipherSuite806514267().remove(this);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner that already stands for __arg ends the method without changes.
				if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod,
								_tlsSecureComProps_tlsCipherSuite_Owner922758999_setMethod, 
								oldProxy, __arg);
					// log change
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove
						  (MITlsSecureComProps
						  .TLS_CIPHER_SUITE_RELATION_INFO,
						  getMDFObjectOrCreateProxyMDFObject (oldProxy),
						  -1,
						  false	);
					}
					
					if (needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
						}
					}
					logProxyTouched(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, oldProxy);
				}
				else
				{
					//Already set
					return;
				}
			}
			if (__arg != null){
				// add to the list of the new owner
				((MTlsSecureComPropsImplHelper) __arg).getTlsCipherSuite806514267().add(this);
			}
		}
	}

	/**
	 * Counterpart for the TlsSecureComProps side linking this suite; same steps as
	 * internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912 with this role's relation
	 * info.
	 */
	@Override
	public final void internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// a proxy owner is logged as replaced and dropped
			if(needUndo())
			{
				logProxyReplaced("tlsSecureComProps_tlsCipherSuite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// The previous owner comes from the role-aware getter, which gives null when the suite
		// belongs to a mapping, so no list is touched in that case.
		MITlsSecureComProps __saved = getTlsSecureComPropsTlsCipherSuiteOwner922758999();
		
		// detach from the list of the previous owner
		if(getTlsSecureComPropsTlsCipherSuiteOwner922758999() != null)
		{
			((MTlsSecureComPropsImplHelper) getTlsSecureComPropsTlsCipherSuiteOwner922758999()).getTlsCipherSuite806514267().remove(this);
		}

		mdfSetElementOwner(__arg, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsSecureComProps
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  getMDFObjectOrCreateProxyMDFObject (__arg),
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  __arg);
	}

	/**
	 * Clears the TlsSecureComProps owner and records the old one; membership in the owner's list
	 * is not touched here.
	 */
	@Override
	public final void internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		// opposite of the internalRefBy
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		MITlsSecureComProps __saved = getTlsSecureComPropsTlsCipherSuiteOwner922758999();
		mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsSecureComProps
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  null,
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  null);
	}

	/**
	 * Collects the visible children: the inherited ones plus the five single children and every
	 * keyExchange entry, read through the access-checked getters, which resolve pending proxies.
	 * Those getters give null for empty or unreadable slots, so null is removed once at the end;
	 * owners and referring ARRefs are not contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getAuthentication1884662776());
		ret.add(getCertificate2103718055());
		ret.add(getEncryption494850637());
		ret.addAll(getKeyExchange230862984());
		ret.add(getPreSharedKey1638206529());
		ret.add(getPskIdentity1554216618());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children without access checks: each single-child field is resolved in place and
	 * handed raw to mdfInternalAddLoadedArtifact, and the resolved keyExchange list goes through
	 * mdfInternalAddLoadedArtifactList. A null added on the way is removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object authentication1884662776 = _authentication1884662776;
		if (authentication1884662776 instanceof MDFRamcProxy)
		{
			_authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_authentication1884662776, ret);
		Object certificate2103718055 = _certificate2103718055;
		if (certificate2103718055 instanceof MDFRamcProxy)
		{
			_certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_certificate2103718055, ret);
		Object encryption494850637 = _encryption494850637;
		if (encryption494850637 instanceof MDFRamcProxy)
		{
			_encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_encryption494850637, ret);
		mdfInternalAddLoadedArtifactList(resolvedKeyExchange230862984(), ret);
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy)
		{
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_preSharedKey1638206529, ret);
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy)
		{
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_pskIdentity1554216618, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same set as mdfGetElementContents, but read through the getInternal readers and the list's
	 * internalGetList, whose read checks ignore scope.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAuthentication1884662776());
		ret.add(getInternalCertificate2103718055());
		ret.add(getInternalEncryption494850637());
		ret.addAll(getKeyExchange230862984().internalGetList());
		ret.add(getInternalPreSharedKey1638206529());
		ret.add(getInternalPskIdentity1554216618());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass reports invisible contents, if any single child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access, or if the keyExchange list reports
	 * invisible elements. The nested ifs test authentication, certificate, encryption, the list,
	 * then pre-shared key and PSK identity, stopping at the first hidden one; an empty slot counts
	 * as visible, and false comes only when all pass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (!(getInternalAuthentication1884662776() instanceof MDFNoReadAccessProxy) && (!(getInternalAuthentication1884662776() instanceof MDFObject) || ((MDFObject)getInternalAuthentication1884662776()).hasReadAccess()))
			if (!(getInternalCertificate2103718055() instanceof MDFNoReadAccessProxy) && (!(getInternalCertificate2103718055() instanceof MDFObject) || ((MDFObject)getInternalCertificate2103718055()).hasReadAccess()))
				if (!(getInternalEncryption494850637() instanceof MDFNoReadAccessProxy) && (!(getInternalEncryption494850637() instanceof MDFObject) || ((MDFObject)getInternalEncryption494850637()).hasReadAccess()))
					if (getKeyExchange230862984().containsInvisibleElements())
						return true;
					else
						if (!(getInternalPreSharedKey1638206529() instanceof MDFNoReadAccessProxy) && (!(getInternalPreSharedKey1638206529() instanceof MDFObject) || ((MDFObject)getInternalPreSharedKey1638206529()).hasReadAccess()))
							if (!(getInternalPskIdentity1554216618() instanceof MDFNoReadAccessProxy) && (!(getInternalPskIdentity1554216618() instanceof MDFObject) || ((MDFObject)getInternalPskIdentity1554216618()).hasReadAccess()))
								return false;
							else
								return true;
						else
							return true;
				else
					return true;
			else
				return true;
		else
			return true;
	}

	/**
	 * Returns MITlsCryptoCipherSuite, the model interface this class implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITlsCryptoCipherSuite.class;
	}

	/**
	 * Drops every relation field of this class, lists included, by setting it to null without
	 * unlinking the other ends or logging, then lets the superclass do the same. Both lists count
	 * as unattached again afterwards, so getters hand out wrappers and mdfSetValueByID can attach
	 * new lists.
	 */
	@Override
	public void detachModelReferences(){
		_authentication1884662776 = null;
		_certificate2103718055 = null;
		_encryption494850637 = null;
		_keyExchange230862984 = null;
		_preSharedKey1638206529 = null;
		_pskIdentity1554216618 = null;

		_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
		super.detachModelReferences();
	}

    /**
     * Unlike detachModelReferences, a list that is already an MDFListImpl keeps its object and
     * only has its delegate cleared, while a null field or a pending MDFRamcProxy is set to null.
     * Single relation fields are simply nulled, with no unlinking, logging or events.
     */
    @Override
    public void clearModelReferences()
    {
        _authentication1884662776 = null;
        _certificate2103718055 = null;
        _encryption494850637 = null;
        if(_keyExchange230862984 instanceof MDFListImpl)
        {
           ((MDFListImpl)_keyExchange230862984).internalClearDelegate();
        }
        else
        {
            _keyExchange230862984 = null;
        }
        _preSharedKey1638206529 = null;
        _pskIdentity1554216618 = null;
        if(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFListImpl)
        {
           ((MDFListImpl)_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935).internalClearDelegate();
        }
        else
        {
            _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback for additions that reach this object with the given collection id; it writes only
     * change-log and event entries, and only when at least one is wanted. When neither is needed
     * the method does nothing at all, not even the superclass call for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            // Each case maps a collection id to its relation: the change log gets the other end's
            // relation info, the event this side's. Example: id 230862984 is logged under
            // TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO and fired on
            // KEY_EXCHANGE_RELATION_INFO.
            case 230862984:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(KEY_EXCHANGE_RELATION_INFO, addedElement);
                }
                break;
            }
            // Single-valued relations have cases too, keyed by the same numbers their setters pass
            // to mdfPrepareElementBeforeWithDeactivatedContainerSync.
            case 494850637:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(ENCRYPTION_RELATION_INFO, addedElement);
                }
                break;
            }
            // Owner ids are handled here as well; for them the change log uses the owner's
            // tlsCipherSuite relation info.
            case 922758999:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsSecureComProps.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1189454912:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1537160935:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1554216618:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(PSK_IDENTITY_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1638206529:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(PRE_SHARED_KEY_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1884662776:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(AUTHENTICATION_RELATION_INFO, addedElement);
                }
                break;
            }
            case 2103718055:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(CERTIFICATE_RELATION_INFO, addedElement);
                }
                break;
            }
                // Ids of inherited relations go to the superclass.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; most ids pass the removal position to the
     * change log, while the two owner ids pass -1. As before, nothing happens when neither events
     * nor change logging are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 230862984:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(KEY_EXCHANGE_RELATION_INFO, removedElement);
                }
                break;
            }
            case 494850637:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(ENCRYPTION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 922758999:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsSecureComProps.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1189454912:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1537160935:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1554216618:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(PSK_IDENTITY_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1638206529:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(PRE_SHARED_KEY_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1884662776:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(AUTHENTICATION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 2103718055:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(CERTIFICATE_RELATION_INFO, removedElement);
                }
                break;
            }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an element before it joins one of this object's lists. For keyExchange and the
     * referring ARRef list: null throws NullPointerException, a proxy is accepted without further
     * checks, a real element must share the outermost package, a duplicate throws
     * DuplicateException and a wrong type TypeMismatchException. index and checkUpperBound play no
     * part for these two ids; other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newElementOutermostPackage, newElement);
                // The duplicate test precedes the type test, so a duplicate of the wrong type
                // reports DuplicateException.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MICryptoServicePrimitiveARRef))
                {
                    throw new TypeMismatchException(newElement, MICryptoServicePrimitiveARRef.class, this);
                }
                break;
            }
            case 1537160935:
            {
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newElementOutermostPackage, newElement);
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MITlsCryptoCipherSuiteARRef))
                {
                    throw new TypeMismatchException(newElement, MITlsCryptoCipherSuiteARRef.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal is always allowed for keyExchange and the referring ARRef list; other ids are
     * validated by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1537160935:
            {
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Links a list element after the list has taken it. A real keyExchange entry is told to point
     * back to this suite and gets it as owner, then undo records an add at the position with the
     * remove method as inverse, the change log an insert at the position, and a positional event
     * fires. A proxy gets only the undo, change-log and scope steps, with no back link and no
     * event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemAddAt(getKeyExchange230862984(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCryptoServicePrimitiveARRefImplHelper)newElement).internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logItemAddAt(getKeyExchange230862984(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent())
                {
                    fireItemAddAt(KEY_EXCHANGE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Referring ARRef elements get only the back link through
            // internalRefByRefTargets425601303 and no owner; the change log records a plain add
            // without position, the event has no position, and the scope update passes all false.
            case 1537160935:
            {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemAddAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MTlsCryptoCipherSuiteARRefImplHelper)newElement).internalRefByRefTargets425601303(this);
                if(needUndo())
                {
                    logItemAddAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(needEvent())
                {
                    fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Unlinks a removed list element. A real keyExchange entry drops its back link and, if still
     * owned, its owner; undo records a removal at the position with add as inverse, the change log
     * a removal at the position, and a positional event fires. A removed proxy is logged, reported
     * with logProxyTouched and given the removed scope update, without unlinking.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemRemoveAt(getKeyExchange230862984(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(KEY_EXCHANGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                ((MCryptoServicePrimitiveARRefImplHelper)removedObject).internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo())
                {
                    logItemRemoveAt(getKeyExchange230862984(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if(needEvent())
                {
                    fireItemRemoveAt(KEY_EXCHANGE_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Referring ARRef removals drop only the back link and log with -1 as position,
            // matching the unpositioned add entries in elementAdded.
            case 1537160935:
            {
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemRemoveAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
                ((MTlsCryptoCipherSuiteARRefImplHelper)removedObject).internalUnrefByRefTargets425601303(this);
				if(needUndo())
                {
                    logItemRemoveAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if(needEvent())
                {
                    fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

  /**
   * Replaces one keyExchange entry in place. The added element is linked and given its owner
   * before the removed one is unlinked and, if still owned, detached; undo records a set with both
   * values and, for a removed proxy, logProxyReplaced with the position. Other ids go to the
   * superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 230862984:
        ((MCryptoServicePrimitiveARRefImplHelper) added).internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
        ((MCryptoServicePrimitiveARRefImplHelper) removed).internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getKeyExchange230862984(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("keyExchange",
                (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed),
              getMDFObjectOrCreateProxyMDFObject(added),
              position, false);
        }
        if (needEvent()) {
          fireItemSetAt(KEY_EXCHANGE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Returns the priority, or null both when unset and when the caller lacks read access to the
   * priority attribute.
   */
  @Override
  public final BigInteger getPriority() {
    checkExists();
    if (hasReadAccess("priority")) {
      return _priority1954117670;
    } else {
      return null;
    }
  }

  /**
   * Changes priority when the new reference differs from the stored one. Without write access it
   * returns silently, unlike the relation setters, which throw. When operationStarted4Attribute
   * declines, the field stays as it was and nothing is logged; otherwise the field is written
   * first, then undo, change log and event get old and new values, and operationFinished runs in
   * finally.
   */
  public final void setPriority(BigInteger value) {
    BigInteger newValue = value;

    // Reference comparison: BigInteger.valueOf(7) and new BigInteger("7") are separate objects, so
    // replacing one by the other is logged as a change although the values are equal.
    if ((_priority1954117670 != newValue)) {
      if (!hasWriteAccess("priority")) {
        return;
      }
      BigInteger __saved = _priority1954117670;
      if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _priority1954117670 = newValue;
          if (needUndo()) {
            logPropertySet(_priority1954117670_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the version decoded from _flagBlock0, or null when unset or not readable.
   */
  @Override
  public final MITlsVersionEnum getVersion() {
    checkExists();
    if (hasReadAccess("version")) {
      return internalGetFlagValueForVersion();
    } else {
      return null;
    }
  }

  protected MITlsVersionEnum internalGetFlagValueForVersion() {
    // Reads bits 2 to 4 of _flagBlock0 as a code from 0 to 7. Example: with _flagBlock0 = 22
    // (binary 10110), (22 >>> 2) & 7 = 5, so the result is TlsVersionEnum_values[4]; code 0 gives
    // null. Bits 0, 1 and those above 4 are ignored here.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITlsVersionEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TlsVersionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Stores the version as ordinal + 1 in bits 2 to 4 of _flagBlock0, keeping every other bit. The
   * old value is decoded as in internalGetFlagValueForVersion and compared by identity; write
   * access, the operation bracket and the logging follow setPriority, including the silent return
   * without write access.
   */
  public void setVersion(MITlsVersionEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITlsVersionEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = TlsVersionEnum_values[enumIndex - 1];
    }
  
    if (__saved != newValue) {
      if (!hasWriteAccess("version")) {
        return;
      }
      if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= (~0x1C); // clear the bits where the enum value is stored
            _flagBlock0 |= 0;       // set the index for value null
          } else {
            // Example: _flagBlock0 = 22 and a constant with ordinal 0: 22 & ~0x1C = 2, then 2 | (1
            // << 2) = 6; reading back gives (6 >>> 2) & 7 = 1, index 0. The three bits hold codes
            // up to 7, so ordinals from 0 to 6 fit.
            _flagBlock0 &= (~0x1C); // clear the bits where the enum value is stored
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2); // set the ordinal for the enum value
          }
          if (needUndo()) {
            logPropertySet(_version1434546146_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  
  }

  /**
   * Sets a feature by name for generic callers. The switch jumps on feature.hashCode() and each
   * case confirms with equals, so another name sharing a hash code breaks out and ends in
   * IllegalArgumentException like any unknown name; a null name throws NullPointerException from
   * hashCode. Single relations route an AbstractMDFObjectProxy to the proxy overload and other
   * values to the typed setter, and a value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          // Inherited features are dispatched here as well, to the accessors of the superclass;
          // list features hand the whole new collection to collectionSetting together with the
          // existing list.
          collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        else break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        else break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        else break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        else break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        else break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        else break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        else break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        else break;
      // Example: feature "version" lands on case 351608024, equals confirms it, and the value is
      // cast to MITlsVersionEnum for setVersion.
      case 351608024:
        if (feature.equals("version")) {
          setVersion((MITlsVersionEnum) value);
          return;
        }
        else break;
      case 430432888:
        if (feature.equals("authentication")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAuthentication1884662776((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAuthentication((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        else break;
      case 632723543:
        if (feature.equals("preSharedKey")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPreSharedKey1638206529((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPreSharedKey((MICryptoServiceKeyARRef) value);
            return;
          }
        }
        else break;
      case 727499170:
        if (feature.equals("keyExchange")) {
          collectionSetting(this.getKeyExchange230862984(), (Collection) value);
          return;
        }
        else break;
      case 1280419057:
        if (feature.equals("tlsCryptoCipherSuiteARRef_refTargets_Owner")) {
          collectionSetting(this.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (Collection) value);
          return;
        }
        else break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        else break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        else break;
      case 1952399767:
        if (feature.equals("certificate")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCertificate2103718055((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setCertificate((MICryptoServiceCertificateARRef) value);
            return;
          }
        }
        else break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        else break;
      case -1165461084:
        if (feature.equals("priority")) {
          setPriority((BigInteger) value);
          return;
        }
        else break;
      // Owner features can be set by name too; a real value goes through the list-based owner
      // setter, a proxy through the proxy overload.
      case -1376380752:
        if (feature.equals("tlsCryptoServiceMapping_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner((MITlsCryptoServiceMapping) value);
            return;
          }
        }
        else break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        else break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        else break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        else break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        else break;
      case -1512632445:
        if (feature.equals("encryption")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEncryption494850637((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setEncryption((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 195502692:
        if (feature.equals("tlsSecureComProps_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsSecureComPropsTlsCipherSuiteOwner922758999((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
            return;
          }
        }
        else break;
      case -714522714:
        if (feature.equals("pskIdentity")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPskIdentity1554216618((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPskIdentity((MITlsPskIdentity) value);
            return;
          }
        }
        else break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, with the same exceptions for unknown names, null
   * names and wrong value types.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        else break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        else break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        else break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        else break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        else break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        else break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        else break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        else break;
      case 351608024:
        if (feature.equals("version")) {
          setVersion((MITlsVersionEnum) value);
          return;
        }
        else break;
      case 430432888:
        if (feature.equals("authentication")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAuthentication1884662776((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAuthentication((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        else break;
      case 632723543:
        if (feature.equals("preSharedKey")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPreSharedKey1638206529((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPreSharedKey((MICryptoServiceKeyARRef) value);
            return;
          }
        }
        else break;
      case 727499170:
        if (feature.equals("keyExchange")) {
          collectionSetting(this.getKeyExchange230862984(), (Collection) value);
          return;
        }
        else break;
      case 1280419057:
        if (feature.equals("tlsCryptoCipherSuiteARRef_refTargets_Owner")) {
          collectionSetting(this.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (Collection) value);
          return;
        }
        else break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        else break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        else break;
      case 1952399767:
        if (feature.equals("certificate")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCertificate2103718055((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setCertificate((MICryptoServiceCertificateARRef) value);
            return;
          }
        }
        else break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        else break;
      case -1165461084:
        if (feature.equals("priority")) {
          setPriority((BigInteger) value);
          return;
        }
        else break;
      case -1376380752:
        if (feature.equals("tlsCryptoServiceMapping_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner((MITlsCryptoServiceMapping) value);
            return;
          }
        }
        else break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        else break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        else break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        else break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        else break;
      case -1512632445:
        if (feature.equals("encryption")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEncryption494850637((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setEncryption((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 195502692:
        if (feature.equals("tlsSecureComProps_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsSecureComPropsTlsCipherSuiteOwner922758999((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
            return;
          }
        }
        else break;
      case -714522714:
        if (feature.equals("pskIdentity")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPskIdentity1554216618((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPskIdentity((MITlsPskIdentity) value);
            return;
          }
        }
        else break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list by collection id, which is how the keyExchange and referring ARRef fields
   * leave their null state. Ids of single relations and owners return without effect. A list id
   * whose field is already set throws MDFIllegalDuplicateListAttachmentException, so a list is
   * attached once until detachModelReferences nulls it; unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 2103718055:
        return;
      case 494850637:
        return;
      case 1189454912:
        return;
      case 230862984:
        if (_keyExchange230862984 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyExchange230862984");
        }
        _keyExchange230862984 = value;
        return;
      case 1554216618:
        return;
      case 1884662776:
        return;
      case 922758999:
        return;
      case 1537160935:
        if (_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935");
        }
        _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = value;
        return;
      case 1638206529:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

    /**
     * Resolves a pending MDFRamcProxy for the relation with the given collection id and returns
     * the raw result, which may be null or an unresolved proxy. For the owner ids it returns
     * _mdfElementOwner only while that owner fills the matching role, otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 230862984: return resolvedKeyExchange230862984();
            case 494850637: {
                Object encryption494850637 = _encryption494850637;
                if (encryption494850637 instanceof MDFRamcProxy) {
                    _encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
                }
                return _encryption494850637;
            }
            case 922758999:
                if (isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1189454912:
                if (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1537160935: return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case 1554216618: {
                Object pskIdentity1554216618 = _pskIdentity1554216618;
                if (pskIdentity1554216618 instanceof MDFRamcProxy) {
                    _pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
                }
                return _pskIdentity1554216618;
            }
            case 1638206529: {
                Object preSharedKey1638206529 = _preSharedKey1638206529;
                if (preSharedKey1638206529 instanceof MDFRamcProxy) {
                    _preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey1638206529;
            }
            case 1884662776: {
                Object authentication1884662776 = _authentication1884662776;
                if (authentication1884662776 instanceof MDFRamcProxy) {
                    _authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
                }
                return _authentication1884662776;
            }
            case 2103718055: {
                Object certificate2103718055 = _certificate2103718055;
                if (certificate2103718055 instanceof MDFRamcProxy) {
                    _certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
                }
                return _certificate2103718055;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookup is left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether an attribute has a unit is likewise answered by the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so hidden values come back as
     * null and lists come back as live list objects. Unknown names throw IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "annotation": return getAnnotation1180231510();
            case "encryption": return getEncryption494850637();
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
            case "priority": return getPriority();
            case "pskIdentity": return getPskIdentity1554216618();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "tlsSecureComProps_tlsCipherSuite_Owner": return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
            case "version": return getVersion();
            case "authentication": return getAuthentication1884662776();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "preSharedKey": return getPreSharedKey1638206529();
            case "keyExchange": return getKeyExchange230862984();
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "certificate": return getCertificate2103718055();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping and exceptions as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "annotation": return getAnnotation1180231510();
            case "encryption": return getEncryption494850637();
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
            case "priority": return getPriority();
            case "pskIdentity": return getPskIdentity1554216618();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "tlsSecureComProps_tlsCipherSuite_Owner": return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
            case "version": return getVersion();
            case "authentication": return getAuthentication1884662776();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "preSharedKey": return getPreSharedKey1638206529();
            case "keyExchange": return getKeyExchange230862984();
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "certificate": return getCertificate2103718055();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations under fully qualified feature names, then lets
     * the superclass add its own; a removed object adds nothing, not even inherited entries.
     * Values come from the access-checked getters, so hidden or empty single relations map to null
     * and lists map to the live list objects.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.authentication", getAuthentication1884662776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.certificate", getCertificate2103718055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.encryption", getEncryption494850637());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.keyExchange", getKeyExchange230862984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.preSharedKey", getPreSharedKey1638206529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.pskIdentity", getPskIdentity1554216618());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoCipherSuiteARRef_refTargets_Owner", getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoServiceMapping_tlsCipherSuite_Owner", getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsSecureComProps_tlsCipherSuite_Owner", getTlsSecureComPropsTlsCipherSuiteOwner922758999());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: single relations and owners use the getInternal
     * readers, and lists contribute their internalGetList contents.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.authentication", getInternalAuthentication1884662776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.certificate", getInternalCertificate2103718055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.encryption", getInternalEncryption494850637());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.keyExchange", getKeyExchange230862984().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.preSharedKey", getInternalPreSharedKey1638206529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.pskIdentity", getInternalPskIdentity1554216618());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoCipherSuiteARRef_refTargets_Owner", getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoServiceMapping_tlsCipherSuite_Owner", getInternalTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsSecureComProps_tlsCipherSuite_Owner", getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list feature; only keyExchange and the referring ARRef list are
     * handled here, other names go to the superclass, and a value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("keyExchange".equals(feature)) {
            getKeyExchange230862984().remove((MICryptoServicePrimitiveARRef)existingValue);
            return;
        }
        if ("tlsCryptoCipherSuiteARRef_refTargets_Owner".equals(feature)) {
            getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().remove((MITlsCryptoCipherSuiteARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw value into a relation field with no resolution, access check, unlinking, undo,
     * change log or event; owner names store the value in _mdfElementOwner together with their
     * role. The superclass is called afterwards for every name, including the ones handled here,
     * and list names are not handled in this class.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "authentication": _authentication1884662776 = value; break;
            case "certificate": _certificate2103718055 = value; break;
            case "encryption": _encryption494850637 = value; break;
            case "preSharedKey": _preSharedKey1638206529 = value; break;
            case "pskIdentity": _pskIdentity1554216618 = value; break;
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": mdfSetElementOwner(value, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO); break;
            case "tlsSecureComProps_tlsCipherSuite_Owner": mdfSetElementOwner(value, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO); break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw value of a relation, resolving a pending MDFRamcProxy first and storing the
     * result back, without access checks. Both owner names return _mdfElementOwner whichever role
     * it currently fills, unlike the role-aware getters.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "authentication": {
                Object authentication1884662776 = _authentication1884662776;
                if (authentication1884662776 instanceof MDFRamcProxy) {
                    _authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
                }
                return _authentication1884662776;
            }
            case "certificate": {
                Object certificate2103718055 = _certificate2103718055;
                if (certificate2103718055 instanceof MDFRamcProxy) {
                    _certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
                }
                return _certificate2103718055;
            }
            // List names return the resolved list object, or null when none is attached.
            case "keyExchange": return resolvedKeyExchange230862984();
            case "encryption": {
                Object encryption494850637 = _encryption494850637;
                if (encryption494850637 instanceof MDFRamcProxy) {
                    _encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
                }
                return _encryption494850637;
            }
            case "preSharedKey": {
                Object preSharedKey1638206529 = _preSharedKey1638206529;
                if (preSharedKey1638206529 instanceof MDFRamcProxy) {
                    _preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey1638206529;
            }
            case "pskIdentity": {
                Object pskIdentity1554216618 = _pskIdentity1554216618;
                if (pskIdentity1554216618 instanceof MDFRamcProxy) {
                    _pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
                }
                return _pskIdentity1554216618;
            }
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "tlsSecureComProps_tlsCipherSuite_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: return super.mdfInternalGetValue(feature);
        }
    }

   //MDF object methods
   @Override
   public void cleanup()
   {
      // Clears the suite's own state before the superclass cleans up. Attributes are reset only
      // when set, so an unset one causes no operation or logging; each single-valued relation is
      // cleared through its typed setter, which unlinks the child on its side and throws without
      // write access, both lists are emptied with internalClear(false), and both owners are reset
      // through their list-based setters.
      if (_priority1954117670 != null){
         setPriority( null);
      }
      if (internalGetFlagValueForVersion() != null){
         setVersion( null);
      }
      setAuthentication1884662776((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) null);
      setCertificate2103718055((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) null);
      setEncryption494850637((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) null);
      getKeyExchange230862984().internalClear(false);
      setPreSharedKey1638206529((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
      setPskIdentity1554216618((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity) null);
      getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalClear(false);
      setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) null);
      setTlsSecureComPropsTlsCipherSuiteOwner922758999((MITlsSecureComProps) null);
      super.cleanup();
   }

   /**
    * Adds nothing to the superclass step.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI read access: the feature's qualified name is matched against package securecommunication
    * and class TlsCryptoCipherSuite, one feature at a time, and a match is served by the
    * unsuffixed public getter; anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "priority" ))
      {
         return getPriority();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "version" ))
      {
         return getVersion();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "authentication" ))
      {
         return getAuthentication();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "certificate" ))
      {
         return getCertificate();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "encryption" ))
      {
         return getEncryption();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "keyExchange" ))
      {
         return getKeyExchange();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "preSharedKey" ))
      {
         return getPreSharedKey();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "pskIdentity" ))
      {
         return getPskIdentity();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoCipherSuiteARRef_refTargets_Owner" ))
      {
         return getTlsCryptoCipherSuiteARRefRefTargetsOwner();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoServiceMapping_tlsCipherSuite_Owner" ))
      {
         return getTlsCryptoServiceMappingTlsCipherSuiteOwner();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsSecureComProps_tlsCipherSuite_Owner" ))
      {
         return getTlsSecureComPropsTlsCipherSuiteOwner();
      }
      else return super.refGetValue(feature);
   }

	/**
	 * JMI write access, matched the same way as refGetValue; single relations go through the typed
	 * setters with a cast to their type, and lists are filled through collectionSetting.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	    if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "priority" ))
	    {
	    	setPriority((java.math.BigInteger) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "version" ))
	    {
	    	setVersion((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "authentication" ))
	    {
	    	setAuthentication((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "certificate" ))
	    {
	    	setCertificate((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "encryption" ))
	    {
	    	setEncryption((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "keyExchange" ))
	    {
	    	collectionSetting(getKeyExchange230862984(), (java.util.Collection) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "preSharedKey" ))
	    {
	    	setPreSharedKey((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "pskIdentity" ))
	    {
	    	setPskIdentity((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoCipherSuiteARRef_refTargets_Owner" ))
	    {
	    	collectionSetting(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (java.util.Collection) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoServiceMapping_tlsCipherSuite_Owner" ))
	    {
	    	setTlsCryptoServiceMappingTlsCipherSuiteOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsSecureComProps_tlsCipherSuite_Owner" ))
	    {
	    	setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
	    }
	    else super.refSetValue(feature, value);
	}

   /**
    * Looks the meta class up once and caches it in the inherited _metaClass, so later calls return
    * the same object.
    */
   @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends MITlsCryptoCipherSuite> mdfGetClass() {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MITlsCryptoCipherSuiteClass.class);
      }
      return _metaClass;
   }

   /**
    * This method is for internal use only!
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeObjectsHelper)
   {
      // For the two owner ids returns the owner-side tlsCipherSuite list, taken from the helper
      // passed in; other ids are answered by the superclass.
      switch (collectionId)
      {
         case 922758999:
         return ((MTlsSecureComPropsImplHelper) oppositeObjectsHelper).getTlsCipherSuite806514267();
         case 1189454912:
         return ((MTlsCryptoServiceMappingImplHelper) oppositeObjectsHelper).getTlsCipherSuite1686201662();
         default:
         return super.internalGetOppositeCollection( collectionId, oppositeObjectsHelper);
      }
   }

   /**
    * Clones through the superclass's mdfCloneInternal and wraps the cast result in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MITlsCryptoCipherSuite> mdfClone(ICloneEnvironment payload) {
      MITlsCryptoCipherSuite impl = (MITlsCryptoCipherSuite) super.mdfCloneInternal(payload);
      return new CloneResult<MITlsCryptoCipherSuite> (impl);
   }

   /**
    * Creates the copy of this suite in the destination package of cloneEnvironment, with
    * attributes but without children or relations; cloneChildren and internalCloneRelations rely
    * on the clone mappings registered here.
    */
   @Override
   public MITlsCryptoCipherSuite internalClone(CloneEnvironment cloneEnvironment)
   {
      // checked exceptions from closing the resource are rethrown unchecked
      try {
         // Incompletely loaded artifacts of the composition tree are reloaded before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         // notDeleted stays false unless a reuse of a non-reusable artifact is tolerated below.
         boolean notDeleted = false;
         // umgehe das Reuse, wenn das force gesetzt ist und alle weiteren Voraussetzungen erfuellt sind
         if (!cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment.isReuse(this)) {
            // A reuse of an artifact that does not allow it is either tolerated and flagged
            // through notDeleted, when the repository runs with
            // ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException
            // naming the UUID.
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  notDeleted = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }

         String uuid;
         // A reused artifact keeps its version id as UUID, otherwise a new one is created; this
         // second isReuse test has no foreign-destination condition, so it applies when cloning
         // into a foreign package too.
         if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
         } else {
            uuid = this.createUUID();
         }
         MTlsCryptoCipherSuiteImpl impl = new MTlsCryptoCipherSuiteImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         // The clone is announced to the change log right after construction, before any of its
         // data is set.
         mdfChangeLogClone(impl);

         // check if the xmi id is not null
         if (this.getXMIID() != null) {
            // An existing XMI id is kept only for a foreign destination that asks to preserve XMI
            // ids; otherwise a new one is generated, and a source without XMI id gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               impl.setXMIID(this.getXMIID());
            } else {
               impl.mdfGenXmiId();
            }
         }
         impl.mdfInternalSetUUID(uuid);
         // Both directions of the source/clone mapping are registered before attributes are
         // copied, so later lookups in internalCloneRelations and the child clone methods find
         // this clone.
         cloneEnvironment._clonesToOriginal.put(impl, this);
         cloneEnvironment._originalToClone.put(this, impl);

         if(cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled for the destination
            // package; the try-with-resources closes the returned handle on every exit.
            try ( final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)impl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
               cloneAttributes(impl, cloneEnvironment);
            }
         }

         // Files of the source are reattached to the clone only when the environment asks for it.
         if(cloneEnvironment._reattachFiles) {
            reattachFiles(impl);
         }
         // A tolerated reuse registers the clone as an artifact that needs a branch.
         if (notDeleted) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
         }

         return impl;
      } catch (Throwable undeclared$) {
         throw lombok.Lombok.sneakyThrow(undeclared$);
      }
   }

   /**
    * Copies priority and version to the destination when this artifact is reused or cloneAttribute
    * allows the attribute for the time-slice reference object, then lets the superclass copy
    * inherited attributes; all of it runs with change documentation disabled for the destination
    * package, and goes through the destination's public setters.
    */
   protected void cloneAttributes(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try ( final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO))) {
               destination.setPriority(getPriority());
            }
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO))) {
               destination.setVersion(getVersion());
            }
            
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared$) {
         throw lombok.Lombok.sneakyThrow(undeclared$);
      }
   }

   /**
    * Clones the children after the superclass has cloned its own: each single child whose raw
    * field is non-null goes through its clone method, and keyExchange entries through
    * cloneChildrenCollection on the resolved list. A pending MDFRamcProxy counts as present here
    * and is resolved inside the clone method; the referring ARRef list is left to
    * internalCloneRelations.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment, destinationObject);
      MTlsCryptoCipherSuiteImpl destination = (MTlsCryptoCipherSuiteImpl) destinationObject;
      
      if (_authentication1884662776 != null)
      {
         cloneAuthentication1884662776(destination, cloneEnvironment);
      }
      if (_certificate2103718055 != null)
      {
         cloneCertificate2103718055(destination, cloneEnvironment);
      }
      if (_encryption494850637 != null)
      {
         cloneEncryption494850637(destination, cloneEnvironment);
      }
      if (_keyExchange230862984 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedKeyExchange230862984(), destination, destination.getKeyExchange230862984());
      }
      if (_preSharedKey1638206529 != null)
      {
         clonePreSharedKey1638206529(destination, cloneEnvironment);
      }
      if (_pskIdentity1554216618 != null)
      {
         clonePskIdentity1554216618(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the authentication child into destination. A pending proxy is resolved first; an
    * unreadable child is skipped when the environment ignores invisible children and otherwise
    * raises InvisibleChildrenException. A proxy is passed to handleProxy, and if it stays a proxy
    * the child is skipped or UnresolvedProxyException is thrown under the same rule.
    */
   private void cloneAuthentication1884662776(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_authentication1884662776 instanceof MDFRamcProxy)
      {
         _authentication1884662776 = ((MDFRamcProxy)_authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
      }
      if (_authentication1884662776 instanceof MDFNoReadAccessProxy || (_authentication1884662776 instanceof MDFObject && !((MDFObject)_authentication1884662776).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if ( _authentication1884662776 instanceof AbstractMDFObjectProxy){
         _authentication1884662776 = handleProxy(_authentication1884662776,"authentication","tlsCryptoCipherSuite_authentication_Owner");
      if ( _authentication1884662776 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)_authentication1884662776;

      // doClone decides whether the child is copied at all. An existing clone from
      // _originalToClone is reused, so a child reached twice is copied once, and its own children
      // are cloned only when the clone is new and the environment asks for children.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServicePrimitiveARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         // The clone is set through the destination's typed setter, which links it and makes the
         // destination its owner.
         destination.setAuthentication1884662776(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServicePrimitiveARRef) clone );
         }
      }
   }

   /**
    * Same steps as cloneAuthentication1884662776, for the certificate child and its helper type.
    */
   private void cloneCertificate2103718055(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_certificate2103718055 instanceof MDFRamcProxy)
      {
         _certificate2103718055 = ((MDFRamcProxy)_certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
      }
      if (_certificate2103718055 instanceof MDFNoReadAccessProxy || (_certificate2103718055 instanceof MDFObject && !((MDFObject)_certificate2103718055).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if ( _certificate2103718055 instanceof AbstractMDFObjectProxy){
         _certificate2103718055 = handleProxy(_certificate2103718055,"certificate","tlsCryptoCipherSuite_certificate_Owner");
      if ( _certificate2103718055 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper)_certificate2103718055;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServiceCertificateARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         destination.setCertificate2103718055(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServiceCertificateARRef) clone );
         }
      }
   }

   /**
    * Same steps as cloneAuthentication1884662776, for the encryption child.
    */
   private void cloneEncryption494850637(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_encryption494850637 instanceof MDFRamcProxy)
      {
         _encryption494850637 = ((MDFRamcProxy)_encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
      }
      if (_encryption494850637 instanceof MDFNoReadAccessProxy || (_encryption494850637 instanceof MDFObject && !((MDFObject)_encryption494850637).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if ( _encryption494850637 instanceof AbstractMDFObjectProxy){
         _encryption494850637 = handleProxy(_encryption494850637,"encryption","tlsCryptoCipherSuite_encryption_Owner");
      if ( _encryption494850637 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)_encryption494850637;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServicePrimitiveARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         destination.setEncryption494850637(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServicePrimitiveARRef) clone );
         }
      }
   }

    /**
     * Same steps as cloneAuthentication1884662776, written as a single-pass do-while(false): the
     * readable branch always returns, and only an unreadable child falls through to the
     * skip-or-InvisibleChildrenException tail.
     */
    private void clonePreSharedKey1638206529(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
        Object preSharedKey1638206529 = _preSharedKey1638206529;
        if (preSharedKey1638206529 instanceof MDFRamcProxy) {
            _preSharedKey1638206529 = ((MDFRamcProxy) preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        }
        do {
            if ((!(_preSharedKey1638206529 instanceof MDFNoReadAccessProxy))&&((!(_preSharedKey1638206529 instanceof MDFObject))||((MDFObject) _preSharedKey1638206529).hasReadAccess())) {
                if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
                    _preSharedKey1638206529 = handleProxy(_preSharedKey1638206529, "preSharedKey", "tlsCryptoCipherSuite_preSharedKey_Owner");
                    if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MCryptoServiceKeyARRefImplHelper mdfObjectToClone = ((MCryptoServiceKeyARRefImplHelper) _preSharedKey1638206529);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    MICryptoServiceKeyARRef clone = ((MICryptoServiceKeyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setPreSharedKey1638206529(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
                return;
            }
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        } while (false);
    }

    /**
     * Same single-pass structure as clonePreSharedKey1638206529, for the PSK identity child.
     */
    private void clonePskIdentity1554216618(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
        Object pskIdentity1554216618 = _pskIdentity1554216618;
        if (pskIdentity1554216618 instanceof MDFRamcProxy) {
            _pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        do {
            if ((!(_pskIdentity1554216618 instanceof MDFNoReadAccessProxy))&&((!(_pskIdentity1554216618 instanceof MDFObject))||((MDFObject) _pskIdentity1554216618).hasReadAccess())) {
                if (_pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
                    _pskIdentity1554216618 = handleProxy(_pskIdentity1554216618, "pskIdentity", "tlsCryptoCipherSuite_pskIdentity_Owner");
                    if (_pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MTlsPskIdentityImplHelper mdfObjectToClone = ((MTlsPskIdentityImplHelper) _pskIdentity1554216618);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    MITlsPskIdentity clone = ((MITlsPskIdentity) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setPskIdentity1554216618(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
                return;
            }
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        } while (false);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the referring ARRef relation onto the clone fetched from _originalToClone, so
        // internalClone must already have run for this suite. A target with its own clone is added
        // unless present; a target without clone is offered to cloneExternalRelation, and when
        // refused the end is recorded as open if _fillOpenAssociationsSet is set.
        super.internalCloneRelations(cloneEnvironment);
        MTlsCryptoCipherSuiteImpl destination = ((MTlsCryptoCipherSuiteImpl) cloneEnvironment._originalToClone.get(this));
        if (_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null) {
            for (Object relationTarget: (Collection<Object> ) resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(relationTarget));
                if (clone == null) {
                    if (cloneExternalRelation(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (((MDFObject) relationTarget)), cloneEnvironment)) {
                        // An accepted external target is skipped when only open associations are
                        // being filled or the environment ignores this relation.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet)||(cloneEnvironment.ignoreExternalRelation("tlsCryptoCipherSuiteARRef_refTargets_Owner")==true)) {
                        } else {
                            // Into a foreign package the target's composite tree is cloned and
                            // added without a contains check; within the same package the source
                            // target itself is shared and added once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) relationTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) clone));
                            } else {
                                if (!destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().contains(relationTarget)) {
                                    destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) relationTarget));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "tlsCryptoCipherSuiteARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().contains(clone)) {
                        destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Lists this object's relations for a reference walk, one MDFReferenceImpl each, grouped
        // by the kinds the environment asks for. A relation appears when set or when empty
        // relations are requested. Single children carry the access-checked getter's value, lists
        // the raw field, which may be null or an MDFRamcProxy, and an owner appears when its role
        // is current. The superclass adds inherited relations afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations()||(_authentication1884662776 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getAuthentication(), AUTHENTICATION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_certificate2103718055 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getCertificate(), CERTIFICATE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_encryption494850637 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getEncryption(), ENCRYPTION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_keyExchange230862984 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, _keyExchange230862984, KEY_EXCHANGE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_preSharedKey1638206529 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getPreSharedKey(), PRE_SHARED_KEY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_pskIdentity1554216618 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getPskIdentity(), PSK_IDENTITY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getTlsCryptoServiceMappingTlsCipherSuiteOwner(), TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getTlsSecureComPropsTlsCipherSuiteOwner(), TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations()||(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl objects and
        // reading single children and owners through the getInternal readers.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations()||(_authentication1884662776 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalAuthentication1884662776(), AUTHENTICATION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_certificate2103718055 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalCertificate2103718055(), CERTIFICATE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_encryption494850637 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalEncryption494850637(), ENCRYPTION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_keyExchange230862984 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, _keyExchange230862984, KEY_EXCHANGE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_preSharedKey1638206529 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalPreSharedKey1638206529(), PRE_SHARED_KEY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_pskIdentity1554216618 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalPskIdentity1554216618(), PSK_IDENTITY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(), TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999(), TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations()||(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Tells for one child feature whether it holds something readable, using the getInternal
        // readers. For keyExchange an unresolved MDFRamcProxy counts as having children without
        // being loaded; otherwise the attached list must be non-empty. Other names go to the
        // superclass.
        if ("authentication".equals(feature)) {
            if (this.getInternalAuthentication1884662776()!= null) {
                return true;
            } 
            return false;
        } else if ("certificate".equals(feature)) {
            if (this.getInternalCertificate2103718055()!= null) {
                return true;
            } 
            return false;
        } else if ("encryption".equals(feature)) {
            if (this.getInternalEncryption494850637()!= null) {
                return true;
            } 
            return false;
        } else if ("keyExchange".equals(feature)) {
            if ((_keyExchange230862984 instanceof MDFRamcProxy)||(!(this.getKeyExchange230862984().internalGetList().isEmpty()))) {
                return true;
            } 
            return false;
        } else if ("preSharedKey".equals(feature)) {
            if (this.getInternalPreSharedKey1638206529()!= null) {
                return true;
            } 
            return false;
        } else if ("pskIdentity".equals(feature)) {
            if (this.getInternalPskIdentity1554216618()!= null) {
                return true;
            } 
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any child slot or the keyExchange list has content, checked in field
        // order, else the superclass decides; owners and referring ARRefs do not count.
        if (this.getInternalAuthentication1884662776()!= null) {
            return true;
        } 
        if (this.getInternalCertificate2103718055()!= null) {
            return true;
        } 
        if (this.getInternalEncryption494850637()!= null) {
            return true;
        } 
        if ((_keyExchange230862984 instanceof MDFRamcProxy)||(!(this.getKeyExchange230862984().internalGetList().isEmpty()))) {
            return true;
        } 
        if (this.getInternalPreSharedKey1638206529()!= null) {
            return true;
        } 
        if (this.getInternalPskIdentity1554216618()!= null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    /**
     * Adds priority and version, read through the access-checked getters so hidden values appear
     * as null, before the superclass adds its attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITlsCryptoCipherSuite.PRIORITY_ATTRIBUTE_INFO, this.getPriority());
        attributes.put(MITlsCryptoCipherSuite.VERSION_ATTRIBUTE_INFO, this.getVersion());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this object to the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Writes priority before the superclass attributes; readAttributes reads it back at the
        // same position, so both must keep this order.
        writer.writeBigIntegerAttribute(_priority1954117670);
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object to the stream, resolving lazy proxies first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Writes the relations in a fixed order that readRelations reads back: authentication,
        // certificate, encryption, keyExchange, pre-shared key, PSK identity, referring ARRefs,
        // then the superclass. Each pending MDFRamcProxy is resolved and stored before writing; a
        // reorder here must be matched in readRelations.
        Object authentication1884662776 = _authentication1884662776;
        if (authentication1884662776 instanceof MDFRamcProxy) {
            _authentication1884662776 = ((MDFRamcProxy) authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _authentication1884662776);
        Object certificate2103718055 = _certificate2103718055;
        if (certificate2103718055 instanceof MDFRamcProxy) {
            _certificate2103718055 = ((MDFRamcProxy) certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _certificate2103718055);
        Object encryption494850637 = _encryption494850637;
        if (encryption494850637 instanceof MDFRamcProxy) {
            _encryption494850637 = ((MDFRamcProxy) encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _encryption494850637);
        writer.writeMultiRelation(this.resolvedKeyExchange230862984());
        Object preSharedKey1638206529 = _preSharedKey1638206529;
        if (preSharedKey1638206529 instanceof MDFRamcProxy) {
            _preSharedKey1638206529 = ((MDFRamcProxy) preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _preSharedKey1638206529);
        Object pskIdentity1554216618 = _pskIdentity1554216618;
        if (pskIdentity1554216618 instanceof MDFRamcProxy) {
            _pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _pskIdentity1554216618);
        writer.writeMultiRelation(this.resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object from the stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reads priority at the position where writeAttributes put it, then the superclass
        // attributes.
        _priority1954117670 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

  /**
   * Reads relations in the order writeRelations wrote them and stores whatever the reader returns
   * straight into the fields, without unlinking, logging or events; the accessors resolve any
   * MDFRamcProxy found there later.
   */
  public void readRelations (final IMDFModelSerializationReader reader) throws IOException {
    _authentication1884662776 = reader.readSingleRelation(this, AUTHENTICATION_RELATION_INFO);

    _certificate2103718055 = reader.readSingleRelation(this, CERTIFICATE_RELATION_INFO);

    _encryption494850637 = reader.readSingleRelation(this, ENCRYPTION_RELATION_INFO);

    _keyExchange230862984 = reader.readMultiRelation(this, KEY_EXCHANGE_RELATION_INFO);

    _preSharedKey1638206529 = reader.readSingleRelation(this, PRE_SHARED_KEY_RELATION_INFO);

    _pskIdentity1554216618 = reader.readSingleRelation(this, PSK_IDENTITY_RELATION_INFO);

    _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = reader.readMultiRelation(this, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Returns a fixed size estimate independent of the contents. With pointer size P, string size S
   * and collection size C the sum is 16 + 3P + 3S + P + 16 + 6P + 6C + 9P = 32 + 19P + 3S + 6C.
   */
  public long getEstimatedMemoryUsage() {
    long estSize = 16L;
    estSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += 16L;
    estSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estSize;
  }

  /**
   * Measures the actual size on top of the superclass: nine pointers, a fixed 16, the real size of
   * a non-null priority, and the measured size of each attached list, also reported to statistic
   * as a collection size, 0 for an unattached list. Attached lists are resolved, so a pending
   * MDFRamcProxy gets loaded; the total is padded by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_priority1954117670 != null){
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1954117670);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keyExchange230862984 != null){
      final long collSize = resolvedKeyExchange230862984().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      size += collSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null){
      final long collSize = resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      size += collSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException from the string
   * switch.
   */
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
