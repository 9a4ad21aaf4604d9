/*
 * Checks each DemMaxNumberFreezeFrameRecords value against the limit of 239, but only when three
 * things hold: OBD-on-UDS support is active, the OBD freeze frame entry count is nonzero, and the
 * DTC memory uses the 'calculated' or 'calculatedFIFO' record numeration. The traverser path
 * starts at that numeric parameter and reaches up through the event parameter to DemGeneral and to
 * the DTC memory. Each valid view then gives executeValidationForValidView everything it needs for
 * one parameter. A value that is too high is reported to the result sink, together with a
 * preferred solving action that sets it to 239.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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

/**
 * Validate that the calculated number of freeze frame records does not exceed 239 if OBD on UDS support is active.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFFRecordsOBDonUDSVal extends AbstractModelTraverserValidation
{
   /**
    * Used only to create the model traverser in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFFRecordsOBDonUDSVal.class);

   private static final String NAME = DemMaxNumberFFRecordsOBDonUDSVal.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that DemMaxNumberFreezeFrameRecords do not exceed 239 if "
         + "OBDonUDS legislation is enabled.";

   /**
    * Serves as the inclusive upper bound in the comparison and as the value that the solving
    * action writes back.
    */
   private static final int MAX_FF_RECORDS_IF_OBDONUDS = 239;
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS_OBDONUDS;

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Shared helper used twice: it adds the DTC memory sub-path to the traverser path, and it later
    * answers which numeration value the memory uses.
    */
   private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(
         EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

   /**
    * The root is the max-number parameter itself, so each view holds exactly one such value. The
    * event parameter fork then leads both to DemGeneral (the OBD entry count and the OBD support
    * check path) and to the event's DTC memory.
    */
   private static final IModelTraverserPath path =
               Path.rootElem(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
               .fork(
                     Path.elem(IBswmdDemEventParameter.DEFREF)
                     .fork(
                           IBswmdDemConfigSet.DEFREF,
                           IBswmdDem.DEFREF,
                           Path.elem(IBswmdDemGeneral.DEFREF)
                           .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                           .fork(OBDSupportCheck.getObdCheckTraverserPath())
                           )
                     .fork(ffRecTypeCheck.getDTCMemoryTraverserPath())
                     )
               ;

   public DemMaxNumberFFRecordsOBDonUDSVal(GeneratorPackage gp)
   {
      // Passes the threshold constant and consistency VERSION_2 to the base validation.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Hands a clone to the factory so the shared static path template is not given to the
      // traverser directly.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // Consider OBDonUDS support parameter:
      IModelTuple obdTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
      // Returns unless OBD-on-UDS is supported and the OBD freeze frame entry count is not zero.
      // For example, support active with a count of 0 skips the check.
      if (!(OBDSupportCheck.checkOBDonUDSSupport(view) && !obdTuple.getValue().equals(BigInteger.ZERO))){
         return;
      }

      // Consider FF record numerations 'calculated' and 'calculatedFIFO':
      if (!(ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name())
            || ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())))
      {
         // Reached when the memory uses neither calculated numeration, for example an explicitly
         // configured one, so the limit does not apply.
         return;
      }

      IModelTuple ffRecNumTuple = view.selectTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      // An unset value is skipped. For example, 240 exceeds 239 and is reported, while 239 passes.
      if (ffRecNumTuple.getValue() != null && ((BigInteger)ffRecNumTuple.getValue()).intValue() > MAX_FF_RECORDS_IF_OBDONUDS)
      {
         // report validation error:
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
               "Maximum value for {0} is {1} due to active OBDonUDS legislation.", ffRecNumTuple.getElement(), MAX_FF_RECORDS_IF_OBDONUDS));
         // The cast assumes the selected element is a numerical value, since the root of the path
         // is an integer parameter.
         builder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) ffRecNumTuple.getElement(), MAX_FF_RECORDS_IF_OBDONUDS));
         builder.addErrorObject(ffRecNumTuple.getElement());
         // Adds the general configuration elements collected by the view as dependencies of the
         // result.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}
