/*
 * Configures a minimum check: DemDebounceTimePassedThreshold must not fall below DemTaskTime. It
 * mirrors the failed-threshold rule with a different threshold defref and result id.
 * AbstractLimitedFloatValue does the comparison and reporting; this class only supplies the
 * traversal, the two definition references, the min flag and the result id. The path is rooted at
 * the Dem module. It reaches DemTaskTime through DemGeneral and the passed thresholds through the
 * event configuration containers, which pairs each threshold with the task time of its own module.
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
 * Checks that DemDebounceTimePassedThreshold is equal or above DemTaskTime.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimePassedThresholdValidation extends AbstractLimitedFloatValue
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( DemDebounceTimePassedThresholdValidation.class );

	private static final String name = DemDebounceTimePassedThresholdValidation.class.getSimpleName();
	private static final String description = "Validate that DemDebounceTimePassedThreshold is greater/equal DemTaskTime.";

	private static final long eventThresholdForFullValidation = 0;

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
				IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF );

	public DemDebounceTimePassedThresholdValidation( final GeneratorPackage gp )
	{
		// DemTaskTime is passed as the limit and the passed threshold as the checked value, in the
		// same order as the failed-threshold rule.
		super(
			gp,
			eventThresholdForFullValidation,
			logger,
			path.clone(),
			IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,
			IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF, // threshold defref
			true, // is min value (if not, then it is max value)
			EDemValidationResultIds.LIMITED_MIN_FLOAT_DEBOUNCE_PASSED ); // result id for failed
	}


	@Override
	public String getName()
	{
		// Returns the simple class name, so the rule's reported name follows a class rename.
		return name;
	}


	@Override
	public String getDescription()
	{
		return description;
	}
}
