/*
 * Reports DIDs whose use port is the atomic sender-receiver-as-service option but whose control
 * mask is not EXTERNAL, attaching a solving action that sets the mask to EXTERNAL.
 * createModelTraverser builds a path from each DID to its use port and, through the DID info
 * reference, access and control containers, to the control mask. executeValidationForValidView
 * then receives one traverser view at a time and selects both parameters by the same definition
 * references used in that path. It reads the use port first and only looks at the control mask
 * when the port matches, reporting at most one result per view through the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * In case of a used port {@link EDcmDspDidUsePort#USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE} for a combined Sender Receiver IO-DID the user must explicitly set {@link EDcmDspDidControlMask#DCM_CONTROLMASK_EXTERNAL}<br>
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspDidUsePortSRCemrValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidUsePortSRCemrValidation.class);

  /** unique name of this validation */
  private static final String NAME = DcmDspDidUsePortSRCemrValidation.class.getSimpleName();

  /** error result error description */
  private static final String ERROR_DETAILS = "CEMR ({0}) for combined Sender Receiver IO-DIDs must be EXTERNAL.";

  /** short description */
  private static final String DESCRIPTION = "Checks if " + IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF.getLastShortname() +
                                            " for combined Sender Receiver IO-DIDs is set to EXTERNAL.";

  /**
   * Constructor.
   *
   * @param projectContext the current project context.
   */
  public DcmDspDidUsePortSRCemrValidation(IProjectContext projectContext) {
    // The project context stored by the base class is what getProjectContext hands to the
    // traverser factory later.
    super(projectContext);
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return NAME;
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // The path forks twice from the DID root, once to the use port and once along info reference,
    // info, access and control down to the mask. Both parameters must stay in this path, because
    // the validation selects them from the view by these exact references. The control container
    // carries RequiredMul multiplicity.
    Path startPath = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
                         .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
                               Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                   .fork(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF));

    // Uses the version 2 traverser, the same factory call as the other validations here.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), startPath);
  }

  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    // The use port is a textual enumeration parameter, so its element is cast to MITextualValue
    // before comparing it with the enum constant.
    IModelTuple useTuple = validTraverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
    if (EDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.isValueOf((MITextualValue) useTuple.getElement())) {
      // Reached only for sender-receiver-as-service DIDs, so the mask of every other DID is never
      // read.
      IModelTuple controlMaskTuple = validTraverserView.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
      // Any mask value other than DCM_CONTROLMASK_EXTERNAL leads to the error.
      if (!EDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.isValueOf((MITextualValue) controlMaskTuple.getElement())) {
        // The mask element fills the {0} placeholder of ERROR_DETAILS, so the message shows the
        // offending value.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMBINED_SR_IO_DID_CONFIGURATION_CONTROL_MASK,
                                                                           MixedText.format(ERROR_DETAILS,
                                                                                            controlMaskTuple.getElement(),
                                                                                            IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF.getLastShortname()));
        // Marks the mask parameter itself as the faulty object rather than the DID.
        builder.addErrorObject(controlMaskTuple.getElement());
        // The preferred action writes the constant name DCM_CONTROLMASK_EXTERNAL as text into the
        // mask, which makes the condition above false on the next run.
        builder.setPreferredSolvingAction(new SASetTextual((MITextualValue) controlMaskTuple.getElement(), EDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name()));
        // Ties the result to the elements the view traversed, so that changes to any of them can
        // reach this result.
        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

        // Reports a single result for this DID and control mask pair.
        getResultSink().reportValidationResult(builder.buildResult());

      }
    }
  }
}
