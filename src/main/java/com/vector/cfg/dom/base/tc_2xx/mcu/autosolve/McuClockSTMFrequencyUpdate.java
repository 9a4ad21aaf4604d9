/*
 * Checks that the STM clock frequency parameter equals the reference-point frequency divided by
 * the STM divider, and reports a fixable error when the stored value differs. calculateDependency
 * makes the STM frequency a HARD dependent of the reference-point frequency and STM divider from
 * its own container, so changes to those inputs bring it back under validation.
 * createModelTraverser defines the container path, and executeValidationForValidView uses the
 * resulting view to read all three values, compute the expected frequency and attach a preferred
 * auto-solving action to any mismatch.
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
import com.vector.cfg.model.access.DefRef;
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


/**
 * Dynamic validation which calculates McuClockSTMFrequency = McuClockReferencePointFrequency / McuStmDivider
 */
public class McuClockSTMFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Constructor.
	 * @param aProjectContext the project context
	 */
	public McuClockSTMFrequencyUpdate(final IProjectContext aProjectContext) {
		super(aProjectContext);
	}

	/**
	 * For HARD dependencies the semantic is as follows: If any source CE of a dependency tuple is changed
	 * then all dest CEs must be validated.
	 * Return a dependency tuple from McuClockReferencePointFrequency and McuStmDivider to McuClockSTMFrequency
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor aNow) {
		// Descriptors without a model object give a null aspect and end at the null return.
		IMdfObjectAspect mdfObjectAspect = aNow.getAspect(IMdfObjectAspect.class);

		// Only the STM frequency parameter produces a dependency; other descriptors receive null.
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_STM_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {

			//the destination param; its sources are the 2 params in the same container it is calculated from.
			MIParameterValue destAndSourceCE = (MIParameterValue) mdfObjectAspect.getObject();

			Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

			// The one HARD tuple makes the STM frequency the destination and its two inputs the
			// sources.
			DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
			tuple.setDependencyType(EDependencyType.HARD);
			tuple.addDestinationCE(mdfObjectAspect.getObject());
			tuple.addSourceCEs(collectSourceParameters(destAndSourceCE));
			result.add(tuple);

			return result;
		}
		return null;
	}

	/**
	 * Collect all source parameters for dependency calculation.
	 * @param aParam Destination parameter
	 * @return list of source parameters
	 */
	private Collection<MIObject> collectSourceParameters(final MIParameterValue aParam) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		// Kept as a set so an object returned by both lookups appears once; no matching siblings
		// means no sources.
		Collection<MIObject> result = new HashSet<MIObject>();
		// The search for inputs is limited to the destination's parent container.
		MIContainer container = aParam.getParent();
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_STM_DIVIDER));
		return result;
	}

	@Override
	public String getName() {
		return McuClockSTMFrequencyUpdate.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockSTMFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The container root and three parameter forks; validation selects tuples by these same
		// def refs.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_STM_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_STM_DIVIDER});

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView aValidTraverserView,
			final Collection<IRuleEvent> aRuleEvents) {

		boolean needsValidation = false;

		// The check runs only when an event adds an item, clears a user-defined value, or sets the
		// property named value (case ignored); without such an event nothing is checked.
		for (IRuleEvent ruleEvent : aRuleEvents) {
			if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
					|| (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value"))) {
				needsValidation = true;
				break;
			}
		}

		if (!needsValidation) {
			return;
		}

		IModelTuple destTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_STM_FREQUENCY);
		IModelTuple sourceFrequencyTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple sourceDividerTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_STM_DIVIDER);
		// Both inputs are converted to double at once; a frequency that is not a BigDecimal or a
		// divider that is not a BigInteger throws ClassCastException.
		double frequency = ((BigDecimal) sourceFrequencyTuple.getValue()).doubleValue();
		double divider = ((BigInteger) sourceDividerTuple.getValue()).doubleValue();
		BigDecimal stmFreq;
		// A divider of zero or below gives an expected value of zero; otherwise the double
		// quotient goes through BigDecimal.valueOf, so 100000000 / 3 yields 3.3333333333333332E7.
		if (divider > 0) {
			stmFreq = BigDecimal.valueOf(frequency / divider);
		} else {
			// something wrong in the configuration, avoid division by zero
			stmFreq = BigDecimal.ZERO;
		}

		BigDecimal currentStmFrequency = (BigDecimal) destTuple.getValue();

		// Scale is ignored by compareTo, so a stored 25000000 equals the computed 2.5E7 (100000000
		// / 4).
		if (currentStmFrequency.compareTo(stmFreq) != 0) {
			// create error
			ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
			resultTuple.addErroneousCE(destTuple.getElement());
			resultTuple.addGeneralCE(sourceFrequencyTuple.getElement());
			resultTuple.addGeneralCE(sourceDividerTuple.getElement());

			IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			// The message names the destination by the last segment of its definition reference.
			String destShortname = AutosarUtil.getLastShortname(((MINumericalValue) destTuple.getElement()).getDefinitionRef().getValue());
			messageBuilder.append("Invalid value entered for").append(destShortname);
			messageBuilder.append("(found").append(destTuple.getValue()).append(", expected").append(stmFreq).append(")");
			resultTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_STM_FREQUENCY,
					EValidationSeverityType.ERROR,
					messageBuilder.flushResult());

			//activate the auto solving action at the result
			resultTuple.setAutoSolvingAction(new SASetFloat((MINumericalValue) destTuple.getElement(), stmFreq),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// Reported only on mismatch; an equal value leaves no result.
			getResultSink().reportValidationResult(resultTuple);
		}
	}
}
