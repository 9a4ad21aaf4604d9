/*
 * Keeps the McuExternalClock1 parameter consistent with its clock source and divider. The
 * framework asks calculateDependency which elements the parameter depends on. The traverser built
 * by createModelTraverser then yields views of an external clock output setting container, and
 * executeValidationForValidView is called with each view to recompute the expected frequency. When
 * the stored value differs, an error is reported together with an auto-solving action that writes
 * the expected value. Both entry points first check that the project's derivative is supported.
 */
package com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve;

import static com.vector.cfg.dom.base.rh850_p1x.internal.Constants.*;
import static com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId.*;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.*;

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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_p1x.internal.Constants;
import com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.EMcuExternalClkSourceSel;
import com.vector.cfg.dom.base.rh850_p1x.internal.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Validation rule which calculates current value of McuExternalClock1.
 */
public class McuClockExt1FrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockExt1FrequencyUpdate(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(
			IDescriptor definitionDescriptor) {
		// For an unsupported derivative, null is returned rather than an empty collection, so no
		// dependency is declared.
		if(!Utils.isDerivativeSupported(getProjectContext())) {
			return null;
		}

		IMdfObjectAspect mdfObjectAspect = definitionDescriptor.getAspect(IMdfObjectAspect.class);
		// Only a descriptor whose object is a McuExternalClock1 value is handled; any other
		// descriptor, or one without an MDF object aspect, yields null.
		if (mdfObjectAspect == null || !MCU_EXTERNAL_CLOCK1.isDefinitionOf(mdfObjectAspect.getObject())) {
			return null;
		}
		IModelAccess access = getProjectContext().getService(IModelAccess.class);
		// The cast depends on the definition check above. The parent container is where the source
		// and divider parameters are looked up.
		MIParameterValue pv = (MIParameterValue) mdfObjectAspect.getObject();
		MIContainer container = pv.getParent();

		Collection<IDependencyTuple> ret = new ArrayList<IDependencyTuple>();

		DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
		// The single HARD dependency has the frequency parameter as its destination and, as its
		// sources, the container plus its source and divider parameters.
		dependency.setDependencyType(EDependencyType.HARD);

		dependency.addDestinationCE(pv);
		dependency.addSourceCEs(collectSourceElements(access, container));

		ret.add(dependency);

		return ret;
	}

	private Collection<MIObject> collectSourceElements(IModelAccess access,
			MIContainer container) {

		// A HashSet keeps each element once even if both lookups return it. The container itself
		// is added as a source alongside its parameters.
		Collection<MIObject> result = new HashSet<MIObject>();

		result.add(container);
		result.addAll(access.getParametersByDefinition(container, MCU_EXTERNAL_CLK1_SOURCE_SEL));
		result.addAll(access.getParametersByDefinition(container, MCU_EXTERNAL_CLK1_DIVIDER_SEL));

		return result;
	}

	@Override
	public String getName() {
		return "McuClockExt1FrequencyUpdate";
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuExternalClock1.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path starts at the external clock output setting container and forks into the three
		// clock-1 parameters, so one view holds the source, divider and frequency of the same
		// container.
		Path hierarchy = Path.rootElem(MCU_EXTERNAL_CLK_OUT_SETTING)
				.fork(MCU_EXTERNAL_CLK1_SOURCE_SEL)
				.fork(MCU_EXTERNAL_CLK1_DIVIDER_SEL)
				.fork(MCU_EXTERNAL_CLOCK1)
				;

		return ModelTraverserFactory.create(getProjectContext(), hierarchy);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView tv,
			Collection<IRuleEvent> events) {

		// An unsupported derivative skips validation entirely, so nothing is reported.
		if(!Utils.isDerivativeSupported(getProjectContext())) {
			return;
		}

		boolean foundRelevantEvent = false;
		// Work is done only if at least one event is an item addition, a cleared user-defined
		// value, or a property set on the feature named "value" (the match ignores case). Other
		// events, or an empty collection, return without checking.
		for (IRuleEvent e : events) {
			if(e.getEventType() == ERuleEventType.ITEM_ADDED ||
					e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
					(e.getEventType() == ERuleEventType.PROPERTY_SET &&
							e.getFeatureName().equalsIgnoreCase(Constants.VALUE_CHANGE))) {
				foundRelevantEvent = true;
				break;
			}
		}
		if(!foundRelevantEvent) {
			return;
		}

		// All three tuples come from the same view, so the values belong to one container.
		final IModelTuple extClock = tv.selectTuple(MCU_EXTERNAL_CLOCK1);
		final IModelTuple extClockSource = tv.selectTuple(MCU_EXTERNAL_CLK1_SOURCE_SEL);
		final IModelTuple extClockDivider = tv.selectTuple(MCU_EXTERNAL_CLK1_DIVIDER_SEL);

		/* Lookup the external clock frequency. */
		int f = 0;
		// valueOf throws IllegalArgumentException if the stored string names no constant. A source
		// other than the three checked below leaves f at 0, which makes the expected value 0.
		EMcuExternalClkSourceSel extClockSourceSel = EMcuExternalClkSourceSel.valueOf((String)extClockSource.getValue());
		// The base frequency in Hz is 16000000 for the main oscillator, 80000000 for the
		// communication protocol clock and 8000000 for the internal oscillator. The expected value
		// is that base divided by the divider using int division, so the internal oscillator with
		// divider 3 gives 2666666; the fraction is dropped before Math.round sees it. A divider of
		// 0 throws ArithmeticException.
		if (extClockSourceSel.equals(EMcuExternalClkSourceSel.MCU_MAIN_OSCILLATOR)) {
			f = MAIN_OSCI;
		} else if (extClockSourceSel.equals(EMcuExternalClkSourceSel.MCU_COMM_PROTOCOL_CLOCK)) {
			f = CLK_HSB;
		} else if (extClockSourceSel.equals(EMcuExternalClkSourceSel.MCU_INTERNAL_OSCILLATION_CLOCK)) {
			f = INT_OSCI;
		}
		
		/* Calculate the expected external clock frequency. */
		BigInteger extClockExpectedValue =  BigInteger.valueOf(Math.round(f / ((BigInteger)extClockDivider.getValue()).intValue()));

		// compare actual with expected value
		if (((BigInteger)extClock.getValue()).compareTo(extClockExpectedValue) != 0) {
			// If the values match, nothing is reported. On a mismatch the frequency is marked
			// erroneous, and the divider and source are attached as related elements.
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

			result.addErroneousCE(extClock.getElement());
			result.addGeneralCE(extClockDivider.getElement());
			result.addGeneralCE(extClockSource.getElement());


			// The message names the parameter and shows the found value next to the expected one.
			IMixedTextBuilder text = MixedText.newBuilder();
			text.append("Invalid value entered for").append(MCU_EXTERNAL_CLOCK1.getLastShortname());
			text.append("(found").append(extClock.getValue());
			text.append(", expected").append(extClockExpectedValue).append(")");

			result.setIdSeverityDescription(MCU_CLOCK_EXT1_FREQUENCY, EValidationSeverityType.ERROR, text.flushResult());
			// The solving action writes the expected value into the frequency parameter, which
			// must be an MINumericalValue for the cast to succeed. It is offered both as a normal
			// action and as the preferred one.
			result.setAutoSolvingAction(new SASetInteger((MINumericalValue)extClock.getElement(), extClockExpectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// At most one result is reported per view and call.
			getResultSink().reportValidationResult(result);
		}
	}
}
