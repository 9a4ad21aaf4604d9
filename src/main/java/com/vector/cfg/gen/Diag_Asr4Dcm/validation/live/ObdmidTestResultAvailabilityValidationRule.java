/*
 * Reports an error for each valid view where an internal service with id 6 is configured,
 * DcmDtrDataProvisionViaDemEnabled is false and no DcmDspTestResultByObdmid container exists.
 * createModelTraverser builds one path that spans the DcmGeneral flag, the DcmDsp branch with the
 * test-result container and the service table parameters. executeValidationForValidView evaluates
 * each view and sends any finding to the result sink. A finding offers two solving actions: create
 * the missing container, or set the flag to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The validation checks the existence of <code>DcmDspTestResultByObdmid</code> if <code>DcmDsdSidTabService</code>
 * -&gt; <code>DcmDsdSidTabServiceId</code> equals <code>6</code> (0x06) and <code>DcmDtrDataProvisionViaDemEnabled</code> equals <code>false</code>.
 */
@AllowAsyncValidation_NoAsaExecution
public class ObdmidTestResultAvailabilityValidationRule extends AbstractModelTraverserValidation
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(ObdmidTestResultAvailabilityValidationRule.class);

  /**
   * Passed to DcmValidationHelper.isInternalService to select services. It is printed in hex in
   * errorDetails and in decimal in description, giving 0x6 and 6.
   */
  private static final short serviceId = 6;

  private static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> conditionalContainer = IDcmDspTestResultByObdmid.DEFREF;

  private static final String name = ObdmidTestResultAvailabilityValidationRule.class.getSimpleName();

  /**
   * Built once at class load and shared by all instances, since it depends only on constants.
   */
  private static final IMixedText errorDetails = MixedText.format("Service with id 0x{0} requires container with definition {1}.",
    Integer.toHexString(serviceId), conditionalContainer);

  private static final String description = new StringBuilder()
      .append("Checks for existence of ")
      .append(conditionalContainer.getLastShortname())
      .append(" when service ")
      .append(serviceId)
      .append(" is configured and DcmDtrDataProvisionViaDemEnabled==FALSE.")
      .toString();

  public ObdmidTestResultAvailabilityValidationRule(IProjectContext projectCtx)
  {
    // Registers with consistency version 2; createModelTraverser likewise creates a version 2
    // traverser.
    super(projectCtx, EValidatorConsistencyVersion.VERSION_2);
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
    // Rooted at the flag parameter, so every view carries it alongside the DcmConfigSet branches.
    // The DcmDsp branch includes conditionalContainer so selectOpt can detect an existing one, and
    // the service branch includes the id, used, function and dispatcher parameters.
    Path path =
      Path.rootElem(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF)
        .fork(IDcmGeneral.DEFREF,
              Path.elem(IDcmConfigSet.DEFREF)
                .fork(IDcmDsp.DEFREF,
                      conditionalContainer)
                .fork(IDcmDsd.DEFREF,
                      IDcmDsdServiceTable.DEFREF,
                      Path.elem(IDcmDsdService.DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)));

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
  {
    IModelTuple<Boolean, ?> dtrDataProvisionViaDemEnabledTuple = traverserView.selectTuple(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
    // A true flag or any existing container ends the check with nothing reported, however many
    // services use id 6.
    if (dtrDataProvisionViaDemEnabledTuple.getValue() || traverserView.selectOpt(conditionalContainer).isPresent())
    {
      return;
    }
    // Unlike the parameter-based call in ObdServiceAvailabilityValidationRule, this helper
    // overload takes the service container together with the id.
    List<MIContainer> services = traverserView.selectMany(IDcmDsdService.DEFREF).stream()
      .filter(io -> DcmValidationHelper.isInternalService(traverserView, io, serviceId))
      .collect(Collectors.toList());
    if (services.isEmpty())
    {
      return;
    }

    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_MID_CONTAINER, errorDetails);
    // The DcmDsp container is both the parent named for the missing object and the place where
    // SACreateContainer adds it.
    MIContainer ecuConfig = traverserView.select(IDcmDsp.DEFREF);
    for (MIContainer service : services)
    {
      // Each matching service contributes its own id parameter as an error object.
      resultBuilder.addErrorObject(traverserView.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getElement());
    }
    resultBuilder.addErrorMissingObject(ecuConfig, conditionalContainer);
    resultBuilder.addSolvingAction(new SACreateContainer(ecuConfig, conditionalContainer));
    // Setting the flag to true also clears the finding, because a true flag ends the check at its
    // first condition.
    resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) dtrDataProvisionViaDemEnabledTuple.getElement(), Boolean.TRUE));
    resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
    // Sent to the sink rather than returned, unlike validateInternal in
    // ObdServiceAvailabilityValidationRule.
    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }
}
