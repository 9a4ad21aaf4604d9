/*
 * Reports an error for an event that has a DemFreezeFrameRecNumClassRef while its DTC memory uses
 * calculated or calculated-FIFO freeze frame record numeration and at least one referenced freeze
 * frame record is not a time series record. The static traverser path starts at each event
 * parameter and forks into the time series support path and the DTC memory path of the shared
 * ffRecTypeCheck. createModelTraverser hands a copy of that path to the factory, and the framework
 * then calls executeValidationForValidView once per valid view. Each result names the reference
 * and adds the general CEs as dependent descriptors. It offers either an automatic deletion of the
 * reference or a manual hint.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFFRecNumClassRefConfiguredValidation extends AbstractModelTraverserValidation
{
   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecNumClassRefConfiguredValidation.class);
   /**
    * The simple class name, returned by getName as the identifier of this validation.
    */
   private static final String NAME = DemFFRecNumClassRefConfiguredValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that parameter DemFreezeFrameRecNumClassRef does not contain " +
                                             "reference to configured snapshot records in case that the snapshot record " +
                                             "numeration type is not CONFIGURED.";
   /**
    * Every result reported by this class carries this id.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_FF_REC_NUM_CLASS_REF;

   // no threshold for full validation: the full validation is enabled from the beginning
   private static final long eventThresholdForFullValidation = 0L;
   
   
   /**
    * One shared instance serves two roles: its DTC memory path is part of the traversal path, and
    * the same instance later reads the numeration value from each view. Both therefore refer to
    * the same memory parameter.
    */
   private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
   // Path: Event -> time series support check, DTC memory
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
                                                             .fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
                                                             .fork(ffRecTypeCheck.getDTCMemoryTraverserPath());

   /**
    * Only the project context is taken from the generator package. The threshold of 0 enables full
    * validation from the start.
    */
   public DemFFRecNumClassRefConfiguredValidation(GeneratorPackage gp)
   {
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
      // Each traverser gets a clone, so the shared static path object is never handed to the
      // factory itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The numeration value is compared as the enum constant's name. The error path is entered if
      // the event's DTC memory uses either of the two calculated variants. With CONFIGURED
      // numeration, this method reports nothing.
      if ( (ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name())) ||
           (ffRecTypeCheck.checkDTCMemoryExpectedValueUsed(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) )
      {
         // The Optional is absent when the event has no freeze frame record number class
         // reference. Absent means nothing to report.
         Optional<MIReferenceValue> optional = view.selectOpt(IBswmdDemFreezeFrameRecNumClassRef.DEFREF);
         
         // error if the reference is set and any referenced freeze frame record is not a time series record
         if (optional.isPresent() && EventTimeSeriesSupportCheck.anyFreezeFrameRecordIsNotTimeSeries(view))
         {
            // The reference value is used both in the message and as the error object, so the
            // result points at it.
            MIReferenceValue ref = optional.get();
            
            // Placeholder {1} appears twice in the message. {3} shows the actual numeration value
            // read from the DTC memory tuple of this view.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                  MixedText.format("Parameter {0} contains reference to {1} with missing or disabled {2}, which means the {1} is used as configured snapshot, but the snapshot record numeration is {3}",
                        ref,
                        IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname(),
                        ffRecTypeCheck.getDTCMemoryParamTuple(view).getValue()
                        )
                  );
            // Marks the reference value as the object the error is attached to.
            builder.addErrorObject(ref);
            // add dependent descriptor lists
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Deleting the whole reference is offered only when the event has no time series
            // records. Otherwise it would also remove the references that are correctly used, so
            // the user only gets a manual instruction.
            if (!EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view))
            {
               // the event has no time series records, so the reference can be deleted
               builder.addSolvingAction(new SADeleteMDFObject(ref));
            }
            else
            {
               // The formatted MixedText is converted with toString before it is used as the
               // manual action text.
               builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Remove references to {0} with missing or disabled parameter {1}.",
                     IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
                     IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname()
                     ).toString()));
            }

            // At most one result is reported per view, because every branch above ends here.
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

}
