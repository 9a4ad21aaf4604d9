package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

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
public abstract class AbstractValueIsUnique<E extends MIParameterValue, V> extends AbstractModelTraverserValidation {

    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds validationResultId;

    /**
     * Constructor
     *
     * @param gp the {@link GeneratorPackage}
     * @param ruleId ID of the rule
     * @param logger Model Traverser logger
     * @param path Model traverser path to the parameter of interest
     * @param validationResultId ID of the validation result
     */
    protected AbstractValueIsUnique(GeneratorPackage gp, long ruleId, ILogger logger, IModelTraverserPath path,
                                    EDemValidationResultIds validationResultId) {
        super(gp.getProjectContext(), ruleId, EValidatorConsistencyVersion.VERSION_2);
        this.path = path;
        this.logger = logger;
        this.validationResultId = validationResultId;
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
     * @param view Valid model Traverser view
     * @param elementsToBeUnique The elements to be deleted
     * @return A list of solving actions for the specific elements.
     */
    protected abstract List<ISolvingAction> getDeleteSolvingActions(IValidTraverserView view,
                                                                    Collection<E> elementsToBeUnique);

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void executeValidationForValidView(IValidTraverserView view) {
        IModelTupleList<V, E> toBeUniqueParameters = getToBeUniqueParameters(view);
        // Copy of every value, duplicates included. Its size is compared with the number of
        // distinct keys below.
        List<V> toBeUniqueParametersList = new ArrayList<>(toBeUniqueParameters.getValueList());
        // The dependent objects for the validation result.
        List<E> dependendMdfObjectList = toBeUniqueParameters.getElementList();

        // Multimap routes the elements to the corresponding values.
        Multimap<V, E> multimap = HashMultimap.create();
        // HashMultimap keeps each distinct value/element pair once, so a repeated value only
        // produces a duplicate group if it occurs on different elements.
        for (IModelTuple<V, E> tuple : toBeUniqueParameters) {
            multimap.put(tuple.getValue(), tuple.getElement());
        }

        // If there are multiple elements with the same value, the key set becomes smaller
        if (multimap.keySet().size() < toBeUniqueParametersList.size()) {

            // Iterate through the keys and values of the map
            for (Map.Entry<V, Collection<E>> entry : multimap.asMap().entrySet()) {
                // All elements that share this value. HashMultimap gives no fixed order, so the
                // order in which groups are reported is not defined.
                Collection<E> elementsToBeUnique = entry.getValue();

                // If there is more than one element for a given value, we have a problem
                if (elementsToBeUnique.size() > 1) {
                    // Only reached with at least two elements, as the abstract method's contract
                    // expects.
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
                    // If the subclass returns no solving actions, the group stays empty and only
                    // the error itself is reported.
                    if (firstSolvingAction.isPresent()) {
                        resultBuilder.addSolvingAction(
                                firstSolvingAction.get(),
                                ESolvingActionGroup.DELETE_ALL_BUT_KEEP_ONE);
                    }

                    // Dependent objects are the whole tuple list, not just this group, so adding,
                    // removing or changing any checked element affects every reported result.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    resultBuilder.addDependentMdfObjectList(dependendMdfObjectList);

                    // One validation result is reported for each value that occurs more than once.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser is built from the path given to the constructor, so the view passed to the
        // validation covers that path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    /**
     * Shared by every subclass, so this group's text is the same whatever kind of element is
     * checked.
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
