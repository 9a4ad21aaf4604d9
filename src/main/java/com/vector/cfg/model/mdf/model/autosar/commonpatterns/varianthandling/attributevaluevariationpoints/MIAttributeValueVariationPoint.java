/*
 * Common base of the attribute value variation points. It is a system-constant-dependent formula,
 * and so a formula expression, that adds a binding time, a blueprint value, an sd string and a
 * short label. A variation point proxy can own it through valueAccess, and the boolean, numerical
 * and enumeration variants extend it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AttributeValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIAttributeValueVariationPoint extends MISwSystemconstDependentFormula
{
   /**
    * Binding time is typed by MIBindingTimeEnum, whose values the varianthandling package proxy
    * makes with createBindingTimeEnum(String).
    */
   MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1823271837, "bindingTime", "model", null, MIBindingTimeEnum.class, MIAttributeValueVariationPoint.class, null, null);
   MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2064574957, "blueprintValue", "model", null, String.class, MIAttributeValueVariationPoint.class, null, null);
   MDFAttributeInfo SD_ATTRIBUTE_INFO = new MDFAttributeInfo(1299820218, "sd", "model", null, String.class, MIAttributeValueVariationPoint.class, null, null);
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(1293617715, "shortLabel", "model", null, String.class, MIAttributeValueVariationPoint.class, null, null);
   /**
    * The owner type is the MIVariationPointProxy of the ar4x swcinternalbehavior package, not the
    * interface of the same name in this varianthandling package; the relation names no opposite
    * end.
    */
   MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(317223117, "variationPointProxy_valueAccess_Owner", "ar4x", MIVariationPointProxy.class, MIAttributeValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIVariationPointProxy getVariationPointProxyValueAccessOwner();
   void setVariationPointProxyValueAccessOwner(MIVariationPointProxy value);
   String getBlueprintValue();
   void setBlueprintValue(String value);
   String getSd();
   void setSd(String value);
   String getShortLabel();
   void setShortLabel(String value);
   MIBindingTimeEnum getBindingTime();
   void setBindingTime(MIBindingTimeEnum newValue);
}
