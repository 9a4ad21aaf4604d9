/*
 * Generates the configuration and static code pieces for diagnostic service 0x10 from the session
 * states of the active configuration set. The configuration-code fwInitializeCore fills three
 * initializer lists in one pass over the sessions and sets two flags. The configuration-code
 * fwGenerateCore turns those flags into switches and those lists into ROM tables, so
 * initialization must run first; otherwise the tables are empty and both flags keep their
 * defaults. Simulation generation attaches user and test code sections, and static generation only
 * attaches static user code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/**
 * Default implementation of the KB service generator of SID 10.
 */
public class KBServiceGenerator_10_AR4 extends AbstractKBServiceWithSubFuncGenerator {

    /** Used for the comment of the sub functions table */
    private static final String SERVICE_0X10_SUB_FUNCTIONS = "service 0x10 sub functions";

    /** Used for naming the execution pre conditions indirection table */
    private static final String SVC10_SUB_FUNC = "Svc10SubFunc";

    /**
     * Set from the knowledge-base quiz in initServiceTables. It both adds a boot-session column to
     * every info row and drives the SVC10_JMP2BOOT switch. It stays false when there is no active
     * config set or no session group.
     */
    private boolean hasJumpToBoot = false;
    /**
     * Read from the model settings whenever an active config set exists, even without a session
     * group; it is written inverted into the SVC10_RST2BOOT_HIS switch.
     */
    private boolean doResetToBootAfterResponse = false;

    /**
     * The three lists below get one entry per session in the same loop iteration, so entry N of
     * each table describes the same session.
     */
    private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
        final DcmCustomizedModel model = context.getInput().getDataModel();
        final ConfigSet activeConfigSet = HelperUtility.getActiveConfigSet(model);

        // Without an active configuration set nothing is initialized, and generation later emits
        // switches with both flags at their defaults.
        if (activeConfigSet != null) {
            final DiagStateGroupSession group = activeConfigSet.getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();

            // Without a session state group the tables stay empty, but the reset-to-boot setting
            // below is still read.
            if (group != null) {
                initServiceTables(context, group);
            }

            this.doResetToBootAfterResponse = context.getInput().getDataModel().getSettings().getEnableResetToTheFblAfterSessionResponse().getValue();
        }
    }

    /**
     * Initializes all initializers used for generating the service relevant tables.
     * @param context configuration context
     * @param group session state group
     */
    private void initServiceTables(final IGenCompContextInputConfigCode context, final DiagStateGroupSession group) {
        // Fetched once and then queried per session, keyed by the session value.
        final IDiagService service = this.getServiceOfConfigSet(context);
        // Computed before the loop because it decides whether every row gets the extra
        // boot-session column, keeping all rows the same width.
        this.hasJumpToBoot = KBQuiz.hasAnySessionWithJumpToBoot(new KBConditionInputContext(context.getInput()));

        for (final IDiagState state : group.getStates()) {
            // The cast assumes every state in the session group is a DiagStateSession; any other
            // state type fails with a ClassCastException.
            final DiagStateSession session = (DiagStateSession) state;
            final Initializer.InitializerList line = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            final String stateValAsString = HelperUtility.hex2string(session.getValue().getValue().getValue(), 2);
            // The same comment labels both the info row and the matching execution pre-condition
            // entry.
            final String comment = new StringBuilder("Session ID: 0x").append(stateValAsString).toString();
            // The row is registered before it is filled; it is the same object, so the entries
            // added below still appear in the table.
            this.initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(line, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
            // The timing pair sits in its own nested list, so in the generated row it forms an
            // inner brace group, and the optional boot session follows it at the outer level.
            final Initializer.InitializerList tmp = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            line.add(tmp);
            final Initializer p2Time = AutoInitializer.makeDec(session.getP2Time().getValue(), EJacBaseIntegerType.U8.getDataType());
            tmp.add(p2Time);
            // P2* is stored as a tenth of the configured value; for example 5000 becomes 500 in
            // the U16 field.
            final Initializer p2StarTime = AutoInitializer.makeDec(session.getP2StarTime().getValue()/10, EJacBaseIntegerType.U16.getDataType());
            tmp.add(p2StarTime);
            // The session value, narrowed to a short, selects the sub-service, so each session
            // must have a sub-service registered under its own value.
            final IDiagSubService subService = service.get(session.getValue().getValue().getValue().shortValue());
            GeneratorHelpers.addEntryToExecPreCondTable(this.execPreCondTable, subService, comment);
            // The look-up table holds the sub-service id in hex, in the same order as the info
            // rows.
            this.initSFLookUp.add(AutoInitializer.makeHex(subService.getId().getValue(), EJacBaseIntegerType.U8.getDataType()));

            // Only when some session jumps to the boot loader does each row get the session to use
            // for boot as a third entry.
            if (this.hasJumpToBoot) {
                line.add(AutoInitializer.makeDec(session.getSessForBoot().getValue(), EJacBaseIntegerType.U8.getDataType()));
            }
        }
    }

    /**
     * Static-code initialization needs no model data; all state is gathered by the
     * configuration-code variant.
     */
    @Override
    public void fwInitializeCore(final IGenCompContextInputStaticCode context) {
        // Nothing to do
    }

    @Override
    public void fwPreGenerateCore(final IGenCompContextConfigCode context) {
        // Nothing to do
    }

    @Override
    public void fwPreGenerateCore(final IGenCompContextStaticCode context) {
        // Nothing to do
    }

    /**
     * Besides the generated user code, test code goes into the public config interface
     * unconditionally and into the internal interface and implementation only under this service's
     * existence condition.
     */
    @Override
    public void fwSimGenerateCore(final IGenCompContextConfigCode context) {
        generateUserCode(context);

        final JacCodeContext publicInterface = context.getOutput().getPublicInterfaceCfg();
        final JacCodeContext internalInterface = context.getOutput().getPublicInterfaceLCfg();
        final JacCodeContext implementation = context.getOutput().getImplementationLCfg();
        final IUserCodeSectionManager userMgr = UserCodeSectionManager.getInstance();
        userMgr.attachTestCodeTo("_sid_10_core_cfg_xdecl", publicInterface);
        userMgr.attachTestCodeTo("_sid_10_core_lcfg_xdecl", internalInterface, this.getExistenceCondition());
        userMgr.attachTestCodeTo("_sid_10_core_lcfg_impl", implementation, this.getExistenceCondition());
    }

    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode context) {
        // Switches and user code are emitted even when the service is not supported, so the switch
        // definitions exist regardless of whether the tables are generated.
        generateSwitches(context);
        generateUserCode(context);

        // The three tables are generated only for a supported service, all from the lists filled
        // during initialization.
        if (isServiceSupported(context)) {
            generateSFLookUpTable(context);
            generateSFInfoTable(context);
            GeneratorHelpers.generateExecPreCondTable(this.execPreCondTable, context, SVC10_SUB_FUNC,
                    MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X10_SUB_FUNCTIONS));
        }
    }

    /**
     * Generates the table containing sub service info.
     * @param context configuration generation context
     */
    private void generateSFInfoTable(final IGenCompContextConfigCode context) {
        // Emits a public ROM array of the service 0x10 sub-function info type, one row per session
        // built in initServiceTables.
        GeneratorHelpers.generateCfgRomField(
                context,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.SVC_10_SF_INFO.getDataType(),
                "Svc10SubFuncInfo",
                "Service 0x10 sub-service properties table ",
                this.initSubSvcInfo);
    }

    /**
     * Generates the look up table mapping sessions to dispatch sub-function and table index.
     * @param context configuration generation context
     */
    private void generateSFLookUpTable(final IGenCompContextConfigCode context) {
        // Emits a public U8 look-up table of sub-service ids, whose index matches the info table
        // row.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "Svc10SubFuncLookUpTable",
                "Service 0x10 look up table ", this.initSFLookUp);
    }

    /**
     * Generates the switches needed for the configuration.
     * @param context configuration generation context
     */
    private void generateSwitches(final IGenCompContextConfigCode context) {
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC10_JMP2BOOT, this.hasJumpToBoot);
        // Inverted on purpose: this switch is on when resetting to the boot loader after the
        // session response is disabled.
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SVC10_RST2BOOT_HIS, !this.doResetToBootAfterResponse);
    }

    /**
     * Attaches the generated user code (from KB) to the file in the extract.
     * @param context configuration generation context
     */
    private void generateUserCode(final IGenCompContextConfigCode context) {
        // This section is attached by both the simulation and the normal configuration generation.
        final JacCodeContext internalInterface = context.getOutput().getPublicInterfaceLCfg();
        final IUserCodeSectionManager userMgr = UserCodeSectionManager.getInstance();
        userMgr.attachGenCodeTo("sid_10_core_lcfg_xdecl", internalInterface, this.getExistenceCondition());
    }

    @Override
    public void fwGenerateCore(final IGenCompContextStaticCode context) {
        // Static generation attaches implementation and type declaration sections, each only under
        // this service's existence condition.
        final JacSourceCodeContext implementation = context.getOutputCore().getImplementation();
        final JacHeaderCodeContext typeInterface = context.getOutputCore().getTypeInterface();
        final IUserCodeSectionManager userMgr = UserCodeSectionManager.getInstance();
        userMgr.attachStaticCodeTo("sid_10_core_impl", implementation, this.getExistenceCondition());
        userMgr.attachStaticCodeTo("sid_10_core_tdecl", typeInterface, this.getExistenceCondition());
    }

    /**
     * Protected, so outside the class hierarchy instances come from make.
     */
    protected KBServiceGenerator_10_AR4(final IKBService service) {
        super(service);
    }

    public static KBServiceGenerator_10_AR4 make(final IKBService service) {
        return new KBServiceGenerator_10_AR4(service);
    }
}
