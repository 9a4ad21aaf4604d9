/*
 * Keeps the FEC reference clock frequency of auxiliary clock selector 11 equal to the selected
 * source frequency divided by that selector's divider. calculateDependency declares a hard
 * dependency from the clock source, divider, PLL0 frequency and crystal frequency parameters onto
 * that frequency parameter. createModelTraverser describes the container shape the rule is
 * evaluated on. For each matching view, executeValidationForValidView recomputes the expected
 * value and, on a mismatch, reports an error whose auto-solving action writes that value back.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * {@link McuFecRefClockFrequency} = Freq(Oscillator or PLL_0) / Div.
 */
public class McuClockFreqUpdateAux11FecRef extends AbstractModelTraverserValidation implements IDependencyCalculation {
	public McuClockFreqUpdateAux11FecRef(final IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	@SuppressWarnings("boxing")
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor mutatedElement) {
		final IMdfObjectAspect aspect = mutatedElement.getAspect(IMdfObjectAspect.class);
		if ((aspect != null) && (aspect.getObject() instanceof MIHasDefinition)) {
			final MIHasDefinition param = (MIHasDefinition) aspect.getObject();

			// Only an McuFecRefClockFrequency parameter gets a dependency; any other element, or a
			// descriptor without an MDF object aspect, falls through to null.
			if (DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY.isDefinitionOf(param)) {

				final Collection<IDependencyTuple> result = new ArrayList<>();
				final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
				tuple.setDependencyType(EDependencyType.HARD);
				tuple.addDestinationCE(aspect.getObject());
				tuple.addSourceCEs(getSourceCEs(param));
				result.add(tuple);

				return result;
			}
		}
		return null;
	}

	/**
	 * Climbs three levels from the parameter (its container, that container's parent, then the
	 * root above it) and gathers every input of the formula under that root.
	 */
	private Collection<MIObject> getSourceCEs(final MIHasDefinition mdfObject) {
		final MIContainer parentContainer = (MIContainer) ModelUtil.getImmediateParent(mdfObject);
		if ((parentContainer == null) && (ModelUtil.getImmediateParent(parentContainer) == null)) {
			return null;
		}

		final MIContainer originContainer = (MIContainer) ModelUtil.getImmediateParent(parentContainer);

		// If the second container has no parent there is no root to search, so no sources are
		// returned.
		if (ModelUtil.getImmediateParent(originContainer) == null) {
			return null;
		}

		final MIContainer rootContainer = (MIContainer) ModelUtil.getImmediateParent(originContainer);

		final IModelAccess modelAccessService = getProjectContext().getService(IModelAccess.class);

		// A set, so a parameter found by more than one query is listed once.
		final Collection<MIObject> result = new HashSet<>();
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.AUX_CLOCK11_SOURCE));
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.AUX_CLK110_DIV));
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
		// Unlike the three queries above, this one is not limited to the root container: it
		// collects every crystal frequency parameter in the model.
		result.addAll(modelAccessService.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

		return result;
	}

	@Override
	public String getName() {
		return "McuClockFreqUpdateAux11FecRef";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which updates McuFecRefClockFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The selector container is expected to hold the source, divider and FEC frequency. The
		// PLL0 frequency and the module configuration's crystal frequency are forked from the same
		// root, so a single view exposes every value the formula needs.
		final Path mcuPathTemplate = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
				.fork(
						Path.elem(DefRefs.AUX_CLOCK_SELECTOR11)
								.fork(DefRefs.AUX_CLOCK11_SOURCE)
								.fork(DefRefs.AUX_CLK110_DIV)
								.fork(DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY)
				)
				.fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
				.fork(
						Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)
								.fork(DefRefs.CRYSTAL_FREQUENCY_HZ)
				);

		return ModelTraverserFactory.create(getProjectContext(), mcuPathTemplate);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView, final Collection<IRuleEvent> ruleEvents) {
		// The check runs only if at least one event is an added item, a cleared user-defined
		// value, or a set of the "value" feature (case-insensitive). Any other change to the
		// traversed elements is ignored.
		boolean execute = false;
		for (final IRuleEvent event : ruleEvents) {
			if ((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) || ((event.getEventType() == ERuleEventType.PROPERTY_SET)
					&& event.getFeatureName().equalsIgnoreCase("value"))) {
				execute = true;
				break;
			}
		}

		if (!execute) {
			return;
		}

		final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

		final IModelTuple clockSourceTuple = validView.selectTuple(DefRefs.AUX_CLOCK11_SOURCE);
		final IModelTuple fecClockFreqTuple = validView.selectTuple(DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY);
		final IModelTuple clockDividerTuple = validView.selectTuple(DefRefs.AUX_CLK110_DIV);

		// Enum.valueOf needs the stored string to match a constant name exactly.
		final DefRefs.EAuxClock11Source clockSourceVal = DefRefs.EAuxClock11Source.valueOf((String) clockSourceTuple.getValue());
		final IModelTuple oscillatorTuple;
		// Two-way choice: PLL_0 reads the PLL0 frequency, and every other source value reads the
		// crystal frequency.
		if (clockSourceVal.equals(DefRefs.EAuxClock11Source.PLL_0)) {
			oscillatorTuple = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
		} else {
			oscillatorTuple = validView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
		}
		// The division is done in double and converted back. For example, crystal 16000000 with
		// divider 3 gives 5333333.333333333; with divider 2 it gives 8000000.0.
		final BigDecimal expectedValue = BigDecimal.valueOf(((BigDecimal) oscillatorTuple.getValue()).doubleValue() / ((BigInteger) clockDividerTuple.getValue()).intValue());

		final BigDecimal currentFecFreq = (BigDecimal) fecClockFreqTuple.getValue();
		final BigDecimal expFecFreq = expectedValue;

		// compareTo ignores scale, so a stored 8000000 counts as equal to the 8000000.0 produced
		// above, where equals would not.
		if (currentFecFreq.compareTo(expFecFreq) != 0) {
			result.addErroneousCE(fecClockFreqTuple.getElement());
			// Attaches the view's general elements to the result alongside the single erroneous
			// FEC parameter.
			result.addGeneralDescriptors(validView.getGeneralCEs());

			final IMixedTextBuilder description = MixedText.newBuilder();
			description.append("Value of 'McuFecRefClockFrequency' should be " + expectedValue + " (= " + ((BigDecimal) oscillatorTuple.getValue()).doubleValue() + "/"
					+ ((BigInteger) clockDividerTuple.getValue()).intValue() + ").");
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX11_FEC_REF_FREQUENCY, EValidationSeverityType.ERROR, description.flushResult());

			// The fix sets the FEC parameter to exactly the computed value, so applying it makes
			// the next comparison equal.
			final SASetFloat action = new SASetFloat((MINumericalValue) fecClockFreqTuple.getElement(), expectedValue);
			result.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// A result is reported only on a mismatch; a matching value leaves nothing in the
			// sink.
			getResultSink().reportValidationResult(result);
		}
	}
}
