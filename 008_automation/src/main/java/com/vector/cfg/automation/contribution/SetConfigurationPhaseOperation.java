/*
 * Checks whether the project may switch to the post-build or the pre-compile configuration phase,
 * then moves the model's binding times to match that phase. canExecute is meant to be called
 * before run: it returns an error for a blocking condition, otherwise a MultiStatus that gathers
 * the warnings. run asks the model operations service to fill in or remove pre-compile binding
 * times, depending on the target phase.
 */
package com.vector.cfg.automation.contribution;

import com.vector.cfg.business.msr.multiconfig.PostbuildUtil;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum.ICrcCalculation;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/** An operation defining its own canExecute method. */
class SetConfigurationPhaseOperation implements IOperation {

	/**
	 * Warning texts collected by canExecute; the first three relate to the EcuM checksum check,
	 * the last is always added when leaving post-build.
	 */
	private static final String checksumNotComputedMessage = "Configuration checksum was not computed yet!";
	private static final String generatorUnavailableMessage = "Configuration checksum cannot be computed: EcuM Generator not available!";
	private static final String configChangedMessage = "Configuration has changed since last generation!";
	private static final String phaseSwitchBackMessage = "When switching back to PreCompile configuration phase, all containers " +
			"which were created in the PostBuild configuration phase will be associated with the PreCompile configuration phase automatically.";

	private static final DefRef ecuMModuleDefRef = DefRef.create("/MICROSAR", "EcuM");
	/**
	 * Optional multiplicity means the hash parameter may be absent, in which case the request
	 * built from it in canExecute is not valid.
	 */
	private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_CONFIG_CONSISTENCY_HASH_DEFREF =
			DefRef.create("/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	private final IProjectContext projectContext;
	/**
	 * Only POST_BUILD and PRE_COMPILE change anything in run; any other value makes run return OK
	 * without touching the model.
	 */
	private final EConfigurationPhase configurationPhase;

	SetConfigurationPhaseOperation(IProjectContext projectContext, EConfigurationPhase targetConfigurationPhase) {
		this.projectContext = projectContext;
		this.configurationPhase = targetConfigurationPhase;
	}

	@Override
	public IStatus run() {
		IModelOperations bindingTimeMechanism = projectContext.getService(IModelOperations.class);

		IStatus status = OK_STATUS;
		// Entering post-build gives elements without a binding time a pre-compile one; going back
		// removes the binding times that are no longer needed.
		if (configurationPhase == EConfigurationPhase.POST_BUILD) {
			// Switch to configuration phase post-build.
			status = bindingTimeMechanism.setMissingBindingTimesForPhaseSwitch(MIBindingTimeEnum.PRE_COMPILE_TIME);
		} else if (configurationPhase == EConfigurationPhase.PRE_COMPILE) {
			// Switch to configuration phase pre-compile.
			status = bindingTimeMechanism.removeObsoleteBindingTimesAfterPhaseSwitchBack(MIBindingTimeEnum.PRE_COMPILE_TIME);
		}

		return status;
	}

	@Override
	public IStatus canExecute() {
		// check SIP licence
		if (!PostbuildUtil.isPostbuildLoadableLicensedForAllOrDiagOnly(projectContext)) {
			// The licence check runs first, so it blocks the switch back to pre-compile as well.
			return StatusUtil.error("SIP License does not allow post-build support.");
		}

		IProjectState projectState = projectContext.getService(IProjectStateSupervisor.class).getState();

		// Switching back to pre-compile is allowed even without post-build-loadable support.
		if (configurationPhase != EConfigurationPhase.PRE_COMPILE && !projectState.hasPostBuildLoadableSupport()) {
			return StatusUtil.error("The project has no post-build-loadable support.");
		}
		if (projectState.isReadOnly()) {
			return StatusUtil.error("The Project is read-only.");
		}

		// build list of warnings
		MultiStatus resultStatus = new MultiStatus("com.vector.cfg.automation", 0, "The operation raises multiple issues.", null);
		if (configurationPhase == EConfigurationPhase.POST_BUILD) {
			// Are there any unresolved validation messages?
			final Collection<IValidationResultUI> validationResults = projectContext.getService(ILiveValidationResultProvider.class)
					.getValidationResults();
			if (!validationResults.isEmpty()) {
				boolean errors = false;
				boolean warnings = false;
				// Errors and warnings produce one shared warning; results of any other severity,
				// such as info only, add nothing.
				for (IValidationResultUI vm : validationResults) {
					switch (vm.getSeverity()) {
						case ERROR:
						case FATAL_ERROR:
							errors = true;
							break;
						case WARNING:
							warnings = true;
							break;
					}
				}
				if (errors || warnings) {
					resultStatus.add(StatusUtil.warning("There are unresolved validation messages (warnings and errors)."));
				}
			}

			// Project configured for code generation and EcuM Generator available? Configuration changed since last generation?
			ICrcCalculation crcCalculationService = projectContext.getService(IGenServiceProvider.class).tryGetService(ICrcCalculation.class,
					ecuMModuleDefRef);
			// A null service means no CRC can be computed for the EcuM module, so the checksum
			// comparison is skipped.
			if (crcCalculationService == null) {
				resultStatus.add(StatusUtil.warning(generatorUnavailableMessage));
			} else {
				final IMcaRequest mcaRequest = projectContext.getService(IModelSimpleAccess.class).getOneElementAsRequest(
						ECUM_CONFIG_CONSISTENCY_HASH_DEFREF);
				if (!mcaRequest.isValid()) {
					String message = checksumNotComputedMessage;
					try {
						// Reading the result of an invalid request is expected to throw; its
						// message is appended to explain why. If nothing is thrown, the plain
						// message is kept.
						mcaRequest.getResult(); /* let the model access throw some exception */
					} catch (McaException mcaExc) {
						message += " " + mcaExc.getMessage();
					}
					resultStatus.add(StatusUtil.warning(message));
				} else {
					final BigInteger modelCrcValue = ModelUtil.getAsInteger((MINumericalValue) mcaRequest.getResult());
					// A present hash parameter that has no integer value is treated the same as a
					// missing one.
					if (modelCrcValue == null) {
						resultStatus.add(StatusUtil.warning(checksumNotComputedMessage));
					} else {
						final BigInteger generatorCrcValue = crcCalculationService.calculateCrcAsBigInt();
						// The hash stored at the last generation is compared with a freshly
						// computed CRC. For example, a stored 1234 against a computed 5678 adds
						// the warning, while equal values add nothing. A null generator value also
						// counts as different.
						if (!modelCrcValue.equals(generatorCrcValue)) {
							resultStatus.add(StatusUtil.warning(configChangedMessage));
						}
					}
				}
			}
		} else {
			// Any target other than post-build gets this reminder about containers created in the
			// post-build phase.
			resultStatus.add(StatusUtil.warning(phaseSwitchBackMessage));
		}

		// there are no errors, only warnings => return the warnings list
		return resultStatus;
	}
}
