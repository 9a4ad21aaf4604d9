/*
 * Reports each DemOperationCycle whose DemOperationCycleAutomaticEnd is true while its
 * DemOperationCycleType is not DEM_OPCYC_OBD_DCY. The traversal created by createModelTraverser
 * gives views that hold both parameters of one operation cycle. executeValidationForValidView
 * inspects each view and sends a finding with the id UNNECESSARY_OPCYC_AUTOMATIC_END to the result
 * sink. The proposed solving action sets the flag to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleAutomaticEndValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleAutomaticEndValidation.class);
   private static final String NAME = DemOperationCycleAutomaticEndValidation.class.getSimpleName();
   private static final String
                                  DESCRIPTION =
                                              "Validate that parameter DemOperationCycleAutomaticEnd has only an effect if DemOperationCycleType = DEM_OPCYC_OBD_DCY.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_OPCYC_AUTOMATIC_END;
   private static final long eventThresholdForFullValidation = 0l;

   /**
    * Shared template of the traversal, built once and cloned by createModelTraverser.
    */
   private static final IModelTraverserPath path;
   static
   {
      // Rooted at the automatic-end parameter and forked to its DemOperationCycle container and
      // that container's cycle type, so one view holds the flag and the type of the same cycle.
      path = Path.rootElem(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF).fork(IBswmdDemOperationCycle.DEFREF,
                                                                                                 IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   public DemOperationCycleAutomaticEndValidation(final GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Builds a version-2 traverser over the project context on a fresh clone of the path, so the
      // shared template is not handed out.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      final IModelTuple<Boolean, MINumericalValue> tuple = view.selectTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
      // A false flag ends the check at once. The cycle type is read only when the flag is true.
      if (tuple.getValue())
      {
         // valueOf throws IllegalArgumentException when the stored text matches no
         // ECslDemOperationCycleType constant.
         final ECslDemOperationCycleType opCycleType = ECslDemOperationCycleType.valueOf(view.selectTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF)
                                                                                             .getValue());
         if (opCycleType != ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY)
         {
            // Boolean.toString gives "true", and toUpperCase turns it into "TRUE". The message
            // then reads: Value TRUE for parameter DemOperationCycleAutomaticEnd is only permitted
            // for DemOperationCycleType = DEM_OPCYC_OBD_DCY and ignored here.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                                                                                     MixedText.format("Value {0} for parameter {1} is only permitted for {2} = {3} and ignored here.",
                                                                                                      tuple.getValue().toString().toUpperCase(),
                                                                                                      IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF.getLastShortname(),
                                                                                                      IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(),
                                                                                                      ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY.name()));
            // The finding points at the automatic-end parameter itself, not at the cycle type.
            builder.addErrorObject(tuple.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Setting the flag to false clears the finding on the next run, because a false value
            // returns before the type is read.
            builder.setPreferredSolvingAction(new SASetBoolean(tuple.getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }
}
