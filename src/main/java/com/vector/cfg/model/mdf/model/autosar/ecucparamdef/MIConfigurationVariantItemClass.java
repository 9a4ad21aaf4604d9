package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ConfigurationVariantItem: it creates the instances of the class.
 */
public interface MIConfigurationVariantItemClass extends MDFClass<MIConfigurationVariantItem>
{
   MIConfigurationVariantItem createMIConfigurationVariantItem();
}
