/*
 * Reports a missing DcmDspAuthenticationWhiteListDidMaxSize on a DcmDspAuthentication container
 * when any of its connection sub-containers sets a DID white-list element reference. The traverser
 * path starts at the authentication container and forks to the max-size parameter and to that
 * reference inside the connection containers, so one view covers the container and all of its
 * connections. executeValidationForValidView then reports at most one error per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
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
 * Checks the 'DcmDspAuthenticationWhiteListDidMaxSize' parameter of an
 * {@link IDcmDspAuthentication} element, if the
 * 'DcmDspAuthenticationWhiteListDidElementRef' parameter of either
 * IDcmDspAuthenticationConnection's is used.
 *
 * It looks through an {@link IDcmDspAuthentication} element and if it finds in
 * its IDcmDspAuthenticationConnection's a DID white list element reference,
 * checks if the 'DcmDspAuthenticationWhiteListDidMaxSize'
 * parameter has been instantiated. If it is not, an error is
 * reported.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredDidWlParamsVal extends AbstractModelTraverserValidation {

  private static final String name = AuthRequiredDidWlParamsVal.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredDidWlParamsVal.class);
  /**
   * The description takes the parameter's last short name from its definition reference, so the
   * text follows that definition instead of a fixed spelling.
   */
  private static final String DESCRIPTION = "Checks that " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF.getLastShortname() +
      " is configured if DID white lists are used.";

  public AuthRequiredDidWlParamsVal(IProjectContext context)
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
    // The second fork goes through the connection container to its reference. This lets selectMany
    // collect the reference from every connection of the same authentication container.
    final Path path = Path
    .rootElem(IDcmDspAuthentication.DEFREF) // Authentication
    // Authentication::DcmDspAuthenticationWhiteListDidMaxSize
    .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF)
    // AuthenticationConnection::DcmDspAuthenticationWhiteListDidElementRef
    .fork(IDcmDspAuthenticationConnection.DEFREF, IDcmDspAuthenticationConnection
        .DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF);
    
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(),
        path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    // An error needs at least one reference across all connections and an absent max size.
    // Examples: two connections with references and no max size give one error, not two. No
    // references at all gives no error, whether or not the max size is set.
    if (!validView.selectMany(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF).isEmpty()
        && !validView.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF).isPresent()) {
      // error
      GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(
              EDcmValidationResultIds.MISSING_DID_WL_REF,
              MixedText.format("DID white list is used, then {0} is mandatory.",
                               IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF.getLastShortname()));
      // The absent parameter is reported as missing on the view's main element, the authentication
      // container, because there is no parameter object to point at.
      resultBuilder.addErrorMissingObject(validView.getMainElement(),
          IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF);
      // report error
      resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
      // The view's general CEs are attached as dependent descriptors before the single result for
      // this container is built and reported.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
