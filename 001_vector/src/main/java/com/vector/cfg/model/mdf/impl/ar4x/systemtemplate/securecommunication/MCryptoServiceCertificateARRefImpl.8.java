package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a reference to a crypto service certificate. Each owner feature is a
 * distinct role in which the element can be held, all sharing one owner field. The refTargets
 * feature lists the referenced certificates. Reads, writes, removals and reference listings
 * dispatch on the feature name strings used below.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper
{

    /**
    Resolves the RAMC proxy of the given collection; owner roles resolve the element owner
    when it is the current parent role
    @param collectionId id of the collection or role to resolve
    @return resolved object or null
    */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 254439362:
            // Every owner case follows the same rule. The owner is returned only when the element
            // currently sits in this role, and for any other role the result is null. An element
            // has a single owner field shared across all these roles, so the role check is what
            // stops one owner being reported under several roles.
            if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    // The resolved owner replaces the proxy in the field, so later calls return it
                    // directly without resolving again. Resolution passes the same relation info
                    // that the role check above used.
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
            // The id 1110307103 matches the suffix of getRefTargets1110307103. This is the only
            // case here that resolves a collection rather than the owner. The other ids likewise
            // match the numeric suffixes of their owner getters.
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
            // Ids not handled by this type are passed to the base class, which may resolve them or
            // return null.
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
        // This type defines no units of its own, so unit information comes entirely from the base
        // class.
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
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature)
    {
        // The switch on String.hashCode only narrows the search. The equals check in each case is
        // still required because distinct strings can share a hash. A hash match with a different
        // name breaks to the exception below.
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
        // Any name not listed above, including null-free but misspelled names, ends here. There is
        // no fallback to the base class. A new feature therefore has to be added to this switch,
        // and to the identical one in mdfGetValueObject, or reads of it fail.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // This is the same dispatch as mdfGetValue_Replaced, feature for feature. Keep both lists
        // in step, because a name added to only one of them succeeds through one method and throws
        // through the other.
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

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references, not even those of the base class, because the
        // call to super below is skipped.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are the owner-type-qualified feature names. One entry is written per role, so owner
        // roles that are not current are written with whatever their getter returns. The base
        // class entries are added after these.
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
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // A removed element contributes nothing to the internal view either.
        if (mdfIsRemoved())
        {
            return;
        }

        // The internal variant reads through the getInternal accessors, not the public getters
        // used in mdfGetReferences. For refTargets it puts the list returned by internalGetList,
        // not the wrapper itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwareCluster_vendorSignature_Owner",getInternalSoftwareClusterVendorSignatureOwner254439362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwarePackage_packagerSignature_Owner",getInternalSoftwarePackagePackagerSignatureOwner1351973750());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.vehiclePackage_packagerSignature_Owner",getInternalVehiclePackagePackagerSignatureOwner1357646085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.cryptoServiceCertificate_nextHigherCertificate_Owner",getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.refTargets",getRefTargets1110307103().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_localCertificate_Owner",getInternalIPSecRuleLocalCertificateOwner913951431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.iPSecRule_remoteCertificate_Owner",getInternalIPSecRuleRemoteCertificateOwner2052302914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsCryptoCipherSuite_certificate_Owner",getInternalTlsCryptoCipherSuiteCertificateOwner2067253107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner",getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsIamRemoteSubject_acceptedRemoteCertificate_Owner",getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954());
        // Base class entries are added last, so a base class entry under one of these same keys
        // would replace the value written here.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is removed here. Other features go to the base class.
        if ("refTargets".equals(feature))
        {
            // The cast requires existingValue to be an MICryptoServiceCertificate or null. Any
            // other type throws ClassCastException before anything is removed.
            getRefTargets1110307103().remove((MICryptoServiceCertificate)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        case 586796027:
            if (feature.equals("vehiclePackage_packagerSignature_Owner"))
            {
                // Each owner feature records the owner together with its relation info. That
                // pairing is what isCurrentParentRole checks later in resolveRamcProxy, so the
                // feature name and the constant must correspond.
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

        // The base class is always called, even for the owner features handled above. It therefore
        // still sees every feature, and any name not matched here, such as refTargets, is set only
        // by the base class.
        super.mdfInternalSetValue(feature, value);
    }
}
