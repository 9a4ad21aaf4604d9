/*
 * Checks that each DemDebounceTimeFailedThreshold is a whole multiple of DemTaskTime or of
 * DemDebounceTimeLowResThreshold. It does this by giving the inherited multiple-time check a
 * traverser path, a result id and the parameter under test. The static path joins every
 * failed-threshold parameter to the DemGeneral container of its Dem module, so one traverser view
 * holds the threshold together with both possible divisors. The base class does the comparison and
 * the reporting.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidMultipleTimeValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemDebounceTimeFailedThreshold is a multiple of DemTaskTime or DemDebounceTimeLowResThreshold
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeFailedThresholdMultipleValidation extends AbstractValidMultipleTimeValue
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeFailedThresholdMultipleValidation.class);
	private static final String NAME = DemDebounceTimeFailedThresholdMultipleValidation.class.getSimpleName();
	private static final String DESCRIPTION = "Validate that DemDebounceTimeFailedThreshold is a multiple of DemTaskTime or DemDebounceTimeLowResThreshold.";

	/**
	 * /ActiveEcuC/Dem/DemConfigSet/DemDebounceTimeBasedClass/*<br>
	 * /ActiveEcuC/Dem/DemGeneral/DemTaskTime or DemGeneral/DemDebounceTimeLowResThreshold
	 */
	private static final IModelTraverserPath path =
		Path
			.rootElem(IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF)
			.fork(IBswmdDemDebounceTimeBasedClass.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
				Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF)
					.fork(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF));

	/**
	 * C'tor
	 *
	 * @param gp the generator package
	 */
	public DemDebounceTimeFailedThresholdMultipleValidation(GeneratorPackage gp)
	{
		// Passes the result id reported for a value that is not a multiple, plus the definition
		// reference of the checked parameter. That same reference is the root of the path, so the
		// base class and the traverser work on the same parameter.
		super(gp, EDemValidationResultIds.INVALID_DEBOUNCE_TIME_FAILED_THRESHOLD,
			IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF, true);
	}

	@Override
	public String getName()
	{
		return NAME;
	}

	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Builds a version 2 traverser for this rule's project context and logger from
		// path.clone(), so the shared static path object is never handed out itself.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
			path.clone());
	}
}
