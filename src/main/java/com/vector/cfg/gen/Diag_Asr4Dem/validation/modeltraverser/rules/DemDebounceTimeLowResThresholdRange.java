/*
 * Checks that DemDebounceTimeLowResThreshold, measured in task cycles, stays below 65535. The
 * threshold is divided by DemTaskTime with upward rounding, and a result is reported once the
 * quotient reaches 65535. Unlike the other rules here, this class implements
 * executeValidationForValidView itself. It reads both values from each traverser view and builds
 * the error with a preferred solving action that sets the threshold to DemTaskTime x 65534.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
 * Validate that DemDebounceTimeLowResThreshold is below an upper limit (that is derived from DemTaskTime).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeLowResThresholdRange extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeLowResThresholdRange.class);
	private static final long eventThresholdForFullValidation = 0;

	private static final String name = DemDebounceTimeLowResThresholdRange.class.getSimpleName();
	private static final String description =
		"Validate that DemDebounceTimeLowResThreshold is below an upper limit (that is derived from DemTaskTime).";

	private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_RANGE_TIME_LOW_RES;

	/**
	 * /ActiveEcuC/Dem/DemGeneral/DemDebounceTimeLowResThreshold<br>
	 * /ActiveEcuC/Dem/DemGeneral/DemTaskTime
	 */
	private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF)
		.fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF));

	/**
	 * C'tor
	 *
	 * @param gp DEM generator package
	 */
	public DemDebounceTimeLowResThresholdRange(GeneratorPackage gp)
	{
		// Only the package's project context is used, together with zero as the event threshold
		// for full validation and consistency version 2.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
	{
		// Both tuples come from the same view, whose path joins the threshold to the DemTaskTime
		// of its DemGeneral container.
		final IModelTuple<BigDecimal, MINumericalValue> demTaskTime =
			validTraverserView.selectTuple(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
		final IModelTuple<BigDecimal, MINumericalValue> demDebounceTimeLowResThreshold =
			validTraverserView.selectTuple(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);

		final BigDecimal maximumForDebounceTimeLowResThreshold = MBigDecimal.valueOf(65535);
		/*
		 * DemDebounceTimeLowResThreshold / DemTaskTime (rounded up) must stay below 65535
		 */
		final BigDecimal processedValueForDebounceTimeLowResDebounceValue =
			demDebounceTimeLowResThreshold.getValue().divide(demTaskTime.getValue(), RoundingMode.UP);
		// The test is >= 0, so a quotient of exactly 65535 is reported. For example, with
		// DemTaskTime 0.01 a threshold of 655.35 gives 65535 and fails, while 655.34 gives 65534
		// and passes. BigDecimal.divide with a RoundingMode keeps the dividend's scale, so
		// rounding up happens at the threshold's own scale.
		if(processedValueForDebounceTimeLowResDebounceValue.compareTo(maximumForDebounceTimeLowResThreshold) >= 0)
		{
			// The limit shown in the message is DemTaskTime x 65535, e.g. 655.35 s for a task time
			// of 0.01.
			final GeneratorResultBuilder resultBuilder =
				GeneratorResultBuilder.newBuilder(resultId, MixedText.format("{0} must be lower than {1}s (DemTaskTime x 65535)",
					demDebounceTimeLowResThreshold.getElement(), demTaskTime.getValue().multiply(maximumForDebounceTimeLowResThreshold)));
			// Adds the view's general configuration elements as dependent descriptors and marks
			// both parameters as error objects, so the result points at the threshold and at the
			// task time it depends on.
			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			resultBuilder.addErrorObject(demDebounceTimeLowResThreshold.getElement());
			resultBuilder.addErrorObject(demTaskTime.getElement());
			// Proposes a value one task cycle below the limit, DemTaskTime x 65534, e.g. 655.34
			// for a task time of 0.01.
			resultBuilder.setPreferredSolvingAction(new SASetFloat(demDebounceTimeLowResThreshold.getElement(),
				demTaskTime.getValue().multiply(maximumForDebounceTimeLowResThreshold.subtract(BigDecimal.ONE))));
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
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

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Unlike the other rules in this package, the static path is passed directly rather than
		// through clone().
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
			path);
	}
}
