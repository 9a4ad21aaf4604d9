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

   private static final String GENERAL = "WdgM/WdgMGeneral";

   private static final String SUPERVISED_ENTITY = GENERAL + "/WdgMSupervisedEntity";

   private static final String MODE = "WdgM/WdgMConfigSet/WdgMMode";

   private static final String ALIVE_SUPERVISION = MODE + "/WdgMAliveSupervision";

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      Collection<ValidationRule> rules = new ArrayList<>();
      rules.add(rule(p_projectContext, new WdgMCallerIdCheck(), "The WdgMCallerIds must be unique within a single WdgMCallerIds container.",
            GENERAL + "/WdgMCallerIds"));
      rules.add(rule(p_projectContext, new WdgMCheckpointIdCheck(), "Checks the ids of the checkpoints of the supervised entities.",
            SUPERVISED_ENTITY + "/WdgMCheckpoint/WdgMCheckpointId"));
      rules.add(rule(p_projectContext, new WdgMImmediateResetCheck(),
            "Reports every enabled WdgMImmediateReset while an Mcu McuPerformResetApi value is false.", GENERAL + "/WdgMImmediateReset",
            "Mcu/McuGeneralConfiguration/McuPerformResetApi"));
      rules.add(rule(p_projectContext, new WdgMLocalStatusParamsCheck(),
            "Each WdgMMode needs exactly one WdgMLocalStatusParams container per supervised entity.",
            ALIVE_SUPERVISION + "/WdgMAliveSupervisionCheckpointRef", MODE + "/WdgMLocalStatusParams"));
      rules.add(rule(p_projectContext, new WdgMMinMarginCheck(), "Checks the minimum margin of the alive supervisions.", ALIVE_SUPERVISION));
      rules.add(rule(p_projectContext, new WdgMModeIdCheck(), "The WdgMModeId parameter of each WdgMMode container must be unique.",
            MODE + "/WdgMModeId"));
      rules.add(rule(p_projectContext, new WdgMOSApplicationRefCheck(),
            "The OS applications referenced from WdgMOsApplicationRef must not be trusted.", SUPERVISED_ENTITY + "/WdgMOsApplicationRef"));
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityId4xCheck(), "Checks the ids of the supervised entities.",
            SUPERVISED_ENTITY + "/WdgMSupervisedEntityId"));
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityIdSuccessiveListCheck(),
            EValidationResultId.WDGM_SUPERVISED_ENTITY_NOT_A_SUCCESSIVE_LIST.getMessage(), SUPERVISED_ENTITY + "/WdgMSupervisedEntityId"));
      rules.add(rule(p_projectContext, new WdgMSupervisedEntityIdTypeCheck(), "Checks the type of the supervised entity ids.",
            GENERAL + "/WdgMSupervisedEntityIdType"));
      rules.add(rule(p_projectContext, new WdgMNumberOfWatchdogsCheck(),
            "The number of WdgMWatchdog containers must match the value of the WdgMNumberOfWatchdogs parameter.", GENERAL,
            GENERAL + "/WdgMWatchdog", GENERAL + "/WdgMNumberOfWatchdogs"));
      rules.add(rule(p_projectContext, new WdgMNumberOfSupervisedEntitiesCheck(),
            "The number of WdgMSupervisedEntity containers must match the value of the WdgMNumberOfSupervisedEntities parameter.",
            GENERAL, SUPERVISED_ENTITY, GENERAL + "/WdgMNumberOfSupervisedEntities"));
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }

   private static ValidationRule rule(IProjectContext p_projectContext, IValidation p_validation, String p_description, String... p_paths) {
      ValidationRule rule = new ValidationRule(p_projectContext, p_validation.getClass().getSimpleName(), p_description, p_validation);
      for (String path : p_paths) {
         rule.filter(path, DefRef.create(EDefRefWildcard.ANY, path));
      }
      return rule.initialized();
   }
}
