/*
 * Checks every DemTimeSeriesSnapshotClass so that its future and past sample counts add up to no
 * more than 32. The rule is skipped when the OEM base factory is VCC_ASR. createModelTraverser
 * builds a traverser over a path rooted at the snapshot class, with forks to the two numeric
 * parameters. executeValidationForValidView reads both values from each view it is given and, on a
 * violation, reports one result. That result marks both parameters as error objects and offers up
 * to two solving actions, each of which lowers one parameter to the remaining headroom.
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
public final class DemTimeSeriesSnapshotClassSamplesMaxLimitValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotClassSamplesMaxLimitValidation.class);
   private static final String name = DemTimeSeriesSnapshotClassSamplesMaxLimitValidation.class.getSimpleName();
   private static final String description = "Validate that " //
      + "DemTimeSeriesMaxNumberPastSamples" //
      + " + " //
      + "DemTimeSeriesMaxNumberFutureSamples" //
      + " <= 32 for every DemTimeSeriesSnapshotClass container.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.SURPLUSSED_TIME_SERIES_SAMPLES;
   private static final long eventThresholdForFullValidation = 0L;
   /**
    * Public upper bound used both in the comparison and in the solving action values; being an
    * Integer, it is unboxed wherever it is compared with int values.
    */
   public static final Integer maxNumOfConfiguredDemTimeSeriesSamples = 32;
   /**
    * Taken from the generator package at construction; only used to detect the VCC_ASR base
    * factory.
    */
   private final EOemFactory oemFactory;

   /**
    * Root plus two parameter forks, so each view exposes exactly the two tuples selected in
    * executeValidationForValidView.
    */
   private static final IModelTraverserPath path = //
      Path.rootElem(IBswmdDemTimeSeriesSnapshotClass.DEFREF) //
         .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF) //
         .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

   public DemTimeSeriesSnapshotClassSamplesMaxLimitValidation(GeneratorPackage gp) {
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
      // Clones the static path so the traverser does not work on the object shared by all
      // instances.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Evaluated before any value is read, so for VCC_ASR no result is produced at all.
      if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
         return;
      }

      IModelTuple futureSamplesValueTuple = view.selectTuple(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);
      IModelTuple pastSamplesValueTuple = view.selectTuple(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

      // Both values are narrowed with BigInteger.intValue, which keeps only the low 32 bits of
      // very large numbers. Example: future 20 and past 15 give 35, which exceeds 32, so a result
      // is built.
      if ((((BigInteger) futureSamplesValueTuple.getValue()).intValue() + ((BigInteger) pastSamplesValueTuple.getValue()).intValue())
         > maxNumOfConfiguredDemTimeSeriesSamples.intValue()) {

         GeneratorResultBuilder generatorResultBuilder = //
            GeneratorResultBuilder.newBuilder(
               resultId, //
               MixedText
                  .format(
                     "The summation of {0} and {1} shall not exceed {2} samples.",
                     IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF.getLastShortname(),
                     IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF.getLastShortname(),
                     maxNumOfConfiguredDemTimeSeriesSamples));

         // Ties the result to the general configuration elements of the current view, in addition
         // to the two parameter elements marked as errors below.
         generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         generatorResultBuilder.addErrorObject(pastSamplesValueTuple.getElement());
         generatorResultBuilder.addErrorObject(futureSamplesValueTuple.getElement());

         // Offers setting future to 32 minus past only when that difference is positive. With past
         // 15 the action sets future to 17, giving exactly 32. If past alone is 32 or more, no
         // future value could help, so no action is added.
         if (maxNumOfConfiguredDemTimeSeriesSamples > ((BigInteger) pastSamplesValueTuple.getValue()).intValue()) {
            generatorResultBuilder.addSolvingAction(
               new SASetAnyParameter((MINumericalValue) futureSamplesValueTuple.getElement(),
                  BigInteger.valueOf(maxNumOfConfiguredDemTimeSeriesSamples.intValue() - ((BigInteger) pastSamplesValueTuple.getValue()).intValue())));
         }

         // Mirror of the previous action. With future 20 the action sets past to 12. Both actions
         // can appear together, and either one alone brings the sum back to 32.
         if (maxNumOfConfiguredDemTimeSeriesSamples > ((BigInteger) futureSamplesValueTuple.getValue()).intValue()) {
            generatorResultBuilder.addSolvingAction(
               new SASetAnyParameter((MINumericalValue) pastSamplesValueTuple.getElement(),
                  BigInteger.valueOf(maxNumOfConfiguredDemTimeSeriesSamples.intValue() - ((BigInteger) futureSamplesValueTuple.getValue()).intValue())));
         }

         // Reported only inside the violation branch, so a valid snapshot class produces no
         // result.
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
}
