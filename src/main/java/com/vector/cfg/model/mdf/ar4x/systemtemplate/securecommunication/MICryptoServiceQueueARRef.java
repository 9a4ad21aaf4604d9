/*
 * A reference object that points at crypto service queues, owned by a SecOC crypto service mapping
 * that holds it under "cryptoServiceQueue". The dest attribute carries the queue type literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceQueueARRef of the meta package
 * securecommunication.
 */
public interface MICryptoServiceQueueARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2118555762, "dest", "ar4x", null, MICryptoServiceQueueTypesEnum.class, MICryptoServiceQueueARRef.class, null, null);
   /**
    * The true flag matches the Collection returned by getRefTargets. The targets are
    * MICryptoServiceQueue elements.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1500625779, "refTargets", "ar4x", MICryptoServiceQueue.class, MICryptoServiceQueueARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO = new MDFRelationInfo(710712587, "secOcCryptoServiceMapping_cryptoServiceQueue_Owner", "ar4x", MISecOcCryptoServiceMapping.class, MICryptoServiceQueueARRef.class, false, MDFRelationInfo.KIND_PARENT, "cryptoServiceQueue", null);

   Collection<MICryptoServiceQueue> getRefTargets();
   MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner();
   void setSecOcCryptoServiceMappingCryptoServiceQueueOwner(MISecOcCryptoServiceMapping element);
   /**
    * MICryptoServiceQueueTypesEnum has the single literal CRYPTO_SERVICE_QUEUE, printed as
    * "CRYPTO-SERVICE-QUEUE".
    */
   MICryptoServiceQueueTypesEnum getDest();
   void setDest(MICryptoServiceQueueTypesEnum newValue);
   MICryptoServiceQueue getRefTarget();
   void setRefTarget(MICryptoServiceQueue newValue);
}
