/*
 * Checks that DemDebounceTimeLowResThreshold stays below 65535 times DemTaskTime, and reports an
 * error with a solving action when it does not. createModelTraverser builds a traversal that
 * starts at the low-resolution threshold and forks into DemGeneral to reach DemTaskTime. For each
 * valid view, executeValidationForValidView reads both values and divides the threshold by the
 * task time. On a violation it builds one result naming both parameters and sends it to the result
 * sink. Nothing is reported when the limit holds.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Performs limited upper range value check for the DemDebounceTimeLowResThreshold parameter.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeLowResThresholdRange extends AbstractModelTraverserValidation
{

	private final static ILogger logger = Logger.INSTANCE.createLogger( DemDebounceTimeLowResThresholdRange.class );

	private final static long eventThresholdForFullValidation = 0;

	private final static String name = DemDebounceTimeLowResThresholdRange.class.getSimpleName();
	private static final String description =
		"Validate that DemDebounceTimeLowResThreshold is below an upper limit (that is derived from DemTaskTime).";

	private final static EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_RANGE_TIME_LOW_RES;
	/**
	 * DemTaskTime is reached through DemGeneral, so both tuples selected in
	 * executeValidationForValidView come from the same view.
	 */
	private static final Path path =
		Path
			.rootElem( IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF )
			.fork( Path.elem( IBswmdDemGeneral.DEFREF ).fork( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF ) );


	public DemDebounceTimeLowResThresholdRange( final GeneratorPackage gp )
	{
		super( gp.getProjectContext(), eventThresholdForFullValidation );
	}


	@Override
	protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
	{
		// Both values are read as BigDecimal, so the quotient and the products below use decimal
		// arithmetic rather than binary floating point.
		final IModelTuple taskTimeTuple = view.selectTuple( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF );
		final IModelTuple lowResTuple = view.selectTuple( IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF );
		// The quotient is rounded up at the scale of the threshold value. With a DemTaskTime of
		// 0.01 s, a threshold of 655.35 s gives 65535.00 and is reported, while 655.34 s gives
		// 65534.00 and passes. A DemTaskTime of zero makes BigDecimal.divide throw
		// ArithmeticException.
		final BigDecimal maxFactor = MBigDecimal.valueOf( 0xFFFF );

		// Allow the counter values in range from [0, 65535] -> upper limit cannot be reached
		if( lowResTuple.<BigDecimal> getValue().divide( taskTimeTuple.<BigDecimal> getValue(), RoundingMode.UP ).compareTo(
			maxFactor ) >= 0 )
		{
			// The limit in the message is DemTaskTime × 65535, for example 655.35 s for a 0.01 s
			// task time, which is the first value that fails.
			GeneratorResultBuilder builder =
				GeneratorResultBuilder.newBuilder( resultId,
					MixedText.format(
						"{0} must be lower than {1}s (DemTaskTime x 65535)",
						lowResTuple.getElement(),
						taskTimeTuple.<BigDecimal> getValue().multiply( maxFactor ) ) );
			builder.addDependentDescriptorList( view.getGeneralCEs() );
			builder.addErrorObject( lowResTuple.getElement() );
			builder.addErrorObject( taskTimeTuple.getElement() );
			// The proposed value is DemTaskTime × 65534, one step under the limit. A 0.01 s task
			// time proposes 655.34 s, whose quotient of 65534 passes the check.
			builder.setPreferredSolvingAction(
				new SASetFloat( (MINumericalValue) lowResTuple.getElement(),
					taskTimeTuple.<BigDecimal> getValue().multiply( maxFactor.subtract( BigDecimal.ONE ) ) ) );

			// Each violating view produces exactly one result.
			this.getResultSink().reportValidationResult( builder.buildResult() );
		}
	}


	@Override
	public String getName()
	{
		// Returns the simple class name, so renaming the class changes the name this rule reports.
		return name;
	}


	@Override
	public String getDescription()
	{
		return description;
	}


	@Override
	protected IModelTraverser createModelTraverser()
	{
		return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
			logger, path );
	}

}
