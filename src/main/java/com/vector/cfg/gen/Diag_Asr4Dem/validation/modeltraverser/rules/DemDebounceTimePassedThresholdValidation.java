/*
 * Checks the Dem time-based debounce passed threshold against the Dem task time by configuring the
 * generic limited-float check in AbstractLimitedFloatValue. The class supplies only that
 * configuration, a traversal path, the two parameter definitions and a result id, plus its name
 * and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedFloatValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemDebounceTimePassedThreshold is greater/equal DemTaskTime.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimePassedThresholdValidation extends AbstractLimitedFloatValue {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimePassedThresholdValidation.class);
  private static final String name = DemDebounceTimePassedThresholdValidation.class.getSimpleName();
  private static final String description = "Validate that DemDebounceTimePassedThreshold is greater/equal DemTaskTime.";
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Shared traversal rooted at the Dem module with two branches. One reaches DemGeneral's task
   * time. The other walks the config set into the time-based debounce classes down to their
   * passed-threshold parameter, so both values are reachable from the same traversal.
   */
  private static final IModelTraverserPath path =
    Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemGeneral.DEFREF,
        IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF,
        IBswmdDemDebounceTimeBasedClass.DEFREF,
        IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);

  public DemDebounceTimePassedThresholdValidation(GeneratorPackage gp) {
    // Hands the base class the task-time and passed-threshold definitions in that order, with a
    // clone of the static path so each instance gets its own path object; results are reported
    // under LIMITED_MIN_FLOAT_DEBOUNCE_PASSED.
    super(gp,
      eventThresholdForFullValidation,
      logger,
      path.clone(),
      IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,
      IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF,
      true,
      EDemValidationResultIds.LIMITED_MIN_FLOAT_DEBOUNCE_PASSED);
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
