/*
 * Flags an extended data record class whose DemExtendedDataRecordUpdate is yes while its
 * DemExtendedDataRecordTrigger is the confirmed trigger, a pair the message calls ineffective. For
 * each valid view it reads both optional textual parameters and converts them to the trigger and
 * update enums. On that exact pair it reports a result on the update parameter, with a solving
 * action that sets the update to no. Any other pair, or a missing parameter, produces nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordUpdateValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordUpdateValidation.class);

   private static final String name = DemExtendedDataRecordUpdateValidation.class.getSimpleName();
   private static final String description = "Validate that DemExtendedDataRecordUpdate is reasonable chosen depending on DemExtendedDataRecordTrigger.";

   private static final String errorMessage = "DemExtendedDataRecordUpdate has no effect if DemExtendedDataRecordTrigger is 'Confirmed'.";
   private static final long eventThresholdForFullValidation = 0;

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.USELESS_DEM_EXTENDED_DATA_RECORD_UPDATE_SETTING;

   /**
    * Trigger and update are separate forks from the record class, so a view can exist with either
    * one absent. The selectOpt calls below handle that case.
    */
   private static final Path path = Path.rootElem(IBswmdDemExtendedDataRecordClass.DEFREF)
      .fork(IBswmdDemExtendedDataRecordTrigger.DEFREF).fork(IBswmdDemExtendedDataRecordUpdate.DEFREF);

   public DemExtendedDataRecordUpdateValidation (GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName () {
      return name;
   }

   @Override
   public String getDescription () {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser () {
      //@formatter:off
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         logger,
         path);
      //@formatter:on
   }

   @Override
   protected void executeValidationForValidView (IModelTraverser.IValidTraverserView validTraverserView) {
      var optEDRTrigger = validTraverserView.selectOpt(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
      var optEDRUpdate = validTraverserView.selectOpt(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);

      // Both parameters must be set; a record class lacking either one is skipped without a
      // result.
      if (optEDRTrigger.isPresent() && optEDRUpdate.isPresent()) {
         MITextualValue eDRTrigger = optEDRTrigger.get();
         MITextualValue eDRUpdate = optEDRUpdate.get();

         // valueOf needs the stored text to match an enum constant name exactly. Any other text
         // throws IllegalArgumentException instead of producing a result.
         ECslDemRecordTrigger dert = ECslDemRecordTrigger.valueOf(eDRTrigger.getValue());
         ECslDemRecordUpdate deru = ECslDemRecordUpdate.valueOf(eDRUpdate.getValue());
         // Only the confirmed trigger combined with update yes is reported. Every other trigger
         // value, or update no, passes.
         if (dert.equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED) && deru.equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES)) {
            var vr = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
            vr.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The update parameter, not the trigger, is the error object, since it is the value
            // the solving action changes.
            vr.addErrorObject(eDRUpdate);
            // The action writes the constant name of DEM_UPDATE_RECORD_NO, the same text form that
            // valueOf above reads back, so a fixed value converts cleanly on the next run.
            vr.addSolvingAction(new SASetTextual(eDRUpdate, ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name()));
            getResultSink().reportValidationResult(vr.buildResult());
         }
      }
   }
}
