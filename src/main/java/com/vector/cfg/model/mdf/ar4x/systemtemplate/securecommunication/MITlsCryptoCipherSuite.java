/*
 * Declares the model view of a TLS cipher suite. It holds contained references to authentication
 * and encryption primitives, a certificate, a pre-shared key, a PSK identity and a list of
 * key-exchange primitives, plus a priority and a TLS version. It has parent relations to both
 * MITlsCryptoServiceMapping and MITlsSecureComProps from the adaptive platform manifest package,
 * each with its own accessors. MITlsCryptoCipherSuiteARRef elements can target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsCryptoCipherSuite of the meta package securecommunication.
 */
public interface MITlsCryptoCipherSuite extends MIIdentifiable
{
   /**
    * These are child-kind relations, and each names its relation on the owner side, for example
    * "tlsCryptoCipherSuite_authentication_Owner". Authentication and encryption both target
    * MICryptoServicePrimitiveARRef and differ only by descriptor.
    */
   MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo(1884662776, "authentication", "ar4x", MICryptoServicePrimitiveARRef.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_authentication_Owner", null);
   MDFRelationInfo CERTIFICATE_RELATION_INFO = new MDFRelationInfo(2103718055, "certificate", "ar4x", MICryptoServiceCertificateARRef.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_certificate_Owner", null);
   MDFRelationInfo ENCRYPTION_RELATION_INFO = new MDFRelationInfo(494850637, "encryption", "ar4x", MICryptoServicePrimitiveARRef.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_encryption_Owner", null);
   /**
    * keyExchange is the one child relation with a true flag, matching its List getter. A suite can
    * therefore hold several key-exchange primitives, while each other child holds one.
    */
   MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo(230862984, "keyExchange", "ar4x", MICryptoServicePrimitiveARRef.class, MITlsCryptoCipherSuite.class, true, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_keyExchange_Owner", null);
   MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(1638206529, "preSharedKey", "ar4x", MICryptoServiceKeyARRef.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_preSharedKey_Owner", null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1954117670, "priority", "ar4x", null, BigInteger.class, MITlsCryptoCipherSuite.class, null, null);
   /**
    * pskIdentity targets MITlsPskIdentity directly rather than an ARRef type, unlike the other
    * child relations here.
    */
   MDFRelationInfo PSK_IDENTITY_RELATION_INFO = new MDFRelationInfo(1554216618, "pskIdentity", "ar4x", MITlsPskIdentity.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_CHILD, "tlsCryptoCipherSuite_pskIdentity_Owner", null);
   /**
    * This is the parent relation back from MITlsCryptoCipherSuiteARRef, named "refTargets" on that
    * side. It is read as a Collection through getTlsCryptoCipherSuiteARRefRefTargetsOwner.
    */
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1537160935, "tlsCryptoCipherSuiteARRef_refTargets_Owner", "ar4x", MITlsCryptoCipherSuiteARRef.class, MITlsCryptoCipherSuite.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Both parent relations name "tlsCipherSuite" on the owner side, and each has its own getter
    * and setter. This interface does not tie one owner to the other.
    */
   MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo(1189454912, "tlsCryptoServiceMapping_tlsCipherSuite_Owner", "ar4x", MITlsCryptoServiceMapping.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_PARENT, "tlsCipherSuite", null);
   MDFRelationInfo TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo(922758999, "tlsSecureComProps_tlsCipherSuite_Owner", "ar4x", MITlsSecureComProps.class, MITlsCryptoCipherSuite.class, false, MDFRelationInfo.KIND_PARENT, "tlsCipherSuite", null);
   /**
    * version takes MITlsVersionEnum, while priority above is a BigInteger whose type sets no
    * range.
    */
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1434546146, "version", "ar4x", null, MITlsVersionEnum.class, MITlsCryptoCipherSuite.class, null, null);

   MICryptoServicePrimitiveARRef getAuthentication();
   void setAuthentication(MICryptoServicePrimitiveARRef value);
   MICryptoServiceCertificateARRef getCertificate();
   void setCertificate(MICryptoServiceCertificateARRef value);
   MICryptoServicePrimitiveARRef getEncryption();
   void setEncryption(MICryptoServicePrimitiveARRef arg);
   /**
    * This interface gives no setter for the key-exchange list.
    */
   List<MICryptoServicePrimitiveARRef> getKeyExchange();
   MICryptoServiceKeyARRef getPreSharedKey();
   void setPreSharedKey(MICryptoServiceKeyARRef value);
   MITlsPskIdentity getPskIdentity();
   void setPskIdentity(MITlsPskIdentity value);
   Collection<MITlsCryptoCipherSuiteARRef> getTlsCryptoCipherSuiteARRefRefTargetsOwner();
   /**
    * Accessors for the two possible owners are separate, so setting one does not, by this
    * interface, touch the other.
    */
   MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner();
   void setTlsCryptoServiceMappingTlsCipherSuiteOwner(MITlsCryptoServiceMapping tlsCryptoServiceMapping);
   MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner();
   void setTlsSecureComPropsTlsCipherSuiteOwner(MITlsSecureComProps value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
   MITlsVersionEnum getVersion();
   void setVersion(MITlsVersionEnum newValue);
}
