/*
 * Declares a model element with two attributes, a configuration class and a configuration variant,
 * each read and written through a getter and setter and each described by a metadata constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucAbstractConfigurationClass of the meta package
 * ecucparamdef.
 */
public interface MIEcucAbstractConfigurationClass extends MIARObject
{
   /**
    * Metadata for configClass: records the attribute name, its value type
    * MIEcucConfigurationClassEnum and this interface as owner.
    */
   MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(1389728808, "configClass", "model", null, MIEcucConfigurationClassEnum.class, MIEcucAbstractConfigurationClass.class, null, null);
   MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(411387163, "configVariant", "model", null, MIConfigurationVariant.class, MIEcucAbstractConfigurationClass.class, null, null);

   MIEcucConfigurationClassEnum getConfigClass();
   void setConfigClass(MIEcucConfigurationClassEnum newValue);
   MIConfigurationVariant getConfigVariant();
   void setConfigVariant(MIConfigurationVariant newValue);
}
