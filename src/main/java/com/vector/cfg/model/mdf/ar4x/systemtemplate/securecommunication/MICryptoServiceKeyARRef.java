/*
 * A reference object that points at crypto service keys and links back to whichever element owns
 * it: an IPsec rule, a SecOC crypto service mapping, a TLS cipher suite, a TLS PSK identity, a
 * key-to-slot mapping or an IDSM signature support element. Every owner relation is single-valued
 * and of parent kind. Each names the owner's end "cryptoServiceKey" or "preSharedKey". The
 * refTargets association leads to MICryptoServiceKey, and dest records the target's type literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceKeyARRef of the meta package securecommunication.
 */
public interface MICryptoServiceKeyARRef extends MIARRef
{
   MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(231329348, "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", "ar4x", MIComKeyToCryptoKeySlotMapping.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "cryptoServiceKey", null);
   /**
    * The constant declares dest with Object.class, while getDest and setDest below use
    * MICryptoServiceKeyTypesEnum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MICryptoServiceKeyARRef.class, null, null);
   MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(1114743260, "idsmSignatureSupportCp_cryptoServiceKey_Owner", "ar4x", MIIdsmSignatureSupportCp.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "cryptoServiceKey", null);
   MDFRelationInfo I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(576974362, "iPSecRule_preSharedKey_Owner", "ar4x", MIIPSecRule.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "preSharedKey", null);
   /**
    * The true flag matches the Collection returned by getRefTargets. The opposite name
    * "cryptoServiceKeyARRef_refTargets_Owner" is the name of the matching constant in
    * MICryptoServiceKey, so both sides of the link are described.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(677552265, "refTargets", "ar4x", MICryptoServiceKey.class, MICryptoServiceKeyARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "cryptoServiceKeyARRef_refTargets_Owner", null);
   MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(429540775, "secOcCryptoServiceMapping_cryptoServiceKey_Owner", "ar4x", MISecOcCryptoServiceMapping.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "cryptoServiceKey", null);
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(1230527791, "tlsCryptoCipherSuite_preSharedKey_Owner", "ar4x", MITlsCryptoCipherSuite.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "preSharedKey", null);
   MDFRelationInfo TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(1383396503, "tlsPskIdentity_preSharedKey_Owner", "ar4x", MITlsPskIdentity.class, MICryptoServiceKeyARRef.class, false, MDFRelationInfo.KIND_PARENT, "preSharedKey", null);

   /**
    * Each owner pair reads or replaces one parent, matching the false flag on its relation
    * constant above. The IPsec rule, TLS cipher suite and TLS PSK identity hold this reference
    * under "preSharedKey". The others hold it under "cryptoServiceKey".
    */
   MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner();
   void setIdsmSignatureSupportCpCryptoServiceKeyOwner(MIIdsmSignatureSupportCp value);
   Collection<MICryptoServiceKey> getRefTargets();
   MIIPSecRule getIPSecRulePreSharedKeyOwner();
   void setIPSecRulePreSharedKeyOwner(MIIPSecRule value);
   MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner();
   void setSecOcCryptoServiceMappingCryptoServiceKeyOwner(MISecOcCryptoServiceMapping value);
   MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner();
   void setTlsCryptoCipherSuitePreSharedKeyOwner(MITlsCryptoCipherSuite mdfObject);
   MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner();
   void setTlsPskIdentityPreSharedKeyOwner(MITlsPskIdentity newValue);
   MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner();
   void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(MIComKeyToCryptoKeySlotMapping value);
   /**
    * MICryptoServiceKeyTypesEnum has the single literal CRYPTO_SERVICE_KEY, whose toString gives
    * "CRYPTO-SERVICE-KEY", so that is the only non-null value dest can take.
    */
   MICryptoServiceKeyTypesEnum getDest();
   void setDest(MICryptoServiceKeyTypesEnum newValue);
   /**
    * The single-valued counterpart of getRefTargets. It has no metadata constant of its own here.
    */
   MICryptoServiceKey getRefTarget();
   void setRefTarget(MICryptoServiceKey v);
}
