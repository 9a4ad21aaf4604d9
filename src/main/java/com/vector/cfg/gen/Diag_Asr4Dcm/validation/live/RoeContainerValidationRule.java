/*
 * Reports an error when a DcmDsdService that DcmValidationHelper treats as an internal
 * implementation of service id 0x86 has no DcmDspRoe container in its configuration set. The
 * traverser starts at each service and forks to its service parameters. It then walks up through
 * the service table, DSD and configuration set and down to the DSP and its optional ROE container,
 * so one view reaches both the service and the container. A missing container yields a result that
 * offers creating it as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that if service 0x86 is internally configured, the container DcmDspRoe exists.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeContainerValidationRule extends AbstractModelTraverserValidation {
  /**
   * Simple class name, returned by getName.
   */
  private static final String name = RoeContainerValidationRule.class.getSimpleName();

  private static final ILogger logger = Logger.INSTANCE.createLogger(RoeContainerValidationRule.class);

  public RoeContainerValidationRule(final IProjectContext projectContext) {
    // Selects version 2 of the validator consistency handling for this rule.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  private static final String DESCRIPTION =
      "Validates that if service 0x86 is internally configured, the container DcmDspRoe exists.";

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The last fork climbs from the service to the configuration set and descends into DcmDsp and
    // DcmDspRoe. That is what lets the validation select the DSP and query the ROE container as
    // optional.
    final Path path = Path.rootElem(IDcmDsdService.DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
        .fork(IDcmDsdServiceTable.DEFREF, IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, IDcmDspRoe.DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelTraverserView) {
    // The service container is the root element of each traversal.
    final MIContainer dcmDsdService = modelTraverserView.select(IDcmDsdService.DEFREF);

    //region 1. Check if service 0x86 is configured
    if (!DcmValidationHelper.isInternalService(modelTraverserView, dcmDsdService, 0x86)) {
      // Services that the helper does not classify as internal 0x86 are ignored entirely, whatever
      // the ROE configuration.
      return;
    }
    //endregion

    //region 2. If present do nothing, else report error
    if (modelTraverserView.selectOpt(IDcmDspRoe.DEFREF).isPresent()) {
      // An existing ROE container satisfies the rule, so nothing is reported.
      return;
    }
    //endregion

    //region 3. Result
    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_CONTAINER_MISSING,
        MixedText.format("Service ({0}) with id {1} requests existence of container with definition {2}.",
            dcmDsdService,
            DcmValidationHelper.formatServiceId((short) 0x86),
            IDcmDspRoe.DEFREF));

    // Both the service and the DSP are marked, because the error concerns the service's
    // requirement and the DSP is where the container is missing.
    resultBuilder.addErrorObject(dcmDsdService);
    resultBuilder.addErrorObject(modelTraverserView.select(IDcmDsp.DEFREF));
    final MIContainer dcmDsp = modelTraverserView.select(IDcmDsp.DEFREF);

    // The solving action creates a DcmDspRoe container under the DSP selected from the same view.
    resultBuilder.setPreferredSolvingAction(new SACreateContainer(dcmDsp, IDcmDspRoe.DEFREF));

    // General descriptors from the traversal are added as dependencies of the result.
    resultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());

    // Exactly one result is reported per internal 0x86 service lacking the container.
    getResultSink().reportValidationResult(resultBuilder.buildResult());
    //endregion
  }
}
