package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A rule of the mode management validations: it holds one validation of this plug-in with the name, the description
 * and the filter of its rule, gives the validation the rule (its project and the definitions of its filter by id)
 * and hands it the model changes that pass the filter. A factory contributes the rule only if the project activates
 * its validation.
 */
public class ValidationRule implements IValidator, IRule {

   private final IProjectContext myProjectContext;

   private final String myName;

   private final String myDescription;

   private final IValidation myValidation;

   private final Map<String, DefRef> myDefRefsById = new LinkedHashMap<>();

   private IRuleFilterContribution myFilter;

   /**
    * @param p_projectContext
    *           the project that the validation checks
    * @param p_name
    *           the name of the rule
    * @param p_description
    *           the description of the rule
    * @param p_validation
    *           the validation of the rule
    */
   public ValidationRule(IProjectContext p_projectContext, String p_name, String p_description, IValidation p_validation) {
      myProjectContext = p_projectContext;
      myName = p_name;
      myDescription = p_description;
      myValidation = p_validation;
   }

   /**
    * Adds a definition to the filter of the rule.
    *
    * @param p_id
    *           the id under which the validation asks for the definition
    * @param p_defRef
    *           the definition
    * @return this rule
    */
   public ValidationRule filter(String p_id, DefRef p_defRef) {
      myDefRefsById.put(p_id, p_defRef);
      return this;
   }

   /**
    * Builds the filter of the definitions added so far and gives the validation its rule.
    *
    * @return this rule
    */
   public ValidationRule initialized() {
      myFilter = new RuleFilterBuilder().addAllDefRefs(myDefRefsById.values()).build();
      myValidation.setRule(this);
      return this;
   }

   /**
    * @return whether the project activates the validation of this rule (its module definition and BSWMD schema
    *         versions, the rule blacklist), as for the rules that a contribution declares
    */
   public boolean isActive() {
      return myProjectContext.getService(IRuleActivationEvaluator.class).doActivation(myValidation);
   }

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public String getDescription() {
      return myDescription;
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return myFilter;
   }

   @Override
   public void onModelEvent(IValidationResultSink p_sink, IValidationEvents p_events) {
      myValidation.onModelEvent(p_sink, p_events);
   }

   @Override
   public DefRef getDefRefById(String p_id) {
      return myDefRefsById.get(p_id);
   }

   @Override
   public Class<? extends MICoreArtefact> getClassById(String p_id) {
      return null;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }
}
