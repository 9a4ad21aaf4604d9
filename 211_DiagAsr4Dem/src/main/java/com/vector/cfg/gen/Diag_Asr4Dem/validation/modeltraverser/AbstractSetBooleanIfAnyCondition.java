package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Validates and fixes whether a parameter has a certain value depending on the
 * values of at least one parameter fulfilling a certain condition.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@Deprecated
public abstract class AbstractSetBooleanIfAnyCondition extends AbstractModelTraverserValidation{

    private final ILogger logger;
    private final Path path;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> dependentBooleanDefref;
    private final Boolean allFulfilledTargetValue;
    private final EDemValidationResultIds validationResultIdForNotAllFulfilled;
    private final Boolean anyFulfilledTargetValue;
    private final EDemValidationResultIds validationResultIdForNotAnyFulfilled;
    private final Boolean noneFulfilledTargetValue;
    private final EDemValidationResultIds validationResultIdForNotNoneFulfilled;


    /**
     * FIELD to store, if not all struct parameter fulfill the desired condition
     */
    protected boolean notAllConditionFulfilled = false; //TODO better use result multiset<boolean> instead

    /**
     * FIELD to store, if at least one struct parameter fulfill the desired condition
     */
    protected boolean someConditionsFulfilled = false; //TODO better use result multiset<boolean> instead

    /**
     * FIELD to handle the model access
     */
    protected IModelAccess ma = null;


    /**
     * Construct a new {@link AbstractSetBooleanIfAnyCondition} instance.
     * 
     * @param generatorPackage -
     *            The {@link GeneratorPackage} this validation has been created for.
     * @param contextId -
     *            The ID of the associated selection context (PCtx).
     * @param logger -
     *            A {@link ILogger} to log model traverser messages. This must not be <code>null</code>.
     * @param path -
     *            The path to the boolean parameter for which a combination with another set of parameter should have a certain boolean value.
     *            <br> The root of the path specifies the boolean parameter which is set to depending on whether any other parameter fulfills a condition of type &lt;T&gt;
     *            <br> The leaf should return set of parameters which are checked for any condition.
     * @param allFulfilledTargetValue -
     *            If all checked parameters fulfill the condition, the dependent parameter should be set to this boolean value.
     *            <br> Is not executed if only one parameter do not fulfill the condition and without null check, all parameters which do not fulfill the condition are faulty.
     * @param validationResultIdForNotAllFulfilled - ID of the validation result when targetValue {@link #allFulfilledTargetValue} is set for all conditions fulfilled.
     *            If this is set to null, this actual result will be ignored and a null check for targetValue will take place.
     * @param anyFulfilledTargetValue -
     *            If at least one checked parameter fulfills the condition, the dependent parameter should be set to this boolean value.
     *            <br> Is only executed if only one parameter do not fulfill the condition and without null check, all parameters which do not fulfill the condition are faulty.
     * @param validationResultIdForNotAnyFulfilled - ID of the validation result when targetValue {@link #anyFulfilledTargetValue} is set for at least one condition fulfilled.
     *            If this is set to null, this actual result will be ignored and a null check for targetValue will take place.
     * @param noneFulfilledTargetValue -
     *            If no checked parameter fulfills the condition, the dependent parameter should be set to this boolean value.
     *            <br> Is only executed if all parameters do not fulfill the condition and without null check, all parameters which do not fulfill the condition are faulty.
     * @param validationResultIdForNotNoneFulfilled - ID of the validation result when targetValue {@link #noneFulfilledTargetValue} is set for none condition fulfilled.
     *            If this is set to null, this actual result will be ignored and a null check for targetValue will take place.
     */
    public AbstractSetBooleanIfAnyCondition(final GeneratorPackage generatorPackage, final long contextId, final ILogger logger, final Path path,
                                            final Boolean allFulfilledTargetValue, final EDemValidationResultIds validationResultIdForNotAllFulfilled,
                                            final Boolean anyFulfilledTargetValue, final EDemValidationResultIds validationResultIdForNotAnyFulfilled,
                                            final Boolean noneFulfilledTargetValue, final EDemValidationResultIds validationResultIdForNotNoneFulfilled) {
        super(generatorPackage.getProjectContext(), contextId);
        this.path = path;
        this.logger = logger;

        // Extract defrefs
        dependentBooleanDefref = path.getRoot().getDefRef();
        // Each target value and its result ID are kept only as a pair. If either argument is null,
        // both fields become null and the matching check in executeValidationForValidView is
        // skipped. For example, allFulfilledTargetValue = true with a null result ID disables the
        // all-fulfilled check entirely.
        this.allFulfilledTargetValue = (null == validationResultIdForNotAllFulfilled) ? null : allFulfilledTargetValue;
        this.validationResultIdForNotAllFulfilled = (null == allFulfilledTargetValue) ? null : validationResultIdForNotAllFulfilled;
        this.anyFulfilledTargetValue = (null == validationResultIdForNotAnyFulfilled) ? null : anyFulfilledTargetValue;
        this.validationResultIdForNotAnyFulfilled = (null == anyFulfilledTargetValue) ? null : validationResultIdForNotAnyFulfilled;
        this.noneFulfilledTargetValue = (null == validationResultIdForNotNoneFulfilled) ? null : noneFulfilledTargetValue;
        this.validationResultIdForNotNoneFulfilled = (null == noneFulfilledTargetValue) ? null : validationResultIdForNotNoneFulfilled;
    }

    /**
     * Filter elements of path for condition
     * 
     * @param view - Valid model view selected as described in {@link #createModelTraverser()}
     * @return the filtered values set which fulfill the condition
     */
    public abstract Collection<MIHasDefinition> filterForCondition(final IModelTraverser.IValidTraverserView view);

    /**
     * Worst-case implementation returns simple class/interface name.
     * Best-case implementation should return meaningful and unique name converted to title case
     * used to identify the validation action e.g. in diagnostics.
     */
    @Override
    public abstract String getName();
    
    /**
     * Worst-case implementation returns simple class/interface name.
     * Best-case implementation should return meaningful description of validation action.
     */
    @Override
    public abstract String getDescription();
    
    /**
     * authors should implement this to return a short comma separated list of descriptions of what the condition does
     */
    public abstract IMixedText getDescriptionOfCondition();
    
    @Override
    protected final IModelTraverser createModelTraverser() {
        // The path is cloned for each traverser, so no traverser works on the Path instance held
        // in this field.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected final void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Get the parameter to check
        final MINumericalValue dependentBooleanDefrefParam = view.select(dependentBooleanDefref);
        // ma is assigned before filterForCondition runs, so subclasses can use it inside that
        // method for the current view's model.
        ma = ModelUtil.getModelAccess(dependentBooleanDefrefParam);
        // A dependent boolean without a value produces no result for this view, since there is
        // nothing to compare against a target value.
        if (!ma.hasValue(dependentBooleanDefrefParam)) {
            return;
        }

        // Calculate actual values for fulfilling struct condition
        notAllConditionFulfilled = false;
        // Both flags are reset before filterForCondition, which is the only call between here and
        // their use. The outcome therefore depends on filterForCondition setting them for the
        // current view. If it sets neither, none of the three checks below can fire.
        someConditionsFulfilled = false;

        //filter for compliance
        final Collection<MIHasDefinition> filtered = filterForCondition(view);
        
         // Get the actual value
        final Boolean actualValue = ma.getAsBoolean(dependentBooleanDefrefParam);

        // The flags map to three exclusive cases: ALL is !notAll && some, SOME is notAll && some,
        // and NONE is notAll && !some. At most one case holds per view, so at most one result is
        // reported.
        if(null != allFulfilledTargetValue) {
            if(!notAllConditionFulfilled && someConditionsFulfilled && !allFulfilledTargetValue.equals(actualValue)) {
                // This text becomes the {2} part of the message built in createValidationResult,
                // which is why it starts with a comma.
                final IMixedText part2 = MixedText.format(", as in your configuration ALL items fulfill the condition: {0}", getDescriptionOfCondition());
                createValidationResult(view, dependentBooleanDefrefParam, filtered, allFulfilledTargetValue, validationResultIdForNotAllFulfilled, part2);
            }
        }
        if(null != anyFulfilledTargetValue) {
            if(notAllConditionFulfilled && someConditionsFulfilled && !anyFulfilledTargetValue.equals(actualValue)) {
                final IMixedText part2 = MixedText.format(", as in your configuration SOME items fulfill the condition: {0}", getDescriptionOfCondition());
                createValidationResult(view, dependentBooleanDefrefParam, filtered, anyFulfilledTargetValue, validationResultIdForNotAnyFulfilled, part2);
            }
        }
        if(null != noneFulfilledTargetValue) {
            if(notAllConditionFulfilled && !someConditionsFulfilled && !noneFulfilledTargetValue.equals(actualValue)) {
                final IMixedText part2 = MixedText.format(", as in your configuration NONE item fulfills the condition: {0}", getDescriptionOfCondition());
                createValidationResult(view, dependentBooleanDefrefParam, filtered, noneFulfilledTargetValue, validationResultIdForNotNoneFulfilled, part2);
            }
        }
    }

    /**
     * Create the ValidationResult for a specific target value
     * @param view - the view which triggered the validation
     * @param booleanParamToSet - the boolean parameter which to set to a predefined value
     * @param resultOfFulfilledParams - the condition fulfilling parameters which are reported as error objects
     * @param targetValue - the target value to which booleanParamToSet is set
     * @param validationResultId - the validation result ID to use
     * @param actualCaseDescription - describing which condition is fulfilled
     */
    private void createValidationResult(final IModelTraverser.IValidTraverserView view, final MINumericalValue booleanParamToSet, final Collection<MIHasDefinition> resultOfFulfilledParams, final Boolean targetValue,
                                        final EDemValidationResultIds validationResultId, final IMixedText actualCaseDescription) {
        
        // The argument order matches the placeholders: {0} is the parameter, {1} the target value
        // and {2} the case description.
        final Object[] args = new Object[] {booleanParamToSet, targetValue, actualCaseDescription};
        final IMixedText errorMessage = MixedText.format("Set parameter {0} to {1}{2}.", args);

        //Create the result
        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(validationResultId, validationResultId.getSeverity(), errorMessage);
        result.addErrorObject(booleanParamToSet);
        // The filtered parameters are added as extra error objects only when there are any.
        // Otherwise the boolean parameter alone is reported.
        if(!resultOfFulfilledParams.isEmpty()){
        	result.addErrorMdfObjectList(resultOfFulfilledParams);
        }
        result.addDependentDescriptorList(view.getGeneralCEs());
        SASetBoolean preferredSolvingAction = new SASetBoolean(booleanParamToSet, targetValue);
        // Above WARNING severity the set-boolean action becomes the preferred solution. At WARNING
        // or below it is only offered as an alternative. This threshold differs from the
        // IMPROVEMENT threshold used in AbstractSetBooleanIfBoolean.
        if(validationResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.WARNING)) {
            result.setPreferredSolvingAction(preferredSolvingAction);
        } else {
            result.addSolvingAction(preferredSolvingAction);
        }

        //Report result
        getResultSink().reportValidationResult(result.buildResult());
    }
}
