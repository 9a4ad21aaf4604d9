/*
 * Validates AUTOSAR ECUC reference values: each must have a value, its target must resolve, the
 * target must not lie in an inactive module, and the target's definition must match the reference
 * definition's destination. onModelEvent turns validation events into either a targeted check of
 * the changed reference values or a full walk over every active module configuration. Each
 * reference value is sent to a checker chosen by the type of its definition, and the choice is
 * memoized per definition in checkerCache. The checkers share report methods that build error or
 * warning results and, when the definition's lower multiplicity is zero, attach a delete solving
 * action.
 */
package com.vector.cfg.consistency.basicrules.internal.referencecheck;

import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.IChecker;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

/**
 * Checks reference values against their definitions. It uses events for the Result updates.
 */
@AllowAsyncValidation_NoAsaExecution
public class ReferenceCheck2 extends AbstractValidator {

    // ----------------------------------Reference Check----------------------------------
    
    /** Common supertype for all reference checkers */
    abstract class Checker<T extends MIConfigParameter> implements IChecker<MIReferenceValue> {
        /**
         * Runtime type token for T, needed because the generic type is erased; check() uses it to
         * skip definitions of any other type.
         */
        private final Class<T> clazz;

        Checker(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Three cases in order: a null reference, a null path or an empty path string gives
         * MISSING_VALUE; an unresolved path gives MISSING_REFTARGET; a resolved target can get
         * both the inactive-module result and the target-type result, since both run.
         */
        @Override
        public void check(IValidationResultSink results, MIReferenceValue refVal, MIConfigParameter definition) {
            if (clazz.isInstance(definition)) {
                T definTyped = clazz.cast(definition);
                MIReferrableARRef refValue = refVal.getValue();
                if(refValue==null || refValue.getValue()==null || refValue.getValue().isEmpty()) {
                    reportMissingValue(results, refVal, definTyped);
                } else {
                    MIReferrable reftarget = refValue.getRefTarget();
                    if (reftarget == null) {
                        // Only looked up on the unresolved path; it supplies the module's AUTOSAR
                        // path for the prefix test below.
                        MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(refVal);
                        // The reference is unresolved. It counts as pointing into the own module
                        // if its path lies within the module's AUTOSAR path or if the definition's
                        // destination lies in the own module. Such a reference is always an error.
                        if(refValue.getValue()!=null && ((refValue.getValue() + "/").startsWith(ra.getAutosarPath(moduleConfiguration) + "/") 
                        		|| definitionDestinationPointsToOwnModule(definTyped) )) {
                        	// Example: module path "/Ecuc/Can" and reference "/Ecuc/Can/Ctrl"
                        	// gives "/Ecuc/Can/Ctrl/", which starts with "/Ecuc/Can/". The added
                        	// "/" keeps "/Ecuc/CanIf/X" from matching, and a reference equal to
                        	// the module path itself still matches.
                        	reportMissingTargetInOwnModule(results, refVal, definTyped);
                        } else {
                        	// Paths outside the own module may point into a module that is simply
                        	// not present, so the severity is worked out from the path instead of
                        	// always being an error.
                        	reportMissingTargetInPotentialOtherModule(results, refVal, definTyped, Strings.nullToEmpty(refValue.getValue()));
                        }
                        
                    } else {
                        reportInactiveModuleReference(results, refVal, definTyped, reftarget);
                        checkTargetType(results, refVal, definTyped, reftarget);
                    }
                }
            }
        }

		/**
		 * Tells whether the definition's destination belongs to the same module definition as the
		 * reference definition, so an unresolved reference can be treated as an error in the own
		 * module.
		 */
		protected abstract boolean definitionDestinationPointsToOwnModule(T definTyped);

        /**
         * Called only with a resolved target; implementations report when the target's definition
         * does not fit the reference definition.
         */
        protected abstract void checkTargetType(IValidationResultSink results, MIReferenceValue refVal, T definTyped, MIReferrable reftarget);

        /**
         * Reports only when the target belongs to a module configuration that has no active config
         * model info; a target outside any module configuration produces nothing here.
         */
        private void reportInactiveModuleReference(IValidationResultSink resultSink, MIReferenceValue refValue, T reqDef, MIReferrable reftarget) {
            MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(reftarget);
            if (moduleConfiguration!=null) {
                if (moduleConfiguration.getActiveConfigModelInfo() == null) {
                    IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                    messageBuilder.appendFormat(Messages.arEcucResultId_2093, refValue);
                    ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder( 
                    		EArEcucResultIdType.REFERENCE_TO_INACTIVE_MODULE, EValidationSeverityType.ERROR, 
                    		messageBuilder.flushResult());
                    resultBuilder.addErrorObject(refValue);
                    ISolvingAction removeSA = getRemoveRefSA(refValue, reqDef);
                    if (removeSA!=null) {
                        resultBuilder.addSolvingAction(removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
                    }
                    resultSink.reportValidationResult(resultBuilder.buildResult());
                }
            }
        }

        /**
         * Always ERROR, because a target in the own module is expected to exist.
         */
        protected void reportMissingTargetInOwnModule(IValidationResultSink resultSink, MIReferenceValue refValue, T reqDef) {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat(Messages.cfgResultRefTargetMissing_24, refValue);
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    ECfgResultIdType.MISSING_REFTARGET, EValidationSeverityType.ERROR, 
                    messageBuilder.flushResult());
            resultBuilder.addErrorObject(refValue);
            ISolvingAction removeSA = getRemoveRefSA(refValue, reqDef);
            if (removeSA!=null) {
                resultBuilder.addSolvingAction(removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
            }
            resultSink.reportValidationResult(resultBuilder.buildResult());
        }
        
		/**
		 * Severity rules: a path that is not a valid AUTOSAR path is an ERROR. For a valid path,
		 * parents are tried from the nearest upward. The first existing parent decides: a
		 * container holder gives ERROR, anything else gives WARNING. Running out of path gives
		 * WARNING.
		 */
		protected void reportMissingTargetInPotentialOtherModule(IValidationResultSink results,
				MIReferenceValue refValue, T reqDef, @Nonnull String refPath) {
			final EValidationSeverityType severity;
			if (AutosarUtil.isValidAutosarPath(refPath)) {
				String containerPath = refPath;
				// walk up the path until an existing parent element is found
				while(true){
					// Example: "/A/B/C" becomes "/A/B". If "/A/B" exists and is an MIHasContainer,
					// the missing "C" is an error; if it is absent, "/A" is tried next.
					containerPath = AutosarUtil.getPathWithoutLastShortname(containerPath);
					if(containerPath.isEmpty()){
						severity = EValidationSeverityType.WARNING;
						break;
					}
					MIReferrable container = ra.getReferrableByPath(containerPath);
					if(container!=null){
						severity = (container instanceof MIHasContainer) ? EValidationSeverityType.ERROR : EValidationSeverityType.WARNING;
						break;
					}
				}
			} else {
				severity = EValidationSeverityType.ERROR;
			}
			IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			messageBuilder.appendFormat(Messages.cfgResultRefTargetMissing_24, refValue);
			ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
					ECfgResultIdType.MISSING_REFTARGET, 
					severity, 
					messageBuilder.flushResult());
			resultBuilder.addErrorObject(refValue);
			// Ties the result to the model info's activeModuleConfigurations feature, because
			// adding or removing a module can make this path resolve.
			resultBuilder.addDependentDescriptor(
					descriptorFactory.createBuilder(descriptorFactory.createBuilder(ma.getModelInfo()).setMdfFeature("activeModuleConfigurations"))
							.setMdfMetaClass(MIModuleConfiguration.class).create());
			ISolvingAction removeSA = getRemoveRefSA(refValue, reqDef);
            if (removeSA!=null) {
                resultBuilder.addSolvingAction(removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
            }
			results.reportValidationResult(resultBuilder.buildResult());
		}

		/**
		 * The message names only the last shortname of the definition path, for example
		 * "/Defs/Mod/RefParam" gives "RefParam".
		 */
		private void reportMissingValue(IValidationResultSink resultSink, MIReferenceValue refValue, T reqDef) {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            String primDef = AutosarUtil.getLastShortname(refValue.getDefinitionRef().getValue());
            messageBuilder.appendFormat(Messages.cfgResultRefValueMissingOrEmpty_22, primDef);
            
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, 
                    messageBuilder.flushResult());
            resultBuilder.addErrorObject(refValue);
            ISolvingAction removeSA = getRemoveRefSA(refValue, reqDef);
            if (removeSA!=null) {
                resultBuilder.addSolvingAction(removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
            }
            resultSink.reportValidationResult(resultBuilder.buildResult());
        }
		
        /**
         * If lower multiplicity is zero then we can remove invalid values.
         */
        protected ISolvingAction getRemoveRefSA(MIReferenceValue refVal, T reqDef) {
            // Only an exact lower bound of zero allows deletion; callers attach the action only
            // when it is non-null, so required references never get a delete proposal.
            if (BigInteger.ZERO.equals(eda.def(reqDef).getMultiplicity().getLower())) {
                return new SADeleteMDFObject(refVal);
            } else {
                return null;
            }
        }

    }
    
    /**
     * The filter subscribes to both MIReferenceValue and MIModuleConfiguration changes; module
     * changes are needed because they can make references to other modules resolve or break.
     */
    @Inject
	public ReferenceCheck2(IModelAccess ma, IReferrableAccess ra, IEcucDefinitionAccess eda, IDescriptorFactory descriptorFactory) {
        super(
                "ReferenceCheck",
                "The DefinitionRef of the referenced container is compared to the destination of the reference definition. The definitions have to match otherwise it returns an error.",
                (IFilterBuilder filterBuilder) -> filterBuilder.add(MIReferenceValue.class).add(MIModuleConfiguration.class).build());
        this.ma = ma;
        this.ra = ra;
        this.eda = eda;
        this.descriptorFactory = descriptorFactory;
    }
	
	/**
	 * Above MAX_EVENTS events a full check is run instead of per-event checks. Events are
	 * deduplicated by source object. A changed or created/deleted module configuration also
	 * triggers a full check, and the reference values gathered so far are dropped because the full
	 * check covers them.
	 */
	public void onModelEvent(IValidationResultSink results, IValidationEvents eventList) {
		final Collection<IRuleEvent> events = eventList.getEvents();
		if (events.size()>MAX_EVENTS) {
			checkActiveModules(results);
			return;
		} 
		final Set<MIObject> handledObjects = new HashSet<>();
		final List<MIReferenceValue> refValues = new ArrayList<>();
		for (final IRuleEvent curEvent : events) {
			final MIObject changedObject = curEvent.getSource();
			if (changedObject!=null) {
				// Set.add returns false for a source already seen, so several events on one object
				// lead to one check.
				if (!handledObjects.add(changedObject)) {
					continue;
				}
				if (changedObject instanceof MIReferenceValue) {
					refValues.add((MIReferenceValue) changedObject);
				} else if (changedObject instanceof MIModuleConfiguration) {
					checkActiveModules(results);
					return;
				}
			} else {
				// changedObject == null
				if (curEvent.getSourceInfo().getMDFObject() instanceof MIModuleConfiguration) {
					// modules created or deleted
					checkActiveModules(results);
					return;
				}
			}
		}
		// Reference values are checked only after the whole event list has been scanned, so a
		// later module event can still switch to a full check.
		refValues.forEach(refValue -> checkReferenceValue(results, refValue));
	}

	/**
	 * Runs over active module configurations only; reference values in inactive modules are not
	 * checked here.
	 */
	private void checkActiveModules(IValidationResultSink results) {
		for (final MIModuleConfiguration curActiveModule : ma.getModelInfo().getActiveModuleConfigurations()) {
			checkContainer(results, curActiveModule);
		}
	}
	
	/**
	 * A module configuration is a container holder but not an MIContainer, so at the top level
	 * only its subcontainers are visited; parameters are read from real containers at each level
	 * of the recursion.
	 */
	private void checkContainer(IValidationResultSink results, MIHasContainer hasContainer) {
		if (hasContainer instanceof MIContainer) {
			MIContainer container = (MIContainer) hasContainer;
			for (final MIParameterValue parVal : container.getParameter()) {
				if (parVal instanceof MIReferenceValue) {
					checkReferenceValue(results, (MIReferenceValue) parVal);
				}
			}
		}
		for (final MIContainer curContainer : hasContainer.getSubContainer()) {
			checkContainer(results, curContainer);
		}
	}

	/**
	 * Values whose definition is not an MIConfigParameter (for example when it cannot be resolved)
	 * are skipped without a result.
	 */
	private void checkReferenceValue(IValidationResultSink results, MIReferenceValue referenceValue) {
		final MIReferrable definition = ModelUtil.getDefinition(referenceValue);
		if (definition instanceof MIConfigParameter) {
			MIConfigParameter configParameter = (MIConfigParameter) definition;
			IChecker<MIReferenceValue> checker = checkerCache.getUnchecked(configParameter);
			checker.check(results, referenceValue, configParameter);
		}
	}
	
	
	/**
	 * Upper bound on cached definition-to-checker entries before the cache evicts.
	 */
	private static final int CACHE_MAX_SIZE = 100000;
	private static final int CACHE_INITIAL_CAPACITY = 1000;

	/**
	 * Keyed by definition object; entries expire ten minutes after last access. The loader reads
	 * the checker fields when a key is first loaded, after construction, so declaring this field
	 * above them is harmless.
	 */
	private final LoadingCache<MIConfigParameter, IChecker<MIReferenceValue>> checkerCache = CacheBuilder
			.newBuilder()
			.initialCapacity(CACHE_INITIAL_CAPACITY)
			.concurrencyLevel(2)
			.maximumSize(CACHE_MAX_SIZE)
			.expireAfterAccess(10, TimeUnit.MINUTES)
			.build(new CacheLoader<MIConfigParameter, IChecker<MIReferenceValue>>() {
				@Override
				public IChecker<MIReferenceValue> load(MIConfigParameter configParameter) throws Exception {
					// Symbolic name definitions are tested before plain reference definitions;
					// definitions of any unlisted type map to the no-op checker.
					if (configParameter instanceof MISymbolicNameReferenceParamDef) {
						return symbolicNameChecker;
					} else if (configParameter instanceof MIReferenceParamDef) {
						return referenceParamChecker;
					} else if (configParameter instanceof MIChoiceReferenceParamDef) {
						return choiceReferenceChecker;
					} else if (configParameter instanceof MIForeignReferenceParamDef) {
						return foreignReferenceChecker;
					} else {
						return checkerNothing;
					}
				}
			});
	
	/**
	 * Handles single-destination references: the target's DefRef must be a refinement of the
	 * destination container's DefRef.
	 */
	private final IChecker<MIReferenceValue> referenceParamChecker = new Checker<MIReferenceParamDef>(MIReferenceParamDef.class) {
	

		@Override
		protected void checkTargetType(IValidationResultSink results, MIReferenceValue refVal, MIReferenceParamDef reqDef, MIReferrable reftarget) {
			final MIContainerDefARRef destinationRef = reqDef.getDestination();
			// A missing or unresolved destination means there is nothing to compare against, so no
			// result is reported.
			if (destinationRef==null) {
				return;
			}
			final MIContainerDef destination = destinationRef.getRefTarget();
			if (destination==null) {
				return;
			}
			final DefRef reqDefRef = DefRef.create(destination);
			final boolean correctDefref;
			if (reftarget instanceof MIHasDefinition) {
				final DefRef actualDefRef = DefRef.create(((MIHasDefinition) reftarget));
				// Refinement rather than equality, so a target whose definition refines the
				// required container still passes.
				correctDefref = actualDefRef.isRefinedOf(reqDefRef, ma);
			} else {
				correctDefref = false;
			}
			if (!correctDefref) {
				final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
				// The message includes the target's actual DefRef when it has one; otherwise only
				// the required DefRef is shown.
				if (reftarget instanceof MIHasDefinition) {
					messageBuilder.appendFormat(Messages.arEcucResult_Normal_With_Def_2039, refVal, DefRef.create(((MIHasDefinition) reftarget)), reqDefRef);
				} else {
					messageBuilder.appendFormat(Messages.arEcucResult_Normal_2039, refVal, reqDefRef);
				}
				final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder( 
						EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR, 
						messageBuilder.flushResult());
				resultBuilder.addErrorObject(refVal);
				ISolvingAction removeSA = getRemoveRefSA(refVal, reqDef);
                if (removeSA!=null) {
                    resultBuilder.addSolvingAction(removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
                }
				results.reportValidationResult(resultBuilder.buildResult());
			}
		}

		
		@Override
		protected boolean definitionDestinationPointsToOwnModule(MIReferenceParamDef reqDef) {
		    // Compares the module definition that holds the reference definition with the module
		    // definition of the destination container.
		    final DefRef moduleDefRef = DefRef.create(ma.getModuleDefinition(reqDef));
		    MIContainerDefARRef destinationRef = reqDef.getDestination();
		    if (destinationRef==null) {
		        return false;
		    }
		    MIContainerDef destination = destinationRef.getRefTarget();
		    if (destination==null) {
		        return false;
		    }
		    final DefRef reqModuleDefRef = DefRef.create(destination).getModuleDefinitionDefRef();
		    return moduleDefRef.isRefinedOf(reqModuleDefRef, ma);
		}

	};

	
	/**
	 * Shares the same instance, so checks for this definition kind go through the
	 * MIReferenceParamDef type test and comparison.
	 */
	private final IChecker<MIReferenceValue> symbolicNameChecker = referenceParamChecker;
	
	/**
	 * Handles references with several allowed destinations: the target passes if its DefRef
	 * refines any one of them.
	 */
	private final IChecker<MIReferenceValue> choiceReferenceChecker = new Checker<MIChoiceReferenceParamDef>(MIChoiceReferenceParamDef.class) {

		@Override
		protected void checkTargetType(IValidationResultSink results, MIReferenceValue refVal, MIChoiceReferenceParamDef reqDef, MIReferrable reftarget) {
			Collection<MIContainerDefARRef> destinations = reqDef.getDestination();
			boolean correctDefref;
			String defref;
			ImmutableList.Builder<String> builder = ImmutableList.builder();
			if (reftarget instanceof MIHasDefinition) {
				correctDefref = false;
				DefRef actualDefRef = DefRef.create(((MIHasDefinition) reftarget));
				defref = actualDefRef.getDefRefString();
				for (MIContainerDefARRef destination : destinations) {
					final MIContainerDef destinationContainer = destination.getRefTarget();
					if (destinationContainer==null) {
						// Any unresolved destination aborts the whole check without a result, even
						// if an earlier destination already matched.
						return;
					}
					DefRef destinationDefref = DefRef.create(destinationContainer);
					builder.add(destinationDefref.getDefRefString());
					// OR-accumulation keeps looping after a match so that every destination DefRef
					// is collected for the message.
					correctDefref = correctDefref || actualDefRef.isRefinedOf(destinationDefref, ma);
				}
			} else {
				// For a target without a definition the destination list stays empty, so the
				// message shows no allowed DefRefs.
				correctDefref = false;
				defref = "not of type MIHasDefinition";
			}
			if (!correctDefref) {
				
				// Joins the allowed destination DefRefs with the platform line separator, one per
				// line in the message.
				final String reqDefRef = ObjectsPrinter.toStringCollection(builder.build(), System.lineSeparator());
				
				final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
				messageBuilder.appendFormat(Messages.arEcucResult_Choice_2039, refVal, defref, reqDefRef);
				final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder( 
						EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR, 
						messageBuilder.flushResult());
				resultBuilder.addErrorObject(refVal);
				ISolvingAction removeSA = getRemoveRefSA(refVal, reqDef);
                if (removeSA!=null) {
                    // Here the delete action is set as the preferred action, whereas the other
                    // reports add it as an ordinary solving action.
                    resultBuilder.setPreferredSolvingAction( removeSA, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO) ;
                }
				results.reportValidationResult(resultBuilder.buildResult());
			}
		}
		
		@Override
		protected boolean definitionDestinationPointsToOwnModule(MIChoiceReferenceParamDef reqDef) {
		    // True only when every destination lies in the own module. An empty destination list
		    // yields true, and any unresolved destination yields false.
		    final Collection<MIContainerDefARRef> destinations = reqDef.getDestination();
		    final DefRef moduleDefRef = DefRef.create(ma.getModuleDefinition(reqDef));
		    for (MIContainerDefARRef curDest : destinations) {
		        final MIContainerDef destination = curDest.getRefTarget();
		        if (destination==null) {
		            return false;
		        }
		        final DefRef reqModuleDefRef = DefRef.create(destination).getModuleDefinitionDefRef();
		        if (!moduleDefRef.isRefinedOf(reqModuleDefRef, ma)) {
		            return false;
		        }
		    }
		    return true;
		}
	};
	
	/**
	 * A foreign reference's target is not checked for type; only missing values, unresolved
	 * targets and inactive target modules are reported.
	 */
	private final IChecker<MIReferenceValue> foreignReferenceChecker = new Checker<MIForeignReferenceParamDef>(MIForeignReferenceParamDef.class) {

		@Override
		protected void checkTargetType(IValidationResultSink results, MIReferenceValue refVal, MIForeignReferenceParamDef reqDef, MIReferrable reftarget) {		
		}
		
		// Because this is always false, an unresolved foreign reference outside the module's own
		// path always goes to the severity search for other modules.
		@Override
		protected boolean definitionDestinationPointsToOwnModule(MIForeignReferenceParamDef reqDef) {
		    // foreign reference can never point into the "own" module (by definition)
		    return false;
		}
	};
	
	/**
	 * Fallback for definitions that are not one of the reference kinds; it reports nothing.
	 */
	private final IChecker<MIReferenceValue> checkerNothing = new IChecker<MIReferenceValue>() {

		@Override
		public void check(IValidationResultSink results, MIReferenceValue refVal, MIConfigParameter definition) {
			return;
		}
	};

	/**
	 * Event count above which a full check over the active modules replaces per-event checking.
	 */
	static final int MAX_EVENTS = 300;

	private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceCheck2.class);
	/**
	 * Model access used for module lookups, the model info and DefRef refinement checks; set once
	 * in the constructor.
	 */
	private final IModelAccess ma;
    /**
     * Resolves AUTOSAR paths to referrables and gives a module's AUTOSAR path.
     */
    private final IReferrableAccess ra;
    /**
     * Supplies the definition's multiplicity for the delete solving action.
     */
    private final IEcucDefinitionAccess eda;
	/**
	 * Builds the dependent descriptor on the active module configurations.
	 */
	private final IDescriptorFactory descriptorFactory;
	
}
