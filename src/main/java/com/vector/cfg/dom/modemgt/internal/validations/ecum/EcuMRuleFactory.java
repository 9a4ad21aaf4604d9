/*
 * Builds the EcuM consistency rules for one project. Most entries go through rule(), which names
 * each rule after its validation class and registers every path under that same path as its id, so
 * those validations look up definitions by full path. The few entries built directly with
 * ValidationRule use short ids and bind some definitions to the MICROSAR package. As in the BswM
 * factory, every rule is initialized before the list is cut down to the rules the project
 * activates.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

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
 * Rule factory for the EcuM rules: each validation of the EcuM configuration runs on the changes of the definitions
 * that it reads, if the project activates it.
 */
public class EcuMRuleFactory implements IRuleFactory {

   /**
    * Path prefixes of the definitions. COMMON and FLEX sit inside CONFIGURATION, so changing it
    * moves both.
    */
   private static final String CONFIGURATION = "EcuM/EcuMConfiguration";

   private static final String GENERAL = "EcuM/EcuMGeneral";

   private static final String COMMON = CONFIGURATION + "/EcuMCommonConfiguration";

   private static final String FLEX = CONFIGURATION + "/EcuMFlexConfiguration";

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      Collection<ValidationRule> rules = new ArrayList<>();
      // One result message describes two rules. This one watches the sleep mode id directly under
      // EcuMConfiguration, and the 4x variant on the next entry watches it under
      // EcuMCommonConfiguration.
      rules.add(rule(p_projectContext, new EcuMSleepModeIdSuccessiveListCheck(), EValidationResultId.ECUM_SLEEP_MODE_ID.getMessage(),
            CONFIGURATION + "/EcuMSleepMode/EcuMSleepModeId"));
      rules.add(rule(p_projectContext, new EcuMSleepModeIdSuccessiveListCheck4x(), EValidationResultId.ECUM_SLEEP_MODE_ID.getMessage(),
            COMMON + "/EcuMSleepMode/EcuMSleepModeId"));
      // The plain user check is paired with ECUM_USER, a succession starting at 1, and the flex
      // check with ECUM_USER_4X, a succession starting at 0.
      rules.add(rule(p_projectContext, new EcuMUserSuccessiveListCheck(), EValidationResultId.ECUM_USER.getMessage(),
            CONFIGURATION + "/EcuMUserConfig/EcuMUser"));
      rules.add(rule(p_projectContext, new EcuMUserSuccessiveListCheckFlex(), EValidationResultId.ECUM_USER_4X.getMessage(),
            FLEX + "/EcuMFlexUserConfig/EcuMFlexUser"));
      rules.add(rule(p_projectContext, new EcuMResetModeIdSuccessiveListCheck4x(), EValidationResultId.ECUM_RESET_MODE_ID.getMessage(),
            FLEX + "/EcuMResetMode/EcuMResetModeId"));
      // The EcuM result enum has no constant for shutdown causes, so this description is written
      // as a literal.
      rules.add(rule(p_projectContext, new EcuMShutdownCauseIdSuccessiveListCheck4x(), "Checks the succession of the shutdown cause ids.",
            FLEX + "/EcuMShutdownCause/EcuMShutdownCauseId"));
      // Watches both the wakeup source container and its id parameter, so changes to the container
      // itself also pass the filter, not only changes to the id.
      rules.add(rule(p_projectContext, new EcuMWakeupSourceIdUnique(),
            EValidationResultId.ECUM_WAKEUP_SOURCE_ID_EQUAL_IN_CONFIGSETS.getMessage(), CONFIGURATION + "/EcuMWakeupSource",
            CONFIGURATION + "/EcuMWakeupSource/EcuMWakeupSourceId"));
      rules.add(rule(p_projectContext, new EcuMWakeupSourceIdUnique4x(),
            EValidationResultId.ECUM_WAKEUP_SOURCE_ID_EQUAL_IN_CONFIGSETS.getMessage(), COMMON + "/EcuMWakeupSource",
            COMMON + "/EcuMWakeupSource/EcuMWakeupSourceId"));
      rules.add(rule(p_projectContext, new EcuMWakeupSourceIdSuccessionPwr2Check(),
            EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO.getMessage(), CONFIGURATION + "/EcuMWakeupSource/EcuMWakeupSourceId"));
      rules.add(rule(p_projectContext, new EcuMWakeupSourceIdSuccessionPwr2Check4x(),
            EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO.getMessage(), COMMON + "/EcuMWakeupSource/EcuMWakeupSourceId"));
      // Watches the EcuMConfiguration container and both its flex and fixed sub-containers,
      // matching the message that allows exactly one flex and no fixed configuration.
      rules.add(rule(p_projectContext, new EcuMConfigurationCheck(), EValidationResultId.ONLY_ECUM_FLEX_SUPPORTED.getMessage(),
            CONFIGURATION, CONFIGURATION + "/EcuMFlexConfiguration", CONFIGURATION + "/EcuMFixedConfiguration"));
      // The bare module path "EcuM" is one of the filter ids, so changes at module level also pass
      // the filter.
      rules.add(rule(p_projectContext, new EcuMGeneralCheck(), EValidationResultId.ONLY_ECUM_FLEX_GENERAL_SUPPORTED.getMessage(),
            "EcuM", GENERAL, "EcuM/EcuMFlexGeneral", "EcuM/EcuMFixedGeneral"));
      rules.add(rule(p_projectContext, new EcuMSleepModeNameUniqueCheck(), EValidationResultId.ECUM_SLEEP_MODE_NAME.getMessage(),
            CONFIGURATION + "/EcuMSleepMode"));
      rules.add(rule(p_projectContext, new EcuMIncludeNvM(), "Checks the NvM include switches of the EcuM.", GENERAL + "/EcuMIncludeDem",
            GENERAL + "/EcuMIncludeNvramMgr"));
      rules.add(rule(p_projectContext, new EcuMIncludeRte(), "Checks the Rte include switch and the Rte include file of the EcuM.",
            GENERAL + "/EcuMIncludeRte", GENERAL + "/EcuMRteIncludeFile", GENERAL + "/EcuMServicePortConfig",
            GENERAL + "/EcuMServicePortConfig/EcuMServiceComponentName"));
      rules.add(rule(p_projectContext, new EcuMIncludeWdgM(), "Checks the WdgM include switch and the WdgM include file of the EcuM.",
            GENERAL + "/EcuMIncludeWdgM", GENERAL + "/EcuMWdgMIncludeFile"));
      // Built directly because its ids are short names and both definitions are bound to the
      // MICROSAR package rather than to any package.
      rules.add(new ValidationRule(p_projectContext, "EcuMMultipleConfigurationVariantPreCompileCheck",
            "Only the first EcuMConfiguration is generated in the pre-compile variant.", new EcuMMultipleConfigurationVariantPreCompileCheck())
                  .filter("defRefEcuM", DefRef.create("/MICROSAR", "EcuM"))
                  .filter("defRefEcuMConfiguration", DefRef.create("/MICROSAR", CONFIGURATION)).initialized());
      rules.add(rule(p_projectContext, new EcuMDefaultShutdownTargetCheck(), EValidationResultId.ECUM_DEFAULT_STATE.getMessage(),
            COMMON + "/EcuMDefaultShutdownTarget/EcuMDefaultState", COMMON + "/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef",
            COMMON + "/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef"));
      rules.add(rule(p_projectContext, new EcuMDefaultSleepMode(), EValidationResultId.ECUM_DEFAULT_SLEEP_MODE_REF.getMessage(),
            CONFIGURATION + "/EcuMDefaultShutdownTarget/EcuMDefaultState", CONFIGURATION + "/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef",
            COMMON + "/EcuMDefaultShutdownTarget/EcuMDefaultState", COMMON + "/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef"));
      // Spans two modules, and the ids are simply the module paths "EcuM" and "Mcu".
      rules.add(rule(p_projectContext, new EcuMExistanceMcu(), EValidationResultId.ECUM_MCU_EXISTING.getMessage(), "EcuM", "Mcu"));
      rules.add(rule(p_projectContext, new EcuMExistanceWdgM(), EValidationResultId.ECUM_WDGM_EXISTING.getMessage(), GENERAL + "/EcuMIncludeWdgM",
            "WdgM"));
      // Also reads definitions of the Board module, which the validation finds under their full
      // paths as ids.
      rules.add(rule(p_projectContext, new EcuMIrqHandlingCheck(), EValidationResultId.ECUM_IRQ_HANDLING.getMessage(), GENERAL + "/EcuMIrqHandling",
            "Board/InterruptFunctionality/BoardUseSchm", "Board/InterruptFunctionality/InterruptFunctionSet"));
      rules.add(rule(p_projectContext, new EcuMIrqHandlingCheckWakeup(), EValidationResultId.ECUM_WAKEUP_IRQ_HANDLING.getMessage(),
            GENERAL + "/EcuMWkupIsrHandling", "Board/InterruptFunctionality/InterruptFunctionSet"));
      rules.add(rule(p_projectContext, new EcuMMcuPerformResetApi(), EValidationResultId.ECUM_MCU_PERFORM_RESET_API.getMessage(), "EcuM",
            "Mcu/McuGeneralConfiguration/McuPerformResetApi"));
      rules.add(rule(p_projectContext, new EcuMWakeupSourceDefaults(), EValidationResultId.ECUM_WAKEUP_SOURCE_ID_DEFAULT_EXISTS.getMessage(),
            CONFIGURATION + "/EcuMWakeupSource", CONFIGURATION + "/EcuMWakeupSource/EcuMWakeupSourceId"));
      rules.add(rule(p_projectContext, new EcuMWakeupSourceValidationTimeout(), EValidationResultId.ECUM_WAKEUP_VALIDATION_TIMEOUT.getMessage(),
            CONFIGURATION + "/EcuMWakeupSource/EcuMResetReason", CONFIGURATION + "/EcuMWakeupSource/EcuMValidationTimeout"));
      rules.add(rule(p_projectContext, new EcuMWdgMContainer(), EValidationResultId.ECUM_INCLUDE_WDGM_CONTAINER_EXIST.getMessage(),
            GENERAL + "/EcuMIncludeWdgM", CONFIGURATION + "/EcuMWdgM"));
      // Mixes package bindings: the EcuM default app mode matches only in the MICROSAR package,
      // while the Os app modes match in any package.
      rules.add(new ValidationRule(p_projectContext, "EcuMDefaultAppModeSetDefaultCheck", EValidationResultId.ECUM_DEFAULT_APP_MODE_NO_VALUE.getMessage(),
            new EcuMDefaultAppModeSetDefaultCheck()).filter("defRefEcuMDefaultAppMode", DefRef.create("/MICROSAR", COMMON + "/EcuMDefaultAppMode"))
                  .filter("defRefOsAppMode", DefRef.create(EDefRefWildcard.ANY, "Os/OsAppMode")).initialized());
      rules.add(new ValidationRule(p_projectContext, "EcuMModuleConfigurationRefCheck", EValidationResultId.ECUM_FLEX_CONFIG_REF_DUPLICATE.getMessage(),
            new EcuMModuleConfigurationRefCheck())
                  .filter("defRefEcuMFlexConfigurationRef", DefRef.create("/MICROSAR", FLEX + "/EcuMFlexModuleConfigurationRef")).initialized());
      // Rules are filtered only after setup, so each inactive validation has still received its
      // rule.
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }

   /**
    * Example: rule(ctx, new EcuMIncludeWdgM(), desc, GENERAL + "/EcuMIncludeWdgM", GENERAL +
    * "/EcuMWdgMIncludeFile") gives the rule name "EcuMIncludeWdgM". Its ids are
    * "EcuM/EcuMGeneral/EcuMIncludeWdgM" and "EcuM/EcuMGeneral/EcuMWdgMIncludeFile", each mapped to
    * that same path in any package.
    */
   private static ValidationRule rule(IProjectContext p_projectContext, IValidation p_validation, String p_description, String... p_paths) {
      // The rule name is the validation's simple class name, so renaming a validation class
      // renames its rule.
      ValidationRule rule = new ValidationRule(p_projectContext, p_validation.getClass().getSimpleName(), p_description, p_validation);
      // A path given twice lands on the same map key and is kept once. With no paths, the rule's
      // filter holds no definitions.
      for (String path : p_paths) {
         rule.filter(path, DefRef.create(EDefRefWildcard.ANY, path));
      }
      // Called after the loop so that the built filter includes every path.
      return rule.initialized();
   }
}
