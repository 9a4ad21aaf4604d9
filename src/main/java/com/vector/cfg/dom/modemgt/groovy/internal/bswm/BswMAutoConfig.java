/*
 * Runs BswM auto configuration for scripts. It asks the BswM generator service for its visible
 * state machines, wraps each one as a domain, and lets a closure configure one machine inside a
 * model transaction. After the closure, the machine regenerates and hands each user modification
 * to a handler. The handler runs the script's override callback on it, then deletes the element,
 * leaves it, or writes the user value back. Generator, model-operation and transaction failures
 * become BswMAutoConfigException. Nothing is cached: every lookup queries the generator again.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.inject.Provider;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.SetInstanceReferenceValue;
import com.vector.cfg.core.operation.modular.SetNumericalValue;
import com.vector.cfg.core.operation.modular.SetReferenceValue;
import com.vector.cfg.core.operation.modular.SetTextualValue;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.groovy.bswm.BswMAutoConfigException;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationApi.IBswMAutoConfigurationApiFactory;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationDomain.IBswMAutoConfigurationDomainFactory;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationOverride.IBswMAutoConfigurationOverrideFactory;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine2;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gen.core.moduleinterface.genservices.exceptions.GenServiceException;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.groovy.api.ITransactionApiEntryPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.davinci.util.function.LambdaUtil;

import groovy.lang.Closure;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class BswMAutoConfig {

	private static final String TRANSACTION_NAME = "BswM auto configuration";
	private static final String GENERATOR_UNAVAILABLE_MESSAGE = "The BswM generator is not available or does not support auto configuration.";
	private static final String EXECUTION_FAILED_MESSAGE = "Failed to execute BswM auto configuration.";
	private static final String INTERNAL_ERROR_MESSAGE = "Failed to execute BswM auto configuration. Internal Error occured.";

	/**
	 * Label given to the single-selection constraint in bswMAutoConfigDomain.
	 */
	public static final String BSWM_AUTO_CONFIG_DOMAIN = "BswM auto configuration domain";

	@Nonnull
	private final IContract contract;

	/**
	 * Held as a provider, so the generator service provider is fetched on every getStateMachines
	 * call rather than once at construction.
	 */
	@Nonnull
	private final Provider<IGenServiceProvider> genServiceProvider;
	@Nonnull
	private final IModelOperationsPublished modelOperations;
	@Nonnull
	private final IProjectContext projectContext;
	@Nonnull
	private final IReferrableAccess referrableAccess;
	@Nonnull
	private final IMMDomainApplicationUtil mmDomainApplicationUtil;
	/**
	 * Creates one override object for each user modification that reaches createOverride.
	 */
	@Nonnull
	private final IBswMAutoConfigurationOverrideFactory overrideFactory;
	@Nonnull
	private final IModelViewManager modelViewManager;
	@Nonnull
	private final ITransactionApiEntryPoint transactionApiEntryPoint;
	/**
	 * Creates a new api object for each performOnMachine call; the closure and the modification
	 * handler share it.
	 */
	@Nonnull
	private final IBswMAutoConfigurationApiFactory apiFactory;
	@Nonnull
	private final IBswMAutoConfigurationDomainFactory domainFactory;

	/**
	 * All eleven dependencies are required, and requireNonNull enforces this at construction.
	 */
	@Inject
	public BswMAutoConfig(
			@Nonnull IContract contract,
			@Nonnull Provider<IGenServiceProvider> genServiceProvider,
			@Nonnull IModelOperationsPublished modelOperations,
			@Nonnull IProjectContext projectContext,
			@Nonnull IReferrableAccess referrableAccess,
			@Nonnull IMMDomainApplicationUtil mmDomainApplicationUtil,
			@Nonnull IBswMAutoConfigurationOverrideFactory overrideFactory,
			@Nonnull IModelViewManager modelViewManager,
			@Nonnull ITransactionApiEntryPoint transactionApiEntryPoint,
			@Nonnull IBswMAutoConfigurationApiFactory apiFactory,
			@Nonnull IBswMAutoConfigurationDomainFactory domainFactory
	) {
		this.contract = Objects.requireNonNull(contract);
		this.genServiceProvider = Objects.requireNonNull(genServiceProvider);
		this.modelOperations = Objects.requireNonNull(modelOperations);
		this.projectContext = Objects.requireNonNull(projectContext);
		this.referrableAccess = Objects.requireNonNull(referrableAccess);
		this.mmDomainApplicationUtil = Objects.requireNonNull(mmDomainApplicationUtil);
		this.overrideFactory = Objects.requireNonNull(overrideFactory);
		this.modelViewManager = Objects.requireNonNull(modelViewManager);
		this.transactionApiEntryPoint = Objects.requireNonNull(transactionApiEntryPoint);
		this.apiFactory = Objects.requireNonNull(apiFactory);
		this.domainFactory = Objects.requireNonNull(domainFactory);
	}
	
	/**
	 * Every call goes through getStateMachines again, so it repeats the variant check and can
	 * throw. Each machine becomes a new domain object through the assisted factory.
	 */
	public List<BswMAutoConfigurationDomain> getBswMAutoConfigDomains() {
		return getStateMachines().stream()
				.map(domainFactory::create)
				.collect(Collectors.toList());
	}

	public BswMAutoConfigurationDomain bswMAutoConfigDomain(String name) {
		List<BswMAutoConfigurationDomain> elements = getBswMAutoConfigDomains();

		// The allowed names are the domain identifiers with their style tags removed. The same
		// stripping is applied in the filter below, so the contract and the lookup compare the
		// same strings.
		contract.given(name)
				.ensure(Constraints.singleSelectionFromConstraint(
						elements.stream()
								.map(BswMAutoConfigurationElement::getIdentifier)
								.map(mmDomainApplicationUtil::removeStyleTags)
								.collect(Collectors.toList()),
						false,
						Object::toString,
						BSWM_AUTO_CONFIG_DOMAIN)
		);

		// Compares names with String.equals, which is case-sensitive. findAny().get() throws
		// NoSuchElementException if no stripped identifier matches, so it depends on the contract
		// check above. If two domains strip to the same identifier, either one may be returned.
		return elements.stream()
				.filter(LambdaUtil.<BswMAutoConfigurationDomain, String> apply(BswMAutoConfigurationDomain::getIdentifier)
						.andThen(mmDomainApplicationUtil::removeStyleTags)
						.andTest(name::equals)
				)
				.findAny().get();
	}

	/**
	 * The domain is resolved and its enabled flag checked before any transaction opens. An unknown
	 * or disabled name therefore fails without touching the model.
	 */
	public <T> T perform(String name, Closure<T> closure) {
		BswMAutoConfigurationDomain domain = bswMAutoConfigDomain(name);

		if (!domain.element.isEnabled()) {
			throw new BswMAutoConfigException(VMessageFormatter.format("BswM auto configuration domain \"{0}\" is disabled.", name));
		}

		try {
			// The closure and the regeneration run inside one transaction named TRANSACTION_NAME.
			// Failures inside it come out as TransactionException.
			return transactionApiEntryPoint.transaction(TRANSACTION_NAME, api -> this.performOnMachine(domain.element, closure));
		} catch (TransactionException e) {
			// Unwraps a BswMAutoConfigException thrown inside the transaction, so callers see its
			// own message instead of the generic EXECUTION_FAILED_MESSAGE wrapper.
			if (e.getCause() instanceof BswMAutoConfigException) {
				throw (BswMAutoConfigException) e.getCause();
			} else {
				throw new BswMAutoConfigException(EXECUTION_FAILED_MESSAGE, e);
			}
		}
	}

	/**
	 * The variant check runs before the generator is contacted. It throws IllegalStateException
	 * when post-build variants exist but none is active.
	 */
	private List<IStateMachine2> getStateMachines() {
		BswMAIUtil.checkPredefinedVariantIsActive(modelViewManager);
		
		try {
			// Fetches the generator's auto setup service for the BswM module definition. A
			// GenServiceException here is reported with GENERATOR_UNAVAILABLE_MESSAGE.
			IAutomaticBswMSetup setup = genServiceProvider.get().getService(
					IAutomaticBswMSetup.class,
					BswMDefRefs.BSWM_DEFREF
			);
			// Keeps only visible machines that implement IStateMachine2 and silently drops the
			// rest, so a hidden machine's name fails the domain lookup.
			return Arrays.stream(setup.getStateMachines())
					.filter(IGeneratorDefinedGUIElement::isVisible)
					.filter(IStateMachine2.class::isInstance)
					.map(IStateMachine2.class::cast)
					.collect(Collectors.toList());
		} catch (GenServiceException e) {
			throw new BswMAutoConfigException(GENERATOR_UNAVAILABLE_MESSAGE, e);
		} catch (Exception e) {
			// Any other exception from the service lookup or the stream, including a
			// BswMAutoConfigException, is wrapped with EXECUTION_FAILED_MESSAGE.
			throw new BswMAutoConfigException(EXECUTION_FAILED_MESSAGE, e);
		} catch (LinkageError e) {
			// LinkageError is an Error, so catch (Exception) would miss it. This catch turns
			// linking failures into INTERNAL_ERROR_MESSAGE.
			throw new BswMAutoConfigException(INTERNAL_ERROR_MESSAGE, e);
		}
	}

	/**
	 * The closure first runs with a new api for this machine as its delegate. Only then does
	 * machine.generate run, and the handler reads the overrides callback from that same api. The
	 * closure's result is returned only if generation succeeds.
	 */
	private <T> T performOnMachine(IStateMachine2 machine, Closure<T> closure) {

		BswMAutoConfigurationApi api = apiFactory.create(machine);
		// Exceptions from the closure are not caught here. They leave through the transaction and
		// are handled in perform.
		T result = ClosureCalls.callWithDelegateFirstAndReset(api, closure);

		try {
			machine.generate(modificationHandler(api));

			return result;
		} catch (BswMAutoConfigException e) {
			// Rethrown as is, so that checkResult failures raised inside the handler keep their
			// own message and are not wrapped a second time.
			throw e;
		} catch (Exception e) {
			// Runs before wrapping, so the helper's handling of interrupted root causes comes
			// before the generic EXECUTION_FAILED_MESSAGE.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			throw new BswMAutoConfigException(EXECUTION_FAILED_MESSAGE, e);
		} catch (LinkageError e) {
			throw new BswMAutoConfigException(INTERNAL_ERROR_MESSAGE, e);
		}
	}
	
	/**
	 * Builds the consumer that machine.generate calls for each user modification. Modifications
	 * with a null type return before any override is created, so the script's overrides callback
	 * never sees them.
	 */
	private Consumer<IUserModification> modificationHandler(BswMAutoConfigurationApi api) {
		return (modification) -> {
			if (modification.getType() == null) {
				return;
			}

			BswMAutoConfigurationOverride override = createOverride(api, modification);

			// Only the strings "added", "removed" and "changed" act. Any other type reaches the
			// empty default, but the overrides callback has already run for it.
			switch (modification.getType()) {
			// Keeping an addition leaves the element in place; otherwise the element is deleted
			// from the model.
			case "added": {
				if (!override.keepUserModification()) {
					this.modelOperations.deleteFromModel(modification.getElement());
				}
			}
				break;

			// The reverse of the added rule: the element is deleted only when the removal is kept,
			// otherwise it stays in the model.
			case "removed": {
				if (override.keepUserModification()) {
					this.modelOperations.deleteFromModel(modification.getElement());
				}
			}
				break;

			// Nothing happens when the change is discarded. When it is kept, the user value is
			// written back with a setter chosen by the type of the element's definition.
			case "changed": {
				if (override.keepUserModification()) {
					MIReferrable definition = ModelUtil.getDefinition(modification.getElement());

					// Boolean, integer and float definitions all hold numerical values, so one
					// SetNumericalValue path serves all three. The user value is passed without a
					// cast.
					if (definition instanceof MIBooleanParamDef
							|| definition instanceof MIIntegerParamDef
							|| definition instanceof MIFloatParamDef) {
						IResultStatus<?> status = new SetNumericalValue(
								this.projectContext,
								modification.getUserValue(),
								true,
								false,
								null
						).init(
								(MINumericalValue) modification.getElement()
						).run();
						checkResult(status);
					} else if (definition instanceof MIStringParamDef
							|| definition instanceof MIEnumerationParamDef) {
						// Strings and enumerations share the textual path. A user value that is
						// not a String raises ClassCastException, which performOnMachine wraps
						// with EXECUTION_FAILED_MESSAGE.
						IResultStatus<?> status = new SetTextualValue(
								this.projectContext,
								(String) modification.getUserValue(),
								true,
								false,
								null
						).init(
								(MITextualValue) modification.getElement()
						).run();
						checkResult(status);
					} else if (definition instanceof MIInstanceReferenceParamDef) {
						// Instance references expect the user value as a String array.
						IResultStatus<?> status = new SetInstanceReferenceValue(
								this.projectContext,
								true,
								null,
								(String[]) modification.getUserValue()
						).init(
								(MIInstanceReferenceValue) modification.getElement()
						).run();
						checkResult(status);
					} else if (definition != null) {
						// Any other non-null definition is treated as a plain reference. A
						// referrable user value is turned into its AUTOSAR path; otherwise the
						// value must already be a path String. A null definition matches no branch
						// and leaves the element unchanged.
						String path = modification.getUserValue() instanceof MIReferrable
								? referrableAccess.getAutosarPath((MIReferrable) modification.getUserValue())
								: (String) modification.getUserValue();

						IResultStatus<?> status = new SetReferenceValue(
								this.projectContext,
								path,
								true,
								null
						).init(
								(MIReferenceValue) modification.getElement()
						).run();
						checkResult(status);
					}
				}
			}
				break;

			default: {
			}
			}
		};
	}
	
	private BswMAutoConfigurationOverride createOverride(BswMAutoConfigurationApi api, IUserModification modification) {
		// Each modification gets a new override object. The script's overrides callback then runs
		// with that object as its delegate, and the handler asks keepUserModification afterwards.
		BswMAutoConfigurationOverride override = overrideFactory.create(modification);

		ClosureCalls.callWithDelegateFirstAndReset(override, api.getOverridesCallback());

		return override;
	}
	
	private void checkResult(IResultStatus<?> status) {
		// Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8. Info and warnings
		// pass; errors and cancellations throw with the status message and exception.
		if (status.getSeverity() >= IStatus.ERROR) {
			throw new BswMAutoConfigException(status.getMessage(), status.getException());
		}
	}
}
