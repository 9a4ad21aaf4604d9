/*
 * Generates the network part of the DCM configuration code from the configured network: its
 * buffers, variants, protocol notifications and channel and connection counts. The initialize hook
 * caches derived values in the shared NetworkGeneratorContext, builds the buffer and notification
 * initializer lists, and adds one child component per network variant. The share-data hook
 * publishes the multi-connection flag to dependent components. The pre-generate hook registers
 * header includes. The generate hook then emits switches, constants, typedefs, ROM and RAM tables,
 * user code sections and callback declarations, mostly from the values cached earlier.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.IProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetBuffer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx.GenDataExchangeObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Composite component whose children are the per-variant network components; they receive the same
 * genContext object as this class, so values set here are visible to them.
 */
public final class KBComponentNetwork_AR4 extends KBComponentComposite<KBComponentNetworkVariant_AR4> {

    /**
     * --------------------------------------------------
     * inject variant dependent code to unified
     * implementation
     */
    private final NetworkGeneratorContext genContext = new NetworkGeneratorContext();

    /**
     * Holds one single-line row per configured protocol notification, each holding the start
     * callback function name; filled in initializeXXXNotifications and emitted as the
     * NetProtocolNotificationInfo table.
     */
    private final Initializer.InitializerList initProtNotifications;

    /**
     * Set from whether initProtNotifications got any row; it drives both the
     * NET_PROTOCOL_NOTIFICATION switch and whether the notification table is generated at all.
     */
    private boolean hasProtocolNotifications;

    /**
     * One row per NetBuffer, in the collection's iteration order, holding the buffer's
     * configuration table name and its size; becomes the NetBufferInfo ROM table in
     * generateBufferPool.
     */
    private final Initializer.InitializerList initBuffers;

    /**
     * Callback declaration generators for the notifications whose type maps to a processor; rows
     * of other types still appear in the notification table but get no entry here.
     */
    private final List<NetProtocolNotificationProcessor> netNotificationObjects;

    /**
     * Order matters: initSwitchStates fills genContext (including maxBufferSize and the
     * notification list) before initDataTypes reads maxBufferSize, and the variant children are
     * created last so they get an already filled context.
     */
    @Override
    protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputConfigCode code) {
        /**
         * --------------------------------------------------
         * cache gen context information and initialize tables
         * and switches
         * --------------------------------------------------
         */
        this.initSwitchStates(code);
        // Must follow initSwitchStates, otherwise the buffer size type would be sized from
        // maxBufferSize before it was read from the network.
        this.initDataTypes();
        this.initTables(code);

        /**
         * --------------------------------------------------
         * initialize single variants
         * --------------------------------------------------
         */
        this.initVariantGenerators(code);
    }

    /**
     * The value shared under HAS_MULTI_CONNECTION is read from genContext, where initSwitchStates
     * sets it.
     */
    @Override
    protected void fwCompDoShareDataCompositBeforeCore(final IGenCompContextInputConfigCode code) {
        /**
         * --------------------------------------------------
         * share network specific data to dependent components
         * --------------------------------------------------
         */
        code.getInternals().getRepository().getGeneratorDataExchangeManager().shareData(
                GenDataExchangeObject.make(NetworkDataExchange.ENetworkDataExchangeId.HAS_MULTI_CONNECTION, this.genContext.isMultiConnection));

    }

    /**
     * Only the buffer rows are built here; the protocol notification rows are built from within
     * initSwitchStates.
     */
    private void initTables(final IGenCompContextInputConfigCode code) {
        this.initTableBuffers(code);
    }

    private void initTableBuffers(final IGenCompContextInputConfigCode code) {
        // The buffers are iterated again in generateBufferPool with the same counter scheme, so
        // row i here and RAM field i there share the name built from composeBufferName(i) as long
        // as both iterations visit the buffers in the same order.
        final Collection<NetBuffer> coll = code.getInput().getDataModel().getConfigSet().getNetwork().getBuffers();
        {
            // Zero-based running index; for example the third buffer visited gets index 2 and thus
            // the name NetBuffer_002 before composeCfgTableName is applied.
            int i = 0;
            for (final NetBuffer entry: coll) {
                // Each row is its own nested initializer list holding two elements, the table name
                // and the size.
                final Initializer.InitializerList entryInit = Initializer.InitializerList.Builder.make().build();
                entryInit.add(Initializer.make(
                        ExpressionString.make(
                                GeneratorHelpers.composeCfgTableName(this.composeBufferName(i++)))));
                // The configured size is converted with longValue() on getValue(), so a buffer
                // without a size value throws a NullPointerException here; the expression is built
                // with a width of 4.
                entryInit.add(Initializer.make(
                        ExpressionNumber.Builder.make(entry.getSize().getValue().longValue()).setWidth(4).build()));
                // Rows are appended in loop order, so row position in NetBufferInfo equals the
                // buffer index used in its name.
                this.initBuffers.add(entryInit);
            }
        }
    }

    /**
     * One KBComponentNetworkVariant_AR4 child per configured NetVariant; all of them share this
     * component's genContext.
     */
    private void initVariantGenerators(final IGenCompContextInputConfigCode code) {
        for (NetVariant variant: code.getInput().getDataModel().getConfigSet().getNetwork().getVariants()) {
            this.add(KBComponentNetworkVariant_AR4.make(code, variant, this.genContext));
        }
    }

    /**
     * Sizes the open-ended T_CFG_NET_BUFFER_SIZE type by the largest configured buffer so that
     * generateTypedefs later emits an integer type wide enough for it.
     */
    private void initDataTypes() {
        HelperUtility.setOpenendedDataTypeSizeByMaxValue(
                EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType(),
                this.genContext.maxBufferSize);
    }

    /**
     * Reads the network model, the knowledge base properties and several KBQuiz queries into
     * genContext; most switches, constants and RAM array sizes generated later come from these
     * fields.
     */
    private void initSwitchStates(final IGenCompContextInputConfigCode code) {
        final ConfigSet networkConfigSet = code.getInput().getDataModel().getConfigSet();
        final IKBProperties properties = code.getInput().getKnowledgeBase().getProperties();
        final Network network = networkConfigSet.getNetwork();

        /**
         * --------------------------------------------------
         * switches
         * --------------------------------------------------
         */
        this.genContext.maxNumConnections = network.getMaxNumberOfConnections();
        // Decides in generateDynamicRamTables whether the ComCtrlChannels RAM array is generated.
        this.genContext.needsComCtrlModeTracker = properties.getModeGroupDefCommControl().isRequired(new KBConditionInputContext(code.getInput()));
        this.genContext.maxNumAllComMChannels = network.getAllManagedByDcmComMChannels().size();
        // Passed through getPBloadableSwitchConditionState rather than used directly; it is also
        // reused below for the session protection flag and shared in the share-data hook.
        this.genContext.isMultiConnection = KBQuiz.getPBloadableSwitchConditionState(code, network.hasMultipleConnections());
        this.genContext.hasForeignNTAMonitor = KBQuiz.hasForeignNTAMonitor(code);
        this.genContext.hasGenericConnections = KBQuiz.hasGenericConnection(code);
        this.genContext.maxNumOfTransportObjects = KBQuiz.calculateMaximumTransportObjectNeeds(network,code);
        // True only for a positive maximum of parallel clients, for example 0 gives false and 1
        // gives true; drives the NET_MULTI_CLIENT switch.
        this.genContext.isMultiClient = network.getMaxNumberOfParallelClients().getValue().longValue() > 0L;
        this.genContext.maxNumDiagActiveChannels = KBQuiz.getMaximumNumberOfComMChannelsForDiagActive(code);
        this.genContext.maxNumComChannels = network.getMaxNumberOfChannels();
        // Sizes both the S_NET_NUM_BUFFERS constant and the NetBufferContexts RAM array.
        this.genContext.numBuffers = network.getBuffers().size();
        this.genContext.pduRApiArVersion = code.getInput().getDataModel().getSettings().getPduRApiArVersion().getValue();
        this.genContext.maxBufferSize = network.getMaxBufferSize();
        this.genContext.maxNumOfPeriodicTxObjects = network.getMaxNumberOfPeriodicTxPduIds();
        this.genContext.isPeriodicMsgPaddingEnabled = network.getIsPeriodicMessagePaddingEnabled().getValue();
        this.genContext.periodicMsgPaddingPattern = network.getPeriodicMessagePaddingPattern().getValue().longValue();
        this.genContext.periodicMsgBufferSize = KBQuiz.getNetworkRequiredPeriodicMessageBufferSize(code);
        this.genContext.maxPeriodicResponseLength = KBQuiz.getMaxPeriodicResponseLength(code);
        // Reads only the network object and does not touch genContext, so its place in this
        // sequence does not change any genContext value.
        this.initializeProtNotifications(network);
        this.genContext.hasCommParamAllChannels = KBQuiz.svc28HasCommParamNetworkAllChannels(code.getInput());
        this.genContext.isPeriodicTxEnabled = KBQuiz.isSupportedPeriodicTx(code);
        // Needs maxNumDiagActiveChannels set above; the condition holds only when more than one
        // diag-active channel exists, for example 2 channels give true before the pb-loadable
        // check and 1 gives false.
        this.genContext.isDiagActiveMultiChannel =  KBQuiz.getPBloadableSwitchConditionState(code,this.genContext.maxNumDiagActiveChannels > 1L);

        this.genContext.isMultiVariant = KBQuiz.hasMultipleCommVariants(code);

        // Combines the setting for any-client requests in non-default sessions with the
        // pb-loadable multi-connection state via getOverrideByDisableSwitchState, so it relies on
        // isMultiConnection being set earlier in this method.
        this.genContext.hasMultiClientSessionProtection = KBQuiz.getOverrideByDisableSwitchState(code.getInput().getDataModel().getSettings().getMiscEnableAnyClientRequestDuringNonDefaultSession(),  KBQuiz.getPBloadableSwitchConditionState(code, this.genContext.isMultiConnection));
        this.genContext.defaultDemClientId = KBQuiz.getDefaultDemClientId(code.getInput());
        this.genContext.isPeriodicUUDTDelayTimerEnabled = KBQuiz.isPeriodicUUDTDelayTimerEnabled(code);
        // Must follow the line above it; an enabled UUDT delay timer gives 2 and a disabled one
        // gives 0, and the result is emitted as S_NET_DELAY_BULK_TRANSMISSION.
        this.genContext.netDelayBulkTransmission = this.genContext.isPeriodicUUDTDelayTimerEnabled ?  2: 0;

        // True when any certificate verification is supported or the authentication manager
        // supports external authentication.
        this.genContext.isAuthenticationEnabled = KBQuiz.isVerifyCertificateAnySupported(code.getInput().getDataModel())
                || code.getInput().getDataModel().getConfigSet().getAuthManager().isExternalAuthSupported();
        // Used as the maximum value when generating the T_CFG_NET_AUTH_INFO_REF type.
        this.genContext.numberAuthenticationConnections = code.getInput().getDataModel().getConfigSet().getAuthManager().getNumAuthNetConnections();
    }

    private void initializeProtNotifications(final Network network) {
        // The rows go into initProtNotifications, so the emptiness check below sees exactly what
        // this call added.
        initializeXXXNotifications(network.getProtocolNotificationSwcSet(), this.initProtNotifications);
        this.hasProtocolNotifications = (!this.initProtNotifications.isEmpty());
    }

    /**
     * For every notification a table row is added, whether or not a callback processor could be
     * made, so the table row count equals the number of notifications while netNotificationObjects
     * may hold fewer.
     */
    private void initializeXXXNotifications(final Collection<IProtocolNotification> xxxNotifications, final Initializer.InitializerList target) {
        for (final IProtocolNotification entry: xxxNotifications) {
            // Returns null for every notification type other than PROT_NOTIF_CBK.
            final NetProtocolNotificationStart netObj = NetProtocolNotificationStart.make(entry);
            // Same name helper that NetProtocolNotificationStartCbk uses for its declaration, so a
            // table symbol and its generated callback declaration carry the same name.
            final String symbol = KBFunctionNames.KBFunctionNamesCallbackDCMRequestServices.getOpFuncNameStart(entry);
            if (netObj != null) {
                this.netNotificationObjects.add(netObj);
            }
            addNotificationEntry(target, symbol);
        }
    }

    /**
     * Wraps the symbol in its own single-line sublist, so each notification becomes a one-element
     * row inside the multi-line outer table.
     */
    private void addNotificationEntry(final Initializer.InitializerList target, final String tableEntry) {
        final Initializer.InitializerList notification = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        notification.add(Initializer.make(ExpressionString.make(tableEntry)));
        target.add(notification);
    }

    /**
     * Includes are registered in the pre-generate hook, before any generate hook writes code.
     */
    @Override
    protected void fwCompPreGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
        /**
         * --------------------------------------------------
         * add commonly required includes (once)
         * --------------------------------------------------
         */
        this.registerIncludes(code);
    }


    /**
     * Emits in this order: switches, constants, typedefs, ROM and RAM tables, user code sections,
     * and finally the notification callback declarations.
     */
    @Override
    protected void fwCompGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
        /**
         * --------------------------------------------------
         * generate commonly required stuff
         * --------------------------------------------------
         */
        this.generateSwitches(code);
        this.generateConstant(code);
        this.generateTypedefs(code);
        this.generateTables(code);
        this.generateUserCode(code);
        this.generateNotificationCallbacks(code);

    }

    /**
     * Each processor emits one callback declaration into the public interface lcfg context; with
     * no processors nothing is emitted.
     */
    private void generateNotificationCallbacks(final IGenCompContextConfigCode code) {
        for (NetProtocolNotificationProcessor entry: this.netNotificationObjects) {
            entry.generate(code);
        }
    }

    /**
     * Both types are emitted as the smallest integer type able to hold the given maximum: the
     * largest buffer size and the number of authentication connections.
     */
    private void generateTypedefs(final IGenCompContextConfigCode code) {
        final JacCodeContext pubIF = code.getOutput().getPublicInterfaceLCfg();

        /* ------------------------------------------------------------ */
        /* datatype T_CFG_NET_BUFFER_SIZE */
        /* ------------------------------------------------------------ */
        GeneratorHelpers.generateOptimizedDataTypeInt(
                code,
                pubIF,
                EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType(),
                "Depends on the largest configured buffer size",
                this.genContext.maxBufferSize);

        /* ------------------------------------------------------------ */
        /* datatype T_CFG_NET_AUTH_INFO_REF */
        /* ------------------------------------------------------------ */
        GeneratorHelpers.generateOptimizedDataTypeInt(
                code,
                pubIF,
                EDcmDataTypes.T_CFG_NET_AUTH_INFO_REF.getDataType(),
                "Zero based reference to an authentication info entry",
                this.genContext.numberAuthenticationConnections);
    }

    /**
     * Attaches the two named user code sections, one to the lcfg public interface and one to the
     * pb-loadable configuration public interface.
     */
    private void generateUserCode(final IGenCompContextConfigCode code) {
        final JacCodeContext pubIF = code.getOutput().getPublicInterfaceLCfg();

        final IUserCodeSectionManager usrCodeManager = UserCodeSectionManager.getInstance();
        usrCodeManager.attachGenCodeTo("network_core_lcfg_xdecl", pubIF);
        usrCodeManager.attachGenCodeTo("network_core_xxcfg_xdecl", GeneratorHelpers.getPbLoadCfgDataPublicInterface(code));
    }


    /**
     * Two values are emitted as pre-compile time constants (the PduR API version and the periodic
     * buffer size); the others are link time constants.
     */
    private void generateConstant(final IGenCompContextConfigCode code) {
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_PDUR_API_AR_VERSION,this.genContext.pduRApiArVersion);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_NUM_BUFFERS, this.genContext.numBuffers);
        // Note the pairing: S_NET_MAX_NUM_COMM_CHANNELS takes the diag-active channel count, while
        // S_NET_MAX_NUM_ALL_COMM_CHANNELS below takes the count of all DCM-managed ComM channels.
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_COMM_CHANNELS, this.genContext.maxNumDiagActiveChannels);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_CHANNELS, this.genContext.maxNumComChannels);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_TRANSP_OBJ, this.genContext.maxNumOfTransportObjects);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_PERIODIC_TX_OBJ, this.genContext.maxNumOfPeriodicTxObjects);
        GeneratorHelpers.generateConstantPreCompileTime(code, EConstants.S_NET_PERIODIC_BUFFER_SIZE, this.genContext.periodicMsgBufferSize);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_PERIODIC_MSG_PADDING_PATTERN,this.genContext.periodicMsgPaddingPattern);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_BUFFER_SIZE, this.genContext.maxBufferSize);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_CONNECTIONS, this.genContext.maxNumConnections);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_MAX_NUM_ALL_COMM_CHANNELS, this.genContext.maxNumAllComMChannels);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_DEFAULT_DEM_CLIENTID, this.genContext.defaultDemClientId);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_NET_DELAY_BULK_TRANSMISSION, this.genContext.netDelayBulkTransmission);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_SVC2A_MAX_RESPONSE_LEN, this.genContext.maxPeriodicResponseLength);
    }

    /**
     * generateBufferPool links ROM_BUFFER_INFO into the ROM network context before that context is
     * checked and linked into the variant ROM below.
     */
    private void generateTables(final IGenCompContextConfigCode code) {
        final DcmVariantContextGeneratorRomNetwork romNetwork = DcmVariantContextGeneratorRomNetwork.make(code);

        this.generateBufferPool(code, romNetwork);
        this.generateProtocolSwitchNotificationTable(code);
        this.generateSymbolicNameValues(code);
        this.generateDynamicRamTables(code);

        // The network ROM context is attached to the variant ROM NETWORK member only when enabled;
        // the buffer and notification tables are generated regardless.
        if (romNetwork.isEnabled(code)) {
            code.getInternals().getRepository().getVariantRom().linkValueToMember(DcmVariantContextGeneratorRom.EVariantContextMember.NETWORK, romNetwork.getValue());
        }
    }

    /**
     * Every RAM array is generated only when the network RAM context is enabled, and each array's
     * identifier is linked into the matching member so the RAM variant context refers to it.
     */
    private void generateDynamicRamTables(final IGenCompContextConfigCode code) {
        final DcmVariantContextGeneratorRam networkRamVariant = code.getInternals().getRepository().getVariantRam();
        final DcmVariantContextGeneratorRamNetwork ramNetwork = DcmVariantContextGeneratorRamNetwork.make(code, this.genContext);

        // When disabled, no network RAM array is generated and the variant RAM NETWORK member is
        // not linked.
        if (ramNetwork.isEnabled(code)) {
            /* PeriodicTx object work context */
            if (DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_PERTX_TXOBJECTS.isEnabled(code)) {
                // Present only when its member is enabled; sized by the maximum number of periodic
                // Tx objects.
                final IDeclaration declPerTx = GeneratorHelpers.generatePbCfgRamField(
                        code,
                        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                        EDcmDataTypes.T_CFG_NET_PERTXOBJ_STRUCT.getDataType(),
                        "NetPeriodicTxObjects",
                        "Work context of all periodic messages",
                        this.genContext.maxNumOfPeriodicTxObjects);
                // The initializer refers to the generated array by its identifier.
                ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_PERTX_TXOBJECTS, AutoInitializer.make(declPerTx.getIdentifier()));
            }
            /* BufferContexts */
            final IDeclaration declBufContext = GeneratorHelpers.generatePbCfgRamField(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_NET_BUFFCONTEXT_STRUCT.getDataType(),
                    "NetBufferContexts",
                    "Work context of all DCM buffers",
                    this.genContext.numBuffers);
            ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_BUFFER_CONTEXTS, AutoInitializer.make(declBufContext.getIdentifier()));
            /* CommContexts */
            final IDeclaration declCommContext = GeneratorHelpers.generatePbCfgRamField(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_NET_COMMCONTEXT_STRUCT.getDataType(),
                    "NetComMContexts",
                    "Work context of all ComM DCM channels",
                    this.genContext.maxNumDiagActiveChannels);
            ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_COMM_CONTEXTS, AutoInitializer.make(declCommContext.getIdentifier()));
            /* map ConnectionHandleToTransportObject */
            final IDeclaration declMapConHdl = GeneratorHelpers.generatePbCfgRamField(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_TRANSPOBJ_REF.getDataType()),
                    "NetConnHdl2TObjMap",
                    "RAM map of connection to transport objects",
                    this.genContext.maxNumConnections);
            ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_CONNHDL2TOBJ_MAP, AutoInitializer.make(declMapConHdl.getIdentifier()));
            /* TransportObjects */
            final IDeclaration declTransp = GeneratorHelpers.generatePbCfgRamField(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_NET_TRANSPOBJ_STRUCT.getDataType(),
                    "NetTransportObjects",
                    "Work context of all transport objects",
                    this.genContext.maxNumOfTransportObjects);
            ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_TRANSPOBJECTS, AutoInitializer.make(declTransp.getIdentifier()));
            /* ComCtrlChannels */
            if (this.genContext.needsComCtrlModeTracker) {
                // Sized by all DCM-managed ComM channels rather than the diag-active ones.
                final IDeclaration declComCtrl = GeneratorHelpers.generatePbCfgRamField(
                        code,
                        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                        EDcmDataTypes.T_COM_MODE.getDataType(),
                        "ComCtrlChannels",
                        "RAM buffer for DCM state recovery",
                        this.genContext.maxNumAllComMChannels);
                ramNetwork.linkValueToMember(DcmVariantContextGeneratorRamNetwork.EVariantContextMember.RAM_COMCTRLCHANNELS, AutoInitializer.make(declComCtrl.getIdentifier()));
            }
            // Linked last, after every member of the network RAM context has been set.
            networkRamVariant.linkValueToMember(DcmVariantContextGeneratorRam.EVariantContextMember.NETWORK, ramNetwork.getValue());
        }
    }

    /**
     * Emits symbolic name value lists for the protocols, Rx PduIds and Tx PduIds of the network.
     */
    private void generateSymbolicNameValues(final IGenCompContextConfigCode code) {
        final ConfigSet configSet = code.getInput().getDataModel().getConfigSet();
        final Network network = configSet.getNetwork();

        GeneratorHelpers.generateSnvList(code, "DCM protocols", network.getSetOfProtocolSnv().getValues());
        GeneratorHelpers.generateSnvList(code, "Rx PduIds", network.getSetOfRxSnv().getValues());
        GeneratorHelpers.generateSnvList(code, "Tx PduIds", network.getSetOfTxSnv().getValues());
    }

    /**
     * The PduR DCM and DCM network headers go only into the pb-loadable configuration
     * implementation; the ComM DCM header goes into both the lcfg and pbcfg implementation files.
     */
    private void registerIncludes(
            final IGenCompContextConfigCode code) {
        final JacIncludeManager includeMgr = code.getInternals().getRepository().getFileIncludeManager();
        final JacCodeContext iFileLcfg = code.getOutput().getImplementationLCfg();
        final JacCodeContext iFilePBcfg = code.getOutput().getImplementationPBCfg();
        final JacCodeContext iFileXxcfg = GeneratorHelpers.getPbLoadCfgDataImplementation(code);

        includeMgr.add(iFileXxcfg, ERelevantFiles.PDUR_DCM_H.getName());
        includeMgr.add(iFileXxcfg, ERelevantFiles.DCM_NET_H.getName());
        includeMgr.add(iFileLcfg, ERelevantFiles.COMM_DCM_H.getName());
        includeMgr.add(iFilePBcfg, ERelevantFiles.COMM_DCM_H.getName());
    }

    /**
     * All flags come from genContext except the protocol notification switch, which uses the field
     * set while building the notification table.
     */
    private void generateSwitches(final IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_MULTI_CLIENT, this.genContext.isMultiClient);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_COMCTRL_ALL_NET, this.genContext.hasCommParamAllChannels);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_PERIODIC_TX, this.genContext.isPeriodicTxEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_PERIODIC_MSG_PADDING, this.genContext.isPeriodicMsgPaddingEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_UUDT_DELAYTIMER, this.genContext.isPeriodicUUDTDelayTimerEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_MONITOR_FOREIGN_NTA, this.genContext.hasForeignNTAMonitor);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_GENERIC_CONNECTION, this.genContext.hasGenericConnections);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_PROTECT_SESS_OF_CLIENT, this.genContext.hasMultiClientSessionProtection);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.NET_PROTOCOL_NOTIFICATION, this.hasProtocolNotifications);
    }


    /**
     * Creates one private RAM array of T_DCM_MSGITEM per buffer, whose element count is the
     * buffer's configured size, then emits the NetBufferInfo ROM table from the rows built in
     * initTableBuffers.
     */
    private void generateBufferPool(final IGenCompContextConfigCode code, final DcmVariantContextGeneratorRomNetwork romNetwork) {
        final Collection<NetBuffer> coll = code.getInput().getDataModel().getConfigSet().getNetwork().getBuffers();
        {
            // Restarts at 0 and counts in collection order exactly like initTableBuffers, which
            // keeps the array names and the table rows in step.
            int i = 0;
            for (final NetBuffer entry: coll) {
                GeneratorHelpers.generateXxxCfgRamField(
                        code,
                        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PRIVATE,
                        EDcmDataTypes.T_DCM_MSGITEM.getDataType(),
                        composeBufferName(i++),
                        "DCM protocol descriptor",
                        entry.getSize().getValue().longValue(),
                        GeneratorHelpers.getConfigObjectType(code.getInput()));
            }
        }

        // The table holds one row per buffer, each naming its array from the loop above along with
        // its size.
        final IDeclaration declBufferTable = GeneratorHelpers.generatePbCfgRomField(
                code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_BUFF_STRUCT.getDataType(),
                "NetBufferInfo",
                "DCM buffer descriptor",
                this.initBuffers);
        // The ROM_BUFFER_INFO member is linked only when a ROM network context is passed in.
        if (romNetwork != null) {
            romNetwork.linkValueToMember(DcmVariantContextGeneratorRomNetwork.EVariantContextMember.ROM_BUFFER_INFO, AutoInitializer.make(declBufferTable.getIdentifier()));
        }
    }

    /**
     * Zero pads to at least three digits without truncating: 7 gives NetBuffer_007, 42 gives
     * NetBuffer_042 and 1234 gives NetBuffer_1234.
     */
    private String composeBufferName(final int i) { return String.format("NetBuffer_%03d", i); }

    /**
     * Skipped when no notification is configured, matching the disabled NET_PROTOCOL_NOTIFICATION
     * switch.
     */
    private void generateProtocolSwitchNotificationTable(final IGenCompContextConfigCode code) {
        if (this.hasProtocolNotifications) {
            GeneratorHelpers.generateCfgRomField(
                    code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_PROT_NOTIF_STRUCT.getDataType(),
                    "NetProtocolNotificationInfo",
                    "DCM protocol switch notifications",
                    this.initProtNotifications);
        }
    }

    /* ***********************************************************************[ AbstractXxx] */
    private static abstract class AbstractNetServiceFunc {

        /**
         * Used as the name of the generated function declaration.
         */
        private final String name;

        String getName() {
            return this.name;
        }

        /**
         * Subclasses build the complete callback declaration; the knowledge base is passed to them
         * for the port interface lookup.
         */
        abstract JacFuncDeclCbk getFuncDecl(final IKnowledgeBase knowledgeBase);

        /**
         * Builds the declaration and hands it to the public interface lcfg code context through
         * accept.
         */
        void generate(final IGenCompContextConfigCode code) {
            this.getFuncDecl(code.getInput().getKnowledgeBase()).accept(code.getOutput().getPublicInterfaceLCfg());
        }

        protected AbstractNetServiceFunc(final String name)  {
            super();
            this.name = name;
        }
    }

    /**
     * Common base type of the netNotificationObjects list.
     */
    private static abstract class NetProtocolNotificationProcessor extends AbstractNetServiceFunc {
        protected NetProtocolNotificationProcessor(final String name) {
            super(name);
        }
    }

    private static class NetProtocolNotificationStart extends NetProtocolNotificationProcessor {

        /**
         * Copies the signature of the callback port interface's start operation into a public
         * callback declaration named after this object, and uses that operation's documentation,
         * built for this name, as its comment.
         */
        @Override
        public JacFuncDeclCbk getFuncDecl(final IKnowledgeBase knowledgeBase) {
            final AbstractCodeComposerFuncDecl.AbstractBuilder builder =
                    JacFuncDeclCbk.Builder.make(this.getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
            final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation opf = PortInterfaceCallbackDCMRequestServices.makeOperationStart(knowledgeBase);
            GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, opf);
            // The cast relies on the builder made by JacFuncDeclCbk.Builder producing a
            // JacFuncDeclCbk.
            return (JacFuncDeclCbk)
                    builder
                    .setComment(opf.getDocumentation().build(this.getName()))
                    .build();
        }

        /**
         * Only the callback type yields a generator; any other type returns null, which
         * initializeXXXNotifications skips.
         */
        static NetProtocolNotificationStart make(final IProtocolNotification object) {
            switch (object.getType()) {
                case PROT_NOTIF_CBK:
                    return NetProtocolNotificationStartCbk.make(object);
                default:
                    return null;
            }
        }

        protected NetProtocolNotificationStart(final String name) { super(name); }
    }

    private static final class NetProtocolNotificationStartCbk extends NetProtocolNotificationStart {

        /**
         * Builds the generator directly from the notification; the type check happens in
         * NetProtocolNotificationStart.make.
         */
        static NetProtocolNotificationStartCbk make(final IProtocolNotification object) {
            return new NetProtocolNotificationStartCbk(object);
        }

        private NetProtocolNotificationStartCbk(final IProtocolNotification object) {
            // Gets its name from the same start function name helper as the notification table
            // row.
            super(KBFunctionNames.KBFunctionNamesCallbackDCMRequestServices.getOpFuncNameStart(object));
        }
    }

    /* ***********************************************************************[ Ctor] */
    public static KBComponentNetwork_AR4 make() {  return new KBComponentNetwork_AR4(); }

    /**
     * Both outer lists are multi-line; the single-line formatting applies only to the notification
     * rows.
     */
    private KBComponentNetwork_AR4() {
        super("Net", "Network");

        this.initBuffers = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
        this.initProtNotifications = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
        this.netNotificationObjects = new LinkedList<>();
        // Stays false until initializeProtNotifications adds at least one row.
        this.hasProtocolNotifications = false;
    }
}
