/*
 * Checks that the CAN frequency parameter of a clock reference point equals that reference point's
 * frequency divided by its CAN divider. A mismatch produces an error carrying a preferred
 * auto-solving action that writes the computed value. The dependency calculation marks the CAN
 * frequency as hard-dependent on the reference frequency and CAN divider located in the same
 * parent container. The traverser path bundles those three parameters per reference point into one
 * view. That view is validated only when the events contain a value-related change.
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


/**
 * Validates the parameter McuClockCANFrequency against the value computed from
 * the clock reference point frequency divided by McuCANDivider and offers an
 * auto-solving action setting the computed value.
 */

public class McuClockCANFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockCANFrequencyUpdate(IProjectContext context) {
		super(context);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor target) {
		final IMdfObjectAspect moa = target.getAspect(IMdfObjectAspect.class);
		// Yields null, not an empty list, for descriptors without an MDF object aspect or whose
		// object is not a CAN frequency value; a matching target gets a list holding exactly one
		// tuple.
		if (moa != null && McuDefRefs.MCU_CLOCK_CAN_FREQUENCY.isDefinitionOf(moa.getObject())) {
			// target parameter value:
			MIParameterValue pv = (MIParameterValue) moa.getObject();
			// result:
			Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
			// reference and divider parameters:
			final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
			// A single HARD tuple links the CAN frequency value as destination to the reference
			// frequency and CAN divider values of the same container as sources.
			dt.setDependencyType(EDependencyType.HARD);
			dt.addDestinationCE(moa.getObject());
			dt.addSourceCEs(collectReferenceAndDividerParameters(pv));
            result.add(dt);
			return result;
		} else {
			return null;
		}
	}
	
	/**
	 * Unites two definition lookups in the value's direct parent container: the reference point
	 * frequency and the CAN divider. The HashSet keeps an element only once if both lookups return
	 * it.
	 */
	private Collection<MIObject> collectReferenceAndDividerParameters(MIParameterValue pv) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		// result:
		Collection<MIObject> result = new HashSet<MIObject>();
		// start in parent container:
		MIContainer parentContainer = pv.getParent();
		// find reference:
		result.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
		// find divider:
		result.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CAN_DIVIDER));
		return result;
	}
	
    @Override
    public String getName() {
    	return "McuClockCANFrequencyUpdate";
    }

    @Override
    public String getDescription() {
    	return "Validation rule which calculates current value of McuClockCANFrequency.";
    }
	
	@Override
	protected IModelTraverser createModelTraverser() {
		// Starting at the clock reference point container, the forks select its frequency, CAN
		// frequency and CAN divider as sibling parameters. The selectTuple calls in the validation
		// expect exactly these three definitions.
		final Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
				.fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
				.fork(McuDefRefs.MCU_CLOCK_CAN_FREQUENCY)
				.fork(McuDefRefs.MCU_CAN_DIVIDER);
		return ModelTraverserFactory.create(getProjectContext(), path);
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
		// check for event source (only react on relevant changes):
		boolean reactEvent = false;
		// Validation proceeds only when some event is ITEM_ADDED, USER_DEFINED_CLEARED, or
		// PROPERTY_SET on feature "value" (case-insensitive). Because && binds tighter than ||,
		// the name comparison restricts only PROPERTY_SET.
		for(IRuleEvent event: events) {
			if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
				event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED || 
				event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value")) {
				// this is a right event:
				reactEvent = true;
				break;
			}
		}
		// check if we have reacted on a different event -> then don't validate:
		if (!reactEvent)
			return;
		// access CAN-Frequency parameter value:
		IModelTuple canT = view.selectTuple(McuDefRefs.MCU_CLOCK_CAN_FREQUENCY);
		// access Reference-Frequency parameter value:
		IModelTuple referenceT = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
		// access Divider parameter value:
		IModelTuple dividerT = view.selectTuple(McuDefRefs.MCU_CAN_DIVIDER);
		// divide as double values:
		double referenceF = ((BigDecimal)referenceT.getValue()).doubleValue();
		// compute expected CAN-Frequency:
		double divider = ((BigInteger)dividerT.getValue()).doubleValue();
		// Both inputs were converted to double above, so the quotient has double precision.
		// BigDecimal.valueOf passes it through Double.toString. For example, a reference of
		// 40000000 and a divider of 2 yield 2.0E+7.
		BigDecimal expectedCANF;
		// A divider of zero or below makes the expected value zero without dividing, so any
		// non-zero stored frequency is reported.
		if (divider > 0.0) {
			expectedCANF = BigDecimal.valueOf(referenceF / divider);	// not rounded before comparison
		} else {
			expectedCANF = BigDecimal.ZERO;
		}
		// check expected CAN-Frequency and log error message when not equal:
		if (((BigDecimal)canT.getValue()).compareTo(expectedCANF) != 0) {
			// compareTo ignores scale, so a stored 20000000 equals an expected 2.0E+7. Any other
			// difference, even in the last double-derived digit, reaches this branch.
			ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();
			// The CAN frequency is flagged as erroneous; the reference frequency and divider are
			// attached only as general context elements.
			vtr.addErroneousCE(canT.getElement());
			vtr.addGeneralCE(referenceT.getElement());
			vtr.addGeneralCE(dividerT.getElement());
            // create message:
            IMixedTextBuilder mtb = MixedText.newBuilder();
            // The message names the parameter by the last short name of the CAN frequency's
            // definition reference.
            String paramShortname = AutosarUtil.getLastShortname(((MINumericalValue)canT.getElement()).getDefinitionRef().getValue());
            mtb.append("Invalid value entered for").append(paramShortname);
			mtb.append("(found").append(canT.getValue()).append(", expected").append(expectedCANF).append(")");
            // The result is an ERROR under the CAN frequency result id, described by the text
            // built above.
            vtr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_CAN_FREQUENCY, EValidationSeverityType.ERROR, mtb.flushResult());
			// The action sets the CAN frequency to the same expectedCANF that was compared and
			// printed as "expected". It is used both as a normal and as the preferred solving
			// action.
			vtr.setAutoSolvingAction(new SASetFloat((MINumericalValue)canT.getElement(), expectedCANF), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			// report result:
			getResultSink().reportValidationResult(vtr);
		}
	}
}
