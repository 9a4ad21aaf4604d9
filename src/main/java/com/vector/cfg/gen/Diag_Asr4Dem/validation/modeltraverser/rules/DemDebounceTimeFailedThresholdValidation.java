/*
 * Checks that each DemDebounceTimeFailedThreshold is at least DemTaskTime by configuring the
 * inherited limited-float check, with DemTaskTime as the limit parameter and the failed threshold
 * as the target. The rule holds only constants and a constructor; the comparison and result
 * reporting happen in the base class.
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
 * Validate that DemDebounceTimeFailedThreshold is greater/equal DemTaskTime.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeFailedThresholdValidation extends AbstractLimitedFloatValue
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeFailedThresholdValidation.class);

	private static final String name = DemDebounceTimeFailedThresholdValidation.class.getSimpleName();
	private static final String description = "Validate that DemDebounceTimeFailedThreshold is greater/equal DemTaskTime.";
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * Rooted at the Dem module, the path forks into DemGeneral/DemTaskTime and into each
	 * DemConfigSet/DemDebounceTimeBasedClass/DemDebounceTimeFailedThreshold, so each view pairs
	 * one failed threshold with the module's task time.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
		.fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
		.fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDebounceTimeBasedClass.DEFREF,
			IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);

	/**
	 * C'tor
	 *
	 * @param gp the generator package
	 */
	public DemDebounceTimeFailedThresholdValidation(GeneratorPackage gp)
	{
		// The limit definition reference (DemTaskTime) comes before the target one (the failed
		// threshold), and both are parameters the path reaches; violations carry
		// LIMITED_MIN_FLOAT_DEBOUNCE_FAILED.
		super(gp, eventThresholdForFullValidation, logger, path.clone(), IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,
			IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF, true,
			EDemValidationResultIds.LIMITED_MIN_FLOAT_DEBOUNCE_FAILED);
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
