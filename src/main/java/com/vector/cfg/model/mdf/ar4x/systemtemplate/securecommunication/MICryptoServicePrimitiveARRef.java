/*
 * A reference object that points at crypto service primitives and links back to its single owner.
 * The owner can be an IDSM signature support element, a SecOC crypto service mapping, a TLS cipher
 * suite, a TLS crypto service mapping or TLS secure communication props. The owner relations are
 * of parent kind and each is single-valued. Each owner side names the role the reference plays
 * there: "authentication", "encryption" or "keyExchange". The dest attribute carries the primitive
 * type literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServicePrimitiveARRef of the meta package
 * securecommunication.
 */
public interface MICryptoServicePrimitiveARRef extends MIARRef
{
   /**
    * Unlike the key and queue reference constants, dest here is declared with the enum type
    * itself, matching getDest and setDest below.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1995040584, "dest", "ar4x", null, MICryptoServicePrimitiveTypesEnum.class, MICryptoServicePrimitiveARRef.class, null, null);
   MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO = new MDFRelationInfo(1509050839, "idsmSignatureSupportCp_authentication_Owner", "ar4x", MIIdsmSignatureSupportCp.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "authentication", null);
   /**
    * The true flag matches the Collection getter. The targets are MICryptoServicePrimitive
    * elements, and that interface names this end "refTargets".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2002033615, "refTargets", "ar4x", MICryptoServicePrimitive.class, MICryptoServicePrimitiveARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO = new MDFRelationInfo(1973766076, "secOcCryptoServiceMapping_authentication_Owner", "ar4x", MISecOcCryptoServiceMapping.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "authentication", null);
   /**
    * A TLS cipher suite relates to primitive references through three separate relations:
    * authentication, encryption and key exchange. The relation that links a reference tells which
    * of these roles it plays for that suite.
    */
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO = new MDFRelationInfo(173995402, "tlsCryptoCipherSuite_authentication_Owner", "ar4x", MITlsCryptoCipherSuite.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "authentication", null);
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO = new MDFRelationInfo(712905909, "tlsCryptoCipherSuite_encryption_Owner", "ar4x", MITlsCryptoCipherSuite.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "encryption", null);
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO = new MDFRelationInfo(1661442514, "tlsCryptoCipherSuite_keyExchange_Owner", "ar4x", MITlsCryptoCipherSuite.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "keyExchange", null);
   MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO = new MDFRelationInfo(1282413646, "tlsCryptoServiceMapping_keyExchange_Owner", "ar4x", MITlsCryptoServiceMapping.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "keyExchange", null);
   MDFRelationInfo TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO = new MDFRelationInfo(2054499779, "tlsSecureComProps_keyExchange_Owner", "ar4x", MITlsSecureComProps.class, MICryptoServicePrimitiveARRef.class, false, MDFRelationInfo.KIND_PARENT, "keyExchange", null);

   MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner();
   void setIdsmSignatureSupportCpAuthenticationOwner(MIIdsmSignatureSupportCp val);
   Collection<MICryptoServicePrimitive> getRefTargets();
   MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner();
   void setSecOcCryptoServiceMappingAuthenticationOwner(MISecOcCryptoServiceMapping value);
   /**
    * The three cipher suite pairs are independent, so reading one of them tells nothing about the
    * other two roles.
    */
   MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner();
   void setTlsCryptoCipherSuiteAuthenticationOwner(MITlsCryptoCipherSuite value);
   MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner();
   void setTlsCryptoCipherSuiteEncryptionOwner(MITlsCryptoCipherSuite value);
   MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner();
   void setTlsCryptoCipherSuiteKeyExchangeOwner(MITlsCryptoCipherSuite value);
   MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner();
   void setTlsCryptoServiceMappingKeyExchangeOwner(MITlsCryptoServiceMapping value);
   MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner();
   void setTlsSecureComPropsKeyExchangeOwner(MITlsSecureComProps value);
   /**
    * MICryptoServicePrimitiveTypesEnum has the single literal CRYPTO_SERVICE_PRIMITIVE, printed as
    * "CRYPTO-SERVICE-PRIMITIVE", so that is the only non-null value dest can take.
    */
   MICryptoServicePrimitiveTypesEnum getDest();
   void setDest(MICryptoServicePrimitiveTypesEnum newValue);
   /**
    * The single-valued counterpart of getRefTargets. It has no metadata constant of its own.
    */
   MICryptoServicePrimitive getRefTarget();
   void setRefTarget(MICryptoServicePrimitive newValue);
}
