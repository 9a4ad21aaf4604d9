/*
 * Describes a reference to a crypto service certificate that can sit under several owners:
 * software and vehicle packages, a software cluster, another certificate as its chain link, an
 * IPsec rule as local or remote certificate, a TLS cipher suite, a certificate mapping and a TLS
 * IAM remote subject. Nine parent relation constants name these owner links, with MIIPSecRule
 * appearing twice. Most of them have a getter and setter pair. The reference also carries a dest
 * kind and its targets, read as a collection or as one target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceCertificateARRef of the meta package
 * securecommunication.
 */
public interface MICryptoServiceCertificateARRef extends MIARRef
{
   /**
    * Parent link to a certificate mapping, with no opposite name.
    */
   MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(298633310, "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", "ar4x", MIComCertificateToCryptoCertificateMapping.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent end of the certificate chain link; its opposite nextHigherCertificate is the child
    * relation on the owning MICryptoServiceCertificate.
    */
   MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(1803894239, "cryptoServiceCertificate_nextHigherCertificate_Owner", "ar4x", MICryptoServiceCertificate.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, "nextHigherCertificate", null);
   /**
    * Dest takes values of MICryptoServiceCertificateTypesEnum, matching getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1613930296, "dest", "ar4x", null, MICryptoServiceCertificateTypesEnum.class, MICryptoServiceCertificateARRef.class, null, null);
   /**
    * MIIPSecRule appears in two parent relations, told apart by the opposite names
    * localCertificate and remoteCertificate and read through separate getters.
    */
   MDFRelationInfo I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(913951431, "iPSecRule_localCertificate_Owner", "ar4x", MIIPSecRule.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, "localCertificate", null);
   /**
    * A reference held by a rule as its remote certificate is reached through
    * getIPSecRuleRemoteCertificateOwner, not through the local one.
    */
   MDFRelationInfo I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(2052302914, "iPSecRule_remoteCertificate_Owner", "ar4x", MIIPSecRule.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, "remoteCertificate", null);
   /**
    * Association to the referenced certificates with no opposite name, although
    * MICryptoServiceCertificate declares a parent relation naming refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1110307103, "refTargets", "ar4x", MICryptoServiceCertificate.class, MICryptoServiceCertificateARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent link to a software cluster; its opposite name is vendorSignature.
    */
   MDFRelationInfo SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(254439362, "softwareCluster_vendorSignature_Owner", "ar4x", MISoftwareCluster.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, "vendorSignature", null);
   /**
    * The software package link and the vehicle package link share packagerSignature in their names
    * but declare no opposite name.
    */
   MDFRelationInfo SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(1351973750, "softwarePackage_packagerSignature_Owner", "ar4x", MISoftwarePackage.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link to a TLS cipher suite; its opposite name is certificate.
    */
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(2067253107, "tlsCryptoCipherSuite_certificate_Owner", "ar4x", MITlsCryptoCipherSuite.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, "certificate", null);
   /**
    * Parent link to a TLS IAM remote subject, with no opposite name.
    */
   MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(1809911954, "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", "ar4x", MITlsIamRemoteSubject.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(1357646085, "vehiclePackage_packagerSignature_Owner", "ar4x", MIVehiclePackage.class, MICryptoServiceCertificateARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Owner accessors follow; each pair reads and writes one of the parent relations above.
    */
   MISoftwarePackage getSoftwarePackagePackagerSignatureOwner();
   void setSoftwarePackagePackagerSignatureOwner(MISoftwarePackage value);
   MIVehiclePackage getVehiclePackagePackagerSignatureOwner();
   void setVehiclePackagePackagerSignatureOwner(MIVehiclePackage value);
   /**
    * Returns the certificate whose nextHigherCertificate child is this reference, the owner side
    * of the chain link.
    */
   MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner();
   void setCryptoServiceCertificateNextHigherCertificateOwner(MICryptoServiceCertificate nextHigherCertificate);
   Collection<MICryptoServiceCertificate> getRefTargets();
   /**
    * Local-certificate owner accessors, separate from the remote pair below.
    */
   MIIPSecRule getIPSecRuleLocalCertificateOwner();
   void setIPSecRuleLocalCertificateOwner(MIIPSecRule _iPSecRuleLocalCertificateOwner);
   MIIPSecRule getIPSecRuleRemoteCertificateOwner();
   void setIPSecRuleRemoteCertificateOwner(MIIPSecRule _iPSecRuleRemoteCertificateOwner);
   MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner();
   void setTlsCryptoCipherSuiteCertificateOwner(MITlsCryptoCipherSuite value);
   MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner();
   void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(MIComCertificateToCryptoCertificateMapping value);
   MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner();
   void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(MITlsIamRemoteSubject value);
   MICryptoServiceCertificateTypesEnum getDest();
   void setDest(MICryptoServiceCertificateTypesEnum newValue);
   /**
    * Single-target accessors next to the collection returned by getRefTargets.
    */
   MICryptoServiceCertificate getRefTarget();
   void setRefTarget(MICryptoServiceCertificate newValue);
}
