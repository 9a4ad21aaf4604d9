/*
 * Generates the configuration tables for service 0x10 session handling. fwInitializeCore must run
 * before fwGenerateCore, because the three initializer lists and the jump-to-boot flag are fields
 * filled during initialization. If the model has a session state group, initialization visits each
 * session once. For each session it appends one row to each list in the same order, so entry i of
 * every table describes the same session. Generation always emits the two switches and the user
 * code section. It emits the look-up, sub-function info and execution-precondition tables only
 * when the service is supported.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

public class KBServiceGenerator_10_AR4 extends AbstractKBServiceWithSubFuncGenerator
{

    private static final String SERVICE_0X10_SUB_FUNCTIONS = "service 0x10 sub functions";
	private static final String SVC10_SUB_FUNC = "Svc10SubFunc";

    /**
     * Set only in initServiceTables. It stays false when there is no session state group, which
     * turns off both the switch and the boot column.
     */
    private boolean hasJumpToBoot = false;
	/**
	 * Read from the settings on every initialization. generateSwitches emits its negation.
	 */
	private boolean doResetToBootAfterResponse = false;
    private final Initializer.InitializerList initSubSvcInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Parallel to initSubSvcInfo. Entry i is the sub-function ID mapped to session i, because both
     * lists gain exactly one entry in each loop pass.
     */
    private final Initializer.InitializerList initSFLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Gets one entry per session, labelled with the same session ID text used for the info-table
     * comments.
     */
    private final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode ctx)
    {

        final DcmCustomizedModel cm = ctx.getInput().getDataModel();
        final DiagStateGroupSession sessionGroup = cm.getConfigSet().getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();

        // Without a session group the three lists stay empty. The reset-to-boot setting is still
        // read below.
        if(sessionGroup != null)
        {
            initServiceTables(ctx, sessionGroup);
        }
		doResetToBootAfterResponse = ctx.getInput().getDataModel().getSettings().getEnableResetToTheFblAfterSessionResponse().getValue().booleanValue();
    }


    private void initServiceTables(IGenCompContextInputConfigCode ctx, DiagStateGroupSession sessionGroup)
    {
        final IDiagService configSet = getServiceOfConfigSet(ctx);
        DiagStateSession session;
        Initializer.InitializerList listSubSvc;
        Initializer.InitializerList toplist;
        String sessionIDstr;

        // Computed once before the loop, so either every row gets the boot column or none does,
        // and all rows keep the same width.
        hasJumpToBoot = KBQuiz.hasAnySessionWithJumpToBoot(new KBConditionInputContext(ctx.getInput()));

        for (IDiagState state : sessionGroup.getStates())
        {
            // Assumes every state in the session group is a DiagStateSession. Any other type
            // raises a ClassCastException.
            session = (DiagStateSession) state;
            toplist = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            // For example, a session value of 3 gives "Session ID: 0x03", since hex2string pads to
            // two digits.
            sessionIDstr = "Session ID: 0x"+ HelperUtility.hex2string(session.getValue().getValue().getValue().longValue(), 2);

            // The empty row is wrapped and added first, with the session ID placed as a right-hand
            // comment. It is filled afterwards through the toplist reference.
            initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(toplist,sessionIDstr, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
            listSubSvc = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            toplist.add(listSubSvc);

            listSubSvc.add(AutoInitializer.makeDec(session.getP2Time().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
            // P2* is stored divided by 10 as U16, using integer division. For example, 5000
            // becomes 500 and 5005 also becomes 500. P2 is kept as-is as U8.
            listSubSvc.add(AutoInitializer.makeDec(session.getP2StarTime().getValue().longValue() / 10L, EJacBaseIntegerType.U16.getDataType()));


            // The sub-service is looked up by the session value as a short. It is used below
            // without a null check, so every session needs a matching sub-service in the
            // configured service.
            final IDiagSubService mappedService = configSet.get(session.getValue().getValue().getValue().shortValue());
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, mappedService, sessionIDstr);

            initSFLookUp.add(AutoInitializer.makeHex(mappedService.getId().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));

            if (hasJumpToBoot)
            {
                // Comes after the nested timing pair, so it becomes the third element of the row.
                toplist.add(AutoInitializer.makeDec(session.getSessForBoot().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
            }
        }
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode ctx)
    {
        // Switches and user code are emitted even when the service is unsupported. This keeps them
        // defined when the tables are left out.
        generateSwitches(ctx);
        generateUserCode(ctx);

        if(isServiceSupported(ctx))
        {
            generateSFLookUpTable(ctx);
            generateSFInfoTable(ctx);
			GeneratorHelpers.generateExecPreCondTable(execPreCondTable, ctx, SVC10_SUB_FUNC,
					MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X10_SUB_FUNCTIONS));
			
        }
    }

    private void generateSFInfoTable(IGenCompContextConfigCode ctx)
    {
        // Emitted with ADDRESS macro access, whereas the look-up table below uses VALUE.
        GeneratorHelpers.generateCfgRomField(ctx, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.SVC_10_SF_INFO.getDataType(), "Svc10SubFuncInfo",
                "Service 0x10 sub-service properties table ", initSubSvcInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }


    private void generateSFLookUpTable(IGenCompContextConfigCode ctx)
    {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctx,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "Svc10SubFuncLookUpTable",
                "Service 0x10 look up table ",
                initSFLookUp, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
    }

    /**
     * Generates Switches
     *
     * @param ctx input
     */
    private void generateSwitches(IGenCompContextConfigCode ctx)
    {
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC10_JMP2BOOT, hasJumpToBoot);
        // Inverted: this switch is enabled when resetting to the boot loader after the session
        // response is turned off.
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC10_RST2BOOT_HIS, !doResetToBootAfterResponse);
    }

    /**
     * Attaches the user code section to the public interface LCfg context
     *
     * @param ctx input
     */
    private void generateUserCode(IGenCompContextConfigCode ctx)
    {
        final JacCodeContext c = ctx.getOutput().getPublicInterfaceLCfg();
        // Attaches the user code section stored under the key sid_10_core_lcfg_xdecl to the public
        // interface LCfg context.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_10_core_lcfg_xdecl", c);
    }

    protected KBServiceGenerator_10_AR4(IKBService service)
    {
        // Passes the short name Svc10 and the label Service 0x10 to the base generator.
        super(service, "Svc10","Service 0x10");
    }

    public static KBServiceGenerator_10_AR4 make(IKBService service) {
        return new KBServiceGenerator_10_AR4(service);
    }


}
