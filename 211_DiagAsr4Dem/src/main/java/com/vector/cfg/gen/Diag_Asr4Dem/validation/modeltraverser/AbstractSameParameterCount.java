package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashSet;
import java.util.List;

/**
 * Validates if parameters have to be present in the same amount
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractSameParameterCount extends AbstractModelTraverserValidation {

    private final ILogger logger;
    private final EDemValidationResultIds validationResultId;
    /**
     * {0} is filled with the parent container when the result is built, so the message names the
     * container that holds the mismatching parameters.
     */
    private final static String errorMessage = "The parameters in container {0} have to be present in the same amount";
    private final IModelTraverserPath path;

    /**
     * Construct a new {@link AbstractSameParameterCount} instance.
     * 
     * @param generatorPackage -
     *            The {@link GeneratorPackage} this validation has been created for.
     * @param contextId -
     *            The ID of the associated selection context (PCtx).
     * @param logger -
     *            A {@link ILogger} to log model traverser messages. This must not be <code>null</code>.
     * @param path -
     *            The path to the parameter for which another set of parameter has to have the same number.
     * @param validationResultId -
     *            The ID for the validation result.
     */
    protected AbstractSameParameterCount(final GeneratorPackage generatorPackage, final long contextId, final ILogger logger, final IModelTraverserPath path,
                                         final EDemValidationResultIds validationResultId) {
        super(generatorPackage.getProjectContext(), contextId);
        this.logger = logger;
        this.validationResultId = validationResultId;
        // The path is kept as given, and the same instance is passed to every traverser that
        // createModelTraverser builds.
        this.path = path;
    }

    /**
     * Get the parent container for which the parameters should have the same count
     * 
     * @param view -
     *            Valid model view selected as described in {@link #createModelTraverser()}
     * @return - The container object for which the parameters should have the same count.
     */
    protected abstract MIContainer getParentContainer(final IModelTraverser.IValidTraverserView view);

    /**
     * Get the multiSet of parameters for which the sublists have the have the same size
     * 
     * @param view -
     *            Valid model view selected as described in {@link #createModelTraverser()}
     * @param parentContainer -
     *            Container obtained by {@link #getParentContainer(IModelTraverser.IValidTraverserView view)}
     * @return - The multiSet of parameters for which the sublists have the have the same size
     */
    protected abstract List<List<? extends MIParameterValue>> getSameCountParameter(IModelTraverser.IValidTraverserView view, MIContainer parentContainer);

    /**
     * Create a {@link ISolvingAction} for creating a new parameter mdfObject.
     * 
     * @param parentContainer -
     *            Container obtained by {@link #getParentContainer(IModelTraverser.IValidTraverserView view)}
     * @param template -
     *            A template mdfObject. This should after adding to the model tree look similar to the mdfObject to create.
     * @return - ISolvingAction for creating a new parameter mdfObject.
     */
    protected abstract ISolvingAction getCreateSA(final MIContainer parentContainer, final MIParameterValue template);

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Determine the actual frequency multiSet
        MIContainer parentContainer = getParentContainer(view);
        // Each inner list is one group whose size is compared with the others. An empty outer
        // list, or one with a single group, yields at most one distinct size and so never reports.
        final List<List<? extends MIParameterValue>> multiSet = getSameCountParameter(view, parentContainer);
        
        // Collect the distinct sublist sizes
        final HashSet<Integer> counts = new HashSet<Integer>(multiSet.size());
        // Only sizes are gathered here, and duplicates collapse: groups of sizes 2, 3, 3 give the
        // set {2, 3}.
        for (List<? extends MIParameterValue> subList : multiSet) {
            counts.add(subList.size());
        }

        // There is only a problem, if the sublists have more than one distinct size
        if (counts.size() > 1) {

            // A result is built only when group sizes disagree. Every distinct size becomes a
            // candidate target, unless an empty group would need new parameters without a template,
            // so the user picks which count is right. Alternatives follow
            // HashSet iteration order of the sizes, which is not guaranteed to be ascending.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, parentContainer));
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The container, not an individual parameter, is the error object, because the
            // mismatch belongs to the container as a whole.
            resultBuilder.addErrorObject(parentContainer);

            // add solving actions for each size
            for (Integer targetSize : counts) {

                // Create creation and deletion actions for each list
                final HashSet<ISolvingAction> actions = new HashSet<ISolvingAction>();
                boolean templateMissing = false;
                // One action set is built per target size and combined into a single alternative.
                // For sizes 2, 3, 3: target 2 deletes the last element of both size-3 groups, and
                // target 3 adds one element to the size-2 group.
                for (List<? extends MIParameterValue> list : multiSet) {

                    final int parameterCount = list.size();
                    // A positive value means the group is short by that many, a negative value
                    // means it has that many too many, and zero leaves the group untouched.
                    int difference = (targetSize - parameterCount);

                    if (difference > 0) {

                        if (list.isEmpty()) {
                            templateMissing = true;
                            break;
                        }

                        // We have to add difference number of parameters

                        // Create add parameter solving actions
                        for (int i = 0; i < difference; i++) {
                        	// The group's first element is the template for every new parameter,
                        	// so each created entry resembles an existing one.
                        	actions.add(getCreateSA(parentContainer, list.get(0)));
                        }

                    } else if (difference < 0) {

                        // We have to delete difference number of parameters

                        // Create delete mdfObject solving actions
                        for (int i = 0; i < -difference; i++) {
                        	// Deletion takes elements from the end. A group of 5 with target 3
                        	// removes indices 4 and 3 and keeps the first three in place.
                        	actions.add(new SADeleteMDFObject((MIObject) list.get(parameterCount - 1 - i)));
                        }
                    }

                }

                if (templateMissing) {
                    continue;
                }

                // Add action as possible solving alternative
                resultBuilder.addSolvingAction(SolvingActions.combine("Delete surplus/create missing parameters to obtain a parameter count of " + targetSize.toString(),
                                                                      actions));

            }

            // Report result
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser is built from the configured path with traverser version 2.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

}
