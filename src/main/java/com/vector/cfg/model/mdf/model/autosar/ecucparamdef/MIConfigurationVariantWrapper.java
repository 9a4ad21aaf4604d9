/*
 * Wraps one MIConfigurationVariant literal for a module definition, which reaches it through the
 * relation named supportedConfigVariant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConfigurationVariantWrapper of the meta package ecucparamdef.
 */
public interface MIConfigurationVariantWrapper extends MICoreArtefact
{
   MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(1786995353, "configVariant", "model", null, MIConfigurationVariant.class, MIConfigurationVariantWrapper.class, null, null);
   MDFRelationInfo OWNER_RELATION_INFO = new MDFRelationInfo(401213665, "owner", "model", MIModuleDef.class, MIConfigurationVariantWrapper.class, false, MDFRelationInfo.KIND_ASSOCIATION, "supportedConfigVariant", null);

   MIModuleDef getOwner();
   void setOwner(MIModuleDef value);
   /**
    * Typed by MIConfigurationVariant, whose literals print in hyphenated form, for example
    * VARIANT-PRE-COMPILE.
    */
   MIConfigurationVariant getConfigVariant();
   void setConfigVariant(MIConfigurationVariant newValue);
}
