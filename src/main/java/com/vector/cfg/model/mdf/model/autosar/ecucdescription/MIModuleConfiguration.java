/*
 * Module configuration element that ties a module's values to its definition and its
 * implementation. It refers out through ecucparamdef references and links into MIModelInfo through
 * two associations. Plain attributes hold the definition edition, a post-build flag and the
 * configuration variant, and the sub-container list comes from MIHasContainer. References that
 * target this configuration are reached back through a parent-kind collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModuleConfiguration of the meta package ecucdescription.
 */
public interface MIModuleConfiguration extends MIARElement, MIHasContainer
{
   /**
    * The opposite end on MIModelInfo is activeModuleConfigurations; getActiveConfigModelInfo and
    * setActiveConfigModelInfo work with this relation.
    */
   MDFRelationInfo ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(1310278621, "activeConfigModelInfo", "model", MIModelInfo.class, MIModuleConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "activeModuleConfigurations", null);
   /**
    * Association to the MIModuleDefARRef that names the module definition; its opposite end is
    * definitionRefOwner.
    */
   MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(883706167, "definitionRef", "model", MIModuleDefARRef.class, MIModuleConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRefOwner", null);
   MDFAttributeInfo ECUC_DEF_EDITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1520832239, "ecucDefEdition", "model", null, String.class, MIModuleConfiguration.class, null, null);
   /**
    * Attribute typed by MIConfigurationVariant from ecucparamdef, read and set by the
    * ImplementationConfigVariant accessor pair.
    */
   MDFAttributeInfo IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(1115922821, "implementationConfigVariant", "model", null, MIConfigurationVariant.class, MIModuleConfiguration.class, null, null);
   /**
    * Read through getInitialConfigModuleInfo; the opposite end on MIModelInfo is
    * initialModuleConfigurations.
    */
   MDFRelationInfo INITIAL_CONFIG_MODULE_INFO_RELATION_INFO = new MDFRelationInfo(576301571, "initialConfigModuleInfo", "model", MIModelInfo.class, MIModuleConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "initialModuleConfigurations", null);
   /**
    * Parent side of the refTargets relation on MIModuleConfigurationARRef. The true flag matches
    * the collection returned by getModuleConfigurationARRefRefTargetsOwner, which has no setter in
    * this interface.
    */
   MDFRelationInfo MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(142745868, "moduleConfigurationARRef_refTargets_Owner", "model", MIModuleConfigurationARRef.class, MIModuleConfiguration.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * moduleDescription holds an MIBswImplementationARRef whose opposite end is
    * moduleDescriptionOwner.
    */
   MDFRelationInfo MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(529531576, "moduleDescription", "model", MIBswImplementationARRef.class, MIModuleConfiguration.class, false, MDFRelationInfo.KIND_ASSOCIATION, "moduleDescriptionOwner", null);
   /**
    * Typed as Boolean, so getPostBuildVariantUsed returns a boxed value; callers that unbox it
    * must allow for null.
    */
   MDFAttributeInfo POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO = new MDFAttributeInfo(1423609696, "postBuildVariantUsed", "model", null, Boolean.class, MIModuleConfiguration.class, null, null);

   MIModelInfo getActiveConfigModelInfo();
   void setActiveConfigModelInfo(MIModelInfo value);
   MIModuleDefARRef getDefinitionRef();
   void setDefinitionRef(MIModuleDefARRef value);
   MIModelInfo getInitialConfigModuleInfo();
   void setInitialConfigModuleInfo(MIModelInfo value);
   MIBswImplementationARRef getModuleDescription();
   void setModuleDescription(MIBswImplementationARRef value);
   Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner();
   String getEcucDefEdition();
   void setEcucDefEdition(String value);
   Boolean getPostBuildVariantUsed();
   void setPostBuildVariantUsed(Boolean value);
   MIConfigurationVariant getImplementationConfigVariant();
   void setImplementationConfigVariant(MIConfigurationVariant newValue);
}
