/*
 * Keeps the ASCLINF clock frequency parameter equal to the reference point frequency divided by
 * the ASCLINF divider. calculateDependency records a hard dependency from those two sibling
 * parameters onto the frequency. createModelTraverser selects the reference point container
 * together with all three parameters. executeValidationForValidView then recomputes the expected
 * value and, if the stored value differs, reports an error with an auto-solving action that writes
 * the expected value.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class McuClockASCLINFFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockASCLINFFrequencyUpdate(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
			MIParameterValue paramVal = (MIParameterValue) mdfObjectAspect.getObject();
			Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();

			DependencyTupleWithStorages singleDependency = new DependencyTupleWithStorages();
			singleDependency.setDependencyType(EDependencyType.HARD);
			singleDependency.addDestinationCE(mdfObjectAspect.getObject());
			singleDependency.addSourceCEs(collectSourceParameters(paramVal));
			dependencyTuples.add(singleDependency);

			return dependencyTuples;
		}
		return null;
	}

	/**
	 * Only the changed parameter's parent container is searched, so values from other reference
	 * point containers are never added; the HashSet drops duplicates.
	 */
	private Collection<MIObject> collectSourceParameters(MIParameterValue changedParamVal) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		Collection<MIObject> sourceParams = new HashSet<MIObject>();
		MIContainer parentContainer = changedParamVal.getParent();

		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_ASCLINF_DIVIDER));

		return sourceParams;
	}

	@Override
	public String getName() {
		return "McuClockASCLINFFrequencyUpdate";
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockASCLINFFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// These forks must name the same definitions that executeValidationForValidView selects as
		// tuples, so changes here and there have to stay in step.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
				.fork(McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY)
				.fork(McuDefRefs.MCU_ASCLINF_DIVIDER);

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> events) {
		// The check runs only if some event is an item addition, a cleared user-defined value, or
		// a property set on the feature named value (case-insensitive); any other batch returns
		// without reporting.
		boolean eventHappened = false;
		for (IRuleEvent ruleEvent : events) {
			// Because && binds tighter than ||, the feature-name test applies only to PROPERTY_SET
			// events.
			if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
					|| ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {
				eventHappened = true;
				break;
			}
		}

		if (!eventHappened) {
			return;
		}

		IModelTuple McuClockASCLINFFrequencyTuple = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY);
		IModelTuple McuClockReferencePointFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple McuAscLinfDividerTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINF_DIVIDER);

		// Both inputs are converted to double, the reference frequency from BigDecimal and the
		// divider from BigInteger; a different stored type makes the cast throw
		// ClassCastException.
		double McuClockReferencePointFrequencyVal = ((BigDecimal) McuClockReferencePointFrequency.getValue()).doubleValue();
		double McuAscLinfDividerVal = ((BigInteger) McuAscLinfDividerTuple.getValue()).doubleValue();
		// A divider of zero or less gives an expected value of zero instead of a division.
		// Example: reference 100000000 with divider 4 gives 25000000.0, which BigDecimal.valueOf
		// turns into 2.5E+7 through Double.toString.
		BigDecimal calculatedValue = (McuAscLinfDividerVal > 0) ? BigDecimal.valueOf((McuClockReferencePointFrequencyVal / McuAscLinfDividerVal)) : BigDecimal.ZERO;

		BigDecimal actualValue = (BigDecimal) McuClockASCLINFFrequencyTuple.getValue();
		// compareTo ignores scale, so a stored 25000000 matches the computed 2.5E+7 and no result
		// is reported.
		if (actualValue.compareTo(calculatedValue) != 0) {
			ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

			// The frequency is the erroneous element, and the two inputs are attached as general
			// elements so they appear alongside it.
			validationResult.addErroneousCE(McuClockASCLINFFrequencyTuple.getElement());
			validationResult.addGeneralCE(McuClockReferencePointFrequency.getElement());
			validationResult.addGeneralCE(McuAscLinfDividerTuple.getElement());

			IMixedTextBuilder validationMessage = MixedText.newBuilder();
			String name = AutosarUtil.getLastShortname(((MINumericalValue) McuClockASCLINFFrequencyTuple.getElement()).getDefinitionRef().getValue());
			validationMessage.append("Invalid value entered for").append(name);
			validationMessage.append("(found").append(McuClockASCLINFFrequencyTuple.getValue()).append(", expected").append(calculatedValue).append(")");

			validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ASCLINF_FREQUENCY, EValidationSeverityType.ERROR, validationMessage.flushResult());

			// The action stores the computed value into the frequency parameter and is flagged as
			// both a normal and the preferred solving action.
			validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) McuClockASCLINFFrequencyTuple.getElement(), calculatedValue),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(validationResult);
		}
	}
}
