/*
 * Flags a freeze frame record that uses the number 0x30 reserved for development freeze frames.
 * This applies when DemGeneral enables development freeze frame support, any memory uses
 * CONFIGURED numeration, and the record is not marked as a time series. The traverser path is
 * built per OEM base from the stored generator package. Only the VCC_ASR base has a path; for any
 * other base, creating the traverser throws IllegalStateException. A reported result carries a
 * manual hint plus an automatic action. That action sets the record's time series flag to true, or
 * creates the flag with value true when it is missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class DemFFRecordNumberPowertrainTimeSeriesValidation extends AbstractModelTraverserValidation
{
   
   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecordNumberPowertrainTimeSeriesValidation.class);
   /**
    * The simple class name, returned by getName.
    */
   private static final String NAME = DemFFRecordNumberPowertrainTimeSeriesValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that no DemFreezeFrameRecordNumber is 0x30 if feature Development Freeze Frames is active and DemTypeOfFreezeFrameRecordNumeration == CONFIGURED.";
   /**
    * Decimal 48. For example, a non-time-series record numbered 48 is reported, while 49, or 48
    * with the time series flag true, is not.
    */
   private static final int RESERVED_TIMESERIES_FF_RECORD_NUMBER = 0x30;
   
   // no threshold for full validation: the full validation is enabled from the beginning
   private static final long eventThresholdForFullValidation = 0L;
   

   /**
    * Contributes the numeration parameter path to the DemGeneral branch and evaluates that
    * parameter on each view.
    */
   private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
   /**
    * Kept because createModelTraverser builds the path from this package's OEM factory on each
    * call.
    */
   private final GeneratorPackage generatorPackage;
   
   /**
    * Besides passing the project context to the base class, the constructor stores the package for
    * later path construction.
    */
   public DemFFRecordNumberPowertrainTimeSeriesValidation(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
      this.generatorPackage = generatorPackage;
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

   /**
    * Returns the traverser path for the OEM base of the given package.
    * @param gp the generator package
    * @return the OEM specific traverser path
    */
   private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp)
   {
      
      // The OEM base decides which parameters exist in DemGeneral. The development freeze frame
      // support parameter used here belongs to the VCC_ASR definition.
      EOemFactory oemFactory = gp.getOemFactory();
      // The path forks into the record number, the time series flag and a DemGeneral branch with
      // the support switch and the numeration parameter.
      if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
      {
         // VCC
         return Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                     .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                     .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                     .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                           .fork(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF)
                           .fork(ffRecTypeCheck.getParamTraverserPath())
                           );
      }
      else
      {
         // Thrown from createModelTraverser, so a validation of a non-VCC_ASR package fails when
         // its traverser is created. DemUtil supplies the method name for the message.
         throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
      }
   }
   
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // A fresh path is built on every call, so no clone of a shared path is needed here.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, getModelTraverserPathAccordingToOem(generatorPackage));
   }
   
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // conditions for error:
      // - Dev Freeze Frame Support active
      // - DemTypeOfFreezeFrameRecordNumeration == CONFIGURED
      // - FF rec. number is 0x30
      // - FF rec. is not time series
      
      // Dev Freeze Frame Support
      Optional<IModelTuple> tuple = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
      // An absent support parameter is treated like false, so nothing is checked. Only after this
      // passes is the numeration queried across all memories.
      if (tuple.isPresent() && (Boolean) tuple.get().getValue())
      {
         // DemTypeOfFreezeFrameRecordNumeration == CONFIGURED
         if (ffRecTypeCheck.checkExpectedValueUsedAnyMemory(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name()))
         {
            // The freeze frame record container is selected first, and the time series flag is
            // then looked up inside it. That lets a missing flag be told apart from one set to
            // false.
            Optional<IModelTuple> tupleIsTimeSeries = view.selectOptTuple((MIContainer) view.select(IBswmdDemFreezeFrameRecordClass.DEFREF), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
            // FF record is not time series
            if (!tupleIsTimeSeries.isPresent() || !(Boolean) tupleIsTimeSeries.get().getValue())
            {
               // Read with selectTuple; a null value is handled in the next condition.
               IModelTuple ffRecNumberTuple = view.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
               // A missing number is skipped. Only an exact match with 48 is reported; other
               // numbers are never rejected here.
               if ( (ffRecNumberTuple.getValue() != null) && (((BigInteger)ffRecNumberTuple.getValue()).intValue() == RESERVED_TIMESERIES_FF_RECORD_NUMBER) )
               {
                  // Uses the same result id as the other invalid record number checks.
                  GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        EDemValidationResultIds.INVALID_FF_RECORD_NUMBER,
                        MixedText.format("Invalid {0} due to reserved value {1} for feature {2}.",
                                         ffRecNumberTuple.getElement(),
                                         RESERVED_TIMESERIES_FF_RECORD_NUMBER,
                                         BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname()
                                         )
                        );
                  // Attaches the error to the record number parameter.
                  builder.addErrorObject(ffRecNumberTuple.getElement());
                  // add dependent descriptor lists
                  builder.addDependentDescriptorList(view.getGeneralCEs());
                  // The manual alternative is to pick a different number instead of changing the
                  // flag.
                  builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that DemFreezeFrameRecordNumber is not 0x30."));
                  
                  // Both automatic branches end with the time series flag true. That makes the
                  // "not time series" condition above false, so the error no longer fires on the
                  // next run.
                  if (tupleIsTimeSeries.isPresent())
                  {
                     // parameter is present but false
                     builder.addSolvingAction(new SASetBoolean(((MINumericalValue)tupleIsTimeSeries.get().getElement()), true));
                  }
                  else
                  {
                     // parameter is missing
                     MIContainer ffrecord = (MIContainer) view.select(IBswmdDemFreezeFrameRecordClass.DEFREF);
                     // Creates the missing flag in the record container with value true.
                     builder.addSolvingAction(new SACreateAndSetParam(ffrecord, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF, true));
                  }
                  // Reported once per offending freeze frame record view.
                  getResultSink().reportValidationResult(builder.buildResult());
               }
            }
         }
      }
   }
   
}
