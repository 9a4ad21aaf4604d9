package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base class for uniqueness checks of the values of multiple (potentially problematic)
 * elements (parameters/containers...).
 *
 * @param <E> Type of the element (e.g. DemCallbackDTCStatusChangedFnc)
 * @param <V> Type of the value (e.g. Function name)
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractValueIsUniqueWithPredicate<E extends MIParameterValue, V>
        extends AbstractModelTraverserValidation {

    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds validationResultId;
    private final Predicate<E> predicate;

    /**
     * Constructor
     *
     * @param gp the {@link GeneratorPackage}
     * @param ruleId             ID of the rule
     * @param logger             Model Traverser logger
     * @param path               Model traverser path to the parameter of interest
     * @param validationResultId ID of the validation result
     * @param predicate          predicate to filter elements
     */
    protected AbstractValueIsUniqueWithPredicate(GeneratorPackage gp, long ruleId, ILogger logger, IModelTraverserPath path,
            EDemValidationResultIds validationResultId, Predicate<E> predicate) {
        super(gp.getProjectContext(), ruleId, EValidatorConsistencyVersion.VERSION_2);
        this.path = path;
        this.logger = logger;
        this.validationResultId = validationResultId;
        this.predicate = predicate;
    }

    /**
     * Will only be invoked if not all values were unique.
     *
     * @param elementsToBeUnique The elements that are not unique
     * @return An {@link IMixedText} describing the issue
     */
    protected abstract IMixedText getErrorMessage(Collection<E> elementsToBeUnique);

    /**
     * @param view Valid model Traverser view
     * @return The tuple list for which the value {@code V} of the elements of type {@code E} should be unique
     */
    protected abstract IModelTupleList<V, E> getToBeUniqueParameters(IValidTraverserView view);

    /**
     * Generates a list of solving actions for not unique parameters, if available.
     *
     * @param view               Valid model Traverser view
     * @param elementsToBeUnique The elements to be deleted
     * @return A list of solving actions for the specific elements.
     */
    protected abstract List<ISolvingAction> getDeleteSolvingActions(IValidTraverserView view,
                                                                    Collection<E> elementsToBeUnique);

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void executeValidationForValidView(IValidTraverserView view) {
        IModelTupleList<V, E> toBeUniqueParameters = getToBeUniqueParameters(view);
        // Holds every value from the tuple list, including those whose element fails the
        // predicate.
        List<V> toBeUniqueParametersList = new ArrayList<>(toBeUniqueParameters.getValueList());
        // The dependent objects for the validation result.
        List<E> dependendMdfObjectList = toBeUniqueParameters.getElementList();

        // Multimap routes the elements to the corresponding values.
        Multimap<V, E> multimap = HashMultimap.create();
        // The list is iterated element by element, so the predicate can be tested before each
        // insertion.
        for (IModelTuple<V, E> tuple : toBeUniqueParameters) {
            // Only elements accepted by the predicate take part in the uniqueness check. Rejected
            // ones never form or join a group.
            if (predicate.apply(tuple.getElement())) {
                multimap.put(tuple.getValue(), tuple.getElement());
            }
        }

        // If there are multiple elements with the same value, the key set becomes smaller
        if (multimap.keySet().size() < toBeUniqueParametersList.size()) {

            // Iterate through the keys and values of the map
            for (Map.Entry<V, Collection<E>> entry : multimap.asMap().entrySet()) {
                // All accepted elements that share this value. HashMultimap gives no fixed order,
                // so the reporting order of groups is not defined.
                Collection<E> elementsToBeUnique = entry.getValue();

                // If there is more than one element for a given value, we have a problem
                if (elementsToBeUnique.size() > 1) {
                    // Only reached with at least two accepted elements.
                    IMixedText errorMessage = getErrorMessage(elementsToBeUnique);
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.
                            newBuilder(this.validationResultId,
                                    errorMessage);

                    // Add the elements with the same value to the result.
                    resultBuilder.addErrorMdfObjectList(elementsToBeUnique);

                    // Generate solving actions for all but one of the elements
                    List<ISolvingAction> solvingActions = getDeleteSolvingActions(view, elementsToBeUnique);

                    //Add all solvings to basic solving group
                    resultBuilder.addSolvingAction(solvingActions);

                    //Add the first solving to the "delete all but one" group
                    Optional<ISolvingAction> firstSolvingAction = solvingActions.stream().findFirst();
                    // An empty action list from the subclass leaves the keep-one group unset, and
                    // the error is still reported.
                    if (firstSolvingAction.isPresent()) {
                        resultBuilder.addSolvingAction(
                                firstSolvingAction.get(),
                                ESolvingActionGroup.DELETE_ALL_BUT_KEEP_ONE);
                    }

                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // This list holds all elements of the tuple list, including those the
                    // predicate rejected, so any of them changing affects the results.
                    resultBuilder.addDependentMdfObjectList(dependendMdfObjectList);

                    // One validation result is reported for each value shared by more than one
                    // accepted element.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser is built from the path given to the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    /**
     * Shared by every subclass, so this group's text is the same for all of them.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        DELETE_ALL_BUT_KEEP_ONE(1, "Delete all (but one) containers with duplicate function name");

        private final int id;
        private final String description;

        ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
