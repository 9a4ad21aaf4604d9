/*
 * Reports used DIDs whose use port is anything other than USE_DATA_ELEMENT_SPECIFIC_INTERFACES
 * while the AUTOSAR format version from the knowledge base is older than 4.2.2. The constructor
 * takes the project context and the knowledge base from the generator context. The traverser
 * starts at the use-port parameter and forks to the owning DID and its used flag. For each view,
 * executeValidationForValidView checks the version, then the used flag, then the port value, in
 * that order. It reports one result with a solving action that sets the port back to the
 * data-element-specific option.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if used DIDs whose usePort is not USE_DATA_ELEMENT_SPECIFIC_INTERFACES are only configured for Swc-AR-Versions >= 4.2.2.<br>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidUsedPortValidation extends AbstractModelTraverserValidation {
  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidUsedPortValidation.class);

  /** unique name of this validation */
  private static final String name = DcmDspDidUsedPortValidation.class.getSimpleName();

  /** short description */
  private static final String description =
      "Validates that configuration of DspDidUsePort as 'ATOMIC_XXX_INTERFACE' is only supported for Swc-AR-Versions >= 4.2.2.";

  /** minimal version the selected swc-schema has to support */
  private static final Version checkVersion = EKBAutosarVersion.AR_VER_422.getVersion();

  /** swc knowledge base */
  private final IKnowledgeBase kb;

  /**
   * Constructor.
   *
   * @param context the current context
   */
  public DcmDspDidUsedPortValidation(IDcmGeneratorContext context) {
    // The base class needs the project context, which is taken from the generator package of the
    // given context.
    super(context.getGeneratorPackage().getProjectContext());

    // The guard skips building the trace string when trace output is off.
    if (logger.isTraceEnabled()) {
      logger.trace("Created " + name);
    }

    // Only the knowledge base is kept, and the format version is fetched from it on every
    // validation call.
    this.kb = context.getKnowledgeBase();
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return name;
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return description;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // Rooted at the use-port parameter itself, with a fork to its DID container and that
    // container's used flag, both later selected from the view.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                        Path.rootElem(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF).fork(IDcmDspDid.DEFREF, IDcmDspDid.DCM_DSP_DID_USED_DEFREF));
  }

  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    // Read on each call instead of once in the constructor, so the check follows the format
    // version in effect at validation time.
    Version currentSwcVersion = kb.getLicenseInfo().getArFormatVersion();

    // A positive compareTo means 4.2.2 is newer than the current version, for example current
    // 4.0.3 continues while 4.2.2 itself gives 0 and stops. The && short-circuit means the used
    // flag is only unboxed when the version is older. Unused DIDs are never reported.
    if (checkVersion.compareTo(currentSwcVersion) > 0 &&
        (Boolean) validTraverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()) {
      // select returns the textual parameter directly, and it is reused for the message, the error
      // object and the solving action.
      MITextualValue usePort = validTraverserView.select(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);

      // Every other use-port value, such as the ATOMIC_XXX options named in the description, is
      // reported.
      if (!EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf(usePort)) {
        // The message lists the port value, the minimum version and the current version. Unlike
        // the control-mask check, this adds an ordinary solving action, not a preferred one.
        GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder
                .newBuilder(
                    EDcmValidationResultIds.UNSUPPORTED_DID_COMBINED_SIGNALS,
                    MixedText.format(
                        "{0} is not supported for Swc-AR-Version < {1}, but current Swc-AR-Version is {2}. " +
                        "In this version, neither the associated Detailed Port Interface nor PORT-INTERFACE-MAPPINGS will be generated.",
                        usePort, checkVersion, currentSwcVersion))
                .addSolvingAction(new SASetTextual(usePort, EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.toString()))
                .addErrorObject(usePort).addDependentDescriptorList(validTraverserView.getGeneralCEs());

        // One result per offending used DID.
        getResultSink().reportValidationResult(resultBuilder.buildResult());

        // The trace names the use port's parent, which is the DID container that owns the
        // parameter.
        if (logger.isTraceEnabled()) {
          logger.trace("Detected invalid DidUsePort of " + usePort.getParent().getName());
        }
      }

    }
  }

}
