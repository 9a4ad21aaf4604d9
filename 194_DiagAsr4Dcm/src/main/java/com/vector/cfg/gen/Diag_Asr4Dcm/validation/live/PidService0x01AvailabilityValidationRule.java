/*
 * Checks, for each DcmDspPid, that its DcmDspPidService value agrees with whether a
 * DcmDspPidService01 container exists under its DcmDspPidData. The model traverser built in
 * createModelTraverser supplies one valid view per PID, with the service parameter and the
 * optional Service01 container. executeValidationForValidView reads both and reports either a
 * missing container, with a create action, or a redundant one, with a delete action. Any other
 * service value raises an exception.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The annotation marks the rule as eligible for asynchronous validation.
 */
@AllowAsyncValidation_NoAsaExecution
public final class PidService0x01AvailabilityValidationRule extends AbstractModelTraverserValidation {

	private static final String description = "Validates that DcmDspPidService01 exists if value of DcmDspPidService requires it.";
	private static final String name = PidService0x01AvailabilityValidationRule.class.getSimpleName();

	private static final ILogger logger = Logger.INSTANCE.createLogger(PidService0x01AvailabilityValidationRule.class);

	public PidService0x01AvailabilityValidationRule(IProjectContext context) {
		super(context);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {

		// Starts at DcmDspPid and forks once to its DcmDspPidService parameter and once down
		// through DcmDspPidData to DcmDspPidService01, so each view carries a PID together with
		// those descendants.
		return ModelTraverserFactory
				.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(IDcmDspPid.DEFREF)
						.fork(IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF).fork(IDcmDspPidData.DEFREF, IDcmDspPidService01.DEFREF));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

		// The service parameter is read with select rather than selectOpt, so the rule expects
		// every view to carry it.
		MITextualValue pidService = validView.select(IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF);

		EDcmDspPidService pidServiceEnum = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pidService,
				EDcmDspPidService.class);

		// Optional because the presence or absence of this container is exactly what the rule
		// judges.
		Optional<MIContainer> dcmDspPidService01Opt = validView.selectOpt(IDcmDspPidService01.DEFREF);

		// For DCM_SERVICE_01 or DCM_SERVICE_01_02 an absent container is an error. For
		// DCM_SERVICE_02 a present container is only an improvement hint.
		switch (pidServiceEnum) {
		case DCM_SERVICE_01:
		case DCM_SERVICE_01_02:
			if (!dcmDspPidService01Opt.isPresent()) {
				IMixedText message = MixedText.format("If {0} is {1} or {2} then a container with definition {3} must exist.",
						pidService, EDcmDspPidService.DCM_SERVICE_01, EDcmDspPidService.DCM_SERVICE_01_02,
                        IDcmDspPidService01.DEFREF);
				// The DcmDspPidData container is the parent under which the missing Service01
				// container is reported and where the solving action creates it.
				MIContainer validPidData = validView.select(IDcmDspPidData.DEFREF);
				getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
                EDcmValidationResultIds.MISSING_PID_SERVICE01_CONTAINER, message)
						.addErrorObject(pidService).addDependentDescriptorList(validView.getGeneralCEs())
						.addErrorMissingObject(validPidData, IDcmDspPidService01.DEFREF)
						.setPreferredSolvingAction(
								new SACreateContainer(validPidData, IDcmDspPidService01.DEFREF)).buildResult());
			}
			break;
		// Service 02 alone does not use the Service01 container, so an existing one is reported at
		// IMPROVEMENT severity and offered for deletion instead of being treated as an error.
		case DCM_SERVICE_02:
			if (dcmDspPidService01Opt.isPresent()) {
				MIContainer dcmDspPidService01 = dcmDspPidService01Opt.get();
				IMixedText message = MixedText.format("If {0} is {1} then container {3} will be ignored.", pidService,
						EDcmDspPidService.DCM_SERVICE_02, EDcmDspPidService.DCM_SERVICE_01_02, dcmDspPidService01);
				getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.IGNORED_PID_SERVICE01_CONTAINER,
                                                                  EValidationSeverityType.IMPROVEMENT, message)
                                                               .addErrorObject(pidService)
						.addErrorObject(dcmDspPidService01).addDependentDescriptorList(validView.getGeneralCEs())
						.setPreferredSolvingAction(new SADeleteMDFObject(dcmDspPidService01)).buildResult());
			}
			break;
		// Reached only for enum values outside the three handled cases.
		default:
			throw new IllegalStateException("Invalid pid service value: " + pidServiceEnum);

		}
	}
}
