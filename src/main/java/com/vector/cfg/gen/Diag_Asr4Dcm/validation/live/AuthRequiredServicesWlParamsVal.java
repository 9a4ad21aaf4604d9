/*
 * Flags an authentication container where one or more connections reference services white list
 * elements but the services white list max size is missing. The traverser path collects that max
 * size parameter together with every connection's services element references. The validation
 * method pools the references over all connections and reports one missing-parameter result on the
 * authentication container only if the pool is non-empty and the max size is absent.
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

import java.util.List;

/**
 * Checks that the services white list max size is configured if at least one connection references a services
 * white list element.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredServicesWlParamsVal extends AbstractModelTraverserValidation {

    /**
     * Returned by getName.
     */
    private static final String name = AuthRequiredServicesWlParamsVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredServicesWlParamsVal.class);

    /**
     * The text is built from the max size definition's last short name rather than a literal.
     */
    private static final String DESCRIPTION =
            "Checks that " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF.getLastShortname()
                    + " is configured if services white lists are used.";

    public AuthRequiredServicesWlParamsVal(final IProjectContext projectContext) {
        // Validator version 2, consistent with the version 2 traverser below.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        // One fork reads the max size under authentication. The other descends into each
        // connection to its services white list element references.
        final Path path = Path.rootElem(IDcmDspAuthentication.DEFREF)
                .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF)
                .fork(IDcmDspAuthenticationConnection.DEFREF, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // With no connection context, this returns references from every connection at once.
        List<?> serviceWhiteLists = view.selectMany(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);
        // Example: three connections, only one with a services element reference, and no max size
        // reports an error. If no connection uses a services white list, the check passes whatever
        // the max size is.
        if (!serviceWhiteLists.isEmpty() && !view.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF).isPresent()) {

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_SERVICES_WL_REF,
                    MixedText.format("Services white list is used, then {0} is mandatory.",
                            IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF.getLastShortname()));

            // The missing marker is placed on the main element, the authentication container at
            // the path root, which is where the max size belongs.
            resultBuilder.addErrorMissingObject(view.getMainElement(), IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF);
            // The view's general CEs are attached as dependent descriptors.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Builds and reports at most one result per view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
