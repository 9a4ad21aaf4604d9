/*
 * Checks that each used DID whose use port is one of the two atomic kinds (NV data, or
 * sender-receiver as service) has a system-template diagnostic data identifier reference. The path
 * constant shapes the traverser built in createModelTraverser, and executeValidationForValidView
 * reads the used flag, the use port and the optional reference from one view. A missing reference
 * is reported against the DID container. Two fixes are offered: an automatic switch of the use
 * port to data-element-specific interfaces, and a manual hint to import the data.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validation checks whether for all {@link IDcmDspDid DcmDspDid}s DidSystemTemplateDiagnosticDataElement has been set if DidUsePort is
 * set to USE_ATOMIC*
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspDidDiagElementRefValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidDiagElementRefValidation.class);

  private static final String description = "Validate for all " + IDcmDspDid.DEFREF.getLastShortname() + ", that "
      + IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF.getLastShortname() + " is configured if "
      + IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname() + " is set to USE_ATOMIC_XXX.";

  private static final String name = DcmDspDidDiagElementRefValidation.class.getSimpleName();

  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.INVALID_DATA_ELEMENT_MISSING_DIDSYSTEMTEMPLATEDIAGNOSTICDATAELEMENTREF;

  // each DID with its use port, used flag and the optional system template reference
  private static final IModelTraverserPath path = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
      .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).fork(
      Path.elem(IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF,
          Path.EEvaluationOptions.DisableNoValueCheck));

  /**
   * Creates a new validation
   */
  public DcmDspDidDiagElementRefValidation(final IProjectContext context) {
    // Unlike the rules with a numeric threshold, this one passes the consistency version VERSION_2
    // to the base class.
    super(context, EValidatorConsistencyVersion.VERSION_2);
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
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    // DIDs whose used flag is false are skipped whatever their port or reference.
    if ((boolean) view.selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()) {
      MITextualValue didUsePort = view.select(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
      EDcmDspDidUsePort usePort = EDcmDspDidUsePort.valueOf(didUsePort);
      // Only these two atomic port values require the reference; any other port value passes even
      // with no reference set.
      if ((usePort == EDcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE
          || usePort == EDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE)
          && !view.selectOpt(IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF).isPresent()) {
        // {0} is the use-port element and {1} the reference definition, naming the missing
        // parameter.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, "Due {0}, {1} is required.", didUsePort,
            IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        // The error is recorded as a missing child of the DID container, since there is no
        // reference element to flag.
        builder.addErrorMissingObject(view.select(IDcmDspDid.DEFREF), IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // The automatic fix changes the port to one for which this rule no longer applies, rather
        // than creating the reference.
        builder.addSolvingAction(new SASetTextual(didUsePort, EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.toString()));
        // This second option is only a UI action with a text hint and changes nothing in the model
        // by itself.
        builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Import Diagnostic data via DEXT import file."));
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
