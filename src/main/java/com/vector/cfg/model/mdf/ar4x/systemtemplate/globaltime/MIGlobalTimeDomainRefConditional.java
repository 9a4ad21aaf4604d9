/*
 * Describes an element that a global time domain owns as one of its sub-domain entries and that
 * holds one reference to a global time domain. Each of its two relation descriptors backs one
 * getter/setter pair. Through MIHasVariationPoint it can also carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeDomainRefConditional of the meta package globaltime.
 */
public interface MIGlobalTimeDomainRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * This is the parent end. The owning domain reaches this element through its end named
    * globalTimeSubDomain, and getGlobalTimeDomainGlobalTimeSubDomainOwner reads the end from this
    * side.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(1945394818, "globalTimeDomain_globalTimeSubDomain_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeDomainRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeSubDomain", null);
   /**
    * This is a single-valued child end. Its false flag matches that, since every single-valued end
    * in these files passes false and every List- or Collection-valued end passes true.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_RELATION_INFO = new MDFRelationInfo(1256702172, "globalTimeDomain", "ar4x", MIGlobalTimeDomainARRef.class, MIGlobalTimeDomainRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomainRefConditional_globalTimeDomain_Owner", null);

   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner();
   void setGlobalTimeDomainGlobalTimeSubDomainOwner(MIGlobalTimeDomain value);
   MIGlobalTimeDomainARRef getGlobalTimeDomain();
   void setGlobalTimeDomain(MIGlobalTimeDomainARRef value);
}
