/*
 * Generates the configuration tables of OBD service 0x01 from the PID data held by the OBD
 * manager. The look-up, mask and execution-precondition hooks only fetch the PID data manager and
 * hand it to the base class. The info-table hook builds one single-line row per PID, pairing a
 * casted operation-function name with the length of its first signal. Rows go into the inherited
 * initIDInfo list and any operation functions go into cbkCollection, so both are state shared with
 * the base class. Before the core code, a user code section is attached to the public LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen.PidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * This is the 0x01 service generator for AutosarCp based topologies.
 */
public final class KBServiceGenerator_01_AR4 extends AbstractKBServiceObdWithIdGenerator {

    // ------ Public static methods ------

    /**
     * @param kbService The service that shall be generated.
     * @return A new Svc$01$Generator instance.
     */
    public static KBServiceGenerator_01_AR4 make(final IKBService kbService) {
        // From outside this package this is the only way to build one, because the constructor is
        // protected and the class is final.
        return new KBServiceGenerator_01_AR4(kbService);
    }

    // ------ AbstractKBServiceOBDWithIdGenerator methods ------
    /**
     * {@inheritDoc}
     */
    @Override
    protected void initServiceLookUpTable(final IGenCompContextInputConfigCode context, final ObdManager obdManager) {
        // The context argument is not used; the table is filled only from the PID data manager.
        final ObdPidDataManager pidManager = obdManager.getObdPidDataManager();
        initLookUpTable(pidManager);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initServiceMaskValueTable(final IGenCompContextInputConfigCode context, final ObdManager obdManager) {
        final ObdPidDataManager pidManager = obdManager.getObdPidDataManager();
        initMaskTable(pidManager);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initServiceExecPrecondValueTable(final IGenCompContextInputConfigCode context, final ObdManager obdManager) {
        final ObdPidDataManager pidManager = obdManager.getObdPidDataManager();
        initExecPrecondTable(pidManager);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initServiceInfoTable(final IGenCompContextInputConfigCode context, final ObdManager obdManager) {
        final ObdPidDataManager pidManager = obdManager.getObdPidDataManager();
        // The PIDs are visited in the order getObdDataIdObjects returns them, so the generated
        // rows follow that order.
        for (final ObdPidDataManager.ObdPidDataObject pidData: pidManager.getObdDataIdObjects()) {
            // The row is wrapped with its ID comment and added to initIDInfo before its two values
            // are added below; the same entry object is then filled in place.
            final Initializer.InitializerList entry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

            // The second hex2string argument, 2, is the width requested for the PID id in the
            // right-hand comment.
            final String idComment = "ID: 0x" + HelperUtility.hex2string(pidData.getId().getValue().longValue(), 2);
            initIDInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(entry, idComment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

            // Only the first signal of a PID is used. A PID without signals makes next() throw
            // NoSuchElementException.
            final ObdPidDataManager.ObdPidDataSignal signal = pidData.getSignals().iterator().next();
            // A null result means no callback is collected for this PID, yet the row below still
            // names a function derived from the PID and its signal.
            @SuppressWarnings({ "deprecation" })
            final IObdIdSignalFunction signalFunction = PidOpFunctionFactory.getFunctionOrNull(context, pidData, signal);
            if (signalFunction != null) {
                cbkCollection.add( signalFunction);
            }

            // The first column is the name from KBFunctionNamesDataServices, cast to
            // Dcm_Svc01OpFuncType.
            entry.add(Initializer.make(CastedExpressionDecorator.make("Dcm_Svc01OpFuncType", ExpressionString.make(KBFunctionNames.KBFunctionNamesDataServices.getName(pidData, signal)))));
            // The second column is the first signal's length, written as a decimal initializer of
            // the U16 type; for example, a length of 4 yields 4.
            entry.add(AutoInitializer.makeDec(signal.getLength().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
        }
    }
    
    // ------ IKBSubServiceGenerator methods ------
    /**
     * {@inheritDoc}
     */
    @Override
    public void generateCoreBefore(final IGenCompContextConfigCode context) {
        // Only the user code section is emitted before the core; no tables are written here.
        generateUserCode(context);
    }


    // ------ AbstractKBServiceObdWithIdGenerator methods ------
    @Override
    protected void generateIdInfoTable(final IGenCompContextConfigCode context) {
        // Delegates to the base overload, passing the SVC_01_SVC_INFO data type.
        generateIdInfoTable(context, EDcmDataTypes.SVC_01_SVC_INFO.getDataType());
    }

/*******************************************************************************************************
 * User Code Sections
 ******************************************************************************************************/
    /**
     * generates the lcfg user code sections
     * @param context used to generate content
     */
    private void generateUserCode(final IGenCompContextConfigCode context) {
        //Generate the UCS.
        final JacCodeContext jCodeContext = context.getOutput().getPublicInterfaceLCfg();
        // Attaches the section named sid_01_core_lcfg_xdecl to the public LCfg code context,
        // guarded by this generator's existence condition.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_01_core_lcfg_xdecl", jCodeContext, getExistenceCondition());
    }

    // ------ C'tor ------

    /**
     * Default ctor.
     * @param kbService The service that shall be generated.
     */
    protected KBServiceGenerator_01_AR4(final IKBService kbService) {
        // Gives the base generator the short name Svc01 and the readable name Service 0x01.
        super(kbService, "Svc01", "Service 0x01");
    }

}
