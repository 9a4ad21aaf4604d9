/*
 * Keeps the DIGRF PLL clock frequency of auxiliary clock selector 1 equal to the selected source
 * frequency divided by that selector's divider. The source is PLL0, the external quartz
 * oscillator, or anything else, which counts as zero. Dependency calculation, traverser shape and
 * validation follow the same steps as the selector 11 rule, here using selector 1's source,
 * divider and target parameters. On a mismatch the rule reports an error with an auto-solving
 * action that writes the expected value.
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
 * McuDigrfPllClockFrequency = Freq(PLL_0 or external quartz oscillator, otherwise 0) / Div.
 */
public class McuClockFreqUpdateAux1DigrfPll extends AbstractModelTraverserValidation implements IDependencyCalculation {
	public McuClockFreqUpdateAux1DigrfPll(final IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	@SuppressWarnings("boxing")
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor mutatedElement) {
		final IMdfObjectAspect aspect = mutatedElement.getAspect(IMdfObjectAspect.class);
		if ((aspect != null) && (aspect.getObject() instanceof MIHasDefinition)) {
			final MIHasDefinition param = (MIHasDefinition) aspect.getObject();

			if (DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY.isDefinitionOf(param)) {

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
	 * Walks up three parent levels to the enclosing root container. It collects selector 1's
	 * source and divider and the PLL frequency under that root, plus every crystal frequency
	 * parameter in the whole model.
	 */
	private Collection<MIObject> getSourceCEs(final MIHasDefinition mdfObject) {
		final MIContainer parentContainer = (MIContainer) ModelUtil.getImmediateParent(mdfObject);
		if ((parentContainer == null) && (ModelUtil.getImmediateParent(parentContainer) == null)) {
			return null;
		}

		final MIContainer originContainer = (MIContainer) ModelUtil.getImmediateParent(parentContainer);

		if (ModelUtil.getImmediateParent(originContainer) == null) {
			return null;
		}

		// Every query below runs on this root, so only parameters inside the same configuration
		// are returned, except the crystal frequencies.
		final MIContainer rootContainer = (MIContainer) ModelUtil.getImmediateParent(originContainer);

		final IModelAccess modelAccessService = getProjectContext().getService(IModelAccess.class);

		// A HashSet, so repeats across the queries collapse into one entry.
		final Collection<MIObject> result = new HashSet<>();
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.AUX_CLOCK1_SOURCE));
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.AUX_CLK10_DIV));
		result.addAll(modelAccessService.getParametersByDefinition(rootContainer, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
		result.addAll(modelAccessService.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

		return result;
	}

	@Override
	public String getName() {
		return "McuClockFreqUpdateAux1DigrfPll";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which updates McuDigrfPllClockFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Mirrors the selector 11 template, but selects the selector 1 container with its own
		// source, divider and DIGRF target. PLL0 and the crystal frequency are branched from the
		// same root, so one view holds all formula inputs.
		final Path mcuPathTemplate = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
				.fork(
						Path.elem(DefRefs.AUX_CLOCK_SELECTOR1)
								.fork(DefRefs.AUX_CLOCK1_SOURCE)
								.fork(DefRefs.AUX_CLK10_DIV)
								.fork(DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY)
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
		// Scanning stops at the first added item, cleared user-defined value, or "value" property
		// set. Without such an event the method returns before reading any tuple.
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

		final IModelTuple clockSourceTuple = validView.selectTuple(DefRefs.AUX_CLOCK1_SOURCE);
		final IModelTuple digPllClockFreqTuple = validView.selectTuple(DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY);
		final IModelTuple clockDividerTuple = validView.selectTuple(DefRefs.AUX_CLK10_DIV);

		// The source is read as a string and matched against constant names; valueOf requires an
		// exact match.
		final String clockSourceVal = (String) clockSourceTuple.getValue();
		IModelTuple oscillatorTuple;
		// Three-way choice, unlike the selector 11 rule: PLL_0 reads the PLL0 frequency,
		// McuExtQuartzOsc reads the crystal frequency, and any other source leaves the tuple null.
		if (DefRefs.EAuxClock1Source.valueOf(clockSourceVal).equals(DefRefs.EAuxClock1Source.PLL_0)) {
			oscillatorTuple = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
		} else if (DefRefs.EAuxClock1Source.valueOf(clockSourceVal).equals(DefRefs.EAuxClock1Source.McuExtQuartzOsc)) {
			oscillatorTuple = validView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
		} else {
			oscillatorTuple = null;
		}

		// A null oscillator tuple keeps this at 0, so the expected frequency becomes 0 / divider.
		// For example, with divider 4 that is 0.0.
		double oscillatorFreq = 0;

		if (oscillatorTuple != null) {
			oscillatorFreq = ((BigDecimal) oscillatorTuple.getValue()).doubleValue();
		}

		final BigDecimal currentDigPllFreq = (BigDecimal) digPllClockFreqTuple.getValue();
		// Computed in double. For example, PLL 200000000 with divider 3 gives 6.666666666666667E7
		// as a BigDecimal, and with divider 4 it gives 50000000.0.
		final BigDecimal expDigPllFreq = BigDecimal.valueOf(oscillatorFreq / ((BigInteger) clockDividerTuple.getValue()).intValue());

		// compareTo treats values differing only in scale as equal, so a stored 50000000 matches
		// the 50000000.0 computed above.
		if (currentDigPllFreq.compareTo(expDigPllFreq) != 0) {
			result.addErroneousCE(digPllClockFreqTuple.getElement());
			result.addGeneralDescriptors(validView.getGeneralCEs());

			final IMixedTextBuilder description = MixedText.newBuilder();
			// The message shows the double source frequency and the integer divider that were
			// actually used, including the 0 used for an unmatched source.
			description.append("Value of 'McuDigrfPllClockFrequency' should be " + expDigPllFreq + " (= " + oscillatorFreq + "/" + ((BigInteger) clockDividerTuple.getValue()).intValue() + ").");
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX1_DIG_RF_PLL_FREQUENCY, EValidationSeverityType.ERROR, description.flushResult());

			// The action writes the computed value into the DIGRF parameter and is also offered as
			// the normal, preferred solving action.
			final SASetFloat action = new SASetFloat((MINumericalValue) digPllClockFreqTuple.getElement(), expDigPllFreq);
			result.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// Nothing is reported when the stored value already equals the expected one.
			getResultSink().reportValidationResult(result);
		}
	}
}
