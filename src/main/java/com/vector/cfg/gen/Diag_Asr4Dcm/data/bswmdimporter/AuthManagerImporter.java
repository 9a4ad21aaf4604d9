/*
 * Fills an AuthManager from the authentication container of the diagnostic configuration, choosing
 * what to import by which sub-functions of service 0x29 are handled internally.
 * importAuthenticationSettings is the hook called by the AuthenticationImportTraverser base class.
 * It imports verify-certificate settings when sub-function 1 or 2 is internal, and
 * transmit-certificate settings when sub-function 4 is internal. It imports
 * external-authentication settings when the manager holds connections and the service exists but
 * is not internal. Role and whitelist imports are shared helpers used by both the
 * verify-certificate path and the external path, and they write the same AuthManager fields.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.IDcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.IDcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.IDcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthTransmitCertificateSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBAuthTransmitCertFunc;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.SortedSet;

/**
 * Final, with a private constructor, so instances are obtained only through create.
 */
final class AuthManagerImporter extends AuthenticationImportTraverser
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthManagerImporter.class);


    private AuthManagerImporter(IDcmGeneratorContext generatorContext)
    {
        super(generatorContext);
    }

    /**
     * Each call returns a new importer bound to the given generator context.
     */
    public static AuthManagerImporter create(IDcmGeneratorContext context)
    {
        return new AuthManagerImporter(context);
    }


    @Override
    protected void importAuthenticationSettings(
        IDcmDspAuthentication authContainer,
        AuthManager authMgr,
        IDiagVariant diagVariant,
        ExecPreConditionOperator pcOperator,
        ExecStateManager execStateMgr,
        IServiceAvailabilityMap availabilityMap,
        SymbolicNameUtil.Version swVersion)
    {
        // service 0x29, sub-functions 0x01/0x02: verify certificate (unidirectional/bidirectional)
        if (availabilityMap.isInternal(41L, 1L)
            || availabilityMap.isInternal(41L, 2L))
        {
            importVerifyCertAnySettings(authContainer, authMgr, diagVariant, pcOperator, execStateMgr);
        }

        // service 0x29, sub-function 0x04: transmit certificate
        if (availabilityMap.isInternal(41L, 4L))
        {
            importTransmitCertificateSettings(authContainer.getDcmDspAuthenticationTransmitCertificate(), authMgr,
                swVersion);
        }

        // The external path is considered only when the AuthManager already holds at least one
        // authentication connection. With zero connections, nothing external is imported even if
        // the service is configured.
        if (authMgr.getNumAuthNetConnections() > 0) // if there are authentication connections, then
        {
            // The service must exist in the availability map but not be internal; if it is absent
            // entirely, this branch is skipped too.
            if (availabilityMap.exists(41L) && !availabilityMap.isInternal(41L))
            {
                importAuthManagerExtSettings(authContainer, authMgr, diagVariant, pcOperator, execStateMgr);
            }
        }
    }


    /**
     * Full import for internally handled certificate verification: roles, default session timeout,
     * whitelist sizes, per-object maximum sizes, and the optional general NRC and persist state
     * mode rules.
     */
    private void importVerifyCertAnySettings(IDcmDspAuthentication authContainer, AuthManager authMgr,
        IDiagVariant diagVariant, ExecPreConditionOperator pcOperator, ExecStateManager execStateMgr)
    {
        importAuthRoles(authContainer, authMgr, diagVariant, pcOperator, execStateMgr);

        if (authContainer.getDcmDspAuthenticationDefaultSessionTimeOut().exists())
        {
            // The timeout passes through the timing value converter first, so the manager stores
            // the converted value rather than the raw configured number.
            SimpleTypeParamNumeric tmParam = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(authContainer.getDcmDspAuthenticationDefaultSessionTimeOut().get(), ETimingParameterValueConverter.INSTANCE);
            authMgr.getDefaultSessionTimeout().setValue(tmParam.getValue());
        }

        importWhiteListParams(authContainer, authMgr);

        // Each buffer size limit in the container is copied into its matching AuthManager
        // parameter through importParam.
        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationChallengeClientMaxSize(),
            authMgr.getMaxSizeChallengeClient());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationCertificateClientMaxSize(),
            authMgr.getMaxSizeCertificateClient());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationCertificateDataMaxSize(),
            authMgr.getMaxSizeCertificateData());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationProofOfOwnershipClientMaxSize(),
            authMgr.getMaxSizeProofOfOwnershipClient());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationCertificateEcuMaxSize(),
            authMgr.getMaxSizeCertificateEcu());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationProofOfOwnershipEcuMaxSize(),
            authMgr.getMaxSizeProofOfOwnershipEcu());

        GIOptional<IDcmDspAuthenticationGeneralNRCModeRuleRef> modeRuleGeneralNRC = authContainer.getDcmDspAuthenticationGeneralNRCModeRuleRef();
        // Both the optional reference and its target must exist. Only then is the rule looked up
        // in the context's mode rule map by its target, and the evaluation flag is set in the same
        // step.
        if (modeRuleGeneralNRC.exists() && modeRuleGeneralNRC.get().hasRefTarget())
        {
            authMgr.setModeRuleSendGeneralNRC(getGeneratorContext().getModeRuleMap().get(modeRuleGeneralNRC.get().getRefTargetMdf()));

            authMgr.getGeneralNRCEvaluationEnabled().setValue(true);
        }

        // The NRC value itself is imported whether or not a mode rule was found above.
        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationGeneralNRC(),
            authMgr.getGeneralNRC());

        GIOptional<IDcmDspAuthenticationPersistStateModeRuleRef> modeRulePersist =
            authContainer.getDcmDspAuthenticationPersistStateModeRuleRef();
        // Same two-step check as for the general NRC rule; the persist support flag is enabled
        // only together with assigning the rule.
        if (modeRulePersist.exists() && modeRulePersist.get().hasRefTarget())
        {
            authMgr.setModeRulePersistState(getGeneratorContext().getModeRuleMap().get(
                modeRulePersist.get().getRefTargetMdf()));

            authMgr.getPersistStateSupport().setValue(true);
        }
    }

    /**
     * Builds one AuthTransmitCertificateSetting per transmit certificate container and adds it to
     * the set returned by getEvalIdToCertIdMap. Because that set is sorted, settings that compare
     * equal under its ordering are kept only once.
     */
    private void importTransmitCertificateSettings(
        List<IDcmDspAuthenticationTransmitCertificate> transmitCertVec,
        AuthManager authMgr,
        SymbolicNameUtil.Version swVersion)
    {
        SortedSet<AuthTransmitCertificateSetting> transmitCertSettings = authMgr.getEvalIdToCertIdMap();

        for (IDcmDspAuthenticationTransmitCertificate transCert : transmitCertVec)
        {
            AuthTransmitCertificateSetting transmitCertSetting = AuthTransmitCertificateSetting.make();

            DcmImporterUtil.importParam(
                transCert.getDcmDspAuthenticationTransmitCertificateEvaluationId(),
                transmitCertSetting.getEvalId());

            DcmImporterUtil.importSymbolicName(
                transCert.getDcmDspAuthenticationTransmitCertificateRef(),
                transmitCertSetting.getCertificateSNV(),
                swVersion);

            // The function element is optional; without it the setting is still added, with its
            // function left as the setting's default.
            if (transCert.existsDcmDspAuthenticationTransmitCertificateFunction())
            {
                IDcmDspAuthenticationTransmitCertificateFunction fnc = transCert.getDcmDspAuthenticationTransmitCertificateFunction().get();

                // Only the secure coding function type is accepted. Any other value aborts the
                // whole import with a ValidationFailedException naming the container, before this
                // setting is added to the set.
                EDspAuthTransmitCertFuncType fncType = fnc.getAsCustomEnum(EDspAuthTransmitCertFuncType.class);
                if (fncType == EDspAuthTransmitCertFuncType.SECURE_CODING)
                {
                    // function type is imported to the model
                    transmitCertSetting.getCertFunction().setFunction(KBAuthTransmitCertFunc.EKBAuthTransmitCertFunc.SECURE_CODING);
                }
                else
                {
                    throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.UNSUPPORTED_AUTH_TRANS_CERT_FUNC_TYPE,
                        MixedText.format("Non supported data type {0} detected", fnc))
                        .addErrorObject(fnc).buildResult());
                }
            }

            transmitCertSettings.add(transmitCertSetting);
        }
    }

    /**
     * External authentication reuses the role and whitelist imports but none of the size, timeout
     * or mode rule settings, and then switches the manager to external mode.
     */
    private void importAuthManagerExtSettings(
        IDcmDspAuthentication authContainer,
        AuthManager authMgr,
        IDiagVariant diagVariant,
        ExecPreConditionOperator pcOperator,
        ExecStateManager execStateMgr)
    {
        importAuthRoles(authContainer, authMgr, diagVariant, pcOperator, execStateMgr);
        importWhiteListParams(authContainer, authMgr);
        authMgr.enableExternalAuth();
    }

    private void importAuthRoles(IDcmDspAuthentication authContainer, AuthManager authMgr,
        IDiagVariant diagVariant, ExecPreConditionOperator pcOperator, ExecStateManager execStateMgr)
    {
        // The builder produces a precondition restricted to the configured deauthenticated role;
        // only its part for the authentication state group is stored below.
        ExecPreConditionBuilder pcBuilder =
            ExecPreConditionBuilder.newBuilder(getGeneratorContext(), pcOperator, execStateMgr, diagVariant);

        ExecPreCondition deauthenticatedRolePreCond = pcBuilder.restrictAuthenticationRoles(
            authContainer.getDcmDspAuthenticationDeauthenticatedRoleRef()).build();

        DiagStateGroupAuthentication stateGrpAuth =
            execStateMgr.getDiagStateMgr().getAuthenticationStateGroupOrNull();

        // If the state manager has no authentication state group, the deauthenticated role
        // precondition is built but never stored, while the role size and API flags below are
        // still imported.
        if (stateGrpAuth != null)
        {
            authMgr.setDeAuthenticatedRolePreCond(deauthenticatedRolePreCond
                .getDiagStatePreConditions().getStateGroupPreCondition(stateGrpAuth.getName().getValue()));
        }

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationRoleSize(),
            authMgr.getRoleSize());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationSetDeauthenticatedRoleApi(),
            authMgr.getSetDeauthenticatedRoleSupportEnabled());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationUserSpecificRoles(),
            authMgr.getUserSpecificRolesEnabled());
    }

    /**
     * Copies the four whitelist size limits (DID, memory selection, RID and services) into the
     * manager's certificate settings.
     */
    private void importWhiteListParams(IDcmDspAuthentication authContainer, AuthManager authMgr)
    {
        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationWhiteListDIDMaxSize(),
            authMgr.getCertificateSettings().getDidListMaxSize());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationWhiteListMemorySelectionMaxSize(),
            authMgr.getCertificateSettings().getMemorySelectionMaxSize());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationWhiteListRIDMaxSize(),
            authMgr.getCertificateSettings().getRidListMaxSize());

        DcmImporterUtil.importParam(
            authContainer.getDcmDspAuthenticationWhiteListServicesMaxSize(),
            authMgr.getCertificateSettings().getServiceListMaxSize());
    }

}
