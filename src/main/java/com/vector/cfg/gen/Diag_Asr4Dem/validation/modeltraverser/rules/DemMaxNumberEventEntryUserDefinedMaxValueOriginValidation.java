/*
 * Defines a consistency rule, annotated to run as an invariant and to allow asynchronous
 * validation, that compares DemMaxNumberEventEntryUserDefined of a user defined memory with the
 * events whose DTCs use that memory as destination. The class carries no checking code of its own.
 * It builds a static traversal path and passes it to the generic
 * AbstractIsLowerEqualEventOriginCount base, together with a logger, a zero threshold, two
 * user-defined result ids and the user defined memory definition ref. Name and description are
 * constants exposed through the two overrides.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Checks that DemMaxNumberEventEntryUserDefined of a DemUserDefinedMemory does
 * not exceed the number of events whose DTCs use that user defined memory as
 * memory destination.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryUserDefinedMaxValueOriginValidation extends AbstractIsLowerEqualEventOriginCount<MINumericalValue, BigInteger> {

  private final static ILogger         logger                             = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryUserDefinedMaxValueOriginValidation.class);
  /**
   * Simple class name, so the rule name reported by getName changes with the class name.
   */
  private final static String                  name = DemMaxNumberEventEntryUserDefinedMaxValueOriginValidation.class.getSimpleName();
  /**
   * Fixed message text returned by getDescription; it is built by concatenating two string
   * literals.
   */
  private final static String                  description = "DemMaxNumberEventEntryUserDefined has value equal or bigger than the configured number of events, " +
                                                             "which references DTCs with a memory destination of the UserDefinedMemory.";

  /**
   * Zero, passed unchanged to the base as its event threshold argument.
   */
  private final static long eventThresholdForFullValidation = 0;

  /**
   * Starts at the user-defined max-number parameter and forks from the user defined memory
   * container. One branch follows DTC attributes whose memory destination ref targets it, then DTC
   * classes that reference those attributes, then event parameters that reference those classes.
   * The other branch enters the event memory set, which itself forks. One side goes down to the
   * primary memory container; the other goes up through Dem general, the Dem module and the config
   * set.
   */
  private final static IModelTraverserPath path = rootElem(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF)
                                                           .fork(rootElem(IBswmdDemUserDefinedMemory.DEFREF).fork(
                                                                              IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF, IBswmdDemDTCAttributes.DEFREF,
                                                                              IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF, IBswmdDemDTCClass.DEFREF,
                                                                              IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemEventParameter.DEFREF)
                                                                                                  .fork(rootElem(IBswmdDemEventMemorySet.DEFREF).fork(IBswmdDemPrimaryMemory.DEFREF)
                                                                                                                                                .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF)));

  /**
   * Needs a GeneratorPackage, which is handed straight to the base constructor.
   */
  public DemMaxNumberEventEntryUserDefinedMaxValueOriginValidation(final GeneratorPackage gp) {

    // A clone of the static path is passed instead of the shared instance. The remaining arguments
    // follow the base's order: threshold, logger, path, the USERDEFINED NOEVENTS result id, the
    // USERDEFINED ORIGIN result id, then the user defined memory definition ref.
    super(gp,
          eventThresholdForFullValidation,
          logger,
          path.clone(),
          EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_USERDEFINED_NOEVENTS,
          EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_USERDEFINED_ORIGIN,
          IBswmdDemUserDefinedMemory.DEFREF
    );
  }

  @Override
  public String getName() {
    // Returns the name constant, the same for every instance.
    return name;
  }

  @Override
  public String getDescription() {
    // Returns the fixed description constant.
    return description;
  }

}
