/*
 * Validates the PLL0 clock setup of MCU clock setting containers when events report changes to the
 * crystal frequency or a PLL0 parameter. onModelEvent turns the event batch into a list of clock
 * setting containers without duplicates. validateContainers then reads the crystal frequency from
 * each container's parent and the PLL0 input division, output division, multiplication and
 * frequency from the container itself. From these it derives the PFD, VCO and output frequencies
 * in MHz and checks, in this order, the PFD and VCO ranges, the output frequency range and the
 * allowed output divisions. The first failing check reports one error with solving actions and
 * ends that container's checks; only the project context and the filter, both set in the
 * constructor, persist between calls.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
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
import java.util.List;

public class McuRangePll0 implements IValidator {

	/**
	 * Inclusive PFD limits in MHz: only values strictly below 4 or above 16 fail, so a PFD of
	 * exactly 16.0 is accepted.
	 */
	private static final int MIN_PFD_FREQUENCY_MHZ = 4;

	private static final int MAX_PFD_FREQUENCY_MHZ = 16;

	/**
	 * Inclusive VCO limits in MHz; the six solving-action targets offered on failure all lie
	 * within this range, from 256 to 512.
	 */
	private static final int MIN_VCO_FREQUENCY_MHZ = 256;

	private static final int MAX_VCO_FREQUENCY_MHZ = 512;

	/**
	 * Output frequency limits in MHz, compared with the floored integer value, so 120.9 MHz counts
	 * as 120 and passes while 15.9 MHz counts as 15 and fails.
	 */
	private static final int MIN_PLL0_FREQUENCY_MHZ = 16;

	private static final int MAX_PLL0_FREQUENCY_MHZ = 120;

	/**
	 * Assigned once in the constructor and handed out unchanged by getFilter.
	 */
	private IRuleFilterContribution filterContribution;

	/**
	 * Source of the IModelCheckedAccess service used for every model lookup.
	 */
	private final IProjectContext projectContext;


	/**
	 * Builds the filter around five definitions: the crystal frequency and the PLL0 input
	 * division, output division, multiplication and frequency.
	 */
	public McuRangePll0(IProjectContext projectContext) {
		this.projectContext = projectContext;

		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0OutputDivision);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0InputDivision);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Multiplication);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Frequency);

		// The list captured above is returned as is on every call, and the class list is always
		// empty, so the filter names definitions only.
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
		// Returns the simple class name, McuRangePll0.
		return McuRangePll0.class.getSimpleName();
	}


	@Override
	public String getDescription() {
		return "Check the range of calculated PLL0 frequencies.";
	}


	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}


	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
		// Only added, set and user-defined-cleared events whose source is a parameter value count;
		// every other event is ignored. Each counted event is mapped to one or more clock setting
		// containers, which are collected without duplicates, and the whole list is validated once
		// at the end.
		Collection<IRuleEvent> ruleEventList = p_events.getEvents();
		Collection<MIContainer> affectedContainers = new ArrayList<MIContainer>();
		for(IRuleEvent ruleEvent: ruleEventList) {
			if((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
							|| ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
					&& ruleEvent.getSource() != null) {
				// only check affected containers
				if(ruleEvent.getSource() instanceof MIParameterValue) {
					// The value's own container picks the route: values held directly by the
					// module config, such as the crystal frequency that validateContainers reads
					// from a clock setting's parent, affect every clock setting below it.
					MIContainer affectedContainer = ((MIParameterValue)ruleEvent.getSource()).getParent();
					if(BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(affectedContainer)) {
						// if present affected container is MU_MODULE_CONFIG, check
						// all containers of MU_CLOCK_CONFIG below MU_MODULE_CONFIG
						IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
						// The contains checks keep a clock setting queued once even when several
						// events in the batch touch it.
						List<MIContainer> children = mca.container(affectedContainer, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers();
						for (MIContainer child : children){
							if (!affectedContainers.contains(child)){
								affectedContainers.add(child);
							}
						}
					} else {
						// if present affected container is not MU_MODULE_CONFIG,
						// search first MCU_CLOCK_SETTING container above the affected container
						while(!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(affectedContainer)) {
							// no definition above affectedContainer?
							if(affectedContainer.getParent() == null) {
								// A value with no clock setting above it queues nothing for this
								// event.
								affectedContainer = null;
								break;
							}
							// is affectedContainer's parent a RootElement (instead of a container)?
							if(!(affectedContainer.getParent() instanceof MIContainer)) {
								// Climbing stops at a parent that is not a container, with the
								// same result as reaching the top.
								affectedContainer = null;
								break;
							}
							// move up to the parent container
							affectedContainer = (MIContainer)affectedContainer.getParent();
						}
						// Null means the climb found no clock setting; otherwise the container is
						// queued unless it is already present.
						if(affectedContainer != null && !affectedContainers.contains(affectedContainer)) {
							affectedContainers.add(affectedContainer);
						}
					}
				}
			}
		}

		// An empty list is handled by validateContainers returning at once.
		validateContainers(resultSink, affectedContainers);
	}


	/**
	 * Reads each container's inputs through nested validity checks: an invalid request for the
	 * crystal frequency or any of the four PLL0 parameters skips the container with no result. A
	 * parameter that is present but has no value keeps the default of 1 set at the top of the
	 * loop.
	 */
	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> affectedContainers) {
		if(affectedContainers == null || affectedContainers.isEmpty()) {
			return;
		}

		IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);

		for(MIContainer affectedContainer : affectedContainers) {
			// Defaults are reset for each container; with a value-less crystal the 1 Hz default
			// gives a PFD of 0.000001 MHz, which fails the range check below.
			double crystalFrqHz = 1;
			int pll0InputDivision = 1;
			int pll0OutputDivision = 1;
			int pll0Multiplication = 1;
			double pfdFrequencyMHz = 1;
			double vcoFrequencyMHz = 1;
			int pll0Frequency = 1;

			// check crystal frequency
			if(mca.parameter(affectedContainer.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
				// The crystal frequency comes from the clock setting's parent, not from the clock
				// setting itself; the element is fetched without a value check and tested with
				// hasValue before it is read as a double.
				MINumericalValue crystalFrqValue = mca.parameter(affectedContainer.getParent(),
						BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
				if (ModelUtil.hasValue(crystalFrqValue)){
					crystalFrqHz = mca.parameter(crystalFrqValue).asFloat().getValue().doubleValue();
				}
				// continue with pll0 input division
				if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0InputDivision).getParamAsRequest().isValid()) {
					// Each PLL0 parameter follows the same pattern: fetch the element, then read
					// it as an int only if it has a value.
					MINumericalValue pll0InputDivisionValue = mca.parameter(affectedContainer,
							BaseAsrPaths.paramMcuPll0InputDivision).asInt().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(pll0InputDivisionValue)){
						pll0InputDivision = mca.parameter(pll0InputDivisionValue).asInt().getValue().intValue();
					}

					// continue with pll0 output division
					if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0OutputDivision).getParamAsRequest().isValid()){
						MINumericalValue pll0OutputDivisionValue = mca.parameter(affectedContainer,
								BaseAsrPaths.paramMcuPll0OutputDivision).asInt().doNotCheckHasValue().getParam();
						if (ModelUtil.hasValue(pll0OutputDivisionValue)){
							pll0OutputDivision = mca.parameter(pll0OutputDivisionValue).asInt().getValue().intValue();
						}

						// continue with pll0 multiplication
						if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0Multiplication).getParamAsRequest().isValid()){
							MINumericalValue pll0MultiplicationValue = mca.parameter(affectedContainer,
									BaseAsrPaths.paramMcuPll0Multiplication).asInt().doNotCheckHasValue().getParam();
							if (ModelUtil.hasValue(pll0MultiplicationValue)){
								pll0Multiplication = mca.parameter(pll0MultiplicationValue).asInt().getValue().intValue();
							}

							// continue with pll0 frequency
							if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0Frequency).getParamAsRequest().isValid()){
								// This element is only attached to results; the checks use the
								// frequency computed below, not its stored value.
								MINumericalValue pll0FrequencyValue = mca.parameter(affectedContainer,
										BaseAsrPaths.paramMcuPll0Frequency).asInt().doNotCheckHasValue().getParam();

								// PFD (= input frequency / Pll0InputDivision) is limited to values from 4MHz to 16Mhz
								pfdFrequencyMHz = crystalFrqHz / (pll0InputDivision * 1000000);
								// VCO (= input frequency * Pll0Multiplication / Pll0InputDivision) is limited to values from 256Mhz to 512MHz
								vcoFrequencyMHz = crystalFrqHz * pll0Multiplication / (pll0InputDivision * 1000000);
								// pll0 output frequency (= VCO / Pll0OutputDivision) has range between 16 MHz and 120 MHz
								pll0Frequency = (int) Math.floor(crystalFrqHz * pll0Multiplication / (pll0InputDivision * pll0OutputDivision * 1000000));

								// Example: a 40000000 Hz crystal with input division 5 and
								// multiplication 48 gives PFD 8 MHz and VCO 384 MHz and passes;
								// input division 2 gives PFD 20 MHz and VCO 960 MHz and fails
								// here.
								if(pfdFrequencyMHz<MIN_PFD_FREQUENCY_MHZ || pfdFrequencyMHz > MAX_PFD_FREQUENCY_MHZ
										|| vcoFrequencyMHz<MIN_VCO_FREQUENCY_MHZ || vcoFrequencyMHz > MAX_VCO_FREQUENCY_MHZ){
									// Crystal frequency and PLL0 frequency are attached as
									// context, input division and multiplication as the erroneous
									// values.
									ValidationTupleResultWithStorages tpl =	new ValidationTupleResultWithStorages();
									tpl.addGeneralCE(crystalFrqValue);
									tpl.addGeneralCE(pll0FrequencyValue);
									tpl.addErroneousCE(pll0InputDivisionValue);
									tpl.addErroneousCE(pll0MultiplicationValue);
									IMixedTextBuilder mixedText = MixedText.newBuilder();
									// When both are out of range the VCO message is used; the PFD
									// message appears only when the VCO alone is fine.
									if(vcoFrequencyMHz<MIN_VCO_FREQUENCY_MHZ || vcoFrequencyMHz > MAX_VCO_FREQUENCY_MHZ){
										mixedText.append("Value of VCO frequency of PLL0 should be between " + MIN_VCO_FREQUENCY_MHZ + " MHz and " + MAX_VCO_FREQUENCY_MHZ + " MHz " +
												"(current value is " + vcoFrequencyMHz + " MHz).");
									} else {
										mixedText.append("Value of PFD frequency of PLL0 should be between " + MIN_PFD_FREQUENCY_MHZ + " MHz and " + MAX_PFD_FREQUENCY_MHZ + " MHz " +
												"(current value is " + pfdFrequencyMHz + " MHz). " +
												"Resetting VCO frequency of PLL0 also sets valid PFD frequency.");
									}
									// The same six VCO targets, given in Hz from 256 MHz to 512
									// MHz, are offered whichever limit failed, each on the
									// container holding the input division and given the crystal
									// frequency.
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 256 * 1e6));
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 320 * 1e6));
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 384 * 1e6));
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 448 * 1e6));
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 480 * 1e6));
									tpl.addSolvingAction(new SASetPllVCO(pll0InputDivisionValue.getParent(), crystalFrqHz, 512 * 1e6));
									// The continue skips the output frequency and division checks,
									// so this container reports nothing else.
									tpl.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0VCO_FREQUENCY, EValidationSeverityType.ERROR, mixedText.flushResult());
									resultSink.reportValidationResult(tpl);
									continue;
								}

								// Example: VCO 384 MHz with output division 2 gives 192 MHz, above
								// 120, and is reported here; an output division without a value
								// keeps its default 1 and gives 384 MHz.
								if((pll0Frequency < MIN_PLL0_FREQUENCY_MHZ || pll0Frequency > MAX_PLL0_FREQUENCY_MHZ)){
									ValidationTupleResultWithStorages tpl =	new ValidationTupleResultWithStorages();
									tpl.addGeneralCE(crystalFrqValue);
									tpl.addGeneralCE(pll0InputDivisionValue);
									tpl.addGeneralCE(pll0MultiplicationValue);
									tpl.addErroneousCE(pll0OutputDivisionValue);
									tpl.addErroneousCE(pll0FrequencyValue);
									IMixedTextBuilder mixedText = MixedText.newBuilder();
									mixedText.append("PLL0 frequency has to be between " + MIN_PLL0_FREQUENCY_MHZ + " MHz and " +
											MAX_PLL0_FREQUENCY_MHZ + " MHz (current value is " + pll0Frequency + " MHz).");
									// offer the output divisions whose resulting pll0 frequency is in range
									int pll0FrequencyDiv2 = (int) Math.floor(vcoFrequencyMHz / 2);
									// Candidates reuse the VCO computed above: at 384 MHz,
									// divisions 2, 4, 8 and 16 give 192, 96, 48 and 24 MHz, so
									// only 4, 8 and 16 are offered, each labelled with its floored
									// frequency.
									if (pll0FrequencyDiv2>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv2<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 2L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv2 + " MHz").flushResult()));
									}
									int	pll0FrequencyDiv4 = (int) Math.floor(vcoFrequencyMHz / 4);
									if (pll0FrequencyDiv4>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv4<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 4L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv4 + " MHz").flushResult()));
									}
									int	pll0FrequencyDiv8 = (int) Math.floor(vcoFrequencyMHz / 8);
									if (pll0FrequencyDiv8>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv8<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 8L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv8 + " MHz").flushResult()));
									}
									int pll0FrequencyDiv16 = (int) Math.floor(vcoFrequencyMHz / 16);
									if (pll0FrequencyDiv16>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv16<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 16L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv16 + " MHz").flushResult()));
									}

									// The continue skips the division check for this container.
									tpl.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0_FREQUENCY, EValidationSeverityType.ERROR, mixedText.flushResult());
									resultSink.reportValidationResult(tpl);
									continue;
								}

								// PLL0 output division has four options - 2,4,8,16
								if(pll0OutputDivision!=2 && pll0OutputDivision!=4 && pll0OutputDivision!=8 && pll0OutputDivision!=16){
									// Reached only when PFD, VCO and output frequency are in
									// range, so this catches a division such as 5 that still gives
									// an acceptable frequency: VCO 384 MHz divided by 5 floors to
									// 76 MHz.
									ValidationTupleResultWithStorages tpl =	new ValidationTupleResultWithStorages();
									tpl.addGeneralCE(pll0FrequencyValue);
									tpl.addErroneousCE(pll0OutputDivisionValue);
									IMixedTextBuilder mixedText = MixedText.newBuilder();
									mixedText.append("'McuOutputDivisionFactor' is limited to the values 2, 4, 8, 16.");
									// offer the output divisions whose resulting pll0 frequency is in range
									int pll0FrequencyDiv2 = (int) Math.floor(vcoFrequencyMHz / 2);
									// The same four candidates as for the frequency error are
									// offered, filtered by the same output range.
									if (pll0FrequencyDiv2>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv2<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 2L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv2 + " MHz").flushResult()));
									}
									int pll0FrequencyDiv4 = (int) Math.floor(vcoFrequencyMHz / 4);
									if (pll0FrequencyDiv4>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv4<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 4L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv4 + " MHz").flushResult()));
									}
									int pll0FrequencyDiv8 = (int) Math.floor(vcoFrequencyMHz / 8);
									if (pll0FrequencyDiv8>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv8<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 8L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv8 + " MHz").flushResult()));
									}
									int pll0FrequencyDiv16 = (int) Math.floor(vcoFrequencyMHz / 16);
									if (pll0FrequencyDiv16>=MIN_PLL0_FREQUENCY_MHZ && pll0FrequencyDiv16<=MAX_PLL0_FREQUENCY_MHZ){
										tpl.addSolvingAction(new SASetInteger(pll0OutputDivisionValue, 16L).
												setTargetValueInfo(MixedText.newBuilder().append(pll0FrequencyDiv16 + " MHz").flushResult()));
									}

									// Last check in the chain, so no continue is needed.
									tpl.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0DIV, EValidationSeverityType.ERROR, mixedText.flushResult());
									resultSink.reportValidationResult(tpl);
								}
							}
						}
					}
				}
			}
		}
	}
}
