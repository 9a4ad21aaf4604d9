/*
 * Forces a set of parameters to given values whenever a subclass-defined condition holds in a
 * traverser view. For each view, executeValidationForValidView first calls checkLimitCondition.
 * Only when it returns true does it ask getLimitedParameterExpectedValueMap for parameter tuples
 * and their required values. Every tuple whose current value differs becomes an error object and a
 * set-value action. All those actions are combined into one fix on a single result, so each view
 * gives at most one result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitMultipleValuesIfCondition<V, E extends MIParameterValue> extends AbstractModelTraverserValidation
{
   private final ILogger logger;
   private final IModelTraverserPath path;
   private final EDemValidationResultIds validationResultId;
   /**
    * Fixed text used for every reported result, whichever parameters differ.
    */
   private final String errorMessage;
   /**
    * Chooses whether the combined fix is set as the preferred solving action or added as an
    * ordinary one.
    */
   private final boolean asPreferredSolvingAction;

   protected AbstractLimitMultipleValuesIfCondition(GeneratorPackage generatorPackage, long validationId, ILogger logger,
                                                    IModelTraverserPath path, EDemValidationResultIds validationResultId,
                                                    String errorMessage, boolean asPreferredSolvingAction)
   {
      super(generatorPackage.getProjectContext(), validationId, EValidatorConsistencyVersion.VERSION_2);
      this.path = path;
      this.logger = logger;
      this.validationResultId = validationResultId;
      this.errorMessage = errorMessage;
      this.asPreferredSolvingAction = asPreferredSolvingAction;
   }

   /**
    * Final, so every subclass uses the version-2 traverser over the path given at construction.
    */
   @Override
   protected final IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                          logger, path);
   }

   /**
    * Limiting condition
    *
    */
   protected abstract boolean checkLimitCondition(IModelTraverser.IValidTraverserView modelTraverserStartElement);

   /**
    * Return the map of parameter tuples to their expected values.
    *
    */
   protected abstract Map<IModelTuple<V, E>, V> getLimitedParameterExpectedValueMap(IModelTraverser.IValidTraverserView modelTraverserStartElement);

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserStartElement)
   {
      // When the condition is false, the expected-value map is never requested.
      if(!checkLimitCondition(modelTraverserStartElement))
      {
         return;
      }
      Map<IModelTuple<V, E>, V> parameterExpectedValueMap = getLimitedParameterExpectedValueMap(modelTraverserStartElement);
      List<MIParameterValue> actualElements = new ArrayList<>();
      List<ISolvingAction> actions = new ArrayList<>();
      for (Map.Entry<IModelTuple<V, E>, V> kvp : parameterExpectedValueMap.entrySet())
      {
         V expectedValue = kvp.getValue();
         // Compared with equals on the tuple's current value; for example, a parameter holding 4
         // where 2 is expected is collected, and one already holding 2 is skipped.
         if(!kvp.getKey().getValue().equals(expectedValue))
         {
            MIParameterValue element = kvp.getKey().getElement();
            actualElements.add(element);
            actions.add(new SASetAnyParameter(element, expectedValue));
         }
      }
      // Nothing is reported when every parameter already matches or when the map is empty.
      if(!actions.isEmpty())
      {
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, errorMessage);
         resultBuilder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
         resultBuilder.addErrorMdfObjectList(actualElements);
         // Because the per-parameter actions are combined, applying the fix sets all listed
         // parameters together rather than one at a time.
         ISolvingAction combinedAction = SolvingActions.combines(actions);
         if(asPreferredSolvingAction)
         {
            resultBuilder.setPreferredSolvingAction(combinedAction);
         }
         else
         {
            resultBuilder.addSolvingAction(combinedAction);
         }
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
