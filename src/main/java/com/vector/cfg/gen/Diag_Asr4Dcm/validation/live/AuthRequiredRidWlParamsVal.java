/*
 * Flags an authentication container where one or more connections reference RID white list
 * elements but no RID white list max size is set. The traverser path gathers the max size
 * parameter and, for every connection, its RID element references. The validation method pools
 * those references across all connections and reports a single missing-parameter result on the
 * authentication container when the pool is non-empty and the max size is absent.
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
 * Checks that the RID white list max size is configured if at least one connection references a RID white list
 * element.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredRidWlParamsVal extends AbstractModelTraverserValidation {

    /**
     * Returned by getName.
     */
    private static final String name = AuthRequiredRidWlParamsVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredRidWlParamsVal.class);

    /**
     * The message uses the max size definition's last short name, so it follows the model
     * definitions.
     */
    private static final String DESCRIPTION =
            "Checks that " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF.getLastShortname()
                    + " is configured if RID white lists are used.";

    public AuthRequiredRidWlParamsVal(final IProjectContext projectContext) {
        // Uses validator version 2, matching the traverser version chosen in createModelTraverser.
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
        // The max size fork sits directly under authentication. The second fork walks each
        // connection down to its RID white list element references.
        final Path path = Path.rootElem(IDcmDspAuthentication.DEFREF)
                .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF)
                .fork(IDcmDspAuthenticationConnection.DEFREF, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Without a connection context this gathers references from all connections, so a single
        // reference on any one connection is enough to trigger the check.
        List<?> ridWhiteLists = view.selectMany(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);

        // Example: two connections, one holding a RID element reference, and no max size set gives
        // an error. With no references at all, the max size is never inspected.
        if (!ridWhiteLists.isEmpty() && !view.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF).isPresent()) {

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_RID_WL_REF,
                    MixedText.format("RID white list is used, then {0} is mandatory.", IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF.getLastShortname()));

            // The view's main element is the path root, the authentication container, and it is
            // the element where the max size parameter has to be added.
            resultBuilder.addErrorMissingObject(view.getMainElement(), IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF);
            // The view's general CEs are attached as dependent descriptors.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Builds and reports at most one result per view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
