/*
 * Reports an authentication setup in which the persist state mode rule reference is set while one
 * or more authentication connections have no persist state block id reference.
 * createModelTraverser declares which parameters the framework must gather, and the framework then
 * calls executeValidationForValidView with a view over those parameters. That method first
 * collects the connections that lack the block id reference and then checks for the mode rule
 * reference. It emits a single result only when both conditions hold, and it sends that result to
 * the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks that if the persist state mode rule reference is configured, then all
 * {@link IDcmDspAuthenticationConnection}s need to have a persist state block id reference.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthRequiredPersistStateParamsVal extends AbstractModelTraverserValidation {

    /**
     * Built once from the class name and returned unchanged by getName.
     */
    private static final String name = AuthRequiredPersistStateParamsVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredPersistStateParamsVal.class);

    /**
     * The parameter names come from the definition references' last short names, so the text
     * follows the model definitions instead of hard-coded strings.
     */
    private static final String DESCRIPTION =
            "Checks that if " + IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF.getLastShortname() +
                    " exists that " + IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF.getLastShortname() +
                    " exists for every connection.";

    public AuthRequiredPersistStateParamsVal(final IProjectContext projectContext) {
        // Registers as a version 2 consistency validator, which matches the version 2 traverser
        // created in createModelTraverser.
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
        // The first fork reaches the mode rule reference directly under the authentication
        // container. The second fork descends into every connection container and its block id
        // reference. Only parameters on these forks can be selected from the view later.
        final Path path = Path.rootElem(IDcmDspAuthentication.DEFREF)
                .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF)
                .fork(IDcmDspAuthenticationConnection.DEFREF, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // An absent Optional means no mode rule reference is configured.
        Optional<?> modeRuleRef = view.selectOpt(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
        // This list is filled even when the mode rule reference is absent; in that case it is
        // simply not used.
        List<MIContainer> missingBlockRef = new ArrayList<>();

        // selectMany is cast through the raw List type so that each entry can be handled as an
        // MIContainer connection.
        for (MIContainer authConnection : (List<MIContainer>) (List) view.selectMany(IDcmDspAuthenticationConnection.DEFREF)) {
            // Passing the connection as context limits the lookup to that connection's own block
            // id reference.
            Optional<?> blockRef = view.selectOpt(authConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
            if (!blockRef.isPresent()) {
                missingBlockRef.add(authConnection);
            }
        }

        // Example: the rule reference is set and three connections exist, one without a block id
        // reference, so one result is reported. If the rule reference is absent, or every
        // connection has its block id, nothing is reported.
        if (modeRuleRef.isPresent() && !missingBlockRef.isEmpty()) {

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_AUTH_PERSIST_STATE,
                    MixedText.format("To persist the authentication state, the Block Id reference {0} " +
                                    "for all connections is mandatory.",
                            IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF.getLastShortname()));

            // The configured mode rule reference itself is marked as an error object.
            resultBuilder.addErrorObject((MIObject) modeRuleRef.get());

            for (MIContainer authConnection : missingBlockRef) {
                // Each connection without the reference gets a missing-object marker that names
                // the block id definition it lacks.
                resultBuilder.addErrorMissingObject(authConnection, IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
            }

            // The view's general CEs are attached as dependent descriptors of the result.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The result is built and reported once per view, however many connections are missing
            // the reference.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

    }

}
