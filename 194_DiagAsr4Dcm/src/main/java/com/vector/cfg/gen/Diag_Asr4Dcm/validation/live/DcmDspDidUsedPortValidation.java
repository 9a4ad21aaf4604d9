/*
 * Flags a used DID whose DcmDspDidUsePort holds any value other than
 * USE_DATA_ELEMENT_SPECIFIC_INTERFACES while the format version from the license info is older
 * than 4.2.2. The traverser path starts at the use-port parameter and forks to its DID container
 * and that container's used flag, so each view supplies both values. The version check runs first
 * and the used flag second, so newer versions and unused DIDs produce nothing. Each finding offers
 * one action that rewrites the parameter to USE_DATA_ELEMENT_SPECIFIC_INTERFACES.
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This class validates that the configuration of DcmDspDidUsePort as ATOMIC_XXX_INTERFACE is only supported for Swc-AR-Version >= 4.2.2.
 * For Version < 4.2.2 neither the associated Detailed Port Interface nor the
 * PORT-INTERFACE-MAPPINGS are generated.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidUsedPortValidation extends AbstractModelTraverserValidation
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidUsedPortValidation.class);
  private final static String name = DcmDspDidUsedPortValidation.class.getSimpleName();
  private final static String description = "Validates that configuration of DspDidUsePort as 'ATOMIC_XXX_INTERFACE' is only supported for Swc-AR-Versions >= 4.2.2.";

  /**
   * Lowest format version for which the other use-port values are accepted; it is resolved once
   * from the enum when the class loads.
   */
  private final static Version checkVersion = EKBAutosarVersion.AR_VER_422.getVersion();

  /**
   * Source of the license info whose format version decides whether the rule reports anything.
   */
  private final IKnowledgeBase kb;


  /**
   * Takes the project context from the generator package; the trace call is guarded, so the
   * message string is only built when tracing is on.
   */
  public DcmDspDidUsedPortValidation(final IDcmGeneratorContext generatorContext)
  {
    super(generatorContext.getGeneratorPackage().getProjectContext());

    if (logger.isTraceEnabled())
    {
      logger.trace("Created " + name);
    }
    this.kb = generatorContext.getKnowledgeBase();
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
    // Built on every call rather than kept in a static field; the root is the use-port parameter,
    // and the fork reaches the DID container and its used flag.
    IModelTraverserPath didPortPath = Path
      .rootElem(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
      .fork(IDcmDspDid.DEFREF, IDcmDspDid.DCM_DSP_DID_USED_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), didPortPath);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // Compared with 4.2.2 below, where a result greater than zero means the current version is
    // older. For example, 4.0.3 enables the check, while 4.2.2 itself compares as zero and skips
    // it.
    final Version arFormatVersion = kb.getLicenseInfo().getArFormatVersion();

    // Validate DidUsePort configuration
    if (checkVersion.compareTo(arFormatVersion) > 0)
    {
      // current AR version is < 4.2.2 => ATOMIC_XXX_INTERFACE not supported
      if ((Boolean)validTraverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue())
      {
        // only if DID is used, there is a real problem:
        // Neither the associated Detailed Port Interface are generated nor the PORT-INTERFACE-MAPPINGS
        MITextualValue mtv = (MITextualValue)validTraverserView.select(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);

        // USE_DATA_ELEMENT_SPECIFIC_INTERFACES is the only value accepted below 4.2.2; every other
        // use-port value leads to a finding.
        if( ! EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf(mtv) )
        {
          // {0} is the use-port parameter, {1} the 4.2.2 limit and {2} the current format version.
          final String formatString = "{0} is not supported for Swc-AR-Version < {1}, but current Swc-AR-Version is {2}. In this version, neither the associated Detailed "
            + "Port Interface nor PORT-INTERFACE-MAPPINGS will be generated.";
          // The single solving action writes USE_DATA_ELEMENT_SPECIFIC_INTERFACES as text into the
          // same parameter that is marked as the error object.
          GeneratorResultBuilder b = GeneratorResultBuilder
            .newBuilder(
              EDcmValidationResultIds.UNSUPPORTED_DID_COMBINED_SIGNALS,
              MixedText.format(formatString, mtv, checkVersion, arFormatVersion))
            .addSolvingAction(new SASetTextual(mtv, EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.toString()))
            .addErrorObject(mtv)
            .addDependentDescriptorList(validTraverserView.getGeneralCEs());

          getResultSink().reportValidationResult(b.buildResult());
          if (logger.isTraceEnabled())
          {
            // Names the DID container, which is the parent of the use-port parameter.
            logger.trace("Detected invalid DidUsePort of " + mtv.getParent().getName());
          }
        }
      }
    }
  }
}
