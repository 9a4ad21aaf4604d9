/*
 * Builds the consistency rules for the WdgM configuration. getRules creates a fresh validation for
 * each rule and passes it, with a description and the definitions it watches, to one of two
 * helpers, then returns only the rules the project marks active. rule() registers each path as its
 * own filter id with the EDefRefWildcard.ANY wildcard. byId() takes alternating id and path
 * arguments and anchors each path at /MICROSAR. Both helpers name the rule after the validation's
 * simple class name, and the path constants hold the shared prefixes the calls build on.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.modemgt.internal.validations.ValidationRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Rule factory for the WdgM rules: each validation of the WdgM configuration runs on the changes of the definitions
 * that it reads, if the project activates it.
 */
public class WdgMRuleFactory implements IRuleFactory {

   /**
    * Prefix for the general parameters, and also used alone as a container filter by the two count
    * checks.
    */
   private static final String GENERAL = "WdgM/WdgMGeneral";

   /**
    * Resolves to "WdgM/WdgMGeneral/WdgMSupervisedEntity", the prefix for the entity and checkpoint
    * paths.
    */
   private static final String SUPERVISED_ENTITY = GENERAL + "/WdgMSupervisedEntity";

   /**
    * Prefix for the per-mode containers in the config set; the WdgMTrigger paths below hang under
    * it.
    */
   private static final String MODE = "WdgM/WdgMConfigSet/WdgMMode";

   /**
    * Resolves to "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision".
    */
   private static final String ALIVE_SUPERVISION = MODE + "/WdgMAliveSupervision";

   /**
    * Used both as a filter of its own and as the parent of the three event reference paths in the
    * Dem check.
    */
   private static final String DEM_EVENT_PARAMETER_REFS = "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs";

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      // Held as ValidationRule so isActive can be applied before the result is returned as
      // validators.
      Collection<ValidationRule> rules = new ArrayList<>();
      // rule() uses the full path as the filter id, so the id here is
      // "WdgM/WdgMGeneral/WdgMCallerIds".
      rules.add(rule(p_projectContext, new WdgMCallerIdCheck(), "The WdgMCallerIds must be unique within a single WdgMCallerIds container.",
            GENERAL + "/WdgMCallerIds"));
      rules.add(rule(p_projectContext, new WdgMCheckpointIdCheck(), "Checks the ids of the checkpoints of the supervised entities.",
            SUPERVISED_ENTITY + "/WdgMCheckpoint/WdgMCheckpointId"));
      // The second path lies in the Mcu module, so this WdgM rule also watches a definition
      // outside WdgM.
      rules.add(rule(p_projectContext, new WdgMImmediateResetCheck(),
            "Reports every enabled WdgMImmediateReset while an Mcu McuPerformResetApi value is false.", GENERAL + "/WdgMImmediateReset",
            "Mcu/McuGeneralConfiguration/McuPerformResetApi"));
      rules.add(rule(p_projectContext, new WdgMLocalStatusParamsCheck(),
            "Each WdgMMode needs exactly one WdgMLocalStatusParams container per supervised entity.",
            ALIVE_SUPERVISION + "/WdgMAliveSupervisionCheckpointRef", MODE + "/WdgMLocalStatusParams"));
      // The filter names the alive-supervision container itself rather than a parameter inside it.
      rules.add(rule(p_projectContext, new WdgMMinMarginCheck(), "Checks the minimum margin of the alive supervisions.", ALIVE_SUPERVISION));
      rules.add(rule(p_projectContext, new WdgMModeIdCheck(), "The WdgMModeId parameter of each WdgMMode container must be unique.",
            MODE + "/WdgMModeId"));
      rules.add(rule(p_projectContext, new WdgMOSApplicationRefCheck(),
            "The OS applications referenced from WdgMOsApplicationRef must not be trusted.", SUPERVISED_ENTITY + "/WdgMOsApplicationRef"));
      // This rule and the next both filter the same WdgMSupervisedEntityId definition, but they
      // are separate rules with separate validations.
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityId4xCheck(), "Checks the ids of the supervised entities.",
            SUPERVISED_ENTITY + "/WdgMSupervisedEntityId"));
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityIdSuccessiveListCheck(),
            EValidationResultId.WDGM_SUPERVISED_ENTITY_NOT_A_SUCCESSIVE_LIST.getMessage(), SUPERVISED_ENTITY + "/WdgMSupervisedEntityId"));
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityIdTypeCheck(), "Checks the type of the supervised entity ids.",
            GENERAL + "/WdgMSupervisedEntityIdType"));
      // Three filters: the general container itself, its WdgMWatchdog containers and the count
      // parameter they are compared with.
      rules.add(rule(p_projectContext, new WdgMNumberOfWatchdogsCheck(),
            "The number of WdgMWatchdog containers must match the value of the WdgMNumberOfWatchdogs parameter.", GENERAL,
            GENERAL + "/WdgMWatchdog", GENERAL + "/WdgMNumberOfWatchdogs"));
      rules.add(rule(p_projectContext, new WdgMNumberOfSupervisedEntitiesCheck(),
            "The number of WdgMSupervisedEntity containers must match the value of the WdgMNumberOfSupervisedEntities parameter.",
            GENERAL, SUPERVISED_ENTITY, GENERAL + "/WdgMNumberOfSupervisedEntities"));
      // Reads paths from both the general container and the supervised entities, since either side
      // can require the Rte header.
      rules.add(rule(p_projectContext, new WdgMCbkIncludeFileListCheck4RteHeader(),
            EValidationResultId.WDGM_CBK_INLUDE_FILE_LIST_MUST_CONTAIN_RTE_HEADER.getMessage(), GENERAL + "/WdgMCbkIncludeFileList",
            GENERAL + "/WdgMRteCbkModeSwitchNotification", SUPERVISED_ENTITY + "/WdgMLssRteCbkNotificationEnabled"));
      rules.add(rule(p_projectContext, new WdgMLssChangeCallbackCheck(), EValidationResultId.WDGM_LSS_CHANGE_CALLBACK_CHECK.getMessage(),
            SUPERVISED_ENTITY + "/WdgMLssChangeCallback", SUPERVISED_ENTITY + "/WdgMLssRteCbkNotificationEnabled"));
      // Here the arguments are id/path pairs, so "defRefWdgMCbkModeSwitchNotification" becomes the
      // id for DefRef.create("/MICROSAR", "WdgM/WdgMGeneral/WdgMCbkModeSwitchNotification").
      rules.add(byId(p_projectContext, new WdgMCbkIncludeFileListCheck(), "Checks that the WdgMCbkIncludeFileList is set where callbacks are used.",
            "defRefWdgMCbkModeSwitchNotification", GENERAL + "/WdgMCbkModeSwitchNotification", "defRefWdgMRteCbkModeSwitchNotification",
            GENERAL + "/WdgMRteCbkModeSwitchNotification", "defRefWdgMGssChangeCallback", GENERAL + "/WdgMGssChangeCallback",
            "defRefWdgMLssChangeCallback", SUPERVISED_ENTITY + "/WdgMLssChangeCallback", "defRefWdgMCbkIncludeFileList",
            GENERAL + "/WdgMCbkIncludeFileList"));
      // The first pair filters the whole WdgM root under /MICROSAR, next to four definitions
      // inside it.
      rules.add(byId(p_projectContext, new WdgMIdTypeOfSupervisedEntityAndCheckpointCheck(),
            "Checks that the id types of the supervised entities and checkpoints hold their numbers.", "defRefWdgM", "WdgM",
            "defRefWdgMSupervisedEntity", SUPERVISED_ENTITY, "defRefWdgMSupervisedEntityIdType", GENERAL + "/WdgMSupervisedEntityIdType",
            "defRefWdgMCheckpoint", SUPERVISED_ENTITY + "/WdgMCheckpoint", "defRefWdgMCheckpointIdType", GENERAL + "/WdgMCheckpointIdType"));
      rules.add(byId(p_projectContext, new WdgMWatchdogDeviceRefCheck(), EValidationResultId.WATCHDOG_DEVICE_REFERENCES_MUST_BE_UNIQUE.getMessage(),
            "defRefWdgMWatchdogDeviceRef", GENERAL + "/WdgMWatchdog/WdgMWatchdogDeviceRef"));
      rules.add(byId(p_projectContext, new WdgMWatchdogRefCheck(), EValidationResultId.TRIGGERED_WATCHDOG_REFERENCES_MUST_BE_UNIQUE.getMessage(),
            "defRefWdgMTriggerWatchdogRef", MODE + "/WdgMTrigger/WdgMTriggerWatchdogRef"));
      // Filters the roots of two modules, WdgM and WdgIf, both anchored at /MICROSAR.
      rules.add(byId(p_projectContext, new WdgIfPresentCheck(), EValidationResultId.WDGIF_NOT_PRESENT.getMessage(), "defRefWdgM", "WdgM",
            "defRefWdgIf", "WdgIf"));
      rules.add(rule(p_projectContext, new WdgMActivationActivatedCheck(), EValidationResultId.WDGM_ACTIVATION_ACTIVATED.getMessage(),
            ALIVE_SUPERVISION + "/WdgMActivationActivated", ALIVE_SUPERVISION + "/WdgMSupervisedEntityRef",
            SUPERVISED_ENTITY + "/WdgMDeactivationAccessEnabled"));
      // Five filters: the reporting switch, the Dem event reference container and its three event
      // references.
      rules.add(rule(p_projectContext, new WdgMDemErrorReportingCheck(), EValidationResultId.WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET.getMessage(),
            GENERAL + "/WdgMDemErrorReporting", DEM_EVENT_PARAMETER_REFS, DEM_EVENT_PARAMETER_REFS + "/WDGM_E_IMPROPER_CALLER",
            DEM_EVENT_PARAMETER_REFS + "/WDGM_E_MONITORING", DEM_EVENT_PARAMETER_REFS + "/WDGM_E_SET_MODE"));
      // Filters two cycle parameters together with WdgMUseRte, all under WdgMGeneral.
      rules.add(rule(p_projectContext, new WdgMMainSupervisionCycleCheck(), EValidationResultId.WDGM_MAIN_SUPERVISION_CYCLE.getMessage(),
            GENERAL + "/WdgMMainSupervisionCycle", GENERAL + "/WdgMMainTriggerCycle", GENERAL + "/WdgMUseRte"));
      rules.add(byId(p_projectContext, new WdgMMcuFunctionAndFileNameCheck(), EValidationResultId.MCU_FUNCTION_NAMES_MUST_NOT_BE_EMPTY.getMessage(),
            "defRefWdgMMcuPerformResetFunction", GENERAL + "/WdgMMcuPerformResetFunction", "defRefWdgMMcuIncludeFile",
            GENERAL + "/WdgMMcuIncludeFile", "defRefWdgMImmediateReset", GENERAL + "/WdgMImmediateReset"));
      rules.add(byId(p_projectContext, new WdgMRteCbkModeSwitchNotificationCheck(),
            EValidationResultId.RTE_MODE_SWITCH_NOTIFICATION_SHOULD_BE_FALSE.getMessage(), "defRefWdgMUseRte", GENERAL + "/WdgMUseRte",
            "defRefWdgMCbkModeSwitchNotification", GENERAL + "/WdgMCbkModeSwitchNotification", "defRefWdgMRteCbkModeSwitchNotification",
            GENERAL + "/WdgMRteCbkModeSwitchNotification"));
      rules.add(byId(p_projectContext, new WdgMSupervisedEntityRefCheck(), EValidationResultId.SUPERVISED_ENTITY_REFERENCES_MUST_BE_UNIQUE.getMessage(),
            "defRefWdgMAliveSupervisionCheckpointRef", ALIVE_SUPERVISION + "/WdgMAliveSupervisionCheckpointRef"));
      rules.add(byId(p_projectContext, new WdgMSupportMultipleWdgInstCheck(), EValidationResultId.WDGM_MULTI_WDG_INST_MUSTBE_TRUE.getMessage(),
            "defRefWdgMWatchdog", GENERAL + "/WdgMWatchdog", "defRefWdgMSupportMultipleWdgInst", GENERAL + "/WdgMSupportMultipleWdgInst"));
      rules.add(byId(p_projectContext, new WdgMWatchdogModeCheck(), EValidationResultId.OFF_MODE_MUST_BE_GLOBALLY_ENABLED.getMessage(),
            "defRefWdgMWatchdogMode", MODE + "/WdgMTrigger/WdgMWatchdogMode", "defRefWdgMOffModeEnabled", GENERAL + "/WdgMOffModeEnabled"));
      // Every rule above is built and initialized first, and inactive ones are dropped only here,
      // so the result can be shorter than the list or empty.
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }

   /**
    * A rule whose validation asks for its definitions (in the MICROSAR package, as it compares the definitions of its
    * events to them) by the ids given before each path.
    */
   private static ValidationRule byId(IProjectContext p_projectContext, IValidation p_validation, String p_description, String... p_idsAndPaths) {
      // The rule name is the validation's simple class name; for example, new
      // WdgMWatchdogRefCheck() yields "WdgMWatchdogRefCheck".
      ValidationRule rule = new ValidationRule(p_projectContext, p_validation.getClass().getSimpleName(), p_description, p_validation);
      // The arguments must alternate id and path, so their count must be even; stepping by two
      // reads one pair per pass.
      for (int i = 0; i < p_idsAndPaths.length; i += 2) {
         // Example: the pair ("defRefWdgM", "WdgM") at i = 0 adds filter id "defRefWdgM" for
         // DefRef.create("/MICROSAR", "WdgM").
         rule.filter(p_idsAndPaths[i], DefRef.create("/MICROSAR", p_idsAndPaths[i + 1]));
      }
      // initialized() is called once, after all filters are added, and its result is the object
      // the factory collects.
      return rule.initialized();
   }

   /**
    * Like byId, but each path doubles as its own filter id and is created with the
    * EDefRefWildcard.ANY wildcard instead of /MICROSAR.
    */
   private static ValidationRule rule(IProjectContext p_projectContext, IValidation p_validation, String p_description, String... p_paths) {
      ValidationRule rule = new ValidationRule(p_projectContext, p_validation.getClass().getSimpleName(), p_description, p_validation);
      for (String path : p_paths) {
         // For example, "WdgM/WdgMConfigSet/WdgMMode/WdgMModeId" becomes both the filter id and
         // the path of its DefRef.
         rule.filter(path, DefRef.create(EDefRefWildcard.ANY, path));
      }
      return rule.initialized();
   }
}
