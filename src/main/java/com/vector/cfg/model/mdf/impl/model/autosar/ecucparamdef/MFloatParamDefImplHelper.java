/*
 * Extends MIFloatParamDef with implementation-side accessors for three single-valued features:
 * defaultValue, max and min. Each feature gets a getter, a setter and paired internalRefBy and
 * internalUnrefBy hooks that take the same type. The default value is an
 * MIFloatValueVariationPoint, whereas both bounds use MILimitValueVariationPoint, so a value
 * cannot be passed between the default and a bound without a conversion.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFloatParamDefImplHelper extends MIFloatParamDef {
  MIFloatValueVariationPoint getDefaultValue532653212();

  void setDefaultValue532653212( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint defaultValue);

  void internalRefByDefaultValue532653212(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint defaultValue);

  void internalUnrefByDefaultValue532653212(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint defaultValue);

  /**
   * max and min share one variation-point type, so passing a value to the wrong setter still
   * compiles, and only the method names keep the bounds apart.
   */
  MILimitValueVariationPoint getMax1097205649();

  void setMax1097205649( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint max);

  void internalRefByMax1097205649(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint max);

  void internalUnrefByMax1097205649(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint max);

  MILimitValueVariationPoint getMin1309483065();

  void setMin1309483065( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint min);

  void internalRefByMin1309483065(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint min);

  void internalUnrefByMin1309483065(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint min);



  /**
   * Narrows the clone result to MIFloatParamDef, so callers need no cast.
   */
  MIFloatParamDef internalClone(CloneEnvironment cloneEnvironment);
}
