/*
 * Describes a crypto service queue, which has one queue size attribute and a read-only collection
 * of the reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceQueue of the meta package securecommunication.
 */
public interface MICryptoServiceQueue extends MIARElement
{
   MDFRelationInfo CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(21296703, "cryptoServiceQueueARRef_refTargets_Owner", "ar4x", MICryptoServiceQueueARRef.class, MICryptoServiceQueue.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The size is a BigInteger, so any whole number can be stored without overflow. The model
    * imposes no range here.
    */
   MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1585587640, "queueSize", "ar4x", null, BigInteger.class, MICryptoServiceQueue.class, null, null);

   Collection<MICryptoServiceQueueARRef> getCryptoServiceQueueARRefRefTargetsOwner();
   BigInteger getQueueSize();
   void setQueueSize(BigInteger value);
}
