/*
 * Checks fixed values of MCU clock parameters against the start run mode, and offers auto-solving
 * actions that set each offending parameter to its required value. calculateDependency links the
 * start run mode parameter to whichever clock parameters are constrained in the current mode.
 * onModelEvent turns a batch of change events into a de-duplicated list of enclosing
 * clock-settings containers, and reportResults checks each of them. In SAFE mode, the oscillator,
 * PLL0 and PLL1 must be false, code flash status must be NormalMode and system clock select must
 * be McuIntOscRC16MHz; in any other mode, output power-down control must be false.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.EMcuCodeFlashStatus;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.EMcuStartRunMode;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.ESystemClockSelect;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Serves as both the dependency calculation and the validator for the same rule, so both use the
 * same seven definitions and the same SAFE versus non-SAFE split.
 */
public class McuFixedValuesStartMode implements IDependencyCalculation, IValidator {

	/**
	 * Used on each call to look up IModelAccess and IModelCheckedAccess, rather than caching the
	 * services in fields.
	 */
	private IProjectContext projectContext;
	/**
	 * Built once in the constructor and returned unchanged by getFilter for the lifetime of the
	 * rule.
	 */
	private IRuleFilterContribution filterContribution;
	
	public McuFixedValuesStartMode(IProjectContext projectContext) {
		this.projectContext = projectContext;

		// Lists the start run mode itself plus the six parameters whose allowed values depend on
		// it, so changes to either side are covered by the filter.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(DefRefs.MCU_START_RUN_MODE);
		referenceDefRefList.add(DefRefs.MCU_CLOCK_MCU_OSC);
		referenceDefRefList.add(DefRefs.MCU_CLOCK_MCU_PLL0_STATUS);
		referenceDefRefList.add(DefRefs.MCU_CLOCK_MCU_PLL1_STATUS);
		referenceDefRefList.add(DefRefs.MCU_CLOCK_MCU_CODE_FLASH_STATUS);
		referenceDefRefList.add(DefRefs.SYSTEM_CLOCK_SELECT);
		referenceDefRefList.add(DefRefs.MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL);
		filterContribution = new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// An empty list means no filtering by model class; the rule is selected only
				// through the definition list above.
				return Collections.emptyList();
			}
		};
	}

	@Override
	public String getName() {
		return "McuFixedValuesStartMode";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which fix certain parameters to specific value (depending on MsuStartRunMode).";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	/**
	 * Returns one HARD tuple, with the parameter as destination and the start run mode as source,
	 * but only if the parameter is constrained in the current mode; otherwise it returns null.
	 * Example: in SAFE mode a PLL0 status value yields a tuple, while an output power-down value
	 * yields null.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		if(mdfObjectAspect != null) {
			if (mdfObjectAspect.getObject() instanceof MIHasDefinition) {
				MIHasDefinition paramValue = (MIHasDefinition)mdfObjectAspect.getObject();
				
				final Collection<IDependencyTuple> ret = new ArrayList<IDependencyTuple>();
				
				DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
				tuple.setDependencyType(EDependencyType.HARD);
				tuple.addDestinationCE(paramValue);
				// Found two container levels above the parameter; see getStartRunModeParam.
				MITextualValue startRunMode = getStartRunModeParam(paramValue);
				
				boolean addStartRunModeAsSource = false;
				
				// Mirrors the branch in reportResults: these five parameters are constrained only
				// in SAFE mode.
				if(EMcuStartRunMode.valueOf(startRunMode).equals(EMcuStartRunMode.SAFE)) {
					if(DefRefs.MCU_CLOCK_MCU_OSC.isDefinitionOf(paramValue) || DefRefs.MCU_CLOCK_MCU_PLL0_STATUS.isDefinitionOf(paramValue) ||
							DefRefs.MCU_CLOCK_MCU_PLL1_STATUS.isDefinitionOf(paramValue) || DefRefs.MCU_CLOCK_MCU_CODE_FLASH_STATUS.isDefinitionOf(paramValue) ||
							DefRefs.SYSTEM_CLOCK_SELECT.isDefinitionOf(paramValue)) {
						addStartRunModeAsSource = true;
					}
				} else {
					// Outside SAFE mode, output power-down control is the only parameter that
					// depends on the start run mode.
					if(DefRefs.MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL.isDefinitionOf(paramValue)) {
						addStartRunModeAsSource = true;
					}
				}
				
				if(addStartRunModeAsSource) {
					tuple.addSourceCE(startRunMode);
					ret.add(tuple);
					return ret;
				} else {
					// null, not an empty collection, signals that no dependency exists for this
					// element.
					return null;
				}
			}
		}
		return null;
	}
	
	/**
	 * Walks from the parameter to its parent and then to the grandparent, and fetches the start
	 * run mode from the grandparent by definition. Returns null when either ancestor is missing.
	 */
	private MITextualValue getStartRunModeParam(MIHasDefinition paramValue) {
		MIContainer moduleConfigContainer = (MIContainer) ModelUtil.getImmediateParent(paramValue);
		if(moduleConfigContainer != null && ModelUtil.getImmediateParent(moduleConfigContainer) != null) {
			MIContainer clockSettingsContainer = (MIContainer) ModelUtil.getImmediateParent(moduleConfigContainer);
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
			return (MITextualValue)modelAccess.getParameterByDefinition(clockSettingsContainer, DefRefs.MCU_START_RUN_MODE);
		}
		return null;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, final IValidationEvents p_events) {
        Collection<IRuleEvent> ruleEvents = p_events.getEvents();
		Collection<MIContainer> moduleConfigContainerList = new ArrayList<MIContainer>();
		for(IRuleEvent ruleEvent : ruleEvents) {
			if(ruleEvent.getEventType()==ERuleEventType.PROPERTY_SET || ruleEvent.getEventType()==ERuleEventType.ITEM_ADDED ||
				ruleEvent.getEventType()==ERuleEventType.USER_DEFINED_CLEARED) {
				// The instanceof test alone already rejects null, so only parameter values are
				// handled.
				if((ruleEvent.getSource() != null) && (ruleEvent.getSource() instanceof MIParameterValue)) {
					MIContainer moduleConfigContainer = ((MIParameterValue) ruleEvent.getSource()).getParent();

					// NOTE: McuClockSettingConf-container is not the direct parent because McuGeneralConf-grouping is between them
					while(!DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS.isDefinitionOf(moduleConfigContainer)) {
				   		if(moduleConfigContainer.getParent()==null) {
				   			moduleConfigContainer = null;
				   			break;
				   		} else if(moduleConfigContainer.getParent() instanceof MIContainer) {
							moduleConfigContainer = (MIContainer) moduleConfigContainer.getParent();
						} else {
							moduleConfigContainer = null;
							break;
						}
					}
					// Several changed parameters in one container add it only once, so each
					// container is validated once per event batch.
					if((moduleConfigContainer != null) && !moduleConfigContainerList.contains(moduleConfigContainer)) {
						moduleConfigContainerList.add(moduleConfigContainer);
					}
				}
			}
		}
		reportResults(resultSink, moduleConfigContainerList);
	}

	private void reportResults(IValidationResultSink resultSink,
			Collection<MIContainer> moduleConfigContainerList) {
		// An empty list reports nothing and also skips the service lookup.
		if((moduleConfigContainerList != null) && !moduleConfigContainerList.isEmpty()) {
			IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
			for(MIContainer mcuModuleConfig : moduleConfigContainerList) {
				
				// Each parameter is first checked to be valid as a request before getParam is
				// called. Containers without a valid start run mode produce no results at all.
				if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_START_RUN_MODE).getParamAsRequest().isValid()) {
					// doNotCheckHasValue returns the element even when it is unset. The hasValue
					// test on the next line then skips containers whose mode is not set.
					MITextualValue startRunMode = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_START_RUN_MODE).asEnum().doNotCheckHasValue().getParam();
					if(!ModelUtil.hasValue(startRunMode)) {
						continue;
					}
					// Chooses which parameter set is checked; the same split is used in
					// calculateDependency.
					if(EMcuStartRunMode.valueOf(startRunMode).equals(EMcuStartRunMode.SAFE)) {
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_OSC).getParamAsRequest().isValid()) {
							final MINumericalValue paramMcuOscEnabled = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_OSC).asBool().doNotCheckHasValue().getParam();
							// An unset value counts as a violation just like true. Example: PLL0
							// status true in SAFE mode gives an error whose solving action sets it
							// to false.
							if(!ModelUtil.hasValue(paramMcuOscEnabled) ||
									modelCheckedAccess.parameter(paramMcuOscEnabled).asBool().getValue()) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								// Attaching the start run mode as a general element ties the error
								// to the mode that imposes the constraint, alongside the erroneous
								// parameter.
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramMcuOscEnabled);
								// Registered both as a normal solving action and as the preferred
								// one, so it can be applied automatically.
								errorTuple.setAutoSolvingAction(new SASetBoolean(paramMcuOscEnabled, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.MCU_CLOCK_MCU_OSC.getLastShortname() + "' is always disabled in " + EMcuStartRunMode.SAFE.getLongName() + " mode.");
								// All five SAFE-mode checks share the MCU_FIXED_VALUE_SAFE_MODE
								// id; the non-SAFE check uses MCU_FIXED_VALUE_UNSAFE_MODE.
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_SAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}
						
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_PLL0_STATUS).getParamAsRequest().isValid()) {
							final MINumericalValue paramPll0Enabled = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_PLL0_STATUS).asBool().doNotCheckHasValue().getParam();
							if(!ModelUtil.hasValue(paramPll0Enabled) ||
									modelCheckedAccess.parameter(paramPll0Enabled).asBool().getValue()) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramPll0Enabled);
								errorTuple.setAutoSolvingAction(new SASetBoolean(paramPll0Enabled, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.MCU_CLOCK_MCU_PLL0_STATUS.getLastShortname() + "' is always disabled in " + EMcuStartRunMode.SAFE.getLongName() + " mode.");
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_SAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}
						
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_PLL1_STATUS).getParamAsRequest().isValid()) {
							final MINumericalValue paramPll1Enabled = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_PLL1_STATUS).asBool().doNotCheckHasValue().getParam();
							if(!ModelUtil.hasValue(paramPll1Enabled) ||
									modelCheckedAccess.parameter(paramPll1Enabled).asBool().getValue()) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramPll1Enabled);
								errorTuple.setAutoSolvingAction(new SASetBoolean(paramPll1Enabled, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.MCU_CLOCK_MCU_PLL1_STATUS.getLastShortname() + "' is always disabled in " + EMcuStartRunMode.SAFE.getLongName() + " mode.");
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_SAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}
						
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_CODE_FLASH_STATUS).getParamAsRequest().isValid()) {
							final MITextualValue paramCodeFlashClockState = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_CODE_FLASH_STATUS).asEnum().doNotCheckHasValue().getParam();
							// Compares enum values, but the solving action writes the enum's long
							// name as text, because SASetTextual takes a string.
							if(!ModelUtil.hasValue(paramCodeFlashClockState) ||
									!EMcuCodeFlashStatus.valueOf(paramCodeFlashClockState).equals(EMcuCodeFlashStatus.NormalMode)) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramCodeFlashClockState);
								errorTuple.setAutoSolvingAction(new SASetTextual(paramCodeFlashClockState, EMcuCodeFlashStatus.NormalMode.getLongName()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.MCU_CLOCK_MCU_CODE_FLASH_STATUS.getLastShortname() + "' may only be set to '" + EMcuCodeFlashStatus.NormalMode.getLongName() + "' (in " + EMcuStartRunMode.SAFE.getLongName() + " mode).");
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_SAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}
						
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.SYSTEM_CLOCK_SELECT).getParamAsRequest().isValid()) {
							final MITextualValue paramSysClockSelect = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.SYSTEM_CLOCK_SELECT).asEnum().doNotCheckHasValue().getParam();
							// Any selection other than McuIntOscRC16MHz, or no value at all, is
							// reported. The fix writes that literal's long name.
							if(!ModelUtil.hasValue(paramSysClockSelect) ||
									!ESystemClockSelect.valueOf(paramSysClockSelect).equals(ESystemClockSelect.McuIntOscRC16MHz)) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramSysClockSelect);
								errorTuple.setAutoSolvingAction(new SASetTextual(paramSysClockSelect, ESystemClockSelect.McuIntOscRC16MHz.getLongName()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.SYSTEM_CLOCK_SELECT.getLastShortname() + "' may only be set to '" + ESystemClockSelect.McuIntOscRC16MHz.getLongName() + "' (in " + EMcuStartRunMode.SAFE.getLongName() + " mode).");
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_SAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}
					} else {
						// Outside SAFE mode only output power-down control is checked; unset or
						// true is reported, and the fix sets it to false.
						if(modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL).getParamAsRequest().isValid()) {
							final MINumericalValue paramPowerDownEnabled = modelCheckedAccess.parameter(mcuModuleConfig, DefRefs.MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL).asBool().doNotCheckHasValue().getParam();
							if(!ModelUtil.hasValue(paramPowerDownEnabled) || 
									modelCheckedAccess.parameter(paramPowerDownEnabled).asBool().getValue()) {
								ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
								errorTuple.addGeneralCE(startRunMode);
								errorTuple.addErroneousCE(paramPowerDownEnabled);
								errorTuple.setAutoSolvingAction(new SASetBoolean(paramPowerDownEnabled, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
								IMixedTextBuilder builder = MixedText.newBuilder();
								builder.append("'" + DefRefs.MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL.getLastShortname() + "' can only be enabled in " + EMcuStartRunMode.SAFE.getLongName() + " mode.");
								errorTuple.setIdSeverityDescription(EValidationResultId.MCU_FIXED_VALUE_UNSAFE_MODE, EValidationSeverityType.ERROR, builder.flushResult());
								resultSink.reportValidationResult(errorTuple);
							}
						}					
					}
				}
				
			}
		}
	}
	
}
