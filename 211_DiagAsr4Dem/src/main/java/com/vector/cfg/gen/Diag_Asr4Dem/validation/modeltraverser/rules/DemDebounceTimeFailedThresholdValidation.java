/*
 * Configures a minimum check: DemDebounceTimeFailedThreshold must not fall below DemTaskTime. All
 * comparison and reporting logic lives in AbstractLimitedFloatValue. This class only supplies a
 * traversal path, the defref of the limit, the defref of the checked value, a min/max flag and the
 * result id. The path starts at the Dem module and forks twice: once into DemGeneral to reach
 * DemTaskTime, and once down the event configuration containers to the failed thresholds. A single
 * traversal therefore yields the task time together with the thresholds beneath that module.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedFloatValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Checks that DemDebounceTimeFailedThreshold is equal or above DemTaskTime.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeFailedThresholdValidation extends AbstractLimitedFloatValue
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( DemDebounceTimeFailedThresholdValidation.class );

	private static final String name = DemDebounceTimeFailedThresholdValidation.class.getSimpleName();
	private static final String description = "Validate that DemDebounceTimeFailedThreshold is greater/equal DemTaskTime.";

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Rooted at the Dem module, unlike the multiple-value rule, which is rooted at the threshold
	 * parameter itself.
	 */
	private static final IModelTraverserPath path =
		Path
			.rootElem( IBswmdDem.DEFREF )
			.fork( IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF )
			.fork(
				IBswmdDemConfigSet.DEFREF,
				IBswmdDemEventParameter.DEFREF,
				IBswmdDemEventClass.DEFREF,
				IBswmdDemDebounceAlgorithmClass.DEFREF,
				IBswmdDemDebounceTimeBase.DEFREF,
				IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF );

	public DemDebounceTimeFailedThresholdValidation( final GeneratorPackage gp )
	{
		// DemTaskTime is passed first as the limit and the failed threshold second as the value
		// being checked, matching the description string's "greater/equal DemTaskTime".
		super( gp,
			eventThresholdForFullValidation,
			logger,
			path.clone(),
			IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,
			IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF, // threshold defref
			true, // is min value (if not, then it is max value)
			EDemValidationResultIds.LIMITED_MIN_FLOAT_DEBOUNCE_FAILED ); // result id for failed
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
