/*
 * Serves as the common parent type for global time domain property objects, which a domain can own
 * along two separate child relations. Each of those relations has its own parent-end constant here
 * and its own owner getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractGlobalTimeDomainProps of the meta package globaltime.
 */
public interface MIAbstractGlobalTimeDomainProps extends MIARObject, MIHasVariationPoint
{
   /**
    * Pairs with the domain's list-valued globalTimeDomainProperty relation, while the next
    * constant pairs with its single-valued globalTimeDomainProps relation, so code reading the
    * owner must use the getter that matches the way the object was attached.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO = new MDFRelationInfo(36621604, "globalTimeDomain_globalTimeDomainProperty_Owner", "ar4x", MIGlobalTimeDomain.class, MIAbstractGlobalTimeDomainProps.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeDomainProperty", null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(134282129, "globalTimeDomain_globalTimeDomainProps_Owner", "ar4x", MIGlobalTimeDomain.class, MIAbstractGlobalTimeDomainProps.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeDomainProps", null);

   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner();
   void setGlobalTimeDomainGlobalTimeDomainPropertyOwner(MIGlobalTimeDomain value);
   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner();
   void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain value);
}
