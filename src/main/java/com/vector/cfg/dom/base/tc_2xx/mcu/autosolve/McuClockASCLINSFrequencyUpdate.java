/*
 * Keeps the ASCLINS clock frequency parameter equal to the reference point frequency divided by
 * the ASCLINS divider. calculateDependency links the frequency, as a hard dependency target, to
 * those two parameters in the same container. The traverser built in createModelTraverser supplies
 * all three values to executeValidationForValidView. That method recomputes the quotient and
 * reports a mismatch as an error that carries an auto-solving action setting the computed value.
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


public class McuClockASCLINSFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockASCLINSFrequencyUpdate(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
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
	 * The sources are looked up by definition in the parent container only; collecting them in a
	 * HashSet removes any duplicates.
	 */
	private Collection<MIObject> collectSourceParameters(MIParameterValue changedParamVal) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		Collection<MIObject> sourceParams = new HashSet<MIObject>();
		MIContainer parentContainer = changedParamVal.getParent();

		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		sourceParams.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_ASCLINS_DIVIDER));

		return sourceParams;
	}

	@Override
	public String getName() {
		return "McuClockASCLINSFrequencyUpdate";
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuClockASCLINSFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The definitions forked here are the ones read back through selectTuple during
		// validation, so they must change together.
		Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
				.fork(McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY)
				.fork(McuDefRefs.MCU_ASCLINS_DIVIDER);

		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> events) {
		// Events other than item addition, clearing of a user-defined value, or setting the
		// property named value (any case) leave the rule without work, and it returns early.
		boolean eventHappened = false;
		for (IRuleEvent ruleEvent : events) {
			// && binds before ||, so only PROPERTY_SET events are checked for the feature name.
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

		IModelTuple mcuAscLinsFrequencyTuple = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY);
		IModelTuple mcuClockReferencePointFrequency = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		IModelTuple mcuAscLinsDividerTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ASCLINS_DIVIDER);

		// The reference frequency is cast to BigDecimal and the divider to BigInteger before both
		// become doubles; a mismatched stored type throws ClassCastException.
		double mcuClockReferencePointFrequencyVal = ((BigDecimal) mcuClockReferencePointFrequency.getValue()).doubleValue();
		double mcuAscLinsDividerVal = ((BigInteger) mcuAscLinsDividerTuple.getValue()).doubleValue();
		// A non-positive divider makes the expected value zero. Example: reference 80000000 with
		// divider 2 gives 40000000.0, which BigDecimal.valueOf turns into 4.0E+7.
		BigDecimal calculatedValue = (mcuAscLinsDividerVal > 0) ? BigDecimal.valueOf((mcuClockReferencePointFrequencyVal / mcuAscLinsDividerVal)) : BigDecimal.ZERO;

		BigDecimal actualValue = (BigDecimal) mcuAscLinsFrequencyTuple.getValue();
		// compareTo compares numeric value regardless of scale, so a stored 40000000 equals 4.0E+7
		// and nothing is reported.
		if (actualValue.compareTo(calculatedValue) != 0) {
			ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

			// The frequency is flagged as erroneous, and the reference frequency and divider are
			// added as general context elements.
			validationResult.addErroneousCE(mcuAscLinsFrequencyTuple.getElement());
			validationResult.addGeneralCE(mcuClockReferencePointFrequency.getElement());
			validationResult.addGeneralCE(mcuAscLinsDividerTuple.getElement());

			IMixedTextBuilder validationMessage = MixedText.newBuilder();
			String name = AutosarUtil.getLastShortname(((MINumericalValue) mcuAscLinsFrequencyTuple.getElement()).getDefinitionRef().getValue());
			validationMessage.append("Invalid value entered for").append(name);
			validationMessage.append("(found").append(mcuAscLinsFrequencyTuple.getValue()).append(", expected").append(calculatedValue).append(")");

			validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ASCLINS_FREQUENCY, EValidationSeverityType.ERROR, validationMessage.flushResult());

			// Applying the action writes calculatedValue into the frequency parameter; it is
			// offered both as a normal and as the preferred solving action.
			validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuAscLinsFrequencyTuple.getElement(), calculatedValue),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(validationResult);
		}
	}
}
