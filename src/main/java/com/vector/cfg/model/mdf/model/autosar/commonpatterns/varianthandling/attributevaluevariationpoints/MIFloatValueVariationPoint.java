/*
 * Adds one parent link to the attribute value variation point: the float parameter definition that
 * holds it as its default value, with a getter and setter for that parent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FloatValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIFloatValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Parent-kind descriptor. Its "defaultValue" argument names the end on the float parameter
    * definition side, while the name string names this owner end.
    */
   MDFRelationInfo FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1999906403, "floatParamDef_defaultValue_Owner", "model", MIFloatParamDef.class, MIFloatValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "defaultValue", null);

   MIFloatParamDef getFloatParamDefDefaultValueOwner();
   void setFloatParamDefDefaultValueOwner(MIFloatParamDef value);
}
