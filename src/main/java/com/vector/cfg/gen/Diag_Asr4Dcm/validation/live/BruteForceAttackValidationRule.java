/*
 * Validation rule that flags a Dcm security configuration where at least one security row enables
 * the attempt counter and at least one row, possibly a different one, has a positive delay time on
 * boot. The traverser built in createModelTraverser selects the security container, its rows and
 * those two parameters. The framework then calls executeValidationForValidView with a view over
 * that selection. That method aggregates the two flags across all rows and reports at most one
 * error, attached to the security container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.List;

/**
 * This class implements {@link AbstractModelTraverserValidation} to guard against brute force attack configurations:
 * {@link IDcmDspSecurityRow#DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF} and
 * {@link IDcmDspSecurityRow#DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF} shall not both be active within the security
 * rows of one configuration.
 */
@AllowAsyncValidation_NoAsaExecution
public final class BruteForceAttackValidationRule extends AbstractModelTraverserValidation {

	/**
	 * Built once at class load from the last short names of the two parameters, so the text
	 * follows the parameter definition names.
	 */
	private static final String DESCRIPTION = MixedText.format("Validate that both {0} and {1} cannot be activated"
			+ " simultaneously.",
			IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF.getLastShortname(),
			IDcmDspSecurityRow.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);

	private static final String NAME = BruteForceAttackValidationRule.class.getSimpleName();

	private static final ILogger logger = Logger.INSTANCE.createLogger(BruteForceAttackValidationRule.class);

	/**
	 * Single result id shared by every report this rule produces.
	 */
	private static final EDcmValidationResultIds resultId = EDcmValidationResultIds.INVALID_BRUTE_FORCE_ATTACK_CFG;

	/**
	 * Constructor.
	 * 
	 * @param projectContext the project context.
	 */
	public BruteForceAttackValidationRule(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path declares what the valid view exposes: the security container as root, each
		// security row, and both parameters of each row. The selectMany and selectTuple calls
		// below read only what is forked here.
		return ModelTraverserFactory.create(
			ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
			logger, Path.rootElem(IDcmDspSecurity.DEFREF)
					.fork(Path.elem(IDcmDspSecurityRow.DEFREF)
							.fork(IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF)
							.fork(IDcmDspSecurityRow.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF)));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
		// Both flags are ORed over all rows, so the conflict is found even when the counter and
		// the delay are set in different rows. With zero rows neither flag becomes true and
		// nothing is reported.
		List<MIContainer> rows = traverserView.selectMany(IDcmDspSecurityRow.DEFREF);
		boolean isAttemptCounterEnabledInAtLeastOnRow = false;
		boolean isDelayTimeOnBootEnabledInAtLeastOneRow = false;

		for (MIContainer row : rows) {
			IModelTuple<Boolean, ?> attempt = traverserView.selectTuple(row,
					IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
			IModelTuple<BigDecimal, ?> onBoot = traverserView.selectTuple(row,
					IDcmDspSecurityRow.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);

			// Once any row sets the flag, the OR keeps it true for the remaining rows.
			isAttemptCounterEnabledInAtLeastOnRow = isAttemptCounterEnabledInAtLeastOnRow || attempt.getValue();
			// A delay counts as enabled only when it is strictly greater than zero: 0.0 leaves the
			// flag false, while 0.01 sets it.
			isDelayTimeOnBootEnabledInAtLeastOneRow = isDelayTimeOnBootEnabledInAtLeastOneRow
					|| onBoot.getValue().floatValue() > 0;
		}

		if (isAttemptCounterEnabledInAtLeastOnRow && isDelayTimeOnBootEnabledInAtLeastOneRow) {
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
					"Persistency of attempt-counter(s) and on-boot delay(s) cannot be combined in one configuration.");

			// Registers the view's general configuration elements as dependents of the result. The
			// error is attached to the security container rather than to a single row, because the
			// conflict may span several rows.
			resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
			resultBuilder.addErrorObject(traverserView.select(IDcmDspSecurity.DEFREF));
			resultBuilder.setPreferredUISolvingAction(
					SolvingActions.createManualUISolvingAction("Please make sure that either "
							+ IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF.getLastShortname()
							+ " or " + IDcmDspSecurityRow.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF.getLastShortname()
							+ " is configured if brute-force-attack prevention is needed."));

			// Exactly one result is reported per execution, however many rows take part in the
			// conflict.
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

}
