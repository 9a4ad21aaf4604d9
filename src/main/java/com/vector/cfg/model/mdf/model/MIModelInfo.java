/*
 * Describes the model info artefact, which gathers the model's active and initial ECU
 * configuration, its active and initial module configurations, its BSW implementations and its
 * standard module definitions, plus its link back to the root. Single-valued links have a getter
 * and a setter, while the multi-valued links only return a Collection and have no setter.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModelInfo of the meta package model.
 */
public interface MIModelInfo extends MICoreArtefact
{
   /**
    * Active and initial ECU configuration use separate relations with different opposite names,
    * "activeEcucModelInfo" and "initialEcucModelInfo", so the two roles are kept as distinct
    * links.
    */
   MDFRelationInfo ACTIVE_ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(156083946, "activeEcuConfiguration", "model", MIEcuConfiguration.class, MIModelInfo.class, false, MDFRelationInfo.KIND_ASSOCIATION, "activeEcucModelInfo", null);
   /**
    * The boolean is true here and for every other Collection-valued relation in this interface,
    * and false for each single-valued one, which has a setter instead.
    */
   MDFRelationInfo ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO = new MDFRelationInfo(1966203579, "activeModuleConfigurations", "model", MIModuleConfiguration.class, MIModelInfo.class, true, MDFRelationInfo.KIND_ASSOCIATION, "activeConfigModelInfo", null);
   MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO = new MDFRelationInfo(1708477433, "bswImplementations", "model", MIBswImplementation.class, MIModelInfo.class, true, MDFRelationInfo.KIND_ASSOCIATION, "modelInfo", null);
   MDFRelationInfo INITIAL_ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1806135554, "initialEcuConfiguration", "model", MIEcuConfiguration.class, MIModelInfo.class, false, MDFRelationInfo.KIND_ASSOCIATION, "initialEcucModelInfo", null);
   MDFRelationInfo INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO = new MDFRelationInfo(314330922, "initialModuleConfigurations", "model", MIModuleConfiguration.class, MIModelInfo.class, true, MDFRelationInfo.KIND_ASSOCIATION, "initialConfigModuleInfo", null);
   /**
    * Opposite end of MIMDFRootArtefact.MODEL_INFO_RELATION_INFO: this side is named "root" and
    * names "modelInfo" back, so the two constants pair up.
    */
   MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(1747270513, "root", "model", MIMDFRootArtefact.class, MIModelInfo.class, false, MDFRelationInfo.KIND_ASSOCIATION, "modelInfo", null);
   MDFRelationInfo STANDARD_MODULE_DEFS_RELATION_INFO = new MDFRelationInfo(673708783, "standardModuleDefs", "model", MIModuleDef.class, MIModelInfo.class, true, MDFRelationInfo.KIND_ASSOCIATION, "standardModuleModelInfo", null);

   MIMDFRootArtefact getRoot();
   void setRoot(MIMDFRootArtefact value);
   MIEcuConfiguration getActiveEcuConfiguration();
   void setActiveEcuConfiguration(MIEcuConfiguration value);
   Collection<MIModuleConfiguration> getActiveModuleConfigurations();
   Collection<MIBswImplementation> getBswImplementations();
   MIEcuConfiguration getInitialEcuConfiguration();
   void setInitialEcuConfiguration(MIEcuConfiguration value);
   Collection<MIModuleConfiguration> getInitialModuleConfigurations();
   Collection<MIModuleDef> getStandardModuleDefs();
}
