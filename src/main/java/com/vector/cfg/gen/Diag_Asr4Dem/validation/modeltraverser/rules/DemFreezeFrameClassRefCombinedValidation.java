/*
 * Sets up a check that DemFreezeFrameClassRef holds one value across events sharing a DemDTCClass,
 * reusing the combined-event logic of AbstractIdenticalForSameCombinedEventType1. The constructor
 * hands that base class a traversal path, a result id, a fix-message template and the two
 * definition references it compares by. The class's own code only supplies the name and
 * description shown to users.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that DemFreezeFrameClassRef has the same value for all combined events (events with same DTCClass).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameClassRefCombinedValidation
   extends AbstractIdenticalForSameCombinedEventType1<MIReferenceValue, MIContainer>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameClassRefCombinedValidation.class);
   private final static String name = DemFreezeFrameClassRefCombinedValidation.class.getSimpleName();
   private final static String description = "Validate that DemFreezeFrameClassRef has the same value for all combined events "
         + "(events with same DTCClass).";
   private final static long eventThresholdForFullValidation = 0;
   /**
    * The path starts at the Dem module and forks twice. One branch goes ConfigSet, DTCClass,
    * DTCClassRef, EventParameter, FreezeFrameClassRef, which reaches each event's reference
    * through its DTC class. The other reads DemGeneral's event combination support setting.
    */
   private final static Path path = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF,
      IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemFreezeFrameClassRef.DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);


   public DemFreezeFrameClassRefCombinedValidation(GeneratorPackage _generatorPackage)
   {
      // The message template's {0} placeholder is filled in by the base class. The last two
      // arguments name the compared parameter (FreezeFrameClassRef) and the container that holds
      // it (EventParameter).
      super(_generatorPackage, eventThresholdForFullValidation, logger, path,
            EDemValidationResultIds.COMBINED_EVENTS_FREEZE_FRAME_REF,
            "Change all FreezeFrameClassRef parameters to {0}", IBswmdDemFreezeFrameClassRef.DEFREF,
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
