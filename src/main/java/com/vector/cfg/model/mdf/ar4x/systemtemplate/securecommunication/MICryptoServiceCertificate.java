/*
 * Describes a certificate element with an algorithm family, a format, a maximum length and a link
 * to the next higher certificate. That link is a child MICryptoServiceCertificateARRef, so each
 * certificate owns a reference to the one above it and certificates can form a chain. The reverse
 * side collects the references that target this certificate.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceCertificate of the meta package
 * securecommunication.
 */
public interface MICryptoServiceCertificate extends MIARElement
{
   MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(1293591537, "algorithmFamily", "ar4x", null, MICryptoCertificateAlgorithmFamilyEnum.class, MICryptoServiceCertificate.class, null, null);
   /**
    * Multi-valued parent relation whose opposite refTargets names the relation on
    * MICryptoServiceCertificateARRef; read through
    * getCryptoServiceCertificateARRefRefTargetsOwner.
    */
   MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(970799669, "cryptoServiceCertificateARRef_refTargets_Owner", "ar4x", MICryptoServiceCertificateARRef.class, MICryptoServiceCertificate.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(850219291, "format", "ar4x", null, MICryptoCertificateFormatEnum.class, MICryptoServiceCertificate.class, null, null);
   /**
    * BigInteger type, so the length has no upper bound built into its type.
    */
   MDFAttributeInfo MAXIMUM_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1128962946, "maximumLength", "ar4x", null, BigInteger.class, MICryptoServiceCertificate.class, null, null);
   /**
    * Single child reference; its opposite is the parent relation
    * cryptoServiceCertificate_nextHigherCertificate_Owner on MICryptoServiceCertificateARRef,
    * whose own opposite is nextHigherCertificate.
    */
   MDFRelationInfo NEXT_HIGHER_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(1884962463, "nextHigherCertificate", "ar4x", MICryptoServiceCertificateARRef.class, MICryptoServiceCertificate.class, false, MDFRelationInfo.KIND_CHILD, "cryptoServiceCertificate_nextHigherCertificate_Owner", null);

   MICryptoServiceCertificateARRef getNextHigherCertificate();
   void setNextHigherCertificate(MICryptoServiceCertificateARRef value);
   Collection<MICryptoServiceCertificateARRef> getCryptoServiceCertificateARRefRefTargetsOwner();
   BigInteger getMaximumLength();
   void setMaximumLength(BigInteger value);
   MICryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily();
   void setAlgorithmFamily(MICryptoCertificateAlgorithmFamilyEnum newValue);
   MICryptoCertificateFormatEnum getFormat();
   void setFormat(MICryptoCertificateFormatEnum newValue);
}
