/*
 * Declares an integer parameter definition whose default value, maximum and minimum are each a
 * single owned child of one type, MIUnlimitedIntegerValueVariationPoint, whereas MIFloatParamDef
 * uses separate types for its default and its limits.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IntegerParamDef of the meta package ecucparamdef.
 */
public interface MIIntegerParamDef extends MIConfigParameter
{
   /**
    * The three relations name distinct owner ends: integerParamDef_defaultValue_Owner,
    * integerParamDef_max_Owner and integerParamDef_min_Owner.
    */
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(994910747, "defaultValue", "model", MIUnlimitedIntegerValueVariationPoint.class, MIIntegerParamDef.class, false, MDFRelationInfo.KIND_CHILD, "integerParamDef_defaultValue_Owner", null);
   MDFRelationInfo MAX_RELATION_INFO = new MDFRelationInfo(268600469, "max", "model", MIUnlimitedIntegerValueVariationPoint.class, MIIntegerParamDef.class, false, MDFRelationInfo.KIND_CHILD, "integerParamDef_max_Owner", null);
   MDFRelationInfo MIN_RELATION_INFO = new MDFRelationInfo(1271904929, "min", "model", MIUnlimitedIntegerValueVariationPoint.class, MIIntegerParamDef.class, false, MDFRelationInfo.KIND_CHILD, "integerParamDef_min_Owner", null);

   MIUnlimitedIntegerValueVariationPoint getDefaultValue();
   void setDefaultValue(MIUnlimitedIntegerValueVariationPoint value);
   MIUnlimitedIntegerValueVariationPoint getMax();
   void setMax(MIUnlimitedIntegerValueVariationPoint value);
   MIUnlimitedIntegerValueVariationPoint getMin();
   void setMin(MIUnlimitedIntegerValueVariationPoint value);
}
