/*
 * Checks that every event sharing a DTC class carries the same DemEventPriority value, by
 * configuring the generic combined-event base rule with a traversal path, a result id and a
 * message template. The path starts at the Dem module and splits into two branches. One runs
 * through config set, DTC class, DTC class reference, event parameter and event class down to the
 * priority. The other reaches the event-combination-support switch in DemGeneral. The class itself
 * only supplies its name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemEventPriorityCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MINumericalValue, BigInteger>
{

  private static final ILogger logger                          = Logger.INSTANCE.createLogger( DemEventPriorityCombinedValidation.class );
  private static final String name                            = DemEventPriorityCombinedValidation.class.getSimpleName();
  private static final String description                     = "Validate that DemEventPriority has the same value for all combined events (events with same DTCClass).";
  private static final long eventThresholdForFullValidation = 0;
  /**
   * The priority leaf is marked OptionalMul, so an event class without a DemEventPriority is not a
   * required step of the path. The second fork makes the combination-support setting visible to
   * the same traversal as the events.
   */
  private static final Path path = Path.rootElem( IBswmdDem.DEFREF )
      .fork( IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF,
             IBswmdDemEventClass.DEFREF, Path.elem( IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF, Path.EPathMultiplicityType.OptionalMul ) )
      .fork( IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF );
  
  public DemEventPriorityCombinedValidation(GeneratorPackage genPkg)
  {
    // The template's {0} placeholder is left for the base class to fill. The priority definition
    // names the compared parameter, and the event class definition names the container that holds
    // it.
    super( genPkg, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_EVENT_PRIORITY,
           "Change all EventPriority parameters to {0}", IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF, IBswmdDemEventClass.DEFREF );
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
