/*
 * Reports an error for each Eep init configuration whose size parameter exceeds the total size
 * held in the published information container. onModelEvent forwards non-empty batches to check,
 * which acts only when the first event's source is a parameter. check locates that source's module
 * configuration and reads the total size there. It then walks every init configuration container
 * and collects size values greater than the total. Each collected size gets its own ERROR result
 * with a solving action that sets it to the total size.
 */
package com.vector.cfg.dom.mem.ui.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.ui.validations.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * Validator for checking that the configured EEPROM sizes do not exceed the total EEPROM size
 *
 *
 */
public class EepSizeCheck implements IValidator {

	/**
	 * Model access obtained from the project context; used for all lookups and value conversions
	 * in check.
	 */
	private final IModelAccess ma;
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> totalSizeDef;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer,Void> publishedInfoDef;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer,Void> initConfigDef;
	private final IRuleFilterContribution filter;
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> sizeDef;

	/**
	 * @param projectContext passed by the framework to the constructor
	 * @param moduleDefRef The module definition reference for this validator.
	 */
	@SuppressWarnings("unused")
	public EepSizeCheck(IProjectContext projectContext, DefRef moduleDefRef) {
		// All four typed references are derived from the constructor's moduleDefRef and are used
		// both in the filter and in the container and parameter lookups.
		ma = projectContext.getService(IModelAccess.class);
		
		publishedInfoDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_PUBLISHED_INFORMATION_DEFREF);
		initConfigDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF);
		totalSizeDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_TOTAL_SIZE_DEFREF);
		sizeDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_SIZE_DEFREF);

		// The filter covers both containers and both size parameters.
		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(publishedInfoDef);
		filterBuilder.add(initConfigDef);
		filterBuilder.add(totalSizeDef);
		filterBuilder.add(sizeDef);
		this.filter = filterBuilder.build();
	}

	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filter;
	}

	@Override
	public void onModelEvent(IValidationResultSink results, IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		// check reads the first event through iterator().next(), so an empty batch must stop here.
		if (ruleEvents.isEmpty()) {
			return;
		}
		check(results, ruleEvents);
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents) {
		Collection<MIParameterValue> illegalParameters = new ArrayList<>();
		Collection<MIParameterValue> paramsToCheck = new ArrayList<>();

		// Only parameter changes are evaluated
		if(!(ruleEvents.iterator().next().getSource() instanceof MIParameterValue)) {
			return;
		}

		// Only the first event's source selects the module configuration, and every init
		// configuration inside it is rechecked, not just the one that changed.
		MIModuleConfiguration mc = ma.getModuleConfiguration(ruleEvents.iterator().next().getSource());
		if(mc == null) {
			return;
		}

		// A module configuration without a published information container, or one whose container
		// lacks the total size, ends the check with no result.
		MIContainer publishedInfoContainer = ma.getContainerByDefinition(mc, publishedInfoDef);
		Collection<MIContainer> initConfigContainers = ma.getContainersByDefinition(mc, initConfigDef);

		if(publishedInfoContainer == null) {
			return;
		}

		MIParameterValue totalSizeParamValue = ma.getParameterByDefinition(publishedInfoContainer, totalSizeDef);
		if(totalSizeParamValue == null) {
			return;
		}
		paramsToCheck.add(totalSizeParamValue);

		for(MIContainer singleContainer : initConfigContainers) {
			if(publishedInfoContainer != null) {
				// Init configuration containers without a size parameter are skipped.
				MIParameterValue sizeParamValue = ma.getParameterByDefinition(singleContainer, sizeDef);
				if(sizeParamValue != null) {
					paramsToCheck.add(sizeParamValue);

					// Check if the configured size exceeds the total size
					if( (sizeParamValue instanceof MINumericalValue && ma.containsInteger((MINumericalValue)sizeParamValue))
							&& (totalSizeParamValue != null && totalSizeParamValue instanceof MINumericalValue && ma.containsInteger((MINumericalValue)totalSizeParamValue))
							&& (ma.getAsInteger((MINumericalValue)sizeParamValue).longValue() > ma.getAsInteger((MINumericalValue)totalSizeParamValue).longValue())) {
						// A size counts as illegal only when both values hold integers and the
						// size is strictly greater. For example, a size of 8192 against a total of
						// 4096 is illegal, while 4096 against 4096 is not.
						illegalParameters.add(sizeParamValue);
					}
				}
			}
		}

		// Now check our previously collected values
		if(illegalParameters.isEmpty()) {
			return;
		}

		// One separate result is built for each offending size parameter.
		for(MIObject singularErrorParam : illegalParameters) {
			IMixedTextBuilder errorInfo = MixedText.newBuilder();
			errorInfo.append("Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM");
			ValidationResultBuilder finalResult = ValidationResultBuilder.newBuilder(EValidationResultId.EEP_SIZE_EXCEEDS, EValidationSeverityType.ERROR, errorInfo.flushResult());
			// The total size parameter and its container are recorded as dependent objects, while
			// the offending size is the error object.
			finalResult.addDependentObject(totalSizeParamValue);
			finalResult.addDependentObject(totalSizeParamValue.getParent());

			finalResult.addErrorObject((MIParameterValue) singularErrorParam);
			// The fix sets the size to the total, e.g. 8192 becomes 4096, the largest value that
			// passes the strict comparison.
			BigInteger newValue = ma.getAsInteger((MINumericalValue) totalSizeParamValue);
			finalResult.addSolvingAction(new SASetInteger((MINumericalValue) singularErrorParam, newValue));

			resultSink.reportValidationResult(finalResult.buildResult());
		}
		return;
	}
}
