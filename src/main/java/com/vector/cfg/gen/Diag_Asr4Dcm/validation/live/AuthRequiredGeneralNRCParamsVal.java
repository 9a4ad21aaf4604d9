/*
 * Enforces that DcmDspAuthenticationGeneralNRC and DcmDspAuthenticationGeneralNRCModeRuleRef on a
 * DcmDspAuthentication container are either both configured or both left out. createModelTraverser
 * roots the path at the authentication container and forks to the two parameters, so each view
 * holds one container and whichever of the two exist. executeValidationForValidView compares their
 * presence and reports one error per container whose two parameters differ.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks the 'DcmDspAuthenticationGeneralNRC' and 'DcmDspAuthenticationGeneralNRCModeRuleRef' parameters of an
 * {@link IDcmDspAuthentication} element.
 * 
 * It looks through an {@link IDcmDspAuthentication} element and if it finds, in it, one of 'DcmDspAuthenticationGeneralNRC' and
 * 'DcmDspAuthenticationGeneralNRCModeRuleRef' parameters exists while other doesn't, it reports an error.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthRequiredGeneralNRCParamsVal extends AbstractModelTraverserValidation {

  private static final String name = AuthRequiredGeneralNRCParamsVal.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredGeneralNRCParamsVal.class);
  /**
   * The description is built from the two parameters' last short names, so it matches the same
   * names used in the error message below.
   */
  private static final String DESCRIPTION = "Checks that both " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF.getLastShortname() +
      " and " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF.getLastShortname() + " exist or none of them.";

  public AuthRequiredGeneralNRCParamsVal(IProjectContext context)
  {
    super(context, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Both forks hang directly off the root, so selectOpt in the validation reads at most one
    // instance of each parameter from the same container.
    Path path = Path
    .rootElem(IDcmDspAuthentication.DEFREF) // DcmDspAuthentication
    // DcmDspAuthentication::DcmDspAuthenticationGeneralNRC
    .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF)
    // DcmDspAuthentication::DcmDspAuthenticationGeneralNRCModeRuleRef
    .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(),
        path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
  {
    // These are Guava Optionals. A parameter that is not configured yields an absent Optional
    // rather than null.
    Optional<?> generalNRC = validView.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
    Optional<?> generalNRCModeRule = validView.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);


    // Comparing the two presence flags with != works as exclusive-or. Both present or both absent
    // passes. Example: the NRC set without a mode rule ref gives true != false, which reports an
    // error.
    if (generalNRC.isPresent() != generalNRCModeRule.isPresent()) {
      // error
      GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_AUTH_GENERAL_NRC,
                                            MixedText.format("Both parameters {0} and {1} are mandatory for the general NRC functionality.",
                                                             IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF.getLastShortname(),
                                                             IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF
                                                                 .getLastShortname()));

      // Since the flags differ at this point, exactly one of the two branches runs. The error
      // therefore names only the parameter that is actually missing, attached to the
      // authentication container.
      if(!generalNRC.isPresent()) {
        resultBuilder.addErrorMissingObject(validView.getMainElement(), IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
      }
      if(!generalNRCModeRule.isPresent()) {
        resultBuilder.addErrorMissingObject(validView.getMainElement(), IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
      }

      // report error
      resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
      // After the dependent descriptors are attached, one result is built and reported for this
      // container.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
