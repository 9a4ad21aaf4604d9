/*
 * Generates the configuration tables for service 0x06 from the OBD MID manager. The init overrides
 * fill initializer lists (lookup, precondition and mask, plus this class's MID-to-TID reference
 * map and per-MID/TID info rows) only when KBQuiz reports DCM DTR API support. The generate
 * methods later emit ROM fields from those lists and skip empty ones. generateCoreBefore emits a
 * reference typedef sized by initIDInfo.size() and attaches a user code section guarded by
 * dtrByDcmExpr. That size counts only the info rows already added when generateCoreBefore runs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen.MidTidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Service (0x06) generator
 */
public class KBServiceGenerator_06_AR4 extends AbstractKBServiceObdWithIdGenerator {
    /**
     * List of initializers for service MID to TID references table
     */
    protected final Initializer.InitializerList initMid2TidRef = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /**
     * expression for DCM direct call inclusion
     */
    private final ExpressionOp dtrByDcmExpr;

    // Methods implementation

    @Override
    protected void generateCoreBefore(IGenCompContextConfigCode pKBCtx) {
        // The reference typedef is sized by initIDInfo.size(), the number of MID/TID rows. Since
        // the largest offset stored in the reference map equals that count, the chosen type can
        // hold every offset.
        generateTypedefs(pKBCtx);
        // all user code sections
        generateUserCode(pKBCtx);
    }

    @Override
    protected void initServiceLookUpTable(IGenCompContextInputConfigCode pKBCtx, ObdManager pOBD) {
        // A new condition context wraps the input on each call; without DTR API support the lookup
        // table gets no MID entries.
        if (KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(pKBCtx.getInput()))) {
            // extends lookup table with OBD ID
            initLookUpTable(pOBD.getObdMidManager());
        }
    }

    @Override
    protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode pKBCtx, ObdManager pOBD) {
        if (KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(pKBCtx.getInput()))) {
            initExecPrecondTable(pOBD.getObdMidManager());
        }
    }

    @Override
    protected void initServiceInfoTable(IGenCompContextInputConfigCode pKBCtx, ObdManager pOBD) {
        // Both the reference map and the info rows are filled only here, so without DTR API
        // support they stay empty and generateIdInfoTable emits neither table.
        if (KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(pKBCtx.getInput()))) {
            // Both calls walk getObdDataIdObjects() and then getMidTids(); the offsets in the
            // reference map index rows of the info table only when both walks see the same order.
            initMid2TidRefMap(pOBD);
            initMidTidInfo(pKBCtx, pOBD);
        }
    }

    /**
     * Initialize MID to TID reference table
     */
    private void initMid2TidRefMap(ObdManager pOBD) {
        // Running count of MID/TID rows that come before the current MID, so each MID's entry is
        // the index of its first row in the info table.
        long offset = 0;

        // init mid to tid ref map table
        for (ObdMidManager.ObdMidObject obdMidObject : pOBD.getObdMidManager().getObdDataIdObjects()) {
            // Generating Index Table
            IInitializer initElement = AutoInitializer.makeDec(offset, EJacBaseIntegerType.U16.getDataType());
            // Offsets are emitted as decimal U16 values, one per MID.
            initMid2TidRef.add(initElement);

            // Example: MIDs with 2, 0 and 3 TIDs give entries 0, 2 and 2, plus a final 5; a MID
            // with no TIDs shares its start with the next MID.
            offset = offset + obdMidObject.getMidTids().size();
        }

        {   // Generating Index Table Last entry needed for Array Size out of bound checks
            // The trailing entry equals the total TID count, so MID i covers rows from entry i up
            // to entry i+1, even for the last MID. With no MIDs the table holds just 0.
            IInitializer initElement = AutoInitializer.makeDec(offset, EJacBaseIntegerType.U16.getDataType());
            initMid2TidRef.add(initElement);
        }
    }

    /**
     * Initialize info for IDs
     */
    private void initMidTidInfo(IGenCompContextInputConfigCode pKBCtx, ObdManager pOBD) {
        // init info table
        for (ObdMidManager.ObdMidObject obdMidObject : pOBD.getObdMidManager().getObdDataIdObjects()) {
            for (ObdMidManager.ObdMidTidObject obdMidTidObject : obdMidObject.getMidTids()) {
                // Creates one single-line row per MID/TID pair. The row is wrapped with a
                // right-side comment and added to initIDInfo before its three entries are
                // appended.
                Initializer.InitializerList initElemBM = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

                // Example: MID 0x01 with TID 0x05 gives the comment "MID: 0x01 : TID: 0x05", with
                // both IDs formatted by hex2string at width 2.
                String sMidTidComment = "MID: 0x" + HelperUtility.hex2string(obdMidObject.getId().getValue().longValue(), 2)
                        + " : TID: 0x"
                        + HelperUtility.hex2string(obdMidTidObject.getTid().getValue().longValue(), 2);

                initIDInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator
                        .make(initElemBM, sMidTidComment,
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

                // A callback is collected only when the factory returns one, but the row below
                // names a callback either way.
                IObdIdSignalFunction cbkMidTidFct = MidTidOpFunctionFactory.getFunctionOrNull(pKBCtx, obdMidObject,
                        obdMidTidObject);
                if (cbkMidTidFct != null) {
                    cbkCollection.add(cbkMidTidFct);
                }

                // Row layout: the callback name as a plain expression, then the UASID and the TID
                // as hex U8 values.
                String cbkName = KBFunctionNames.KBFunctionNamesDTRServices.getName(obdMidObject, obdMidTidObject);
                // entry 1
                initElemBM.add(Initializer.make(ExpressionString.make(cbkName)));
                // entry 2
                initElemBM.add(
                        AutoInitializer
                                .makeHex(obdMidTidObject.getUasid().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
                // entry 3
                initElemBM.add(
                        AutoInitializer.makeHex(obdMidTidObject.getTid().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
            }
        }
    }

    @Override
    protected void initServiceMaskValueTable(IGenCompContextInputConfigCode pKBCtx, ObdManager pOBD) {
        if (KBQuiz.hasDcmDtrApiSupport(new KBConditionInputContext(pKBCtx.getInput()))) {
            // initializes mask table
            initMaskTable(pOBD.getObdMidManager());
        }
    }

    @Override
    protected void generateIdInfoTable(IGenCompContextConfigCode pKBCtx) {
        // Generate MID to TID reference table
        generateMid2TidMapTable(pKBCtx);
        // Generate MID-TID info table
        generateMidTidTable(pKBCtx);
    }

    /**
     * generate optimized data types
     */
    private void generateTypedefs(IGenCompContextConfigCode pCtx) {
        // data type for MID to TID reference table
        GeneratorHelpers.generateOptimizedDataTypeInt(pCtx, pCtx.getOutput().getPublicInterfaceLCfg(),
                EDcmDataTypes.T_CFG_SVC_06_MIDTID_REF.getDataType(), "", initIDInfo.size());
    }

    /**
     * generate MID-TID Table
     */
    private void generateMidTidTable(IGenCompContextConfigCode pCtx) {
        // Skipped when no MID/TID pairs were collected, for example without DTR API support.
        if (!initIDInfo.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(pCtx,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.SVC_06_MIDTID_INFO.getDataType(), "Svc06MidTidInfoTable",
                    "Service 0x06 MID TIDs table ", initIDInfo);
        }
    }

    /**
     * Generate MID-TID reference table
     */
    private void generateMid2TidMapTable(IGenCompContextConfigCode pCtx) {
        // Unlike the info table, the reference map uses the memory-saving variant of the reference
        // type and VALUE macro access.
        if (!initMid2TidRef.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(pCtx,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_SVC_06_MIDTID_REF.getDataType()),
                    "Svc06Mid2TidRefMap", "Service 0x06 MID to TID reference table ", initMid2TidRef,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
        }
    }

    /**
     * generate all code section information
     */
    private void generateUserCode(IGenCompContextConfigCode pCtx) {
        JacCodeContext publicLCfg = pCtx.getOutput().getPublicInterfaceLCfg();
        // Attaches code to the section sid_06_core_dtr_dcm_lcfg_xdecl in the public LCfg output,
        // together with dtrByDcmExpr.
        UserCodeSectionManager.getInstance()
                .attachGenCodeTo("sid_06_core_dtr_dcm_lcfg_xdecl", publicLCfg, dtrByDcmExpr);
    }

    // constructor and creator
    /**
     * Constructor
     */
    protected KBServiceGenerator_06_AR4(IKBService pService) {
        super(pService, "Svc06", "Service 0x06");

        // Built once per generator: the service existence condition ANDed with the
        // OBDIDMGR_OBDMID_SUPPORT_BY_DCM switch being true. generateUserCode passes it along with
        // the user code section.
        dtrByDcmExpr = ExpressionOp
                .makeBinary(getExistenceCondition(),
                        GeneratorHelpers
                                .getSwitchAsCondition(ESwitchesStandard.OBDIDMGR_OBDMID_SUPPORT_BY_DCM, true),
                        ExpressionOp.EOperation.AND);

    }

    /**
     * Creation of object
     */
    public static KBServiceGenerator_06_AR4 make(IKBService pService) {
        return new KBServiceGenerator_06_AR4(pService);
    }
}
