package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import java.util.Set;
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
 * Each owner relation has two kinds of entry point here: setters for callers that hold this
 * element, and internalRefBy / internalUnrefBy methods that write the owner field directly and are
 * meant for the opposite relation end. The numeric suffixes on method names double as the
 * collection ids used by the switch statements further down, so a suffix and its case label must
 * stay in step.
 */
public class MCryptoServiceCertificateARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper
{
    // SoftwarePackage_packagerSignature_Owner 1351973750
    private static final java.lang.reflect.Method _softwarePackage_packagerSignature_Owner1351973750_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.class);
    /**
     * The two Method handles name the same setter with different parameter types, one for a typed
     * owner and one for a proxy; both are passed to logPropertySet so the undo log knows which
     * overload applies to the old and the new value of this role.
     */
    private static final java.lang.reflect.Method _softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", aquintos.mdf.AbstractMDFObjectProxy.class);

    // SoftwareCluster_vendorSignature_Owner 254439362
    private static final java.lang.reflect.Method _softwareCluster_vendorSignature_Owner254439362_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwareClusterVendorSignatureOwner254439362", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class);
    /**
     * Same pair of setter handles as above, here for the software cluster vendor signature role;
     * they are looked up once at class load with mdfGetMethod1.
     */
    private static final java.lang.reflect.Method _softwareCluster_vendorSignature_Owner254439362_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwareClusterVendorSignatureOwner254439362", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * @param repos enclosing outermost package
     */
    public MCryptoServiceCertificateARRefImpl(MDFOutermostPackageImpl repos)
    {
        // internalClone uses this constructor with the destination package and sets UUID and XMI
        // id on the new object afterwards.
        super(repos);
    }

    /**
     * @param gsp enclosing outermost package
     * @param uuid UUID to be set
     * @param xmiId XMI id to be set
     */
    public MCryptoServiceCertificateARRefImpl(MDFOutermostPackageImpl gsp, String uuid, String xmiId)
    {
        // Variant for callers that already know the identity values; UUID and XMI id go straight
        // to the base class.
        super(gsp, uuid, xmiId);
    }

    /**
     * Unsuffixed getter used by refGetValue and internalCollectMDFReferences; it adds no logic to
     * the suffixed getter it calls.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterVendorSignatureOwner()
    {
        return this.getSoftwareClusterVendorSignatureOwner254439362();
    }
    /**
     * Unsuffixed setter used by refSetValue and by the name-based setters when the value is not a
     * proxy; all checks happen in the suffixed setter.
     */
    public final void setSoftwareClusterVendorSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster value)
    {
        this.setSoftwareClusterVendorSignatureOwner254439362(value);
    }

    /**
     * Returns the software cluster owner only while that is the current parent role; when the
     * shared owner field belongs to another role this getter answers null instead of returning an
     * owner of the wrong type.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterVendorSignatureOwner254439362()
    {
        checkExists();
                if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO))
        {
            // An active role with an empty field means the owner was cleared; there is nothing to
            // resolve or check.
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
            // By this point a placeholder MDFRamcProxy in the field has been resolved and stored
            // back, so later reads skip resolution. Missing read access hides the owner and yields
            // null rather than an exception.
            if (hasReadAccess(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Object-typed twin of the checked getter, used when filling the internal reference map and
     * internal reference list. The null test comes after resolution here, so the placeholder is
     * always resolved first when the role is current.
     */
    public final java.lang.Object getInternalSoftwareClusterVendorSignatureOwner254439362()
    {
        checkExists();
                if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
            if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Puts a proxy in place of a real owner object for the software cluster role. Identity
     * comparison with the current role value means setting the same proxy again logs nothing.
     */
    public final void setSoftwareClusterVendorSignatureOwner254439362(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // A loaded owner is released through the typed setter with null first, which asks that
            // owner's side to drop its vendor signature before the proxy moves in.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setSoftwareClusterVendorSignatureOwner254439362((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) null);
            }
            // The undo entry is written before the field changes, so the old value it records is
            // the role value as it stands after the release above.
            if (needUndo()) logPropertySet(_softwareCluster_vendorSignature_Owner254439362_proxy_setMethod, (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            // Writes owner and role together; from here on isCurrentParentRole reports the
            // software cluster role.
            mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
            // The change log receives a null old value and the new proxy, with false as last flag,
            // while the internalRefBy path below passes true.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy, so clearing the owner with null
            // leaves them alone.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Public path for changing the software cluster owner. It returns at once when the new value
     * is identical to the current role value; otherwise it checks write access, unlinks the old
     * owner, and lets the new owner's helper set its vendor signature to this element.
     */
    @Override
    public void setSoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            // Write access is tested against the new value before anything is unlinked, so a
            // refused change throws GUnauthorizedModelAccessException and leaves both ends
            // unchanged.
            if (!hasWriteAccess("softwareCluster_vendorSignature_Owner", __arg))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER", this);
    
            // Three cases for the old owner: a real object in this role is told to clear its
            // vendor signature; a real object held under some other parent role is detached from
            // that role; a proxy is cleared right here with its own undo, change-log and event
            // entries.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)_mdfElementOwner).setVendorSignature1357423170(null);
            }
            else
            {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // If the proxy already represents __arg, as judged by
                    // foreignOutermostArtifactEquals, the method returns without clearing or
                    // relinking anything.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    {
                        
                        // The proxy is kept in a local before the field is cleared because the
                        // undo, change-log, event and touched-proxy calls below still need it.
                        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
                        // Old and new value differ in type here, a proxy versus a typed owner, so
                        // undo receives both setter handles together with both values.
                        if (needUndo()) logPropertySet(_softwareCluster_vendorSignature_Owner254439362_proxy_setMethod, _softwareCluster_vendorSignature_Owner254439362_setMethod, oldProxy, __arg);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        // An item-remove event is fired only when events are wanted and the old
                        // proxy is a ForeignOutermostProxy.
                        if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        logProxyTouched(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, oldProxy); // create proxy if neccessary
                    }
                }
            }
    
            // The link to a new owner is made from the owner's side through its setVendorSignature
            // helper with this element; a null argument leaves the relation cleared after the
            // steps above.
            if (__arg != null)
            {
                (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)__arg)).setVendorSignature1357423170(this);
            }
            
        }   
    }
    /**
     * Writes the software cluster owner directly, for the opposite relation end. After the access
     * checks it drops a proxy owner, releases any different real owner, then stores the new value
     * and records change log and property event.
     */
    @Override
    public final void internalRefBySoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
        // The framework relation check sees the current role value and the new value, with -1 as
        // index; the name-based hasWriteAccess test follows and throws when it fails.
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwareCluster_vendorSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER", this);

        // A proxy owner in this role is logged as touched and cleared first, so that __saved in
        // the block below is a real owner or null and can be cast to the helper type.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner); //create proxy if neccessary

            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }


        // If the role value still differs from __arg, an existing owner is asked to drop its
        // signature, or an owner held under another role is detached; the field then takes __arg
        // and the change is logged with old and new value.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)  //don't set ourselves
        {
            { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); if (__saved != null) (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)__saved)).setVendorSignature1357423170(null); else if (_mdfElementOwner != null){ mdfRemoveArtifactFromCurrentParentRole(); } ; mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, __saved, __arg); };
        }
    }


    /**
     * Clears the software cluster owner for the opposite relation end. The argument serves only
     * the access checks; the field is cleared whether or not it matches the current owner.
     */
    @Override
    public final void internalUnrefBySoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg) {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
        // Same two access checks as internalRefBy, run before any state changes.
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwareCluster_vendorSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER", this);
    
        // A proxy owner is cleared silently here; unlike the setter path no touched-proxy or
        // item-remove entry is produced for it.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); firePropertySet(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, __saved, null); };
    }

    /**
     * Unsuffixed getter for the software package role, used by refGetValue and reference
     * collection.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner()
    {
        return this.getSoftwarePackagePackagerSignatureOwner1351973750();
    }
    /**
     * Unsuffixed setter for the software package role, used by refSetValue and the name-based
     * setters for non-proxy values.
     */
    public final void setSoftwarePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage value)
    {
        this.setSoftwarePackagePackagerSignatureOwner1351973750(value);
    }

    /**
     * Software package owner, or null when another role holds the shared owner field, the field is
     * empty, or read access is denied.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner1351973750()
    {
        checkExists();
                // The role test must come first: the shared field may hold an owner of another
                // role, which must not be cast to MISoftwarePackage.
                if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            // The placeholder has been resolved and written back just above; a failed read check
            // gives null.
            if (hasReadAccess(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Object-typed variant for the internal reference maps; resolves first, then tests for null
     * and read access.
     */
    public final java.lang.Object getInternalSoftwarePackagePackagerSignatureOwner1351973750()
    {
        checkExists();
                if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Sets a proxy as software package owner. Nothing happens when the current role value is
     * already this very proxy.
     */
    public final void setSoftwarePackagePackagerSignatureOwner1351973750(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // a real owner object is unset the regular way before the proxy takes its place
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) null);
            }
            // The undo entry records the proxy overload with the role value before the field is
            // overwritten.
            if (needUndo()) logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            // Change log entry with a null old value and the new proxy; it is skipped when change
            // logging is off.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                // Runs only for a non-null proxy; clearing with null does not touch the scope
                // flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Public path for changing the software package owner. Nothing is done when the value is
     * unchanged; otherwise write access is checked, the old owner unlinked by kind, and the new
     * owner's helper given this element as packager signature.
     */
    @Override
    public void setSoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            // Checked before any unlinking, so a refusal throws and leaves the old owner linked.
            if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);
    
            // A real owner in this role drops the link from its side via setPackagerSignature with
            // null.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper)_mdfElementOwner).setPackagerSignature444064514(null);
            }
            else
            {
                // A real object under a different parent role is detached from that role, since
                // this element can have only one owner field.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    //de-ref foreign proxy prior to setting new target - if the targets are equal, no further action is needed.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    {
                        
                        // Saved before clearing because the bookkeeping below needs the old proxy.
                        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                        // Both setter handles go to the undo log because the old value is a proxy
                        // and the new one a typed owner.
                        if (needUndo()) logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, _softwarePackage_packagerSignature_Owner1351973750_setMethod, oldProxy, __arg);
                        // Index -1 is passed for this single-owner relation's removal entry.
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        logProxyTouched(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, oldProxy); // create proxy if neccessary
                    }
                }
            }
    
            // The actual link to the new owner is made through its helper; null leaves the
            // relation empty.
            if (__arg != null)
            {
                (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper)__arg)).setPackagerSignature444064514(this);
            }
            
        }   
    }
    @Override
    public final void internalRefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        // Relation-level check on current and new owner, followed by the name-based write check
        // that throws on refusal.
        mdfCheckAccess4Relation(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);

        // Only a proxy is cleared here; a real owner is handled in the block below so its side is
        // told to drop the link.
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            // we point to a proxy - we need to fire an event. In addition,
            // the foreign proxy has the changelogs - so we might try to write something here..
            logProxyTouched(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner); //create proxy if neccessary

            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }

        // now the ParentObject and Role is empty.

        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)  //don't set ourselves
        {
            { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)(isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); if (__saved != null) (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper)__saved)).setPackagerSignature444064514(null); else if (_mdfElementOwner != null){ mdfRemoveArtifactFromCurrentParentRole(); } ; mdfSetElementOwner(__arg, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (needEvent()) firePropertySet(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, __arg); };
        }
    }

    /**
     * Clears the software package owner for the opposite relation end; the argument is used only
     * for access checks.
     */
    @Override
    public final void internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        // Both access checks run before the field is touched.
        mdfCheckAccess4Relation(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);

        // A proxy owner is cleared without further logging, so __saved below is a real owner or
        // null.
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)(isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); firePropertySet(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, null); };
    }

    // VehiclePackage_packagerSignature_Owner 1357646085
    private static final java.lang.reflect.Method _vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setVehiclePackagePackagerSignatureOwner1357646085", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed getter for the vehicle package role.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner()
    {
        return this.getVehiclePackagePackagerSignatureOwner1357646085();
    }
    /**
     * Unsuffixed setter for the vehicle package role; all checks are in the suffixed setter.
     */
    public final void setVehiclePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        this.setVehiclePackagePackagerSignatureOwner1357646085(value);
    }

    /**
     * Vehicle package owner, or null when the role is not current, the field is empty or read
     * access is denied.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner1357646085()
    {
        checkExists();
                // Guards against returning an owner that the shared field holds for a different
                // role.
                if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            // Empty field in the active role: cleared owner, nothing to resolve.
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            // Resolution of a placeholder has already happened on the previous statement; a failed
            // read check yields null.
            if (hasReadAccess(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Object-typed twin used when filling the internal reference map and list.
     */
    public final java.lang.Object getInternalVehiclePackagePackagerSignatureOwner1357646085()
    {
        checkExists();
                if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            // Null test after resolution, then read access; both failures give null.
            if (_mdfElementOwner != null && hasReadAccess(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) _mdfElementOwner;
            else
                return null;
        }
        else
        {
            return null;
        }
    }
    /**
     * Sets a proxy as vehicle package owner; an identical proxy already in this role is left as
     * is.
     */
    public final void setVehiclePackagePackagerSignatureOwner1357646085(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        // Identity comparison, not equals: a different proxy object for the same target still
        // passes and is set.
        if ((isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // a real owner object is unset the regular way before the proxy takes its place
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) null);
            }
            // The undo entry names the proxy overload and the role value before the change.
            if (needUndo()) logPropertySet(_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod, (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            // Change log with null old value and the new proxy, flag false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only when a proxy is set, not when clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


	/**
	 * Typed setter handle for the vehicle package role; declared after its proxy twin, but static
	 * finals are initialized in textual order at class load, before any instance method can read
	 * them.
	 */
	private static final Method _vehiclePackage_packagerSignature_Owner1357646085_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setVehiclePackagePackagerSignatureOwner1357646085",
			MIVehiclePackage.class);

	/**
	 * Typed setter handle for the next-higher-certificate role, used by undo when a proxy owner
	 * gives way to a typed value.
	 */
	private static final Method _cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setCryptoServiceCertificateNextHigherCertificateOwner1803894239",
			MICryptoServiceCertificate.class);

	/**
	 * Proxy setter handle for the next-higher-certificate role, used by both setter overloads when
	 * writing undo entries.
	 */
	private static final Method _cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setCryptoServiceCertificateNextHigherCertificateOwner1803894239",
			AbstractMDFObjectProxy.class);

	/**
	 * Public path for changing the vehicle package owner; same sequence as the other single-valued
	 * owner roles, written with early returns.
	 */
	@Override
	public void setVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// oldValue is the role value, not the raw field, so an owner held under another role
		// counts as null here.
		Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// Identical value: no access check, no logging, no event.
		if (oldValue == (vehiclePackage)) {
			return;
		}
		// Write access is tested before any unlinking; a refusal throws and leaves the relation
		// unchanged.
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}
		// A real owner in this role clears its own packager signature; a real owner under another
		// role is detached from that role; a proxy is handled in the branch below.
		if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
			((MVehiclePackageImplHelper) _mdfElementOwner)
					.setPackagerSignature120036834(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that already stands for the requested package ends the call without changes.
			if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy) _mdfElementOwner, (vehiclePackage))) {
				return;
			}
			// Kept in a local because the field is cleared on the next statement and the logging
			// below needs the old proxy.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
			// Undo receives both setter handles since the old value is a proxy and the new value a
			// typed package.
			if (needUndo()) {
				logPropertySet(
						_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod,
						_vehiclePackage_packagerSignature_Owner1357646085_setMethod,
						oldProxy, (vehiclePackage));
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
						false);
			}
			// The item-remove event is limited to ForeignOutermostProxy instances and to when
			// events are wanted.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			// Marks the old proxy as touched after it has left the field.
			logProxyTouched(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
					oldProxy);
		}

		// Linking happens from the package's side through setPackagerSignature with this element;
		// null leaves the role cleared.
		if (vehiclePackage != null) {
			((MVehiclePackageImplHelper) vehiclePackage)
					.setPackagerSignature120036834(this);
		}
	}

	/**
	 * Writes the vehicle package owner directly for the opposite relation end, with access checks,
	 * proxy clearing, release of a different owner, change log and event.
	 */
	@Override
	public final void internalRefByVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// The current role value feeds the relation check; the field is not changed between this
		// read and the second read further down, only checks run in between.
		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// The relation check runs first, then the name-based write check, which throws
		// GUnauthorizedModelAccessException when it fails.
		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, vehiclePackage);
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}

		final Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// A proxy in this role is logged as touched and cleared so destinationObject below can be
		// cast to MIVehiclePackage.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		// Nothing more happens when the role already holds the requested package.
		if ((isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != vehiclePackage) {

			// Despite its name, destinationObject is the previous owner in this role, or null.
			final MIVehiclePackage destinationObject = (MIVehiclePackage) (isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

			// The previous owner drops the link on its side; if there was none in this role but
			// the field holds an owner of another role, that parent role is left instead.
			if (destinationObject != null) {
				((MVehiclePackageImplHelper) destinationObject)
						.setPackagerSignature120036834(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Owner and role are written in one call, which also makes this role the current one.
			mdfSetElementOwner(
					vehiclePackage,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

			// The change log gets both previous and new owner, with flag true.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(destinationObject),
						getMDFObjectOrCreateProxyMDFObject(vehiclePackage),
						true);
			}

			// The property event carries previous and new owner when events are wanted.
			if (needEvent()) {
				firePropertySet(
						MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
						destinationObject, vehiclePackage);
			}

		}
	}

	/**
	 * Clears the vehicle package owner for the opposite relation end; the argument is used only by
	 * the access checks.
	 */
	@Override
	public final void internalUnrefByVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		// Role value read before the checks, passed to mdfCheckAccess4Relation as the current
		// value.
		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;

		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, vehiclePackage);
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}

		// A proxy owner is cleared without logging, so the cast to MIVehiclePackage below cannot
		// meet a proxy.
		final Object currentOwner = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (currentOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		// The remaining role value, a real package or null, is kept for the change log and event.
		final MIVehiclePackage oldMdfElementOwner = (MIVehiclePackage) (isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		// Clears field and role in one call.
		mdfSetElementOwner(
				null,
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner),
					null, true);
		}

		// firePropertySet is called here with no needEvent test, carrying the old owner and null.
		firePropertySet(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				oldMdfElementOwner, null);
	}

	/**
	 * Unsuffixed getter for the next-higher-certificate role.
	 */
	public final MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner() {
		return getCryptoServiceCertificateNextHigherCertificateOwner1803894239();
	}

	/**
	 * Unsuffixed setter for the next-higher-certificate role; checks happen in the suffixed
	 * method.
	 */
	public final void setCryptoServiceCertificateNextHigherCertificateOwner(
			final MICryptoServiceCertificate nextHigherCertificate) {
		setCryptoServiceCertificateNextHigherCertificateOwner1803894239(nextHigherCertificate);
	}

	/**
	 * Certificate that owns this reference as its next higher certificate, or null when the role
	 * is not current, the field is empty or read access is denied.
	 */
	@Override
	public final MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner1803894239() {
		checkExists();
		// Role test first, so an owner of another role in the shared field is never cast to
		// MICryptoServiceCertificate.
		if (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == (null)) {
				return null;
			}
			// A placeholder is resolved and written back into the field so the next read finds the
			// resolved owner.
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			}
			// Without read access the method falls through to the final null.
			if (hasReadAccess(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MICryptoServiceCertificate) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed variant for the internal reference maps; resolves, then tests null and read
	 * access.
	 */
	public final Object getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239() {
		checkExists();
		if (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MICryptoServiceCertificate) _mdfElementOwner;
			}
		}
		return null;
	}

	// Sets the owner to a proxy of an object that is not loaded; a loaded owner is detached first.
	public final void setCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			final AbstractMDFObjectProxy nextHigherCertificate) {
		// The field is resolved before comparing, so a placeholder is not mistaken for a different
		// owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		// Identity comparison with the role value: setting the same proxy again is a no-op.
		if (((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) == (nextHigherCertificate))) {
			return;
		}
		// A loaded owner is released through the typed setter with null before the proxy moves in.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCryptoServiceCertificateNextHigherCertificateOwner1803894239((MICryptoServiceCertificate) null);
		}

		// Undo records the proxy overload with the role value before the write.
		if (needUndo()) {
			logPropertySet(
					_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod,
					(isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null), nextHigherCertificate);
		}
		// Writes proxy and role together.
		mdfSetElementOwner(
				nextHigherCertificate,
				MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		// Change log with a null old value and the new proxy, flag false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(nextHigherCertificate),
					false);
		}
		// Scope flags are touched only when a proxy is set.
		if (nextHigherCertificate != null) {
			mdfInternalUpdateScopeFlagAddedCase(nextHigherCertificate, true,
					false, false, false);
		}
	}

	/**
	 * Public path for changing the next-higher-certificate owner; returns early on an identical
	 * value, checks write access, unlinks the old owner by kind and links the new one from the
	 * certificate's side.
	 */
	@Override
	public void setCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			MICryptoServiceCertificate cryptoServiceCertificate) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		// The early return skips the access check as well, so re-setting the current owner never
		// throws.
		if (((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) == (cryptoServiceCertificate))) {
			return;
		}
		// Tested before unlinking, so a refused change leaves both ends as they were.
		if (!hasWriteAccess(
				"cryptoServiceCertificate_nextHigherCertificate_Owner",
				cryptoServiceCertificate)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER",
					this);
		}
		// Real owner in this role: it clears its next higher certificate; real owner in another
		// role: detach from that role; proxy: handled below.
		if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			((MCryptoServiceCertificateImplHelper) _mdfElementOwner)
					.setNextHigherCertificate1884962463(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy already representing the requested certificate ends the call with nothing
			// changed.
			if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy) _mdfElementOwner,
					(cryptoServiceCertificate))) {
				return;
			}
			// Kept because the field is cleared next and the old proxy is still needed for
			// logging.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			// Both setter handles go to undo because old and new value differ in type.
			if (needUndo()) {
				logPropertySet(
						_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod,
						_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_setMethod,
						oldProxy, (cryptoServiceCertificate));
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
						false);
			}
			// Item-remove event only for a ForeignOutermostProxy and only when events are wanted.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					oldProxy);
		}

		// The certificate's helper links this element as its next higher certificate; null leaves
		// the role empty.
		if (cryptoServiceCertificate != null) {
			((MCryptoServiceCertificateImplHelper) cryptoServiceCertificate)
					.setNextHigherCertificate1884962463(this);
		}
	}

	/**
	 * Writes the next-higher-certificate owner directly for the opposite relation end, after
	 * access checks and with release of any different previous owner.
	 */
	@Override
	public final void internalRefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			final MICryptoServiceCertificate cryptoServiceCertificate) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// Relation check with current and new owner and index -1, then the throwing name-based
		// write check.
		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, cryptoServiceCertificate);
		if (!hasWriteAccess(
				"cryptoServiceCertificate_nextHigherCertificate_Owner",
				cryptoServiceCertificate)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER",
					this);
		}

		final Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// A proxy owner is logged as touched and cleared, leaving a real owner or null for the
		// cast below.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}

		// When the role already holds the requested certificate nothing further is done.
		if ((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != cryptoServiceCertificate) {

			final MICryptoServiceCertificate destinationObject = (MICryptoServiceCertificate) (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

			// The previous owner drops the link from its side; if none exists in this role but the
			// field holds an owner of another role, that role is left.
			if (destinationObject != null) {
				((MCryptoServiceCertificateImplHelper) destinationObject)
						.setNextHigherCertificate1884962463(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// New owner and role are written together.
			mdfSetElementOwner(
					cryptoServiceCertificate,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(destinationObject),
						getMDFObjectOrCreateProxyMDFObject(cryptoServiceCertificate),
						true);
			}

			// The event carries the previous and the new owner.
			if (needEvent()) {
				firePropertySet(
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
						destinationObject, cryptoServiceCertificate);
			}

		}
	}

    /**
     * Clears the next-higher-certificate owner for the opposite relation end; _target is used only
     * by the access checks.
     */
    @Override
    public final void internalUnrefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(final MICryptoServiceCertificate _target)
    {
        // A placeholder in the field is resolved before the checks so they see the real owner.
        Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // resolve owner if it is still a ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _target);
        if (!hasWriteAccess("cryptoServiceCertificate_nextHigherCertificate_Owner", _target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER", this);
        }
        // A proxy owner is cleared without touched-proxy logging.
        if ((isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // The remaining role value, a real certificate or null, is kept for change log and event.
        final MICryptoServiceCertificate oldValue = (MICryptoServiceCertificate)
                (isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        // newValue is a named null so the event call reads as a change from old to new.
        final MICryptoServiceCertificate newValue = null;
        mdfSetElementOwner(null, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event is fired here without a needEvent test.
        firePropertySet(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
    }

    /**
     * Holds the refTargets relation in one of three states: null before any list is attached, an
     * MDFRamcProxy placeholder that resolvedRefTargets1110307103 turns into the list on first use,
     * or the MDFListImpl itself. It is set by mdfSetValueByID and readRelations and reset by
     * detachModelReferences and, when not a list, by clearModelReferences.
     */
    protected Object _refTargets1110307103 = null;

    /**
     * @return Collection of the referenced {@link MICryptoServiceCertificate} targets
     **/
    public final Collection<MICryptoServiceCertificate> getRefTargets()
    {
        // The MDFListImpl from the suffixed getter, handed out as a collection of certificates.
        return getRefTargets1110307103();
    }

    /**
     * Adds a proxy target directly to the list; proxies take their own branches in
     * canBeElementAdded and elementAdded below.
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
        // With no list attached yet, existence is checked on this element and a fresh
        // MDFRestrictedFeatureListWrapper bound to the relation is returned, so callers get a list
        // object instead of null.
        if (_refTargets1110307103 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached the shadow-delegate existence check applies instead, and the
        // list is returned after any placeholder is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets1110307103();
    }

    public final MDFListImpl resolvedRefTargets1110307103()
    {
        // Double-checked resolution: the unsynchronized instanceof test keeps the common path free
        // of locking, and the second test inside the lock keeps a thread that waited from
        // resolving the same placeholder again. The lock object is the placeholder itself.
        if (_refTargets1110307103 instanceof MDFRamcProxy) {
            synchronized (_refTargets1110307103) {
                if (_refTargets1110307103 instanceof MDFRamcProxy) {
                    MDFRamcProxy ramcProxy = (MDFRamcProxy)_refTargets1110307103;
                    // resolve the ramc proxy to the concrete list
                    _refTargets1110307103 = ramcProxy.resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field yields null from this cast; an attached list is returned as is.
        return (MDFListImpl)_refTargets1110307103;
    }

    /**
     * Records the certificate on this side through the list's internalAdd rather than add.
     */
    @Override
    public final void internalRefByRefTargets1110307103(final MICryptoServiceCertificate _target)
    {
        MDFListImpl list_ = getRefTargets1110307103();
        list_.internalAdd(_target);
    }

    /**
     * Removes the certificate on this side through the list's internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByRefTargets1110307103(final MICryptoServiceCertificate _target)
    {
        MDFListImpl list_ = getRefTargets1110307103();
        list_.internalRemove(_target);
    }

    /**
     * Unsuffixed getter for the IPsec local-certificate role.
     */
    public final MIIPSecRule getIPSecRuleLocalCertificateOwner()
    {
        return getIPSecRuleLocalCertificateOwner913951431();
    }

    /**
     * Unsuffixed setter for the IPsec local-certificate role.
     */
    public final void setIPSecRuleLocalCertificateOwner(final MIIPSecRule _iPSecRuleLocalCertificateOwner)
    {
        setIPSecRuleLocalCertificateOwner913951431(_iPSecRuleLocalCertificateOwner);
    }

    /**
     * Typed setter handle for the IPsec local-certificate role, used for undo when a proxy owner
     * is replaced.
     */
    private static final Method _iPSecRule_localCertificate_Owner913951431_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleLocalCertificateOwner913951431", MIIPSecRule.class);

    /**
     * Proxy setter handle for the IPsec local-certificate role, used by both setter overloads when
     * logging undo.
     */
    private static final Method _iPSecRule_localCertificate_Owner913951431_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleLocalCertificateOwner913951431", AbstractMDFObjectProxy.class);

    /**
     * IPsec rule that holds this element among its local certificates, or null when the role is
     * not current, the field is empty or read access is denied.
     */
    @Override
    public final MIIPSecRule getIPSecRuleLocalCertificateOwner913951431()
    {
        checkExists();
        // The role test keeps owners of other roles in the shared field from being returned as an
        // IPsec rule.
        if (isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
            // Empty field in the active role means no owner.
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
                // Reached only with read access; otherwise the method falls through to null.
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed variant for the internal reference maps, with null and read checks after
     * resolution.
     */
    public final Object getInternalIPSecRuleLocalCertificateOwner913951431()
    {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
            // resolve owner if it is still a ramc proxy
            final Object oldOwnerObject = _mdfElementOwner;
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

    /**
     * Sets a proxy as IPsec rule owner in the local-certificate role; nothing happens when this
     * exact proxy is already the role value.
     */
    public final void setIPSecRuleLocalCertificateOwner913951431(final AbstractMDFObjectProxy _objectProxy)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _objectProxy) {
            // old value is an artifact that has to be detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleLocalCertificateOwner913951431((MIIPSecRule)null);
            }
            // The undo entry passes null as old value together with the proxy overload handle.
            if (needUndo()) {
                logPropertySet(_iPSecRule_localCertificate_Owner913951431_proxy_setMethod, null, _objectProxy);
            }
            // Proxy and role are written in one call.
            mdfSetElementOwner(_objectProxy, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Change log with null old value and the new proxy, flag false.
                mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_objectProxy), false);
            }
            // When events are wanted and the new value is a ForeignOutermostProxy, an item-add
            // event is fired for this role.
            if (needEvent()) {
                if ((Object)_objectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_objectProxy));
                }
            }
            // The scope flag update runs for every differing value, including null.
            mdfInternalUpdateScopeFlagAddedCase(_objectProxy, true, false, false, false);
        }
    }

    /**
     * Public path for changing the IPsec local-certificate owner. The rule keeps its local
     * certificates in a list, so the old owner is unlinked by removing this element from that list
     * and the new owner is linked by adding it.
     */
    @Override
    public void setIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _references)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Nothing is done when the role already holds this rule.
        if ((isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _references) {
            // the old reference must be revoked
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
                // remove this from the local certificates of the old owner
                final MIPSecRuleImplHelper oldElementOwner_ = (MIPSecRuleImplHelper)_mdfElementOwner;
                oldElementOwner_.getLocalCertificate188984902().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held under another parent role is detached from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy already representing the requested rule ends the call unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _references)) {
                    return;
                }
                // The old proxy is kept for the undo, change-log, event and touched-proxy calls
                // after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles because the old value is a proxy and the new
                    // one a typed rule.
                    logPropertySet(_iPSecRule_localCertificate_Owner913951431_proxy_setMethod, _iPSecRule_localCertificate_Owner913951431_setMethod, oldProxy, _references);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Item-remove event only for a ForeignOutermostProxy.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldProxy);
            }
            if (_references != null) {
                // establish new forward link relation
                final MIPSecRuleImplHelper elementOwner_ = (MIPSecRuleImplHelper)_references;
                // Adding this element to the rule's local-certificate list links the new owner.
                elementOwner_.getLocalCertificate188984902().add(this);
            }
        }
    }

    /**
     * Writes the IPsec local-certificate owner directly for the opposite relation end, clearing a
     * proxy first and unlinking any previous rule through its list.
     */
    @Override
    public final void internalRefByIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _target)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Any proxy in the field is cleared here; when undo is on, logProxyReplaced records it
        // under the feature name with index -1 before it is touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecRule_localCertificate_Owner",  (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // oldValue comes from the checked getter, so it is null when the role is not current or
        // not readable; the getter is called again for the test and the cast below.
        final MIIPSecRule oldValue = getIPSecRuleLocalCertificateOwner913951431();
        final MIIPSecRule newValue = (MIIPSecRule)_target;
        // remove link relation defined by target class
        if (getIPSecRuleLocalCertificateOwner913951431() != null) {
            // The previous rule loses this element from its local-certificate list before the
            // field is overwritten.
            final MIPSecRuleImplHelper oldElementOwner_ = (MIPSecRuleImplHelper)getIPSecRuleLocalCertificateOwner913951431();
            oldElementOwner_.getLocalCertificate188984902().remove(this);
        }
        // The new rule, or null, becomes the owner in this role.
        mdfSetElementOwner(newValue, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change log gets previous and new rule, with flag true.
            mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Clears the IPsec local-certificate owner for the opposite relation end; the argument is not
     * used.
     */
    @Override
    public final void internalUnrefByIPSecRuleLocalCertificateOwner913951431(final MIIPSecRule _target)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Any proxy owner is cleared first, so oldValue below is a real rule or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Read through the checked getter, so an unreadable owner is logged as null.
        final MIIPSecRule oldValue = getIPSecRuleLocalCertificateOwner913951431();
        final MIIPSecRule newValue = null;
        // Clears field and role.
        mdfSetElementOwner(newValue, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event goes out only when events are wanted.
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Unsuffixed getter for the IPsec remote-certificate role.
     */
    public final MIIPSecRule getIPSecRuleRemoteCertificateOwner()
    {
        return getIPSecRuleRemoteCertificateOwner2052302914();
    }

    /**
     * Unsuffixed setter for the IPsec remote-certificate role.
     */
    public final void setIPSecRuleRemoteCertificateOwner(final MIIPSecRule _iPSecRuleRemoteCertificateOwner)
    {
        setIPSecRuleRemoteCertificateOwner2052302914(_iPSecRuleRemoteCertificateOwner);
    }

    /**
     * Proxy setter handle for the IPsec remote-certificate role, used in undo entries by both
     * setter overloads.
     */
    private static final Method _iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleRemoteCertificateOwner2052302914", AbstractMDFObjectProxy.class);

    /**
     * IPsec rule that holds this element among its remote certificates, or null when the role is
     * not current, the field is empty or read access is denied.
     */
    @Override
    public final MIIPSecRule getIPSecRuleRemoteCertificateOwner2052302914()
    {
        checkExists();
        // Role test first, since the shared field may belong to another role.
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
                // Returned only with read access.
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed variant for the internal reference maps; null and read checks follow
     * resolution.
     */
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

    /**
     * Sets a proxy as IPsec rule owner in the remote-certificate role; an identical proxy is left
     * in place.
     */
    public final void setIPSecRuleRemoteCertificateOwner2052302914(final AbstractMDFObjectProxy _objectProxy)
    {
        final Object oldOwnerObject = _mdfElementOwner;
        if (oldOwnerObject instanceof MDFRamcProxy) {
            // try to resolve ramc proxy
            _mdfElementOwner = ((MDFRamcProxy)oldOwnerObject).resolve(this, I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Identity comparison with the role value decides whether anything is done.
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _objectProxy) {
            // old value is an artifact that has to be detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleRemoteCertificateOwner2052302914((MIIPSecRule)null);
            }
            if (needUndo()) {
                // The undo entry passes null as old value with the proxy overload handle.
                logPropertySet(_iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod, null, _objectProxy);
            }
            mdfSetElementOwner(_objectProxy, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Change log with null old value and the new proxy.
                mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_objectProxy), false);
            }
            if (needEvent()) {
                // Item-add event for a ForeignOutermostProxy when events are wanted.
                if ((Object)_objectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_objectProxy));
                }
            }
            // Scope flags are updated for any differing value, including null.
            mdfInternalUpdateScopeFlagAddedCase(_objectProxy, true, false, false, false);
        }
    }

  /**
   * Typed setter handle for the IPsec remote-certificate role.
   */
  private static final Method _iPSecRule_remoteCertificate_Owner2052302914_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleRemoteCertificateOwner2052302914",
      MIIPSecRule.class);

  /**
   * Typed setter handle for the TLS cipher suite certificate role.
   */
  private static final Method _tlsCryptoCipherSuite_certificate_Owner2067253107_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsCryptoCipherSuiteCertificateOwner2067253107",
      MITlsCryptoCipherSuite.class);

  /**
   * Proxy setter handle for the TLS cipher suite certificate role.
   */
  private static final Method _tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsCryptoCipherSuiteCertificateOwner2067253107",
      AbstractMDFObjectProxy.class);

  /**
   * Public path for changing the IPsec remote-certificate owner; the rule keeps remote
   * certificates in a list, so unlinking and linking are list removal and addition.
   */
  @Override
  public void setIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // An unchanged role value ends the call with nothing logged.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // A real owner in this role removes this element from its remote-certificate list; a real
      // owner under another role is detached from that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
        ((MIPSecRuleImplHelper) _mdfElementOwner).getRemoteCertificate1261117373().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy already representing the requested rule ends the call.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // The old proxy survives in a local for logging after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod,_iPSecRule_remoteCertificate_Owner2052302914_setMethod,oldProxy,__arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // Item-remove event only for a ForeignOutermostProxy and when events are wanted.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,oldProxy);
      }
      // Adding this element to the new rule's remote-certificate list makes the link.
      if (__arg != null) {
        ((MIPSecRuleImplHelper) __arg).getRemoteCertificate1261117373().add(this);
      }
    }
  }

  /**
   * Writes the IPsec remote-certificate owner directly for the opposite relation end.
   */
  @Override
  public final void internalRefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // A proxy in the field is recorded for undo through logProxyReplaced, logged as touched and
    // cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("iPSecRule_remoteCertificate_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      }
      logProxyTouched(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Saved through the checked getter; null when the role is not current or not readable.
    MIIPSecRule __saved = getIPSecRuleRemoteCertificateOwner2052302914();
    // The previous rule loses this element from its remote-certificate list before the new owner
    // is written.
    if (getIPSecRuleRemoteCertificateOwner2052302914() != null) {
      ((MIPSecRuleImplHelper) getIPSecRuleRemoteCertificateOwner2052302914()).getRemoteCertificate1261117373().remove(this);
    }
    // The new rule, or null, becomes the owner in this role.
    mdfSetElementOwner(__arg,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log with previous and new rule, flag true.
      mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if (needEvent()) {
      firePropertySet(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,__saved,__arg);
    }
  }

  /**
   * Clears the IPsec remote-certificate owner for the opposite relation end; the argument is not
   * used.
   */
  @Override
  public final void internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Proxies are cleared first so __saved below is a real rule or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // The checked getter supplies the old value for change log and event.
    MIIPSecRule __saved = getIPSecRuleRemoteCertificateOwner2052302914();
    mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (needEvent()) {
      firePropertySet(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,__saved,null);
    }
  }

  /**
   * Returns the TLS cipher suite owning this certificate reference
   * @return value
   */
  public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner() {
    // Delegates to the suffixed getter without further logic.
    return getTlsCryptoCipherSuiteCertificateOwner2067253107();
  }

  /**
   * Sets the TLS cipher suite owning this certificate reference
   * @param value owner to be set
   */
  public final void setTlsCryptoCipherSuiteCertificateOwner(MITlsCryptoCipherSuite value) {
    setTlsCryptoCipherSuiteCertificateOwner2067253107(value);
  }

  /**
   * TLS cipher suite owner, or null when the role is not current, the field is empty or read
   * access is denied.
   */
  @Override
  public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner2067253107() {
    checkExists();
    // Guards against another role's owner in the shared field.
    if (isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      }
      // A resolved owner is returned only with read access.
      if (hasReadAccess(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (MITlsCryptoCipherSuite)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the owner of relation tlsCryptoCipherSuite_certificate_Owner,
   * or null if it is unset or not readable.
   * @return owner, or null
   */
  public final Object getInternalTlsCryptoCipherSuiteCertificateOwner2067253107() {
    // Existence is checked before the role and field are read.
    checkExists();
    if (isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      }
      // Null test after resolution, then read access.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
          return (MITlsCryptoCipherSuite)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner of this relation to the given proxy.
   */
  public final void setTlsCryptoCipherSuiteCertificateOwner2067253107(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Only a differing value triggers release of a real owner, undo logging and the write.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // A loaded cipher suite is released through the typed setter with null before the proxy is
      // stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTlsCryptoCipherSuiteCertificateOwner2067253107((MITlsCryptoCipherSuite) null);
      }
      // Undo records the proxy overload with the role value before the change.
      if (needUndo()) {
        logPropertySet(_tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod,isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are updated only when a proxy is set.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Public path for changing the TLS cipher suite owner: early return on an identical value, write
   * check, release of the old owner by kind, then linking from the suite's side.
   */
  @Override
  public void setTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Identical role value: nothing to do, no access check.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // Checked before unlinking so a refusal leaves the relation as it was.
      if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
      }
      // A suite in this role clears its certificate; an owner under another role is detached from
      // that role; a proxy is cleared below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
        ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setCertificate2103718055(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy already representing the requested suite ends the call.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // Old proxy kept for undo, change log, event and touched logging.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod,_tlsCryptoCipherSuite_certificate_Owner2067253107_setMethod,oldProxy,__arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,oldProxy);
      }
      // The suite's helper sets this element as its certificate; null leaves the role cleared.
      if (__arg != null) {
        ((MTlsCryptoCipherSuiteImplHelper) __arg).setCertificate2103718055(this);
      }
    }
  }

  /**
   * Links this reference to the given cipher suite as its owner; called from the opposite relation end.
   */
  @Override
  public final void internalRefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Relation check with current and new owner and index -1, then the throwing write check.
    mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,-1,((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
    }
    // A proxy owner is logged as touched and cleared so __saved below is a real suite or null.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // No work when the role already holds the requested suite.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // __saved is the previous suite in this role, used for release, change log and event.
      MITlsCryptoCipherSuite __saved = (MITlsCryptoCipherSuite) ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // The previous suite drops its certificate link; failing that, an owner under another role
      // is detached from its role.
      if (__saved != null) {
        ((MTlsCryptoCipherSuiteImplHelper) __saved).setCertificate2103718055(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // New suite and role written together.
      mdfSetElementOwner(__arg,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (needEvent()) {
        firePropertySet(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,__saved,__arg);
      }
    }
  }

  /**
   * Clears the cipher suite owner of this reference; called from the opposite relation end.
   */
  @Override
  public final void internalUnrefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    // The argument is used only for the two access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Relation-level check first, then the throwing name-based check.
    mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,-1,((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
    }
    // A proxy owner is cleared without extra logging.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Remaining role value kept for change log and event.
    MITlsCryptoCipherSuite __saved = (MITlsCryptoCipherSuite) ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    // firePropertySet runs here without a needEvent test.
    firePropertySet(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,__saved,null);
  }

  /**
   * Returns the certificate mapping owning this certificate reference
   * @return value
   */
  public final MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner() {
    return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
  }

  /**
   * Sets the certificate mapping owning this certificate reference
   * @param value owner to be set
   */
  public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(MIComCertificateToCryptoCertificateMapping value) {
    setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(value);
  }

  /**
   * Typed setter handle for the certificate mapping role.
   */
  private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", MIComCertificateToCryptoCertificateMapping.class);

  /**
   * Proxy setter handle for the certificate mapping role.
   */
  private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", AbstractMDFObjectProxy.class);

	/**
	 * Proxy setter handle for the TLS IAM remote subject role; its typed twin is declared further
	 * down.
	 */
	private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954", AbstractMDFObjectProxy.class);

/**
 * Certificate mapping owner; each failed condition returns null at once: role not current, field
 * empty, read access denied.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
    checkExists();
    // Role test first, since the shared field may hold an owner of another role.
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
	  // Empty field in the active role means no owner.
	  if (_mdfElementOwner == null)
	    return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
    // Read access is checked after the placeholder is resolved.
    if (!hasReadAccess(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
}

/**
 * Object-typed variant for the internal reference maps.
 */
public final Object getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
    checkExists();
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
    // Here the null test follows resolution, unlike the checked getter.
    if (_mdfElementOwner == null)
      return null;
    if (!hasReadAccess(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
}

/**
 * Sets a proxy as certificate mapping owner; an identical proxy already in this role leaves
 * everything unchanged.
 */
public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
		// a loaded owner is detached first, so the relation is cleared on both sides
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((MIComCertificateToCryptoCertificateMapping) null);
		// Undo entry with the proxy overload and the role value before the change.
		if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		// Proxy and role written in one call.
		mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags updated only for a non-null proxy.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

/**
 * Public path for changing the certificate mapping owner: early return on an identical value,
 * write check, release of the old owner by kind, then linking from the mapping's side.
 */
@Override
public void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	// Identity comparison with the role value; equal values skip everything including the access
	// check.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
		// The write test precedes unlinking, so a refusal leaves both ends linked.
		if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
		// A mapping in this role clears its certificate; a real owner under another role is
		// detached from that role.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper)_mdfElementOwner).setCryptoServiceCertificate900156722(null);
		else if (_mdfElementOwner instanceof MDFObject){
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// A proxy already standing for the requested mapping ends the call.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
			// The old proxy is kept for logging once the field is cleared.
			AbstractMDFObjectProxy origValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
			// Undo gets both handles since the old value is a proxy and the new one a typed
			// mapping.
			if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod, origValue, value);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), -1, false);
			// Item-remove event only for a ForeignOutermostProxy and when events are wanted.
			if (needEvent() && (Object) origValue instanceof ForeignOutermostProxy) fireItemRemove(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue));
      logProxyTouched(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue);
		}
    // The mapping's helper sets this element as its crypto service certificate; null leaves the
    // role empty.
    if (value != null) ((MComCertificateToCryptoCertificateMappingImplHelper)value).setCryptoServiceCertificate900156722(this);
	}
}

/**
 * Writes the certificate mapping owner directly for the opposite relation end.
 */
@Override
public final void internalRefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  // Relation check with current and new owner, index -1; the name-based write check follows and
  // throws on refusal.
  mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
		throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
	// A proxy owner is logged as touched and cleared, leaving a real mapping or null.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    logProxyTouched(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  }
	// No work when the role already holds the requested mapping.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
		MIComCertificateToCryptoCertificateMapping origValue = (MIComCertificateToCryptoCertificateMapping) (isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The previous mapping drops its certificate link; without one in this role, an owner
		// under another role is detached from its role.
		if (origValue != null){
			((MComCertificateToCryptoCertificateMappingImplHelper)origValue).setCryptoServiceCertificate900156722(null);
		} else if (_mdfElementOwner != null){
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// New mapping and role written together, then change log and event.
		mdfSetElementOwner(value, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()){
      firePropertySet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue, value);
		}
	}
}

/**
 * Clears the certificate mapping owner for the opposite relation end; the argument serves only the
 * access checks.
 */
@Override
public final void internalUnrefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
		throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
	// A proxy owner is cleared without logging.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  }
	// Remaining role value kept for change log and event.
	MIComCertificateToCryptoCertificateMapping origValue = (MIComCertificateToCryptoCertificateMapping) (isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), null, true);
	// The event is fired without a needEvent test.
	firePropertySet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue, null);
}

/**
 * Unsuffixed getter for the TLS IAM remote subject role.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner() {
  return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
}

/**
 * Unsuffixed setter for the TLS IAM remote subject role.
 */
public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject value) {
  setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(value);
}

/**
 * Remote subject that lists this element among its accepted remote certificates, or null when the
 * role is not current, the field is empty or read access is denied.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
    checkExists();
    // Role test first, since the shared field may belong to another role.
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
	  // Empty field in the active role: no owner.
	  if (_mdfElementOwner == null)
	    return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (!hasReadAccess(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
}

/**
 * Object-typed variant for the internal reference maps.
 */
public final Object getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
    checkExists();
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    // Null test after resolution, then read access.
    if (_mdfElementOwner == null)
      return null;
    if (!hasReadAccess(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
}

/**
 * Sets a proxy as TLS IAM remote subject owner; an identical proxy in this role is left as is.
 */
public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
	// Only a differing value leads to release, logging and the write.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
		// a loaded owner is detached first, so the relation is cleared on both sides
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) null);
		// The undo entry passes null as old value with the proxy overload handle.
		if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
		// Change log with null old value and the new proxy.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Item-add event for a ForeignOutermostProxy when events are wanted.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			fireItemAdd(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		// Scope flags are updated for every differing value, including null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

	/**
	 * Typed setter handle for the TLS IAM remote subject role, used in undo when a proxy owner is
	 * replaced.
	 */
	private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod = mdfGetMethod1( MCryptoServiceCertificateARRefImpl.class
																																																								, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954"
																																																								, MITlsIamRemoteSubject.class
																																																							 );

	/**
	 * Public path for changing the TLS IAM remote subject owner. The subject keeps accepted
	 * certificates in a list, so unlinking and linking are removal from and addition to that list.
	 */
	@Override
	public void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954( MITlsIamRemoteSubject czOwner )
	{
		// Works on a local copy of the owner field, written back only when a placeholder is
		// resolved.
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}
		// old is the role value; an owner held under another role counts as null.
		Object old = isCurrentParentRole (TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 : null;
		if (old!=czOwner)
		{
			// A real subject in this role removes this element from its accepted list; a real
			// owner in another role is detached from that role; a proxy is handled below.
			if ( (tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFObject) && isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)  )
			{
				((MTlsIamRemoteSubjectImplHelper)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).getAcceptedRemoteCertificate823471757().remove( this );
			}
			else if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldElementOwnerProxy = (AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
				// A proxy already representing the requested subject ends the call; any other
				// proxy is cleared and logged.
				if ( !foreignOutermostArtifactEquals(oldElementOwnerProxy, czOwner) )
				{
					// Field cleared before logging so the bookkeeping sees the relation emptied.
					mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
					if (needUndo())
					{
						// Both handles go to undo because old and new differ in type.
						logPropertySet(_tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod, oldElementOwnerProxy, czOwner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy), -1, false);
					}
					// Item-remove event only for a ForeignOutermostProxy.
					if (needEvent() && ( (Object) oldElementOwnerProxy instanceof ForeignOutermostProxy ))
					{
						fireItemRemove(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy));
					}
					logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, oldElementOwnerProxy);
				}
				else
				{
					return;
				}
			}
			// Adding this element to the new subject's accepted list makes the link; null leaves
			// the role cleared.
			if (czOwner!=null)
			{
				((MTlsIamRemoteSubjectImplHelper) czOwner).getAcceptedRemoteCertificate823471757().add( this );
			}
		}
	}

	/**
	 * Writes the TLS IAM remote subject owner directly for the opposite relation end.
	 */
	@Override
	public final void internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject owner )
	{
		// Local copy of the field; the field is updated only when a placeholder is resolved.
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}

		// A proxy owner is recorded for undo via logProxyReplaced, logged as touched and cleared.
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
				logProxyReplaced( "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", (AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954, -1);
			logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954);
			mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		}
		// Saved through the checked getter, so it is null when the role is not current or not
		// readable.
		MITlsIamRemoteSubject old = getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
		// The previous subject loses this element from its accepted list before the new owner is
		// written.
		if ( getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() != null )
		{
			((MTlsIamRemoteSubjectImplHelper) getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954()).getAcceptedRemoteCertificate823471757().remove( this );
		}
		// New subject, or null, becomes the owner in this role.
		mdfSetElementOwner( owner, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			// Change log with previous and new subject, flag true.
			mdfChangeLogRelationSet( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if ( needEvent() )
			firePropertySet( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, old, owner );
		
		
	}

	/**
	 * Clears the TLS IAM remote subject owner for the opposite relation end; the argument is not
	 * used.
	 */
	@Override
	public final void internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject owner )
	{
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}

		// The test uses the local copy, which after resolution equals the field.
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		}
		// Old value through the checked getter, for change log and event.
		MITlsIamRemoteSubject old = getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
		// Clears field and role.
		mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if ( needEvent() )
			firePropertySet( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, old, null );
		
		
	}

	/**
	 * Tells the framework which model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICryptoServiceCertificateARRef.class;
	}

	/**
	 * Drops the refTargets holder, list or placeholder, without touching its contents, then lets
	 * the base class detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets1110307103 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list keeps its object but has its delegate cleared through
	 * internalClearDelegate; a placeholder or null holder is simply dropped. The base class then
	 * clears its own references.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets1110307103 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets1110307103).internalClearDelegate();
		}
		else
		{
			_refTargets1110307103 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * List callback after an element was added to one of this element's collections, keyed by
	 * collection id. refTargets logs against the certificate's owner relation and fires on
	 * REF_TARGETS; each owner-role id logs against the opposite relation info of its owner type
	 * and fires on the matching owner role; other ids go to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		// With neither events nor change logging wanted, the method returns without reaching any
		// case, including the base-class default.
		if (needEvent||needChangelog)
		{
			switch(collId)
			{
				// The id equals the suffix of the refTargets methods and of the _refTargets field.
				case 1110307103:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( REF_TARGETS_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				// The owner-role cases below differ only in the relation info used: the owner
				// type's relation info for the change log and this element's role info for the
				// event.
				case 1351973750:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 913951431:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 2052302914:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1803894239:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 2067253107:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 254439362:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 298633310:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1809911954:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1357646085:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				default:
					// Unknown ids are passed to the base class, still inside the needEvent or
					// needChangelog guard.
					super.internalElementAdded(list, collId, newElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; the change-log entry carries the position of the
	 * removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		// As for additions, the base class is not consulted when neither events nor change logging
		// are wanted.
		if (needEvent||needChangelog)
		{
			switch(collId)
			{
				case 1110307103:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( REF_TARGETS_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1351973750:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 913951431:
				{
					if(needChangelog)
					{
						// The IPsec and TLS IAM remote subject cases pass -1 as index to the
						// change log, while the other cases pass the list index.
						mdfChangeLogRelationRemove( MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 2052302914:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1803894239:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 2067253107:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 254439362:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 298633310:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1809911954:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1357646085:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				default:
					// Unknown ids go to the base class.
					super.internalElementRemoved(list, collId, oldElement, index);
			}
		}
	}

	/**
	 * Validation hook before an element is added to a collection; only refTargets is checked here.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean inOwnOutermost)
	{
		switch(collId)
		{
			case 1110307103:
			{
				// A null target is refused with NullPointerException before any other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip the remaining checks; only loaded objects are tested for package,
				// duplicates and type.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isProxy = (newElement instanceof MDFObjectImpl);
					// The element's outermost package is compared with the element through
					// outermostPackageEquals before the duplicate check.
					MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(op, newElement);
					// A certificate already in the list is refused with DuplicateException, so
					// refTargets holds each target at most once.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					// Any other loaded object that is not an MICryptoServiceCertificate is refused
					// with TypeMismatchException.
					if (!(newElement instanceof MICryptoServiceCertificate))
					{
						throw new TypeMismatchException(newElement, MICryptoServiceCertificate.class, this);
					}
				}
				break;
			}
			default:
				// Other collection ids are validated by the base class.
				super.canBeElementAdded(list, collId, newElement, index, inOwnOutermost);
		}
	}

	/**
	 * Removal hook; refTargets accepts any removal, other ids are checked by the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object oldElement, int index)
	{
		switch(collId)
		{
			case 1110307103:
			{
				boolean isProxy = (oldElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collId, oldElement, index);
		}
	}

	/**
	 * Enum constants cached once at class load, since values() builds a new array on each call;
	 * the stored dest code minus one indexes this array.
	 */
	protected static final MICryptoServiceCertificateTypesEnum[] CryptoServiceCertificateTypesEnum_values = MICryptoServiceCertificateTypesEnum.values();

	/**
	 * Setter handle for dest, passed to undo logging in setDest.
	 */
	protected static final Method _dest1613930296_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setDest", MICryptoServiceCertificateTypesEnum.class);

	/**
	 * List callback after an element was added at a position; for refTargets it records undo,
	 * change log and scope flags, and for a real certificate also links the opposite end and fires
	 * an event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId) {
		case 1110307103 :
			// A proxy target gets undo and change-log entries and a scope flag update, but no
			// event and no call on the opposite end.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getRefTargets1110307103(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// element is only an object proxy
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MCryptoServiceCertificateImplHelper) newElement).internalRefByCryptoServiceCertificateARRefRefTargetsOwner970799669(this);
			// For a real certificate the opposite end has just been told through
			// internalRefByCryptoServiceCertificateARRefRefTargetsOwner; undo, change log and
			// event follow.
			if (needUndo())
				logItemAddAt(getRefTargets1110307103(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (needEvent())
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			// Scope flags are updated for real targets as for proxies.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default :
			// Other collection ids are handled by the base class.
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * List callback after removal; for refTargets it undoes the link on the opposite end for real
	 * certificates, logs undo and change log, and updates scope flags.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId) {
		case 1110307103 :
			// A real certificate is unlinked on its side first, then an item-remove event is fired
			// if wanted.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MCryptoServiceCertificateImplHelper) removedObject).internalUnrefByCryptoServiceCertificateARRefRefTargetsOwner970799669(this);
				if (needUndo())
					logItemRemoveAt(getRefTargets1110307103(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent())
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			} else {
				// A proxy gets undo and change-log entries and is logged as touched instead of
				// producing an event.
				if (needUndo())
					logItemRemoveAt(getRefTargets1110307103(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Scope flags are updated for both real targets and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when no dest value is stored and when read access is denied.
	 */
	@Override
	public final MICryptoServiceCertificateTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MICryptoServiceCertificateTypesEnum internalGetFlagValueForDest()
	{
		// Bits 2 and 3 of _flagBlock0 hold the dest code: 0 means unset, k means the constant with
		// ordinal k-1. The shift binds tighter than the mask, so for _flagBlock0 = 0b1010 the code
		// is (10 >>> 2) & 3 = 2, giving CryptoServiceCertificateTypesEnum_values[1].
		final int enumIndex = _flagBlock0 >>>2 & 0x3;
		MICryptoServiceCertificateTypesEnum returnValue;
		// Code 0 is reserved for null so an untouched flag block reads as no value.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CryptoServiceCertificateTypesEnum_values[enumIndex -1];
		}
		return returnValue;
	}

	/**
	 * Stores dest in bits 2 and 3 of _flagBlock0, with undo, change log and event inside an
	 * attribute operation.
	 */
	public void setDest(MICryptoServiceCertificateTypesEnum newValue) {
		// The current value is decoded the same way as in internalGetFlagValueForDest and kept for
		// the logs.
		final int enumIndex = _flagBlock0 >>>2 & 0x3;
		MICryptoServiceCertificateTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = CryptoServiceCertificateTypesEnum_values[enumIndex -1];
		}

		// Identity comparison is enough for enum constants; an unchanged value does nothing.
		if (__saved == newValue)
			return;
		// Without write access the call returns silently, while the owner setters throw in that
		// case.
		if (!hasWriteAccess("dest"))
			return;

		// operationStarted4Attribute decides whether the change goes ahead; when it does,
		// operationFinished runs in finally even if logging or events throw.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (newValue == null) {
					// Clearing with ~(0x3 << 2) keeps every bit outside 2 and 3; ORing 0
					// afterwards leaves code 0, the unset value.
					_flagBlock0 &= ~(0x3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
					_flagBlock0 &= ~(0x3 << 2);
					// Example: ordinal 1 is stored as 2, so 2 << 2 = 8 is ORed in after clearing.
					// Two bits hold codes 0 to 3, so ordinals 0 to 2 fit.
					_flagBlock0 |= (newValue.ordinal() +1)<<2;
				}

				// Undo, change log and event all receive the decoded old value and the new
				// constant.
				if (needUndo())
					logPropertySet(_dest1613930296_setMethod, __saved, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent())
					firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Name-based write for every feature of this class and the inherited ones shown here.
	 * Switching on hashCode picks a case cheaply; the equals test inside each case guards against
	 * another name with the same hash, and a mismatch breaks out to IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case -1292606225:
				if (featureName.equals("refTargets")) {
					// refTargets is replaced as a whole from the given collection through
					// collectionSetting.
					collectionSetting(getRefTargets1110307103(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case -1881805971:
				if (featureName.equals("cryptoServiceCertificate_nextHigherCertificate_Owner")) {
					// Owner features accept a proxy, routed to the proxy overload, or a typed
					// owner, routed to the public setter; any other type fails its cast with
					// ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
						setCryptoServiceCertificateNextHigherCertificateOwner1803894239((AbstractMDFObjectProxy) value);
					else
						setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate) value);
					return;
				}
				break;
			case 1984772907:
				if (featureName.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((AbstractMDFObjectProxy) value);
					else
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject) value);
					return;
				}
				break;
			case -986493704:
				if (featureName.equals("softwareCluster_vendorSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwareClusterVendorSignatureOwner254439362((AbstractMDFObjectProxy) value);
					else
						setSoftwareClusterVendorSignatureOwner((MISoftwareCluster) value);
					return;
				}
				break;
			case 586796027:
				if (featureName.equals("vehiclePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVehiclePackagePackagerSignatureOwner1357646085((AbstractMDFObjectProxy) value);
					else
						setVehiclePackagePackagerSignatureOwner((MIVehiclePackage) value);
					return;
				}
				break;
			case 1214651961:
				if (featureName.equals("iPSecRule_localCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleLocalCertificateOwner913951431((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleLocalCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
			case 3079842:
				if (featureName.equals("dest")) {
					// dest goes through setDest, so a missing write right leaves it unchanged
					// without an error.
					setDest((MICryptoServiceCertificateTypesEnum) value);
					return;
				}
				break;
			case 100346066:
				if (featureName.equals("index")) {
					// index and value are inherited features, set through the base-class setters.
					setIndex((BigInteger) value);
					return;
				}
				break;
			case -581299811:
				if (featureName.equals("tlsCryptoCipherSuite_certificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsCryptoCipherSuiteCertificateOwner2067253107((AbstractMDFObjectProxy) value);
					else
						setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite) value);
					return;
				}
				break;
			case -1458763987:
				if (featureName.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((AbstractMDFObjectProxy) value);
					else
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping) value);
					return;
				}
				break;
			case 111972721:
				if (featureName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 1684957728:
				if (featureName.equals("softwarePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwarePackagePackagerSignatureOwner1351973750((AbstractMDFObjectProxy) value);
					else
						setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage) value);
					return;
				}
				break;
			case 1303479532:
				if (featureName.equals("iPSecRule_remoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleRemoteCertificateOwner2052302914((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleRemoteCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
		}
		// Reached for names not handled here, including hash matches whose equals test failed.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, case for case; the two methods have to be kept
	 * in step.
	 */
	public void mdfSetValueObject(String featureName,Object value) {
		switch (featureName.hashCode()) {
			case -1292606225:
				if (featureName.equals("refTargets")) {
					collectionSetting(getRefTargets1110307103(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case -1881805971:
				if (featureName.equals("cryptoServiceCertificate_nextHigherCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCryptoServiceCertificateNextHigherCertificateOwner1803894239((AbstractMDFObjectProxy) value);
					else
						setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate) value);
					return;
				}
				break;
			case 1984772907:
				if (featureName.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((AbstractMDFObjectProxy) value);
					else
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject) value);
					return;
				}
				break;
			case -986493704:
				if (featureName.equals("softwareCluster_vendorSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwareClusterVendorSignatureOwner254439362((AbstractMDFObjectProxy) value);
					else
						setSoftwareClusterVendorSignatureOwner((MISoftwareCluster) value);
					return;
				}
				break;
			case 586796027:
				if (featureName.equals("vehiclePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVehiclePackagePackagerSignatureOwner1357646085((AbstractMDFObjectProxy) value);
					else
						setVehiclePackagePackagerSignatureOwner((MIVehiclePackage) value);
					return;
				}
				break;
			case 1214651961:
				if (featureName.equals("iPSecRule_localCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleLocalCertificateOwner913951431((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleLocalCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
			case 3079842:
				if (featureName.equals("dest")) {
					setDest((MICryptoServiceCertificateTypesEnum) value);
					return;
				}
				break;
			case 100346066:
				if (featureName.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			case -581299811:
				if (featureName.equals("tlsCryptoCipherSuite_certificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsCryptoCipherSuiteCertificateOwner2067253107((AbstractMDFObjectProxy) value);
					else
						setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite) value);
					return;
				}
				break;
			case -1458763987:
				if (featureName.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((AbstractMDFObjectProxy) value);
					else
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping) value);
					return;
				}
				break;
			case 111972721:
				if (featureName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 1684957728:
				if (featureName.equals("softwarePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwarePackagePackagerSignatureOwner1351973750((AbstractMDFObjectProxy) value);
					else
						setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage) value);
					return;
				}
				break;
			case 1303479532:
				if (featureName.equals("iPSecRule_remoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleRemoteCertificateOwner2052302914((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleRemoteCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches collection content by id while loading. refTargets may be attached once only;
	 * owner-role ids are accepted and dropped.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1110307103 :
				// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
				// replacing the list.
				if (_refTargets1110307103 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1110307103");
				_refTargets1110307103 = value;
				return;
			// The owner-role ids return without storing anything, since those relations live in
			// the shared owner field rather than in a collection of their own.
			case 298633310 :
				return;
			case 1803894239 :
				return;
			case 1351973750 :
				return;
			case 1357646085 :
				return;
			case 254439362 :
				return;
			case 913951431 :
				return;
			case 2052302914 :
				return;
			case 2067253107 :
				return;
			case 1809911954 :
				return;
		}
		// Ids not known here go to the base class.
		super.mdfSetValueByID(collectionId, value);
	}

    /**
    Resolves the RAMC proxy of the given collection; owner roles resolve the element owner
    when it is the current parent role
    @param collectionId id of the collection or role to resolve
    @return resolved object or null
    */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // For each owner role the shared field is resolved in place and returned only while that
        // role is current; for other roles of this class null is returned.
        switch (collectionId)
        {
        case 254439362:
            if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 298633310:
            if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 913951431:
            if (isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 1110307103:
            // refTargets is resolved through the double-checked helper; null is returned when no
            // list is attached.
            return resolvedRefTargets1110307103();

        case 1351973750:
            if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 1357646085:
            if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 1803894239:
            if (isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 1809911954:
            if (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 2052302914:
            if (isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 2067253107:
            if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
    Returns information about the unit of an attribute as a string
    @param attributeName name of the attribute
    @return string representation of the unit of the attribute
    */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds no unit information of its own; the answer comes from the base class.
        return super.mdfGetUnit(attributeName);
    }

    /**
    Returns information if an attribute has a unit
    @param attributeName name of the attribute
    @return true if attribute has a unit
    */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Adds no unit information of its own; the base class decides.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read; owner features go through the checked suffixed getters, so they are null
     * when not readable or not in their role, and refTargets returns the live list.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature.hashCode())
        {
        case 1984772907:
            if (feature.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
            {
                return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
            }
            break;
        case 586796027:
            if (feature.equals("vehiclePackage_packagerSignature_Owner"))
            {
                return getVehiclePackagePackagerSignatureOwner1357646085();
            }
            break;
        case 1214651961:
            if (feature.equals("iPSecRule_localCertificate_Owner"))
            {
                return getIPSecRuleLocalCertificateOwner913951431();
            }
            break;
        case -986493704:
            if (feature.equals("softwareCluster_vendorSignature_Owner"))
            {
                return getSoftwareClusterVendorSignatureOwner254439362();
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
                return getIndex();
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
                return getDest();
            }
            break;
        case 1684957728:
            if (feature.equals("softwarePackage_packagerSignature_Owner"))
            {
                return getSoftwarePackagePackagerSignatureOwner1351973750();
            }
            break;
        case -581299811:
            if (feature.equals("tlsCryptoCipherSuite_certificate_Owner"))
            {
                return getTlsCryptoCipherSuiteCertificateOwner2067253107();
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
            {
                return getRefTargets1110307103();
            }
            break;
        case 1303479532:
            if (feature.equals("iPSecRule_remoteCertificate_Owner"))
            {
                return getIPSecRuleRemoteCertificateOwner2052302914();
            }
            break;
        case -1458763987:
            if (feature.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
            {
                return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
            }
            break;
        case -1881805971:
            if (feature.equals("cryptoServiceCertificate_nextHigherCertificate_Owner"))
            {
                return getCryptoServiceCertificateNextHigherCertificateOwner1803894239();
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
                return getValue();
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        }
        // Names not listed here are refused with IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup table as mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
        case 1984772907:
            if (feature.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
            {
                return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
            }
            break;
        case 586796027:
            if (feature.equals("vehiclePackage_packagerSignature_Owner"))
            {
                return getVehiclePackagePackagerSignatureOwner1357646085();
            }
            break;
        case 1214651961:
            if (feature.equals("iPSecRule_localCertificate_Owner"))
            {
                return getIPSecRuleLocalCertificateOwner913951431();
            }
            break;
        case -986493704:
            if (feature.equals("softwareCluster_vendorSignature_Owner"))
            {
                return getSoftwareClusterVendorSignatureOwner254439362();
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
                return getIndex();
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
                return getDest();
            }
            break;
        case 1684957728:
            if (feature.equals("softwarePackage_packagerSignature_Owner"))
            {
                return getSoftwarePackagePackagerSignatureOwner1351973750();
            }
            break;
        case -581299811:
            if (feature.equals("tlsCryptoCipherSuite_certificate_Owner"))
            {
                return getTlsCryptoCipherSuiteCertificateOwner2067253107();
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets"))
            {
                return getRefTargets1110307103();
            }
            break;
        case 1303479532:
            if (feature.equals("iPSecRule_remoteCertificate_Owner"))
            {
                return getIPSecRuleRemoteCertificateOwner2052302914();
            }
            break;
        case -1458763987:
            if (feature.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
            {
                return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
            }
            break;
        case -1881805971:
            if (feature.equals("cryptoServiceCertificate_nextHigherCertificate_Owner"))
            {
                return getCryptoServiceCertificateNextHigherCertificateOwner1803894239();
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
                return getValue();
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with every reference of this element, keyed by qualified feature name, using
     * the checked getters; a removed element contributes nothing, not even base-class references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Each owner role gets an entry, null when that role is not current or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwareCluster_vendorSignature_Owner",getSoftwareClusterVendorSignatureOwner254439362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwarePackage_packagerSignature_Owner",getSoftwarePackagePackagerSignatureOwner1351973750());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.vehiclePackage_packagerSignature_Owner",getVehiclePackagePackagerSignatureOwner1357646085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.cryptoServiceCertificate_nextHigherCertificate_Owner",getCryptoServiceCertificateNextHigherCertificateOwner1803894239());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.refTargets",getRefTargets1110307103());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_localCertificate_Owner",getIPSecRuleLocalCertificateOwner913951431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_remoteCertificate_Owner",getIPSecRuleRemoteCertificateOwner2052302914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsCryptoCipherSuite_certificate_Owner",getTlsCryptoCipherSuiteCertificateOwner2067253107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner",getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsIamRemoteSubject_acceptedRemoteCertificate_Owner",getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954());
        // Base-class references are added after the ones of this class.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences that uses the Object-typed getters and the raw backing
     * list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwareCluster_vendorSignature_Owner",getInternalSoftwareClusterVendorSignatureOwner254439362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwarePackage_packagerSignature_Owner",getInternalSoftwarePackagePackagerSignatureOwner1351973750());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.vehiclePackage_packagerSignature_Owner",getInternalVehiclePackagePackagerSignatureOwner1357646085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.cryptoServiceCertificate_nextHigherCertificate_Owner",getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239());
        // refTargets goes in as the list's internalGetList result rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.refTargets",getRefTargets1110307103().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_localCertificate_Owner",getInternalIPSecRuleLocalCertificateOwner913951431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_remoteCertificate_Owner",getInternalIPSecRuleRemoteCertificateOwner2052302914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsCryptoCipherSuite_certificate_Owner",getInternalTlsCryptoCipherSuiteCertificateOwner2067253107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner",getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsIamRemoteSubject_acceptedRemoteCertificate_Owner",getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable by name here; the cast makes a non-certificate value fail with
     * ClassCastException, and other features go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1110307103().remove((MICryptoServiceCertificate)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw name-based write for loading and internal use.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        case 586796027:
            if (feature.equals("vehiclePackage_packagerSignature_Owner"))
            {
                // Writes owner and role directly, with no access checks, no opposite-end update,
                // no undo and no event.
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            }
            break;
        case 1214651961:
            if (feature.equals("iPSecRule_localCertificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        case -986493704:
            if (feature.equals("softwareCluster_vendorSignature_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
            }
            break;
        case 1684957728:
            if (feature.equals("softwarePackage_packagerSignature_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            }
            break;
        case -581299811:
            if (feature.equals("tlsCryptoCipherSuite_certificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        case 1303479532:
            if (feature.equals("iPSecRule_remoteCertificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        case -1458763987:
            if (feature.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        case -1881805971:
            if (feature.equals("cryptoServiceCertificate_nextHigherCertificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        case 1984772907:
            if (feature.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
            {
                mdfSetElementOwner(value, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            }
            break;
        }

        // Reached for every feature, matched or not, because the cases break instead of returning.
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Raw name-based read for internal use; owner features return the resolved shared field.
	 */
	public Object mdfInternalGetValue(String pFeature)
	{
			switch (pFeature.hashCode())		{

			case -581299811:
		 if (pFeature.equals("tlsCryptoCipherSuite_certificate_Owner"))
			{
				// The placeholder is resolved and written back; the field is returned with no
				// read-access or role check.
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1292606225:
			if (pFeature.equals("refTargets"))
			{

			// refTargets returns the resolved list, or null when none is attached.
			return resolvedRefTargets1110307103();
			}
			break;
			case -986493704:
		 if (pFeature.equals("softwareCluster_vendorSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1984772907:
		 if (pFeature.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1458763987:
		 if (pFeature.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 586796027:
		 if (pFeature.equals("vehiclePackage_packagerSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1303479532:
		 if (pFeature.equals("iPSecRule_remoteCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1684957728:
		 if (pFeature.equals("softwarePackage_packagerSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1214651961:
		 if (pFeature.equals("iPSecRule_localCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1881805971:
		 if (pFeature.equals("cryptoServiceCertificate_nextHigherCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;

			}
		// Features not handled here are read by the base class.
		return super.mdfInternalGetValue(pFeature);

    }

	/**
	 * Releases all state before the element goes away: dest, every owner role, the refTargets
	 * list, then the base class.
	 */
	public void cleanup()
	{
		// dest is cleared only when a value is stored.
		if( (internalGetFlagValueForDest() != null) )
		{
			setDest(null);
		}
		// Each owner role is cleared through its typed setter, so a current owner drops its link
		// from its side as in a normal change.
		setSoftwareClusterVendorSignatureOwner254439362((MISoftwareCluster)null);
		setSoftwarePackagePackagerSignatureOwner1351973750((MISoftwarePackage)null);
		setVehiclePackagePackagerSignatureOwner1357646085((MIVehiclePackage)null);
		setCryptoServiceCertificateNextHigherCertificateOwner1803894239((MICryptoServiceCertificate)null);
		// The refTargets list is emptied with internalClear(false) rather than element by element.
		getRefTargets1110307103().internalClear(false);
		setIPSecRuleLocalCertificateOwner913951431((MIIPSecRule)null);
		setIPSecRuleRemoteCertificateOwner2052302914((MIIPSecRule)null);
		setTlsCryptoCipherSuiteCertificateOwner2067253107((MITlsCryptoCipherSuite)null);
		setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((MIComCertificateToCryptoCertificateMapping)null);
		setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((MITlsIamRemoteSubject)null);
		// Base-class cleanup runs last, after this class's relations are gone.
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the base class has work here.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

 	/**
 	 * Reflective read by qualified feature name given as package, class and feature; tests run in
 	 * order, the first match wins, and unknown features go to the base class.
 	 */
 	public Object refGetValue(javax.jmi.reflect.RefObject pFeature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","dest"))
		{
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","refTargets"))
		{
			// Reads go through the unsuffixed getters, so the same access and role rules apply as
			// for ordinary callers.
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
		{
			return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","cryptoServiceCertificate_nextHigherCertificate_Owner"))
		{
			return getCryptoServiceCertificateNextHigherCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_localCertificate_Owner"))
		{
			return getIPSecRuleLocalCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_remoteCertificate_Owner"))
		{
			return getIPSecRuleRemoteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwareCluster_vendorSignature_Owner"))
		{
			return getSoftwareClusterVendorSignatureOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwarePackage_packagerSignature_Owner"))
		{
			return getSoftwarePackagePackagerSignatureOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsCryptoCipherSuite_certificate_Owner"))
		{
			return getTlsCryptoCipherSuiteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
		{
			return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","vehiclePackage_packagerSignature_Owner"))
		{
			return getVehiclePackagePackagerSignatureOwner();
		}
		return super.refGetValue(pFeature);
	}

	/**
	 * Reflective write by qualified feature name; unlike mdfSetValueObject it has no proxy branch,
	 * so each owner value is cast to its typed interface.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject pFeature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","dest"))
		{
			setDest((MICryptoServiceCertificateTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","refTargets"))
		{
			// refTargets is replaced wholesale from the given collection.
			collectionSetting(getRefTargets1110307103(),(Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
		{
			setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","cryptoServiceCertificate_nextHigherCertificate_Owner"))
		{
			setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_localCertificate_Owner"))
		{
			setIPSecRuleLocalCertificateOwner((MIIPSecRule)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_remoteCertificate_Owner"))
		{
			setIPSecRuleRemoteCertificateOwner((MIIPSecRule)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwareCluster_vendorSignature_Owner"))
		{
			setSoftwareClusterVendorSignatureOwner((MISoftwareCluster)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwarePackage_packagerSignature_Owner"))
		{
			setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsCryptoCipherSuite_certificate_Owner"))
		{
			setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
		{
			setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","vehiclePackage_packagerSignature_Owner"))
		{
			setVehiclePackagePackagerSignatureOwner((MIVehiclePackage)value);
		}
		else
		super.refSetValue(pFeature, value);
	}

	/**
	 * Meta-class lookup, cached in _metaClass on first call.
	 */
	public MDFClass<? extends MICryptoServiceCertificateARRef> mdfGetClass()
	{
		// The repository supplies the meta object once; later calls return the cached value.
		if (_metaClass == null)
		_metaClass = (MDFClass<? extends MICryptoServiceCertificateARRef>) repository.getMetaObjectProxy(MICryptoServiceCertificateARRefClass.class);
		return _metaClass;
	}

	/**
	 * Gives the owner-side list for the three roles whose owners keep certificates in a list:
	 * IPsec local, TLS IAM accepted and IPsec remote. Other ids go to the base class.
	 */
	public java.util.List internalGetOppositeCollection (int pAROElementId, Object elm)
	{
		switch( pAROElementId )
		{

			case 913951431:
				return ((MIPSecRuleImplHelper)elm).getLocalCertificate188984902() ;

			case 1809911954:
				return ((MTlsIamRemoteSubjectImplHelper)elm).getAcceptedRemoteCertificate823471757() ;

			case 2052302914:
				return ((MIPSecRuleImplHelper)elm).getRemoteCertificate1261117373() ;

			default:
				return super.internalGetOppositeCollection(pAROElementId,elm);
		} //switch
	}

	/**
	 * Cloning goes through the base class's mdfCloneInternal; the result is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MICryptoServiceCertificateARRef> mdfClone(ICloneEnvironment pCloneEnvironment)
	{
		MICryptoServiceCertificateARRef result = (MICryptoServiceCertificateARRef)super.mdfCloneInternal(pCloneEnvironment);
		return new CloneResult<MICryptoServiceCertificateARRef>(result);
	}

	/**
	 * Creates the clone of this element in the destination package, chooses its identity,
	 * registers it in both clone maps and copies attributes; relations are copied later by
	 * internalCloneRelations.
	 */
	public MICryptoServiceCertificateARRef internalClone(CloneEnvironment pCloneEnvironment)
	{
		try
		{
		// Set when reuse is requested for an element that does not allow it but the repository
		// runs with disabled reuse ignored for branching.
		boolean isTempReuseForBranchMode = false;	
			
		// Reloads incompletely loaded parts of the composition tree first so the copy sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only when cloning into the same outermost package.
		if (!pCloneEnvironment._foreignDestinationOutermostPackage)
		{

			// A reuse request for an element that is not reusable throws
			// UnsupportedOperationException, unless the branching mode above turns it into a
			// temporary reuse.
			if( pCloneEnvironment.isReuse(this) )
			{
				if( !mdfIsReuseable() )
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						isTempReuseForBranchMode = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
					}
				}
				// A reuse that passed the checks is logged.
				logArtifactReused();
			}
		}

		String newUUID;
		// A reused element keeps its version id as UUID; a plain copy gets a fresh one.
		if (pCloneEnvironment.isReuse(this))
			newUUID = mdfGetVersionID();
		else
			newUUID = createUUID();

		// The clone lives in the destination outermost package from the environment.
		MCryptoServiceCertificateARRefImpl result = new MCryptoServiceCertificateARRefImpl((MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage);
		// The change log is informed about the clone right after creation.
		mdfChangeLogClone(result);

		// Elements without an XMI id give their clone none. With one, the clone gets the same id
		// only into a foreign package with _preserveXMIIDs; otherwise a new id is generated.
		if (getXMIID() != null )
		{
			if( pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs)
    			result.setXMIID(getXMIID());
    		else
	   			result.mdfGenXmiId();
		}

		// The UUID is set on the clone after the XMI id.
		result.mdfInternalSetUUID( newUUID );
		// Both maps are filled before attributes are copied so later relation cloning can find
		// this clone.
		pCloneEnvironment._clonesToOriginal.put(result,  this);
		pCloneEnvironment._originalToClone.put(this, result);

		if (pCloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination, so
			// access rules there cannot block the copy.
			try (MDFAutoCloseable $_mdfAutoCloseable = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, pCloneEnvironment);
			}

		}

		if (pCloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}

		if( isTempReuseForBranchMode )
		{
			// A clone made under temporary reuse is registered as an artifact requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		}
		catch (Throwable undeclared$)
		{
			// Every Throwable is rethrown unchanged through rethrow$, without wrapping checked
			// exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies dest, then the base-class attributes, with change documentation disabled on the
	 * destination.
	 */
	protected void cloneAttributes(MCryptoServiceCertificateARRefImpl result, CloneEnvironment pCloneEnvironment)
	{
		try
		{
		try (MDFAutoCloseable $_mdfAutoCloseable = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			// dest is copied under reuse, or when the environment's cloneAttribute check for the
			// time-slice reference object allows it.
			if (pCloneEnvironment.isReuse(this) ||
				pCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO ))
			{
				result.setDest(getDest());
			}
			// Base-class attributes are copied inside the same change-documentation-disabled
			// block.
			super.cloneAttributes(result,pCloneEnvironment);
		}
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable leaves unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}

	}

 	/**
 	 * Copies the refTargets relation onto the clone made by internalClone, after the base-class
 	 * relations.
 	 */
 	public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
	{
		super.internalCloneRelations(pCloneEnvironment);

		// The clone is found through the original-to-clone map filled in internalClone.
		MCryptoServiceCertificateARRefImpl result = (MCryptoServiceCertificateARRefImpl)pCloneEnvironment._originalToClone.get(this);

		// Without an attached list there is nothing to copy.
		if (_refTargets1110307103 != null)
		{
		    for (Object value : resolvedRefTargets1110307103().internalGetList())
		    {
			// A target cloned in the same run is replaced by its clone; otherwise the environment
			// decides whether to follow the external relation.
			Object clonedValue = pCloneEnvironment._originalToClone.get(value);
			if (clonedValue == null)
			{
				// cloneExternalRelation decides whether a target outside the cloned set is
				// followed.
				if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, pCloneEnvironment))
				{
					// Followed relations are skipped when only open associations are collected or
					// refTargets is on the ignore list.
					if (!pCloneEnvironment._onlyFillOpenAssociationSet &&
						!pCloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						if( pCloneEnvironment._foreignDestinationOutermostPackage )
						{
							// Into a foreign package the target's composite tree is cloned too and
							// the copy is referenced.
							MICryptoServiceCertificate newValueObj = (MICryptoServiceCertificate)((MDFObjectImpl)value).internalCloneCompositeTree(pCloneEnvironment);
							result.getRefTargets1110307103().add(newValueObj);
						}
						else
						{
							// In the same package the clone shares the original target, added only
							// if not yet present, in line with the duplicate rule of
							// canBeElementAdded.
							if(!result.getRefTargets1110307103().contains(value))
							{
								result.getRefTargets1110307103().add((MICryptoServiceCertificate)value);
							}
						}
					}
				}
				else
				{
					if( pCloneEnvironment._fillOpenAssociationsSet )
					{
						// A relation that is not followed is recorded as an open association end
						// when the environment collects them.
						pCloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
			else
			{
				// A cloned target is added only once to the clone's list.
				if(!result.getRefTargets1110307103().contains(clonedValue))
					result.getRefTargets1110307103().add((MICryptoServiceCertificate)clonedValue);
			}
		    }
		}

	}

	/**
	 * Collects MDFReference entries for the requested reference kinds: composite-parent entries
	 * for the owner roles and association entries for refTargets, then the base-class entries.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();

		// Only the kinds the environment asks for are visited.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch(referenceKind) {

				case COMPOSITEPARENT:
					// An owner role is listed when it is the current role, or for every role when
					// empty relations are requested; the value comes from the checked getter.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareClusterVendorSignatureOwner(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackagePackagerSignatureOwner(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVehiclePackagePackagerSignatureOwner(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getCryptoServiceCertificateNextHigherCertificateOwner(), CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecRuleLocalCertificateOwner(), I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecRuleRemoteCertificateOwner(), I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTlsCryptoCipherSuiteCertificateOwner(), TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// refTargets is listed when a holder exists or empty relations are requested;
					// the raw holder is passed, placeholder included.
					if (environment.isIncludeEmptyRelations() || _refTargets1110307103 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1110307103, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection as internalCollectMDFReferences, with MDFInternalReference entries and the
	 * Object-typed internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch(referenceKind) {

				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareClusterVendorSignatureOwner254439362(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackagePackagerSignatureOwner1351973750(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVehiclePackagePackagerSignatureOwner1357646085(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239(), CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleLocalCertificateOwner913951431(), I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleRemoteCertificateOwner2052302914(), I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlsCryptoCipherSuiteCertificateOwner2067253107(), TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// The raw refTargets holder is passed without resolution.
					if (environment.isIncludeEmptyRelations() || _refTargets1110307103 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1110307103, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds dest, read through the checked getter, then the base-class attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes refTargets first, resolved, then the base-class relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets1110307103());
		super.writeRelations(writer);
	}

	/**
	 * Must read in the order writeRelations writes: refTargets first, then the base class; the
	 * field holds whatever the reader returns for the relation.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1110307103 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds fixed per-object amounts to the base-class size, plus the refTargets list when one is
	 * attached, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The list size is counted only when a list is attached; the statistic still gets a zero
		// collection entry otherwise.
		if (this._refTargets1110307103 != null) {
			long sizeOfRelations = this.resolvedRefTargets1110307103().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelations);
			}
			result += sizeOfRelations;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied to the complete total, base class included.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Rough size from fixed amounts and one average collection for refTargets, without inspecting
	 * content.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for _refTargets1110307103 relation
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known; the base class answers for it, and any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		if(marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		} else {
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single certificate in refTargets, or null when the list is empty.
	 */
	public MICryptoServiceCertificate getRefTarget() {
		Collection<? extends MIObject> collection = getRefTargets();
		Iterator<? extends MIObject> iterator = collection.iterator();
		// Empty list: no target.
		if (!iterator.hasNext()) {
			return null;
		}
		MIObject refTargetObject = iterator.next();

		// The first element is cast to the referrable and certificate types; another type fails
		// with ClassCastException.
		MIReferrable referrableObject = (MIReferrable) refTargetObject;
		MICryptoServiceCertificate refTargetTypedObject = (MICryptoServiceCertificate) referrableObject;

		// A second element is reported through throwMultipleVariantObjectsException on the model
		// root package.
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
		}

		return refTargetTypedObject;
	}

	/**
	 * Points the reference at a certificate by storing its computed path in the value feature.
	 */
	public void setRefTarget(MICryptoServiceCertificate newValue) {
		Optional<String> fullyQualifiedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be computed the stored value stays unchanged, with no error.
		if(fullyQualifiedPath.isPresent()) {
			this.setValue(fullyQualifiedPath.get());
		}
	}

	/**
	 * refTarget is a derived feature read through getRefTarget; every other name goes to the
	 * generated lookup.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Indirection used by mdfGetValue for the derived refTarget feature.
	 */
	private MICryptoServiceCertificate mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * refTarget is written through setRefTarget; every other name goes to the generated dispatch.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Casts through the referrable base type to the certificate type; a value of another type
	 * fails with ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object o) {
		MBIReferrable baseTypeMIObject = (MBIReferrable) o;
		MICryptoServiceCertificate typedObject = (MICryptoServiceCertificate) baseTypeMIObject;
		this.setRefTarget(typedObject);
	}

	// Throws any Throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because T is erased, this cast is unchecked and the original Throwable, checked or not,
		// is thrown unwrapped; the RuntimeException return type lets callers write throw
		// rethrow$(x).
		throw (T) thrown;
	}
}
