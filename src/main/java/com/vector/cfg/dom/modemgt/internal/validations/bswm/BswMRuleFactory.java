/*
 * Builds the BswM consistency rules for one project. Each entry wraps a new validation in a
 * ValidationRule and registers, under string ids, the definitions whose changes should reach it.
 * It then calls initialized(), which builds the filter and hands the validation its rule, and the
 * finished list is cut down to the rules the project activates. Definitions come from any(), which
 * matches a path in any package, or from microsar(), which binds it to the MICROSAR package.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ValidationRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Rule factory for the BswM rules: each validation of the BswM configuration runs on the changes of the definitions
 * that it reads, if the project activates it.
 */
public class BswMRuleFactory implements IRuleFactory {

   /**
    * Path prefixes of the definitions. ACTION_LIST_ITEM and MODE_REQUEST_SOURCE are built from
    * ACTION_LIST and MODE_REQUEST_PORT, so changing a parent path moves its child paths with it.
    */
   private static final String ACTION_LIST = "BswM/BswMConfig/BswMModeControl/BswMActionList";

   private static final String ACTION_LIST_ITEM = ACTION_LIST + "/BswMActionListItem";

   private static final String RULE = "BswM/BswMConfig/BswMArbitration/BswMRule";

   private static final String MODE_REQUEST_PORT = "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort";

   private static final String MODE_REQUEST_SOURCE = MODE_REQUEST_PORT + "/BswMModeRequestSource";

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      // Typed as ValidationRule rather than IValidator so that the final stream can call isActive
      // on each entry.
      Collection<ValidationRule> rules = new ArrayList<>();
      // The first argument of filter is the id under which the validation asks for the definition,
      // so it must match the validation class. Every filter call must come before initialized(),
      // because the filter is built only from the definitions added by then. The description is a
      // BswM result message, so rewording that message also changes this rule's description.
      rules.add(new ValidationRule(p_projectContext, "BswMActionListItemIndexSuccessionCheck",
            EValidationResultId.BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION.getMessage(), new BswMActionListItemIndexSuccessionCheck())
                  .filter("actionListItemIndex", any(ACTION_LIST_ITEM + "/BswMActionListItemIndex"))
                  .filter("actionListItem", any(ACTION_LIST_ITEM)).initialized());
      // The id "actionListItemRef" is also used by the next rule and by
      // RefTargetMustNotBeNullCheck. Each ValidationRule has its own map, so the shared id does
      // not clash.
      rules.add(new ValidationRule(p_projectContext, "ActionListNestingCheck",
            "Checks the nesting depth of the action lists and that they do not form call cycles.", new ActionListNestingCheck())
                  .filter("actionList", any(ACTION_LIST))
                  .filter("actionListItemRef", any(ACTION_LIST_ITEM + "/BswMActionListItemRef")).initialized());
      rules.add(new ValidationRule(p_projectContext, "BswMNestedExecutionOnlyCheck",
            EValidationResultId.BSWM_NESTED_EXECUTION_ONLY.getMessage(), new BswMNestedExecutionOnlyCheck())
                  .filter("nestedExecutionOnly", any(ACTION_LIST + "/BswMNestedExecutionOnly"))
                  .filter("actionListItemRef", any(ACTION_LIST_ITEM + "/BswMActionListItemRef")).initialized());
      rules.add(new ValidationRule(p_projectContext, "BswMGenericModeIdCheck",
            "Checks that the ids of the generic modes of a generic request are unique.", new BswMGenericModeIdCheck())
                  .filter("genericModeId", any(MODE_REQUEST_SOURCE + "/BswMGenericRequest/BswMGenericMode/BswMGenericModeId"))
                  .initialized());
      // This filter spans two modules, so changes to the NvM multi block job status information
      // also reach this BswM check.
      rules.add(new ValidationRule(p_projectContext, "BswMNvMJobModeIndicationCheck",
            "Checks the NvM job mode indications against the NvM multi block job status information.", new BswMNvMJobModeIndicationCheck())
                  .filter("nvMJobModeIndication", any(MODE_REQUEST_SOURCE + "/BswMNvMJobModeIndication"))
                  .filter("multiBlockJobStatusInformation", any("NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation"))
                  .initialized());
      // Both definitions are taken from BswMDefRefs instead of being built here.
      // RefTargetMustNotBeNullCheck below shares the argument reference definition.
      rules.add(new ValidationRule(p_projectContext, "BswMLogicalExpressionsCycleCheck",
            "Checks that the logical expressions do not form cycles.", new BswMLogicalExpressionsCycleCheck())
                  .filter("defRefLogicalExpression", BswMDefRefs.DEFREF_BSWM_LOGICAL_EXPRESSION)
                  .filter("defRefBswMArgumentRef", BswMDefRefs.DEFREF_BSWM_ARGUMENT_REF).initialized());
      rules.add(new ValidationRule(p_projectContext, "RefTargetMustNotBeNullCheck",
            EValidationResultId.REF_TARGET_MUST_NOT_BE_NULL.getMessage(), new RefTargetMustNotBeNullCheck())
                  .filter("actionListItemRef", any(ACTION_LIST_ITEM + "/BswMActionListItemRef"))
                  .filter("argumentRef", BswMDefRefs.DEFREF_BSWM_ARGUMENT_REF).initialized());
      // Uses microsar() for all three definitions, while the other path-built filters in this
      // factory use any().
      rules.add(new ValidationRule(p_projectContext, "AtLeastOneActionListSetCheck",
            EValidationResultId.BSWM_AT_LEAST_ONE_ACTION_LIST_SET.getMessage(), new AtLeastOneActionListSetCheck())
                  .filter("defRefBswMRules", microsar(RULE))
                  .filter("defRefBswMRuleFalseActionList", microsar(RULE + "/BswMRuleFalseActionList"))
                  .filter("defRefBswMRuleTrueActionList", microsar(RULE + "/BswMRuleTrueActionList")).initialized());
      // Registers four ids: the init value reference and the mode declaration group prototype
      // references of the BSW mode notification, SWC mode notification and SWC mode request
      // sources. A change at either end of the reference passes the filter.
      rules.add(new ValidationRule(p_projectContext, "BswMSwcModeInitValueRefCheck",
            EValidationResultId.BSWM_SWC_MODE_INIT_VALUE_REF_MUST_BE_SET_CORRECTLY.getMessage(), new BswMSwcModeInitValueRefCheck())
                  .filter("swcModeInitValueRef", any(MODE_REQUEST_PORT + "/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef"))
                  .filter("bswModeDeclarationGroupPrototypeRef", any(MODE_REQUEST_SOURCE + "/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef"))
                  .filter("swcModeNotificationModeDeclarationGroupPrototypeRef",
                        any(MODE_REQUEST_SOURCE + "/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef"))
                  .filter("swcModeRequestModeDeclarationGroupPrototypeRef",
                        any(MODE_REQUEST_SOURCE + "/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef")).initialized());
      // Watches the whole BswMConfig container together with the mapping set references and every
      // mode request source.
      rules.add(new ValidationRule(p_projectContext, "BswMDataTypeMappingSetsCheck",
            EValidationResultId.BSWM_MISSING_DATA_TYPE_MAPPING_SET_REF.getMessage(), new BswMDataTypeMappingSetsCheck())
                  .filter("config", any("BswM/BswMConfig"))
                  .filter("dataTypeMappingSetRef", any("BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef"))
                  .filter("modeRequestSource", any(MODE_REQUEST_SOURCE)).initialized());
      // Every rule has already been initialized, and its validation given its rule, before this
      // activation filter runs. Rules that the project does not activate are only left out of the
      // returned list.
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }

   /**
    * The ANY wildcard lets the path match its definition in any package.
    */
   private static DefRef any(String p_path) {
      return DefRef.create(EDefRefWildcard.ANY, p_path);
   }

   /** The definition in the MICROSAR package, for validations that compare the definitions of their events to it. */
   private static DefRef microsar(String p_path) {
      return DefRef.create("/MICROSAR", p_path);
   }
}
