/*
 * Registers a check of DemDebounceTimeFailedThreshold against DemTaskTime and
 * DemDebounceTimeLowResThreshold. The comparison itself and the reporting are left to the
 * AbstractValidMultipleTimeValue base class. The constructor gives the base class the result id
 * and the definition reference of the checked parameter. createModelTraverser supplies the
 * traversal that gathers the three values. That traversal starts at each failed-threshold
 * parameter and names the container definitions between it and the Dem module. It then enters
 * DemGeneral and forks to the task time and to the low-resolution threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidMultipleTimeValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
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
 * Performs the multiple time value check for the DemDebounceTimeFailedThreshold parameter.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeFailedThresholdMultipleValidation extends AbstractValidMultipleTimeValue
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( DemDebounceTimeFailedThresholdMultipleValidation.class );

	private static final String NAME = DemDebounceTimeFailedThresholdMultipleValidation.class.getSimpleName();
	private static final String DESCRIPTION = "Validate that DemDebounceTimeFailedThreshold is a multiple of DemTaskTime or DemDebounceTimeLowResThreshold.";

	/**
	 * Shared by all instances. The chain of definition references runs from the threshold's own
	 * container up to the Dem module, so the DemGeneral values reached are those of the module
	 * that holds the threshold. The nested path then branches into the two time parameters.
	 */
	private static final IModelTraverserPath path =
		Path
			.rootElem( IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF )
			.fork( IBswmdDemDebounceTimeBase.DEFREF, IBswmdDemDebounceAlgorithmClass.DEFREF, IBswmdDemEventClass.DEFREF,
				IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
				Path
					.elem( IBswmdDemGeneral.DEFREF )
					.fork( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF )
					.fork( IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF ) );


	public DemDebounceTimeFailedThresholdMultipleValidation( final GeneratorPackage gp )
	{
		// The result id decides what is reported for this parameter. The defref names the same
		// parameter that path starts from.
		super( gp, EDemValidationResultIds.INVALID_DEBOUNCE_TIME_FAILED_THRESHOLD,
			IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF, true );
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
		// The factory gets a clone of the static path rather than the shared instance.
		return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
			logger, path.clone() );
	}
}
