/*
 * Checks that the PLL0 modulation frequency of each affected MCU clock-setting container lies
 * within a range derived from that container's PLL0 input frequency and input division.
 * onModelEvent turns change events on four watched parameters into a de-duplicated set of
 * clock-setting containers. validateContainers then reads the parameters of each container and
 * reports an ERROR result when the value is out of range. Each result offers solving actions that
 * set the frequency to the lower or upper bound, with the nearer bound preferred.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

public class McuRangePll0Modulation implements IValidator {

	/**
	 * Input frequency in Hz used instead of the crystal frequency when the Aux0 source enum
	 * literal is exactly "FIRC".
	 */
	private static final int FIRC_FREQUENCY_HZ = 16000000;

	/**
	 * Largest modulation divider; it sets the lower bound, which is the PLL input frequency
	 * divided by 4 times this limit, plus one.
	 */
	private static final int MODULATION_FREQUENCY_DIVIDER_LIMIT = 8191;

	/**
	 * Limits the events delivered to onModelEvent to those concerning the four parameter
	 * definitions collected in the constructor; no instance-class filter is added.
	 */
	private IRuleFilterContribution filterContribution;

	private final IProjectContext projectContext;


	public McuRangePll0Modulation(IProjectContext projectContext) {
		this.projectContext = projectContext;

		// Each parameter read by validateContainers is listed here, so a change to any of them
		// re-runs the check.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0InputDivision);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0ModulationFreq);
		referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Source);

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
		return McuRangePll0Modulation.class.getSimpleName();
	}


	@Override
	public String getDescription() {
		return "Represents a validation rule which checks modulation frequency of Pll0.";
	}


	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}


	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
		// Collects the clock-setting containers touched by added, set or cleared parameter values;
		// the contains checks keep each container only once, even when several events hit it.
		Collection<IRuleEvent> ruleEventList = p_events.getEvents();
		Collection<MIContainer> affectedContainers = new ArrayList<MIContainer>();
		for(IRuleEvent ruleEvent: ruleEventList) {
			if((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
							|| ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
					&& ruleEvent.getSource() != null) {
				// only check affected containers
				if(ruleEvent.getSource() instanceof MIParameterValue) {
					// A parameter value's parent is the container holding it, the starting point
					// for finding the clock-setting container(s) to check.
					MIContainer affectedContainer = ((MIParameterValue)ruleEvent.getSource()).getParent();
					if(BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(affectedContainer)) {
						// if present affected container is MU_MODULE_CONFIG, check
						// all containers of MU_CLOCK_CONFIG below MU_MODULE_CONFIG
						IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
						// A change directly in the module config, such as the crystal frequency,
						// can alter the range of every clock setting below it, so all of them are
						// queued.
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
								// Reaching the top of the tree without meeting a clock-setting
								// container means the event does not belong to this rule and
								// nothing is queued.
								affectedContainer = null;
								break;
							}

							// is affectedContainer's parent a RootElement (instead of a container)?
							if(!(affectedContainer.getParent() instanceof MIContainer)) {
								affectedContainer = null;
								break;
							}

							// move up to the parent container
							affectedContainer = (MIContainer)affectedContainer.getParent();
						}

						// add the affected container to be checked
						if(affectedContainer != null && !affectedContainers.contains(affectedContainer)) {
							affectedContainers.add(affectedContainer);
						}
					}
				}
			}
		}

		// Validation runs once over the collected set rather than per event.
		validateContainers(resultSink, affectedContainers);
	}


	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> affectedContainers) {
		// An event batch with no relevant parameter values ends here without touching the model.
		if(affectedContainers == null || affectedContainers.isEmpty()) {
			return;
		}

		IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
		ISolvingActionFactory saFactory = projectContext.getService(ISolvingActionFactory.class);

		for(MIContainer affectedContainer : affectedContainers) {
			// Defaults used when a parameter has no value; for example, an unset modulation
			// frequency stays 1, which lies below the minimum for any input frequency of at least
			// 32764 Hz.
			double crystalFrequency = 1;
			int pllInputDivision = 1;
			String Aux0Source = "";
			int pllModulationFreq = 1;

			MINumericalValue pllModulationFreqValue=null;
			// The modulation frequency object is kept even without a value, so the error can point
			// at it; it stays null only when the parameter cannot be requested, and then a
			// descriptor is built instead.
			if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq).getParamAsRequest().isValid()) {
				pllModulationFreqValue = mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq).asInt().doNotCheckHasValue().getParam();
				if (ModelUtil.hasValue(pllModulationFreqValue)){
					pllModulationFreq = mca.parameter(pllModulationFreqValue).asInt().getValue().intValue();
				}
			}

			// continue with pll0 input division
			if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0InputDivision).getParamAsRequest().isValid()) {
				MINumericalValue pllInputDivisionValue = mca.parameter(affectedContainer, BaseAsrPaths.paramMcuPll0InputDivision).asInt().doNotCheckHasValue().getParam();
				if (ModelUtil.hasValue(pllInputDivisionValue)){
					pllInputDivision = mca.parameter(pllInputDivisionValue).asInt().getValue().intValue();
				}

				// The range is computed only when input division and Aux0 source can both be
				// requested; otherwise the container is silently skipped.
				if(mca.parameter(affectedContainer, BaseAsrPaths.paramMcuAux0Source).getParamAsRequest().isValid()){
					MITextualValue Aux0SourceEnum = mca.parameter(affectedContainer, BaseAsrPaths.paramMcuAux0Source).asEnum().doNotCheckHasValue().getParam();
					if (!ModelUtil.hasValue(Aux0SourceEnum)){
						// Without a chosen source the input frequency is unknown, so this
						// container is skipped without a result.
						continue;
					}
					Aux0Source = mca.parameter(Aux0SourceEnum).asEnum().getValue();

					// the input frequency is either the FIRC or the crystal frequency
					MINumericalValue crystalFrqValue;
					if (Aux0Source.equals("FIRC")){
						crystalFrqValue = null;
						crystalFrequency = FIRC_FREQUENCY_HZ;
					} else {
						// The crystal frequency lives in the parent of the clock-setting
						// container, not in the container itself.
						if(!mca.parameter(affectedContainer.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
							continue;
						}
						crystalFrqValue = mca.parameter(affectedContainer.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
						// If the crystal parameter exists but has no value, crystalFrequency stays
						// 1, giving min 1 and max 0, so every modulation frequency is reported.
						if (ModelUtil.hasValue(crystalFrqValue)){
							crystalFrequency = mca.parameter(crystalFrqValue).asFloat().getValue().doubleValue();
						}
					}

					// PFD/(4*8191) < pll0ModulationFreq <= PFD/4
					int modulationFrequencyMin = (int) Math.floor(crystalFrequency / (pllInputDivision * 4 * MODULATION_FREQUENCY_DIVIDER_LIMIT) + 1);
					int modulationFrequencyMax = (int) Math.floor(crystalFrequency / (pllInputDivision * 4));

					if((pllModulationFreq < modulationFrequencyMin) || (pllModulationFreq > modulationFrequencyMax)){
						ValidationTupleResultWithStorages tpl =	new ValidationTupleResultWithStorages();
						// Under FIRC there is no crystal value to reference, so only the division
						// and source values are attached as context.
						if (crystalFrqValue != null) {
							tpl.addGeneralCE(crystalFrqValue);
						}
						tpl.addGeneralCE(pllInputDivisionValue);
						tpl.addGeneralCE(Aux0SourceEnum);
						IMixedTextBuilder mixedText = MixedText.newBuilder();
						mixedText.append("PLL0 modulation frequency has to be between " + modulationFrequencyMin + " Hz and " + modulationFrequencyMax + " Hz (current value is " +
								pllModulationFreq + " Hz).");

						if (pllModulationFreqValue==null) {
							tpl.addErroneousDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(
									BaseAsrPaths.paramMcuPll0ModulationFreq, null, affectedContainer).create());
						} else {
							tpl.addErroneousCE(pllModulationFreqValue);
						}

						// The bound nearest the current value becomes the preferred fix; for
						// example, 100 Hz against a range of 489 to 4000000 prefers setting 489.
						if(pllModulationFreq < modulationFrequencyMin){
							tpl.setPreferredSolvingAction(saFactory.setInteger(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq, modulationFrequencyMin));
							tpl.addSolvingAction(saFactory.setInteger(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq, modulationFrequencyMax));
						} else {
							tpl.addSolvingAction(saFactory.setInteger(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq, modulationFrequencyMin));
							tpl.setPreferredSolvingAction(saFactory.setInteger(affectedContainer, BaseAsrPaths.paramMcuPll0ModulationFreq, modulationFrequencyMax));
						}

						// Each out-of-range container produces its own result under a fixed id
						// with ERROR severity.
						tpl.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0_MOD_FREQUENCY, EValidationSeverityType.ERROR, mixedText.flushResult());
						resultSink.reportValidationResult(tpl);
					}
				}
			}
		}
	}
}
