package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ConfigurationVariantItem of the meta package ecucparamdef.
 */
public interface MIConfigurationVariantItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(255275611, "value", "model", null, MIConfigurationVariant.class, MIConfigurationVariantItem.class, null, null);

   MIConfigurationVariant getValue();
   void setValue(MIConfigurationVariant newValue);
}
