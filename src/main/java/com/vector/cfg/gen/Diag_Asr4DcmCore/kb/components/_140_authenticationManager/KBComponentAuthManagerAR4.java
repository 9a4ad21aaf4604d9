/*
 * Generates the Authentication Manager configuration by reading the config set's auth manager
 * settings into flags, counts and initializer lists, and then emitting switches, link-time
 * constants, a user-code section and ROM tables. fwInitializeCore must run before fwGenerateCore,
 * because generation only reads the fields that initialization fills. fwPreGenerateCore only
 * registers the KeyM include. When the config set is null, no settings are read: every flag stays
 * false, every count stays zero and the initializer lists stay empty, so the conditional tables
 * are skipped and the switches are emitted as disabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._140_authenticationManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthTransmitCertificateSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Code generator component for the Authentication Manager.
 */
public final class KBComponentAuthManagerAR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    /** Flag storing if this component is enabled at all */
    private boolean isEnabled = false;

    /** Existence condition of this component */
    private final IExpression compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.AUTHMGR_SUPPORT, true);

    /** Data to be initialized into the table */
    private final Initializer.InitializerList initAuthInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** Data to be initialized into the table */
    private final Initializer.InitializerList initEvalIdLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** Data to be initialized into the table */
    private final Initializer.InitializerList initTransmitCertInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** Flags for enabled switches and settings */
    private boolean verifyCertBidirectEnabled = false;
    /**
     * Each of these flags starts false and is set only in initAuthManagerStates or its helpers. A
     * flag whose branch is skipped there stays false, and generateSwitches then emits its switch
     * as disabled.
     */
    private boolean verifyCertAnyEnabled = false;
    private boolean transmitCertEnabled = false;
    private boolean servicesWlSupportEnabled = false;
    private boolean didWlSupportEnabled = false;
    private boolean ridWlSupportEnabled = false;
    private boolean memWlSupportEnabled = false;
    private boolean persistStateSupportEnabled = false;
    private boolean setDeauthenticatedRoleSupportEnabled = false;
    private boolean defaultSessionTimeoutEnabled = false;
    private boolean userSpecificRolesEnabled = false;
    private boolean externalAuthEnabled = false;

    /** Numbers of white list elements */
    private int numServiceWlElements = 0;
    /**
     * The counts stay zero unless the matching whitelist flag is set in
     * initAuthMgrWhiteListStates. generateConstants emits all four whatever the flags are.
     */
    private int numDidWlElements = 0;
    private int numRidWlElements = 0;
    private int numMemWlElements = 0;

    /** Number of connections */
    private int numAuthConnections = 0;

    /** Value of deauthenticated role */
    private long deAuthenticatedRoleValue = 0;

    /** Number of bytes of role */
    private int numBytesRoleSize = 0;

    /** Secure Coding authentication job */
    private String secureCodingAuthenticationJob = "";

    /**
     * Make and configure the generator component.
     */
    private KBComponentAuthManagerAR4() {
        super("AuthMgr", "Authentication Manager");
    }

    /**
     * Creates the generator component for the Authentication Manager.
     *
     * @return instance of the generator component
     */
    public static KBComponentAuthManagerAR4 make() {
        // The constructor is private, so this is the only way to create the component. Each call
        // returns a new instance with its own empty initializer lists and default flags.
        return new KBComponentAuthManagerAR4();
    }

    /**
     * Returns the existence condition for the implementation
     *
     * @return existence condition
     */
    protected IExpression getExistenceCondition() {
        // The condition is the AUTHMGR_SUPPORT switch being true. generateUserCode uses it to
        // guard the attached user-code section.
        return compCondition;
    }

    /**
     * Initialize the core of this component for the implementation.
     *
     * @param code code context of the current generation process
     */
    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode code) {
        // Without a config set, none of the three init steps runs and every field keeps its
        // initial value.
        if (code.getInput().getDataModel().getConfigSet() != null) {
            // Must come first, because initAuthInfoTable reads verifyCertBidirectEnabled, the
            // whitelist flags and persistStateSupportEnabled, all of which are set here. Reversing
            // the order would build rows without their optional columns.
            initAuthManagerStates(code);
            initAuthInfoTable(code);
            // Runs without checking any flag, so the evaluation ID and certificate lists are
            // filled even when transmit certificates are off. fwGenerateCore emits them only when
            // transmitCertEnabled is set.
            initTransmitCertTables(code);
        }
    }

    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode code) {
        // Switches, constants and the user-code section are emitted on every run, even when the
        // component is disabled, using whatever values initialization left.
        generateSwitches(code);
        generateConstants(code);
        generateUserCode(code);
        // initAuthInfoTable builds rows for every connection regardless of this flag; the table is
        // written out only when certificate verification is supported.
        if (verifyCertAnyEnabled) {
            generateAuthInfoTable(code);
        }

        if (transmitCertEnabled) {
            generateTransmitCertTables(code);
        }
    }

    /**
     * Pre-generate the core data of this generator
     *
     * @param code code context of the current generation process
     */
    @Override
    public void fwPreGenerateCore(final IGenCompContextConfigCode code) {
        // Pre-generation does nothing beyond registering includes.
        registerIncludes(code);
    }

    /**
     * Register all includes.
     *
     * @param code code context of the current generation process
     */
    private void registerIncludes(final IGenCompContextConfigCode code) {
        // The KeyM header is added to the implementation configuration file under the same two
        // conditions that gate the ROM tables in fwGenerateCore. External authentication on its
        // own does not add it.
        if (KBQuiz.isVerifyCertificateAnySupported(code.getInput().getDataModel()) || KBQuiz.isTransmitCertificateSupported(code
            .getInput().getDataModel())) {
            code.getInternals().getRepository().getFileIncludeManager().add(code.getOutput().getImplementationLCfg(), ERelevantFiles
                .KEYM_H.getName());
        }
    }

    /**
     * Reads the states of Authentication Manager
     *
     * @param code code context of the current generation process
     */
    private void initAuthManagerStates(final IGenCompContextInputConfigCode code) {
        final DcmCustomizedModel dataModel = code.getInput().getDataModel();

        final AuthManager authManager = dataModel.getConfigSet().getAuthManager();

        verifyCertAnyEnabled = KBQuiz.isVerifyCertificateAnySupported(code.getInput().getDataModel());
        transmitCertEnabled = KBQuiz.isTransmitCertificateSupported(code.getInput().getDataModel());
        externalAuthEnabled = authManager.isExternalAuthSupported();
        numAuthConnections = authManager.getNumAuthNetConnections();

        // Any one of the three features turns on AUTHMGR_SUPPORT. For example, with only external
        // authentication, roles and whitelists are read, but the bidirectional, persist-state,
        // session-timeout and user-role flags stay false.
        isEnabled = verifyCertAnyEnabled || transmitCertEnabled || externalAuthEnabled;

        if (isEnabled) {
            // With transmit certificates alone, roles and whitelists are not read, so the
            // deauthenticated role, the role size and all whitelist counts are emitted as zero.
            if (verifyCertAnyEnabled || externalAuthEnabled) {
                initAuthMgrRoles(authManager);
                initAuthMgrWhiteListStates(authManager);
            }
            if (verifyCertAnyEnabled) {
                verifyCertBidirectEnabled = KBQuiz.isVerifyCertificateBidirectionalSupported(dataModel);
                persistStateSupportEnabled = authManager.getPersistStateSupport().getValue().booleanValue();
                defaultSessionTimeoutEnabled = authManager.getDefaultSessionTimeout().isSet();
                userSpecificRolesEnabled = authManager.getUserSpecificRolesEnabled().getValue().booleanValue();
            }

            // The job name is read only when secure coding is enabled. Otherwise the field keeps
            // its initial value, which generateConstants still emits.
            if (KBQuiz.isSecureCodingEnabled(code)) {
                secureCodingAuthenticationJob = code.getInput().getDataModel().getSettings().getSecCodingCSMJobSNV().getValue();
            }
        }
    }

    /**
     * Initializes the roles for Authentication Manager based upon the states read in {@link #initAuthManagerStates}
     *
     * @param manager AuthManager object
     */
    private void initAuthMgrRoles(final AuthManager manager) {
        // The U32 type supplies both the bit size and the type passed to the helper. Only element
        // 0 of the returned array is kept as the role value.
        final EJacBaseIntegerType type = EJacBaseIntegerType.U32;
        deAuthenticatedRoleValue = HelperUtility.toLongArrayIntegerSizeMasked(manager.getDeAuthenticatedRole().getMaskValue(),
            type.getDataType().getBitSize(), type)[0];

        setDeauthenticatedRoleSupportEnabled = manager.getSetDeauthenticatedRoleSupportEnabled().getValue().booleanValue();
        numBytesRoleSize = manager.getRoleSize().getValue().intValue();
    }

    /**
     * Initializes the white lists for Authentication Manager based upon the states read in {@link #initAuthManagerStates}
     *
     * @param manager AuthManager object
     */
    private void initAuthMgrWhiteListStates(final AuthManager manager) {
        servicesWlSupportEnabled = manager.isWhiteListServicesSupport();
        didWlSupportEnabled = manager.isWhiteListDIDSupport();
        ridWlSupportEnabled = manager.isWhiteListRIDSupport();
        memWlSupportEnabled = manager.isWhiteListMemSupport();

        if (servicesWlSupportEnabled) {
            // Integer division by 4 of the configured maximum size. For example, 20 gives 5
            // elements, and 22 also gives 5 because the remainder is dropped.
            numServiceWlElements = manager.getCertificateSettings().getServiceListMaxSize().getValue().intValue() / 0x4;
        }
        if (didWlSupportEnabled) {
            // Integer division by 3. For example, 9 gives 3 elements, and 10 also gives 3.
            numDidWlElements = manager.getCertificateSettings().getDidListMaxSize().getValue().intValue() / 0x3;
        }
        if (ridWlSupportEnabled) {
            numRidWlElements = manager.getCertificateSettings().getRidListMaxSize().getValue().intValue() / 0x3;
        }
        if (memWlSupportEnabled) {
            // Unlike the other three whitelists, the memory selection maximum is used as the
            // element count without any division.
            numMemWlElements = manager.getCertificateSettings().getMemorySelectionMaxSize().getValue().intValue();
        }
    }

    /**
     * Initializes the Authentication info table.
     *
     * @param code code context of the current generation process
     */
    private void initAuthInfoTable(final IGenCompContextInputConfigCode code) {
        // Produces one row per auth net connection, in the order the model returns them.
        // numAuthConnections, read earlier from the same manager, is emitted as the row count
        // constant.
        for (final AuthNetConnection connection : code.getInput().getDataModel().getConfigSet().getAuthManager()
            .getAuthNetConnections()) {
            // Each connection gets its own multi-line row, which is appended to initAuthInfo once
            // all its fields are added.
            final Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
            list.add(AutoInitializer.make(connection.getModeSwitchApiName()));
            // The ECU challenge length is written as a decimal U32 literal. The other fields are
            // names taken as-is from the model.
            list.add(AutoInitializer.makeDec(connection.getEcuChallengeLength().getValue().longValue(), EJacBaseIntegerType.U32.getDataType()));
            list.add(AutoInitializer.make(connection.getRandomJobSNV().getValue()));
            list.add(AutoInitializer.make(connection.getVerifyProofOfOwnershipClientJobSNV().getValue()));
            // Optional columns are added or skipped according to flags fixed before the loop
            // starts. Every row therefore has the same column layout, and that layout changes with
            // the bidirectional, whitelist and persist-state settings.
            if (verifyCertBidirectEnabled) {
                list.add(AutoInitializer.make(connection.getClientChallengeSignJobSNV().getValue()));
                list.add(AutoInitializer.make(connection.getEcuCertificateSNV().getValue()));
            }
            list.add(AutoInitializer.make(connection.getConnectionCertificateSNV().getValue()));
            list.add(AutoInitializer.make(connection.getCertRoleElementSNV().getValue()));
            if (servicesWlSupportEnabled) {
                list.add(AutoInitializer.make(connection.getCertServicesWlElementSNV().getValue()));
            }
            if (didWlSupportEnabled) {
                list.add(AutoInitializer.make(connection.getCertDidWlElementSNV().getValue()));
            }
            if (ridWlSupportEnabled) {
                list.add(AutoInitializer.make(connection.getCertRidWlElementSNV().getValue()));
            }
            if (memWlSupportEnabled) {
                list.add(AutoInitializer.make(connection.getCertMemWlElementSNV().getValue()));
            }
            if (persistStateSupportEnabled) {
                list.add(AutoInitializer.make(connection.getBlockIdSNV().getValue()));
            }
            // The row is complete here. Appending it keeps the rows in connection order.
            initAuthInfo.add(list);
        }
    }

    /**
     * Initializes the Authentication transmit certificate tables.
     *
     * @param code code context of the current generation process
     */
    private void initTransmitCertTables(final IGenCompContextInputConfigCode code) {
        // Each map entry adds exactly one element to initEvalIdLookUp and one row to
        // initTransmitCertInfo. Index i in the evaluation ID table therefore corresponds to row i
        // in the certificate info table.
        for (final AuthTransmitCertificateSetting setting : code.getInput().getDataModel().getConfigSet().getAuthManager()
            .getEvalIdToCertIdMap()) {
            // The evaluation ID is written as a decimal U16, matching the element type of the
            // look-up table generated later.
            initEvalIdLookUp.add(AutoInitializer.makeDec(setting.getEvalId().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
            // Unlike the auth info rows, each certificate row is rendered on a single line.
            final Initializer.InitializerList list1 = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            initTransmitCertInfo.add(list1);
            list1.add(AutoInitializer.make(setting.getCertificateSNV().getValue()));
            // The certificate function value is written as a decimal U8 after the certificate
            // name.
            list1.add(AutoInitializer.makeDec(setting.getCertFunction().getFunction().getValue(), EJacBaseIntegerType.U8.getDataType()));
        }
    }

    /**
     * Generation main Authentication Information table.
     *
     * @param code code context of the current generation process
     */
    private void generateAuthInfoTable(final IGenCompContextConfigCode code) {
        // Emits initAuthInfo as a public ROM field of the network authentication struct type,
        // accessed by address. It is called only when verifyCertAnyEnabled is set.
        GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes
            .T_CFG_NET_AUTHENTICATION_STRUCT.getDataType(), "AuthMgrNetConnInfo", "Connection specific authentication info", initAuthInfo,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    /**
     * Generation of the evaluation ID look up table and the transmit certificate table.
     *
     * @param code code context of the current generation process
     */
    private void generateTransmitCertTables(final IGenCompContextConfigCode code) {
        // Emits the U16 evaluation ID look-up table first, then the certificate properties table
        // built in parallel with it.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType
            .U16.getDataType(), "AuthMgrEvaluationIdLookUpTable", "Evaluation ID look up table", initEvalIdLookUp);
        GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes
            .T_CFG_AUTH_TRANSMITCERT.getDataType(), "AuthMgrTransmitCertificateInfo", "Certificate properties", initTransmitCertInfo,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    /**
     * Generates all switches required by the Authentication manager.
     *
     * @param code code context of the current generation process
     */
    private void generateSwitches(final IGenCompContextConfigCode code) {
        // Each switch takes its value directly from a field set during initialization.
        // verifyCertBidirectEnabled and transmitCertEnabled get no switch of their own here.
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_SUPPORT, isEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_EXT_SETTER, externalAuthEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_WHITELIST_SERVICES, servicesWlSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_WHITELIST_DID, didWlSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_WHITELIST_RID, ridWlSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_WHITELIST_MEM, memWlSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_PERSIST_STATE, persistStateSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_SET_DEAUTH_ROLE, setDeauthenticatedRoleSupportEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_DEFAULT_SESSION_TIMEOUT, defaultSessionTimeoutEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.AUTHMGR_USER_SPECIFIC_ROLES, userSpecificRolesEnabled);
    }

    /**
     * Generates all constants required by the Authentication manager.
     *
     * @param code code context of the current generation process
     */
    private void generateConstants(final IGenCompContextConfigCode code) {
        final AuthManager authManager = code.getInput().getDataModel().getConfigSet().getAuthManager();
        // This is zero unless initAuthMgrRoles ran, which needs certificate verification or
        // external authentication.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_DEAUTHENTICATED_ROLE, deAuthenticatedRoleValue);
        // The default session timeout is converted to ticks, rounding down. It is read from the
        // model whether or not defaultSessionTimeoutEnabled is set.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_SESSION_TIMEOUT, GeneratorHelpers.getTicksOfTimeOrZero(code
            .getInput(), authManager.getDefaultSessionTimeout().getValue().longValue(), GeneratorHelpers.RoundingDirection.DOWN));
        // The challenge maximum size and the general NRC below are read from the model at
        // generation time instead of being cached during initialization.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_CHALLENGE_MAX_SIZE, authManager.getMaxSizeChallengeGeneral());
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_CERT_ROLE_SIZE, numBytesRoleSize);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_NUM_DID_WL_ELEMENTS, numDidWlElements);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_NUM_MEM_WL_ELEMENTS, numMemWlElements);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_NUM_RID_WL_ELEMENTS, numRidWlElements);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_NUM_SERVICE_WL_ELEMENTS, numServiceWlElements);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_NUM_AUTH_CONNECTIONS, numAuthConnections);
        // The invalid whitelist ID and the invalid auth info reference both come from KBQuiz and
        // do not depend on this configuration.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_INVALID_WL_KEYM_ELEMENT_ID, KBQuiz.getInvalidWLId());
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_INVALID_AUTH_INFO_REF, KBQuiz.getInvalidAuthInfoRef());
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_AUTHMGR_GENERAL_NRC, authManager.getGeneralNRC().getValue().intValue());
        // Emits the job name read during initialization, or the field's initial value when secure
        // coding is disabled.
        GeneratorHelpers
            .generateConstantLinkTime(code, EConstants.S_AUTHMGR_SECURE_CODING_CSM_JOB_ID, secureCodingAuthenticationJob);
    }

    /**
     * Generates all generated user code sections in the Authenticator manager.
     *
     * @param code code context of the current generation process
     */
    private void generateUserCode(final IGenCompContextConfigCode code) {
        // The generated section is attached to the public interface LCfg context.
        // getExistenceCondition places it under the AUTHMGR_SUPPORT switch.
        final JacCodeContext c = code.getOutput().getPublicInterfaceLCfg();
        UserCodeSectionManager.getInstance().attachGenCodeTo("authmgr_core_lcfg_xdecl", c, getExistenceCondition());
    }
}
