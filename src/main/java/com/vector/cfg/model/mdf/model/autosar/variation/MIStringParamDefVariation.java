/*
 * Declares the model interface of one variation of a string parameter definition. It covers the
 * default value, minimum and maximum length, regular expression and owning definition, each read
 * and written through its own getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StringParamDefVariation of the meta package variation.
 */
public interface MIStringParamDefVariation extends MIARObject, MIHasVariationPoint
{
   MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2079583833, "defaultValue", "model", null, String.class, MIStringParamDefVariation.class, null, null);
   /**
    * The length bounds are BigInteger, so their type sets no upper limit. These declarations place
    * no ordering rule between minLength and maxLength.
    */
   MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(261420897, "maxLength", "model", null, BigInteger.class, MIStringParamDefVariation.class, null, null);
   MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1033899471, "minLength", "model", null, BigInteger.class, MIStringParamDefVariation.class, null, null);
   /**
    * Names variation as its opposite role, and the variation relation on MIStringParamDef names
    * owner back. The two constants therefore describe the two ends of one link.
    */
   MDFRelationInfo OWNER_RELATION_INFO = new MDFRelationInfo(810395103, "owner", "model", MIStringParamDef.class, MIStringParamDefVariation.class, false, MDFRelationInfo.KIND_ASSOCIATION, "variation", null);
   /**
    * Stored as a plain String. Nothing in this interface parses or checks it.
    */
   MDFAttributeInfo REGULAR_EXPRESSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1698994763, "regularExpression", "model", null, String.class, MIStringParamDefVariation.class, null, null);

   MIStringParamDef getOwner();
   void setOwner(MIStringParamDef value);
   String getDefaultValue();
   void setDefaultValue(String value);
   BigInteger getMaxLength();
   void setMaxLength(BigInteger value);
   BigInteger getMinLength();
   void setMinLength(BigInteger value);
   String getRegularExpression();
   void setRegularExpression(String value);
}
