/*
 * Declares the model interface of a module definition. It combines the subContainer list of
 * MIHasContainerDef with element and blueprint behaviour from its other three supertypes. It adds
 * a String API service prefix, a Boolean post-build variant flag and a list of supported
 * configuration variant wrappers. It also has two links to MIModuleDefARRef: an outgoing single
 * refinedModuleDef association and a collection reached through the parent-kind relation whose
 * opposite end is refTargets.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModuleDef of the meta package ecucparamdef.
 */
public interface MIModuleDef extends MIHasContainerDef, MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   MDFAttributeInfo API_SERVICE_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(123494462, "apiServicePrefix", "model", null, String.class, MIModuleDef.class, null, null);
   /**
    * This relation is many-valued and of parent kind, unlike the single-valued parent relations of
    * MIEcucQueryExpression and MIEcucValidationCondition. getModuleDefARRefRefTargetsOwner returns
    * it as a Collection rather than a List.
    */
   MDFRelationInfo MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1550727686, "moduleDefARRef_refTargets_Owner", "model", MIModuleDefARRef.class, MIModuleDef.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(764951261, "postBuildVariantSupport", "model", null, Boolean.class, MIModuleDef.class, null, null);
   MDFRelationInfo REFINED_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(1181152022, "refinedModuleDef", "model", MIModuleDefARRef.class, MIModuleDef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "refinedModuleDefOwner", null);
   MDFRelationInfo STANDARD_MODULE_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(1107453612, "standardModuleModelInfo", "model", MIModelInfo.class, MIModuleDef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "standardModuleDefs", null);
   MDFRelationInfo SUPPORTED_CONFIG_VARIANT_RELATION_INFO = new MDFRelationInfo(338593895, "supportedConfigVariant", "model", MIConfigurationVariantWrapper.class, MIModuleDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "owner", null);

   MIModuleDefARRef getRefinedModuleDef();
   void setRefinedModuleDef(MIModuleDefARRef value);
   MIModelInfo getStandardModuleModelInfo();
   void setStandardModuleModelInfo(MIModelInfo value);
   List<MIConfigurationVariantWrapper> getSupportedConfigVariant();
   Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner();
   /**
    * The boxed Boolean type admits null, so callers that unbox the result must guard against it.
    */
   Boolean getPostBuildVariantSupport();
   void setPostBuildVariantSupport(Boolean value);
   String getApiServicePrefix();
   void setApiServicePrefix(String value);
}
