/*
 * Boolean parameter definition whose default is held as a child MIBooleanValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BooleanParamDef of the meta package ecucparamdef.
 */
public interface MIBooleanParamDef extends MIConfigParameter
{
   /**
    * KIND_CHILD, so the default value object sits under this definition; its opposite end is
    * booleanParamDef_defaultValue_Owner.
    */
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(1241646856, "defaultValue", "model", MIBooleanValueVariationPoint.class, MIBooleanParamDef.class, false, MDFRelationInfo.KIND_CHILD, "booleanParamDef_defaultValue_Owner", null);

   MIBooleanValueVariationPoint getDefaultValue();
   void setDefaultValue(MIBooleanValueVariationPoint __arg);
}
