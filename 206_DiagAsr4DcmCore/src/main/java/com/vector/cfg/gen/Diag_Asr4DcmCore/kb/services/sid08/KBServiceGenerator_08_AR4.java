/*
 * Generates the configuration and static code for the sid08 service on top of
 * AbstractKBServiceObdWithIdGenerator, taking every table's content from the TID manager of the
 * OBD manager. The lookup, execution precondition and mask tables are filled by base-class
 * helpers. initServiceInfoTable builds one info row per TID into the inherited initIDInfo list and
 * adds each TID's callback function, when one exists, to the inherited cbkCollection.
 * generateIdInfoTable emits those rows with the SVC_08_SVC_INFO type. The remaining hooks attach
 * user code sections: generated and test sections to the LCfg outputs and the static section to
 * the core implementation, each under the service's existence condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen.TidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBServiceGenerator_08_AR4 extends AbstractKBServiceObdWithIdGenerator
{
    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode context)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode context)
    {
        // nothing to do
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode context)
    {
        final JacCodeContext output = context.getOutput().getPublicInterfaceLCfg();
        final JacCodeContext impl = context.getOutput().getImplementationLCfg();
        IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
        // The xdecl test section carries the name of the generated section in generateUserCode
        // with a leading underscore, and goes to the same public interface LCfg context.
        ucsManager.attachTestCodeTo("_sid_08_core_lcfg_xdecl", output, this.getExistenceCondition());
        ucsManager.attachTestCodeTo("_sid_08_core_lcfg_impl", impl, this.getExistenceCondition());
    }

    @Override
    protected void generateCoreBefore(IGenCompContextConfigCode context)
    {
        generateSwitches(context);
        generateUserCode(context);
    }

    @Override
    protected void initServiceLookUpTable(IGenCompContextInputConfigCode context, ObdManager obdManager)
    {
        // Each base table is filled from the TID manager; the ID info table is the only one whose
        // rows are built in this class rather than by a base helper.
        this.initLookUpTable(obdManager.getObdTidManager());
    }

    @Override
    protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode context, ObdManager obdManager)
    {
        this.initExecPrecondTable(obdManager.getObdTidManager());
    }

    @Override
    protected void initServiceInfoTable(IGenCompContextInputConfigCode context, ObdManager obdManager)
    {

        // Every TID gets exactly one row, so rows follow the manager's TID order even when a TID
        // has no callback function.
        for (ObdTidManager.ObdTidObject tid : obdManager.getObdTidManager().getObdDataIdObjects())
        {
            // Each row is a single-line list of three elements: the operation function, the
            // request length plus 1 and the response length plus 1, both as U16 decimals; for
            // example a TID with in length 4 and out length 6 gets 5 and 7. The wrapped list is
            // stored in initIDInfo before these elements are added below.
            Initializer.InitializerList initList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            // The row comment is "ID: 0x" followed by the ID as formatted by
            // HelperUtility.hex2string with 2 as its second argument, and it is placed to the
            // right of the row.
            String comment0 = "ID: 0x" + HelperUtility.hex2string(tid.getId().getValue().longValue(), 2);

            // build values for middle layer functions
            this.initIDInfo.add(CommentableInitializerDecorator.make(
                    CommentableCodeSectionDecorator.make(initList, comment0,
                            CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

            // values for middle layer functions
            IObdIdSignalFunction cbk = TidOpFunctionFactory.getFunctionOrNull(context, tid);
            // A null result means no callback function for this TID; the row is still emitted and
            // still names a function below.
            if (cbk != null)
            {
                this.cbkCollection.add(cbk);
            }
            // The function name comes from KBFunctionNamesRequestControlServices.getName(tid) and
            // is cast to Dcm_Svc08OpFuncType in the generated initializer.
            initList.add(Initializer.make(CastedExpressionDecorator.make("Dcm_Svc08OpFuncType",
                    ExpressionString.make(KBFunctionNames.KBFunctionNamesRequestControlServices.getName(tid)))));

            // values for runtime mode check (request length)
            initList.add(AutoInitializer.makeDec(tid.getInLength().getValue().longValue() + 1L,
                    EJacBaseIntegerType.U16.getDataType()));

            // values for runtime mode check (response length)
            initList.add(AutoInitializer.makeDec(tid.getOutLength().getValue().longValue() + 1L,
                    EJacBaseIntegerType.U16.getDataType()));

        }
    }

    @Override
    protected void initServiceMaskValueTable(IGenCompContextInputConfigCode context, ObdManager obdManager)
    {
        this.initMaskTable(obdManager.getObdTidManager());
    }

    private void generateSwitches(IGenCompContextConfigCode helper)
    {
    }

    @Override
    protected void generateIdInfoTable(IGenCompContextConfigCode context)
    {
        // Supplies the row type for the rows built in initServiceInfoTable.
        generateIdInfoTable(context, EDcmDataTypes.SVC_08_SVC_INFO.getDataType());
    }

    private void generateUserCode(IGenCompContextConfigCode context)
    {
        final JacCodeContext xdcl = context.getOutput().getPublicInterfaceLCfg();
        // Attached under the existence condition to the same public interface LCfg context that
        // receives the xdecl test section in fwSimGenerateCore.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_08_core_lcfg_xdecl", xdcl,
                this.getExistenceCondition());
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode context)
    {
        final JacSourceCodeContext impl = context.getOutputCore().getImplementation();

        // The static section goes into the core implementation context and, like the config
        // sections, is attached with the existence condition.
        UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_08_core_impl", impl,
                this.getExistenceCondition());
    }

    /**
     * Protected so subclasses can reuse it; outside callers go through make.
     */
    protected KBServiceGenerator_08_AR4(IKBService service)
    {
        super(service);
    }

    public static KBServiceGenerator_08_AR4 make(IKBService service)
    {
        return new KBServiceGenerator_08_AR4(service);
    }
}
