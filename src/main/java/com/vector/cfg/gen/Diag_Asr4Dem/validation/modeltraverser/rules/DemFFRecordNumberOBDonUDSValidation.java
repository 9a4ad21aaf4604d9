/*
 * Flags freeze frame record classes whose DemFreezeFrameRecordNumber is 0xF0 or higher. This
 * applies only when OBDonUDS support is active, DemGeneral allows a nonzero number of OBD freeze
 * frame entries, and any memory uses CONFIGURED freeze frame record numeration. The traverser path
 * starts at each freeze frame record class and forks to its record number. A DemGeneral branch
 * adds the maximum OBD freeze frame entry count, the numeration parameter path of the shared
 * ffRecTypeCheck, and the OBD support path. executeValidationForValidView reads all of these from
 * one view and reports one error result with a manual hint when the number is too high.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemFFRecordNumberOBDonUDSValidation extends AbstractModelTraverserValidation
{

   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecordNumberOBDonUDSValidation.class);
   /**
    * The simple class name, returned by getName.
    */
   private static final String NAME = DemFFRecordNumberOBDonUDSValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that DemFreezeFrameRecordNumber is smaller than 0xF0 if feature OBDonUDS is active and DemTypeOfFreezeFrameRecordNumeration == CONFIGURED.";
   /**
    * Lower bound of the reserved range, decimal 240. For example, record number 0xEF (239) passes,
    * while 0xF0 (240) and 0xF1 (241) are both reported.
    */
   private static final int RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE = 0xF0;
   /**
    * Shared with other freeze frame record number checks.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FF_RECORD_NUMBER;

   // no threshold for full validation: the full validation is enabled from the beginning
   private static final long eventThresholdForFullValidation = 0L;
   
   
   /**
    * Supplies the numeration parameter path for the DemGeneral branch and later evaluates that
    * parameter on the view.
    */
   private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
   // Path: Freeze Frame Record -> Freeze Frame Record Number
   // Path: General -> Max Number OBD FF Entries, numeration type, OBD support
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                                      .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                                                                        .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                                                                        .fork(ffRecTypeCheck.getParamTraverserPath())
                                                                        .fork(OBDSupportCheck.getObdCheckTraverserPath())
                                                            )
                                                           ;

   /**
    * Only the project context of the generator package is used. The threshold of 0 enables full
    * validation from the start.
    */
   public DemFFRecordNumberOBDonUDSValidation(GeneratorPackage gp)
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
      // A clone of the static path is handed over, so the shared path object itself never reaches
      // a traverser.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The value is read with selectTuple, not an optional select. It is compared with
      // BigInteger.ZERO through equals, which matches for a configured count of 0. The &&
      // short-circuits, so this value is only examined when OBDonUDS support is active.
      IModelTuple tuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
      // Conditions for error:
      // - OBDonUDS support is active
      // - Max Number OBD FF Entries != 0
      // - DemTypeOfFreezeFrameRecordNumeration == CONFIGURED
      if (OBDSupportCheck.checkOBDonUDSSupport(view) && !((BigInteger)tuple.getValue()).equals(BigInteger.ZERO)
            && ffRecTypeCheck.checkExpectedValueUsedAnyMemory(view, ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name()))
      {
         
         // The record number of the freeze frame record class this view was built for.
         IModelTuple ffRecNumberTuple = view.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
         // skip a missing record number
         if ( (ffRecNumberTuple.getValue() != null) && (((BigInteger)ffRecNumberTuple.getValue()).intValue() >= RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE) )
         {
            // Placeholder {1} appears twice: once as the limit and once as the reserved value.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                  MixedText.format("{0} must be smaller than {1} since {1} is reserved for OBDonUDS Freeze Frame.",
                        ffRecNumberTuple.getElement(),
                        RESERVED_OBDONUDS_FF_RECORD_NUMBER_UPDATEABLE
                        )
                  );
            
            // Attaches the error to the record number parameter element.
            builder.addErrorObject(ffRecNumberTuple.getElement());
            // add dependent descriptor lists
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Only a manual action is offered, because no replacement number is chosen by the
            // code.
            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that DemFreezeFrameRecordNumber is smaller than 0xF0 since OBDonUDS FreezeFrame is supported."));

            // Reported once per offending record class view.
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

}
