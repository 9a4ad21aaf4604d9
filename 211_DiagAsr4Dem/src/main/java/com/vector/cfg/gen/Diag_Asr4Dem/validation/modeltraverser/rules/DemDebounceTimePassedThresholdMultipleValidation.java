/*
 * Registers a check of DemDebounceTimePassedThreshold against DemTaskTime and
 * DemDebounceTimeLowResThreshold, leaving the comparison and reporting to
 * AbstractValidMultipleTimeValue. It has the same traversal shape as the failed-threshold
 * counterpart. It differs only in the parameter the path starts from, the defref and the result id
 * passed to the base class.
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
 * Performs the multiple time value check for the DemDebounceTimePassedThreshold parameter.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimePassedThresholdMultipleValidation extends AbstractValidMultipleTimeValue
{
	private static final ILogger logger =
		Logger.INSTANCE.createLogger( DemDebounceTimePassedThresholdMultipleValidation.class );

	private static final String NAME = DemDebounceTimePassedThresholdMultipleValidation.class.getSimpleName();
	private static final String DESCRIPTION =
		"Validate that DemDebounceTimePassedThreshold is a multiple of DemTaskTime (for High Resolution) or of DemDebounceTimeLowResThreshold (for Low Resolution).";

	/**
	 * Starts at each passed-threshold parameter and names each enclosing container definition up
	 * to the Dem module before entering DemGeneral. These levels link the threshold to the
	 * DemGeneral values of its own module.
	 */
	private static final IModelTraverserPath path =
		Path
			.rootElem( IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF )
			.fork( IBswmdDemDebounceTimeBase.DEFREF, IBswmdDemDebounceAlgorithmClass.DEFREF, IBswmdDemEventClass.DEFREF,
				IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
				Path
					.elem( IBswmdDemGeneral.DEFREF )
					.fork( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF )
					.fork( IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF ) );


	public DemDebounceTimePassedThresholdMultipleValidation( final GeneratorPackage gp )
	{
		// The defref names the same parameter the path starts from. The result id is the
		// passed-threshold one, which keeps these findings apart from those of the
		// failed-threshold rule.
		super( gp, EDemValidationResultIds.INVALID_DEBOUNCE_TIME_PASSED_THRESHOLD,
			IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF, true );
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
