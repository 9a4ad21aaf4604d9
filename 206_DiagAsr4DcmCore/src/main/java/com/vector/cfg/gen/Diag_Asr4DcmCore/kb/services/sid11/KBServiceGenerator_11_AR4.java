/*
 * Generates the configuration for service 0x11 in two phases that share the fields below.
 * Config-code initialization reads the active config set: it derives the reset and
 * per-sub-function switch flags and the power-down time, and it fills the info, lookup and
 * pre-condition tables plus the handler name list. Config-code generation later emits the switches
 * and user code, and, when the service is supported, the constant, both tables, the handler
 * declarations and the pre-condition table. The init phase must therefore run before generation,
 * or every table is emitted empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class KBServiceGenerator_11_AR4 extends AbstractKBServiceGenerator {
    //
    // local fields
    //
    private final List<String> subSvcFunctions = new LinkedList<>();
    /**
     * Multi-line table with one entry per configured sub-service. Each entry is a single-line list
     * that holds the handler function name, with an "SF: 0xNN" comment on its right. It is emitted
     * as Svc11SubFuncInfo.
     */
    private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList
            .Builder.make(). setSingleLine(false).build();
    /**
     * Execution pre-condition entries, added in the same loop as the other tables so their rows
     * line up by sub-service.
     */
    private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList
            .Builder.make(). setSingleLine(false).build();

    /**
     * U8 hex sub-function IDs, row-aligned with initSubSvcInfo, emitted as
     * Svc11SubFuncLookUpTable.
     */
    private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList
            .Builder.make(). setSingleLine(false).build();

    /**
     * Values for the SVC11_ECU_RESET, SVC11_RAPID and SVC11_USER switches; they stay false if no
     * active config set was found.
     */
    private boolean hasEcuResetNormSfs = false;
    private boolean hasEcuResetRapidSfs = false;
    /**
     * Emitted as the S_SVC_11_PWRDWN_TIME link-time constant; it stays 0 when no active config set
     * exists.
     */
    private int powerDownTime = 0;
    /**
     * Keyed by sub-function 1 to 5; each pair repeats the ID and holds whether it is internally
     * handled. The TreeMap makes generateSwitches emit the per-ID switches in ascending ID order.
     */
    private final Map<Short, Pair<Short, Boolean>> sfMap = new TreeMap<>();
    private boolean hasEcuResetUserSfs = false;

    /**
     * Name passed to the pre-condition table generator for this service's indirection table.
     */
    private static final String SVC11_SUB_FUNC = "Svc11SubFunc";

    /**
     * Make instance.
     *
     * @param service service
     * @return instance
     */
    public static KBServiceGenerator_11_AR4 make(IKBService service) {
        return new KBServiceGenerator_11_AR4(service);
    }


    /**
     * Without an active config set nothing is gathered: the flags stay false, sfMap stays empty,
     * and generateSwitches then emits only the three service-level switches.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode input) {
        ConfigSet cfg = HelperUtility.getActiveConfigSet(input.getInput().getDataModel());
        if (cfg != null) {
            this.initServiceStates(input, cfg);
            this.initServiceTables(input, cfg);
        } else {
            // nothing to do
        }
    }

    /**
     * Walks the configured sub-services once and appends one row per sub-service to each of the
     * four collections, so row i of every table describes the same sub-function. Adds nothing when
     * the service is not supported.
     */
    private void initServiceTables(IGenCompContextInputConfigCode input, ConfigSet cfg) {
        if (this.isServiceSupported(input)){
            final IDiagService service = this.getServiceOfConfigSet(input);
            for (final IDiagSubService subService : service.getDiagSubServices()) {
                final Initializer.InitializerList subSvcInfoInitCmt = Initializer.InitializerList.Builder.make().
                        setSingleLine(true).build();
                // The ID is passed to hex2string with width 2, so for ID 4 the text would read
                // "SF: 0x04"; the same text labels the pre-condition row.
                final String subSvcCmtText = "SF: 0x" + HelperUtility.hex2string(subService.getId().getValue(), 2);

                // The decorated entry wraps subSvcInfoInitCmt, which only gets its content a few
                // lines below.
                initSubSvcInfo.add(
                        CommentableInitializerDecorator.make(
                                CommentableCodeSectionDecorator.make(subSvcInfoInitCmt, subSvcCmtText,
                                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));


                // This name is both the info-table content and, through subSvcFunctions, a
                // declaration emitted later by generateFunctions.
                final String subFncName = KBFunctionNames.KBFunctionNamesDiagSubServices.getName(service, subService);
                subSvcFunctions.add(subFncName);
                subSvcInfoInitCmt.add(Initializer.make(ExpressionString.make(subFncName)));

                GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, subSvcCmtText);
                initSFLookUp.add(AutoInitializer.makeHex(subService.getId().getValue(),
                        EJacBaseIntegerType.U8.getDataType()));

            }

        } else {
            // ignore
        }
    }

    /**
     * Computes the switch values. The service lookup result is null-checked: when it is null the
     * user flag is false and each sub-function 1 to 5 is passed to isInternallyHandled as null.
     */
    private void initServiceStates(IGenCompContextInputConfigCode input, ConfigSet cfg) {
        final KBConditionInputContext ctx = new KBConditionInputContext(input.getInput());

        final IDiagService rhyDiagService = this.getServiceOfConfigSet(input);
        hasEcuResetNormSfs = KBQuiz.hasAnyEcuResetNormal(ctx);
        hasEcuResetRapidSfs = KBQuiz.hasAnyEcuResetRapidshutDown(ctx);
        hasEcuResetUserSfs = rhyDiagService != null ?
                rhyDiagService.hasAnyUserSubFunctions() :
                false;
        // cfg is not null-checked here because fwInitializeCore calls this only with a non-null
        // config set.
        powerDownTime = cfg.getDispatcher().getPowerDownTime().getValue().intValue();

        // The fixed range 1 to 5 is used whatever sub-services are configured, so this loop always
        // fills five entries; for example, i=1 stores key 1 mapped to (1, internally-handled flag
        // of sub-function 1).
        for (short i = 1; i<6; ++i){
            IDiagSubService service = null;
            if (rhyDiagService != null) {
                service = rhyDiagService.get(i);
            }
            sfMap.put(i, Pair.make(i, KBQuiz.isInternallyHandled(service)));
        }

    }

    /**
     * Static-code initialization gathers nothing for this service.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode input) {}

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode genContext) {
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode staticContext) {
    }

    /**
     * Simulation pass: attaches the generated user code, then hooks each test-code section onto
     * its output context. The cfg section is the only one attached without the existence
     * condition.
     */
    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode genContext) {
        generateUserCode(genContext);

        final JacCodeContext cfg = genContext.getOutput().getPublicInterfaceCfg();
        final JacCodeContext lcfg = genContext.getOutput().getPublicInterfaceLCfg();
        final JacCodeContext lcfgImpl = genContext.getOutput().getImplementationLCfg();
        final JacCodeContext rteImpl = genContext.getOutput().getRteImplementation();
        final JacCodeContext rteApi = genContext.getOutput().getRtePublicInterfaceApi();
        final JacCodeContext rteType = genContext.getOutput().getRtePublicInterfaceType();
        final JacCodeContext cddimpl = genContext.getOutput().getCddImplementation();

        final IUserCodeSectionManager mgr = UserCodeSectionManager.getInstance();
        mgr.attachTestCodeTo("_sid_11_core_cfg_xdecl", cfg);
        mgr.attachTestCodeTo("_sid_11_core_lcfg_xdecl", lcfg, this.getExistenceCondition());
        mgr.attachTestCodeTo("_sid_11_core_lcfg_impl", lcfgImpl, this.getExistenceCondition());
        mgr.attachTestCodeTo("_sid_11_core_rte_impl", rteImpl, this.getExistenceCondition());
        mgr.attachTestCodeTo("_sid_11_core_rte_xdecl", rteApi, this.getExistenceCondition());
        mgr.attachTestCodeTo("_sid_11_core_rte_tdecl", rteType, this.getExistenceCondition());
        mgr.attachTestCodeTo("_sid_11_core_cdd_impl", cddimpl, this.getExistenceCondition());

    }

    /**
     * Switches and user code are produced whether or not the service is supported; the tables,
     * constant and declarations only when it is. This depends on the config-code fwInitializeCore
     * having filled the fields.
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode genContext) {

        generateSwitches(genContext);
        generateUserCode(genContext);

        if (this.isServiceSupported(genContext)){
            generateConstants(genContext);
            generateSFLookUpTable(genContext);
            generateSFInfoTable(genContext);
            generateFunctions(genContext);
            // The formatted description reads "Indirection from service 0x11 sub functions to
            // execution pre conditions".
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, genContext, SVC11_SUB_FUNC,
                    MessageFormat.format("Indirection from {0} to execution pre conditions",
                    "service 0x11 sub functions"));

        } else {
            /* do nothing */
        }
    }

    /**
     * Declares one service-processor function per configured sub-service in the public LCfg
     * interface, in the order the names were collected.
     */
    private void generateFunctions(IGenCompContextConfigCode genContext) {
        final JacCodeContext lcfg = genContext.getOutput().getPublicInterfaceLCfg();

        for (final String funcName : subSvcFunctions) {
            GeneratorHelpers.getFuncDeclServiceProcessor(funcName)
                    .accept(lcfg);
        }
    }

    private void generateConstants(IGenCompContextConfigCode genContext) {
        GeneratorHelpers.generateConstantLinkTime(genContext, EConstants.S_SVC_11_PWRDWN_TIME, powerDownTime);
    }

    /**
     * The per-ID switch names come from sfMap; for example, entry (5, true) yields
     * SVC_11_05_SUPPORT with the value true.
     */
    private void generateSwitches(IGenCompContextConfigCode genContext) {
        GeneratorHelpers.generateSwitch(genContext, ESwitchesStandard.SVC11_ECU_RESET,
                hasEcuResetNormSfs);
        GeneratorHelpers.generateSwitch(genContext, ESwitchesStandard.SVC11_RAPID,
                hasEcuResetRapidSfs);
        GeneratorHelpers.generateSwitch(genContext, ESwitchesStandard.SVC11_USER,
                hasEcuResetUserSfs);

        for (final Pair<Short, Boolean> entry : sfMap.values() ) {
            GeneratorHelpers.generateSwitch(genContext,
                    "SVC_11_" + HelperUtility.hex2string(entry.getFirst(), 2) +
                    "_SUPPORT", "", entry.getSecond());
        }
    }


    /**
     * Emits the rows of initSubSvcInfo as a public ROM array of SVC_11_SF_INFO.
     */
    private void generateSFInfoTable(IGenCompContextConfigCode genContext) {


        GeneratorHelpers.generateCfgRomField(genContext,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.SVC_11_SF_INFO.getDataType(),
                "Svc11SubFuncInfo", "Service 0x11 sub-service properties table ", initSubSvcInfo);
    }

    /**
     * Emits the IDs from initSFLookUp as a public U8 ROM lookup table, in the same row order as
     * the info table.
     */
    private void generateSFLookUpTable(IGenCompContextConfigCode genContext) {

        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(genContext,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(),
                "Svc11SubFuncLookUpTable", "Service 0x11 look up table ", initSFLookUp);



    }

    /**
     * Called from both fwSimGenerateCore and fwGenerateCore, so sid_11_core_lcfg_xdecl is attached
     * in each pass, under the existence condition.
     */
    private void generateUserCode(IGenCompContextConfigCode genContext) {
        final JacCodeContext lcfg = genContext.getOutput().getPublicInterfaceLCfg();

        UserCodeSectionManager.getInstance().
                attachGenCodeTo("sid_11_core_lcfg_xdecl", lcfg,  getExistenceCondition());

    }

    /**
     * Attaches the static implementation section under the existence condition; no collected state
     * is used.
     */
    @Override
    public void fwGenerateCore(IGenCompContextStaticCode staticCtx) {
        final JacSourceCodeContext implCfg = staticCtx.getOutputCore().getImplementation();

        UserCodeSectionManager.getInstance().
                attachStaticCodeTo("sid_11_core_impl", implCfg,
                        this.getExistenceCondition());

    }


    /*!
       \brief       Constructor that prevents a default constructor.

       \details     Constructor that prevents a default constructor.

       \param[in]   kbService kb service this generator belongs to

       \return      -
    */
    protected KBServiceGenerator_11_AR4 (IKBService kbService){
        // Only stores the owning service; all collections start empty until fwInitializeCore runs.
        super(kbService);
    }


}
