/*
 * Checks, for each ROE container, that its scheduler rate is not below the Dcm task time, and
 * reports an error when it is. createModelTraverser builds a traverser that binds the ROE
 * container, its optional scheduler rate and the task time from DcmGeneral into one view, and
 * executeValidationForValidView reads that view. A rate below the task time yields an error with
 * an action that sets the rate to the task time. A missing rate is reported only when the
 * knowledge base says the rate is required, with an action that creates the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

@AllowAsyncValidation_NoAsaExecution
public class RoeSchedulerRateValidationRule extends AbstractModelTraverserValidation implements IConditionalValidator {
	private static final ILogger logger = Logger.INSTANCE.createLogger(RoeSchedulerRateValidationRule.class);

	private static final String name = RoeSchedulerRateValidationRule.class.getSimpleName();
	private static final String DESCRIPTION =
			"Validates that " + IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF.getLastShortname() + " is greater than or " +
					"equal to the " + IDcmGeneral.DCM_TASK_TIME_DEFREF.getLastShortname() + "."; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Factor that turns the task time into the whole milliseconds shown in the error text, for
	 * example 0.01 becomes 10 ms.
	 */
	private static final int toMilliSec = 1000;

	/**
	 * Taken once from the knowledge base in the constructor; its needsSchedulerRate answer both
	 * enables the rule and decides whether a missing rate counts as an error.
	 */
	private final IKBRoeFunctionality roeFunctionality;

	public RoeSchedulerRateValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext) {
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);

		this.roeFunctionality = generatorContext.getKnowledgeBase().getFunctionalities().getRoeFunctionality();
	}

	@Override
	public boolean isSupported() {
		// Any state other than NO runs the rule, so an undecided answer still checks rates that
		// are present, while only YES also demands the parameter.
		return this.roeFunctionality.needsSchedulerRate() != IKBTriState.NO;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {

		// Three branches start from the ROE container: the container itself, its scheduler rate,
		// and a path through the DcmDsp, config set and DcmGeneral definitions to the task time;
		// each view handed to executeValidationForValidView holds one combination of these.
		Path modelQuery = Path.rootElem(IDcmDspRoe.DEFREF) //
				.fork(IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF) //
				.fork(IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmGeneral.DCM_TASK_TIME_DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), modelQuery);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		MIContainer roe = view.select(IDcmDspRoe.DEFREF);
		Optional<IModelTuple<BigDecimal, MINumericalValue>> optRate = view.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);
		// The task time is read with selectTuple rather than selectOptTuple, so this code expects
		// it in every valid view, whereas the rate may be absent.
		BigDecimal dcmTaskTime = view.<IModelTuple<BigDecimal, ?>>selectTuple(IDcmGeneral.DCM_TASK_TIME_DEFREF).getValue();

		if (optRate.isPresent()) {
			BigDecimal value = optRate.get().getValue();

			// Compared as floats, and equal values pass: a rate of 0.005 against a task time of
			// 0.01 is reported, while a rate of 0.01 is not.
			if (value.floatValue() < dcmTaskTime.floatValue()) {
				String description = "The " + IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF.getLastShortname()
						+ " must have a value greater than or equal to " + IDcmGeneral.DCM_TASK_TIME_DEFREF
						.getLastShortname() + " ("
								+ (int) (dcmTaskTime.floatValue() * toMilliSec) + " ms)."; //$NON-NLS-1$ //$NON-NLS-2$
				GeneratorResultBuilder builder = GeneratorResultBuilder
						.newBuilder(EDcmValidationResultIds.INVALID_ROE_SCHEDULER_TIME, description);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				builder.addErrorObject(optRate.get().getElement());
				// Proposes the task time itself as the new rate, which is the smallest value this
				// check accepts.
				builder.addSolvingAction(new SASetFloat(optRate.get().getElement(), dcmTaskTime));
				getResultSink().reportValidationResult(builder.buildResult());
			}
		} else if (roeFunctionality.needsSchedulerRate() == IKBTriState.YES) {

			// Reached only when the rate is absent; with an undecided needsSchedulerRate the
			// absence is accepted without any result.
			String description = "For this OEM the parameter " + IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF
					.getLastShortname() + " must exist.";

			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_SCHEDULER_TIME, description);
			builder.addDependentDescriptorList(view.getGeneralCEs());
			// The missing parameter is marked on the ROE container, and the solving action below
			// creates it in that same container.
			builder.addErrorMissingObject(roe, IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);

			// Add solving action
			builder.addSolvingAction(
					new SACreateParameter(roe, IDcmDspRoe.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF));

			getResultSink().reportValidationResult(builder.buildResult());
		}

	}
}
