/*
 * Detects DemDataElementInternalData parameters under the Dem general container where
 * standard-environment data and standard-environment-with-operating-time data are both configured.
 * The constructor builds a traverser path, and createModelTraverser hands that path to the
 * factory. executeValidationForValidView then sorts every parameter value into one of two lists.
 * Only when both lists are non-empty does it call createValidationMessage twice, once for each
 * direction. Each call reports a result that offers one combined action rewriting all parameters
 * of one kind to the other kind.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate that for DemDataClass/DemDataElementInternalData not both values are configured, DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME. 
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemInternalDataElementStdEnvDataValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementStdEnvDataValidation.class);
   private static final String name = DemInternalDataElementStdEnvDataValidation.class.getSimpleName();
   private static final String description = "Validate that for DemDataClass/DemDataElementInternalData not both values are " 
                                          + "configured, DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME.";
   /**
    * Zero is passed unchanged to the base-class constructor together with the project context.
    */
   private static final long eventThresholdForFullValidation = 0;
   /**
    * Built once in the constructor and read only by createModelTraverser, so the traversal always
    * covers the same DefRef chain.
    */
   private final IModelTraverserPath               path;
   
   public DemInternalDataElementStdEnvDataValidation(GeneratorPackage gp)
   {
      // The super call must come first, so the path is assigned right after it, before the
      // framework can ask for a traverser.
      super(gp.getProjectContext(), eventThresholdForFullValidation);

      // specify which elements are relevant:
      path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                 .fork( new DefRef[]{IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF});
   }
   
   /** {@inheritDoc} */
   public String getName()
   {
     return name;
   }

   /** {@inheritDoc} */
   @Override
   public String getDescription()
   {
      return description;
   }
   
   /** {@inheritDoc} */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // create model traversal in the best efficient way:
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /** {@inheritDoc} */
   @Override
   protected void executeValidationForValidView(@SuppressWarnings("hiding") IModelTraverser.IValidTraverserView view)
   {
      // ... for each item ...
      IModelTupleList tuples = view.selectManyTuple( IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
      // The tuple count is an upper bound for both lists, because each tuple lands in at most one
      // of them.
      ArrayList<MITextualValue> useStandardEnvironment = new ArrayList<MITextualValue>(tuples.size());
      ArrayList<MITextualValue> useOperatingTime = new ArrayList<MITextualValue>(tuples.size());
      
      for (IModelTuple tuple : tuples)
      {
         // Enum.valueOf throws IllegalArgumentException for a string that is not a constant name
         // and NullPointerException for null, so every parameter value must be a valid constant
         // name.
         ECslDemInternalDataElement demInternalDataElement = ECslDemInternalDataElement.valueOf((String)tuple.getValue());
         switch (demInternalDataElement)
         {
            case DEM_DAG_STANDARD_ENV_DATA:
               useStandardEnvironment.add((MITextualValue)tuple.getElement());
               break;
            case DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME:
               useOperatingTime.add((MITextualValue)tuple.getElement());
               break;
            // Every other internal data kind has no bearing on this rule and is skipped.
            default:
               break;
         }
      }
      
      // Both kinds must occur for a report; e.g. one standard-environment entry and three
      // operating-time entries yield two results, while three operating-time entries alone yield
      // none.
      if (!useStandardEnvironment.isEmpty() && !useOperatingTime.isEmpty())
      {
         // The two calls mirror each other: this one proposes moving the standard-environment
         // entries to operating time, and the next proposes the reverse, so the user picks one
         // direction.
         createValidationMessage(view, useStandardEnvironment, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA, 
                                                               ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME);
         createValidationMessage(view, useOperatingTime, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, 
                                                         ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA);
      }
   }

   /**
    * Builds and reports one result that marks every parameter in invalidReferences and offers to
    * set all of them to solvingValue.
    */
   private void createValidationMessage(IModelTraverser.IValidTraverserView view, ArrayList<MITextualValue> invalidReferences, ECslDemInternalDataElement errorValue, ECslDemInternalDataElement solvingValue)
   {
      EDemValidationResultIds resultId = EDemValidationResultIds.DAIMLER_BOTH_STDENV_KINDS_ARE_CONFIGURED;
      
      // Placeholder {0} receives the value to drop and {1} the value to keep, matching the
      // argument order.
      IMixedText message = MixedText.format("This configuration is supported, but normally not your intended use case. So "
                                          + "change it: '{1}' shall be used for all DemInternalDataElements, and "
                                          + "don't use type '{0}' any more. See also other validation message, that "
                                          + "will offer the reverse change.", errorValue.name(), solvingValue.name());
      // The severity comes from the result id itself, so it is set in one place for every report
      // of this rule.
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);

      builder.addErrorMdfObjectList(invalidReferences);
      // The general elements of the view are attached as dependent descriptors.
      builder.addDependentDescriptorList( view.getGeneralCEs() );
      
      // One textual set action per offending parameter, all with the same target value.
      List<SASetTextual> sol = new ArrayList<SASetTextual>(invalidReferences.size());
      for (MITextualValue target : invalidReferences)
      {
         sol.add(new SASetTextual(target, solvingValue.name()));
      }
      // The actions are combined into a single action, so applying it rewrites every listed
      // parameter at once instead of one by one.
      builder.addSolvingAction( SolvingActions.combine( "Change all parameters DemInternalDataElement with value " + errorValue.name() + " to value " + solvingValue.name(), sol));
      
      // Reports to the sink inherited from the base class; nothing is returned to the caller.
      getResultSink().reportValidationResult( builder.buildResult() );
   }
}
