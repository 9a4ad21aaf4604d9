/*
 * Generates the configuration code for service 0x2C in two phases that share this instance's
 * fields. fwInitializeCore reads the configured sub-functions once and sets the three enable
 * flags, the read buffer size, and the rows for the info, lookup and execution-precondition
 * tables. fwGenerateCore then always emits a buffer-size constant, three support switches and a
 * user-code section. It emits the tables and the per-sub-function function declarations only when
 * the service is supported. Generation therefore depends on initialization having run first;
 * without it every flag is false, the size is 0 and the tables are empty. The simulation and
 * static-code overloads only attach user-code sections.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class KBServiceGenerator_2C_AR4 extends AbstractKBServiceGenerator
{
    /**
     * Name base passed to the execution-precondition table generator.
     */
    private final static String SVC2C_SUB_FUNC = "Svc2CSubFunc";
    private final static String SERVICE_0X2C_SUB_FUNCTIONS = "service 0x2C sub functions";

    /**
     * Rows of the sub-function info table, one per configured sub-function, in configuration
     * order. Index i here belongs to the same sub-function as index i of initSFLookUp.
     */
    private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Function names collected during initialization; generateFunctions declares them later in the
     * same order.
     */
    private final List<String> subSvcFunctions = new LinkedList<>();
    /**
     * Support flags for sub-functions 0x01–0x03. Only initServiceStates sets them, and
     * generateSwitches turns them into the three support switches.
     */
    private boolean isEnabledSf01 = false;
    private boolean isEnabledSf02 = false;
    private boolean isEnabledSf03 = false;
    private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Value of the generated read-buffer-size constant. It stays 0 when there is no config set, or
     * when neither sub-function 0x01 nor 0x02 is enabled.
     */
    private long dynDidReadBufferSize = 0L;


    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode ctx)
    {
        final ConfigSet configSet = ctx.getInput().getDataModel().getConfigSet();

        // Without a config set nothing is initialized, so generation later emits false switches, a
        // zero buffer size and no table rows.
        if (configSet != null)
        {
            initServiceStates(ctx, configSet);
            initServiceTables(ctx);
        }
    }


    private void initServiceStates(IGenCompContextInputConfigCode ctx, ConfigSet asrConfigSet)
    {
        // A null service leaves all three flags false. The buffer statistic is still computed and
        // comes out as 0.
        IDiagService dynDidRead = getServiceOfConfigSet(ctx);

        if (dynDidRead != null)
        {
            List<IDiagSubService> dynDidReadSubSv = dynDidRead.getDiagSubServices();

            for (IDiagSubService subService : dynDidReadSubSv)
            {
                // Only the low 16 bits of the ID are used, and any value other than 0x01, 0x02 or
                // 0x03 aborts initialization with an exception.
                short sfId = subService.getId().getValue().shortValue();

                switch (sfId) {
                case 0x01:
                    this.isEnabledSf01 = true;
                    break;

                case 0x02:
                    this.isEnabledSf02 = true;
                    break;

                case 0x03:
                    this.isEnabledSf03 = true;
                    break;

                default:
                    throw new IllegalStateException("Unexpected SID 0x2C sub-function: 0x" + Integer.toHexString(sfId));
                }
            }
        }

        // Runs after the loop because the buffer computation reads the flags the loop sets.
        initDynDidBufferStatistic(ctx, asrConfigSet);
    }


    /**
     * Takes the larger of the static and dynamic read buffers. For example, a static maximum of 0
     * (raised to 32) and a non-periodic network buffer of 100 (reduced to 97) give 97.
     */
    private void initDynDidBufferStatistic(IGenCompContextInputConfigCode ctx, ConfigSet configSet)
    {
        final DidManager didManager = configSet.getDidManager();
        final Network network = configSet.getNetwork();
        final boolean hasNonPeriodicDynamicallyDefinedDid = KBQuiz.hasDynamicallyDefinedNonPeriodicDid(ctx.getInput().getDataModel());
        final boolean hasPeriodicDynamicallyDefinedDid = KBQuiz.hasDynamicallyDefinedPeriodicDid(ctx.getInput().getDataModel());
        long staticReadBuffer = 0;
        long dynamicReadBuffer = 0;

        this.dynDidReadBufferSize = 0;

        if (this.isEnabledSf01)
        {
            // Buffer consumption of the longest static DID for reading.
            staticReadBuffer = didManager.getMaxLengthStaticDid(IDidOperation.EDidOperation.READ).getBufferConsumption();

            if (staticReadBuffer == 0)
            {
                // If the maximum read buffer is of 0 length, assign a default of 32
                staticReadBuffer = 32L;
            }
        }

        if (this.isEnabledSf02)
        {
            // Non-periodic dynamically defined DIDs take precedence, and the periodic message
            // buffer is used only when none exist. Enabling 0x02 with neither kind present is an
            // error.
            if (hasNonPeriodicDynamicallyDefinedDid)
            {
                dynamicReadBuffer = network.getMaxBufferSize() - 3L;
            }
            else if (hasPeriodicDynamicallyDefinedDid)
            {
                dynamicReadBuffer = KBQuiz.getNetworkPeriodicMessageBufferSize(ctx) - 1;
            }
            else
            {
                throw new IllegalStateException("Neither periodic nor non-periodic DDDID found!");
            }
        }

        this.dynDidReadBufferSize = Math.max(staticReadBuffer, dynamicReadBuffer);
    }


    private void initServiceTables(IGenCompContextInputConfigCode ctx)
    {
        initSFTables(ctx);
    }


    private void initSFTables(IGenCompContextInputConfigCode ctx)
    {
        // Leaves the table lists empty for an unsupported service; fwGenerateCore makes the same
        // check and skips the tables.
        if (!isServiceSupported(ctx))
        {
            return;
        }

        IDiagService srv = getServiceOfConfigSet(ctx);
        List<IDiagSubService> subServiceList =srv.getDiagSubServices();

        for (IDiagSubService subSrv : subServiceList)
        {
            short sfValue = subSrv.getId().getValue().shortValue();
            // Each sub-function gets its own single-line row holding its function name and length.
            // The row is labelled with the sub-function ID as hex text in a right-hand comment.
            Initializer.InitializerList initSFInfo = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            String comment = "SF: 0x" + HelperUtility.hex2string(subSrv.getId().getValue().longValue(), 2);
            CommentableInitializerDecorator comInitSFInfoEntry = CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSFInfo, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT));

            initSubSvcInfo.add(comInitSFInfoEntry);
            String cpp = KBFunctionNames.KBFunctionNamesDiagSubServices.getName(srv, subSrv);
            subSvcFunctions.add(cpp);
            initSFInfo.add(Initializer.make(ExpressionString.make(cpp)));
            // The same hex comment labels this sub-function's entry in the execution-precondition
            // table.
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subSrv, comment);

            // The second column is the length from getSFLength. For example, SF 0x02 gives the row
            // {name, 2}, and its lookup entry below is 0x02.
            initSFInfo.add(AutoInitializer.makeDec(getSFLength(subSrv.getId().getValue().shortValue()), EJacBaseIntegerType.U8.getDataType()));
            initSFLookUp.add(AutoInitializer.makeHex(sfValue, EJacBaseIntegerType.U8.getDataType()));
        }
    }


    /**
     * Maps sub-function IDs to the length written into the info table: 2 for 0x01 and 0x02, and 0
     * for 0x03. Any other ID throws, as in initServiceStates.
     */
    private short getSFLength(short sfValue)
    {
        switch (sfValue) {
        case 0x01:
            return 2;
        case 0x02:
            return 2;
        case 0x03:
            return 0;
        default:
            throw new IllegalStateException("Unexpected SID 0x2C sub-function: 0x" + Integer.toHexString(sfValue));
        }

    }


    /**
     * Relies on fwInitializeCore having filled the fields. Constants, switches and the user-code
     * section are emitted even for an unsupported service.
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode ctx)
    {
        generateConstants(ctx);
        generateSwitches(ctx);
        generateUserCode(ctx);

        if (isServiceSupported(ctx))
        {
            generateSFLookUpTable(ctx);
            generateSFInfoTable(ctx);
            // Emits the precondition rows gathered in initSFTables, in the same sub-function order
            // as the other two tables.
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, ctx, SVC2C_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X2C_SUB_FUNCTIONS));
            generateFunctions(ctx);
        }
    }


    private void generateConstants(IGenCompContextConfigCode ctx)
    {
        // Emits dynDidReadBufferSize as a pre-compile-time constant, which is 0 if initialization
        // found nothing.
        GeneratorHelpers.generateConstantPreCompileTime(ctx, EConstants.S_SVC_2C_READ_BUFFER_SIZE, this.dynDidReadBufferSize);
    }


    private void generateFunctions(IGenCompContextConfigCode ctx)
    {
        // One declaration per collected sub-function name goes into the public LCfg interface
        // context.
        JacCodeContext jacBody = ctx.getOutput().getPublicInterfaceLCfg();

        for (String sf : subSvcFunctions)
        {
            GeneratorHelpers.getFuncDeclServiceProcessor(sf).accept(jacBody);
        }
    }


    private void generateSFInfoTable(IGenCompContextConfigCode ctx)
    {
        // Emits the rows of initSubSvcInfo, one per sub-function, in the same order as the lookup
        // table.
        GeneratorHelpers.generateCfgRomField(ctx, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC , EDcmDataTypes.SVC_2C_SF_INFO.getDataType(), "Svc2CSubFuncInfo", "Service 0x2C sub-service properties table ", initSubSvcInfo);
    }


    private void generateSFLookUpTable(IGenCompContextConfigCode ctx)
    {
        // Lists the sub-function IDs as hex U8 values. Both lists are filled in one loop, so the
        // nth entry here and the nth row of Svc2CSubFuncInfo belong to the same sub-function.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctx, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC , EJacBaseIntegerType.U8.getDataType(), "Svc2CSubFuncLookUpTable", "Service 0x2C look up table ", initSFLookUp);
    }


    private void generateUserCode(IGenCompContextConfigCode ctx)
    {
        JacCodeContext interfaceLCfg = ctx.getOutput().getPublicInterfaceLCfg();
        IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();
        // The generated section is tied to getExistenceCondition(), unlike the test sections
        // attached in fwSimGenerateCore.
        ucsMgr.attachGenCodeTo("sid_2C_core_lcfg_xdecl", interfaceLCfg, getExistenceCondition());
    }


    private void generateSwitches(IGenCompContextConfigCode ctx)
    {
        // Each switch mirrors a flag from initServiceStates; all three are false if no config set
        // was found.
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC2C_01_SUPPORT, this.isEnabledSf01);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC2C_02_SUPPORT, this.isEnabledSf02);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC2C_03_SUPPORT, this.isEnabledSf03);
    }


    /**
     * Simulation build: attaches three test-code sections, to the Cfg and LCfg interfaces and the
     * LCfg implementation, with no existence condition.
     */
    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode ctx)
    {
        JacCodeContext interfaceCfg = ctx.getOutput().getPublicInterfaceCfg();
        JacCodeContext interfaceLCfg = ctx.getOutput().getPublicInterfaceLCfg();
        JacCodeContext implLCfg = ctx.getOutput().getImplementationLCfg();
        IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();

        ucsMgr.attachTestCodeTo("_sid_2C_core_cfg_xdecl", interfaceCfg);
        ucsMgr.attachTestCodeTo("_sid_2C_core_lcfg_xdecl", interfaceLCfg);
        ucsMgr.attachTestCodeTo("_sid_2C_core_lcfg_impl", implLCfg);
    }


    /**
     * Static-code overload: both sections go into the core implementation under the same existence
     * condition, with the manager section first.
     */
    @Override
    public void fwGenerateCore(IGenCompContextStaticCode ctx)
    {
        JacSourceCodeContext implStaticCfg = ctx.getOutputCore().getImplementation();
        IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();

        ucsMgr.attachStaticCodeTo("sid_2C_core_manager_impl", implStaticCfg, getExistenceCondition());
        ucsMgr.attachStaticCodeTo("sid_2C_core_impl", implStaticCfg, getExistenceCondition());
    }


    /**
     * Protected, so instances come from make or from subclasses.
     */
    protected KBServiceGenerator_2C_AR4(IKBService kbService)
    {
        super(kbService);
    }


    public static KBServiceGenerator_2C_AR4 make(IKBService kbService)
    {
        return new KBServiceGenerator_2C_AR4(kbService);
    }
}
