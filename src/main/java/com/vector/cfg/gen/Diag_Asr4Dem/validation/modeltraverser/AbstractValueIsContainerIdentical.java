/*
 * Reports when parameters that must share one value within sibling containers of a common parent
 * hold different values. The subclass returns the value/element tuples to compare for a view.
 * executeValidationForValidView groups the elements by value in a HashMultimap, and two or more
 * distinct keys mean a violation. For every distinct value it adds one combined solving action
 * that sets all compared elements to that value, labelled with how often that value occurs, so the
 * user can pick the majority or any other variant. The message text comes from the shared helper
 * in AbstractValueIsContainerUnique.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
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

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public abstract class AbstractValueIsContainerIdentical<E extends MIParameterValue, V> extends AbstractModelTraverserValidation
{
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds validationResultId;

    /**
     * Filled by the shared helper: {0} the parameter's definition short name, {1} the enclosing
     * container definition short name, {2} the AUTOSAR path of the common parent.
     */
    private static final String errorMessage = "All parameters {0} must have the identical value within all {1} containers of the same parent {2}.";

    protected AbstractValueIsContainerIdentical(GeneratorPackage generatorPackage, long millisecondsBeforeRun, ILogger logger, IModelTraverserPath modelTraverserPath, EDemValidationResultIds validationResultId)
    {
        super(generatorPackage.getProjectContext(), millisecondsBeforeRun);
        this.path = modelTraverserPath;
        this.logger = logger;
        this.validationResultId = validationResultId;
    }

    /**
     * The returned list defines the comparison group; an empty list or a single entry can never
     * produce a result.
     */
    protected abstract IModelTupleList<V, E> getToBeIdenticalParameters(IValidTraverserView view);


    /**
     * Each call flags every member again and builds one combined action that overwrites all
     * members, including those already holding the value.
     */
    private void setSolvingAction(GeneratorResultBuilder builder, Collection<E> memberList, V value, int identicalCount)
    {
        List<ISolvingAction> solvingActionList = new ArrayList<>();
        for (MIParameterValue member : memberList)
        {
            builder.addErrorObject(member);
            solvingActionList.add(new SASetAnyParameter(member, value));
        }
        // Example: values A, A, B produce the labels "Set all Elements to "A" - occurs 2 time(s)"
        // and "Set all Elements to "B" - occurs 1 time(s)".
        builder.addSolvingAction(SolvingActions.combine("Set all Elements to \"" + value + "\" - occurs " + identicalCount + " time(s)", solvingActionList));
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        IModelTupleList<V, E> toBeUniqueParameters = getToBeIdenticalParameters(view);

        // Keys are the distinct values and buckets hold the elements carrying each value; equal
        // values must have consistent equals/hashCode on V to collapse into one key.
        Multimap<V, E> toBeIdenticalMultiMap = HashMultimap.create();
        for (IModelTuple<V, E> tuple : toBeUniqueParameters)
        {
            toBeIdenticalMultiMap.put(tuple.getValue(), tuple.getElement());
        }

        // A single key means all values agree; zero keys, from an empty list, also skip reporting.
        if (toBeIdenticalMultiMap.keySet().size() > 1)
        {
            // Index 0 is only read here, where at least two distinct values guarantee a non-empty
            // list.
            IMixedText errorMessage = AbstractValueIsContainerUnique.generateFormatedErrorMessage(
                    toBeUniqueParameters.get(0).getElement(), AbstractValueIsContainerIdentical.errorMessage);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage);
            builder.addDependentDescriptorList(view.getGeneralCEs());

            for (Map.Entry<V, Collection<E>> entry : toBeIdenticalMultiMap.asMap().entrySet())
            {
                // we have more than one value within all identical containers --> at least one of them is not set correctly
                V value = entry.getKey();
                int identicalCount = entry.getValue().size();

                // The full element list is passed, not the entry's bucket, so every option
                // rewrites the whole group to one value.
                setSolvingAction(builder, toBeUniqueParameters.getElementList(), value, identicalCount);
            }
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
