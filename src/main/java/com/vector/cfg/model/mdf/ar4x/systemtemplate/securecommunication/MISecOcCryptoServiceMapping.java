/*
 * Extends MICryptoServiceMapping with three contained references, to an authentication primitive,
 * a key and a queue. Each is single-valued and has its own setter.
 * MISecOcCryptoServiceMappingARRef elements can target a mapping, and the mapping sees them
 * through a parent relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecOcCryptoServiceMapping of the meta package
 * securecommunication.
 */
public interface MISecOcCryptoServiceMapping extends MICryptoServiceMapping
{
   /**
    * These are child-kind relations, and each names its relation on the owner side, for example
    * "secOcCryptoServiceMapping_authentication_Owner". Their false flag matches their
    * single-valued getters.
    */
   MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo(2112538360, "authentication", "ar4x", MICryptoServicePrimitiveARRef.class, MISecOcCryptoServiceMapping.class, false, MDFRelationInfo.KIND_CHILD, "secOcCryptoServiceMapping_authentication_Owner", null);
   MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo(1682299187, "cryptoServiceKey", "ar4x", MICryptoServiceKeyARRef.class, MISecOcCryptoServiceMapping.class, false, MDFRelationInfo.KIND_CHILD, "secOcCryptoServiceMapping_cryptoServiceKey_Owner", null);
   MDFRelationInfo CRYPTO_SERVICE_QUEUE_RELATION_INFO = new MDFRelationInfo(1597387241, "cryptoServiceQueue", "ar4x", MICryptoServiceQueueARRef.class, MISecOcCryptoServiceMapping.class, false, MDFRelationInfo.KIND_CHILD, "secOcCryptoServiceMapping_cryptoServiceQueue_Owner", null);
   /**
    * This is the opposite end of REF_TARGETS_RELATION_INFO in MISecOcCryptoServiceMappingARRef,
    * named by "refTargets". Its true flag matches the Collection returned by
    * getSecOcCryptoServiceMappingARRefRefTargetsOwner.
    */
   MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1698175135, "secOcCryptoServiceMappingARRef_refTargets_Owner", "ar4x", MISecOcCryptoServiceMappingARRef.class, MISecOcCryptoServiceMapping.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MICryptoServicePrimitiveARRef getAuthentication();
   void setAuthentication(MICryptoServicePrimitiveARRef value);
   MICryptoServiceKeyARRef getCryptoServiceKey();
   void setCryptoServiceKey(MICryptoServiceKeyARRef value);
   MICryptoServiceQueueARRef getCryptoServiceQueue();
   void setCryptoServiceQueue(MICryptoServiceQueueARRef value);
   Collection<MISecOcCryptoServiceMappingARRef> getSecOcCryptoServiceMappingARRefRefTargetsOwner();
}
