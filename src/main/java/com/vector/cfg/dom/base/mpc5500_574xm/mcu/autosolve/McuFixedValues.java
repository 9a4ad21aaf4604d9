/*
 * Enforces fixed values for the parameters whose definition references are keys of
 * Constants.fixedValues, a map from definition reference to the expected value as a string. The
 * constructor copies those keys into the filter returned by getFilter, and calculateDependency
 * gives each such element a hard dependency on itself. onModelEvent collects the distinct
 * parameter values from added, property-set and user-defined-cleared events and passes them to
 * checkValues. checkValues compares each value's text with the expected string, ignoring case, and
 * reports every mismatch as an error, with an auto-solving action where the parameter type allows
 * one.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.Constants;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class McuFixedValues implements IDependencyCalculation, IValidator {

	/**
	 * Assigned once in the constructor; it names the fixed-value definitions and no model classes.
	 */
	private IRuleFilterContribution filterContribution;

	public McuFixedValues(IProjectContext aProjectContext) {

		// The keys are copied into a new list at construction, so entries added to the map
		// afterwards are not part of the filter.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

		Iterator<Map.Entry<DefRef, String>> it = Constants.fixedValues.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DefRef, String> entry = it.next();
			referenceDefRefList.add(entry.getKey());
		}

		filterContribution = new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// Empty, so the filter selects elements by definition reference only and not by
				// model class.
				return Collections.emptyList();
			}

		};
	}

	@Override
	public String getName() {
		return "McuFixedValues";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which fix certain parameters to specific value.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor aEventCe) {
		IMdfObjectAspect aspectInterface = aEventCe.getAspect(IMdfObjectAspect.class);

		Collection<IDependencyTuple> result = null;

		// Elements without a definition, or whose definition is not a key in the fixed-value map,
		// return null.
		if (aspectInterface != null && aspectInterface.getObject() instanceof MIHasDefinition) {
			MIHasDefinition obj = (MIHasDefinition) aspectInterface.getObject();
			DefRef defRef = DefRef.create(obj);
			if (Constants.fixedValues.containsKey(defRef)) {
				result = new ArrayList<IDependencyTuple>();
				DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
				tuple.setDependencyType(EDependencyType.HARD);
				tuple.addDestinationCE(obj);
				// The element is both source and destination, so a change to a fixed parameter
				// concerns only that parameter.
				tuple.addSourceCE(obj);
				result.add(tuple);
			}
		}
		return result;
	}

	@Override
	public void onModelEvent(IValidationResultSink aResultSink, final IValidationEvents p_events) {
        Collection<IRuleEvent> someEvents = p_events.getEvents();
		Collection<MIParameterValue> erroneousPValues = new ArrayList<MIParameterValue>();
		for (IRuleEvent event : someEvents) {
			// Other event types are ignored, as are events whose source is not a parameter value.
			if ((event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
					&& (event.getSource() != null)
					&& (event.getSource() instanceof MIParameterValue)) {
				MIParameterValue destPValue = (MIParameterValue) event.getSource();
				// The contains check removes duplicates, so a value touched by several events in
				// one batch is checked and reported at most once.
				if (destPValue != null && !erroneousPValues.contains(destPValue)) {
					erroneousPValues.add(destPValue);
				}
			}
		}
		checkValues(aResultSink, erroneousPValues);
	}

	private void checkValues(IValidationResultSink aResultSink, Collection<MIParameterValue> someParameterValues) {
		if (someParameterValues == null || someParameterValues.isEmpty()) {
			return;
		}
		String expectedValue;
		String actualValue;
		ISolvingAction sa;
		for (MIParameterValue pValue : someParameterValues) {
			DefRef defRefPV = DefRef.create(pValue);
			expectedValue = Constants.fixedValues.get(defRefPV);
			// Values whose definition has no entry in the map are skipped, since an event can
			// carry parameter values outside the fixed list.
			if (expectedValue == null) {
				continue;
			}
			
			// Any value that is not numerical is cast to a textual value, so the compared text is
			// always taken from one of these two value kinds.
			if (pValue instanceof MINumericalValue) {
				actualValue = ModelUtil.getValueString((MINumericalValue) pValue);
			} else {
				actualValue = ModelUtil.getValueString((MITextualValue) pValue);
			}


			// Case is ignored, so an actual "TRUE" matches an expected "true" and nothing is
			// reported.
			if (!actualValue.equalsIgnoreCase(expectedValue)) {

				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
				result.addErroneousCE(pValue);
				sa = null;

				// For numerical values the action is picked by parameter type and the expected
				// string is parsed: "true" gives a boolean action, "8" gives an integer action
				// setting 8, and a non-integer string makes Integer.parseInt throw. Any other
				// numerical type leaves sa null.
				if (pValue instanceof MINumericalValue) {
					EParameterType pType = ModelUtil.getParameterType(pValue);
					if (pType.equals(EParameterType.BOOLEAN)) {
						sa = new SASetBoolean((MINumericalValue) pValue, Boolean.parseBoolean(expectedValue));
					} else if (pType.equals(EParameterType.FLOAT)) {
						sa = new SASetFloat((MINumericalValue) pValue, Double.parseDouble(expectedValue));
					} else if (pType.equals(EParameterType.INTEGER)) {
						sa = new SASetInteger((MINumericalValue) pValue, Integer.parseInt(expectedValue));
					}
				} else {
					sa = new SASetTextual((MITextualValue) pValue, expectedValue);
				}

				// With no action the error is still reported, just without an auto-solving action.
				if (sa != null) {
					result.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				}

				IMixedTextBuilder mtb = MixedText.newBuilder();
				// For an expected value of 8 and an actual value of 4 the message ends with
				// "should be 8 (found 4).", quoting the last short name of the definition.
				mtb.append("Value of '" + defRefPV.getLastShortname() + "' should be " + expectedValue + " (found " + actualValue + ").");
				result.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE, EValidationSeverityType.ERROR, mtb.flushResult());

				aResultSink.reportValidationResult(result);
			}
		}

	}

}
