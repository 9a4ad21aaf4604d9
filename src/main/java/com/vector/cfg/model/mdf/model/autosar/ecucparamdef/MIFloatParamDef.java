/*
 * Declares a floating-point parameter definition whose default value, maximum and minimum are each
 * a single owned variation-point child. The default is an MIFloatValueVariationPoint while both
 * limits are MILimitValueVariationPoint, unlike MIIntegerParamDef, which uses one type for all
 * three.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FloatParamDef of the meta package ecucparamdef.
 */
public interface MIFloatParamDef extends MIConfigParameter
{
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(532653212, "defaultValue", "model", MIFloatValueVariationPoint.class, MIFloatParamDef.class, false, MDFRelationInfo.KIND_CHILD, "floatParamDef_defaultValue_Owner", null);
   /**
    * Max and min share one value type, but each limit has its own owner name,
    * floatParamDef_max_Owner and floatParamDef_min_Owner, and the false flag matches the
    * single-valued getters.
    */
   MDFRelationInfo MAX_RELATION_INFO = new MDFRelationInfo(1097205649, "max", "model", MILimitValueVariationPoint.class, MIFloatParamDef.class, false, MDFRelationInfo.KIND_CHILD, "floatParamDef_max_Owner", null);
   MDFRelationInfo MIN_RELATION_INFO = new MDFRelationInfo(1309483065, "min", "model", MILimitValueVariationPoint.class, MIFloatParamDef.class, false, MDFRelationInfo.KIND_CHILD, "floatParamDef_min_Owner", null);

   MIFloatValueVariationPoint getDefaultValue();
   void setDefaultValue(MIFloatValueVariationPoint arg);
   MILimitValueVariationPoint getMax();
   void setMax(MILimitValueVariationPoint arg);
   MILimitValueVariationPoint getMin();
   void setMin(MILimitValueVariationPoint arg);
}
