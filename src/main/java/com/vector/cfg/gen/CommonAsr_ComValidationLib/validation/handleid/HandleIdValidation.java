/*
 * Validates handle IDs for each handle space and reports the results. On each model event it
 * groups all handle IDs by space, runs the configuration check and the calculation, and adds a
 * rating of the calculation only when the check found nothing. Every result found gets a
 * recalculation solving action whenever the calculation produced values. getFilter limits the
 * events to the handle ID DefRefs, their parents and the DefRefs of the support's strategies.
 * calculateDependency links handle ID parameter descriptors to this validator only when automatic
 * solving is on.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveHandleIdsBySetValue;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

@VariantAware
public final class HandleIdValidation extends AbstractValidator implements IDependencyCalculation {

    private final IHandleIdSupport handleIdSupport;
    private final ILogger logger;
    /**
     * One flag steers two things: whether the solving action is attached as an auto-solving
     * action, and whether calculateDependency returns any dependencies.
     */
    private final boolean useAsaAndDisableGuiModification;

    public static IValidator create(IHandleIdSupport handleIdSupport, boolean useAsaAndDisableGuiModification){
        return new HandleIdValidation(handleIdSupport, useAsaAndDisableGuiModification);
    }

    /**
     * Defaults to auto-solving mode, the same as create(handleIdSupport, true).
     */
    public static IValidator create(IHandleIdSupport handleIdSupport) {
        return new HandleIdValidation(handleIdSupport, true);
    }

    private HandleIdValidation(IHandleIdSupport handleIdSupport, boolean useAsaAndDisableGuiModification) {
        super(handleIdSupport.getGeneratorPackage());
        // setOrigin is a static call, so each new validator sets the origin shared by all result
        // IDs.
        EComValidationLibValidationResultIds.setOrigin(generatorPackage.getOrigin());

        this.handleIdSupport = handleIdSupport;
        this.logger = handleIdSupport.getLogger();
        this.useAsaAndDisableGuiModification = useAsaAndDisableGuiModification;
        Preconditions.checkNotNull(handleIdSupport);
        // The segmentation and equivalence class strategies must be non-null when the validator is
        // built. The fixed, check and rating strategies are read later in getFilter.
        Preconditions.checkNotNull(handleIdSupport.getHandleSpaceSegmentationStrategy());
        Preconditions.checkNotNull(handleIdSupport.getHandleIdEquivalenceClassStrategy());
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvents) {

        // check all registered handle IDs
        Collection<IHandleId> allHandleIds = handleIdSupport.getAllHandleIds();

        // Builds text only when trace logging is on.
        printDebugOutput(allHandleIds, "Validated model handle IDs");

        // Groups the IDs by space and keeps input order within each group; Guava rejects a null
        // space.
        ImmutableListMultimap<IHandleSpace, IHandleId> handleIdsBySpace = Multimaps
                        .index(allHandleIds, HandleId.toHandleSpace());

        for (IHandleSpace handleSpace : handleIdsBySpace.keySet()) {
            ImmutableList<IHandleId> handleIdsOfSpace = handleIdsBySpace.get(handleSpace);

            // checkResults is extended by addAll below, so the support must return a mutable
            // collection.
            Collection<GeneratorResultBuilder> checkResults = handleIdSupport.checkHandleIdConfiguration(handleSpace, handleIdsOfSpace);
            Collection<IHandleIdCalculationResult> calcResult = handleIdSupport.calculateHandleIds(handleSpace, handleIdsOfSpace);
            // Rating runs only when there are no configuration problems and some values were
            // calculated. For example, 0 problems and 3 calculated values lead to rating, while 1
            // problem skips rating and reports just that problem.
            if (checkResults.isEmpty() && !calcResult.isEmpty()) {
                Collection<GeneratorResultBuilder> ratingResults = handleIdSupport.rateHandleIdCalculationResult(handleSpace, calcResult);
                checkResults.addAll(ratingResults);
            }

            for (GeneratorResultBuilder checkResult : checkResults) {

                // With no calculated values, results are reported with no solving action.
                // Otherwise each result gets its own action object, and every action is built on
                // the same calcResult.
                if (!calcResult.isEmpty()) {
                    // The default space gives "Recalculate all handle ID values."; any other space
                    // adds its toString, for example "of handle space Tx [desc].".
                    SolveHandleIdsBySetValue sa = new SolveHandleIdsBySetValue(calcResult,
                        MixedText.format("Recalculate all handle ID values"
                                        + (HandleSpaceFactory.isDefaultHandleSpace(handleSpace) ? "." :
                                            " of handle space " + handleSpace + "."), new Object[0]));

                    // In auto-solving mode the action is both a normal action and the preferred
                    // one; otherwise it is only offered as the preferred manual action.
                    if (useAsaAndDisableGuiModification) {
                        checkResult.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    } else {
                        checkResult.setPreferredSolvingAction(sa);
                    }

                }

                // Each builder is built and reported in the order the support returned it, check
                // results before rating results.
                getResultSink().reportValidationResult(checkResult.buildResult());
            }
        }
    }

    private void printDebugOutput(Collection<IHandleId> handleIdParams, String description) {
        if (!logger.isTraceEnabled()) {
            return;
        }

        StringBuilder sb = new StringBuilder();

        sb.append(description);
        for (IHandleId entry : handleIdParams) {
            // HandleId instances print their debug string; any other IHandleId prints the object
            // link of its parameter.
            if (entry instanceof HandleId) {
                sb.append(String.format("%n  %s", ((HandleId) entry).toDebugString()));
            } else {
                sb.append(String.format("%n  %s", entry.getParameter().getObjectLink()));
            }
        }
        logger.trace(sb.toString());
    }

    @Override
    public IRuleFilterContribution getFilter() {

        // The instance initializer runs once when the filter is created, so the strategies'
        // DefRefs are read at that moment and not on each event.
        return new ValidationEventFilter() {
            {
                for (TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef : handleIdSupport.getHandleIdParamDefRefs()) {
                    allowDefRef(defRef);
                    // Allowing the parent DefRef as well lets events on the object that holds the
                    // parameter also trigger validation.
                    allowDefRef(defRef.getParentDefRef());
                }
                for(DefRef defRef : handleIdSupport.getHandleSpaceSegmentationStrategy().getRelatedDefRefs()){
                    allowDefRef(defRef);
                }
                for(DefRef defRef : handleIdSupport.getHandleIdEquivalenceClassStrategy().getRelatedDefRefs()){
                    allowDefRef(defRef);
                }
                for(DefRef defRef : handleIdSupport.getHandleIdFixedStrategy().getRelatedDefRefs()){
                    allowDefRef(defRef);
                }
                for(DefRef defRef : handleIdSupport.getHandleIdCheckStrategy().getRelatedDefRefs()){
                    allowDefRef(defRef);
                }
                for(DefRef defRef : handleIdSupport.getHandleIdResultRatingStrategy().getRelatedDefRefs()){
                    allowDefRef(defRef);
                }
            };
        };
    }

    @Override
    public String getName() {
        // The fully qualified class name serves as the validator name.
        return getClass().getName();
    }

    @Override
    public String getDescription() {
        // For DefRefs /A/X and /A/Y this yields "Validation of handle IDs defined by the DefRef(s)
        // /A/X /A/Y.".
        StringBuilder sb = new StringBuilder();
        sb.append("Validation of handle IDs defined by the DefRef(s)");
        for (DefRef defRef : handleIdSupport.getHandleIdParamDefRefs()) {
            sb.append(" ");
            sb.append(defRef.getDefRefString());
        }
        sb.append(".");
        return sb.toString();
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ce) {
        if (!useAsaAndDisableGuiModification) {
            return Collections.emptyList();
        }

        IDefRefAspect ceDefRefAspect = ce.getAspect(IDefRefAspect.class);
        // Descriptors without a DefRef aspect cannot match any handle ID parameter.
        if (ceDefRefAspect == null) {
            return Collections.emptyList();
        }
        DefRef ceDefRef = ceDefRefAspect.getDefRef();
        for (DefRef handleIdParamDefRef : handleIdSupport.getHandleIdParamDefRefs()) {
            if (handleIdParamDefRef.equals(ceDefRef)) {
                DependencyTupleWithStorages depTuple = new DependencyTupleWithStorages();
                depTuple.addDestinationDescriptor(ce);
                return Collections.<IDependencyTuple> singletonList(depTuple);
            }
        }
        return Collections.emptyList();
    }

}
