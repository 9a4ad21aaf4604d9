/*
 * Requires every event that shares a DTC class with other events, called a combined event in the
 * description, to carry the same DemEventDestination value. All comparison and reporting happens
 * in AbstractIdenticalForSameCombinedEvent. This class only supplies a traversal path, a result
 * id, a message template and the definitions of the compared parameter and its container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * See {@link AbstractIdenticalForSameCombinedEvent}.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDestinationCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MITextualValue, String>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventDestinationCombinedValidation.class);
   private static final String name = DemEventDestinationCombinedValidation.class.getSimpleName();
   private static final String description = "Validate that DemEventDestination has the same value for all combined events (events with same DTCClass).";
   /**
    * Passed as the second superclass argument; set to zero, as in the sibling rules.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * One branch descends from Dem through the config set, each DTC class, its references, the
    * referencing event parameters and their event classes to the destination; the other branch
    * reaches the event combination support switch in DemGeneral.
    */
   private static final Path path =
      Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF,
         IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF,
         Path.elem(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF, Path.EPathMultiplicityType.OptionalMul)).fork(
         IBswmdDemGeneral.DEFREF,
         IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);


   public DemEventDestinationCombinedValidation(GeneratorPackage gp)
   {
      // The template has one placeholder for the value the user is told to apply; the last two
      // arguments name the destination parameter being compared and the event class definition
      // that contains it.
      super(
         gp,
         eventThresholdForFullValidation,
         logger,
         path,
         EDemValidationResultIds.COMBINED_EVENTS_EVENT_DESTINATION,
         "Change all EventDestination parameters to {0}",
         IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF,
         IBswmdDemEventClass.DEFREF);
   }


   public String getName()
   {
      return name;
   }


   public String getDescription()
   {
      return description;
   }

}
