/*
 * Defines a consistency rule, annotated to run as an invariant and to allow asynchronous
 * validation, that compares DemMaxNumberEventEntryPrimary of a primary memory with the events
 * whose DTCs use that memory. The class only supplies configuration: a static traversal path, a
 * logger, a zero threshold, two result ids and the primary memory definition ref. All of these go
 * to the generic AbstractIsLowerEqualEventOriginCount base in the constructor, and the class has
 * no other logic. Its name and description are constants returned by the two overrides.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsLowerEqualEventOriginCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Checks that DemMaxNumberEventEntryPrimary of a DemPrimaryMemory does not
 * exceed the number of events whose DTCs use that primary memory as memory
 * destination.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPrimaryMaxValueOriginValidation extends AbstractIsLowerEqualEventOriginCount<MINumericalValue, BigInteger> {

  private final static ILogger         logger                             = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPrimaryMaxValueOriginValidation.class);
  /**
   * Taken from the simple class name, so the reported rule name follows the class if it is
   * renamed.
   */
  private final static String                  name = DemMaxNumberEventEntryPrimaryMaxValueOriginValidation.class.getSimpleName();
  /**
   * Fixed text returned by getDescription for every instance.
   */
  private final static String                  description = "DemMaxNumberEventEntryPrimary has value bigger than the configured number of events with origin primary memory.";

  /**
   * Zero, handed unchanged to the base as its event threshold argument.
   */
  private final static long eventThresholdForFullValidation = 0;

  /**
   * Starts at the max-number parameter and forks from the primary memory container. One branch
   * follows DTC attributes whose memory destination ref targets that memory, then DTC classes that
   * reference those attributes, then event parameters that reference those classes. The other
   * branch goes through the event memory set, Dem general, Dem module and config set definitions.
   */
  private final static IModelTraverserPath path =
      rootElem(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
          .fork(rootElem(IBswmdDemPrimaryMemory.DEFREF).fork(
               IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF, IBswmdDemDTCAttributes.DEFREF,
                                                             IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF, IBswmdDemDTCClass.DEFREF,
                                                             IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemEventParameter.DEFREF)
                                       .fork(IBswmdDemEventMemorySet.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF));

  public DemMaxNumberEventEntryPrimaryMaxValueOriginValidation(final GeneratorPackage gp) {

    // Passes a clone of the shared static path instead of the static instance itself. The
    // arguments go in the order the base expects: threshold, logger, path, the NOEVENTS result id,
    // the ORIGIN result id, then the primary memory definition ref.
    super(gp,
          eventThresholdForFullValidation,
          logger,
          path.clone(),
          EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY_NOEVENTS,
          EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY_ORIGIN,
          IBswmdDemPrimaryMemory.DEFREF
    );
  }

  @Override
  public String getName() {
    // Constant derived from the class name, identical for all instances.
    return name;
  }

  @Override
  public String getDescription() {
    // Returns the fixed description constant.
    return description;
  }

}
