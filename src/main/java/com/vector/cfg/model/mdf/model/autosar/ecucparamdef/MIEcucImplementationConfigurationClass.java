/*
 * Declares the model view of an implementation configuration class. It pairs a configuration class
 * literal (published information, pre-compile, link or post-build) with a configuration variant,
 * and is owned by common configuration attributes through the implementationConfigClass role.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucImplementationConfigurationClass of the meta package
 * ecucparamdef.
 */
public interface MIEcucImplementationConfigurationClass extends MIARObject
{
   MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(1478554513, "commonConfigurationAttributes_implementationConfigClass_Owner", "model", MICommonConfigurationAttributes.class, MIEcucImplementationConfigurationClass.class, false, MDFRelationInfo.KIND_PARENT, "implementationConfigClass", null);
   /**
    * Both attribute infos list Object as value type; the typed view comes from getConfigClass and
    * getConfigVariant below.
    */
   MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "configClass", "model", null, Object.class, MIEcucImplementationConfigurationClass.class, null, null);
   MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "configVariant", "model", null, Object.class, MIEcucImplementationConfigurationClass.class, null, null);

   MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner();
   void setCommonConfigurationAttributesImplementationConfigClassOwner(MICommonConfigurationAttributes val);
   MIEcucConfigurationClassEnum getConfigClass();
   void setConfigClass(MIEcucConfigurationClassEnum __value);
   /**
    * Unlike the config class, the variant is typed as a model interface rather than an enum.
    */
   MIConfigurationVariant getConfigVariant();
   void setConfigVariant(MIConfigurationVariant __value);
}
