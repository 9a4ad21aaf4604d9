/*
 * Checks that every authentication connection has both an ECU certificate reference and a client
 * challenge signing job reference once service 0x29 and its sub-service 0x02 are handled
 * internally. createModelTraverser declares a path over protocol rows that reaches their service
 * tables' services and sub-services, and their main connections' authentication connections with
 * those two references. executeValidationForValidView finds an internal 0x29 service, then a
 * sub-service with id 2, and asks the helper whether that sub-service is internal. Only then does
 * it check each authentication connection, and it reports at most one result that lists every
 * missing reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredBiDirectParamsAuthVal extends AbstractModelTraverserValidation {
   private static final String name = AuthRequiredBiDirectParamsAuthVal.class.getSimpleName();
   private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredBiDirectParamsAuthVal.class);
   /**
    * The two parameter names come from the definitions' last short names, so the text follows any
    * renaming of those definitions.
    */
   private static final String DESCRIPTION =
      "Checks if parameter " + IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF
         .getLastShortname() + " and " +
         IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF
            .getLastShortname() + " exists if service 0x29 with sub-function 0x02 (verifyCertificateBidirectional) is internally handled.";

   /**
    * Registers the check as a version 2 consistency validation for the given project.
    */
   public AuthRequiredBiDirectParamsAuthVal(IProjectContext ctx) {
      super(ctx, EValidatorConsistencyVersion.VERSION_2);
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
      // The sub-service branch supplies the id used in the id-2 filter, along with the function
      // parameter. The authentication connection is reached through the main connection's
      // reference parameter, so both checked references sit under that connection container.
      Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
         .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF,
            Path.elem(IDcmDsdService.DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
               .fork(Path.elem(IDcmDsdSubService.DEFREF)
                  .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                  .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)
               )
         )
         .fork(IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF,
            IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF, Path.elem(IDcmDspAuthenticationConnection.DEFREF)
               .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF)
               .fork(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF)
         );

      // Unlike the path-based factory call elsewhere, no logger is handed to the traverser here.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // findAny keeps only the first internal 0x29 service found, and the sub-service search below
      // runs only under that one.
      Optional<MIContainer> svc0x29 = view.selectMany(IDcmDsdService.DEFREF).stream().filter(
         svc -> DcmValidationHelper.isInternalService(view, svc, 0x29)
      ).findAny();

      if (svc0x29.isPresent()) {
         // bidirect sub-service found?
         Optional<IModelTuple<BigInteger, MINumericalValue>> svcSubService = view.<BigInteger, MINumericalValue>selectManyTuple(svc0x29.get(),
            IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).stream().filter(
            tuple -> tuple.getValue().longValue() == 2).findAny();

         // getParent of the id parameter is the sub-service container, which isInternalSubService
         // inspects. If there is no id-2 sub-service, or it is not internal, the connections are
         // not checked at all.
         if (svcSubService.isPresent() &&
            DcmValidationHelper.isInternalSubService(view, svcSubService.get().getElement().getParent())) {
            // every authentication connection needs both parameters
            List<MIContainer> authenticationConns = view.selectMany(IDcmDspAuthenticationConnection.DEFREF);
            // The builder is created up front but built and reported only if the loop finds a
            // missing reference.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
               EDcmValidationResultIds.MISSING_ECU_CERT_BIDIRECTAUTH,
               MixedText.format("Parameter {0} and {1} is mandatory for bidirectional certificate verification.",
                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF
                     .getLastShortname(),
                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF
                     .getLastShortname()));

            boolean reportError = false;
            // The two checks are independent. For example, three connections where one lacks the
            // signing job and another lacks both give three missing-object entries in a single
            // result.
            for (MIContainer conn : authenticationConns) {
               if (!view.selectOpt(conn,
                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF).isPresent()) {
                  builder.addErrorMissingObject(conn,
                     IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
                  reportError = true;
               }
               if (!view.selectOpt(conn,
                  IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF).isPresent()) {
                  builder.addErrorMissingObject(conn,
                     IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF);
                  reportError = true;
               }
            }
            if (reportError) {
               // The sub-service container is added last as the error object that ties the missing
               // references to service 0x29 sub-function 0x02.
               builder.addErrorObject(svcSubService.get().getElement().getParent());
               builder.addDependentDescriptorList(view.getGeneralCEs());
               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }
}
