package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract Validation checking two (multiplicity supported) Parameter in one pass and ensure that one parameter is always in
 * a dependence to another one depending on a condition. That means the value of the first parameter has to be castable to
 * a pre-defined value - depending on the value of the second parameter.
 * <p>
 *
 * @param <V> Type of value to be covered and compared
 * @param <E> Type of MIParameterValue to be compared and used on
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
abstract public class AbstractLimitMultipleValuesIfCondition<V extends Comparable<V>, E extends MIParameterValue> extends
        AbstractModelTraverserValidation {
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds validationResultId;
    private final String errorMessage;
    private final boolean asPreferredSolvingAction;


    /**
     * Constructor for validation function
     *
     * @param gp                     the generator package for access on the project context
     * @param contextId              the internal usecase identifier
     * @param logger                 the logger object to pass for use in ModelTraverser
     * @param path                   the traverser path to use for validating
     * @param validationResultId     the result id to be announced in case of invalidation found
     * @param errorMessage           the error message to display to the user
     * @param preferredSolvingAction if true the corrective action is offered as preferred solving action - otherwise as solving action
     */
    protected AbstractLimitMultipleValuesIfCondition(GeneratorPackage gp, long contextId, ILogger logger, IModelTraverserPath path,
                                                     final EDemValidationResultIds validationResultId, final String errorMessage, boolean preferredSolvingAction) {
        super(gp.getProjectContext(), contextId);
        this.path = path;
        this.logger = logger;
        this.validationResultId = validationResultId;
        this.errorMessage = errorMessage;
        this.asPreferredSolvingAction = preferredSolvingAction;
    }

    /**
     * Final, so subclasses cannot change the traverser version or the path used to collect views.
     */
    @Override
    protected final IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * Calculate If the to validate condition is fullfilled
     *
     * @param modelTraverserValidView the traverser view holding the defRefs
     * @return the limit condition of the validation. If this is true the validation is executed furtherly
     */
    protected abstract boolean checkLimitCondition(IModelTraverser.IValidTraverserView modelTraverserValidView);

    /**
     * Calculate the found Tuples of Parameter and the Value the Parameter must value to be valid.
     *
     * @param modelTraverserValidView the traverser view holding the defRefs
     * @return the map of found IModelTuples of the valid view leading to the calculated expected value
     */
    protected abstract Map<IModelTuple<V, E>, V> getLimitedParameterExpectedValueMap(IModelTraverser.IValidTraverserView modelTraverserValidView);

    /**
     * Perform validation if a valid traverser view was found
     *
     * @param modelTraverserValidView valid view, which can be assumed not-null in this function
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserValidView) {
        //Invocate the function checking if limit condition is fullfilled
        if (!this.checkLimitCondition(modelTraverserValidView)) {
            // When the condition does not hold, the view is accepted even if its parameter values
            // differ from the expected ones.
            return;
        }

        //Calculate the map of values
        Map<IModelTuple<V, E>, V> limitMultipleParameterValue_Map = getLimitedParameterExpectedValueMap(modelTraverserValidView);


        // Both lists grow together: each mismatching parameter adds one error object and one
        // solving action that sets it to its expected value.
        List<MIParameterValue> nonDepondentInvalid_InvalidParameterValueList = new ArrayList<>();
        List<ISolvingAction> nonDepondentInvalid_SolvingActions = new ArrayList<>();
        for (Map.Entry<IModelTuple<V, E>, V> actModelTuple : limitMultipleParameterValue_Map.entrySet()) {
            V expectedValue = actModelTuple.getValue();
            IModelTuple<V, E> actualModelTuple = actModelTuple.getKey();
            // The actual value must not be null, because equals is called on it.
            V actualValue = actualModelTuple.getValue();

            // Uses equals rather than compareTo, so values that compare as equal but are not equal
            // objects still count as a mismatch.
            if (!actualValue.equals(expectedValue)) {
                E modelParameterValue = actualModelTuple.getElement();

                nonDepondentInvalid_InvalidParameterValueList.add(modelParameterValue);

                // Each mismatching parameter gets its own set action holding its expected value
                // from the map.
                ISolvingAction setParamToCorrectValue = new SASetAnyParameter(modelParameterValue, expectedValue);
                nonDepondentInvalid_SolvingActions.add(setParamToCorrectValue);
            }
        }

        //Generatefeedback if the mapped limited values are not the same value - for view modelParameterValue and solvingActions
        if (!nonDepondentInvalid_SolvingActions.isEmpty()) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage);
            builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());
            builder.addErrorMdfObjectList(nonDepondentInvalid_InvalidParameterValueList);

            // Combined into one action so that applying it corrects every listed parameter at
            // once.
            ISolvingAction fixModelSolvingAction = SolvingActions.combines(nonDepondentInvalid_SolvingActions);
            // The constructor flag decides whether the combined fix is offered as preferred or as
            // an ordinary solving action.
            if (asPreferredSolvingAction) {
                builder.setPreferredSolvingAction(fixModelSolvingAction);
            } else {
                builder.addSolvingAction(fixModelSolvingAction);
            }

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
