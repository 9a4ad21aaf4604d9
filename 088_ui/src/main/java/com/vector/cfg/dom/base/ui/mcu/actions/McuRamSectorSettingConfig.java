/*
 * Checks that the MCU boolean parameter for the RAM init API matches whether any RAM sector
 * setting containers exist, and offers a fix that flips the parameter. The constructor fixes the
 * definition filter. calculateDependency links that parameter to the RAM sector setting
 * descriptors of every MCU module configuration. On model events, check reads the first such
 * parameter in the model and counts the RAM sector containers in the module of the first event's
 * source. It reports a warning when the parameter is false but sectors exist, and an improvement
 * when it is true but none exist. Only the model access and descriptor factory from the
 * constructor are shared between calls.
 */
package com.vector.cfg.dom.base.ui.mcu.actions;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.internal.McuDefRefs;
import com.vector.cfg.dom.base.ui.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validation rule checking that the RAM init API setting of the MCU module fits the configured RAM sectors.
 */
@RunInvariant
public class McuRamSectorSettingConfig implements IDependencyCalculation, IValidator {
	private final IRuleFilterContribution filterContribution;
	/**
	 * Filled once in the constructor with either the three MCU definitions or only INVALID_DEFREF,
	 * so it is never empty; the filter hands out this same list.
	 */
	private final Collection<DefRef> defRefs;
	private final IModelAccess modelAccess;
	private final IDescriptorFactoryUtil descriptorFactory;

	public McuRamSectorSettingConfig(IProjectContext context) {
		modelAccess = context.getService(IModelAccess.class);
		descriptorFactory = context.getService(IDescriptorFactoryUtil.class);
		defRefs = new ArrayList<>();

		// Only filter on the MCU definitions if the init RAM API parameter is defined
		if (McuDefRefs.mcuUseInitRamApi.getDefinitionObject(context) != null) {
			defRefs.add(McuDefRefs.mcuUseInitRamApi);
			defRefs.add(McuDefRefs.mcuRamSectorSettingConf);
			defRefs.add(McuDefRefs.mcuModuleConfiguration);
		} else {
			// When the parameter's definition is absent from the project, the filter holds only
			// INVALID_DEFREF instead of the MCU definitions.
			defRefs.add(DefRef.INVALID_DEFREF);
		}

		// The filter selects by definition only; the instance-of class list is always empty.
		filterContribution = new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				return defRefs;
			}
		
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}
		};
	}

	@Override
	public String getName() {
		return "McuRamSectorSettingConfig";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule which checks the following condition: "
				+ "Name of McuRamSectorSettingConf is not unique within one runtime or is on different positions in different runtimes.";
	}
	

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	/**
	 * Returns null unless the descriptor carries an MDF object aspect whose object is the RAM init
	 * API parameter; otherwise returns a one-element list.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor ceCausingDependency) {
		IMdfObjectAspect mdfObjectAspect = ceCausingDependency.getAspect(IMdfObjectAspect.class);

		if (mdfObjectAspect != null) {
			if (isUseInitApiParameter(mdfObjectAspect.getObject())) {
				DependencyTupleWithStorages depTuple = new DependencyTupleWithStorages();
				// Example: if the parameter's module has no RAM sector setting containers the link
				// is SOFT; with one or more it is HARD.
				if (getRamSectorContainers(mdfObjectAspect.getObject()).isEmpty()) {
					depTuple.setDependencyType(EDependencyType.SOFT);
				} else {
					depTuple.setDependencyType(EDependencyType.HARD);
				}

				Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

				depTuple.addDestinationCE(mdfObjectAspect.getObject()); // CE causing dependency
				addSourceDescriptors(depTuple);

				result.add(depTuple);
				return result;
			}
		}
		return null;
	}

	/**
	 * Adds one source descriptor per MCU module configuration found anywhere in the model, each
	 * built from the RAM sector setting definition with that configuration as the last argument.
	 */
	private void addSourceDescriptors(DependencyTupleWithStorages depTuple) {
		List<? extends MIHasDefinition> mcuConfs = modelAccess.getAllWithDefinition(McuDefRefs.mcuModuleConfiguration);

		for (MIHasDefinition mcuConf : mcuConfs) {
			IDescriptor sourceDescriptor = descriptorFactory.createDescriptor(McuDefRefs.mcuRamSectorSettingConf, 
					null, mcuConf);

			depTuple.addSourceDescriptor(sourceDescriptor);
		}
	}

	/**
	 * Checks if mdfObj is useInitApi parameter.
	 *
	 * @param mdfObj
	 * 
	 * @return true if mdfObj is USE_INIT_RAM_API
	 */
	private boolean isUseInitApiParameter(MIObject mdfObj) {
		// The instanceof test runs first, so isDefinitionOf is only asked about parameter values.
		return mdfObj instanceof MIParameterValue && McuDefRefs.mcuUseInitRamApi.isDefinitionOf(mdfObj);
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
		Collection<IRuleEvent> events = validationEvents.getEvents();
		// Returning early means an empty event batch never reaches check, which relies on at least
		// one event being present.
		if (events.isEmpty()) {
			return;
		}
		check(resultSink, events);
	}

	/**
	 * Checks whether the USE_INIT_RAM_API setting fits the configured RAM sectors.
	 *
	 * @param validator IValidationResultSink
	 * 
	 * @param events collection of IRuleEvent
	 */
	private void check(IValidationResultSink validator, Collection<IRuleEvent> events) {
		// Looks the parameter up model-wide, not from the events; if none exists, nothing is
		// reported.
		List<? extends MIHasDefinition> mcuUseInitRamApi = modelAccess
				.getAllWithDefinition(McuDefRefs.mcuUseInitRamApi);
		if (mcuUseInitRamApi == null || !mcuUseInitRamApi.iterator().hasNext()) {
			return;
		}
		// Only the first parameter found is checked, and it is cast to MIParameterValue and later
		// to MINumericalValue.
		MIParameterValue mcuInitApiParam = (MIParameterValue) mcuUseInitRamApi.iterator().next();
		// RAM sectors come from the module of the first event's source only; a null source yields
		// an empty collection.
		Collection<MIContainer> ramSectorContainers = getRamSectorContainers(events.iterator().next().getSource());

		// If the parameter holds no boolean value, neither case applies and nothing is reported.
		if (modelAccess.containsBoolean((MINumericalValue) mcuInitApiParam)) {

			if (modelAccess.getAsBoolean((MINumericalValue) mcuInitApiParam) && ramSectorContainers.isEmpty()) { // Use_Init_Api is enabled but no RAM Sectors are configured.
				// Passes false, the value the fix will write, which selects the improvement branch
				// of reportInitApiResult.
				reportInitApiResult(validator, mcuInitApiParam, false, ramSectorContainers);
			} else if (!modelAccess.getAsBoolean((MINumericalValue) mcuInitApiParam) && !ramSectorContainers.isEmpty()) { // Use_Init_Api is disabled but RAM Sectors are configured.
				// Passes true, the value the fix will write, which selects the warning branch.
				reportInitApiResult(validator, mcuInitApiParam, true, ramSectorContainers);
			}
		}
	}

	/**
	 * Returns a new list that is empty for a null object or one without a module configuration.
	 * Example: two MCU module configuration containers holding 2 and 1 RAM sector setting
	 * containers give 3 entries.
	 */
	private Collection<MIContainer> getRamSectorContainers(MIObject mdfObj) {
		Collection<MIContainer> ramSectorContainers = new ArrayList<MIContainer>();

		if (mdfObj == null) {
			return ramSectorContainers;
		}
		MIModuleConfiguration project = modelAccess.getModuleConfiguration(mdfObj);

		if (project == null) {
			return ramSectorContainers;
		}
		List<? extends MIContainer> mcuConfContainer = modelAccess.getContainersByDefinition(project,
				McuDefRefs.mcuModuleConfiguration);
		if (mcuConfContainer != null) {
			for (MIContainer mcuConf : mcuConfContainer) {
				List<? extends MIContainer> ramSectorConfContainers = modelAccess.getContainersByDefinition(mcuConf,
						McuDefRefs.mcuRamSectorSettingConf);
				for (MIContainer ramSectorConf : ramSectorConfContainers) {
					ramSectorContainers.add(ramSectorConf);
				}
			}
		}
		return ramSectorContainers;
	}

	/**
	 * Reports the solving actions and dependent mdf objects.
	 * 
	 * @param validator
	 * @param mcuInitApiParam
	 * @param initApiVal Boolean value of mcuInitApiParam
	 * @param ramSectors Collection of ram sector container
	 */
	private void reportInitApiResult(IValidationResultSink validator, MIParameterValue mcuInitApiParam,
			Boolean initApiVal, Collection<MIContainer> ramSectors) {

		ValidationResultBuilder validationResultBuilder;

		IMixedTextBuilder builder = MixedText.newBuilder();

		// The initApiVal flag is both the branch selector and the value the solving action writes:
		// true gives a warning with an auto-solving action that is also the normal and preferred
		// action; false gives an improvement with only a preferred action.
		if (initApiVal) {
			// Auto Solving Action: Set the init api enable.
			builder.append("The configured RAM sectors (McuRamSectorSettingConf) should be initialized by the Api Service. Therefore the initialization Api service ")
					.append(mcuInitApiParam)
					.append("should be enabled.");
			validationResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.MCU_USE_INIT_API_CHECK,
					EValidationSeverityType.WARNING, builder.flushResult());

			validationResultBuilder.setAutoSolvingAction(
					new SASetBoolean((MINumericalValue) mcuInitApiParam, initApiVal),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
		} else {
			// Preferred Solving Action: Set the init api disable.
			builder.append("Currently, no RAM sectors are configured. Therefore the initialization Api service '")
					.append(mcuInitApiParam).append("' can be disabled.");
			validationResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.MCU_USE_INIT_API_CHECK,
					EValidationSeverityType.IMPROVEMENT, builder.flushResult());

			validationResultBuilder.setPreferredSolvingAction(
					new SASetBoolean((MINumericalValue) mcuInitApiParam, initApiVal));
		}

		// From check, this runs only in the true case, because false is passed only when the
		// sector list is empty.
		if (!ramSectors.isEmpty()) {
			validationResultBuilder.addDependentMdfObjectList(ramSectors);
		}
		// The parameter is always the error object, and each call reports exactly one result.
		validationResultBuilder.addErrorObject(mcuInitApiParam);

		validator.reportValidationResult(validationResultBuilder.buildResult());
	}

}
