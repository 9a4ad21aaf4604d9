/*
 * Reports an inconsistency when a LinSM channel enables transceiver handling while LinIf's
 * transceiver driver support is off. The path starts at the LinIf parameter and forks through the
 * LinSM config set to every channel's transceiver handling flag. As a result, each view pairs the
 * single LinIf flag with all channel flags. Each offending channel gets its own result naming both
 * parameters. The preferred fix clears the channel flag, and the alternative enables LinIf
 * support.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGeneral.LinIfGeneral;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class LinSMLinIfTrcvDriverSupportedValidator extends AGGModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(LinSMLinIfTrcvDriverSupportedValidator.class);

	public LinSMLinIfTrcvDriverSupportedValidator(IGeneratorPackage pkg) {
		super(pkg,
				"Validates consistency of LinIfTrcvDriverSupported and LinSMTransceiverHandling paramater");
	}

	@Override
	protected Path createPath() {
		return Path
				.rootElem(LinIfDefRefs.LINIF_TRCV_DRIVER_SUPPORTED_DEFREF)
				.fork(LinIfGeneral.DEFREF, LinIf.DEFREF, LinSM.DEFREF,
						LinSMConfigSet.DEFREF, LinSMChannel.DEFREF,
						LinSMChannel.LINSM_TRANSCEIVER_HANDLING_DEFREF);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

		// Read once and compared against every channel flag collected below.
		IModelTuple linIfTrcvDriverSupported = validTraverserView
				.selectTuple((TypedDefRef) LinIfDefRefs.LINIF_TRCV_DRIVER_SUPPORTED_DEFREF);

		Collection<? extends IModelTuple> linSmTransceiverHandlingList = validTraverserView
				.selectManyTuple((TypedDefRef) LinSMChannel.LINSM_TRANSCEIVER_HANDLING_DEFREF);

		for (IModelTuple linSmTrcvHandlingTuple : linSmTransceiverHandlingList) {
			// Only the combination of a true channel flag with a false LinIf flag is reported. For
			// example, with LinIf support false and three channels of which two enable handling,
			// two results are produced. A channel flag of false never triggers a result.
			if ((Boolean) linSmTrcvHandlingTuple.getValue()
					&& !(Boolean) linIfTrcvDriverSupported.getValue()) {
				GeneratorResultBuilder builder = GeneratorResultBuilder
						.newBuilder(
								ELinSMValidationResultIds.INCONSISTENT_CONFIG,
								MixedText
										.format("{0} must be true, if {1} is true.",
												linIfTrcvDriverSupported
														.getElement(),
												linSmTrcvHandlingTuple
														.getElement()));

				builder.addErrorObject(linIfTrcvDriverSupported.getElement());
				builder.addErrorObject(linSmTrcvHandlingTuple.getElement());
				builder.addDependentDescriptorList(validTraverserView
						.getGeneralCEs());

				// The preferred fix changes only the offending channel and leaves the other
				// channels as they are.
				SASetBoolean inconistentParamSetting = new SASetBoolean(
						(MINumericalValue) linSmTrcvHandlingTuple.getElement(),
						false);
				builder.setPreferredSolvingAction(inconistentParamSetting);

				// The alternative fix resolves every channel at once, since it enables the single
				// LinIf flag they all depend on.
				SASetBoolean inconistentParamSetting2 = new SASetBoolean(
						(MINumericalValue) linIfTrcvDriverSupported
								.getElement(), true);
				builder.addSolvingAction(inconistentParamSetting2);

				// Reported inside the loop, so there is one result per offending channel rather
				// than one per view.
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
