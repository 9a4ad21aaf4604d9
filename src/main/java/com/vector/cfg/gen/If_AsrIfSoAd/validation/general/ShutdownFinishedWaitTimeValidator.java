/*
 * Checks the SoAd shutdown finished wait time against the main function period. The wait time must
 * not be smaller than the period, and wait time divided by period must not exceed 65535. The
 * traverser collects both general parameters, and executeValidationForValidView compares their
 * BigDecimal values. It reports at most one VAL_SHUTDOWN_FINISHED_WAIT_TIME_ERROR, with both
 * elements as error objects and a solving action that rewrites the wait time. The first check
 * takes precedence, so the ratio is tested only when the wait time is at least the period.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * General validation rule:<br>
 * 
 * The attribute {@link SoAdGeneral#SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF} may not be smaller than {@link SoAdGeneral#SOAD_MAIN_FUNCTION_PERIOD_DEFREF}.<br>
 * Further, {@link SoAdGeneral#SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF} divided by {@link SoAdGeneral#SOAD_MAIN_FUNCTION_PERIOD_DEFREF} must not exceed 65535.
 */
@AllowAsyncValidation_NoAsaExecution
public class ShutdownFinishedWaitTimeValidator extends AbstractModelTraverserValidation
{

	/**
	 * Largest allowed ratio of wait time to period; the message's "smaller than 65536" states the
	 * same bound.
	 */
	private static final int MAX_UINT16 = 65535;
	private static final ILogger logger = Logger.INSTANCE.createLogger(ShutdownFinishedWaitTimeValidator.class);

	/**
	 * Constructor
	 * 
	 * @param p_ProjectContext the project context
	 */
	public ShutdownFinishedWaitTimeValidator(IProjectContext p_ProjectContext)
	{
		super(p_ProjectContext);
	}

	@Override
	public String getName()
	{
		return "SoAd ShutdownFinishedWaitTimeValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule validates " + SoAdGeneral.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF.getLastShortname() + ".";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the wait time parameter and forked to the main function period, so one view
		// holds both values needed below.
		Path startingPath = Path.rootElem(SoAdGeneral.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF)
								.fork(SoAdGeneral.DEFREF, SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, startingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView p_ValidTupleHandle)
	{
		IModelTuple shutDownFinishedWaitTupe = p_ValidTupleHandle.selectTuple(SoAdGeneral.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF);
		IModelTuple mainFunctionPeriodTuple = p_ValidTupleHandle.selectTuple(SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF);

		// BigDecimal.compareTo ignores scale, so 0.010 and 0.01 count as equal and pass; only a
		// period strictly greater than the wait time is reported. For example, a period of 0.01
		// and a wait time of 0.005 fail here.
		if (((BigDecimal) mainFunctionPeriodTuple.getValue()).compareTo((BigDecimal) shutDownFinishedWaitTupe.getValue()) > 0)
		{
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is smaller than {1}.", //
					shutDownFinishedWaitTupe.getElement(), mainFunctionPeriodTuple.getElement());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SHUTDOWN_FINISHED_WAIT_TIME_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(shutDownFinishedWaitTupe.getElement());
			resultBuilder.addErrorObject(mainFunctionPeriodTuple.getElement());
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			// Sets the wait time to the period, the smallest value this check accepts; the double
			// conversion may round the BigDecimal.
			resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) shutDownFinishedWaitTupe.getElement(),
														  ((BigDecimal) mainFunctionPeriodTuple.getValue()).doubleValue()));

			getResultSink().reportValidationResult(resultBuilder.buildResult());

		}
		else if (((BigDecimal) mainFunctionPeriodTuple.getValue()).doubleValue() > 0.0
				&& MAX_UINT16 < ((BigDecimal) shutDownFinishedWaitTupe.getValue()).doubleValue()
								/ ((BigDecimal) mainFunctionPeriodTuple.getValue()).doubleValue())
		{
			// The positive-period guard ahead of this branch avoids dividing by zero, so a zero or
			// negative period skips the ratio check. For example, a period of 0.001 and a wait
			// time of 70 give a ratio of 70000, which exceeds 65535 and is reported.
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is too large. Generation depends on size of {1}. {2}/{3} must be smaller than 65536",
								 shutDownFinishedWaitTupe.getElement(),
								 mainFunctionPeriodTuple.getElement(),
								 SoAdGeneral.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF.getLastShortname(),
								 SoAdGeneral.SOAD_MAIN_FUNCTION_PERIOD_DEFREF.getLastShortname());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SHUTDOWN_FINISHED_WAIT_TIME_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(shutDownFinishedWaitTupe.getElement());
			resultBuilder.addErrorObject(mainFunctionPeriodTuple.getElement());
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			// Offers the largest wait time that keeps the ratio at 65535; with a period of 0.001
			// this is 65.535, computed in double arithmetic.
			resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) shutDownFinishedWaitTupe.getElement(),
														  ((BigDecimal) mainFunctionPeriodTuple.getValue()).doubleValue() * MAX_UINT16));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}
}
