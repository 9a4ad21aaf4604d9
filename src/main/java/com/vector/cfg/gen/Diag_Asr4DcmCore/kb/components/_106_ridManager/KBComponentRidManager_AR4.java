/*
 * Builds the C configuration tables and switches for the RID manager of a Dcm diagnostic core from
 * the configured list of routine identifiers. fwInitializeCore runs first: it derives the
 * component state (enabled flag, a routine-info-byte value no RID uses, and its C type), then
 * walks the RIDs once to fill three parallel initializer lists and to collect one operation
 * function per RID operation. fwGenerateCore then emits constants, switches, typedefs and a user
 * code section. Only when at least one RID exists does it also emit the operation functions and
 * the look-up, RID info and operation info ROM tables built during initialization.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.EKBSignatureType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.IRidOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.RidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.TreeSet;
import java.util.stream.IntStream;

/**
 * RID Mgr component
 */
public class KBComponentRidManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    /**
     * Highest one-byte value: the search for a free routine info byte covers 0 to this bound
     * inclusive, and one past it marks the case where every byte value is taken.
     */
    private final static int BYTE_MAX = 0xFF;

    /// \brief the condition for the component to be compiled in
    private final IExpression compCondition = GeneratorHelpers
            .getSwitchAsCondition(ESwitchesStandard.RIDMGR_SUPPORT, true);

    // initializers (to be then generated)
    private final Initializer.InitializerList initRidLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * One row per RID, in the same order as initRidLookUp, so a position found in the look-up
     * table also indexes this table.
     */
    private final Initializer.InitializerList initRidInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * One row per operation of every RID, stored RID by RID; each RID info row points at the first
     * row of its own block here.
     */
    private final Initializer.InitializerList initRidOpInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    // state variables
    private boolean isEnabled = false;
    /**
     * Filled in the same order as the rows of initRidOpInfo, so each generated function lines up
     * with the table row that casts and stores its name.
     */
    private final List<IRidOpFunction> ridOperators = new ArrayList<>();
    /**
     * U8 while a free byte value exists, U16 otherwise; set by initRidManagerStates before any RID
     * info row is built.
     */
    private IDataType routineInfoByteDataType;
    /**
     * Value written for RIDs without a routine info byte; it never equals a configured info byte,
     * so the generated code can tell the two apart.
     */
    private int routineByteInfoInvalidValue;
    private boolean isRidLookUpFilterEnabled = false;
    private boolean isSecureCodingEnabled = false;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode code) {
        // States must be set up before the tables, because makeRidInfoEntry reads
        // routineInfoByteDataType and routineByteInfoInvalidValue; swapping the two calls would
        // build rows with an unset type and a value of 0.
        RidManager ridManager = code.getInput().getDataModel().getConfigSet().getRidManager();
        initRidManagerStates(code, ridManager);
        initRidManagerTables(code, ridManager);
    }

    private void initRidManagerTables(IGenCompContextInputConfigCode code, RidManager ridManager) {
        // keep track of the position in the RID optable
        int operationIndex = 0;
        // All three tables are appended within this one loop, so they share the RID order of
        // getRidList.
        for (IRidObject rid : ridManager.getRidList()) {
            // a) RID look up table
            initRidLookUp.add(AutoInitializer.makeHex(
                    rid.getRid().getValue().longValue(),
                    EJacBaseIntegerType.U16.getDataType()));

            // b) RID info table
            int operationTypeMask = 0;
            // Taken before the inner loop advances the counter. Example: RID A with two operations
            // gets 0, and RID B that follows gets 2.
            int firstOperationIndex = operationIndex;
            for (IRidOperation operation : rid.getOperations()) {
                // Operation type values are ORed together, so two operations of the same type add
                // the same bits once.
                operationTypeMask |= operation.getType().getValue();

                // c) RID operations
                initRidOpInfo.add(makeRidOpInfoEntry(rid, operation, code));
                // Counts operations across all RIDs, matching the row count of initRidOpInfo at
                // this point.
                ++operationIndex;
            }

            // b) - continued (operationIndex must be properly incremented)
            initRidInfo.add(makeRidInfoEntry(rid, operationTypeMask, firstOperationIndex));
        }
    }

    /**
     * make a RID operation table entry for a specific {@link IRidOperation}
     */
    private IInitializer makeRidOpInfoEntry(IRidObject rid, IRidOperation operation, IGenCompContextInputConfigCode code) {
        // Row columns are function, request min and max length, response min and max length,
        // signature class ID and parameter integrity type.
        Initializer.InitializerList ridOperationEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

        KBConditionInputContext ctx = new KBConditionInputContext(code.getInput());
        // The factory decides which function this operation calls; the same object is stored for
        // generation and named in the table row.
        IRidOpFunction opFunction = RidOpFunctionFactory.getFunction(code, rid, operation);

        // remember the function for later generation
        this.ridOperators.add(opFunction);

        // The function name is cast to Dcm_RidMgrOpFuncType so that functions of different
        // signatures fit one column; the MISRA deviation added below covers this cast.
        ridOperationEntry.add(Initializer.make(CastedExpressionDecorator.make("Dcm_RidMgrOpFuncType", ExpressionString.make(opFunction.getName(ctx)))));

        // request lengths
        ridOperationEntry.add(AutoInitializer.makeDec(opFunction.getOpType().getRequestSignals().getMinLength(), EJacBaseIntegerType.U16.getDataType()));
        // The maximum length is an object whose numeric value is read through getValue, whereas
        // the minimum length is passed as it is.
        ridOperationEntry.add(AutoInitializer.makeDec(opFunction.getOpType().getRequestSignals().getMaxLength().getValue().longValue(),
                EJacBaseIntegerType.U16.getDataType()));

        // and response
        IRidSignal responseSignals = opFunction.getOpType().getResponseSignals();
        ridOperationEntry.add(AutoInitializer.makeDec(responseSignals.getMinLength(), EJacBaseIntegerType.U16.getDataType()));
        ridOperationEntry.add(AutoInitializer.makeDec(responseSignals.getMaxLength().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));

        // assign signature class ID
        final int sigClassId = EKBSignatureType.getSignatureType(code, operation, rid).getOpClassId();
        ridOperationEntry.add(AutoInitializer.makeDec(sigClassId, EJacBaseIntegerType.U8.getDataType()));

        // determine parameter integrity
        ridOperationEntry.add(AutoInitializer.makeDec(operation.getParameterIntegrityType().getValue(), EJacBaseIntegerType.U8.getDataType()));

        // Wraps the row with a right-side comment giving the RID as four hex digits, then tags it
        // with the function pointer cast deviation.
        return CodeSectionInitializer.make(MisraAnnotationDecorator.make(
                CommentableInitializerDecorator.make(CommentableCodeSectionDecorator
                        .make(ridOperationEntry, "RID: 0x" + opFunction.getRid().getRid().toHexString(4),
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)),
                JacConfiguration.MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation()));
    }

    /**
     * Row columns are first operation index, precondition index, operation type mask and routine
     * info byte.
     */
    private IInitializer makeRidInfoEntry(IRidObject rid, int operationTypeMask, int firstOperationIndex) {
        Initializer.InitializerList ridEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // index of the first operation
        ridEntry.add(AutoInitializer.makeDec(firstOperationIndex, EJacBaseIntegerType.U16.getDataType()));

        // precondition index
        ridEntry.add(AutoInitializer.makeDec(rid.getExecPreCondition().getIndex().get(), EJacBaseIntegerType.U16.getDataType()));

        // union of all operation types
        ridEntry.add(AutoInitializer.makeHex(operationTypeMask, EJacBaseIntegerType.U8.getDataType()));

        // and routine info byte
        if (rid.getRoutineInfoByte().isSet()) {
            // A configured byte is written in hex with the shared type, which becomes U16 when
            // every byte value is used.
            ridEntry.add(AutoInitializer.makeHex(rid.getRoutineInfoByte().getValue().longValue(), this.routineInfoByteDataType));
        } else {
            // Unset bytes get the free value chosen in initRidManagerStates, so no configured RID
            // can match it.
            ridEntry.add(AutoInitializer.makeDec(this.routineByteInfoInvalidValue, this.routineInfoByteDataType));
        }

        return CommentableInitializerDecorator
                .make(CommentableCodeSectionDecorator.make(ridEntry, "RID: 0x" + rid.getRid().toHexString(4),
                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
    }

    private void initRidManagerStates(IGenCompContextInputConfigCode code, RidManager ridManager) {
        // determine whether or not the component is enabled at all
        this.isEnabled = !ridManager.getRidList().isEmpty();

        // search for a free routine info byte value
        TreeSet<Integer> ridSet = new TreeSet<Integer>();
        // The set holds each info byte once, however many RIDs share it.
        ridManager.getRidList().forEach(rid -> {
            // collect all set info bytes
            if (rid.getRoutineInfoByte().isSet()) {
                ridSet.add(rid.getRoutineInfoByte().getValue().intValue());
            }
        });

        // Takes the smallest byte value no RID uses. Example: used bytes {0, 1, 3} give 2; no used
        // bytes give 0.
        OptionalInt oi = IntStream.rangeClosed(0, BYTE_MAX).filter(i -> !ridSet.contains(i)).findFirst();
        if (oi.isPresent()) {
            this.routineByteInfoInvalidValue = oi.getAsInt();
            this.routineInfoByteDataType = EJacBaseIntegerType.U8.getDataType();
        } else {
            // special case: all byte values are used as info bytes
            this.routineByteInfoInvalidValue = BYTE_MAX + 1;
            // With all 256 values used, the invalid value 256 needs a 16-bit type, and RIDs with
            // set bytes use the same type.
            this.routineInfoByteDataType = EJacBaseIntegerType.U16.getDataType();
        }

        // remember the look-up table filter state
        isRidLookUpFilterEnabled = ridManager.getRidLookUpFilterEnabled().getValue();

        // and whether or not secure coding is enabled
        isSecureCodingEnabled = KBQuiz.isSecureCodingEnabled(code);
    }

    /**
     * Returns the RIDMGR_SUPPORT condition built at construction, the same one guarding the user
     * code section.
     */
    protected IExpression getExistenceCondition() {
        return this.compCondition;
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode code) {
        // Constants, switches, typedefs and user code are emitted even when disabled; only the
        // functions and tables depend on isEnabled, and all of them read state filled by
        // fwInitializeCore.
        generateConstants(code);
        generateSwitches(code);
        generateTypedefs(code);
        generateUserCode(code);
        if (isEnabled) {
            generateRidFunctions(code);
            generateRidLookUpTable(code);
            generateRidInfoTable(code);
            generateRidOpInfoTable(code);
        }
    }

    /**
     * Publishes the free info byte value as a link-time constant, matching the value stored in RID
     * info rows whose byte is unset.
     */
    private void generateConstants(IGenCompContextConfigCode code) {
        // invalid value for routine info bytes
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_RIDMGR_INVALID_ROUTINE_INFO_BYTE, this.routineByteInfoInvalidValue);
    }

    /**
     * Emits initRidOpInfo as the public ROM array of operation rows, read by value.
     */
    private void generateRidOpInfoTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_RIDMGR_RID_OP_INFO_STRUCT.getDataType(),
                "RidMgrOpInfo",
                "RID operation properties",
                initRidOpInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
    }

    /**
     * Emits initRidInfo as the public ROM array of per-RID rows, read by value.
     */
    private void generateRidInfoTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_RIDMGR_RID_INFO_STRUCT.getDataType(),
                "RidMgrRidInfo",
                "RID properties",
                initRidInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
    }

    /**
     * Emits the RIDs as a U16 look-up table, in the same order as the RID info rows.
     */
    private void generateRidLookUpTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U16.getDataType(),
                "RidMgrRidLookUpTable",
                "RID look up table ",
                initRidLookUp,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
    }

    /**
     * Each function is generated in the order its operation was added to initRidOpInfo.
     */
    private void generateRidFunctions(IGenCompContextConfigCode code) {
        // generate a function for each RID operation
        for (IRidOpFunction opFunction : ridOperators) {
            opFunction.generate(code);
        }
    }

    /**
     * All three switches are always written, so a disabled component still publishes its flags.
     */
    private void generateSwitches(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.RIDMGR_SUPPORT, this.isEnabled);
        // generate the switch for look up filtering
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.RIDMGR_EXTENDED_LOOKUP, this.isRidLookUpFilterEnabled);
        // and the switch for secure coding idioms
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.RIDMGR_SECURE_CODING, this.isSecureCodingEnabled);
    }

    /**
     * Handle types are sized from the row counts of their tables; when disabled these lists are
     * empty and the sizes are 0.
     */
    private void generateTypedefs(IGenCompContextConfigCode code) {
        JacCodeContext publicLCfgDecls = code.getOutput().getPublicInterfaceLCfg();

        // RID operation handle type for table look up
        GeneratorHelpers.generateOptimizedDataTypeInt(code,
                publicLCfgDecls,
                EDcmDataTypes.T_CFG_RIDMGR_RID_OP_HDL.getDataType(),
                "",
                this.initRidOpInfo.size());

        // routine info byte memory type, sized to hold the invalid value
        GeneratorHelpers.generateDataTypeInt(code,
                publicLCfgDecls,
                EDcmDataTypes.T_CFG_RIDMGR_RIB_MEM_TYPE.getDataType(),
                "",
                this.routineByteInfoInvalidValue);

        // RID info handle type for table look up
        GeneratorHelpers.generateOptimizedDataTypeInt(code,
                publicLCfgDecls,
                EDcmDataTypes.T_CFG_RIDMGR_RID_INFO_HDL.getDataType(),
                "",
                this.initRidInfo.size());
    }

    /**
     * Attaches the user code section to the public link-time declarations under the same
     * RIDMGR_SUPPORT condition as the component.
     */
    private void generateUserCode(IGenCompContextConfigCode code) {
        JacCodeContext publicLCfgDecls = code.getOutput().getPublicInterfaceLCfg();
        // user defined code section for component specific operations
        UserCodeSectionManager.getInstance().attachGenCodeTo(
                "ridmgr_core_lcfg_xdecl",
                publicLCfgDecls,
                this.compCondition);
    }

    /**
     * Default constructor
     */
    protected KBComponentRidManager_AR4() {
        // Passes the short and long component names to the generator frame.
        super("RidMgr", "RID Manager");
    }

    /**
     * Convenience interface for obtaining a <code>KBComponentRidManager_AR4</code> instance
     *
     * @return new instance of that class
     */
    public static KBComponentRidManager_AR4 make() {
        // Each call returns a fresh instance with empty tables, so fwInitializeCore runs once per
        // instance.
        return new KBComponentRidManager_AR4();
    }
}
