/*
 * Checks that the DcmDspAuthenticationChallengeClientMaxSize parameter exists when an internally
 * handled service 0x29 also has an internally handled sub-service with ID 0x02.
 * createModelTraverser declares the model paths the check reads. executeValidationForValidView
 * then queries the resulting view in three steps: first the service, then its sub-service, then
 * the parameter. It reports at most one error per run, pointing at the deepest container that does
 * exist.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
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
public class AuthRequiredChallengeClientMaxSizeBiDirectAuthVal extends AbstractModelTraverserValidation {

    /**
     * The simple class name, returned by getName.
     */
    private static final String name =  AuthRequiredChallengeClientMaxSizeBiDirectAuthVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredChallengeClientMaxSizeBiDirectAuthVal.class);
    /**
     * Built once when the class loads and returned by getDescription; the parameter name comes
     * from its definition reference.
     */
    private static final String DESCRIPTION =
            new StringBuilder()
                    .append("Checks if parameter ")
                    .append(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF.getLastShortname())
                    .append(" exists if service 0x29 with sub-function 0x02 (verifyCertificateBidirectional) is internally handled.")
                    .toString();

    public AuthRequiredChallengeClientMaxSizeBiDirectAuthVal(IProjectContext context)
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
      // Two branches start at the service table. The first reaches each service's ID, used flag,
      // function and dispatcher attributes, plus each sub-service's ID and function. The second
      // reaches the challenge client max size parameter through the config set, DSP and
      // authentication containers, which is where the later selectOpt queries look.
      final Path path = Path.rootElem(IDcmDsdServiceTable.DEFREF)
          .fork(Path.elem(IDcmDsdService.DEFREF)
              // only read attributes relevant
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
              .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
              .fork(Path.elem(IDcmDsdSubService.DEFREF)
                  // only read attributes relevant
                  .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                  .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)))
          // Check if DcmDspAuthenticationChallengeClientMaxSize exists for BiDirectional Authentication
          .fork(IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, IDcmDspAuthentication.DEFREF, IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);

      // Builds a version 2 traverser over the declared path for the current project.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

    /**
     * @inheritDoc
     */
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // findAny keeps one service container that the helper treats as internal for ID 0x29. If
      // several match, only that one container's sub-services are examined afterwards.
      final Optional<MIContainer> optSetting = view.selectMany(IDcmDsdService.DEFREF)
          .stream()
          .filter(dsdServiceContainer -> DcmValidationHelper.isInternalService(view, dsdServiceContainer, 0x29))
          .findAny();

      if (optSetting.isPresent()) {

          // Look up the sub-service with ID 0x02 of the internally handled service 0x29
          final List<IModelTuple<BigInteger, MINumericalValue>> subServicesCont_29 = view.selectManyTuple(optSetting.get(), IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
          // Each tuple pairs a sub-service ID value with its parameter element. For example, IDs
          // 0x01 and 0x02 leave only the tuple whose value is 2.
          final Optional<IModelTuple<BigInteger, MINumericalValue>> optSubService_0x02 = subServicesCont_29.stream().filter(sc -> sc.getValue().intValue() == 0x02).findAny();

          // The tuple element is the ID parameter, so getParent yields the sub-service container.
          // Short-circuit evaluation keeps get from running on an empty Optional.
          if (optSubService_0x02.isPresent() && DcmValidationHelper.isInternalSubService(view, optSubService_0x02.get().getElement().getParent())) {

                // Check for missing DcmDspAuthenticationChallengeClientMaxSize
                final com.google.common.base.Optional<MINumericalValue> chckParam = view.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
                // Only absence matters here; the parameter's value is never checked.
                if (!chckParam.isPresent()) {

                    GeneratorResultBuilder builder =
                            GeneratorResultBuilder.newBuilder(
                                    EDcmValidationResultIds.MISSING_MAX_SIZE_CHALLENGE_CLIENT_BIDIRECTAUTH,
                                    MixedText.format("Parameter {0} is mandatory for bidirectional certificate verification.", IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF.getLastShortname()));

                    final com.google.common.base.Optional<MIContainer> optDcmDspAuth = view.selectOpt(IDcmDspAuthentication.DEFREF);

                    // The missing-object entry goes to the deepest level that exists: the
                    // parameter under an existing authentication container, or else the
                    // authentication container under the DSP container.
                    if (optDcmDspAuth.isPresent()) {
                        builder.addErrorMissingObject(optDcmDspAuth.get(), IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
                    } else {
                        builder.addErrorMissingObject(view.select(IDcmDsp.DEFREF), IDcmDspAuthentication.DEFREF);
                    }

                    // Error object is the sub-service container holding the sub-service ID 0x02
                    builder.addErrorObject(optSubService_0x02.get().getElement().getParent());
                    // Attaches the view's general elements as dependencies of this result.
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    // Reported once, because only one service and one sub-service are ever
                    // examined.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
