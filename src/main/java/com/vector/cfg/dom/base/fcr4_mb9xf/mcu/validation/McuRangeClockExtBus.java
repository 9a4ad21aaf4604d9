/*
 * Checks that the external bus clock stays at or below 64 MHz in each power mode where the PD3
 * external bus clock output is enabled. onModelEvent turns parameter events into the set of
 * affected MCU module configuration containers. determineMode reads the two PD3 enable flags of
 * each container to choose RUN, PSS, both or neither. validateClock then, for each clock
 * container, derives input frequency / system divider / HPM divider / external bus divider,
 * converts it to MHz, and reports an error with divider-changing solving actions when the limit is
 * exceeded.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class McuRangeClockExtBus implements IValidator {

	/**
	 * Built once in the constructor and returned unchanged by getFilter, so the event filter never
	 * changes during the validator's lifetime.
	 */
	private IRuleFilterContribution 	_ifc;
	private final IProjectContext		_projectContext;

	/** Max. external bus frequency in MHz. */
	static final int MAX_EXT_BUS_FREQUENCY_MHZ = 64;


	public McuRangeClockExtBus(IProjectContext projectContext) {
		_projectContext = projectContext;

		// Lists every oscillator, PLL, SSCG PLL, clock select, divider and PD3 enable parameter
		// for both modes, so an edit to any input of the frequency chain or the enable flags
		// triggers a recheck.
		final Collection<DefRef> referenceDefRefList = new ArrayList<>();
		referenceDefRefList.add(DefRefs.paramMcuMainOsci);
		referenceDefRefList.add(DefRefs.paramMcuRCOsci);
		referenceDefRefList.add(DefRefs.paramMcuSubOsci);
		referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
		referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
		referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
		referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);
		referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
		referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);
		referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
		referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);
		referenceDefRefList.add(DefRefs.paramMcuSysClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuSysClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuHpmClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuHpmClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuExtBusClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuExtBusClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuPD3ExtBusClockRunEnable);
		referenceDefRefList.add(DefRefs.paramMcuPD3ExtBusClockPssEnable);

		// Filters on definition references only; an empty class list means no extra filtering by
		// model type.
		_ifc = new IRuleFilterContribution() {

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
		return "McuRangeClockExtBus";
	}

	@Override
	public String getDescription() {
		return "Check External Bus clock frequency.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return _ifc;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
		Collection<IRuleEvent> events = p_events.getEvents();
		final Collection<MIContainer> containerList = new ArrayList<>();
		for (IRuleEvent iRuleEvent : events) {
			// Only additions, value sets and clearing of user-defined values on parameter values
			// are handled; container events and removals are ignored.
			if ((iRuleEvent.getEventType() == ERuleEventType.ITEM_ADDED || iRuleEvent.getEventType() == ERuleEventType.PROPERTY_SET || iRuleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) && iRuleEvent.getSource() != null && iRuleEvent.getSource() instanceof MIParameterValue) {

				MIContainer container = ((MIParameterValue)iRuleEvent.getSource()).getParent();
				// A parameter with no MCU module configuration ancestor ends with a null container
				// and is dropped.
				while (container != null && !DefRefs.contMcuModuleConfig.isDefinitionOf(container)) {
					// walk up the model tree to the MCU module configuration container
					if (container.getParent() != null && container.getParent() instanceof MIContainer) {
						container = (MIContainer)container.getParent();
					} else {
						container = null;
					}
				}
				// Duplicates are skipped, so a batch of several changed parameters in one module
				// configuration validates that container once.
				if (container != null && !containerList.contains(container)) {
					containerList.add(container);
				}
			}
		}

		// An empty list is allowed here; validateContainers returns without reporting.
		validateContainers(resultSink, containerList);
	}

	/**
	 * Run mcu range rule for each container of given collection.
	 */
	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containerList) {
		if (containerList == null || containerList.isEmpty()) {
			return;
		}

		ListMultimap<MIContainer,Constants.MODE> containerModeDif = groupModesByContainer(containerList);

		// Each container has exactly one entry. NONE matches neither branch, so containers with
		// the external bus clock disabled in both modes are not checked.
		for (Map.Entry<MIContainer, Constants.MODE> entry : containerModeDif.entries()) {
			if (entry.getValue() == Constants.MODE.RUN || entry.getValue() == Constants.MODE.BOTH) {
				validateClockContainers(resultSink, entry.getKey(), Constants.MODE.RUN);
			}
			if (entry.getValue() == Constants.MODE.PSS || entry.getValue() == Constants.MODE.BOTH) {
				validateClockContainers(resultSink, entry.getKey(), Constants.MODE.PSS);
			}
		}
	}

	/**
	 * This method takes a list of {@link MIContainer}s and returns their mode. For a given container the mode survey either the RUN or PSS mode or both.
	 * @param containerList A list of {@link MIContainer}s from which for each container the modes shall be read.
	 * @return For specific container its mode returns. The {@link Constants.MODE} determines whether the container considers the RUN or PSS mode or both.
	 */
	private ListMultimap<MIContainer, Constants.MODE> groupModesByContainer(Collection<MIContainer> containerList) {
		// Holds one mode per container, which groupModesByContainer enforces through the
		// containsKey check.
		final ListMultimap<MIContainer, Constants.MODE> containerModeDif = ArrayListMultimap.create();
		/** Find modes (RUN/PSS/BOTH) in which due to the PD3 port it is used. The list of modes must not contain duplicates.*/
		for (MIContainer container : containerList) {
			if (containerModeDif.containsKey(container)) {
				continue;
			}
			containerModeDif.put(container, determineMode(container));
		}
		return containerModeDif;
	}

	/** This method determines a container's mode(s).
	 * @return It is possible that a given container considers the RUN and PSS mode. Then the mode {@link Constants.MODE#BOTH} will be returned,
	 * since the rule shall be validated for the RUN and PSS mode. */
	private Constants.MODE determineMode(final MIContainer container) {
		boolean pd3EnableRUN = false;
		boolean pd3EnablePSS = false;
		// Looked up on each call rather than cached, so the service always comes from the current
		// project context.
		final IModelAccess modelAccess = _projectContext.getService(IModelAccess.class);

		/* check if external bus is enabled in RUN mode */
		List<MIParameterValue> listEnableRunPD3 = modelAccess.<MIParameterValue>getParametersByDefinition(container, DefRefs.paramMcuPD3ExtBusClockRunEnable);
		// Any one enable value that holds a boolean true is enough. Values that are not numerical
		// or hold no boolean are treated as disabled.
		for (final MIParameterValue extBusRunVal : listEnableRunPD3) {
			if (extBusRunVal instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue) extBusRunVal) && modelAccess.getAsBoolean((MINumericalValue) extBusRunVal) == Boolean.TRUE) {
				pd3EnableRUN = true;
				break;
			}
		}
		/* check if external bus is enabled in PSS mode */
		List<MIParameterValue> listEnablePssPD3 = modelAccess.<MIParameterValue>getParametersByDefinition(container, DefRefs.paramMcuPD3ExtBusClockPssEnable);
		for (final MIParameterValue extBusPssVal : listEnablePssPD3) {
			if (extBusPssVal instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue) extBusPssVal) && modelAccess.getAsBoolean((MINumericalValue) extBusPssVal) == Boolean.TRUE) {
				pd3EnablePSS = true;
				break;
			}
		}

		// For example, RUN enabled and PSS not enabled yields RUN, and neither enabled yields
		// NONE.
		if (pd3EnableRUN && pd3EnablePSS) {
			return Constants.MODE.BOTH;
		}
		if (pd3EnableRUN) {
			return Constants.MODE.RUN;
		}
		if (pd3EnablePSS) {
			return Constants.MODE.PSS;
		}

		return Constants.MODE.NONE;
	}

	/**
	 * Run mcu range check for all clock containers for given mcu configuration container and mode.
	 */
	private void validateClockContainers(IValidationResultSink resultSink, MIContainer container, Constants.MODE mode) {

		// Every clock container under the configuration is validated separately with the same
		// mode.
		final IModelAccess modelAccess = _projectContext.getService(IModelAccess.class);
		List<MIContainer> listOfClockParams = modelAccess.getContainersByDefinition(container, DefRefs.contMcuClock);

		for (final MIContainer clockContainer : listOfClockParams) {
			// Each call builds and reports its own result, so one configuration can produce
			// several errors.
			validateClock(resultSink, clockContainer, mode);
		}
	}

	/**
	 * Try to validate a single mcu clock specified by clock container.
	 */
	private void validateClock(IValidationResultSink resultSink, MIContainer clockContainer, Constants.MODE mode) {

		final IModelAccess modelAccess = _projectContext.getService(IModelAccess.class);
		// Collects the parameters shown with the error: the selected clock source and the system
		// and HPM dividers as general elements, and the external bus divider as the erroneous one.
		final ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

		String extBusClockValueDiv;
		String hpmClockValueDiv;
		String sysClockValueDiv;
		String sysClockValueSelect;

		double inputClockFrequency = 1.0;
		double hpmClockFrequency;
		double extBusFrequency;
		int extBusDiv = 1;
		int hpmDiv = 1;
		int sysDiv = 1;

		MITextualValue extBusClockValueDivUI = null;
		MITextualValue hpmClockValueDivUI = null;
		MITextualValue sysClockValueDivUI = null;
		MITextualValue sysClockValueSelectUI = null;

		DefRef paramSysClockSelect = DefRefs.paramMcuSysClockSelectRun;
		DefRef paramSysClockDiv = DefRefs.paramMcuSysClockDivRun;
		DefRef paramHpmClockDiv = DefRefs.paramMcuHpmClockDivRun;
		DefRef paramExtBusClockDiv = DefRefs.paramMcuExtBusClockDivRun;
		DefRef paramPD3ExtBusClockEnable = DefRefs.paramMcuPD3ExtBusClockRunEnable;
		// Only PSS switches to the Pss parameters. Callers pass RUN or PSS here, never BOTH, so
		// any other mode uses the Run parameters.
		String modeName = "(for Run mode)";
		if (mode == Constants.MODE.PSS) {
			paramSysClockSelect = DefRefs.paramMcuSysClockSelectPss;
			paramSysClockDiv = DefRefs.paramMcuSysClockDivPss;
			paramHpmClockDiv = DefRefs.paramMcuHpmClockDivPss;
			paramExtBusClockDiv = DefRefs.paramMcuExtBusClockDivPss;
			paramPD3ExtBusClockEnable = DefRefs.paramMcuPD3ExtBusClockPssEnable;
			modeName = "(for Pss mode)";
		}
		MIParameterValue param = modelAccess.getParameterByDefinition(clockContainer, paramSysClockSelect);
		if (param != null && param instanceof MITextualValue) {
			if (ModelUtil.hasValue(param)) {
				sysClockValueSelectUI = (MITextualValue) param;
				sysClockValueSelect = modelAccess.getAsString(sysClockValueSelectUI);
				// The selected source name and the mode decide which input frequency is used; the
				// same result tuple is passed along.
				inputClockFrequency = Utils.getInputFrequency(clockContainer, sysClockValueSelect, mode, tupleResult);
				tupleResult.addGeneralCE(sysClockValueSelectUI);
			}
		}

		param = modelAccess.getParameterByDefinition(clockContainer, paramSysClockDiv);
		if (param != null && param instanceof MITextualValue) {
			if (ModelUtil.hasValue(param)) {
				sysClockValueDivUI = (MITextualValue) param;
				sysClockValueDiv = modelAccess.getAsString(sysClockValueDivUI);
				// A divider value without the "DivBy_" prefix stops validation of this clock
				// without reporting anything.
				if (!sysClockValueDiv.startsWith("DivBy_")) {
					// we do not handle different system clock dividers
					return;
				}
				// For example, "DivBy_4" leaves "4", which is parsed into the divisor 4.
				String divStr = sysClockValueDiv.substring("DivBy_".length());
				sysDiv = Integer.parseInt(divStr);
				tupleResult.addGeneralCE(sysClockValueDivUI);
			}
		}

		param = modelAccess.getParameterByDefinition(clockContainer, paramHpmClockDiv);
		if (param != null && param instanceof MITextualValue) {
			if (ModelUtil.hasValue(param)) {
				hpmClockValueDivUI = (MITextualValue) param;
				hpmClockValueDiv = modelAccess.getAsString(hpmClockValueDivUI);
				if (!hpmClockValueDiv.startsWith("DivBy_")) {
					// we do not handle different hpm clock dividers
					return;
				}
				String divStr = hpmClockValueDiv.substring("DivBy_".length());
				hpmDiv = Integer.parseInt(divStr);
				tupleResult.addGeneralCE(hpmClockValueDivUI);
			}
		}

		param = modelAccess.getParameterByDefinition(clockContainer, paramExtBusClockDiv);
		if (param != null && param instanceof MITextualValue) {
			if (ModelUtil.hasValue(param)) {
				extBusClockValueDivUI = (MITextualValue) param;
				extBusClockValueDiv = modelAccess.getAsString(extBusClockValueDivUI);
				if (!extBusClockValueDiv.startsWith("DivBy_")) {
					// we do not handle different external bus clock dividers
					return;
				}
				String divStr = extBusClockValueDiv.substring("DivBy_".length());
				extBusDiv = Integer.parseInt(divStr);
				// Only the external bus divider is marked erroneous, because the solving actions
				// below change only that parameter.
				tupleResult.addErroneousCE(extBusClockValueDivUI);
			}
		}

		// All four parameters must exist and hold values. Otherwise the frequency cannot be
		// derived and no result is reported.
		if (sysClockValueSelectUI == null || sysClockValueDivUI == null || hpmClockValueDivUI == null
		        || extBusClockValueDivUI == null) {
			return;
		}

		// For example, a 128 MHz input with DivBy_1, DivBy_2 and DivBy_1 gives an HPM clock of 64
		// MHz, and an external bus clock of 64 MHz.
		hpmClockFrequency = inputClockFrequency / sysDiv / hpmDiv;
		extBusFrequency = hpmClockFrequency / extBusDiv;
		// Hz to MHz
		extBusFrequency = extBusFrequency / Constants.MHZ;
		// The comparison is strict, so exactly 64 MHz passes. In the example, DivBy_1 on the HPM
		// divider instead gives 128 MHz and is reported.
		if (extBusFrequency > MAX_EXT_BUS_FREQUENCY_MHZ) {

			final IMixedTextBuilder mixedText = MixedText.newBuilder();
			mixedText.append("Value of External Bus clock frequency " + modeName + " should be at most " + MAX_EXT_BUS_FREQUENCY_MHZ
			        + " MHz (current value is " + extBusFrequency + " MHz).");

			String valueValid = "";
			// Tries target frequencies of 8, 16, ... 64 MHz, eight in all, each bounded by the 64
			// MHz maximum. An action is added only when its divider differs from the one added
			// just before, so consecutive targets that map to the same divider offer one action.
			for (int maxfreq = 8; maxfreq <= MAX_EXT_BUS_FREQUENCY_MHZ; maxfreq = maxfreq + 8) {
				SASetDividerForFrequency saSetDividerForFrequency = new SASetDividerForFrequency(extBusClockValueDivUI,
				        hpmClockFrequency, maxfreq * Constants.MHZ, MAX_EXT_BUS_FREQUENCY_MHZ * Constants.MHZ);
				if (!saSetDividerForFrequency.getTargetDivider().equals(valueValid)) {
					valueValid = saSetDividerForFrequency.getTargetDivider();
					tupleResult.addSolvingAction(saSetDividerForFrequency);
				}
			}

			// The PD3 enable values are fetched from the clock container's parent, the
			// configuration container that determineMode read, so the user sees which flag put
			// this mode under the check.
			tupleResult.addGeneralCEs(modelAccess.<MIParameterValue>getParametersByDefinition((MIContainer) clockContainer.getParent(), paramPD3ExtBusClockEnable));

			tupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_EXTBUS_PD3, EValidationSeverityType.ERROR, mixedText.flushResult());
			// Reached only in the over-limit branch; a passing clock reports nothing.
			resultSink.reportValidationResult(tupleResult);
		}
	}
}
