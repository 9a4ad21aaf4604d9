/*
 * Checks that the SRI clock frequency parameter equals the reference-point frequency divided by
 * the SRI divider, and proposes the computed value as an automatic fix. calculateDependency
 * attaches a HARD dependency from the reference-point frequency and SRI divider, found in the SRI
 * frequency's own container, to the SRI frequency, so edits to either re-trigger its check. The
 * traverser built in createModelTraverser gives executeValidationForValidView one tuple per
 * parameter. That method divides, compares the result with the stored value and reports an error
 * carrying the fix when they differ.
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
 * Dynamic validation which calculates McuClockSRIFrequency = McuClockReferencePointFrequency / McuSriDivider
 */
public class McuClockSRIFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Constructor.
	 * @param aProjectContext the project context
	 */
	public McuClockSRIFrequencyUpdate(final IProjectContext aProjectContext) {
		super(aProjectContext);
	}

	/**
	 * For HARD dependencies the semantic is as follows: If any source CE of a dependency tuple is changed
	 * then all dest CEs must be validated.
	 * Return a dependency tuple from McuClockReferencePointFrequency and McuSriDivider to McuClockSRIFrequency
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor aNow) {
		// A null aspect means the descriptor has no model object and leads to the null return
		// below.
		IMdfObjectAspect mdfObjectAspect = aNow.getAspect(IMdfObjectAspect.class);

		// Any descriptor not defined as the SRI frequency gets null rather than an empty
		// collection.
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_SRI_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {

			//the destination param; its sources are the 2 params in the same container it is calculated from.
			MIParameterValue destAndSourceCE = (MIParameterValue) mdfObjectAspect.getObject();

			Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

			// The single tuple is HARD, with the SRI frequency as destination and its two sibling
			// inputs as sources.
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
		// Using a set drops duplicates; a container lacking both inputs yields an empty source
		// collection.
		Collection<MIObject> result = new HashSet<MIObject>();
		// Inputs are looked up only in the destination's parent container.
		MIContainer container = aParam.getParent();
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_SRI_DIVIDER));
		return result;
	}

	@Override
	public String getName() {
		return McuClockSRIFrequencyUpdate.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockSRIFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The root container plus three forks; selectTuple in the validation method relies on
		// these exact def refs.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_SRI_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_SRI_DIVIDER});

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView aValidTraverserView,
			final Collection<IRuleEvent> aRuleEvents) {

		boolean needsValidation = false;

		// Only events that add an item, clear a user-defined value, or set the property named
		// value (any case) trigger the check; if none is present, the method returns without
		// reporting.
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

		IModelTuple destTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
		IModelTuple sourceFrequencyTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple sourceDividerTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_SRI_DIVIDER);
		// A frequency that is not a BigDecimal or a divider that is not a BigInteger fails these
		// casts with ClassCastException.
		BigDecimal frequency = (BigDecimal) sourceFrequencyTuple.getValue();
		BigInteger divider = (BigInteger) sourceDividerTuple.getValue();
		BigDecimal sriFrequency;
		// The quotient is computed in double and converted with BigDecimal.valueOf: 200000000 / 3
		// gives 6.666666666666667E7. A non-positive divider sets the expected value to zero
		// instead of dividing.
		if (divider.doubleValue() > 0) {
			sriFrequency = BigDecimal.valueOf(frequency.doubleValue() / divider.doubleValue());
		} else {
			// something wrong in the configuration, avoid division by zero
			sriFrequency = BigDecimal.ZERO;
		}

		BigDecimal currentSriFrequency = (BigDecimal) destTuple.getValue();

		// compareTo disregards scale, so 100000000 and the computed 1.0E8 (200000000 / 2) count as
		// equal.
		if (currentSriFrequency.compareTo(sriFrequency) != 0) {
			// create error
			ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
			resultTuple.addErroneousCE(destTuple.getElement());
			resultTuple.addGeneralCE(sourceFrequencyTuple.getElement());
			resultTuple.addGeneralCE(sourceDividerTuple.getElement());

			IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			// The parameter name in the message is the final segment of the destination's
			// definition reference.
			String destShortname = AutosarUtil.getLastShortname(((MINumericalValue) destTuple.getElement()).getDefinitionRef().getValue());
			messageBuilder.append("Invalid value entered for").append(destShortname);
			messageBuilder.append("(found").append(destTuple.getValue()).append(", expected").append(sriFrequency).append(")");
			resultTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_SRI_FREQUENCY,
					EValidationSeverityType.ERROR,
					messageBuilder.flushResult());

			//activate the auto solving action at the result
			resultTuple.setAutoSolvingAction(new SASetFloat((MINumericalValue) destTuple.getElement(), sriFrequency),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// Matching values report nothing; only a mismatch reaches the result sink.
			getResultSink().reportValidationResult(resultTuple);
		}
	}
}
