/*
 * Checks each PID container against its configured PID service value. For services 01 and 01_02, a
 * missing PidService01 sub-container under the PID data is an error, offered a solving action that
 * creates it there. For service 02, an existing PidService01 sub-container gives an
 * improvement-level result, offered a solving action that deletes it. Any other enum value throws
 * IllegalStateException.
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
 * Final rule built on AbstractModelTraverserValidation; all of its work happens per valid
 * traverser view.
 */
@AllowAsyncValidation_NoAsaExecution
public final class PidService0x01AvailabilityValidationRule extends AbstractModelTraverserValidation {

    private static final String description = "Validates that DcmDspPidService01 exists if value of DcmDspPidService requires it.";

    private static final String name = PidService0x01AvailabilityValidationRule.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger(PidService0x01AvailabilityValidationRule.class);

    public PidService0x01AvailabilityValidationRule(final IProjectContext projectContext) {
        super(projectContext);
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
        // Rooted at each PID. It selects the service parameter and, through the PID data
        // container, the optional PidService01 sub-container. Unlike other rules, it passes no
        // logger to the factory.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),

                Path.rootElem(IDcmDspPid.DEFREF)
                        .fork(IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF)
                        .fork(IDcmDspPidData.DEFREF,
                                IDcmDspPidService01.DEFREF)
                );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
        // Get the configured PID service
        final MITextualValue pidService = validView.select(IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF);
        // Maps the textual model value onto EDcmDspPidService so the switch below can branch on
        // it.
        final EDcmDspPidService selectedPidService = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pidService,
                EDcmDspPidService.class);

        // Search for a Pid Service 0x01 sub-container
        final Optional<MIContainer> pidSerivce01Container = validView.selectOpt(IDcmDspPidService01.DEFREF);

        // Assigned only in the missing-container case, where it is the parent for the missing
        // object and the create action.
        MIContainer pidDataContainer = null;

        // Based on the selected service, either check that the sub-container exists, or report it as ignored
        switch (selectedPidService) {
            // The two cases fall through, so services 01 and 01_02 share the same requirement.
            case DCM_SERVICE_01:
            case DCM_SERVICE_01_02:

                // Check if PidService01 container exists
                if (!pidSerivce01Container.isPresent()) {
                    // Placeholders {0} to {3} take the service parameter, the two qualifying
                    // values and the sub-container definition.
                    final IMixedText description = MixedText.format("If {0} is {1} or {2} then a container with definition {3} must exist.",
                            pidService,EDcmDspPidService.DCM_SERVICE_01, EDcmDspPidService.DCM_SERVICE_01_02, IDcmDspPidService01.DEFREF);

                    // The PID data container is selected only on this path, as the place where the
                    // sub-container should be created.
                    pidDataContainer = validView.select(IDcmDspPidData.DEFREF);

                    // Report the error
                    getResultSink().reportValidationResult(
                            GeneratorResultBuilder
                                    .newBuilder(EDcmValidationResultIds.MISSING_PID_SERVICE01_CONTAINER,
                                            description)
                                    .addErrorObject(pidService)
                                    .addDependentDescriptorList(validView.getGeneralCEs())
                                    .addErrorMissingObject(pidDataContainer, IDcmDspPidService01.DEFREF)
                                    .setPreferredSolvingAction(new SACreateContainer(pidDataContainer, IDcmDspPidService01.DEFREF))
                                    .buildResult()
                    );
                }

                break;
            // Only service 02 treats an existing PidService01 as superfluous; the missing case
            // raises nothing here.
            case DCM_SERVICE_02:
                // Service 0x01 should not exist
                if (pidSerivce01Container.isPresent()) {

                    final MIContainer pidSerice01 = pidSerivce01Container.get();

                    final IMixedText description = MixedText.format("If {0} is {1} then container {3} will be ignored.",
                            pidService,
                            EDcmDspPidService.DCM_SERVICE_02,
                            EDcmDspPidService.DCM_SERVICE_01_02,
                            pidSerice01);
                    // Uses IMPROVEMENT severity instead of the builder's default, and marks both
                    // the service parameter and the sub-container as error objects.
                    getResultSink().reportValidationResult(
                            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.IGNORED_PID_SERVICE01_CONTAINER,
                                    EValidationSeverityType.IMPROVEMENT,
                                    description)
                                    .addErrorObject(pidService)
                                    .addErrorObject(pidSerice01)
                                    .addDependentDescriptorList(validView.getGeneralCEs())
                                    .setPreferredSolvingAction(new SADeleteMDFObject(pidSerice01))
                                    .buildResult()
                    );
                }
                break;
            // Any enum value other than the three handled ones makes the validation of this PID
            // throw instead of reporting a result.
            default:
                // No other values are currently defined
                throw new IllegalStateException("Invalid pid service value: " + selectedPidService);

        }
    }
}
