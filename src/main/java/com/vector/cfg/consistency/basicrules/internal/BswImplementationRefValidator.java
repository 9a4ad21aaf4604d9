/*
 * Reports a warning for each active module configuration that lacks a resolved BSW implementation
 * reference while some BSW implementation names its module definition in its vendor specific
 * module definitions. The rule filter limits events to module configurations. onModelEvent handles
 * each configuration once per call, inside the context returned by executeUnfiltered. For every
 * matching implementation it attaches a solving action that sets the reference to it, creating the
 * reference object first if it is missing. Services are reached through accessors registered with
 * one initializer, which the constructor initializes with the project context.
 */
package com.vector.cfg.consistency.basicrules.internal;

import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.List;

@VariantAware
public class BswImplementationRefValidator extends AbstractValidator {
	/**
	 * Every solving action added below shares this single group, whose id is 1.
	 */
	static enum ESolvingActionGroup implements ISolvingActionGroup {
		SET_THE_BSW_IMPLEMENTATION_REFERENCE_TO_AN_UNAMBIGUOUS_TARGET;

		@Override
		public String getSolvingActionDescription() {
			return "Set the bsw implementation reference to an unambiguous target";
		}

		@Override
		public int getId() {
			return 1;
		}
	}

	/**
	 * Field initializers run before the constructor body, so all four accessors are registered by
	 * the time init runs in the constructor; get() on them depends on that init.
	 */
	private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
	private final IAccessor<IModelAccess> modelAccessor = accessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
	private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = accessorInitializer.add(ServiceAccessor
			.create(IModelViewManagerCoreInternal.class));
	private final IAccessor<IReferrableAccess> referrableAccessor = accessorInitializer.add(ServiceAccessor
			.create(IReferrableAccess.class));
	private final IAccessor<IMdfAccess> mdfAccessor = accessorInitializer.add(ServiceAccessor.create(IMdfAccess.class));
	private final IProjectContext projectContext;

	public BswImplementationRefValidator(final IProjectContext projectContext) {
		super("BswImplementationRefValidator",
				"Assures that an active module configuration references a bsw-implemenation element.", new RuleFilterAccessor() {
					@Override
					protected IRuleFilterContribution buildFilter() {
						// The filter accepts only MIModuleConfiguration elements, which matches
						// the type test in onModelEvent.
						final IFilterBuilder builder = Filters.newFilterBuilder();
						builder.add(MIModuleConfiguration.class);
						return builder.build();
					}
				});
		this.projectContext = projectContext;
		accessorInitializer.init(projectContext);
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(BswImplementationRefValidator.class);

	@SneakyThrows
	@Override
	public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
		final Collection<? extends IRuleEvent> ruleEvents = events.getEvents();
		// The whole loop runs inside this execution context, and try-with-resources closes it even
		// when an exception leaves the loop early.
		try (IModelViewExecutionContext modelViewCxt = modelViewManager.get().executeUnfiltered()) {
			// Per-call set, so a configuration named by several events is checked only once in
			// this call.
			final HashSet alreadyCheckedModuleConfigurations = new HashSet();
			for (final IRuleEvent ruleEvent : ruleEvents) {
				if (!(ruleEvent.getSource() instanceof MIModuleConfiguration)) {
					continue;
				}
				final MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) ruleEvent.getSource();

				// check if module configuration was already checked
				if (!alreadyCheckedModuleConfigurations.add(moduleConfiguration)) {
					continue;
				}

				// Only configurations with active config model info are checked, so inactive ones
				// never get this warning.
				if (moduleConfiguration.getActiveConfigModelInfo() != null) {
					final MIModuleDefARRef definitionRef = moduleConfiguration.getDefinitionRef();
					// Without a resolved module definition there is nothing to match
					// implementations against, so the configuration is skipped.
					if (definitionRef != null && definitionRef.getRefTarget() != null) {
						final MIModuleDef moduleDef = definitionRef.getRefTarget();

						final MIBswImplementationARRef bswImlementationRef = moduleConfiguration.getModuleDescription();
						// A reference object with no target counts as missing, just like no
						// reference at all; in that case the solving action reuses the existing
						// object instead of creating one.
						if (bswImlementationRef == null || bswImlementationRef.getRefTarget() == null) {
							final List<MIBswImplementation> bswImplementations = findReferencingBswImplementations(moduleDef);
							// When no implementation names the module definition, no warning is
							// reported at all.
							if (!bswImplementations.isEmpty()) {
								final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
										ECfgResultIdType.MODULE_WITHOUT_BSWIMPLEMENTATION, EValidationSeverityType.WARNING,
										MixedText.format(Messages.cfgResult_28, moduleConfiguration));
								resultBuilder.addErrorObject(moduleConfiguration);

								for (final MIBswImplementation bswImplementation : bswImplementations) {
									// Each candidate becomes one action labeled with its AUTOSAR
									// path; for example, two matching implementations give two
									// actions in the same group.
									final String solvingActionName = "Set the bsw implementation reference to "
											+ referrableAccessor.get().getAutosarPath(bswImplementation);
									resultBuilder.addSolvingAction(
											new SolvingActionBuilder(projectContext, solvingActionName) {
												@Override
												public void run() {
													// Uses the reference seen at validation time. If it
													// was null, a new reference object is created and
													// attached to the configuration before the target is
													// set.
													MIBswImplementationARRef ref = bswImlementationRef;
													if (ref == null) {
														ref = mdfAccessor.get().createMDFObject(MIBswImplementationARRef.class);
														moduleConfiguration.setModuleDescription(ref);
													}
													ref.setRefTarget(bswImplementation);
												}

											}.build(), ESolvingActionGroup.SET_THE_BSW_IMPLEMENTATION_REFERENCE_TO_AN_UNAMBIGUOUS_TARGET);
								}

								resultSink.reportValidationResult(resultBuilder.buildResult());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Scans every BSW implementation in the model and collects those whose vendor specific module
	 * definition list holds a reference resolving to moduleDef. Null entries are skipped, and
	 * equals is called on moduleDef, so an unresolved target simply does not match.
	 */
	private List<MIBswImplementation> findReferencingBswImplementations(final MIModuleDef moduleDef) {
		final ImmutableList.Builder<MIBswImplementation> check = ImmutableList.builder();
		for (final MIBswImplementation bswImplementation : modelAccessor.get().getAllBswImplementations()) {
			for (final MIModuleDefARRef moduleDefRef : bswImplementation.getVendorSpecificModuleDef()) {
				// An implementation that lists moduleDef in two entries is added twice and then
				// gets two solving actions.
				if (moduleDefRef != null && moduleDef.equals(moduleDefRef.getRefTarget())) {
					check.add(bswImplementation);
				}
			}
		}
		// The built ImmutableList cannot be modified by the caller.
		return check.build();
	}

}
