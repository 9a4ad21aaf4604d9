/*
 * Keeps the PLL_0 frequency of each clock setting container equal to floor(crystal *
 * multiplication / (inputDiv * outputDiv)). When the stored value differs, it reports an error
 * whose auto-solving action writes the computed integer. onModelEvent turns added, set or cleared
 * parameter values into a list of clock setting containers without duplicates and passes it to
 * validateContainers. validateContainers reads the crystal frequency from each container's parent
 * and the three PLL_0 factors from the container itself. calculateDependency, called separately,
 * declares that every crystal, input-division, multiplication and output-division instance in the
 * model feeds each PLL_0 frequency parameter.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Serves both as a dependency calculation and as a validator, and both roles get their model
 * services through the project context.
 */
public class McuClockPll0FreqUpdate implements IDependencyCalculation, IValidator {

	/**
	 * Built once in the constructor and returned as is by getFilter; no shown code reassigns it.
	 */
	private IRuleFilterContribution filterContribution;
	/**
	 * Supplies the model access, checked access, descriptor factory and solving-action services,
	 * which are looked up on each call rather than cached.
	 */
	private final IProjectContext projectContext;

	public McuClockPll0FreqUpdate(IProjectContext projectContext) {

		this.projectContext = projectContext;

		// Definitions the rule is filtered on: the four inputs and also the PLL_0 frequency
		// itself, so setting or clearing the result parameter is checked too.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

		referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Frequency);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0OutputDivision);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0InputDivision);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Multiplication);

		// The instance-of list is empty, so only the definition list narrows this filter.
		this.filterContribution = new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}
		};

	}

	@Override
	public String getName() {
		return McuClockPll0FreqUpdate.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving action " + "which synchronizes the values of Pll0 Frequency with selected value.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return this.filterContribution;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

		// PLL_0_Frequency depends on the crystal frequency, the input and output divisions and the multiplication
		final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
		// Only a PLL_0 frequency descriptor gets dependencies; every other descriptor, and any
		// descriptor without an MDF object aspect, gets null rather than an empty list.
		if (aspect != null && BaseAsrPaths.paramMcuPll0Frequency.isDefinitionOf(aspect.getObject())) {
			Collection<IDependencyTuple> tupleList = new ArrayList<>();
			// Inputs are gathered across the whole model, not only from the same clock setting, so
			// one PLL_0 frequency instance depends on every crystal and PLL_0 factor instance in
			// the project.
			for (MDFObject object : getInputObjects()) {
				tupleList.addAll(Utils.createSimpleActionTupleCollection(object, aspect.getObject()));
			}
			return tupleList;
		}

		return null;
	}

	/**
	 * Merges the instances of the four input definitions into a HashSet, which drops an object
	 * returned by more than one query, before converting the set to an array.
	 */
	private MDFObject[] getInputObjects() {
		IModelAccess mai = projectContext.getService(IModelAccess.class);
		Collection<MIObject> tmpObjects = new HashSet<MIObject>();
		tmpObjects.addAll(mai.getAllWithDefinition(BaseAsrPaths.paramMcuCrystalFrequencyHz));
		tmpObjects.addAll(mai.getAllWithDefinition(BaseAsrPaths.paramMcuPll0InputDivision));
		tmpObjects.addAll(mai.getAllWithDefinition(BaseAsrPaths.paramMcuPll0Multiplication));
		tmpObjects.addAll(mai.getAllWithDefinition(BaseAsrPaths.paramMcuPll0OutputDivision));
		return tmpObjects.toArray(new MDFObject[tmpObjects.size()]);
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
		Collection<IRuleEvent> events = p_events.getEvents();

		Collection<MIContainer> relevantContainers = new ArrayList<MIContainer>();

		for (IRuleEvent event : events) {

			// Only additions, value sets and clears of user-defined values count; other event
			// kinds, events without a source and sources that are not parameter values are
			// ignored.
			if ((event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
					&& event.getSource() != null) {

				if (event.getSource() instanceof MIParameterValue) {
					MIContainer parent = ((MIParameterValue) event.getSource()).getParent();
					// The crystal frequency lives in the module configuration, one level above the
					// clock settings, so a change there re-checks every clock setting container
					// below it.
					if (BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(parent)) {

						IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
						List<MIContainer> clockSettings = mca.container(parent, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers();
						for (MIContainer allSettings : clockSettings) {

							// The contains check keeps each container at most once, in first-seen
							// order, even when several events hit the same container.
							if (!relevantContainers.contains(allSettings)) {
								relevantContainers.add(allSettings);
							}
						}
					}

					else {

						// get the enclosing clock setting container of the parameter
						while (!(BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(parent))) {

							// stop when there is no further parent container
							MDFObject container = parent.getParent();
							if (container == null) {
								parent = null;
								break;
							}

							// Climbing ends without a result once a parent is not a container; a
							// parameter with no clock setting ancestor is then dropped.
							if (container instanceof MIContainer) {
								parent = (MIContainer) container;
							} else {
								parent = null;
								break;
							}
						}

						// A parameter sitting directly in a clock setting never enters the loop,
						// so its own parent is queued.
						if (parent != null) {
							if (!relevantContainers.contains(parent)) {
								relevantContainers.add(parent);
							}

						}
					}
				}
			}
		}
		// Validation runs once per event batch after all events are collected, so several edits in
		// one container lead to a single check of it.
		this.validateContainers(resultSink, relevantContainers);
	}

	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containers) {
		// An empty batch reports nothing.
		if (containers == null || containers.isEmpty()) {
			return;
		}
		IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
		for (MIContainer cont : containers) {

			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

			// Each factor starts at 0, so a parameter whose request is not valid leaves it at 0
			// and the positivity check below skips the container.
			double pllInputFreq = 0;

			// The crystal frequency is read from the clock setting's parent container; if it
			// exists but has no value, the container is skipped without a report, and the same
			// holds for the three factors below.
			if (mca.parameter(cont.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
				MINumericalValue mInputFreq = mca.parameter(cont.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();

				if (!ModelUtil.hasValue(mInputFreq)) {
					continue;

				}

				// Each input that is read is registered as a general element, which ties the
				// result to the values used to compute it.
				result.addGeneralCE(mInputFreq);

				pllInputFreq = mca.parameter(mInputFreq).asFloat().getValue().doubleValue();

			}

			int pllInputDiv = 0;

			if (mca.parameter(cont, BaseAsrPaths.paramMcuPll0InputDivision).getParamAsRequest().isValid()) {
				MINumericalValue mInputDiv = mca.parameter(cont, BaseAsrPaths.paramMcuPll0InputDivision).asInt().doNotCheckHasValue().getParam();

				if (!ModelUtil.hasValue(mInputDiv)) {
					continue;
				}
				result.addGeneralCE(mInputDiv);
				pllInputDiv = mca.parameter(mInputDiv).asInt().getValue().intValue();
			}

			int pllMultiplication = 0;

			if (mca.parameter(cont, BaseAsrPaths.paramMcuPll0Multiplication).getParamAsRequest().isValid()) {
				MINumericalValue mMultiplication = mca.parameter(cont, BaseAsrPaths.paramMcuPll0Multiplication).asInt().doNotCheckHasValue().getParam();

				if (!ModelUtil.hasValue(mMultiplication)) {
					continue;
				}
				result.addGeneralCE(mMultiplication);
				pllMultiplication = mca.parameter(mMultiplication).asInt().getValue().intValue();
			}

			int pllOutputDiv = 0;

			if (mca.parameter(cont, BaseAsrPaths.paramMcuPll0OutputDivision).getParamAsRequest().isValid()) {
				MINumericalValue mOutputDiv = mca.parameter(cont, BaseAsrPaths.paramMcuPll0OutputDivision).asInt().doNotCheckHasValue().getParam();

				if (!ModelUtil.hasValue(mOutputDiv)) {
					continue;
				}

				result.addGeneralCE(mOutputDiv);
				pllOutputDiv = mca.parameter(mOutputDiv).asInt().getValue().intValue();
			}

			// Any factor that is not positive, including one left at 0 because its parameter is
			// absent, skips the container silently; this also keeps the divisor away from zero.
			if (pllInputFreq <= 0 || pllInputDiv <= 0 || pllMultiplication <= 0 || pllOutputDiv <= 0) {
				continue;
			}

			// Example: crystal 40000000, multiplication 48, input division 4 and output division 2
			// give 1920000000 / 8 = 240000000; 16000000 * 10 / (3 * 1) floors to 53333333. A
			// quotient above Integer.MAX_VALUE becomes Integer.MAX_VALUE through the narrowing
			// cast.
			int result_pllFreq = (int) Math.floor((pllInputFreq * pllMultiplication) / (pllInputDiv * pllOutputDiv));

			MINumericalValue mResultFreq = null;

			// If the request is not valid, mResultFreq stays null, and the missing parameter is
			// then reported through a descriptor instead of an element.
			if (mca.parameter(cont, BaseAsrPaths.paramMcuPll0Frequency).getParamAsRequest().isValid()) {
				mResultFreq = mca.parameter(cont, BaseAsrPaths.paramMcuPll0Frequency).asInt().doNotCheckHasValue().getParam();
			}

			if (mResultFreq == null) {
				result.addErroneousDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(BaseAsrPaths.paramMcuPll0Frequency, null, cont).create());
			} else if (!ModelUtil.hasValue(mResultFreq) || mca.parameter(mResultFreq).asInt().getValue().intValue() != result_pllFreq) {
				// An existing parameter is erroneous when it has no value or when its integer
				// differs from the floored result; the comparison is exact.
				result.addErroneousCE(mResultFreq);
			}

			// The report is sent only when erroneous elements were added. Its action, offered also
			// as the normal and preferred solving action, sets PLL_0 frequency in this container
			// to the computed value.
			if (!result.getErroneousCEs().isEmpty()) {

				result.setAutoSolvingAction(projectContext.getService(ISolvingActionFactory.class).setInteger(cont, BaseAsrPaths.paramMcuPll0Frequency, result_pllFreq),
						EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				IMixedTextBuilder textBuilder = MixedText.newBuilder();

				// The inputs appear in formula order, and the crystal frequency prints as a
				// double, so 40000000 shows as 4.0E7.
				textBuilder.append("Value of 'PLL_0_Frequency' should be " + result_pllFreq + " (= (" + pllInputFreq + "*" + pllMultiplication + ")/(" + pllInputDiv + "*" + pllOutputDiv + ")).");

				// The severity is always ERROR under the PLL_0 frequency result id.
				result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0_FREQUENCY_ASA, EValidationSeverityType.ERROR, textBuilder.flushResult());

				resultSink.reportValidationResult(result);

			}

		}

	}

}
