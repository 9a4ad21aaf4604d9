/*
 * Ar4x model type for a mapping from a communication certificate to a crypto certificate; its only
 * member is the descriptor of one child relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComCertificateToCryptoCertificateMapping of the meta package
 * cryptodeployment.
 */
public interface MIComCertificateToCryptoCertificateMapping extends MICoreArtefact
{
   /**
    * Implicitly static and final, so it is built once; registers MICryptoServiceCertificateARRef
    * as a KIND_CHILD of this type.
    */
   MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(-1, "cryptoServiceCertificate", "ar4x", MICryptoServiceCertificateARRef.class, MIComCertificateToCryptoCertificateMapping.class, false, MDFRelationInfo.KIND_CHILD, "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", null);
}
