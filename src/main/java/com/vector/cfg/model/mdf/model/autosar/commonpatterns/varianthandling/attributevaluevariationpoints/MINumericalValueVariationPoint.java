/*
 * A numerical variation point that may be owned through nine different parent links. These are a
 * computation numerator/denominator holder, a hardware attribute value, two data definition block
 * size links, a generic axis parameter, both values of a text table pair, and the generic
 * has-value and has-vf holders. Each link has a parent-kind descriptor and a getter and setter
 * pair that reads or writes that parent. The descriptors for the has-value and has-vf holders use
 * the "model" group string and the others use "ar4x". Only three of them name a parent-side end:
 * "value" once and "vf" twice.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NumericalValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MINumericalValueVariationPoint extends MIAbstractNumericalVariationPoint
{
   /**
    * Link from a computation numerator/denominator holder; like most ar4x links here, it passes
    * null for the parent-side end name.
    */
   MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = new MDFRelationInfo(1784846708, "compuNominatorDenominator_v_Owner", "ar4x", MICompuNominatorDenominator.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Its name string is the owner name given by
    * MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, and it names "value" back,
    * joining both ends.
    */
   MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1587115506, "hasValueNumericalValueVariationPoint_value_Owner", "model", MIHasValueNumericalValueVariationPoint.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "value", null);
   /**
    * Mirror of MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, naming "vf" as the
    * parent-side end.
    */
   MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = new MDFRelationInfo(1136051236, "hasVfNumericalValueVariationPoint_vf_Owner", "model", MIHasVfNumericalValueVariationPoint.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "vf", null);
   MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = new MDFRelationInfo(1363941496, "hwAttributeValue_v_Owner", "ar4x", MIHwAttributeValue.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Data definition properties own a point through two separate links, block size multiplier and
    * block size, each with its own descriptor and accessor pair.
    */
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO = new MDFRelationInfo(560445241, "swDataDefPropsContent_swValueBlockSizeMult_Owner", "ar4x", MISwDataDefPropsContent.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(2048736151, "swDataDefPropsContent_swValueBlockSize_Owner", "ar4x", MISwDataDefPropsContent.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Also names "vf" on the parent side, but the owner type here is the generic axis parameter,
    * not the has-vf holder.
    */
   MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = new MDFRelationInfo(1444448578, "swGenericAxisParam_vf_Owner", "ar4x", MISwGenericAxisParam.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "vf", null);
   /**
    * The first and second values of a text table pair are separate links, so the pair type appears
    * as owner in two descriptors.
    */
   MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1934791998, "textTableValuePair_firstValue_Owner", "ar4x", MITextTableValuePair.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(707229256, "textTableValuePair_secondValue_Owner", "ar4x", MITextTableValuePair.class, MINumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * One accessor pair per descriptor: the getter returns the parent on that link and the setter
    * writes it.
    */
   MIHwAttributeValue getHwAttributeValueVOwner();
   void setHwAttributeValueVOwner(MIHwAttributeValue value);
   MICompuNominatorDenominator getCompuNominatorDenominatorVOwner();
   void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator value);
   MITextTableValuePair getTextTableValuePairFirstValueOwner();
   void setTextTableValuePairFirstValueOwner(MITextTableValuePair value);
   MITextTableValuePair getTextTableValuePairSecondValueOwner();
   void setTextTableValuePairSecondValueOwner(MITextTableValuePair value);
   MISwGenericAxisParam getSwGenericAxisParamVfOwner();
   void setSwGenericAxisParamVfOwner(MISwGenericAxisParam value);
   MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner();
   void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent o);
   MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner();
   void setSwDataDefPropsContentSwValueBlockSizeMultOwner(MISwDataDefPropsContent object);
   /**
    * Accessors for the two generic holder links, whose ends match the child relations named
    * "value" and "vf".
    */
   MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner();
   void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint object);
   MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner();
   void setHasVfNumericalValueVariationPointVfOwner(MIHasVfNumericalValueVariationPoint value);
}
