package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsLowerEqualContainerCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Class for Validation to check that DemClearDTCRuntimeLimit value is less than or equal to the configured number of DTCs.
 * <i>Decision: Is a simple comparison between the count of {@link IBswmdDemDTCClass} and the {@link IBswmdDemGeneral#DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF} value.</i>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution // This validation does not support ASA.
public final class DemClearDTCRuntimeLimitMaxValueValidation extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger> {

  /**
   * This logger is passed to the base class, which performs the comparison.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearDTCRuntimeLimitMaxValueValidation.class);

  /** Name of the validation task */
  private static final String name = DemClearDTCRuntimeLimitMaxValueValidation.class.getSimpleName();

  /** Description of the validation which is displayed in the validation to make it understandable. */
  private static final String description =
      "This validator assures that DemClearDTCRuntimeLimit value is less than or equal to the configured number of DTCs.";

  /** Event threshold passed to the base validation. */
  private static final long eventThresholdForFullValidation = 0;

  /** Counting element flag passed to the base validation. */
  private static final Boolean deleteCountingElement = Boolean.TRUE;

  /** Define the path from which we start to look for all relevant MOs */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF);

  /**
   * Constructor
   *
   * @param gp The generator package.
   */
  public DemClearDTCRuntimeLimitMaxValueValidation(final GeneratorPackage gp) {
    // The static path is cloned, so each instance hands its own path object to the base class. The
    // limit parameter is compared with the number of DemDTCClass containers reached through the
    // fork. For example, with three DemDTCClass containers a limit of 3 passes and a limit of 4 is
    // reported under EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT. A threshold of 0 and a delete flag of
    // TRUE are passed through unchanged.
    super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT,
      IBswmdDemGeneral.DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF, IBswmdDemDTCClass.DEFREF, deleteCountingElement);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }
}
