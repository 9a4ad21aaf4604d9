/*
 * Reports an error when the peripheral set 1 clock, computed as the system clock frequency divided
 * by the PeriClk1 divider, is above 64 MHz. The constructor's filter limits events to changes of
 * those two parameters. onModelEvent turns each relevant event into its enclosing clock setting
 * container. validateContainers then reads the frequency from that container's parent and the
 * divider from the container itself. Each failing container gets an error that marks both
 * parameters, plus one solving action for every allowed divider that would satisfy the limit.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuRangePeripheral1 implements IValidator {

	private IRuleFilterContribution filterContribution;
	private final IProjectContext projectContext;

	/**
	 * Limit in MHz; the frequency parameter is in Hz and is scaled by one million together with
	 * the divider.
	 */
	private static final int MAX_FREQUENCY_MHZ = 64;

	public McuRangePeripheral1(IProjectContext projectContext) {
		this.projectContext = projectContext;

		// The rule reacts only to the system clock frequency and the PeriClk1 divider; the
		// anonymous filter returns this captured list each time.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPeriClk1Div);

		filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// No class-based filtering; only the definition references select events.
				return Collections.emptyList();
			}
		};
	}

	@Override
	public String getName() {
		return "McuRangePeripheral1";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule which checks frequency of Peripheral 1 clock.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}


	@Override
	public void onModelEvent(final IValidationResultSink rpt, final IValidationEvents p_events) {
		Collection<IRuleEvent> allEvents = p_events.getEvents();
		final Collection<MIContainer> changedContainers = new ArrayList<MIContainer>();
		MIContainer eventContainerPeri;
		for (final IRuleEvent event : allEvents) {
			// Additions, value changes and cleared user-defined values are processed here; all
			// other event types are ignored.
			if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET
					|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
				if (event.getSource() != null && event.getSource() instanceof MIParameterValue) {
					MIContainer eventContainerTemp = ((MIParameterValue) event.getSource()).getParent();
					// Walks up from the parameter's own container to the one defined as the clock
					// setting config. A missing parent, or a parent that is not a container, ends
					// the walk with null, and the event is discarded.
					while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(eventContainerTemp)) {
						if (eventContainerTemp.getParent() == null) {
							eventContainerTemp = null;
							break;
						}
						if (!(eventContainerTemp.getParent() instanceof MIContainer)) {
							eventContainerTemp = null;
							break;
						}
						eventContainerTemp = (MIContainer) eventContainerTemp.getParent();
					}
					eventContainerPeri = eventContainerTemp;
					// Duplicate containers from one batch are kept once, so each container
					// produces at most one report.
					if (eventContainerPeri != null && !changedContainers.contains(eventContainerPeri)) {
						changedContainers.add(eventContainerPeri);
					}
				}
			}
		}
		// An empty list is passed on as well; validateContainers returns immediately in that case.
		validateContainers(rpt, changedContainers);
	}

	private void validateContainers(final IValidationResultSink rpt, final Collection<MIContainer> containers) {
		if (containers == null || containers.isEmpty()) {
			return;
		}

		final IModelCheckedAccess modelService = projectContext.getService(IModelCheckedAccess.class);

		double freqPeripheralMhz;
		MINumericalValue parameterToSet;
		MINumericalValue paramPeriClk1;
		double coefficient;

		for (final MIContainer eventContainerPeri : containers) {
			// Per-container defaults: a frequency without a value stays 1 and never exceeds the
			// limit, and a divider without a value counts as 1.
			freqPeripheralMhz = 1;
			coefficient = 1;
			double freqMhz = 1;
			int tempDivValueInt = 1;

			// The frequency lives on the parent of the clock setting container; an invalid request
			// skips this container.
			if (modelService.parameter(eventContainerPeri.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest()
					.isValid()) {
				// Fetched without requiring a value, so it can be attached to the result even when
				// empty.
				parameterToSet = modelService
						.parameter(eventContainerPeri.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency).asFloat().doNotCheckHasValue().getParam();

				if (ModelUtil.hasValue(parameterToSet)) {
					freqMhz = (modelService.parameter(parameterToSet).asFloat().getValue()).doubleValue();
				}
			} else {
				continue;
			}


			// The divider is read from the container itself; if it is missing, the container is
			// skipped.
			if (modelService.parameter(eventContainerPeri, BaseAsrPaths.paramMcuPeriClk1Div).getParamAsRequest().isValid()) {
				paramPeriClk1 = modelService.parameter(eventContainerPeri, BaseAsrPaths.paramMcuPeriClk1Div).asInt()
						.doNotCheckHasValue().getParam();

				if (ModelUtil.hasValue(paramPeriClk1)) {
					tempDivValueInt = (modelService.parameter(paramPeriClk1).asInt().getValue()).intValue();
				}

			} else {
				continue;
			}

			// /(*=*) COMPUTE PERIPHERAL CLOCK FREQUENCY
			freqPeripheralMhz = (freqMhz) / (tempDivValueInt * 1000000);

			// 256000000 Hz with divider 2 gives 256000000 / 2000000 = 128.0 MHz, which is above 64
			// and fails. Divider 4 gives exactly 64.0, which passes because the test is strictly
			// greater.
			if (freqPeripheralMhz > MAX_FREQUENCY_MHZ) {
				final ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
				final IMixedTextBuilder tb = MixedText.newBuilder();
				tb.append("Value of Peripheral Set 1 clock frequency exceeds maximum of " + MAX_FREQUENCY_MHZ
						+ " MHz (current value is " + freqPeripheralMhz + " MHz).");

				// The divider is marked erroneous because the solving actions change only the
				// divider; the frequency is attached as general context.
				validationTupleResultWithStorages.addGeneralCE(parameterToSet);
				validationTupleResultWithStorages.addErroneousCE(paramPeriClk1);

				// /(*=*) SOLVE BY CHANGE
				// PERIPHERAL
				// CLK
				// DIVISOR

				final IFormulaExpressionAccess formulaExpressionService = (ModelUtil.getService(eventContainerPeri,IFormulaExpressionAccess.class));

				// Candidate dividers span the min and max of the divider's integer definition,
				// evaluated through the container's formula service.
				final int iMaxValue = formulaExpressionService
						.getAsInteger(
								((MIIntegerParamDef) paramPeriClk1.getDefinitionRef().getRefTarget()).getMax())
						.intValue();
				final int iMinValue = formulaExpressionService
						.getAsInteger(
								((MIIntegerParamDef) paramPeriClk1.getDefinitionRef().getRefTarget()).getMin())
						.intValue();

				// Scaled to MHz once so each candidate only divides by its divider.
				freqMhz = freqMhz / 1000000;

				// Adds a solving action for each divider whose result is within 64 MHz, labelled
				// with that frequency. For 256 MHz and a range of 1 to 8, dividers 4 through 8
				// qualify, giving 64.0 down to 32.0 MHz. If none qualifies, the error carries no
				// action.
				for (int i = iMinValue; i <= iMaxValue; i++) {
					coefficient = i;
					freqPeripheralMhz = (freqMhz) / (coefficient);
					if (freqPeripheralMhz <= MAX_FREQUENCY_MHZ) {
						validationTupleResultWithStorages.addSolvingAction(new SASetInteger(paramPeriClk1, i).setTargetValueInfo(MixedText
								.newBuilder().append(freqMhz / coefficient + " MHz").flushResult()));

					}
				}

				// The description reports the frequency from the current divider, computed before
				// the candidate loop.
				validationTupleResultWithStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PERI1_FREQUENCY, EValidationSeverityType.ERROR, tb.flushResult());

				rpt.reportValidationResult(validationTupleResultWithStorages);
			}
		}
	}
}
