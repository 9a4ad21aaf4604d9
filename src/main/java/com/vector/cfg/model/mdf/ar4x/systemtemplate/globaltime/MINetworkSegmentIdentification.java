/*
 * Describes a network segment identification that a global time domain owns through its end named
 * networkSegmentId. It carries one whole-number id.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NetworkSegmentIdentification of the meta package globaltime.
 */
public interface MINetworkSegmentIdentification extends MIARObject
{
   /**
    * This is the parent end. Its far end is the domain's networkSegmentId end, which shares its
    * name with the attribute below.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO = new MDFRelationInfo(970476828, "globalTimeDomain_networkSegmentId_Owner", "ar4x", MIGlobalTimeDomain.class, MINetworkSegmentIdentification.class, false, MDFRelationInfo.KIND_PARENT, "networkSegmentId", null);
   /**
    * The value type is BigInteger, so the id has no fixed bit width here.
    */
   MDFAttributeInfo NETWORK_SEGMENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2079162443, "networkSegmentId", "ar4x", null, BigInteger.class, MINetworkSegmentIdentification.class, null, null);

   MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner();
   void setGlobalTimeDomainNetworkSegmentIdOwner(MIGlobalTimeDomain value);
   BigInteger getNetworkSegmentId();
   void setNetworkSegmentId(BigInteger value);
}
