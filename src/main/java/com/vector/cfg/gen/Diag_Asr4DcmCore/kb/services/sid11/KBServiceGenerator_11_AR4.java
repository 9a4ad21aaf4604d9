package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.text.MessageFormat;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>
 * Generator Service Ecu Reset 0x11
 * </p>
 *
 */
public class KBServiceGenerator_11_AR4
        extends AbstractKBServiceWithSubFuncGenerator
{

    /** Name used for the generated execution pre condition table */
    private static final String SVC11_SUB_FUNC = "Svc11SubFunc";

    /** Holds the SF info table for each services. */
    private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** Holds the ExecPreCond table init list */
    private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** Holds the indirection between subfunction number and position in table */
    private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /** True, if SF are configured with ecu reset normal */
    private boolean hasEcuResetNormSfs = false;

    /** True, if SF are configured with ecu reset rapid */
    private boolean hasEcuResetRapidSfs = false;

    /** Stores the configured power down time */
    private int powerDownTime = 0;

    /** Map that stores sub function support */
    private final Map<Short, Pair<Short, Boolean>> sfMap = new TreeMap<>();

    /** Contains the information if ECU Reset Behavior after reset supports response feature */
    private boolean hasResponseAfterReset = false;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode context)
    {
        ConfigSet configSet = context.getInput().getDataModel().getConfigSet();

        // States must be set first: initServiceTables reads hasResponseAfterReset, which
        // initServiceStates assigns.
        initServiceStates(context, configSet);
        initServiceTables(context, configSet);
    }

    /**
     * Init all required tables for service
     * 
     * @param context config Code input context
     * @param configSet Config Set instance
     */
    private void initServiceTables(IGenCompContextInputConfigCode context, ConfigSet configSet)
    {
        // When the service is not supported nothing is added, so the info, precondition and lookup
        // lists stay empty.
        if (isServiceSupported(context))
        {
            IDiagService service = getServiceOfConfigSet(context);

            for (IDiagSubService sf : service.getDiagSubServices())
            {

                // Registered by name, so that the same name can be used as the first entry of this
                // sub-function's info row.
                DiagServiceProcessor proc = DiagServiceProcessor.makeSubService(context, sf, getDiagSubServiceFuncName(service, sf));

                serviceProcessors.put(proc.getName(), proc);

                // 1. init s_Svc11SubFuncInfo init table
                Initializer.InitializerList sf11InfoList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

                CommentableInitializerDecorator serviceInfoComment;
                // Also used as the row comment of the precondition table, so both tables label a
                // row with the same sub-function id.
                String subFuncHex = "SF: 0x" + HelperUtility.hex2string(sf.getId().getValue().longValue(), 2);

                serviceInfoComment = CommentableInitializerDecorator
                        .make(CommentableCodeSectionDecorator.make(sf11InfoList, subFuncHex,
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT));

                // The info, precondition and lookup rows are all added in this one loop. Row n of
                // each table therefore refers to the same sub-function, in the order
                // getDiagSubServices returns them.
                initSubSvcInfo.add(serviceInfoComment);
                // add Entry to table
                sf11InfoList.add(Initializer.make(ExpressionString.make(proc.getName())));

                // Entries for ExecPrecond Table
                GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, sf, subFuncHex);

                // 2.Build s_Svc11SubFuncLookUpTable Table
                initSFLookUp.add(AutoInitializer.makeHex(sf.getId().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));

                // The reset behaviour column is present only when response after reset is enabled.
                // The flag is the same for every sub-function, so either every row has the second
                // entry or none does.
                if (hasResponseAfterReset)
                {
                    sf11InfoList.add(AutoInitializer.makeDec(configSet.getEcuResetManager().getEcuResetBehavior(sf.getId()).getValue(),
                            EJacBaseIntegerType.U8.getDataType()));
                }
            }

        }
    }

    /**
     * Inits service internal states
     * 
     * @param context config Code input context
     * @param configSet Config Set instance
     */
    private void initServiceStates(IGenCompContextInputConfigCode context, ConfigSet configSet)
    {
        KBConditionInputContext kbContext = new KBConditionInputContext(context.getInput());

        IDiagService service = getServiceOfConfigSet(context);

        //Remember that we have configured Normal/rapid Ecu Reset Sub functions
        hasEcuResetNormSfs = KBQuiz.hasAnyEcuResetNormal(kbContext);
        // The switch flags are computed from the whole configuration, independent of
        // isServiceSupported.
        hasEcuResetRapidSfs = KBQuiz.hasAnyEcuResetRapidshutDown(kbContext);

        //Remember the power down time
        powerDownTime = configSet.getDispatcher().getPowerDownTime().getValue().intValue();
        // Read here, before the tables, because the info rows depend on it.
        hasResponseAfterReset = configSet.getEcuResetManager().getResponseAfterResetEnabled();

        // Save some useful variables
        for (short sfId = 1; sfId < 0x06; sfId++)
        {
            // Always covers exactly 0x01 to 0x05, so five support switches are generated even when
            // the service is not configured. In that case sf stays null and is passed to
            // isInternallyHandled as is.
            IDiagSubService sf = null;
            if (null != service)
            {
                sf = service.get(sfId);
            }

            // The TreeMap keyed by id keeps switch generation in ascending order from 0x01 to
            // 0x05. The pair's first value repeats the key because the switch name is built from
            // it.
            sfMap.put(sfId, Pair.make(sfId, KBQuiz.isInternallyHandled(sf)));
        }
    }

    /**
     * Generates the switches, the user code and, if the service is supported, its tables and functions
     * 
     * @param context The context for that generation
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context)
    {
        // First, generate switches used to guard source code
        generateSwitches(context);

        // After that, generate the user code sections
        generateUserCode(context);

        // Switches and user code are generated whether or not the service is supported. Only
        // constants, tables and functions depend on support.
        if (isServiceSupported(context))
        {
            generateConstants(context);

            // Generate lookup table
            generateSFLookUpTable(context);

            // Generate the static support table
            generateSFInfoTable(context);

            // Generate the Execution Precondition Table table
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, context, SVC11_SUB_FUNC, MessageFormat.format(
                    "Indirection from {0} to execution pre conditions", "service 0x11 sub functions"));

            generateFunctions(context);

        }
    }

    /**
     * Generate the system power down time constant
     * 
     * @param context service generation context
     */
    private void generateConstants(IGenCompContextConfigCode context)
    {
        // Uses the value captured in initServiceStates, not a fresh read of the configuration.
        GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_SVC_11_PWRDWN_TIME, powerDownTime);
    }

    /**
     * Generate the code for the switches
     * 
     * @param context The generation context
     */
    private void generateSwitches(IGenCompContextConfigCode context)
    {
        //Generate switches
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC11_ECU_RESET, hasEcuResetNormSfs);

        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC11_RAPID, hasEcuResetRapidSfs);

        // This switch follows the response-after-reset setting.
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC11_RST2BOOT_HIS, hasResponseAfterReset);

        // Generate switches to guard protocol specific implementation
        for (Pair<Short, Boolean> sfEntry : sfMap.values())
        {
            // The name is built from the two-digit id, e.g. SVC_11_04_SUPPORT for sub-function 4.
            // Its value is whether KBQuiz reports that sub-function as internally handled.
            GeneratorHelpers.generateSwitch(context, "SVC_11_" + HelperUtility.hex2string(sfEntry.getFirst(), 2) + "_SUPPORT", "",
                    sfEntry.getSecond());
        }
    }

    /**
     * Generate the sub-service properties table Svc11SubFuncInfo
     * 
     * @param context The generation context
     */
    private void generateSFInfoTable(IGenCompContextConfigCode context)
    {
        //===============================================================================================================
        // 3. generate s_Svc11SubFuncInfo
        //===============================================================================================================
        GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, //
                EDcmDataTypes.SVC_11_SF_INFO.getDataType(), //
                "Svc11SubFuncInfo", //
                "Service 0x11 sub-service properties table ", //
                initSubSvcInfo, //
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);

    }

    /**
     * This method generates lookup table for service processor according the supported subserviceIDs
     * 
     * @param context The generation context
     */
    private void generateSFLookUpTable(IGenCompContextConfigCode context)
    {
        // Entries are the configured sub-function ids in loop order. The position of an id here is
        // the index of its row in Svc11SubFuncInfo and in the precondition table.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(context,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, //
                EJacBaseIntegerType.U8.getDataType(), //
                "Svc11SubFuncLookUpTable", //
                "Service 0x11 look up table ", //
                initSFLookUp);
    }

    /**
     * Attaches the user code section sid_11_core_lcfg_xdecl to the public interface of the LCFG.
     * 
     * @param context The generation context
     */
    private void generateUserCode(IGenCompContextConfigCode context)
    {
        JacCodeContext publicInterfaceLCfg = context.getOutput().getPublicInterfaceLCfg();

        // The section is only attached under this generator's existence condition.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_11_core_lcfg_xdecl",
                publicInterfaceLCfg, getExistenceCondition());
    }

    // ---------------------------------------------------------------------------------------------
    // CONSTRUCTORS
    // ---------------------------------------------------------------------------------------------
    /**
     * Creates the generator for the given service.
     * 
     * @param service The service to init the generator
     */
    protected KBServiceGenerator_11_AR4(IKBService service)
    {
        super(service, "Svc11", "Service 0x11");
    }

    /**
     * Get instance of this
     * 
     * @param service service associate with this generator
     * @return {@link KBServiceGenerator_11_AR4}
     */
    public static KBServiceGenerator_11_AR4 make(IKBService service)
    {
        return new KBServiceGenerator_11_AR4(service);
    }

}
