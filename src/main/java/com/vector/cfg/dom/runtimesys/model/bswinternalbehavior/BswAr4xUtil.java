package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEFeature;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Paths;
import java.util.Collection;

/**
 * Utility class for AR4.x internal behavior tasks.
 *
 */
public abstract class BswAr4xUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BswAr4xUtil.class);

	private BswAr4xUtil() {
	}

	/**
	 * Convenience method to retrieve an {@link IBswInternalBehavior} for a given {@link MIModuleConfiguration}.
	 *
	 * If no BSW-IB is available, the returned {@link Optional} is absent.
	 *
	 * @param sysDescAbstractionService the {@link ISystemDescriptionAbstractionService}
	 * @param moduleConfiguration the {@link MIModuleConfiguration} of the module
	 * @return the present {@link Optional} with content if available, absent otherwise.
	 */
	public static Optional<IBswInternalBehavior> getBswInternalBehavior(ISystemDescriptionAbstractionService sysDescAbstractionService,
			MIModuleConfiguration moduleConfiguration) {
		final MIBswImplementationARRef moduleDescription = moduleConfiguration.getModuleDescription();
		if (moduleDescription != null) {
			final MIBswImplementation refTarget = moduleDescription.getRefTarget();
			if (refTarget != null) {
				// Only AR4.x implementations carry a behavior reference; an implementation of any
				// other type yields absent instead of a cast failure.
				if (refTarget instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) {
					final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation ar4Implementation =
							(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) refTarget;
					final MIBswInternalBehaviorARRef behavior = ar4Implementation.getBehavior();
					if (behavior != null) {
						// A reference whose target does not resolve counts as no behavior, the
						// same as a missing reference.
						if (behavior.getRefTarget() != null) {
							return Optional.<IBswInternalBehavior>of(sysDescAbstractionService.getBswInternalBehavior(behavior.getRefTarget()));
						}
					}
				}
			}
		}


		return Optional.absent();
	}

	/**
	 * Determines if an user can change the bsw internal behavior of the AUTOSAR-4.x based model.
	 *
	 * @param projectContext
	 *            the current {@link IProjectContext}
	 * @param implementation
	 *            the implementation of the BSW/CDD
	 * @param obaRootObject
	 *            the model abstraction access to the root of the Bsw-IB.
	 * @return <tt>true</tt> if the user can change the content or the bsw internal behavior.
	 */
	public static boolean isBswInternalBehaviorChangeableAr4x(IProjectContext projectContext, IBswImplementation implementation,
			Optional<IModelAbstractionCEFeature> obaRootObject) {
		// Precondition: implementation must not be null. projectContext and obaRootObject are used
		// without checks, so they must not be null either; obaRootObject may be absent.
		if (implementation == null) {
			throw new IllegalArgumentException("BswImplementation must not be null.");
		}

		// Each check below can only veto, never grant. A removed implementation is never
		// changeable, whatever the other states say.
		if (implementation.isRemoved()) {
			return false;
		}

		final IModelAbstractionCeStateUserSupervisorProvider stateUserSupervisorProvider =
				projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class);

		// Modification disabled by dependent read-only feature.
		if (obaRootObject.isPresent()) {
			// A removed root object vetoes the change before its supervisor is asked for a state.
			if (obaRootObject.get().getModelAbstractionCE().isRemoved()) {
				return false;
			}
			// The supervisor reports its state as an IModelAbstractionCEState; an unchangeable state
			// vetoes the change.
			if (!stateUserSupervisorProvider.getSupervisor(obaRootObject.get()).getState().isChangeable()) {
				return false;
			}
		}

		// Modification disabled by generator.
		final IBswInternalBehaviorServices internalBehaviorServices = projectContext.getService(IBswInternalBehaviorServices.class);
		final Optional<EBswInternalBehaviorServicesClientType> optionalClientType =
				internalBehaviorServices.getInternalBehaviorClientType(implementation.getAutosarPath());
		if (optionalClientType.isPresent()) {
			// Only GENERATOR vetoes here. With no registered client type, or any other type, the
			// remaining checks decide.
			if (optionalClientType.get() == EBswInternalBehaviorServicesClientType.GENERATOR) {
				return false;
			}
		}

		// Modification disabled by user restrictions for bsw implementation.
		final IBswInternalBehavior bswInternalBehavior = implementation.getInternalBehavior();
		// An implementation without a behavior skips this check and can still be changeable. This
		// is what lets the behavior creation operation pass.
		if (bswInternalBehavior != null) {
			if (!stateUserSupervisorProvider.getSupervisor(bswInternalBehavior).getState().isChangeable()) {
				return false;
			}
		}

		// Modification is enabled.
		return true;
	}

	/**
	 * Convenience method to retrieve an {@link IBswImplementation} for a given {@link MIModuleConfiguration}.
	 *
	 * If no BSW-IB is available, the returned {@link Optional} is absent.
	 *
	 * @param context the current {@link IProjectContext}
	 * @param moduleConfiguration the {@link MIModuleConfiguration} of the module
	 * @return the present {@link Optional} with content if available, absent otherwise.
	 */
	public static Optional<IBswImplementation> getBswImplementation(IProjectContext context,
			MIModuleConfiguration moduleConfiguration) {
		ISystemDescriptionAbstractionService sysDescAbstractionService = context.getService(ISystemDescriptionAbstractionService.class);
		return getBswImplementation(sysDescAbstractionService, moduleConfiguration);
	}

	/**
	 * Convenience method to retrieve an {@link IBswImplementation} for a given {@link MIModuleConfiguration}.
	 *
	 * If no BSW-IB is available, the returned {@link Optional} is absent.
	 *
	 * @param sysDescAbstractionService the {@link ISystemDescriptionAbstractionService}
	 * @param moduleConfiguration the {@link MIModuleConfiguration} of the module
	 * @return the present {@link Optional} with content if available, absent otherwise.
	 */
	public static Optional<IBswImplementation> getBswImplementation(ISystemDescriptionAbstractionService sysDescAbstractionService,
			MIModuleConfiguration moduleConfiguration) {
		final MIBswImplementationARRef moduleDescription = moduleConfiguration.getModuleDescription();
		if (moduleDescription != null ) {
			final MIBswImplementation refTarget = moduleDescription.getRefTarget();
			if (refTarget != null) {
				// Unlike getBswInternalBehavior, this returns present even when the implementation
				// has no behavior. Callers must check the behavior themselves.
				if (refTarget instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) {
					return Optional.<IBswImplementation>of(sysDescAbstractionService.getBswImplementation(refTarget));
				}
			}
		}
		return Optional.absent();
	}

	/**
	 * Convenience method to determine if a given {@link IBswInternalBehavior} is potentially available for the given {@link MIModuleConfiguration}.
	 *
	 * The IB is only potentially available, cause the moduleConfiguration may lack an reference to a BswImplementation or IB.
	 * Therefore, only the potential availability is verified, not the actual availability.
	 *
	 * @param context the current {@link IProjectContext}
	 * @param moduleConfiguration the {@link MIModuleConfiguration} of the module
	 * @return <tt>true</tt> if the implementation references an internal behavior, <tt>false</tt> otherwise.
	 */
	public static boolean hasPotentialBswInternalBehavior(IProjectContext context, MIModuleConfiguration moduleConfiguration) {
		final Optional<IBswImplementation> optBswImplementation = getBswImplementation(context, moduleConfiguration);
		if (optBswImplementation.isPresent()) {
			// Reports whether a reference exists, not whether it resolves to a behavior.
			return optBswImplementation.get().hasInternalBehaviorReference();
		}
		return false;
	}

	/**
	 * @param projectContext the {@link IProjectContext}
	 * @param moduleConfiguration the {@link MIModuleConfiguration} of the module
	 * @param colorPrefix a string describing valid markup text for the color of the highlighted section
	 * @param fontPrefix a string describing valid markup text for the font of the highlighted section
	 * @return the formated text
	 */
	public static String computeBswInternalBehaviorSourceFormText(IProjectContext projectContext,
			MIModuleConfiguration moduleConfiguration, String colorPrefix, String fontPrefix) {
		final StringBuilder text = new StringBuilder();
		// colorPrefix and fontPrefix are inserted verbatim, so they must already be valid
		// attribute text. For example, the result is "<span color='c' font='f'>Internal Behavior
		// Source</span>: File (/abs/x.arxml)".
		text.append("<span color='" + colorPrefix + "' font='" + fontPrefix +"'>Internal Behavior Source</span>: ");
		final Optional<IBswImplementation> optBswImplementation = BswAr4xUtil.getBswImplementation(projectContext, moduleConfiguration);
		if (!optBswImplementation.isPresent()) {
			text.append(NO_INTERNAL_BEHAVIOR_MESSAGE);
			return text.toString();
		}
		final IBswInternalBehavior internalBehavior = optBswImplementation.get().getInternalBehavior();
		if (internalBehavior == null) {
			text.append(NO_INTERNAL_BEHAVIOR_MESSAGE);
			return text.toString();
		}
		// Check if IB is provided by setting service or generator
		final IBswInternalBehaviorServices internalBehaviorServices = projectContext.getService(IBswInternalBehaviorServices.class);
		final Optional<EBswInternalBehaviorServicesClientType> optionalClientType =
				internalBehaviorServices.getInternalBehaviorClientType(optBswImplementation.get().getAutosarPath());
		if (optionalClientType.isPresent()) {
			// Settings service and generator sources end the text without a file path. Every other
			// client type falls through to the file lookup.
			switch (optionalClientType.get()) {
			case SETTINGS_SERVICE:
				text.append("Settings in SIP.");
				return text.toString();
			case GENERATOR:
				text.append("Generator");
				return text.toString();
			default:
				//do nothing, continue with getting file path
			}
		}
		text.append("File (");
		final IPersistencyLocationMapper persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
		final Collection<IPersistencyLocation> persistencyLocations = persistencyLocationMapper.getMappings(internalBehavior.getIdentifyingAnchorObject());

		String iBeditorPathText = null;
		String bswMdPathText = null;
		String fallbackPathText = null;
		try {
			// If several locations share a content type, the last one in iteration order wins.
			for (final IPersistencyLocation persistencyLocation : persistencyLocations) {
				switch (persistencyLocation.getContentType()) {
				case BSW_INTERNAL_BEHAVIOR:
					iBeditorPathText = absolutePathOf(persistencyLocation);
					break;
				case BSWMD:
					bswMdPathText = absolutePathOf(persistencyLocation);
					break;
				// CHECKSTYLE:OFF
				default:
					fallbackPathText = absolutePathOf(persistencyLocation);
					break;
				// CHECKSTYLE:ON
				}
			}
		} catch (RuntimeException e) {
			// An InterruptedRuntimeException must not be swallowed, therefore it is rethrown.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			// Any failure while resolving paths discards all partial results, so the text shows
			// "Unknown location" instead of a mix.
			logger.error(e);
			iBeditorPathText = null;
			bswMdPathText = null;
			fallbackPathText = null;
		}

		// Priority: the IB editor file, then any other content type, then the BSWMD file.
		if (iBeditorPathText != null) {
			text.append(iBeditorPathText);
		} else if (fallbackPathText != null) {
			text.append(fallbackPathText);
		} else if (bswMdPathText != null) {
			text.append(bswMdPathText);
		} else {
			text.append("Unknown location");
		}
		text.append(")");
		return text.toString();
	}

	private static String absolutePathOf(IPersistencyLocation persistencyLocation) {
		// Paths.get(URI) throws unless the URI's scheme has an installed file-system provider. The
		// caller's catch handles that.
		return Paths.get(persistencyLocation.getURI()).toAbsolutePath().toString();
	}

	private static final String NO_INTERNAL_BEHAVIOR_MESSAGE = "No internal behavior defined for this module.";
}
