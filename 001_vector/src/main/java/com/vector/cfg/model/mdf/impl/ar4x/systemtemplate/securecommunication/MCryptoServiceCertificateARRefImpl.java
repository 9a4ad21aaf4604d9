package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

/**
 * One owner field serves several parent roles: software package signature, software cluster
 * signature and vehicle package signature. isCurrentParentRole decides which role it currently
 * fills, and a getter for a role not in force returns null.
 */
public class MCryptoServiceCertificateARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper
{
    // SoftwarePackage_packagerSignature_Owner 1351973750
    private static final java.lang.reflect.Method _softwarePackage_packagerSignature_Owner1351973750_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.class);
    /**
     * This proxy overload is the undo target whenever the old or new owner is a proxy. The
     * overload above is used for typed package values.
     */
    private static final java.lang.reflect.Method _softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", aquintos.mdf.AbstractMDFObjectProxy.class);

    // SoftwareCluster_vendorSignature_Owner 254439362
    @Override
    public final void internalUnrefBySoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg) {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); };
        mdfCheckAccess4Relation(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        // The write check runs before any state changes, so a refused caller leaves the relation
        // exactly as it was.
        if (!hasWriteAccess("softwareCluster_vendorSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER", this);
    
        // A proxy owner is dropped first. After the reset only a real owner is taken as the old
        // value for the change log and the event.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)(isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); firePropertySet(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, __saved, null); };
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner()
    {
        return this.getSoftwarePackagePackagerSignatureOwner1351973750();
    }
    public final void setSoftwarePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage value)
    {
        this.setSoftwarePackagePackagerSignatureOwner1351973750(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner1351973750()
    {
        checkExists();
                // The owner is read only while it fills this role. Otherwise it belongs to another
                // relation and null is returned.
                if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            // A null owner returns early, before any proxy resolution or access check.
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            // Refused read access yields null, the same result as having no owner.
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
    public final java.lang.Object getInternalSoftwarePackagePackagerSignatureOwner1351973750()
    {
        checkExists();
                if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
            // This returns the same result as the typed getter, with the null test folded into the
            // access condition.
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
     * This stores a proxy owner without calling any inverse setter on the package side. It is also
     * the method replayed by undo for proxy values.
     */
    public final void setSoftwarePackagePackagerSignatureOwner1351973750(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // a real owner object is unset the regular way before the proxy takes its place
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                // Going through the typed setter with null runs the access check and the
                // owner-side unlink before the proxy is stored.
                setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) null);
            }
            // The undo entry is written before the owner changes. If line 82 cleared a real owner,
            // the old value read here reflects that reset.
            if (needUndo()) logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            // The change log always records null as the old value here; only the new proxy is
            // logged.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                // The scope flag is updated only when a proxy is actually stored, not when the
                // owner is cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * This typed setter is not final, unlike its siblings. It routes every change through the
     * owner's inverse setter.
     */
    @Override
    public void setSoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        // Owners are compared by identity. Passing the current owner is a no-op and skips even the
        // write-access check.
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            // Write access is checked only when the owner would actually change.
            if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);
    
            // Under this role a real owner is detached through its inverse setter with null, which
            // keeps both ends of the relation in step.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper)_mdfElementOwner).setPackagerSignature444064514(null);
            }
            else
            {
                // A real owner held under another parent role is removed from that role first,
                // because the single owner field can hold only one role at a time.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    //de-ref foreign proxy prior to setting new target - if the targets are equal, no further action is needed.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        // The proxy already stands for the requested package, so nothing changes
                        // and no undo, change-log or event entry is written.
                        return;
                    }
                    {
                        
                        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                        // Both setter handles go to the undo log because the old value is a proxy
                        // and the new value is a typed package, so each direction needs its
                        // matching overload.
                        if (needUndo()) logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, _softwarePackage_packagerSignature_Owner1351973750_setMethod, oldProxy, __arg);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        // The remove event is fired only for an outermost foreign proxy, and only
                        // when events are wanted.
                        if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        logProxyTouched(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, oldProxy); // create proxy if neccessary
                    }
                }
            }
    
            // The new owner is linked only through its own inverse setter, never by writing the
            // field here. With a null argument the owner simply stays cleared.
            if (__arg != null)
            {
                (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper)__arg)).setPackagerSignature444064514(this);
            }
            
        }   
    }
    /**
     * This is called from the package side when it takes this reference as its signature.
     */
    @Override
    public final void internalRefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        mdfCheckAccess4Relation(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);

        // A proxy owner is reported as touched and then dropped. After that, an old real owner is
        // unlinked through its inverse setter, or removed from whatever other role holds it,
        // before the new owner is set, logged and announced.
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
     * This is called from the package side when it drops this reference.
     */
    @Override
    public final void internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        mdfCheckAccess4Relation(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);

        // A proxy owner is dropped first. After the reset only a real owner is taken as the old
        // value for the change log and the event. The owner is cleared whatever __arg is, because
        // __arg feeds only the access checks.
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)(isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null)); mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); firePropertySet(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, null); };
    }

    // VehiclePackage_packagerSignature_Owner 1357646085
    private static final java.lang.reflect.Method _vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setVehiclePackagePackagerSignatureOwner1357646085", aquintos.mdf.AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner()
    {
        return this.getVehiclePackagePackagerSignatureOwner1357646085();
    }
    public final void setVehiclePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        this.setVehiclePackagePackagerSignatureOwner1357646085(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner1357646085()
    {
        checkExists();
                if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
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
    public final java.lang.Object getInternalVehiclePackagePackagerSignatureOwner1357646085()
    {
        checkExists();
                if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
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
     * This works like the software package proxy setter, for the vehicle package role.
     */
    public final void setVehiclePackagePackagerSignatureOwner1357646085(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO); };
        if ((isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // a real owner object is unset the regular way before the proxy takes its place
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                // The typed setter with null unlinks a real owner before the proxy replaces it.
                setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) null);
            }
            // The undo entry records the value left after any reset on line 236.
            if (needUndo()) logPropertySet(_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod, (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            // The old value is always logged as null.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
