/*
 * Generates the configuration tables for diagnostic service 0x28. fwInitializeCore first reads the
 * communication-parameter options, then fills initializer lists from the configured sub-functions,
 * the supported message types and the network options. fwGenerateCore later emits the feature
 * switch and, when the service is supported, writes those lists out as ROM tables together with
 * the handler functions and user code. The lists are instance state filled during initialization
 * and read during generation, so initialization must run first. Several tables are parallel arrays
 * whose entries share an index.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator.ECommentPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesCommControlSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE;

public class KBServiceGenerator_28_AR4 extends AbstractKBServiceWithSubFuncGenerator {

    private static final String SERVICE_0X28_SUB_FUNCTIONS = "service 0x28 sub functions";
    private static final String SVC28_SUB_FUNC = "Svc28SubFunc";

    /**
     * One entry per configured sub-function, holding its handler name and expected request length;
     * it is index-aligned with initSFLookUp, which holds the sub-function IDs in the same order.
     */
    private final InitializerList initSubSvcInfo = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList initSFLookUp = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList initMsgTypeLookUp = InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * initSubNetIdLookUp holds network ID bytes, and initSubNetIdMap holds the matching network
     * constants at the same index.
     */
    private final InitializerList initSubNetIdMap = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList initSubNetIdLookUp = InitializerList.Builder.make().setSingleLine(false).build();

    /**
     * Set by initServiceStates and read by initSubNetTables and generateSwitches; they stay false
     * when the service is not supported.
     */
    private boolean hasCommParamAllChannels = false;
    private boolean hasCommParamCurrentChannel = false;
    private final InitializerList execPreCondTable = InitializerList.Builder.make().setSingleLine(false).build();

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode inputCompCtxt) {
        ConfigSet configSet = inputCompCtxt.getInput().getDataModel().getConfigSet();
        // States must be read first, because initSubNetTables decides its entries from the two
        // flags that initServiceStates sets.
        initServiceStates(inputCompCtxt, configSet);
        initServiceTables(inputCompCtxt, configSet);
    }

    private void initServiceTables(IGenCompContextInputConfigCode inputCompCtxt, ConfigSet configSet) {
        initSFTables(inputCompCtxt, configSet);
        initMsgTypeTable(inputCompCtxt, configSet);
        initSubNetTables(inputCompCtxt, configSet);
    }

    private void initMsgTypeTable(IGenCompContextInputConfigCode inputCompCtxt, ConfigSet configSet) {
        IKnowledgeBase kb = inputCompCtxt.getInput().getKnowledgeBase();

        // Each supported message type becomes one U8 hex entry, in the order the functionality
        // returns them.
        for (Short aShort : kb.getFunctionalities().getComControlFunctionality().getSupportedMsgType()) {
            short data = aShort;
            initMsgTypeLookUp.add(AutoInitializer.makeHex(data, EJacBaseIntegerType.U8.getDataType()));
        }
    }

    private void initSubNetTables(IGenCompContextInputConfigCode inputCompCtxt, ConfigSet configSet) {
        // Runs whether or not the service is supported; with both flags false, both subnet tables
        // stay empty. With both flags true, the lookup becomes {0x00, 0x0F} and the map becomes
        // {DCM_SVC_28_NETWORK_ALL, DCM_SVC_28_NETWORK_CURRENT}, so index 1 maps ID 0x0F to the
        // current network.
        if (hasCommParamAllChannels) {
            initSubNetIdLookUp.add(AutoInitializer.makeHex(0x0L, EJacBaseIntegerType.U8.getDataType()));
            initSubNetIdMap.add(Initializer.make(ExpressionString.make("DCM_SVC_28_NETWORK_ALL")));
        }

        if (hasCommParamCurrentChannel) {
            initSubNetIdLookUp.add(AutoInitializer.makeHex(0xFL, EJacBaseIntegerType.U8.getDataType()));
            initSubNetIdMap.add(Initializer.make(ExpressionString.make("DCM_SVC_28_NETWORK_CURRENT")));
        }
    }

    private void initSFTables(IGenCompContextInputConfigCode inputCompCtxt, ConfigSet configSet) {
        // The sub-function tables stay empty when the service is not supported.
        if (!isServiceSupported(inputCompCtxt)) {
            return;
        }

        IDiagService service = getServiceOfConfigSet(inputCompCtxt);

        // Each sub-service adds one entry to the info table, the pre-condition table and the
        // lookup table within the same iteration, which keeps the three tables index-aligned.
        for (IDiagSubService diagSubService : service.getDiagSubServices()) {
            DiagServiceProcessor subServiceProcessor = DiagServiceProcessor.makeSubService(inputCompCtxt,
                    diagSubService,
                    getDiagSubServiceFuncName(service, diagSubService));

            // Registers the handler under the same name that is written into the info entry, so
            // the generated function and the table reference agree.
            serviceProcessors.put(subServiceProcessor.getName(), subServiceProcessor);

            // The sub-function ID is narrowed to a short and used for the comment, the length and
            // the lookup entry.
            short subFunction = diagSubService.getId().getValue().shortValue();

            // sub-function info entry: callback and expected request length
            InitializerList svcInitializer = InitializerList.Builder.make().setSingleLine(true).build();
            // The same text labels this sub-function's info entry and its pre-condition entry.
            String commentSubSvc = "SF: 0x" + HelperUtility.hex2string(subFunction, 2);//2 Characters: 0xZZ
            initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(svcInitializer, commentSubSvc, ECommentPosition.RIGHT)));
            // Row layout: the handler name first, then the expected request length as U8.
            svcInitializer.add(Initializer.make(ExpressionString.make(subServiceProcessor.getName())));
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, diagSubService, commentSubSvc);
            // The length comes from getOemSFLength; for example, sub-function 0x04 gets 4, and an
            // unlisted one such as 0x06 gets 0.
            svcInitializer.add(AutoInitializer.makeDec(getOemSFLength(subFunction), EJacBaseIntegerType.U8.getDataType()));


            // and the corresponding look up table for the sid28 subFunctions
            initSFLookUp.add(AutoInitializer.makeHex(subFunction, EJacBaseIntegerType.U8.getDataType()));
        }
    }

    private void initServiceStates(IGenCompContextInputConfigCode inputCompCtxt, ConfigSet configSet) {
        if (!isServiceSupported(inputCompCtxt)) {
            return;
        }

        GlobalSettings globalSettings = inputCompCtxt.getInput().getDataModel().getSettings();
        IKnowledgeBase kb = inputCompCtxt.getInput().getKnowledgeBase();
        IDiagService service = getServiceOfConfigSet(inputCompCtxt);
        // A supported service that is missing from the configuration is treated as an inconsistent
        // configuration and stops generation.
        if (service == null) {
            throw new IllegalStateException("Inconsisntent state: Service 0x28 internally handled, but not available in the configuration!");
        }

        hasCommParamAllChannels = KBQuiz.svc28HasCommParamNetworkAllChannels(inputCompCtxt.getInput());
        // The current-channel parameter depends on the knowledge base constraint being anything
        // other than NOT_ALLOWED, and KBQuiz combines that with the global disable setting.
        hasCommParamCurrentChannel = KBQuiz.getOverrideByDisableSwitchState(globalSettings.getMiscDisableSvc28CurrentChannelParam(),
                kb.getFunctionalities().getComControlFunctionality().hasCommParamNetworkCurrentChanel() != IKBConstraintExistence.NOT_ALLOWED);

    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode genCompCtxt) {
        // Adds the service 0x28 header to the includes of the LCfg implementation output; this
        // runs even when the service is not supported.
        genCompCtxt.getInternals().getRepository().getFileIncludeManager()
                .add(genCompCtxt.getOutput().getImplementationLCfg(), ERelevantFiles.DCM_SVC28_H.getName());
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode genCompCtxt) {
        // The switch is emitted before the support check, so it is always present; for an
        // unsupported service its value is false because the flag was never set.
        generateSwitches(genCompCtxt);

        if (!isServiceSupported(genCompCtxt)) {
            return;
        }

        // Tables are emitted from the lists filled in fwInitializeCore; they are read here, not
        // rebuilt.
        generateSFLookUpTable(genCompCtxt);
        generateSFInfoTable(genCompCtxt);
        // The pre-condition table uses the Svc28SubFunc prefix and a description built from the
        // shared sub-function text.
        GeneratorHelpers.generateExecPreCondTable(execPreCondTable, genCompCtxt, SVC28_SUB_FUNC,
                MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X28_SUB_FUNCTIONS));
        generateMsgTypeLookUpTable(genCompCtxt);
        generateSubNetIdLookUpTable(genCompCtxt);
        generateSubNetIdMapTable(genCompCtxt);
        generateFunctions(genCompCtxt);
        generateUserCode(genCompCtxt);
    }

    private void generateSwitches(IGenCompContextConfigCode genCompCtxt) {
        GeneratorHelpers.generateSwitch(genCompCtxt,
                ESwitchesStandard.SVC28_CUR_NET,
                hasCommParamCurrentChannel);
    }

    private void generateSFInfoTable(IGenCompContextConfigCode genCompCtxt) {
        // The info table is generated with ADDRESS access, while the subnet map further down uses
        // VALUE access.
        GeneratorHelpers.generateCfgRomField(genCompCtxt,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.SVC_28_SF_INFO.getDataType(),
                "Svc28SubFuncInfo",
                "Service 0x28 sub-service properties table ",
                this.initSubSvcInfo,
                ADDRESS);
    }

    private void generateSFLookUpTable(IGenCompContextConfigCode genCompCtxt) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(genCompCtxt,
                EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "Svc28SubFuncLookUpTable",
                "Service 0x28 look up table ",
                this.initSFLookUp);
    }

    private void generateMsgTypeLookUpTable(IGenCompContextConfigCode genCompCtxt) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(genCompCtxt,
                EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "Svc28MessageTypeLookUpTable",
                "Service 0x28 look up table ",
                this.initMsgTypeLookUp);
    }

    private void generateSubNetIdLookUpTable(IGenCompContextConfigCode genCompCtxt) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(genCompCtxt,
                EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "Svc28SubNetIdLookUp",
                "Service 0x28 network ID lookup",
                this.initSubNetIdLookUp);
    }

    private void generateSubNetIdMapTable(IGenCompContextConfigCode genCompCtxt) {
        GeneratorHelpers.generateCfgRomField(genCompCtxt,
                EDataAccessability.PUBLIC,
                EJacStandardDataType.NETWORKHANDLE.getDataType(),
                "Svc28SubNetIdMap",
                "Service 0x28 network ID to ComM channel map",
                this.initSubNetIdMap,
                VALUE);
    }

    private void generateUserCode(IGenCompContextConfigCode genCompCtxt) {
        JacCodeContext jacCodeContext = genCompCtxt.getOutput().getPublicInterfaceLCfg();
        // Attaches the user code section sid_28_core_lcfg_xdecl to the public LCfg interface,
        // under this generator's existence condition.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_28_core_lcfg_xdecl", jacCodeContext, this.getExistenceCondition());
    }

    @Override
    protected String getDiagSubServiceFuncName(IDiagService diagService, IDiagSubService diagSubService) {
        return KBFunctionNamesCommControlSubServices.getName(diagService, diagSubService);
    }

    protected short getOemSFLength(short subFuncVal) {
        // Expected request length per sub-function ID: 0x00 to 0x03 give 2, 0x04 and 0x05 give 4,
        // and any other ID gives 0.
        switch (subFuncVal) {
            case 0:
                return 2;
            case 1:
                return 2;
            case 2:
                return 2;
            case 3:
                return 2;

            case 4:
                return 4; // there is no OEM defined length -> defaulting to fixed length of 4 bytes
            case 5:
                return 4; // there is no OEM defined length -> defaulting to fixed length of 4 bytes
            default:
                return 0;
        }
    }

    /**
     * Protected so subclasses can reuse it; otherwise instances come from make. Passes the Svc28
     * prefix and the Service 0x28 label to the base generator.
     */
    protected KBServiceGenerator_28_AR4(IKBService service) {
        super(service, "Svc28", "Service 0x28");
    }

    public static KBServiceGenerator_28_AR4 make(IKBService service) {
        return new KBServiceGenerator_28_AR4(service);
    }
}
