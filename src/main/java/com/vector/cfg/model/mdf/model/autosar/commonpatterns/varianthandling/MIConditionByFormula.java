/*
 * Describes a formula-based condition that carries a binding time and can hang under one of two
 * owners: a variation point through its swSyscond end, or a variation point proxy through its
 * conditionAccess end. The binding time and each owner have a single-valued getter and setter, and
 * the constants give the metadata for each feature.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConditionByFormula of the meta package varianthandling.
 */
public interface MIConditionByFormula extends MISwSystemconstDependentFormula
{
   /**
    * Values come from MIBindingTimeEnum, for example LINK_TIME, which toString writes as
    * "LINK-TIME".
    */
   MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(218122638, "bindingTime", "model", null, MIBindingTimeEnum.class, MIConditionByFormula.class, null, null);
   MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(978084435, "variationPointProxy_conditionAccess_Owner", "ar4x", MIVariationPointProxy.class, MIConditionByFormula.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This parent end names its opposite end "swSyscond"; the proxy relation above names none.
    */
   MDFRelationInfo VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO = new MDFRelationInfo(2012822541, "variationPoint_swSyscond_Owner", "model", MIVariationPoint.class, MIConditionByFormula.class, false, MDFRelationInfo.KIND_PARENT, "swSyscond", null);

   MIVariationPointProxy getVariationPointProxyConditionAccessOwner();
   void setVariationPointProxyConditionAccessOwner(MIVariationPointProxy value);
   MIVariationPoint getVariationPointSwSyscondOwner();
   void setVariationPointSwSyscondOwner(MIVariationPoint value);
   MIBindingTimeEnum getBindingTime();
   void setBindingTime(MIBindingTimeEnum newValue);
}
