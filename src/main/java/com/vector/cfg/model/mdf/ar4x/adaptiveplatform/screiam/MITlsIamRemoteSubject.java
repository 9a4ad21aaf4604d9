/*
 * Model contract for a TLS remote subject. It declares relation metadata for accepted cipher
 * suites with PSK and for accepted remote certificates, plus getters for the certificate common
 * name and a derived-certificate-accepted value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsIamRemoteSubject of the meta package screiam.
 */
public interface MITlsIamRemoteSubject extends MICoreArtefact
{
   /**
    * Unlike the certificate relation, this one is a plain association with Object as its element
    * class and no owner-side name.
    */
   MDFRelationInfo ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO = new MDFRelationInfo(-1, "acceptedCryptoCipherSuiteWithPsk", "ar4x", Object.class, MITlsIamRemoteSubject.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(-1, "acceptedRemoteCertificate", "ar4x", MICryptoServiceCertificateARRef.class, MITlsIamRemoteSubject.class, false, MDFRelationInfo.KIND_CHILD, "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", null);

   Object getCertCommonName();
   Object getDerivedCertificateAccepted();
}
