/*
 * Flags a Dcm configuration in which OBD-on-UDS DTC separation is switched on while the Dem API
 * version parameter holds exactly DCM_DEM_API_4_02_01. The traverser built in createModelTraverser
 * starts at each separation parameter and reaches the DcmGeneral API version parameter. The
 * framework then hands each complete view to executeValidationForValidView. That method reads both
 * values and, on a match, reports one error naming both parameters, with deletion of the
 * separation parameter as the proposed repair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Reports the OBD-on-UDS DTC separation parameter as an error when it is enabled and the Dcm Dem
 * API version is set to DCM_DEM_API_4_02_01.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspReadDTCInformationDem43xApiValidation extends AbstractModelTraverserValidation
{
  private static final String NAME = DcmDspReadDTCInformationDem43xApiValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validates that DemApiVersion is at least DCM_DEM_API_4_03_00 if OBDonUDS DTC separation is enabled.";

  public DcmDspReadDTCInformationDem43xApiValidation(IProjectContext projectContext)
  {
    // Registers the rule with consistency version 2 of the validator framework.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName()
  {
    return NAME;
  }

  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }

  @Override protected IModelTraverser createModelTraverser()
  {
    // The root is the separation parameter. The fork lists the definition chain from the
    // ReadDTCInformation container through DcmDsp and DcmConfigSet to DcmGeneral and its API
    // version parameter, so one view carries both values the check needs.
    Path path = Path.rootElem(IDcmDspReadDTCInformation.DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF)
                    .fork(IDcmDspReadDTCInformation.DEFREF, IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmGeneral.DCM_DEM_API_VERSION_DEFREF);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                                                                      this.getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // The version is read as optional because it may be unset. An absent version makes the
    // condition below false, so no result is produced.
    Optional<MITextualValue> demVersionOpt = validTraverserView.selectOpt(IDcmGeneral.DCM_DEM_API_VERSION_DEFREF);
    // The separation parameter is the traversal root, so it is selected without an Optional.
    MINumericalValue enabledObdUdsOnDtcSeparation = validTraverserView.select(IDcmDspReadDTCInformation.DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
    /* if no DemVersion is selected, delegate error to general, non-composite validation */
    if( demVersionOpt.isPresent() && Boolean.TRUE.equals(ma.getAsBoolean(enabledObdUdsOnDtcSeparation))
        && EDcmDemApiVersion.valueOf(demVersionOpt.get()).equals(EDcmDemApiVersion.DCM_DEM_API_4_02_01))
    {
      // Only an enabled separation with the exact value DCM_DEM_API_4_02_01 leads here; any other
      // selected version produces no result from this rule.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DEM_API_WITH_OBD_UDS_DTC_SEPARATION, MixedText.format("{0} requires {1} at least with {2}.",
        IDcmDspReadDTCInformation.DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF.getLastShortname(),
        IDcmGeneral.DCM_DEM_API_VERSION_DEFREF.getLastShortname(), EDcmDemApiVersion.DCM_DEM_API_4_03_00.name()));
      // Both parameters are attached as error objects so the result points at either side of the
      // conflict.
      builder.addErrorObject(demVersionOpt.get());
      builder.addErrorObject(enabledObdUdsOnDtcSeparation);
      // The proposed repair removes the separation parameter rather than changing the version.
      builder.setPreferredSolvingAction(new SADeleteMDFObject(enabledObdUdsOnDtcSeparation));
      // Passes the view's general elements to the result as its dependencies.
      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
      this.getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
