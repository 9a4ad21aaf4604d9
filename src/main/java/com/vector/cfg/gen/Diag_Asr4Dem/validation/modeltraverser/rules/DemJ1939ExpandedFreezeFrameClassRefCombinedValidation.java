/*
 * Declares the rule that the J1939 expanded freeze frame class reference must be the same for
 * combined events, meaning events that share a DTC class. The comparison, reporting and fixing are
 * done by the generic base class. This class only supplies the traversal path, the result id, the
 * message template and the two definition references it passes to the base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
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
 * Validate that DemJ1939ExpandedFreezeFrameClassRef has the same value used for all combined events, i.e.
 * all events using the same DTC classes.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameClassRefCombinedValidation //
      extends AbstractIdenticalForSameCombinedEventType1<MIReferenceValue, MIContainer>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameClassRefCombinedValidation.class);
   private static final String name = DemJ1939ExpandedFreezeFrameClassRefCombinedValidation.class.getSimpleName();
   private static final String description =
            "Validate that DemJ1939ExpandedFreezeFrameClassRef has the same value for all combined events (events with same DTCClass).";

   private static final long eventThresholdForFullValidation = 0L;

   /**
    * The first branch runs from the Dem module through the config set, DTC class, DTC class
    * reference and event parameter to the expanded freeze frame reference, grouping events under
    * their DTC class. The second branch reaches DemGeneral's event combination support parameter
    * so that its value is also present in the traversed view.
    */
   private static final Path path =
            Path.rootElem(IBswmdDem.DEFREF) //
               .fork(IBswmdDemConfigSet.DEFREF, //
                     IBswmdDemDTCClass.DEFREF, //
                     IBswmdDemDTCClassRef.DEFREF, //
                     IBswmdDemEventParameter.DEFREF, //
                     IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF) //
               .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);


   public DemJ1939ExpandedFreezeFrameClassRefCombinedValidation(GeneratorPackage generatorPackage)
   {
      // Arguments are the result id, a message template with one placeholder {0}, the definition
      // of the reference parameter being compared, and the definition of the event parameter
      // container that owns it.
      super(generatorPackage, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_J1939_EXPANDED_FREEZE_FRAME_REF,
            "Change all J1939ExpandedFreezeFrameClassRef parameters to {0}", IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, IBswmdDemEventParameter.DEFREF);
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
