/*
 * Picks and runs the reference checker that matches a parameter's definition kind. getChecker
 * looks the definition up in a bounded cache whose loader maps plain and symbolic name reference
 * definitions to one shared checker, choice and foreign reference definitions to their own
 * checkers, and anything else to a checker that reports nothing. Each checker is an anonymous
 * Checker subclass that takes its model, definition and referrable access from this instance and
 * supplies its own target type test and own module test.
 */
package com.vector.cfg.consistency.basicrules.internal.referencecheck;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.internal.AbstractParameterCheck;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.IChecker;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

@AllowAsyncValidation_NoAsaExecution
public class ReferenceCheck extends AbstractParameterCheck<MIReferenceValue> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceCheck.class);

    /**
     * Fallback for definitions of no reference kind handled here; it reports nothing.
     */
    protected IChecker<MIReferenceValue> checkerNothing = new IChecker<MIReferenceValue>() {

        @Override
        public void check(IValidationResultSink sink, MIReferenceValue ref, MIConfigParameter parameter) {
        }
    };

    private static final int MAXIMUM_CACHE_SIZE = 100000;
    private static final int INITIAL_CACHE_CAPACITY = 1000;

    /**
     * Assigned once in the constructor; the cache loader reads these fields only when a definition
     * is first looked up, which happens after construction, so they are set by then.
     */
    protected final IChecker<MIReferenceValue> checkerSymbolicNameReference;
    protected final IChecker<MIReferenceValue> checkerReference;
    protected final IChecker<MIReferenceValue> checkerChoiceReference;
    protected final IChecker<MIReferenceValue> checkerForeignReference;

    /**
     * Holds at most 100000 entries, drops an entry after ten minutes without access and is sized
     * for about two concurrently updating threads. An evicted definition is simply loaded again,
     * and since the loader returns one of the shared instances, a reload yields the same checker.
     */
    private final LoadingCache<MIConfigParameter, IChecker<MIReferenceValue>> checkerCache = CacheBuilder.newBuilder()
        .initialCapacity(INITIAL_CACHE_CAPACITY).concurrencyLevel(2).maximumSize(MAXIMUM_CACHE_SIZE).
            expireAfterAccess(10, TimeUnit.MINUTES).build(new CacheLoader<MIConfigParameter, IChecker<MIReferenceValue>>() {
                @Override
                public IChecker<MIReferenceValue> load(MIConfigParameter key) throws Exception {
                    // Branches are tested in order and the first match wins; the symbolic name and
                    // plain reference branches return the same checker.
                    if (key instanceof MISymbolicNameReferenceParamDef) {
                        return checkerSymbolicNameReference;
                    } else if (key instanceof MIReferenceParamDef) {
                        return checkerReference;
                    } else if (key instanceof MIChoiceReferenceParamDef) {
                        return checkerChoiceReference;
                    } else if (key instanceof MIForeignReferenceParamDef) {
                        return checkerForeignReference;
                    }
                    return checkerNothing;
                }
            });


    public ReferenceCheck() {


        // Symbolic names are currently ignored, which makes this identical to a normal reference.
        checkerReference = new Checker<MIReferenceParamDef>(MIReferenceParamDef.class) {
            @Override
            protected void checkTargetType(IValidationResultSink sink, MIReferenceValue value, MIReferenceParamDef def, MIReferrable referrable) {
                // A missing or unresolved destination leaves nothing to compare against, so no
                // result is reported.
                MIContainerDefARRef destinationRef = def.getDestination();
                if (destinationRef == null) {
                    return;
                }
                MIContainerDef destination = destinationRef.getRefTarget();
                if (destination == null) {
                    return;
                }
                DefRef defRefDest = DefRef.create(destination);
                // The target passes when its definition is the destination or a refinement of it;
                // a target without a definition always fails.
                if (referrable instanceof MIHasDefinition) {
                    DefRef defRefSource = DefRef.create((MIHasDefinition) referrable);
                    if (defRefSource.isRefinedOf(defRefDest, getModelAccess())) {
                        return;
                    }
                }
                IMixedTextBuilder text = MixedText.newBuilder();
                // The message names the target's own definition when there is one, otherwise only
                // the expected destination.
                if (referrable instanceof MIHasDefinition) {
                    DefRef defRefSource = DefRef.create((MIHasDefinition) referrable);
                    text.appendFormat(Messages.arEcucResult_Normal_With_Def_2039, value, defRefSource, defRefDest);
                } else {
                    text.appendFormat(Messages.arEcucResult_Normal_2039, value, defRefDest);
                }
                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR,
                    text.flushResult());
                builder.addErrorObject(value);

                ISolvingAction sa = getRemoveRefSA(value, def);
                if (sa != null) {
                    builder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
                }
                sink.reportValidationResult(builder.buildResult());
            }

            @Override
            protected IModelAccess getModelAccess() {
                return ReferenceCheck.this.getModelAccess();
            }

            @Override
            protected IEcucDefinitionAccess getEcucDefinitionAccess() {
                return ReferenceCheck.this.getEcucDefinitionAccess();
            }

            @Override
            protected IReferrableAccess getReferrableAccess() {
                return ReferenceCheck.this.getReferrableAccess();
            }

            @Override
            protected boolean definitionDestinationPointsToOwnModule(MIReferenceParamDef rdef) {
                // True when the module definition owning rdef refines the module definition that
                // contains the destination container; an absent or unresolved destination gives
                // false, so an unresolved target is then judged only by its path.
                DefRef moduleDefRef = DefRef.create(getModelAccess().getModuleDefinition(rdef));
                MIContainerDefARRef destinationRef = rdef.getDestination();
                if (destinationRef == null) {
                    return false;
                }
                MIContainerDef destination = destinationRef.getRefTarget();
                if (destination == null) {
                    return false;
                }
                DefRef destinationDefRef = DefRef.create(destination).getModuleDefinitionDefRef();
                return moduleDefRef.isRefinedOf(destinationDefRef, getModelAccess());
            }

        };

        // Symbolic name references are checked exactly like plain references, sharing one
        // instance.
        checkerSymbolicNameReference = checkerReference;

        checkerChoiceReference = new Checker<MIChoiceReferenceParamDef>(MIChoiceReferenceParamDef.class) {
            @Override
            protected void checkTargetType(IValidationResultSink sink, MIReferenceValue value, MIChoiceReferenceParamDef def, MIReferrable referrable) {
                // Accepts the target if its definition refines at least one of the destinations.
                Collection<MIContainerDefARRef> destinations = def.getDestination();
                boolean isRefinedOf = false;
                String defRefSourceString = "not of type MIHasDefinition";
                ImmutableList.Builder<String> defRefDestString = ImmutableList.builder();
                // A target without a definition skips the loop, so it always fails with the
                // placeholder source text and an empty destination list.
                if (referrable instanceof MIHasDefinition) {
                    DefRef defRefSource = DefRef.create((MIHasDefinition) referrable);
                    defRefSourceString = defRefSource.getDefRefString();
                    for (MIContainerDefARRef destRef : destinations) {
                        MIContainerDef def2 = destRef.getRefTarget();
                        // Any unresolved destination ends the check with no report, even if an
                        // earlier destination already matched.
                        if (def2 == null) {
                            // no definition; no check possible
                            return;
                        }
                        DefRef defRef = DefRef.create(def2);
                        defRefDestString.add(defRef.getDefRefString());
                        // The loop keeps going after a match to collect every destination for the
                        // message, but the short circuit skips further refinement tests.
                        isRefinedOf = isRefinedOf || defRefSource.isRefinedOf(defRef, getModelAccess());
                    }
                }

                // With an empty destination collection this stays false, so the value is reported.
                if (isRefinedOf == false) {
                    String allDestinations = ObjectsPrinter.toStringCollection(defRefDestString.build(), System.lineSeparator());
                    IMixedTextBuilder text = MixedText.newBuilder();
                    text.appendFormat(Messages.arEcucResult_Choice_2039, value, defRefSourceString, allDestinations);
                    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR,
                        text.flushResult());
                    builder.addErrorObject(value);

                    ISolvingAction sa = getRemoveRefSA(value, def);
                    if (sa != null) {
                        // Unlike the other reports, the delete action is set here as the preferred
                        // action.
                        builder.setPreferredSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
                    }
                    sink.reportValidationResult(builder.buildResult());
                }
            }

            @Override
            protected IModelAccess getModelAccess() {
                return ReferenceCheck.this.getModelAccess();
            }

            @Override
            protected IEcucDefinitionAccess getEcucDefinitionAccess() {
                return ReferenceCheck.this.getEcucDefinitionAccess();
            }

            @Override
            protected IReferrableAccess getReferrableAccess() {
                return ReferenceCheck.this.getReferrableAccess();
            }

            @Override
            protected boolean definitionDestinationPointsToOwnModule(MIChoiceReferenceParamDef rdef) {
                // Unlike the plain reference check, every destination must lie in a module that
                // the owning module refines. One unresolved destination gives false, and an empty
                // collection gives true because result starts true. Example: one destination in
                // the own module and one elsewhere gives true && true, then true && false, so
                // false.
                Collection<MIContainerDefARRef> destinationsRef = rdef.getDestination();
                DefRef moduleDefRef = DefRef.create(getModelAccess().getModuleDefinition(rdef));
                boolean result = true;
                for (MIContainerDefARRef destinationRef : destinationsRef) {
                    MIContainerDef destination = destinationRef.getRefTarget();
                    if (destination == null) {
                        return false;
                    }
                    TypedDefRef<?, ?, ?> destinationDefRef = DefRef.create(destination).getModuleDefinitionDefRef();
                    result = result && moduleDefRef.isRefinedOf(destinationDefRef, getModelAccess());
                }
                return result;
            }
        };

        checkerForeignReference = new Checker<MIForeignReferenceParamDef>(MIForeignReferenceParamDef.class) {
            @Override
            protected void checkTargetType(IValidationResultSink sink, MIReferenceValue value, MIForeignReferenceParamDef def, MIReferrable referrable) {
                // no check possible
            }

            @Override
            protected IModelAccess getModelAccess() {
                return ReferenceCheck.this.getModelAccess();
            }

            @Override
            protected IEcucDefinitionAccess getEcucDefinitionAccess() {
                return ReferenceCheck.this.getEcucDefinitionAccess();
            }

            @Override
            protected IReferrableAccess getReferrableAccess() {
                return ReferenceCheck.this.getReferrableAccess();
            }

            // Always false, so an unresolved foreign target is an error only when its path lies
            // inside the value's own module configuration, and a warning otherwise.
            @Override
            protected boolean definitionDestinationPointsToOwnModule(MIForeignReferenceParamDef rdef) {
                return false;
            }

        };

    }

    @Override
    public IChecker<MIReferenceValue> getChecker(MIConfigParameter parameter) {
        // getUnchecked loads the checker on first use of a definition and returns the cached one
        // afterwards.
        return checkerCache.getUnchecked(parameter);
    }
}
