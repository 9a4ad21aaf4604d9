/*
 * Declares a rule that checks DemFreezeFrameRecNumClassRef across events; apart from its name and
 * description, its behaviour comes from AbstractIdenticalForSameCombinedEvent, which it sets up
 * with a path, a result id, a solving-action text and two definition references. It is built the
 * same way as the DemFreezeFrameClassRef combined rule. It differs only in the compared reference,
 * the result id COMBINED_EVENTS_FREEZE_FRAME_RECNUM_REF and the message text. The path starts at
 * Dem, follows DemConfigSet, DemDTCClass, DemDTCClassRef and DemEventParameter to the
 * record-number class reference, and forks into DemGeneral for the event combination support
 * setting.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecNumClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEvent< MIReferenceValue, MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecNumClassRefCombinedValidation.class);

   private static final String name = DemFreezeFrameRecNumClassRefCombinedValidation.class.getSimpleName();
   private static final String description = "Validate that DemFreezeFrameRecNumClassRef has the same value for all combined events (events with same DTCClass).";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Placing DemDTCClass and DemDTCClassRef before DemEventParameter in the chain means each
    * compared reference is reached by way of a DTC class.
    */
   private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
                                        .fork(IBswmdDemConfigSet.DEFREF,
                                              IBswmdDemDTCClass.DEFREF,
                                              IBswmdDemDTCClassRef.DEFREF,
                                              IBswmdDemEventParameter.DEFREF,
                                              IBswmdDemFreezeFrameRecNumClassRef.DEFREF)
                                        .fork(IBswmdDemGeneral.DEFREF,
                                              IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

   public DemFreezeFrameRecNumClassRefCombinedValidation(GeneratorPackage gp)
   {
      // The {0} placeholder stands for the reference value that all the affected parameters should
      // be changed to. The final two arguments name the compared reference and the event parameter
      // container that owns it.
      super(gp,
            eventThresholdForFullValidation,
            logger,
            path,
            EDemValidationResultIds.COMBINED_EVENTS_FREEZE_FRAME_RECNUM_REF,
            "Change all FreezeFrameRecNumClassRef parameters to {0}",
            IBswmdDemFreezeFrameRecNumClassRef.DEFREF,
            IBswmdDemEventParameter.DEFREF);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }
}
