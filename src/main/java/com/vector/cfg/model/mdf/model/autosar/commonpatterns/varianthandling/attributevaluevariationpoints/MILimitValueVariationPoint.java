/*
 * A numerical variation point used as a bound. It can be owned as the min or max of a float
 * parameter definition, or as the lower or upper limit of a has-limit holder, and it carries an
 * interval type attribute. Every parent descriptor here names its parent-side end: "max", "min",
 * "lowerLimit" or "upperLimit". The two has-limit descriptors mirror the child relations declared
 * in MIHasLowerLimitLimitValueVariationPoint and MIHasUpperLimitLimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LimitValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MILimitValueVariationPoint extends MIAbstractNumericalVariationPoint
{
   /**
    * The float parameter definition can own a limit point through two distinct links, max and min,
    * so the same owner type appears in two descriptors.
    */
   MDFRelationInfo FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MDFRelationInfo(1469542328, "floatParamDef_max_Owner", "model", MIFloatParamDef.class, MILimitValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "max", null);
   MDFRelationInfo FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MDFRelationInfo(1702471426, "floatParamDef_min_Owner", "model", MIFloatParamDef.class, MILimitValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "min", null);
   /**
    * Its name string is the owner name given by
    * MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, so the two descriptors
    * describe the two ends of one link.
    */
   MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo(306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "model", MIHasLowerLimitLimitValueVariationPoint.class, MILimitValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "lowerLimit", null);
   MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo(2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "model", MIHasUpperLimitLimitValueVariationPoint.class, MILimitValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "upperLimit", null);
   /**
    * Attribute descriptor, not a relation. It is typed by MIIntervalTypeEnum and backs
    * getIntervalType and setIntervalType.
    */
   MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(332026893, "intervalType", "model", null, MIIntervalTypeEnum.class, MILimitValueVariationPoint.class, null, null);

   /**
    * Each owner getter returns the parent on one link and each setter writes it. The four pairs
    * line up with the four relation descriptors above.
    */
   MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner();
   void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint value);
   MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner();
   void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint value);
   MIFloatParamDef getFloatParamDefMaxOwner();
   void setFloatParamDefMaxOwner(MIFloatParamDef value);
   MIFloatParamDef getFloatParamDefMinOwner();
   void setFloatParamDefMinOwner(MIFloatParamDef value);
   MIIntervalTypeEnum getIntervalType();
   void setIntervalType(MIIntervalTypeEnum newValue);
}
