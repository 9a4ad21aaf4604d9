/*
 * Describes a reference to a global time domain. It has a destination-type attribute, an
 * association to the referenced domains, and three parent links for the places a reference can
 * sit: a domain's offset, a domain's sub-domain list, or a conditional sub-domain entry. The
 * plural getRefTargets and the singular getRefTarget and setRefTarget both concern the referenced
 * domain. Only the plural one is backed by an info constant here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeDomainARRef of the meta package globaltime.
 */
public interface MIGlobalTimeDomainARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1786188968, "dest", "ar4x", null, MIGlobalTimeDomainTypesEnum.class, MIGlobalTimeDomainARRef.class, null, null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(1526097491, "globalTimeDomain_offsetTimeDomain_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeDomainARRef.class, false, MDFRelationInfo.KIND_PARENT, "offsetTimeDomain", null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(462002800, "globalTimeDomainRefConditional_globalTimeDomain_Owner", "ar4x", MIGlobalTimeDomainRefConditional.class, MIGlobalTimeDomainARRef.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeDomain", null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(147471187, "globalTimeDomain_subDomain_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeDomainARRef.class, false, MDFRelationInfo.KIND_PARENT, "subDomain", null);
   /**
    * Association kind with no opposite end name, unlike the parent constants above; its true flag
    * matches the Collection returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1792283953, "refTargets", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeDomainARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();
   void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain value);
   MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();
   void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain value);
   Collection<MIGlobalTimeDomain> getRefTargets();
   /**
    * Each of the three owner pairs matches the parent constant whose opposite name is that owner's
    * relation, here globalTimeDomain on the conditional type.
    */
   MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();
   void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner(MIGlobalTimeDomainRefConditional value);
   MIGlobalTimeDomainTypesEnum getDest();
   void setDest(MIGlobalTimeDomainTypesEnum newValue);
   MIGlobalTimeDomain getRefTarget();
   void setRefTarget(MIGlobalTimeDomain newValue);
}
