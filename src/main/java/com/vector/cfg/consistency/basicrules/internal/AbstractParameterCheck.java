/*
 * Base for validations that check parameter values of one model class against their configuration
 * parameter definition. setRule must run first, since it reads that value class from the rule
 * under the id "InstanceClass". onModelEvent then keeps only event sources of that class, handles
 * each value once per call, and passes each value whose definition is a configuration parameter to
 * the checker chosen by the subclass. The four service getters fetch their service from the rule's
 * project context on first use and keep it for later calls.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class AbstractParameterCheck<T extends MIParameterValue> extends RulePart implements IValidation {

	private IModelAccess modelAccess;
	private IEcucDefinitionAccess ecucDefinitionAccess;
	private IFormulaExpressionAccess formulaExpressionAccess;
	private IReferrableAccess referrableAccess;
	/**
	 * Assigned only in setRule and used in onModelEvent without a null test, so setRule has to run
	 * before the first event arrives.
	 */
	private Class<T> clazz;

	@SuppressWarnings("unchecked")
	@Override
	public void setRule(final IRule rule) {
		super.setRule(rule);
		// The cast is unchecked and the generic type is not verified here, so the class stored
		// under "InstanceClass" must be T or a subtype of T.
		this.clazz = (Class<T>) rule.getClassById("InstanceClass");
	}

	/**
	 * Method for lazy retrieval of modelAccess service from project context.
	 * 
	 * @return modelAccess service
	 */
	public IModelAccess getModelAccess() {
		// The first service found is cached; if the context returns null, the lookup is repeated
		// on the next call. The other three getters work the same way.
		if (modelAccess == null) {
			modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
		}
		return modelAccess;
	}

	/**
	 * Method for lazy retrieval of ecucDefinitionAccess service from project context.
	 * 
	 * @return ecucDefinitionAccess service
	 */
	public IEcucDefinitionAccess getEcucDefinitionAccess() {
		if (ecucDefinitionAccess == null) {
			ecucDefinitionAccess = getRule().getProjectContext().getService(IEcucDefinitionAccess.class);
		}
		return ecucDefinitionAccess;
	}

	/**
	 * Method for lazy retrieval of formula expression service from project context.
	 * 
	 * @return the formula expression access from the rule
	 */
	public IFormulaExpressionAccess getFormulaExpressionAccess() {
		if (formulaExpressionAccess == null) {
			formulaExpressionAccess = getRule().getProjectContext().getService(IFormulaExpressionAccess.class);
		}
		return formulaExpressionAccess;
	}

	/**
	 * @return the referrableAccess
	 */
	protected IReferrableAccess getReferrableAccess() {
		if (referrableAccess == null) {
			referrableAccess = getRule().getProjectContext().getService(IReferrableAccess.class);
		}
		return referrableAccess;
	}

	@Override
	public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {
		final Collection<? extends IRuleEvent> ruleEvents = events.getEvents();

		// The set exists only for this call, so a value named by several events in one batch is
		// checked once, while a later batch checks it again.
		final Set<T> alreadyCheckedParameterValues = new HashSet<>();
		for (final IRuleEvent ruleEvent : ruleEvents) {
			final MIObject object = ruleEvent.getSource();

			T parameterValue = null;
			// Sources of any other class are skipped, so each subclass sees only its own parameter
			// value type.
			if (clazz.isInstance(object)) {
				parameterValue = clazz.cast(object);
			} else {
				continue;
			}

			// check if parameter value was already checked
			if (parameterValue.mdfIsModelRoot() || !alreadyCheckedParameterValues.add(parameterValue)) {
				// Reached for a model root or for a value already in the set. The add call both
				// tests and records the value, and because it comes after the root test, roots are
				// never stored.
				continue;
			}

			// retrieve the definition
			final MIReferrable definition = ModelUtil.getDefinition(parameterValue);

			// A definition that is missing or is not a configuration parameter leads to no check
			// and no result.
			if (definition instanceof MIConfigParameter) {
				// getChecker is called again for every value, so the subclass may return a
				// different checker for each definition.
				final IChecker checker = getChecker((MIConfigParameter) definition);
				checker.check(validationResultSink, parameterValue, (MIConfigParameter) definition);

			}
		}
	}

	/**
	 * Must return a checker for the given definition, because the result is used without a null
	 * test.
	 */
	public abstract IChecker<T> getChecker(MIConfigParameter definition);

}
