/*
 * Checks every DemTimeSeriesSnapshotClass so that its future and past sample counts add up to at
 * least one. It uses the same traversal path and value reading as the upper limit rule. Unlike
 * that rule, it also runs for the VCC_ASR OEM base factory, where it only narrows the fix it
 * offers. On a violation it reports one result, marks the past parameter and, outside VCC_ASR, the
 * future parameter as errors, and offers to set each marked parameter to one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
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

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesSnapshotClassSamplesMinLimitValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotClassSamplesMinLimitValidation.class);
   private static final String name = DemTimeSeriesSnapshotClassSamplesMinLimitValidation.class.getSimpleName();
   private static final String description = "Validate that " //
      + "DemTimeSeriesMaxNumberPastSamples" //
      + " + " //
      + "DemTimeSeriesMaxNumberFutureSamples" //
      + " >= 1 for every DemTimeSeriesSnapshotClass container";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_SAMPLES;
   private static final long eventThresholdForFullValidation = 0L;
   /**
    * Consulted only after a violation is found, to decide whether the future samples parameter is
    * marked and offered as a fix.
    */
   private final EOemFactory oemFactory;

   /**
    * Same shape as the upper limit rule: the snapshot class root with forks to its future and past
    * sample parameters.
    */
   private static final IModelTraverserPath path = //
      Path.rootElem(IBswmdDemTimeSeriesSnapshotClass.DEFREF) //
         .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF) //
         .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

   public DemTimeSeriesSnapshotClassSamplesMinLimitValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
      this.oemFactory = gp.getOemFactory();
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Each traverser gets its own clone of the static path.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      IModelTuple futureSamplesValueTuple = view.selectTuple(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);
      IModelTuple pastSamplesValueTuple = view.selectTuple(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

      // Both values are narrowed with intValue before adding. Example: future 0 and past 0 give 0,
      // which is below 1, so a result is built.
      if (((BigInteger) futureSamplesValueTuple.getValue()).intValue() + ((BigInteger) pastSamplesValueTuple.getValue()).intValue() < 1) {
         GeneratorResultBuilder generatorResultBuilder = //
            GeneratorResultBuilder.newBuilder(
               resultId,
               MixedText
                  .format(
                     "The summation of {0} and {1} shall be at least one sample.",
                     IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF.getLastShortname(),
                     IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF.getLastShortname()));

         generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // The past parameter is always marked and always gets a fix that sets it to 1. Setting
         // past to 1 with future 0 gives a sum of 1, which satisfies the rule.
         generatorResultBuilder.addErrorObject(pastSamplesValueTuple.getElement());
         generatorResultBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue) pastSamplesValueTuple.getElement(), BigInteger.ONE));

         // For VCC_ASR the future parameter is neither marked nor offered as a fix, so setting
         // past to 1 is the only solving action.
         if (!oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
            generatorResultBuilder.addErrorObject(futureSamplesValueTuple.getElement());
            generatorResultBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue) futureSamplesValueTuple.getElement(), BigInteger.ONE));
         }

         // Reported only when the sum is below 1, so a valid snapshot class produces no result.
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
}
