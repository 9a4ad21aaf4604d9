/*
 * Turns the RID manager of the active configuration set into generated code. Config-code
 * initialization reads the RID list and derives the feature flags and the marker for a missing
 * routine info byte. It also fills four ROM-table initializer lists and one operation-function
 * object per operation. Config-code generation reads that state to emit a constant, switches,
 * typedefs and user code, and emits operation functions and tables only when at least one RID
 * exists. So fwInitializeCore for config code must run before fwGenerateCore for config code; the
 * static-code phases only attach user-code sections.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.EKBSignatureType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.IKBRoutineSignatureIdResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.IRidOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.KBRoutineSignatureIdResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.RidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;

/**
 * The initializer lists and ridOperators are created once in the constructor and are only ever
 * appended to, so each call of fwInitializeCore for config code adds its entries after any added
 * before.
 */
public class KBComponentRidManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
    private static final int BYTE_MAX = 255;
    /**
     * The RIDMGR_SUPPORT switch as a condition; it guards the user-code and test-code sections
     * this component attaches.
     */
    private final IExpression compCondition;
    /**
     * One U16 hex entry per RID, in getRidList order; index i here and index i in initRidInfo
     * describe the same RID.
     */
    private final InitializerList initRidLookUp;
    private final InitializerList initRidInfo;
    /**
     * One row per operation of every RID, concatenated in RID order; the first field of each
     * initRidInfo row is an index into this list.
     */
    private final InitializerList initRidOpInfo;
    /**
     * One row per supported-RID allocation byte array; it stays empty when the RID manager reports
     * no allocations, which turns the START_SUPPORTEDRID switch off.
     */
    private final InitializerList initSupportedRidInfoPool;
    /**
     * True only when the RID list is non-empty; it decides whether functions and tables are
     * generated at all.
     */
    private boolean isEnabled;
    private boolean hasDynamicLengthSignals;
    private boolean hasDynamicLengthReqSignal;
    private boolean hasDynamicLengthResSignal;
    private boolean hasRoutineInfoByte;
    /**
     * Stays at the int default 0 when no routine info byte is configured; it is still emitted as a
     * constant and used as the range of the RIB memory typedef.
     */
    private int routineByteInfoInvalidValue;
    private IDataType routineInfoByteDataType;
    /**
     * Holds the function objects in the same order as the rows of initRidOpInfo;
     * generateRidFunctions lets each one emit its own code.
     */
    private final List<IRidOpFunction> ridOperators;
    /**
     * Set afresh by fwInitializeCore and filled by makeRidOpInfoEntry; generateSwitches reads it,
     * so it must be initialized before config generation.
     */
    private Set<EKBSignatureType> usedOpTypeSignatures;
    private IKBRoutineSignatureIdResolver ridSignatureResolver;
    private boolean isRidLookUpFilterEnabled;
    /**
     * Fixed numeric identifier for each signature type, handed to the signature resolver; the
     * resolved number ends up in the last U8 field of each operation row.
     */
    private static final Map<EKBSignatureType, Long> mapSignatureIdentifiers;

    static {
        mapSignatureIdentifiers = new EnumMap(EKBSignatureType.class);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_NONE, 0L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ, 1L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ_RES, 2L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_RES, 3L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ_DYNLEN, 4L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ_DYNLEN_RES, 5L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_RES_DYNLEN, 6L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ_DYNLEN_RES_DYNLEN, 7L);
        mapSignatureIdentifiers.put(EKBSignatureType.RIDMGR_OPTYPE_REQ_RES_DYNLEN, 8L);
    }

    /**
     * The four table lists are multi-line, one row per line, while the row lists built later are
     * single-line.
     */
    public KBComponentRidManager_AR4() {
        this.compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.RIDMGR_SUPPORT, true);
        this.initRidLookUp = InitializerList.Builder.make().setSingleLine(false).build();
        this.initRidInfo = InitializerList.Builder.make().setSingleLine(false).build();
        this.initRidOpInfo = InitializerList.Builder.make().setSingleLine(false).build();
        this.initSupportedRidInfoPool = InitializerList.Builder.make().setSingleLine(false).build();
        this.isEnabled = false;
        this.hasDynamicLengthSignals = false;
        this.hasDynamicLengthReqSignal = false;
        this.hasDynamicLengthResSignal = false;
        this.ridOperators = new ArrayList();
        this.isRidLookUpFilterEnabled = false;
    }

    /**
     * Order matters: the signature set and resolver must exist before the tables are built,
     * because makeRidOpInfoEntry uses both. The states must be derived first too, because
     * makeRidInfoEntry reads the routine info byte flag, type and marker.
     */
    public void fwInitializeCore(IGenCompContextInputConfigCode ctx) {
        RidManager ridManagerObj = HelperUtility.getActiveConfigSet(ctx.getInput().getDataModel()).getRidManager();
        this.usedOpTypeSignatures = EnumSet.noneOf(EKBSignatureType.class);
        this.ridSignatureResolver = this.createRoutineSignatureResolver();
        this.initRidManagerStates(ctx, ridManagerObj);
        this.initRidManagerTables(ctx, ridManagerObj);
    }

    private IKBRoutineSignatureIdResolver createRoutineSignatureResolver() {
        return new KBRoutineSignatureIdResolver(mapSignatureIdentifiers);
    }

    /**
     * Example of the running index: RID A with two operations and RID B with three. A's info row
     * gets index 0, B's gets 2, and opRef ends at 5, the number of rows in initRidOpInfo.
     */
    private void initRidManagerTables(IGenCompContextInputConfigCode ctx, RidManager ridManagerObj) {
        // running index into the operation table across all RIDs
        int opRef = 0;
        IKBConditionInputContext kbContext = new KBConditionInputContext(ctx.getInput());

        for (Iterator ridIter = ridManagerObj.getRidList().iterator(); ridIter.hasNext(); ) {
            IRidObject ridObj = (IRidObject) ridIter.next();
            this.initRidLookUp.add(AutoInitializer.makeHex(ridObj.getRid().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
            IRidOpFunction operator = null;
            int opTypeSummary = 0;
            // Captured before the inner loop advances opRef. A RID with no operations gets the
            // index where the next RID's operations begin, and a summary of 0.
            int firstOpRef = opRef;

            // opRef is incremented in the loop update, after each operation's row is added, so it
            // always equals the number of operation rows so far.
            for (Iterator opIter = ridObj.getOperations().iterator(); opIter.hasNext(); ++opRef) {
                IRidOperation ridOp = (IRidOperation) opIter.next();
                // ORs the type value of every operation of this RID; for example, values 1 and 4
                // give a summary of 0x05.
                opTypeSummary |= ridOp.getType().getValue();
                operator = RidOpFunctionFactory.getFunction(ctx, ridObj, ridOp);
                this.ridOperators.add(operator);
                this.initRidOpInfo.add(this.makeRidOpInfoEntry(operator, kbContext));
            }

            // Added only after the inner loop so the summary covers all operations of the RID.
            this.initRidInfo.add(this.makeRidInfoEntry(ridObj, opTypeSummary, firstOpRef));
        }

        this.initSupportedRidInfo(ctx, ridManagerObj);
    }

    private void initSupportedRidInfo(IGenCompContextInputConfigCode ctx, RidManager ridManagerObj) {
        List<byte[]> rng = ridManagerObj.getSupportedRidAllocationTable();
        // Nothing to add; the pool stays empty, the supported-RID table is skipped and its switch
        // is false.
        if (rng.isEmpty()) {
            return;
        }

        for (byte[] allocation : rng) {
            this.initSupportedRidInfoPool.add(this.makeSupportedRidInfoPoolEntry(allocation));
        }
    }

    /**
     * Builds one operation row: the function cast to Dcm_RidMgrOpFuncType, request min and max
     * length, and response min and max length, all as U16. The signature identifier comes last as
     * U8. It also records the signature as used, which later turns its switch on.
     */
    private IInitializer makeRidOpInfoEntry(IRidOpFunction operator, IKBConditionInputContext kbContext) {
        InitializerList fields = InitializerList.Builder.make().setSingleLine(true).build();
        fields.add(Initializer.make(CastedExpressionDecorator.make("Dcm_RidMgrOpFuncType", ExpressionString.make(operator.getName(kbContext)))));
        fields.add(AutoInitializer.makeDec(operator.getOpType().getRequestSignals().getMinLength(), EJacBaseIntegerType.U16.getDataType()));
        // The maximum length is read from a value object, unlike the minimum, which is passed as
        // it comes.
        fields.add(AutoInitializer.makeDec((operator.getOpType().getRequestSignals().getMaxLength()).getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
        IRidSignal responseSignals = operator.getOpType().getResponseSignals();
        fields.add(AutoInitializer.makeDec(responseSignals.getMinLength(), EJacBaseIntegerType.U16.getDataType()));
        fields.add(AutoInitializer.makeDec((responseSignals.getMaxLength()).getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
        EKBSignatureType signature = EKBSignatureType.getSignatureType(operator.getOpType());
        // Side effect relied on by generateSwitches: each signature found here gets its switch set
        // to true.
        this.usedOpTypeSignatures.add(signature);
        fields.add(AutoInitializer.makeDec(signature.getIdendifier(this.ridSignatureResolver), EJacBaseIntegerType.U8.getDataType()));
        // The row carries the RID in hex as a right-hand comment and a MISRA deviation annotation
        // for the function-pointer cast in its first field.
        return CodeSectionInitializer.make(MisraAnnotationDecorator.make(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(fields, "RID: 0x" + operator.getRid().getRid().toHexString(4), CommentableCodeSectionDecorator.ECommentPosition.RIGHT)), JacConfiguration.MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation()));
    }

    /**
     * Emits each byte of one allocation as a U8 hex value in array order; the row is returned
     * without a comment or annotation.
     */
    private IInitializer makeSupportedRidInfoPoolEntry(byte[] rng) {
        InitializerList fields = InitializerList.Builder.make().setSingleLine(true).build();
        byte[] bytes = rng;
        int length = rng.length;

        for (int i = 0; i < length; ++i) {
            byte entry = bytes[i];
            fields.add(Initializer.make(AutoExpression.makeHex(entry, EJacBaseIntegerType.U8.getDataType())));
        }

        return fields;
    }

    /**
     * Builds one RID row: the first operation index and the execution precondition index as U16,
     * then the operation type summary as U8 hex. A fourth field is added only when routine info
     * bytes are configured, and then it is added to every row, so all rows share one layout.
     */
    private IInitializer makeRidInfoEntry(IRidObject ridObj, int opTypeSummary, int opRefIdx) {
        InitializerList fields = InitializerList.Builder.make().setSingleLine(true).build();
        fields.add(AutoInitializer.makeDec(opRefIdx, EJacBaseIntegerType.U16.getDataType()));
        // The precondition index is taken with get(), so this code expects every RID to have that
        // index present.
        fields.add(AutoInitializer.makeDec((ridObj.getExecPreCondition().getIndex()).get(), EJacBaseIntegerType.U16.getDataType()));
        fields.add(AutoInitializer.makeHex(opTypeSummary, EJacBaseIntegerType.U8.getDataType()));
        if (this.hasRoutineInfoByte) {
            if (ridObj.getRoutineInfoByte().isSet()) {
                fields.add(AutoInitializer.makeHex(ridObj.getRoutineInfoByte().getValue().longValue(), this.routineInfoByteDataType));
            } else {
                // RIDs without their own byte get the marker; for example, if other RIDs use 0, 1
                // and 3, the marker and this field are 2 in a U8.
                fields.add(AutoInitializer.makeDec(this.routineByteInfoInvalidValue, this.routineInfoByteDataType));
            }
        }

        return CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(fields, "RID: 0x" + ridObj.getRid().toHexString(4), CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
    }

    private void initRidManagerStates(IGenCompContextInputConfigCode ctx, RidManager ridManagerObj) {
        // Emptiness of the RID list, not the feature switch, decides whether the component
        // generates anything beyond switches and typedefs.
        this.isEnabled = !ridManagerObj.getRidList().isEmpty();
        this.hasDynamicLengthReqSignal = ridManagerObj.hasDynLengthSignalsReq();
        this.hasDynamicLengthResSignal = ridManagerObj.hasDynLengthSignalsRes();
        this.hasDynamicLengthSignals = this.hasDynamicLengthReqSignal || this.hasDynamicLengthResSignal;
        this.hasRoutineInfoByte = ridManagerObj.hasRoutineInfoByte();
        if (this.hasRoutineInfoByte) {
            // the invalid marker is the first byte value no RID uses; if all are taken, widen to 16 bit
            TreeSet<Integer> usedRoutineInfoBytes = new TreeSet();
            ridManagerObj.getRidList().forEach((v) -> {
                if (v.getRoutineInfoByte().isSet()) {
                    usedRoutineInfoBytes.add((v.getRoutineInfoByte()).getValue().intValue());
                }

            });
            // Keeps every value from 0 to 255 that is not taken; the XOR with true negates
            // contains.
            IntStream availableRoutineSlots = IntStream.rangeClosed(0, 255).filter((v) -> {
                return usedRoutineInfoBytes.contains(v) ^ true;
            });
            // Yields the smallest free value; for example, taken values {0, 1, 2, 5} give 3.
            OptionalInt freeRoutineSlot = availableRoutineSlots.findFirst();
            if (freeRoutineSlot.isPresent()) {
                this.routineByteInfoInvalidValue = freeRoutineSlot.getAsInt();
                this.routineInfoByteDataType = EJacBaseIntegerType.U8.getDataType();
            } else {
                // 256 is one past the byte range, so it cannot clash with any configured byte, but
                // it needs the U16 type.
                this.routineByteInfoInvalidValue = 256;
                this.routineInfoByteDataType = EJacBaseIntegerType.U16.getDataType();
            }
        }

        this.isRidLookUpFilterEnabled = ridManagerObj.getRidLookUpFilterEnabled().getValue().booleanValue();
    }

    /**
     * Static-code initialization and both pre-generate phases need no preparation; all state comes
     * from config-code initialization.
     */
    public void fwInitializeCore(IGenCompContextInputStaticCode ctx) {
    }

    public void fwPreGenerateCore(IGenCompContextConfigCode ctx) {
    }

    public void fwPreGenerateCore(IGenCompContextStaticCode ctx) {
    }

    /**
     * Attaches the static user-code sections for the implementation and the API interface, both
     * guarded by getExistenceCondition.
     */
    private void generateUserCode(IGenCompContextStaticCode ctx) {
        JacSourceCodeContext implCgen = ctx.getOutputCore().getImplementation();
        JacHeaderCodeContext xdeclCgen = ctx.getOutputCore().getApiInterface();
        IUserCodeSectionManager usrManager = UserCodeSectionManager.getInstance();
        usrManager.attachStaticCodeTo("ridmgr_core_impl", implCgen, this.getExistenceCondition());
        usrManager.attachStaticCodeTo("ridmgr_core_xdecl", xdeclCgen, this.getExistenceCondition());
    }

    /**
     * Only the static user-code sections go through this method; config and test sections use
     * compCondition directly, so overriding it changes only the static ones.
     */
    protected IExpression getExistenceCondition() {
        return this.compCondition;
    }

    /**
     * Constants, switches, typedefs and user code are emitted even with no RIDs, so the disabled
     * switch values still reach the output; operation functions and tables need isEnabled.
     */
    public void fwGenerateCore(IGenCompContextConfigCode ctx) {
        this.generateConstants(ctx);
        this.generateSwitches(ctx);
        this.generateTypedefs(ctx);
        // Resolves to the config-code overload because ctx is an IGenCompContextConfigCode.
        this.generateUserCode(ctx);
        if (this.isEnabled) {
            this.generateRidFunctions(ctx);
            this.generateRidLookUpTable(ctx);
            this.generateRidInfoTable(ctx);
            this.generateRidOpInfoTable(ctx);
            this.generateSupportedRidInfoTable(ctx);
        }
    }

    private void generateConstants(IGenCompContextConfigCode ctx) {
        // Emitted unconditionally; without routine info bytes the value is the default 0.
        GeneratorHelpers.generateConstantLinkTime(ctx, EConstants.S_RIDMGR_INVALID_ROUTINE_INFO_BYTE, this.routineByteInfoInvalidValue);
    }

    private void generateSupportedRidInfoTable(IGenCompContextConfigCode ctx) {
        if (!this.initSupportedRidInfoPool.isEmpty()) {
            // Skipped when the pool is empty, matching the false START_SUPPORTEDRID switch; the
            // declaration is given a dimension argument of 2.
            GeneratorHelpers.generateCfgRomFieldDimN(ctx, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "SupportedRIDInfoPool", "Bitmask of supported RIDs", this.initSupportedRidInfoPool, 2);
        }

    }

    private void generateRidOpInfoTable(IGenCompContextConfigCode ctx) {
        // Rows follow the order in which operations were collected, so the indices stored in
        // RidMgrRidInfo address this table.
        GeneratorHelpers.generateCfgRomField(ctx, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_RIDMGR_RID_OP_INFO_STRUCT.getDataType(), "RidMgrOpInfo", "RID operation properties", this.initRidOpInfo);
    }

    private void generateRidInfoTable(IGenCompContextConfigCode ctx) {
        GeneratorHelpers.generateCfgRomField(ctx, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_RIDMGR_RID_INFO_STRUCT.getDataType(), "RidMgrRidInfo", "RID properties", this.initRidInfo);
    }

    private void generateRidLookUpTable(IGenCompContextConfigCode ctx) {
        // Entries are in RID list order, so a position found in this table is also the row of that
        // RID in RidMgrRidInfo.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctx, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U16.getDataType(), "RidMgrRidLookUpTable", "RID look up table ", this.initRidLookUp);
    }

    private void generateRidFunctions(IGenCompContextConfigCode ctx) {
        // Functions are generated in operation order, the same order as RidMgrOpInfo rows.
        Iterator opIter = this.ridOperators.iterator();

        while (opIter.hasNext()) {
            IRidOpFunction op = (IRidOpFunction) opIter.next();
            op.generate(ctx);
        }

    }

    private void generateSwitches(IGenCompContextConfigCode ctx) {
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_SUPPORT, this.isEnabled);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_DYN_LEN_REQ, this.hasDynamicLengthReqSignal);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_DYN_LEN_RES, this.hasDynamicLengthResSignal);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_DYN_LEN, this.hasDynamicLengthSignals);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_RIB, this.hasRoutineInfoByte);
        // Loops over every signature type, so each one gets a switch; it is true only if at least
        // one operation row recorded it.
        EKBSignatureType[] signatures = EKBSignatureType.values();
        int count = signatures.length;

        for (int i = 0; i < count; ++i) {
            EKBSignatureType signature = signatures[i];
            GeneratorHelpers.generateSwitch(ctx, signature.getName(), signature.getComment(), this.usedOpTypeSignatures.contains(signature));
        }

        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_EXTENDED_LOOKUP, this.isRidLookUpFilterEnabled);
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.RIDMGR_START_SUPPORTEDRID, !this.initSupportedRidInfoPool.isEmpty());
    }

    /**
     * Typedef ranges come from the collected data: the operation and RID info handles from their
     * row counts, and the supported-RID reference from the pool row count. The RIB memory type
     * comes from the invalid marker, so a marker of 256 needs more than 255.
     */
    private void generateTypedefs(IGenCompContextConfigCode ctx) {
        JacCodeContext codeContext = ctx.getOutput().getPublicInterfaceLCfg();
        GeneratorHelpers.generateOptimizedDataTypeInt(ctx, codeContext, EDcmDataTypes.T_CFG_RIDMGR_RID_OP_HDL.getDataType(), "", this.initRidOpInfo.size());
        GeneratorHelpers.generateDataTypeInt(ctx, codeContext, EDcmDataTypes.T_CFG_RIDMGR_SUPPORTEDRID_REF.getDataType(), "", this.initSupportedRidInfoPool.size());
        GeneratorHelpers.generateDataTypeInt(ctx, codeContext, EDcmDataTypes.T_CFG_RIDMGR_RIB_MEM_TYPE.getDataType(), "", this.routineByteInfoInvalidValue);
        GeneratorHelpers.generateOptimizedDataTypeInt(ctx, codeContext, EDcmDataTypes.T_CFG_RIDMGR_RID_INFO_HDL.getDataType(), "", this.initRidInfo.size());
    }

    public void fwGenerateCore(IGenCompContextStaticCode ctx) {
        // Resolves to the static-code overload because ctx is an IGenCompContextStaticCode.
        this.generateUserCode(ctx);
    }

    /**
     * Attaches the generated lcfg user-code section, guarded by compCondition rather than
     * getExistenceCondition.
     */
    private void generateUserCode(IGenCompContextConfigCode ctx) {
        JacCodeContext xdeclLCfg = ctx.getOutput().getPublicInterfaceLCfg();
        IUserCodeSectionManager usrManager = UserCodeSectionManager.getInstance();
        usrManager.attachGenCodeTo("ridmgr_core_lcfg_xdecl", xdeclLCfg, this.compCondition);
    }

    public static KBComponentRidManager_AR4 make() {
        return new KBComponentRidManager_AR4();
    }

    /**
     * Runs the config user-code step, then attaches five test-code sections; the cfg declaration
     * section is attached without a condition, while the lcfg and RTE sections are guarded by
     * compCondition.
     */
    public void fwSimGenerateCore(IGenCompContextConfigCode ctx) {
        this.generateUserCode(ctx);
        JacCodeContext xdeclCfg = ctx.getOutput().getPublicInterfaceCfg();
        JacCodeContext xdeclLCfg = ctx.getOutput().getPublicInterfaceLCfg();
        JacCodeContext implLCfg = ctx.getOutput().getImplementationLCfg();
        JacCodeContext implRTE = ctx.getOutput().getRteImplementation();
        JacCodeContext xdeclRTE = ctx.getOutput().getRtePublicInterfaceApi();
        IUserCodeSectionManager usrManager = UserCodeSectionManager.getInstance();
        usrManager.attachTestCodeTo("_ridmgr_core_cfg_xdecl_gen", xdeclCfg);
        usrManager.attachTestCodeTo("_ridmgr_core_lcfg_xdecl_gen", xdeclLCfg, this.compCondition);
        usrManager.attachTestCodeTo("_ridmgr_core_lcfg_impl_gen", implLCfg, this.compCondition);
        usrManager.attachTestCodeTo("_ridmgr_core_rte_impl", implRTE, this.compCondition);
        usrManager.attachTestCodeTo("_ridmgr_core_rte_xdecl", xdeclRTE, this.compCondition);
    }
}
