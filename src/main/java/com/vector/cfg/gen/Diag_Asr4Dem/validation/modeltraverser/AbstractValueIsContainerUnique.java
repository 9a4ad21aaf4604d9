/*
 * Reports parameters whose values must differ across sibling containers of a common parent when
 * two or more share the same value. The subclass returns the value/element tuples to compare and
 * builds the delete actions for each duplicate group. executeValidationForValidView indexes
 * elements by value in a HashMultimap; fewer distinct keys than list entries means a duplicate
 * exists. Only buckets with more than one element are flagged and given delete actions, while all
 * compared elements are recorded as dependencies. The static message helper is shared with
 * AbstractValueIsContainerIdentical.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public abstract class AbstractValueIsContainerUnique<E extends MIParameterValue, V>
        extends AbstractModelTraverserValidation
{
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds validationResultId;

    /**
     * Same placeholders as the identical-value check: parameter short name, container short name,
     * common parent path.
     */
    private static final String errorMessage = "All parameters {0} must have an unique value within all {1} containers of the same parent {2}.";

    protected AbstractValueIsContainerUnique(GeneratorPackage generatorPackage, long millisecondsBeforeRun, ILogger logger, IModelTraverserPath modelTraverserPath, EDemValidationResultIds validationResultId)
    {
        super(generatorPackage.getProjectContext(), millisecondsBeforeRun);
        this.path = modelTraverserPath;
        this.logger = logger;
        this.validationResultId = validationResultId;
    }

    protected abstract IModelTupleList<V, E> getToBeUniqueParameters(IValidTraverserView view);

    /**
     * Called once per duplicate bucket with all elements sharing a value; the subclass decides
     * which of them to delete.
     */
    protected abstract List<ISolvingAction> getDeleteSolvingActions(IValidTraverserView view, Collection<E> duplicates);

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        IModelTupleList<V, E> toBeUniqueParameters = getToBeUniqueParameters(view);
        // Copied so the size reflects every tuple, including repeated values, for comparison with
        // the distinct key count.
        List<V> valueList = new ArrayList<>(toBeUniqueParameters.getValueList());
        List<E> elementList = toBeUniqueParameters.getElementList();

        Multimap<V, E> toBeUniqueMultiMap = HashMultimap.create();
        for (IModelTuple<V, E> tuple : toBeUniqueParameters)
        {
            toBeUniqueMultiMap.put(tuple.getValue(), tuple.getElement());
        }

        // Example: values 1, 2, 2, 3 give three keys for four entries, so a result is built;
        // values 1, 2, 3 give three for three and pass.
        if (toBeUniqueMultiMap.keySet().size() < valueList.size())
        {
            // list size larger than set size --> we have to duplicates in the list --> at least one of them is not set correctly
            IMixedText errorMessage = generateFormatedErrorMessage(elementList.get(0), AbstractValueIsContainerUnique.errorMessage);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage);

            for (Map.Entry<V, Collection<E>> entry : toBeUniqueMultiMap.asMap().entrySet())
            {
                Collection<E> duplicateElements = entry.getValue();
                // Buckets holding a single element are unique and get neither an error mark nor an
                // action.
                if (duplicateElements.size() > 1)
                {
                    // only create solving action for duplicate entries
                    builder.addErrorMdfObjectList(duplicateElements);
                    builder.addSolvingAction(getDeleteSolvingActions(view, duplicateElements));
                }
            }

            builder.addDependentDescriptorList(view.getGeneralCEs());
            // All compared elements are dependencies, since changing any of them can create or
            // remove a duplicate.
            builder.addDependentMdfObjectList(elementList);

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Package-private so the identical-value validation can reuse it with its own template.
     */
    static <E extends MIParameterValue> IMixedText generateFormatedErrorMessage(E mdfObj, String errorMessage)
    {
        // create models for error message
        DefRef defRef = DefRef.create(mdfObj);
        DefRef parentDefRef = defRef.getParentDefRef();
        IMixedText mt = MixedText.format(errorMessage, defRef.getLastShortname(),
                parentDefRef.getLastShortname(), AsrPath.create(mdfObj.getParent().getParent()).getAutosarPathString());
        return mt;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
