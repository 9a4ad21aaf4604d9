/*
 * Declares an integer variation point owned by MIIntegerParamDef in three roles: default value,
 * maximum and minimum. Each role has a KIND_PARENT relation constant and a matching single-owner
 * get/set pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UnlimitedIntegerValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIUnlimitedIntegerValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Unlike many such constants, all three here name the owner feature in the eighth argument:
    * "defaultValue", "max" and "min". Their "model" package matches where MIIntegerParamDef lives.
    */
   MDFRelationInfo INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1918162686, "integerParamDef_defaultValue_Owner", "model", MIIntegerParamDef.class, MIUnlimitedIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "defaultValue", null);
   MDFRelationInfo INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MDFRelationInfo(1429852416, "integerParamDef_max_Owner", "model", MIIntegerParamDef.class, MIUnlimitedIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "max", null);
   MDFRelationInfo INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MDFRelationInfo(825587786, "integerParamDef_min_Owner", "model", MIIntegerParamDef.class, MIUnlimitedIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "min", null);

   /**
    * The pairs follow the constants' order: default value, then max, then min. All three take the
    * same owner type.
    */
   MIIntegerParamDef getIntegerParamDefDefaultValueOwner();
   void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef value);
   MIIntegerParamDef getIntegerParamDefMaxOwner();
   void setIntegerParamDefMaxOwner(MIIntegerParamDef value);
   MIIntegerParamDef getIntegerParamDefMinOwner();
   void setIntegerParamDefMinOwner(MIIntegerParamDef value);
}
