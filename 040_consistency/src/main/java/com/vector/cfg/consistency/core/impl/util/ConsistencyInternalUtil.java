/*
 * Builds display names and one-line text for validators, rules, validation results, result ids and
 * model views. A name comes from a legacy validation's rule if one is present, otherwise from a
 * validator's own name, and falls back to the fully qualified class name when the chosen name is
 * null or empty. In visualizeRule, null rule names, class names and descriptions are turned into
 * empty strings before they are appended.
 */
package com.vector.cfg.consistency.core.impl.util;

import com.google.common.base.Strings;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public final class ConsistencyInternalUtil
{
   private static final ILogger consistencyInternalUtilLogger = Logger.INSTANCE.createLogger(ConsistencyInternalUtil.class);

   private ConsistencyInternalUtil()
   {


   }

   /**
    * The checks run in sequence, so for an object that is both IValidator and IValidation, a
    * non-null rule overrides the validator name. This holds even when the rule's name is empty,
    * and the class name then takes over.
    */
   public static String getValidatorOrRuleName(Object validatorOrRuleInstance)
   {
      String possibleName = "";

      if(validatorOrRuleInstance instanceof IValidator)
      {
         IValidator validatorInstance = (IValidator)validatorOrRuleInstance;
         possibleName = Strings.nullToEmpty(validatorInstance.getName());
      }

      if(validatorOrRuleInstance instanceof IValidation)
      {
         IValidation validationInstance = (IValidation)validatorOrRuleInstance;
         IRule rulenfo = validationInstance.getRule();
         if(rulenfo != null)
         {
            possibleName = Strings.nullToEmpty(rulenfo.getName());
         }
      }

      // Null names also land here, since both lookups pass through nullToEmpty.
      if(possibleName.isEmpty())
      {
         possibleName = ValidationResultUtil.getFullQualifiedClassName(validatorOrRuleInstance);
      }

      return possibleName;
   }

   public static String visualizeRule(String ruleName, String validatorFqn)
   {
      return visualizeRule(ruleName, validatorFqn, null);
   }

   /**
    * The name is omitted when the class name already ends with it. For example, "MyRule" with
    * "a.b.MyRule" gives "Validator-Class: a.b.MyRule", while "Other" adds " Validator-Name:
    * Other". An empty rule name always matches and is never shown.
    */
   public static String visualizeRule(String ruleName, String validatorFqn , @Nullable String validatorDescription)
   {
      String ruleNameSafe = Strings.nullToEmpty(ruleName);
      String validatorFqnSafe = Strings.nullToEmpty(validatorFqn);

      StringBuilder sbuilder = new StringBuilder();
      sbuilder.append("Validator-Class: ").append(validatorFqnSafe);


      if(!validatorFqnSafe.endsWith(ruleNameSafe))
      {
         sbuilder.append(" Validator-Name: ").append(ruleNameSafe);
      }

      String validatorDescriptionSafe = Strings.nullToEmpty(validatorDescription);
      if(!validatorDescriptionSafe.isEmpty())
      {
         // Unlike the other labels, this one is appended with no space after the colon.
         sbuilder.append(" Validator-Description:").append(validatorDescriptionSafe);
      }

      return sbuilder.toString();
   }

   public static String visualizeValidationResult(IValidationResult result)
   {
      StringBuilder sbuilder = new StringBuilder();
      sbuilder.append("Result-Id:").append(visualizeIdWithoutDescr(result.getId()))
              .append(" Result-Descr:").append(result.getDescription().toString());

      return sbuilder.toString();
   }

   public static String visualizeValidationResult(IValidationResultUI result)
   {
      StringBuilder sbuilder = new StringBuilder();
      sbuilder.append("Result-Id:").append(visualizeIdWithoutDescr(result.getId()))
              .append(" Result-Descr:").append(result.getDescription().toString());

      return sbuilder.toString();
   }

   public static String visualizeIdWithoutDescr(IValidationResultId resultId)
   {
      // Origin and id are concatenated with no separator.
      return resultId.getOrigin() + resultId.getId();
   }
   public static String visualizeModelView(IModelView modelView)
   {
      return "ModelView:" + modelView.getName();
   }


}
