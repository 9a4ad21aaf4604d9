/*
 * Requires every DcmDspAuthenticationConnection container to set five parameters whenever any
 * service 0x29 is internally handled by Dcm. The five are the certificate reference, ECU challenge
 * length, random job reference, role element reference and verify-proof-of-ownership client job
 * reference. createModelTraverser declares one path branch for the services and another for the
 * connection containers with those five parameters. executeValidationForValidView first checks for
 * an internal 0x29 service, then checks each connection on its own. It reports one result for each
 * connection that lacks at least one parameter, and that result lists every missing parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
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

import java.util.List;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredConnectionParams extends AbstractModelTraverserValidation {

    /**
     * The simple class name, returned by getName.
     */
    private static final String name =  AuthRequiredConnectionParams.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredConnectionParams.class);
    /**
     * Built once when the class loads; it embeds the connection container's definition reference
     * and is returned by getDescription.
     */
    private static final String DESCRIPTION =
            new StringBuilder()
                    .append("Checks if required parameters are set for ")
                    .append(IDcmDspAuthenticationConnection.DEFREF)
                    .append(" when Service 0x29 is internally handled by Dcm.")
                    .toString();

    public AuthRequiredConnectionParams(IProjectContext context)
    {
        // Registers with the base class using consistency version 2.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    /**
     * @inheritDoc
     */
    public String getName() {
        return name;
    }

    /**
     * @inheritDoc
     */
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
   * @inheritDoc
   */
    @Override
  protected IModelTraverser createModelTraverser() {
      // Rooted at the config set. One branch goes through DSD and the service table to each
      // service's ID, used flag, function and dispatcher attributes. The other goes through DSP
      // and authentication to each connection container and its five checked parameters.
      final Path path = Path.rootElem(IDcmConfigSet.DEFREF)
          .fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
          // Check for Service Id 0x29
          Path.elem(IDcmDsdService.DEFREF)
              // only read attributes relevant
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
              // Check for the authentication connection parameters
          .fork(IDcmDsp.DEFREF, IDcmDspAuthentication.DEFREF,
              // only read attributes relevant
              Path.elem(IDcmDspAuthenticationConnection.DEFREF)
                  .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF)
                  .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF)
                  .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF)
                  .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF)
                  .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF));


      // Builds a version 2 traverser over the declared path for the current project.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

    /**
     * @inheritDoc
     */
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // Only the presence of a matching service matters here. The container that findAny returns
      // is not used again.
      final Optional<MIContainer> optSetting = view.selectMany(IDcmDsdService.DEFREF)
          .stream()
          .filter(dsdServiceContainer -> DcmValidationHelper.isInternalService(view, dsdServiceContainer, 0x29))
          .findAny();

      // With no internally handled service 0x29, no connection is checked at all, even if its
      // parameters are missing.
      if (optSetting.isPresent()) {

        // An empty list produces no results.
        final List<MIContainer> dspAuthenticationConnections = view.selectMany(IDcmDspAuthenticationConnection.DEFREF);

        for (MIContainer dspAuthenticationConnection : dspAuthenticationConnections) {

          // A builder is created for every connection before anything is known to be missing. It
          // is discarded if all five parameters exist. The message always names all five
          // parameters, whichever ones are actually missing.
          GeneratorResultBuilder builder =
                  GeneratorResultBuilder.newBuilder(
                          EDcmValidationResultIds.MISSING_AUTH_CONN_PARAMS,
                          MixedText.format(
                                  "Parameters {0},{1}, {2}, {3} and {4} are mandatory when service 0x29 handled by Dcm.",
                                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF.getLastShortname(),
                                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF.getLastShortname(),
                                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF.getLastShortname(),
                                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF.getLastShortname(),
                                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF.getLastShortname())
                  );

          // Becomes true once any check fails, so several missing parameters still yield a single
          // result.
          boolean reportError = false;

          // Check for DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF
          final com.google.common.base.Optional<?> optCertRef = view.selectOpt(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
          if (!optCertRef.isPresent()) {
            reportError = true;
            builder.addErrorMissingObject(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
          }

          // Check for DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF
          final com.google.common.base.Optional<?> optEcuLength = view.selectOpt(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
          if (!optEcuLength.isPresent()) {
            reportError = true;
            builder.addErrorMissingObject(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
          }

          // Check for DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF
          final com.google.common.base.Optional<?> optRandomJob = view.selectOpt(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
          // For example, a connection lacking both this reference and the role element reference
          // gets two missing-object entries in one result.
          if (!optRandomJob.isPresent()) {
            reportError = true;
            builder.addErrorMissingObject(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
          }

          // Check for DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF
          final com.google.common.base.Optional<?> optRoleElement = view.selectOpt(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
          if (!optRoleElement.isPresent()) {
            reportError = true;
            builder.addErrorMissingObject(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
          }

          // Check for DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF
          final com.google.common.base.Optional<?> optVerifyProofOfOwnerClientJob = view.selectOpt(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
          if (!optVerifyProofOfOwnerClientJob.isPresent()) {
            reportError = true;
            builder.addErrorMissingObject(dspAuthenticationConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
          }

          // A connection with all five parameters set reaches this point with the flag false, and
          // nothing is built or reported for it.
          if (reportError) {

            // error object is dcmDspAuthenticationConnection
            builder.addErrorObject(dspAuthenticationConnection);
            // Attaches the view's general elements as dependencies of the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Reported inside the loop, so each faulty connection produces its own result.
            getResultSink().reportValidationResult(builder.buildResult());
          }
        }
      }
    }
}
