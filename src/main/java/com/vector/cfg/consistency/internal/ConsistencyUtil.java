/*
 * Static helpers that build readable text for validators, rules, validation results, result ids,
 * model views and solving-action groups for log and error messages. Where names are null or empty,
 * most of them fall back to empty strings or class names.
 */
package com.vector.cfg.consistency.internal;

import com.google.common.base.Strings;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class ConsistencyUtil {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyUtil.class);

	private ConsistencyUtil() { }

	/**
	 * When an object is both an IValidator and an IValidation with a non-null rule, the rule name
	 * overrides the validator name; an empty result falls back to the class name, and null input
	 * yields the placeholder from getFullQualifiedClassName.
	 */
	public static String getValidatorOrRuleName(Object validatorOrRule) {
		String name = "";
		if(validatorOrRule instanceof IValidator)
			name = Strings.nullToEmpty(((IValidator) validatorOrRule).getName());
		
		if(validatorOrRule instanceof IValidation) {
			IRule rule = ((IValidation)validatorOrRule).getRule();
			if(rule != null) {
				name = Strings.nullToEmpty(rule.getName());
			}
		}
		
		if(name.isEmpty()) {
			name = getFullQualifiedClassName(validatorOrRule);
		}
				
		return name; 
	}

	public static String visualizeRule(String validatorName, String fullQualifiedValidationClassName)
	{
		return visualizeRule(validatorName, fullQualifiedValidationClassName, null);
	}

	/**
	 * Example: class "a.b.FooCheck" with name "Check" prints only "Validator-Class: a.b.FooCheck",
	 * while name "Bar" adds " Validator-Name: Bar"; an empty name always passes endsWith and is
	 * never printed.
	 */
	public static String visualizeRule(String validatorName, String fullQualifiedValidationClassName, String validatorDescription){
		String validatorNameViz = Strings.nullToEmpty(validatorName);
		String fullQualifiedValidationClassNameViz =  Strings.nullToEmpty(fullQualifiedValidationClassName);
		
		//print the rule name only if the class name does not already end with it
		StringBuilder sb = new StringBuilder();
		sb.append("Validator-Class: ").append(fullQualifiedValidationClassNameViz);
		if(!fullQualifiedValidationClassNameViz.endsWith(validatorNameViz)) {
		    sb.append(" Validator-Name: ").append(validatorNameViz);
		}
		if(!Strings.nullToEmpty(validatorDescription).isEmpty()) {
			sb.append(" Validator-Description:").append(validatorDescription);
		}

		return sb.toString();
	}	

	/**
	 * The rule's description is included only when printDescription is true.
	 */
	public static String visualizeRule(IRuleInternal ruleInternal, boolean printDescription) {
		return visualizeRule(ruleInternal.getName(), ruleInternal.getFullQualifiedValidationClassName(), printDescription ? ruleInternal.getDescription() : null);
	}	

	public static String visualizeRule(IRuleInternal ruleInternal) {
		return visualizeRule(ruleInternal.getName(), ruleInternal.getFullQualifiedValidationClassName());
	}	

	public static String visualizeValidationResult(IValidationResult result){
		StringBuilder sb = new StringBuilder();
		sb.append("Result-Id:").append(visualizeIdWithoutDescr(result.getId())).append(" Result-Descr:").append(result.getDescription().toString());
		return sb.toString();
	}

	public static String visualizeValidationResult(IValidationResultUI resultUI){
		StringBuilder sb = new StringBuilder();
		sb.append("Result-Id:").append(visualizeIdWithoutDescr(resultUI.getId())).append(" Result-Descr:").append(resultUI.getDescription().toString());
		return sb.toString();
	}

	/**
	 * Example: validation class a.b.Foo with rule name Bar gives "a.b.Foo:Bar".
	 */
	public static String getRuleId(IRuleInternal ruleInternal) {
		return ruleInternal.getFullQualifiedValidationClassName() + ":" + ruleInternal.getName();
	}
	
	/**
	 * Anonymous and local classes have no canonical name, so getName is used for them instead,
	 * giving names such as "a.b.Outer$1".
	 */
	public static String getFullQualifiedClassName(Object obj){
		if(obj == null)	{
			return "<null object class name>";
		}
		
		String className = Strings.nullToEmpty(obj.getClass().getCanonicalName());
		if(className.isEmpty()) {
			className = obj.getClass().getName();
		}
		
		return className;
	}
	
	/**
	 * Visualizes the id as its origin followed by the id itself.
	 */
	public static String visualizeIdWithoutDescr(IValidationResultId resultId) {
		// Origin and id are concatenated without a separator, so origin "X" and id "1" give "X1".
		return resultId.getOrigin() + resultId.getId();
	}

	public static String visualizeModelView(IModelView modelView) {
		return "ModelView:" + modelView.getName();
	}

	public static String visualizeSolvingActionGroup(ISolvingActionGroup group, boolean includeClass) {
		int idAsInt = group.getId();
		// Integer.MAX_VALUE marks a group without id; id 3 with description "Fix" gives
		// "SA-Group-Id: 3: Fix".
		String description = "SA-Group-Id: " + (idAsInt == Integer.MAX_VALUE ? "<no id>" : idAsInt) + ": " +  Strings.nullToEmpty(group.getSolvingActionDescription());

		if(includeClass) {
			description += " class: " + getFullQualifiedClassName(group);
		}
		
		return description;
	}
}
