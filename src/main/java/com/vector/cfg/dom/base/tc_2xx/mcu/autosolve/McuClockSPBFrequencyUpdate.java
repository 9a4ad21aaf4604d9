/*
 * Checks that the SPB clock frequency parameter equals the reference-point frequency divided by
 * the SPB divider, and offers an automatic fix when it does not. calculateDependency links the SPB
 * frequency to its two source parameters in the same container with a HARD dependency, so editing
 * either source causes the SPB frequency to be validated again. createModelTraverser names the
 * container and the three parameters. executeValidationForValidView reads their values from the
 * traverser view, computes the expected value and reports an error with a preferred auto-solving
 * action on mismatch.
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
 * Dynamic validation which calculates McuClockSPBFrequency = McuClockReferencePointFrequency / McuSpbDivider
 */
public class McuClockSPBFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Constructor.
	 * @param aProjectContext the project context
	 */
	public McuClockSPBFrequencyUpdate(final IProjectContext aProjectContext) {
		super(aProjectContext);
	}

	/**
	 * For HARD dependencies the semantic is as follows: If any source CE of a dependency tuple is changed
	 * then all dest CEs must be validated.
	 * Return a dependency tuple from McuClockReferencePointFrequency and McuSpbDivider to McuClockSPBFrequency
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor aNow) {
		// The aspect is null for descriptors without a model object; that case falls through to
		// the null return.
		IMdfObjectAspect mdfObjectAspect = aNow.getAspect(IMdfObjectAspect.class);

		// Only a descriptor whose object is defined as the SPB frequency yields a dependency;
		// every other descriptor gets null, not an empty collection.
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_SPB_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {

			//the destination param; its sources are the 2 params in the same container it is calculated from.
			MIParameterValue destAndSourceCE = (MIParameterValue) mdfObjectAspect.getObject();

			Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

			// One HARD tuple: the SPB frequency is the destination, and the reference-point
			// frequency and SPB divider are the sources.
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
		// A set, so an object found by both lookups is kept once; if the container holds neither
		// parameter, the tuple ends up with no sources.
		Collection<MIObject> result = new HashSet<MIObject>();
		// Sources are searched only among siblings in the destination's parent container.
		MIContainer container = aParam.getParent();
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_SPB_DIVIDER));
		return result;
	}

	@Override
	public String getName() {
		return McuClockSPBFrequencyUpdate.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockSPBFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Rooted at the clock reference point container, with one fork per parameter; these def
		// refs must match the ones selectTuple reads during validation.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_CLOCK_SPB_FREQUENCY})
				.fork(new DefRef[] {McuDefRefs.MCU_SPB_DIVIDER});

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView aValidTraverserView,
			final Collection<IRuleEvent> aRuleEvents) {

		boolean needsValidation = false;

		// Validation proceeds only if some event adds an item, clears a user-defined value, or
		// sets the property named value (case ignored); otherwise, including for an empty event
		// collection, nothing is checked or reported.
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

		IModelTuple destTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_SPB_FREQUENCY);
		IModelTuple sourceFrequencyTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple sourceDividerTuple = aValidTraverserView.selectTuple(McuDefRefs.MCU_SPB_DIVIDER);
		// The casts expect the frequency as BigDecimal and the divider as BigInteger; any other
		// value type throws ClassCastException.
		BigDecimal frequency = (BigDecimal) sourceFrequencyTuple.getValue();
		BigInteger divider = (BigInteger) sourceDividerTuple.getValue();
		BigDecimal spbFreq;
		// Division is done in double and converted back with BigDecimal.valueOf, so double
		// rounding applies: 100000000 / 3 gives 3.3333333333333332E7. A divider of zero or below
		// makes the expected value zero.
		if (divider.doubleValue() > 0) {
			spbFreq = BigDecimal.valueOf(frequency.doubleValue() / divider.doubleValue());
		} else {
			// something wrong in the configuration, avoid division by zero
			spbFreq = BigDecimal.ZERO;
		}

		BigDecimal currentSpbFrequency = (BigDecimal) destTuple.getValue();

		// compareTo ignores scale, so a stored 50000000 matches the computed 5.0E7 (100000000 /
		// 2), which equals would reject.
		if (currentSpbFrequency.compareTo(spbFreq) != 0) {
			// create error
			ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
			resultTuple.addErroneousCE(destTuple.getElement());
			resultTuple.addGeneralCE(sourceFrequencyTuple.getElement());
			resultTuple.addGeneralCE(sourceDividerTuple.getElement());

			IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			// The message uses the last segment of the destination's definition reference path.
			String destShortname = AutosarUtil.getLastShortname(((MINumericalValue) destTuple.getElement()).getDefinitionRef().getValue());
			messageBuilder.append("Invalid value entered for").append(destShortname);
			messageBuilder.append("(found").append(destTuple.getValue()).append(", expected").append(spbFreq).append(")");
			resultTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_SPB_FREQUENCY,
					EValidationSeverityType.ERROR,
					messageBuilder.flushResult());

			//activate the auto solving action at the result
			resultTuple.setAutoSolvingAction(new SASetFloat((MINumericalValue) destTuple.getElement(), spbFreq),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// A result is reported only on mismatch; a matching value produces no report.
			getResultSink().reportValidationResult(resultTuple);
		}
	}
}
