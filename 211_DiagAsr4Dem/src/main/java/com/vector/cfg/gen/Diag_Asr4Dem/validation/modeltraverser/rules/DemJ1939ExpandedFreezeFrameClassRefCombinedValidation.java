/*
 * Enforces that DemJ1939ExpandedFreezeFrameClassRef holds the same value for all combined events,
 * that is, events referring to the same DTC class. The class only configures its generic base
 * class, which does the work. The constructor passes the base class a static traverser path, the
 * result id, the text of the solving action, the DefRef of the checked reference and the DefRef of
 * its owning event parameter. The first branch of the path walks from the config set through DTC
 * class, DTC class reference and event parameter to the freeze frame reference. The second branch
 * reads event combination support from DemGeneral.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemJ1939ExpandedFreezeFrameClassRef has the same value for all combined events (events with same {@link IBswmdDemDTCClass}) 
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MIReferenceValue, MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameClassRefCombinedValidation.class);
   private static final String name = DemJ1939ExpandedFreezeFrameClassRefCombinedValidation.class.getSimpleName();
   private static final String description = "Validate that DemJ1939ExpandedFreezeFrameClassRef has the same value for all combined events (events with same DTCClass)."; 
   /**
    * Zero is forwarded unchanged to the base-class constructor.
    */
   private static final long eventThresholdForFullValidation = 0;
   /**
    * Static, so the path is built once when the class loads and is shared by every instance.
    */
   private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
                                                       .fork(new DefRef[]{ IBswmdDemConfigSet.DEFREF, 
                                                                          IBswmdDemDTCClass.DEFREF, 
                                                                          IBswmdDemDTCClassRef.DEFREF, 
                                                                          IBswmdDemEventParameter.DEFREF, 
                                                                          IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF})
                                                       .fork(new DefRef[]{ IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF});
   
   public DemJ1939ExpandedFreezeFrameClassRefCombinedValidation(GeneratorPackage gp)
   {
      // The action text keeps a {0} placeholder for the base class to fill. The last two arguments
      // name the compared reference and the event parameter container that owns it.
      super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_J1939_EXPANDED_FREEZE_FRAME_REF,
            "Change all J1939ExpandedFreezeFrameClassRef parameters to {0}", IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, IBswmdDemEventParameter.DEFREF);
   }

   /**
    * Returns the simple class name.
    */
   @Override
   public String getName()
   {
      return name;
   }

   /**
    * Returns the fixed description text shown for this rule.
    */
   @Override
   public String getDescription()
   {
      return description;
   }

}
