/*
 * Keeps the BAUD1 clock frequency parameter equal to the reference point frequency divided by the
 * BAUD1 divider. calculateDependency ties the frequency, through a hard dependency, to the
 * reference frequency and divider in its own container. The traverser from createModelTraverser
 * hands the three values to executeValidationForValidView. It recomputes the quotient and reports
 * an error with an auto-solving action whenever the stored frequency differs.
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


public class McuClockBAUD1FrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockBAUD1FrequencyUpdate(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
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
	 * The search is limited to the parent container of the changed value; a HashSet collects the
	 * results so duplicates are kept once.
	 */
	private Collection<MIObject> collectSourceParameters(MIParameterValue changedParamVal) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		Collection<MIObject> sourceParams = new HashSet<MIObject>();
		MIContainer parentContainer = changedParamVal.getParent();

		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_BAUD1_DIVIDER));

		return sourceParams;
	}

	@Override
	public String getName() {
		return "McuClockBAUD1FrequencyUpdate";
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockBAUD1Frequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Each forked definition is selected by tuple in executeValidationForValidView, so the
		// path and that method must list the same three.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
				.fork(McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY)
				.fork(McuDefRefs.MCU_BAUD1_DIVIDER);

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> events) {
		// Recalculation happens only after an item addition, a cleared user-defined value, or a
		// set of the property named value (compared case-insensitively); otherwise the method
		// returns.
		boolean eventHappened = false;
		for (IRuleEvent ruleEvent : events) {
			// With && binding tighter than ||, the feature-name comparison limits only
			// PROPERTY_SET events.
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

		IModelTuple mcuClockBaud1FrequencyTuple = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY);
		IModelTuple mcuClockReferencePointFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple mcuBaud1DividerTuple = validTraverserView.selectTuple(McuDefRefs.MCU_BAUD1_DIVIDER);

		// The casts assume a BigDecimal reference frequency and a BigInteger divider and throw
		// ClassCastException otherwise; both are then divided as doubles.
		double mcuClockReferencePointFrequencyVal = ((BigDecimal) mcuClockReferencePointFrequency.getValue()).doubleValue();
		double mcuBaud1DividerVal = ((BigInteger) mcuBaud1DividerTuple.getValue()).doubleValue();
		// Zero or negative dividers give an expected value of zero. Example: reference 100000000
		// with divider 3 gives a long repeating fraction, so a stored value rounded to 33333333.33
		// differs and is reported.
		BigDecimal calculatedValue = (mcuBaud1DividerVal > 0) ? BigDecimal.valueOf((mcuClockReferencePointFrequencyVal / mcuBaud1DividerVal)) : BigDecimal.ZERO;

		BigDecimal actualValue = (BigDecimal) mcuClockBaud1FrequencyTuple.getValue();
		// compareTo ignores scale, so values that differ only in trailing zeros or exponent form
		// count as equal.
		if (actualValue.compareTo(calculatedValue) != 0) {
			ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
			// The frequency is the erroneous element, and both inputs are attached as general
			// elements.
			validationResult.addErroneousCE(mcuClockBaud1FrequencyTuple.getElement());
			validationResult.addGeneralCE(mcuClockReferencePointFrequency.getElement());
			validationResult.addGeneralCE(mcuBaud1DividerTuple.getElement());

			IMixedTextBuilder validationMessage = MixedText.newBuilder();
			String name = AutosarUtil.getLastShortname(((MINumericalValue) mcuClockBaud1FrequencyTuple.getElement()).getDefinitionRef().getValue());
			validationMessage.append("Invalid value entered for").append(name);
			validationMessage.append("(found").append(mcuClockBaud1FrequencyTuple.getValue()).append(", expected").append(calculatedValue).append(")");

			validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_BAUD1_FREQUENCY, EValidationSeverityType.ERROR, validationMessage.flushResult());

			// The action sets the frequency to calculatedValue and is used both as a normal and as
			// the preferred solving action.
			validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuClockBaud1FrequencyTuple.getElement(), calculatedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(validationResult);
		}
	}
}
