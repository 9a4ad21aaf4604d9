/*
 * Reports validation errors for parameters that share one value within a traverser view.
 * Subclasses supply the value/parameter tuples, the error message and the delete actions.
 * executeValidationForValidView groups the tuples by value and builds one result for each value
 * held by more than one parameter. Each result holds those parameters as error objects, all delete
 * actions plus the first one again under a keep-one group, and, as dependents, the view's general
 * CEs and the full parameter list. createModelTraverser builds a version-2 traverser over the path
 * given to the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class
  AbstractValueIsUnique<E extends MIParameterValue,V>
  extends AbstractModelTraverserValidation
{
  /**
   * The logger and path are passed to ModelTraverserFactory in createModelTraverser; the result id
   * tags every result built in executeValidationForValidView.
   */
  private final ILogger logger;
  private final IModelTraverserPath path;
  private final EDemValidationResultIds validationResultId;
  
  protected AbstractValueIsUnique(
        final GeneratorPackage aGeneratorPackage,
        final long aPriority,
        final ILogger aLogger,
        final IModelTraverserPath aTraverserPath,
        final EDemValidationResultIds aValidationResultId
  )
  {
    super(aGeneratorPackage.getProjectContext(), aPriority);
    
    path = aTraverserPath;
    logger = aLogger;
    validationResultId = aValidationResultId;
  }
  
  /**
   * Called once per repeated value, with only the parameters that share that value.
   */
  protected abstract IMixedText
    getErrorMessage(Collection<E> aAllElements);


  /**
   * Each tuple pairs the value that must be unique with the parameter it comes from.
   */
  protected abstract IModelTupleList<V,E>
    getToBeUniqueParameters(IModelTraverser.IValidTraverserView aView);

  /**
   * The first returned action is also offered as the preferred keep-one action; an empty list
   * leaves that group without an action.
   */
  protected abstract List<ISolvingAction>
    getDeleteSolvingActions(
      final IModelTraverser.IValidTraverserView aView,
      final Collection<E> aNotUniqueElements
    );

  protected void
    executeValidationForValidView(final IModelTraverser.IValidTraverserView aView)
  {
    final IModelTupleList<V,E> tupleList = getToBeUniqueParameters(aView);

    // Only the size of this list is used: it counts every tuple, repeated values included.
    final List<V> values = new ArrayList<>(tupleList.getValueList());
    final List<E> parameters = tupleList.getElementList();

    // HashMultimap keeps one entry per distinct value/parameter pair, so the same parameter listed
    // twice with the same value collapses into one entry.
    final Multimap<V,E> valueContainerMMap =
      HashMultimap.create();

    for (final IModelTuple<V,E> valueContainer : tupleList)
      valueContainerMMap.put(valueContainer.getValue(), valueContainer.getElement());

    // Fewer distinct values than tuples means some value repeats; e.g. values 3, 5, 3 give two
    // keys against three tuples. When every value is unique, the per-value loop is skipped.
    final boolean hasDuplicateValues = valueContainerMMap.keySet().size() < values.size();

    if (hasDuplicateValues)
    {
      for (final Map.Entry<V, Collection<E>> valueContainers : valueContainerMMap.asMap().entrySet())
      {
        final Collection<E> nonUniqueParameters = valueContainers.getValue();

        // A value can still map to a single parameter, either because it is unique or because its
        // repeats were the same parameter collapsed by the multimap; neither case is reported.
        if (nonUniqueParameters.size() > 1)
        {
          final IMixedText errorMessage = getErrorMessage(nonUniqueParameters);

          final GeneratorResultBuilder cellBuilder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage);

          cellBuilder.addErrorMdfObjectList(nonUniqueParameters);

          List<ISolvingAction> solvingActions = getDeleteSolvingActions(aView, nonUniqueParameters);
          cellBuilder.addSolvingAction(
            solvingActions
          );

          // The first delete action is registered a second time, in the keep-one group; with no
          // actions nothing is added here.
          final Optional<ISolvingAction> preferredSolvingAction = solvingActions.stream().findFirst();
          if (preferredSolvingAction.isPresent())
          {
            cellBuilder.addSolvingAction(preferredSolvingAction.get(), ESolvingActionGroup.DELETE_ALL_BUT_KEEP_ONE);
          }

          cellBuilder.addDependentDescriptorList(aView.getGeneralCEs());

          // Dependents cover the whole tuple list, not only the duplicates, because a change to
          // any parameter can create or remove a clash.
          cellBuilder.addDependentMdfObjectList(parameters);

          getResultSink().reportValidationResult(cellBuilder.buildResult());
        }
      }
    }
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    final IModelTraverser traverser =
      ModelTraverserFactory
        .create
        (
          ModelTraverserFactory.ETraverserVersion.VERSION_2,
          getProjectContext(),
          logger,
          path
        );
    
    return traverser;
  }
  
  
  
  // -------------------------------------------------------------------------------------
  // solving action groups

  private enum ESolvingActionGroup
    implements ISolvingActionGroup
  {
    /**
     * The single group, id 1, holds the preferred action added in executeValidationForValidView.
     */
    DELETE_ALL_BUT_KEEP_ONE(1, "Delete all (but one) containers with duplicate function name");

    private final int id;
    private final String description;

    ESolvingActionGroup(int id, String description) {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }
}
