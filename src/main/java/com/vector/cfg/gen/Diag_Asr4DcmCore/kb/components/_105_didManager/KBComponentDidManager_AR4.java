/*
 * Generates the DID manager part of a diagnostic configuration: it reads the DID manager model,
 * derives feature flags, fills initializer lists for several ROM tables that point into each other
 * by row index, and then emits switches, constants, typedefs, generated functions and those
 * tables. fwInitializeCore has to run first. initDidManagerStates sets the flags, and
 * initDidManagerTables reads them while it walks the DID list. The walk keeps its running row
 * indices in one DidTableIndexContext. The two nested traversers supply per-DID grouping of signal
 * operations and the F186 read check.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRoeEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.DidSignalOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.DidSignalOpIoDeadEnd;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap.IOControlRequestControlStateWrapper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap.IOControlRequestIOOperationRequestWrapper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap.IOControlRequestReadUnderControlWrapper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap.IOControlRequestWriteUnderControlWrapper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.DidTableIndexContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDid_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Instances come only from make(). The initializer lists are appended to and are not cleared by
 * any code here, so running fwInitializeCore a second time on the same instance would append a
 * second set of rows to every table.
 */
public class KBComponentDidManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
    //COMPSTART DidMgr
    private boolean isEnabled = false;
    /**
     * These operation-class and operation-type flags are written only in initDidManagerStates.
     * They keep their false default when the config set is null, and generateSwitches turns them
     * into switches.
     */
    private boolean isOpClassReadRangeEnabled = false;
    private boolean isReadPagedEnabled = false;
    private boolean isOpClassReadAsyncEnabled = false;
    private boolean isOpClassReadSyncEnabled = false;
    private boolean isReadVidMappingEnabled = false;
    private boolean isOpTypeReadEnabled = false;
    private boolean isOpTypeRangeIsAvailEnabled = false;
    private boolean isOpTypeIoRetCtrl2EcuEnabled = false;
    private boolean isOpTypeIoShrtTrmAdjEnabled = false;

    /**
     * True when the sender/receiver IO set contains any of RST_TO_DEF, FRZ_CUR_STATE or
     * SHRT_TRM_ADJ.
     */
    private boolean isSRIOControlEnabled = false;
    private boolean allSRIOControlDidsHaveSTA = true; // always true to disable wrapper if no SR IOControl is applied!
    private boolean isDidF186ReadAPIEnabled = false;
    /**
     * Also changes table data: DIDs with dynamic length keep their buffer consumption in DidInfo
     * only when this is true. It also decides whether the read page size constant is emitted.
     */
    private boolean isRteImplicitComEnabled = false;
    private boolean isSecureCodingEnabled = false;

    private long secureCodingBufferSize = 1;  // minimum size of 1. Hint: The size of a buffer shall not be 0!

    /**
     * Taken from the model's range count and emitted as S_DIDMGR_NUM_RANGES. It is not derived
     * from the size of the range look-up list built here.
     */
    private int numberOfRangeDids = 0;
    /**
     * Built once from the DIDMGR_SUPPORT switch. getExistenceCondition returns it so that the
     * public user-code section is guarded by that switch.
     */
    private final IExpression compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.DIDMGR_SUPPORT, true);
    /**
     * Each list below collects the rows of one generated table during fwInitializeCore and is
     * handed to a generator in fwGenerateCore. setSingleLine(false) puts each row on its own line.
     */
    private final Initializer.InitializerList initDidLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidRangeLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidRange2DidInfoMap = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initSupportedDidInfoPool = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initSupportedDidVariantIdxIndirectionTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidMgrOpInfoRoE = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidSignalOpClassInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpClassInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpInfoCombined = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpInfoIoControl = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpInfoIoControlSRHandlers = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    private final Initializer.InitializerList initDidOpInfoDefine = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * The LinkedHashSet keeps insertion order, which becomes the order in which
     * generateDidFunctions emits the functions. An operator equal to one already present is not
     * added a second time.
     */
    private final Set<IDidSignalOpFunction> didSignalOperators = new LinkedHashSet<>();

    /**
     * Filled in initDidManagerStates with one entry per IO operation-type class except GAP. A
     * TreeMap over an enum key iterates in declaration order.
     */
    private final Map<IDidSignalOpTypeIo.EDidSignalOpTypeClassIo, Boolean> ioDidSignalOpClassTypeEnabledMap = new TreeMap<>();
    /**
     * Copied from hasDidOpDefine. It decides whether the DidMgrOpInfoDefine table is generated and
     * whether the define switch is set.
     */
    private boolean hasOpInfoDefine = false;
    /**
     * Set when any DID uses ROE. It gates both the ROE rows in initAdditionalOpInfo and the ROE
     * table.
     */
    private boolean hasOpInfoRoe = false;
    /**
     * Running start offset into the dynamic DID source item table. registerDidOpInfoDefine
     * advances it by each define DID's item count. It is reset to 0 before and after the table
     * walk.
     */
    private int dynDidSourceItemRef = 0;
    private int numberOfDynDidItems = 0;
    private long maxNumOfDidSignals = 1;        // minimum has to be 1 since every DID consists of at least on signal!

    private boolean hasPeriodicDynDid = false;
    private int numberOfDynDids = 0;
    private int numberOfNvMSignals = 0;
    private boolean hasNvMReadSignals = false;
    private boolean hasNvMWriteSignals = false;
    /**
     * Model count of IO DIDs, used for a constant and a typedef. The table walk copies it into a
     * local per DID and never writes the field back.
     */
    private int numberOfIoDids = 0;
    private boolean hasDidOpDefine = false;
    private boolean hasDynDidOpTypeCheckCond = false;
    private boolean dynDidDoCheckStateOnSrcItems = false;
    private boolean isDynDidClearedOnStateChange = false;
    private boolean isPeriodicDidStoppedOnStateChange = false;
    private boolean hasPeriodicDids = false;
    private boolean isDidLookUpFilterEnabled = false;
    private boolean isReadDidReportsNodiByte = false;
    /**
     * The default of 1 and the default of 0 on the next field are kept only when no config set
     * exists. Otherwise both are read from the DID manager.
     */
    private long ioCtrlDidNByteExtCEMRSize = 1;
    private long ioCtrlDidMaxCemrSize = 0;
    /**
     * Stays null until initDidManagerStates runs. After that it is either the DID data length type
     * (paged read) or the memory-saving form of the network buffer size type.
     */
    private IDataType didOptimizedDidLengthType = null;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode code) {
        // With a null config set nothing is initialized. Generation then works from the field
        // defaults and empty lists.
        final ConfigSet configSet = code.getInput().getDataModel().getConfigSet();
        if (configSet != null) {
            final DidManager didManager = configSet.getDidManager();
            // Note! Keep this order: the tables depend on the states!
            initDidManagerStates(code, didManager);
            // initDidManagerTables reads hasDidOpDefine, hasOpInfoRoe, hasPeriodicDynDid,
            // isDynDidClearedOnStateChange, isOpTypeIoRetCtrl2EcuEnabled, isRteImplicitComEnabled,
            // numberOfIoDids and allSRIOControlDidsHaveSTA. All of them are set by the call above.
            initDidManagerTables(code, didManager);
        }
    }

    /* DIDMGR TABLES handling *************************************************/

    /**
     * Main table initialization handler. Distributes control sequence to sub-methods.
     *
     * @param code
     * @param manager
     */
    private void initDidManagerTables(IGenCompContextInputConfigCode code, DidManager manager) {
        // A fresh context per walk, so every index starts from the reset state. The define-row
        // source offset is zeroed for the same reason.
        final DidTableIndexContext ctx = new DidTableIndexContext();
        ctx.reset();
        dynDidSourceItemRef = 0;

        // Each iteration adds exactly one row to the look-up list and one to the DidInfo list. Row
        // k of both tables therefore describes the same DID, in the order returned by getDidList.
        for (IDidObject didRaw : manager.getDidList()) {

            // per DID reference, starts with the configured number of IO DIDs
            int numberOfIoDids = this.numberOfIoDids;
            // do traversal on every single DID and store the stuff to corresponding tables.
            DidOperationTraverser traversal = new DidOperationTraverser(didRaw);

            // add table data to lookup table <DID, DIDINFO>
            initDidLookUp.add(AutoInitializer.makeHex(didRaw.getDid().getValue(), EJacBaseIntegerType.U16.getDataType()));
            // Read before the range or concrete handler adds this DID's OpInfo rows, so it is the
            // index of the DID's first OpInfo row. Example: if earlier DIDs produced 5 OpInfo
            // rows, lookupRef is 5, READ lands at 5 and WRITE at 6.
            int lookupRef = ctx.getOpBaseIdx();

            // Range DIDs leave the local IO reference at the field value. Concrete DIDs replace it
            // only when they contain a RET_CTRL_TO_ECU IO class.
            if (didRaw.isRange()) {
                initDidRangeEntry(code, ctx, didRaw, traversal);

            } else {
                numberOfIoDids = initConcreteDidEntry(code, ctx, didRaw, numberOfIoDids, traversal);
            }

            // the additional op info is bound to the Fixed mask. Because there are optional elements in the
            // OpInfo Table (e.g., IO) with different Offset relative to the reference (Dcm_DidMgrOpInfoXyz),
            // the index has to be transported in the DidInfo Table!
            int additionalOpRef = initAdditionalOpInfo(didRaw, numberOfIoDids);
            // The operation mask passed here is the OR of the operation type values of all
            // operations on the DID, computed by the traverser.
            initDidInfo.add(makeDidInfoEntry(code, didRaw, traversal.getDidOperationMask(), lookupRef, additionalOpRef));

            // (additional) Additional info about op required for the IO control DIDs (IO DIDs)
            for (IDidSignal signal : didRaw.getSignalsAll()) {
                // Every signal is offered, but only RTE_SR signals of DIDs that have an IO
                // operation produce a handler row and wrapper functions.
                initDidIoControlSRHandlers(code, didRaw, signal, ctx);
            }
            // Increment did list counter at the end of the loop
            ctx.incDidIdx();
            // The dynamic DID handle advances only for DIDs that also received a define row in
            // initAdditionalOpInfo. Handles therefore stay aligned with DidMgrOpInfoDefine rows.
            if (hasDidOpDefine && didRaw.getOperationOrNull(IDidOperation.EDidOperation.DEFINE) != null) {
                ctx.incDynDidHandle();
            }
        }
        // Store the table termination
        initDidOpClassInfo.add(makeDidOpClassInfoEntry(ctx.getOpTypeBaseSignalIdx()));

        // Reset so that the field holds 0 after the walk instead of the sum of all define item
        // counts.
        dynDidSourceItemRef = 0;

        // tables not handled in the regular loop!
        initSupportedDidInfo(code, manager);

        // Runs after the walk, so the dead-end function comes after every per-DID function in
        // generation order.
        initSRIOControlDeadEndFunc();
    }

    /**
     * Make a single dimension table (DID -> DID variant).
     *
     * @param code
     * @param manager
     */
    private void initSupportedDidInfo(IGenCompContextInputConfigCode code, DidManager manager) {
        /* allocation table  */
        final List<byte[]> didAllocationTable = manager.getSupportedDidAllocationTable();
        // With no allocation masks, neither the pool table nor the variant indirection table gets
        // rows, and both generators skip their tables.
        if (didAllocationTable.isEmpty()) {
            return;
        }

        // One pool row per allocation mask, in list order. A row's position is the index that the
        // variant indirection rows store.
        for (byte[] allocationMask : didAllocationTable) {
            // Let's do the simple copy of non-compacted table!
            initSupportedDidInfoPool.add(makeSupportedDidInfoPoolEntry(allocationMask));
        }
        // merge both tables to one table for the mapping DID -> DID variant index
        for (ISupportedDidVariantIndexMap did2SupportedData : manager.getSupportedDidVariantIdxIndirectionTable()) {
            // One row per supported DID entry, with one U16 column per diagnostic variant holding
            // that variant's index.
            Initializer.InitializerList subInitList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            CommentableInitializerDecorator subInit = null;
            // Column order follows the order of the variant manager's variant list.
            for (IDiagVariant variant : code.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagVariantManager().getVariants()) {
                String comment = "DID: 0x" + HelperUtility.hex2string(did2SupportedData.getSupportedDidId(), 4);
                subInitList.add(AutoInitializer.makeDec(did2SupportedData.getVariantIndex(variant), EJacBaseIntegerType.U16.getDataType()));
                // The decorator is rebuilt on every variant step around the same growing list.
                // Only the one from the last step is kept, and it wraps all columns.
                subInit = CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(subInitList, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT), subInitList);
            }
            initSupportedDidVariantIdxIndirectionTable.add(subInit);
        }
    }

    /**
     * Main handler method for concrete DIDs. Iterates over the containing operations and signal Ops within a DID.
     *
     * @param ctx
     * @param traverser
     * @param component
     */
    private int initConcreteDidEntry(IGenCompContextInputConfigCode code, DidTableIndexContext ctx, IDidObject component, int numberOfIoDids, DidOperationTraverser traverser) {
        // signalOperations is an EnumMap, so operations come in enum declaration order. That order
        // fixes the order of this DID's OpInfo rows.
        for (IDidOperation.EDidOperation operationEnum : traverser.getDidOperationSuperset()) {
            // opTypeRef is the context's current op-type index, which is the index of the first
            // class row this operation is about to add.
            initDidOpInfo.add(makeDidOpInfoEntry(component, traverser.getDidOperation(operationEnum), traverser.getSignalOpTypeMask(operationEnum), ctx.getOpTypeBaseIdx()));
            /* OPINFO
             * Incrementing operation after used for one DID ...
             *   .. POSITION is essential FOR THE decision of TAKE vs DO NOT TAKE!
             *   .. see table Dcm_DidMgrDidInfo,  member absOpInfoRef (offset)  */
            ctx.incOpBaseIdx();

            // DEFINE, ROE and SECURE_CODING get an OpInfo row but no class rows. Their opTypeRef
            // therefore equals the class index where the next operation's classes begin.
            if (IDidOperation.EDidOperation.DEFINE == operationEnum ||
                    IDidOperation.EDidOperation.ROE == operationEnum ||
                    IDidOperation.EDidOperation.SECURE_CODING == operationEnum) {    // no operation classes for these operations
                continue;
            }
            // Op type ids come from a TreeMap, so class rows for one operation are added in
            // ascending id order.
            for (Integer opTypeId : traverser.getDidOperationTypeSuperset(operationEnum)) {
                final List<SignalOpTypeDescriptor> opTypeSequence = traverser.getSignalList(operationEnum, opTypeId);

                // The class row records where its signal rows start. The signal rows follow in the
                // inner loop.
                initDidOpClassInfo.add(makeDidOpClassInfoEntry(ctx.getOpTypeBaseSignalIdx()));

                for (SignalOpTypeDescriptor signalOp : opTypeSequence) {
                    final IDidSignalOpFunction didOperationFunction = DidSignalOpFunctionFactory.getFunctionOrNull(code, component, signalOp.signal, signalOp.operationType, ctx);
                    if (didOperationFunction != null) {
                        didSignalOperators.add(didOperationFunction);
                    }

                    initDidSignalOpClassInfo.add(makeSignalOpClassInfoEntry(component, operationEnum, signalOp.signal, signalOp.operationType, didOperationFunction, code));

                    // Each signal of the RET_CTRL_TO_ECU class writes the same value, because the
                    // op-type index advances only after the signal loop. The local ends up as that
                    // class's row index.
                    if (operationEnum == IDidOperation.EDidOperation.IO &&
                            signalOp.operationType.getId() == IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU.getValue()) {
                        numberOfIoDids = ctx.getOpTypeBaseIdx();
                    }

                    // One signal row per descriptor, so the next class row starts after all signal
                    // rows of this class.
                    ctx.incOpTypeBaseSignalIdx();
                }
                // Advanced once per op type after its signals. The next class row gets the next
                // index.
                ctx.incOpTypeBaseIdx();
            }
        }

        // This is the caller's numberOfIoDids input unchanged when no RET_CTRL_TO_ECU class
        // exists. It is later passed to initAdditionalOpInfo as the IO enable-mask reference.
        return numberOfIoDids;
    }

    /**
     * Builds one two-column U16 row. It is used for real ranges in HEX and for the count header in
     * unsigned decimal.
     */
    private IInitializer makeDidRangeEntry(long minKey, long maxKey, ExpressionNumber.ENumberFormat numberFormat) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        init.add(AutoInitializer.make(minKey, EJacBaseIntegerType.U16.getDataType(), numberFormat));
        init.add(AutoInitializer.make(maxKey, EJacBaseIntegerType.U16.getDataType(), numberFormat));
        return init;
    }

    private void initDidRangeEntry(IGenCompContextInputConfigCode code, DidTableIndexContext ctx, IDidObject component, DidOperationTraverser traverser) {
        // extend range table by the current entry
        // note: ref to first element is always the didIdx
        IInitializer didRangeEntry = makeDidRangeEntry(
                component.getDidRangeMin().getValue(),
                component.getDidRangeMax().getValue(),
                ExpressionNumber.ENumberFormat.HEX);
        // The range row and its map row are added at the same position. Map row k holds the
        // DidInfo row index of range k.
        initDidRangeLookUp.add(didRangeEntry);
        initDidRange2DidInfoMap.add(AutoInitializer.makeDec(ctx.getDidIdx(), EJacBaseIntegerType.U16.getDataType()));

        // The traverser already threw unless the range has exactly one signal, so the last entry
        // is that one signal.
        final IDidSignal referenceSignal = component.getSignalsAll().getLastEntry();
        final IDidSignalOp referenceIsAvailable = referenceSignal.getOperationOrNull(IDidOperation.EDidOperation.IS_AVAILABLE);

        // READ is handled before WRITE, which fixes the order of this range's OpInfo rows behind
        // lookupRef.
        makeDidRangeTableEntries(code, ctx, component, traverser, referenceSignal, IDidOperation.EDidOperation.READ, referenceIsAvailable);
        makeDidRangeTableEntries(code, ctx, component, traverser, referenceSignal, IDidOperation.EDidOperation.WRITE, referenceIsAvailable);
    }

    public void makeDidRangeTableEntries(IGenCompContextInputConfigCode code,
                                         final DidTableIndexContext ctx,
                                         final IDidObject component,
                                         final DidOperationTraverser traverser,
                                         final IDidSignal referenceSignal,
                                         final IDidOperation.EDidOperation operationEnum,
                                         final IDidSignalOp referenceIsAvailable) {
        // A range operation produces rows only when the reference signal carries that operation.
        // Otherwise no OpInfo row is added for it.
        final IDidSignalOp didOp = referenceSignal.getOperationOrNull(operationEnum);

        if (didOp != null) {
            // For ranges, the signal op-type mask from the traverser also carries the IS_AVAILABLE
            // bit when the reference signal has that operation.
            initDidOpInfo.add(makeDidOpInfoEntry(component, traverser.getDidOperation(operationEnum), traverser.getSignalOpTypeMask(operationEnum), ctx.getOpTypeBaseIdx()));
            ctx.incOpBaseIdx();
            makeDidRangeSignalOpClassInfoEntries(code, ctx, component, referenceSignal, didOp);

            if (referenceIsAvailable != null) {
                // IS_AVAILABLE class rows are appended after the operation's own classes. A range
                // with both READ and WRITE therefore gets them twice, once behind each operation.
                makeDidRangeSignalOpClassInfoEntries(code, ctx, component, referenceSignal, referenceIsAvailable);
            }
        }


    }

    /* This method is not that pretty. It handles some table at once. Incrementing somewhere is
     * done only when some entries were found or put @ placement order. Early placement of counter increments
     * lead to acumulated base ellements, since iterators are reused! */
    public void makeDidRangeSignalOpClassInfoEntries(IGenCompContextInputConfigCode code,
                                                     final DidTableIndexContext ctx,
                                                     final IDidObject dataIdentifier,
                                                     final IDidSignal signal,
                                                     final IDidSignalOp didSignalOp) {
        // With a single signal, every op type gives exactly one class row and one signal row, so
        // the two indices advance together.
        for (IDidSignalOpType opType : didSignalOp.getOperationTypes()) {
            initDidOpClassInfo.add(makeDidOpClassInfoEntry(ctx.getOpTypeBaseSignalIdx()));
            // The op-type index advances before the factory call, so the factory sees ctx with
            // this class already counted.
            ctx.incOpTypeBaseIdx();

            final IDidSignalOpFunction didOperationFunction = DidSignalOpFunctionFactory.getFunctionOrNull(code, dataIdentifier, signal, opType, ctx);
            if (didOperationFunction != null) {
                didSignalOperators.add(didOperationFunction);
            }

            // The operation comes from the signal op itself. IS_AVAILABLE rows therefore use
            // IS_AVAILABLE for the length decision and the class id.
            initDidSignalOpClassInfo.add(makeSignalOpClassInfoEntry(dataIdentifier, didSignalOp.getType(), signal, opType, didOperationFunction, code));
            ctx.incOpTypeBaseSignalIdx();
        }
    }

    /**
     * One-column row holding the class's first signal-row index, typed with the class info struct
     * type.
     */
    private IInitializer makeDidOpClassInfoEntry(long opTypeIndex) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        init.add(Initializer.make(AutoExpression.makeDec(opTypeIndex, EDcmDataTypes.T_CFG_DIDMGR_DID_OPCLASS_INFO_STRUCT.getDataType())));
        return init;
    }

    private IInitializer makeSignalOpClassInfoEntry(IDidObject didRaw, IDidOperation.EDidOperation operationEnum, IDidSignal signal, IDidSignalOpType opType, IDidSignalOpFunction didSignalOpFunction, IGenCompContextInputConfigCode code) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // The function entry is cast to Dcm_DidMgrOpFuncType. It uses the generated function's
        // name when one exists, and otherwise the auto name derived from DID, signal and op type.
        init.add(Initializer.make(CastedExpressionDecorator.make("Dcm_DidMgrOpFuncType",
                ExpressionString.make(didSignalOpFunction != null
                        ? didSignalOpFunction.getName()
                        : KBFunctionNames.KBFunctionNamesDataServicesAuto.getName(didRaw, signal, opType, code.getInput())))));

        long minSignalLength = 0;
        long bufferConsumption = 0;
        // When lengths are not relevant for this operation and type, both length columns stay 0.
        if (KBQuiz.isSignalMinMaxLengthRelevant(operationEnum, opType)) {
            if (operationEnum.getValue() == IDidOperation.EDidOperation.SCALING.getValue()) {
                // For SCALING, the scaling info value serves as both the minimum length and the
                // buffer consumption.
                minSignalLength = signal.getScalingInfo().getValue();
                bufferConsumption = minSignalLength;
            } else {
                minSignalLength = signal.getMinLength().getValue();
                bufferConsumption = signal.getBufferConsumption();
            }
        }
        init.add(AutoInitializer.makeDec(minSignalLength, EJacBaseIntegerType.U16.getDataType()));
        init.add(AutoInitializer.makeDec(bufferConsumption, EJacBaseIntegerType.U16.getDataType()));
        // Last column is the class id computed from operation and op type, in hex.
        init.add(AutoInitializer.makeHex(KBQuiz.calculateSignalOpClassId(operationEnum, opType), EJacBaseIntegerType.U16.getDataType()));

        // The row is annotated with the MISRA deviation for the function-pointer cast, and the DID
        // is shown as a right-side comment.
        return CodeSectionInitializer.make(
                MisraAnnotationDecorator.make(
                        CommentableCodeSectionDecorator.make(
                                init,
                                "DID: 0x" + HelperUtility.hex2string(didRaw.getDid().getValue(), 4),
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT),
                        JacConfiguration.MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation()));
    }

    // Make a single row of the supported DID allocation table, one hex byte per mask byte.
    private IInitializer makeSupportedDidInfoPoolEntry(final byte[] maskArray) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        for (byte byteAtom : maskArray) {
            init.add(Initializer.make(AutoExpression.makeHex(byteAtom, EJacBaseIntegerType.U8.getDataType())));
        }
        return init;
    }

    private IInitializer makeDidOpInfoEntry(IDidObject dataIdentifier, IDidOperation operationRaw, int opMask, int opTypeRef) {
        Initializer.InitializerList subInitList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Columns are: the operation's execution precondition index, the first class row index,
        // and the signal op-type mask as a hex U8.
        subInitList.add(AutoInitializer.makeDec(operationRaw.getExecPreCondition().getIndex().get(), EJacBaseIntegerType.U16.getDataType()));
        subInitList.add(AutoInitializer.makeDec(opTypeRef, EJacBaseIntegerType.U16.getDataType()));
        subInitList.add(AutoInitializer.makeHex(opMask, EJacBaseIntegerType.U8.getDataType()));

        return CommentableInitializerDecorator.make(
                CommentableCodeSectionDecorator.make(
                        subInitList,
                        "DID: 0x" + HelperUtility.hex2string(dataIdentifier.getDid().getValue(), 4),
                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
    }

    /**
     * Add deadend function to didSignalOperators!
     */
    private void initSRIOControlDeadEndFunc() {
        // The field defaults to true, so the dead-end function is added only when the model
        // reports an SR IO DID without STA.
        if (!allSRIOControlDidsHaveSTA) {
            didSignalOperators.add(DidSignalOpIoDeadEnd.make());
        }
    }

    /**
     * The handler row and the wrappers are gated by the same RTE_SR-with-IO check in the two
     * callees, so they appear together for a signal.
     */
    private void initDidIoControlSRHandlers(IGenCompContextInputConfigCode code, IDidObject dataIdentifierRaw, final IDidSignal didSignal, final DidTableIndexContext didTableInfo) {
        makeDidIoControlSRHandlersEntry(dataIdentifierRaw, didSignal, didTableInfo, code);
        makeDidIoControlSRHandlersWrapperFunc(code, dataIdentifierRaw, didSignal);
    }

    private void makeDidIoControlSRHandlersWrapperFunc(IGenCompContextInputConfigCode code, IDidObject dataIdentifierRaw, final IDidSignal didSignal) {
        if (didSignal.getType() == IDidSignal.EDidSignalType.RTE_SR) {
            final IDidOperation ioOperationGroup = dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.IO);
            if (ioOperationGroup != null) {
                // The control-state wrapper needs two things: a short-term-adjustment
                // sub-operation on the DID and a signal using the typed control-state interface.
                if (ioOperationGroup.getSubOpOrNull(IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue()) != null) {
                    if (KBQuiz.isSRIOTypedInterfaceControlState(didSignal)) {
                        // Does only apply for SR style "shortTermAdjustment" call!
                        didSignalOperators.add(IOControlRequestControlStateWrapper.make(code, dataIdentifierRaw, didSignal));
                    }
                }

                // A used enable mask record length of 0, 1 or 2 adds both under-control wrappers.
                // A length of 3 or more skips them.
                if (dataIdentifierRaw.getUsedEnableMaskRecordLength().getValue() < 3) {
                    // Only if there is no useEnabledMask forced, then apply the below wrappers
                    didSignalOperators.add(IOControlRequestWriteUnderControlWrapper.make(code, dataIdentifierRaw, didSignal));
                    didSignalOperators.add(IOControlRequestReadUnderControlWrapper.make(code, dataIdentifierRaw, didSignal));
                }

                // Every RTE_SR signal of an IO DID gets the IO operation request wrapper.
                didSignalOperators.add(IOControlRequestIOOperationRequestWrapper.make(code, dataIdentifierRaw, didSignal));
            }
        }
    }

    private void makeDidIoControlSRHandlersEntry(IDidObject dataIdentifierRaw, final IDidSignal didSignal, final DidTableIndexContext ctx, IGenCompContextInputConfigCode code) {
        /* Note! Comment section: If this would be real DATA, favor a struct with named members!    */
        final String DID_COMMENT_PREFIX = "DID: 0x";

        if (didSignal.getType() == IDidSignal.EDidSignalType.RTE_SR) {
            final IDidOperation operationGroupIo = dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.IO);
            if (operationGroupIo != null) {
                // Six function names in fixed order: write control state, read under control,
                // write under control, IO operation request, is-updated, read. The position
                // decides which struct member each one fills.
                Initializer.InitializerList subInitList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameWriteControlState(dataIdentifierRaw, didSignal, operationGroupIo, code.getInput()))));
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameReadUnderControl(dataIdentifierRaw, didSignal, code.getInput()))));
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameWriteUnderControl(dataIdentifierRaw, didSignal, code.getInput()))));
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteIOOperationRequest(didSignal))));
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlResponse.getRteNameIsUpdated(dataIdentifierRaw, didSignal))));
                subInitList.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlResponse.getRteNameRead(dataIdentifierRaw, didSignal))));
                String didComment = DID_COMMENT_PREFIX + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
                initDidOpInfoIoControlSRHandlers.add(
                        CommentableInitializerDecorator.make(
                                CommentableCodeSectionDecorator.make(
                                        subInitList,
                                        didComment,
                                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
                // One handle per handler row, so the handle count matches the rows of
                // DidMgr_IOControlSenderReceiverHandlers.
                ctx.incIOControlSRDidHandle();
            }
        }
    }

    /**
     * Registers the DID based OP information special for the event ROE (Read On Event)
     *
     * @param dataIdentifierRaw Reference to the data identifier
     * @return Reference to the list item
     */
    private int registerDidOpInfoRoe(IDidObject dataIdentifierRaw) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        final String DID_COMMENT_PREFIX = "DID: 0x";
        String didComment = DID_COMMENT_PREFIX + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
        IDidOperation ROE = dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.ROE);
        // instanceof is false for null, so only ROE operations of type DidOperationRoeEvent
        // produce a row, holding their event id.
        if ((ROE != null) && (ROE instanceof DidOperationRoeEvent)) {
            init.add(AutoInitializer.makeHex(((DidOperationRoeEvent) ROE).getEventId().getValue(), EJacBaseIntegerType.U16.getDataType()));

            initDidMgrOpInfoRoE.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(init, didComment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
        }

        // Returns the index of the last ROE row even when this call added none, and -1 while the
        // table is empty.
        return initDidMgrOpInfoRoE.size() - 1;
    }

    /**
     * Registers the DID based OP information special for control DIDs (type IO) (IO DID)
     *
     * @param dataIdentifierRaw  Reference to the data identifier
     * @param ioOpEnableMaskRef Reference to the IO operations enable mask
     * @return Reference to the list item
     */
    private int registerDidOpInfoIoControl(IDidObject dataIdentifierRaw, int ioOpEnableMaskRef) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Member only in use with subOpInfo.Io[].retCtrl signal type!
        if (isOpTypeIoRetCtrl2EcuEnabled) {
            // When present, this first column is the RET_CTRL_TO_ECU class row index handed down
            // from initConcreteDidEntry.
            init.add(AutoInitializer.makeDec(ioOpEnableMaskRef, EJacBaseIntegerType.U16.getDataType()));
        }
        final String DID_COMMENT_PREFIX = "DID: 0x";
        // The IO operation is taken without a null check. The only caller invokes this only for
        // DIDs that have an IO operation.
        init.add(AutoInitializer.makeDec(dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.IO).getExecPreCondition().getIndex().get(), EJacBaseIntegerType.U16.getDataType()));
        init.add(AutoInitializer.makeDec(dataIdentifierRaw.getUsedEnableMaskRecordLength().getValue(), EJacBaseIntegerType.U8.getDataType()));
        init.add(AutoInitializer.makeDec(dataIdentifierRaw.getEnableMaskRecordHandlingType().getValue(), EJacBaseIntegerType.U8.getDataType()));

        String didComment = DID_COMMENT_PREFIX + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
        initDidOpInfoIoControl.add(
                CommentableInitializerDecorator.make(
                        CommentableCodeSectionDecorator.make(
                                init,
                                didComment,
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        // The row index is returned so that the combined row can reference it.
        return initDidOpInfoIoControl.size() - 1;
    }

    /**
     * Registers the DID based OP information special for implicit defined DIDs
     * (See Words: "Dcm_DidMgrOpInfoDefine_t" and "dynamically defined")
     *
     * @param dataIdentifierRaw Reference to the data identifier
     * @return Reference to the list item
     */
    private int registerDidOpInfoDefine(IDidObject dataIdentifierRaw) {
        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        final String DID_COMMENT_PREFIX = "DID: 0x";
        // The DID value column exists only when a periodic dynamically defined DID is configured,
        // so every define row has the same shape.
        if (hasPeriodicDynDid) {
            init.add(AutoInitializer.makeHex(dataIdentifierRaw.getDid().getValue(), EJacBaseIntegerType.U16.getDataType()));
        }
        // The read precondition column exists only with clear-on-state-change, and it falls back
        // to 0 when the DID has no READ operation.
        if (isDynDidClearedOnStateChange) {
            IDidOperation didOp = dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.READ);
            int readPreCondIdx = 0;
            if (didOp != null) {
                readPreCondIdx = didOp.getExecPreCondition().getIndex().get();
            }
            init.add(AutoInitializer.makeDec(readPreCondIdx, EJacBaseIntegerType.U16.getDataType()));
        }

        long numItemsPerDynDid = dataIdentifierRaw.getNumItemsPerDynDid().getValue();
        // The start offset is written before it is advanced. Example: define DIDs with 3 and then
        // 2 items get offsets 0 and 3, and the next one would get 5.
        init.add(AutoInitializer.makeDec(dynDidSourceItemRef, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_SRCITEM_IDX.getDataType()));
        init.add(AutoInitializer.makeDec(numItemsPerDynDid, EJacBaseIntegerType.U8.getDataType()));
        // adding the, unsigned, value of the counter automatically shifts the reference to the first element with the size of 0 to the next element!
        dynDidSourceItemRef += numItemsPerDynDid;

        String didComment = DID_COMMENT_PREFIX + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
        initDidOpInfoDefine.add(
                CommentableInitializerDecorator.make(
                        CommentableCodeSectionDecorator.make(
                                init,
                                didComment,
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        // The returned row index becomes the DID's additional reference in DidInfo.
        return initDidOpInfoDefine.size() - 1;
    }

    /**
     * Registers the DID based OP information combined for ROE and IO-Control OpInfo.
     *
     * @param dataIdentifierRaw Reference to the data identifier
     * @return Reference to the list item
     */
    private int registerDidOpInfoCombined(IDidObject dataIdentifierRaw, int ioOpRef, int roeOpRef) {
        Initializer.InitializerList subInitList = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Columns are the IO control row index and the ROE row index. Either one is 0 when the DID
        // lacks that operation.
        subInitList.add(AutoInitializer.makeDec(ioOpRef, EJacBaseIntegerType.U16.getDataType()));
        subInitList.add(AutoInitializer.makeDec(roeOpRef, EJacBaseIntegerType.U16.getDataType()));
        final String DID_COMMENT_PREFIX = "DID: 0x";
        String didComment = DID_COMMENT_PREFIX + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
        initDidOpInfoCombined.add(
                CommentableInitializerDecorator.make(
                        CommentableCodeSectionDecorator.make(
                                subInitList,
                                didComment,
                                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));

        return initDidOpInfoCombined.size() - 1;
    }

    /**
     * Creates the DID info DID table entry.
     *
     * @param code
     * @param dataIdentifierRaw
     * @param opMask            The bit mask representing the available DID Operations.
     * @param lookupRef
     * @return
     */
    private IInitializer makeDidInfoEntry(IGenCompContextInputConfigCode code,
                                          IDidObject dataIdentifierRaw,
                                          int opMask,
                                          int lookupRef,
                                          int additionalRef) {

        Initializer.InitializerList init = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
        // Columns in order are minimum length, maximum length, buffer consumption, first OpInfo
        // row, additional op reference, and operation mask.
        init.add(AutoInitializer.makeDec(dataIdentifierRaw.getMinLength(), EJacBaseIntegerType.U16.getDataType()));
        long didMaxLength = dataIdentifierRaw.getMaxLength();

        // Open-ended DIDs replace their configured maximum with the network's maximum buffer size.
        if (dataIdentifierRaw.isOpenEnded()) {
            // open ended DIDs take the maximum network buffer size
            didMaxLength = code.getInput().getDataModel().getConfigSet().getNetwork().getMaxBufferSize();
        }
        init.add(AutoInitializer.makeDec(didMaxLength, EJacBaseIntegerType.U16.getDataType()));

        long bufferConsumption = dataIdentifierRaw.getBufferConsumption();
        // Dynamic-length DIDs report a buffer consumption of 0 unless RTE implicit communication
        // is enabled.
        if (dataIdentifierRaw.hasDynamicLength() && !isRteImplicitComEnabled) {
            bufferConsumption = 0;
        }
        init.add(AutoInitializer.makeDec(bufferConsumption, EJacBaseIntegerType.U16.getDataType()));
        init.add(AutoInitializer.makeDec(lookupRef, EJacBaseIntegerType.U16.getDataType()));
        init.add(AutoInitializer.makeDec(additionalRef, EJacBaseIntegerType.U16.getDataType()));
        init.add(AutoInitializer.makeHex(opMask, EJacBaseIntegerType.U8.getDataType()));

        String didComment = "DID: 0x" + HelperUtility.hex2string(dataIdentifierRaw.getDid().getValue(), 4);
        return CommentableInitializerDecorator.make(
                CommentableCodeSectionDecorator.make(
                        init,
                        didComment,
                        CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
    }

    private int initAdditionalOpInfo(IDidObject dataIdentifierRaw, int ioOpEnableMaskRef) {
        // 0 is returned for DIDs with neither DEFINE, IO nor ROE.
        int additionalOpRef = 0;
        // Define DIDs get only a define row. IO and ROE are not registered for them even if
        // present.
        if (hasDidOpDefine && dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.DEFINE) != null) {
            additionalOpRef = registerDidOpInfoDefine(dataIdentifierRaw);
        } else {
            int ioOpRef = 0;
            int roeOpRef = 0;
            boolean showCombinedInfo = false;
            if (dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.IO) != null) {
                ioOpRef = registerDidOpInfoIoControl(dataIdentifierRaw, ioOpEnableMaskRef);
                additionalOpRef = ioOpRef;
                showCombinedInfo = true;
            }
            if (hasOpInfoRoe && dataIdentifierRaw.getOperationOrNull(IDidOperation.EDidOperation.ROE) != null) {
                roeOpRef = registerDidOpInfoRoe(dataIdentifierRaw);
                additionalOpRef = roeOpRef;
                showCombinedInfo = true;
            }
            // When IO or ROE is present, the combined row's index replaces the intermediate
            // reference. Example: an IO-only DID stores IO row 4 and ROE 0 in a new combined row,
            // and DidInfo points at that combined row.
            if (showCombinedInfo) {
                additionalOpRef = registerDidOpInfoCombined(dataIdentifierRaw, ioOpRef, roeOpRef);
            }
        }

        return additionalOpRef;
    }

    /**
     * Used by generateUserCode to guard the public declaration section.
     */
    protected IExpression getExistenceCondition() {
        return compCondition;
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode code) {
        // These four steps run even when the DID manager is disabled, so the switches show the
        // disabled state.
        generateSwitches(code);
        generateConstants(code);
        generateTypedefs(code);
        generateUserCode(code);
        // Tables are generated after the functions. The functions are emitted in
        // didSignalOperators order.
        if (isEnabled) {
            generateDidFunctions(code);
            generateDidLookUpTable(code);
            generateDidRangeTables(code);
            generateDidInfoTable(code);
            generateDidOpInfoTable(code);
            generateDidOpClassInfoTable(code);

            // Besides this flag, the ROE table generator also skips an empty list.
            if (hasOpInfoRoe) {
                generateDidMgrOpInfoRoETable(code);
            }

            generateSignalOpClassInfoTable(code);
            generateDidOpInfoIoControlTable(code);
            generateDidOpInfoDefineTable(code);
            generateDidOpInfoCombinedTable(code);
            generateSupportedDidInfoTable(code);
            generateSupportedDidInfoVariantIndexTable(code);
            generateDidIOControlSenderReceiverHandlersTable(code);
        }
    }

    private void generateSupportedDidInfoTable(IGenCompContextConfigCode code) {
        // Generated as a two-dimensional U8 field, with one row per allocation mask.
        if (!initSupportedDidInfoPool.isEmpty()) {
            GeneratorHelpers.generateCfgRomFieldDimN(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EJacBaseIntegerType.U8.getDataType(),
                    "SupportedDIDInfoPool",
                    "Bitmask of supported DIDs",
                    initSupportedDidInfoPool,
                    2
            );
        }
    }

    private void generateSupportedDidInfoVariantIndexTable(IGenCompContextConfigCode code) {
        // Two-dimensional U16 field, with rows per supported DID and columns per variant.
        if (!initSupportedDidVariantIdxIndirectionTable.isEmpty()) {
            GeneratorHelpers.generateCfgRomFieldDimN(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EJacBaseIntegerType.U16.getDataType(),
                    "SupportedDidVariantIdxIndirectionTable",
                    "Variant index indirection table to Dcm_CfgSupportedDIDInfoPool[].",
                    initSupportedDidVariantIdxIndirectionTable,
                    2
            );
        }
    }

    private void generateDidOpInfoIoControlTable(IGenCompContextConfigCode code) {
        if (!initDidOpInfoIoControl.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_IOCONTROL_STRUCT.getDataType(),
                    "DidMgrOpInfoIoControl",
                    "IO control DID operation properties",
                    initDidOpInfoIoControl,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
        }
    }

    private void generateDidIOControlSenderReceiverHandlersTable(IGenCompContextConfigCode code) {
        if (!initDidOpInfoIoControlSRHandlers.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_DIDMGR_IODID_SR_HANDLERS_INFO_STRUCT.getDataType(),
                    "DidMgr_IOControlSenderReceiverHandlers",
                    "IO control SR style",
                    initDidOpInfoIoControlSRHandlers,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
        }
    }

    private void generateDidOpInfoDefineTable(IGenCompContextConfigCode code) {
        // Gated by the flag and not by emptiness, so the table is emitted whenever DEFINE exists
        // in the operation set.
        if (hasOpInfoDefine) {
            GeneratorHelpers.generateCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_DEFINE_STRUCT.getDataType(),
                    "DidMgrOpInfoDefine",
                    "Dynamically Defined DID operation properties",
                    initDidOpInfoDefine,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
        }
    }

    private void generateDidOpInfoCombinedTable(IGenCompContextConfigCode code) {
        if (!initDidOpInfoCombined.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_COMBINED_STRUCT.getDataType(),
                    "DidMgrOpInfoCombined",
                    "Bridge for combined DID operation properties",
                    initDidOpInfoCombined,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
        }
    }

    private void generateDidMgrOpInfoRoETable(IGenCompContextConfigCode code) {
        if (!initDidMgrOpInfoRoE.isEmpty()) {
            GeneratorHelpers.generateCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DIDMGR_OP_INFO_ROE_TYPE.getDataType(),
                    "DidMgrOpInfoRoE",
                    "List of ROE Event IDs",
                    initDidMgrOpInfoRoE,
                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
        }
    }

    private void generateDidFunctions(IGenCompContextConfigCode code) {
        // Emission order is insertion order: per-DID signal functions and SR wrappers in DID
        // order, then the dead-end function.
        for (IDidSignalOpFunction didOperationFunction : didSignalOperators) {
            didOperationFunction.generate(code);
        }
    }

    private void generateTypedefs(IGenCompContextConfigCode code) {
        final JacCodeContext lcfgPublicInterface = code.getOutput().getPublicInterfaceLCfg();
        /* Tables: Same order as arranged in general generation oder */

        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_HDL.getDataType(), "Depends on the size of Dcm_CfgDidMgrDidOpInfo table", initDidOpInfo.size());
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_CLASS_HDL.getDataType(), "Depends on the size of Dcm_CfgDidMgrDidOpClassInfo table", initDidOpClassInfo.size());
        GeneratorHelpers.generateDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_REF.getDataType(), "Depends on the size of Dcm_CfgDidMgrDidInfo table", initDidInfo.size());
        GeneratorHelpers.generateDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_ABSOPINFO_REF.getDataType(), "Depends on the size of Dcm_CfgDidMgrDidOpInfo table", initDidOpInfo.size());
        GeneratorHelpers.generateDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_COMBOPINFO_REF.getDataType(), "Depends on the size of the table Dcm_CfgDidMgrOpInfoIoControl", initDidOpInfoIoControl.size());
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_HDL.getDataType(), "Depends on the number of the defined dynamic DIDs", numberOfDynDids);
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_SRCITEM_IDX.getDataType(), "Depends on the summation of max number of elements (static DIDs) of all defined dynamic DIDs", numberOfDynDidItems);
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_IODID_HDL.getDataType(), "Depends on the number of IO DIDs", numberOfIoDids);
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_OP_CLASS_REF.getDataType(), "Depends on the size of Dcm_CfgDidMgrSignalOpClassInfo table", initDidSignalOpClassInfo.size());

        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface,
                EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_ITER.getDataType(),
                "Depends on the maximum number of signals register to a DID",
                maxNumOfDidSignals);
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_IODID_CEMR_LEN.getDataType(), "Depends on the size in bytes of the largest control enable mask record either internally or externally", ioCtrlDidMaxCemrSize);
        GeneratorHelpers.generateDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_SUPPORTEDDID_REF.getDataType(), "Depends on the size of DcmCfg_SupportedDIDInfoPool table", initSupportedDidInfoPool.size());
        // The two data-length types are fixed to uint16 and do not depend on table sizes.
        GeneratorHelpers.generateDataTypeInt(lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType(), "Always generated as uint16", EJacBaseIntegerType.U16);
        GeneratorHelpers.generateDataTypeInt(lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_DATA_LEN.getDataType(), "Always generated as uint16", EJacBaseIntegerType.U16);
        GeneratorHelpers.generateDataTypeInt(lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_OPTIM_DID_LENGTH.getDataType(),
                "If any paged DID is enabled, it shall be mapped to Dcm_DidMgrDidLengthType. Otherwise, it shall be mapped to Dcm_CfgNetBufferSizeMemType",
                didOptimizedDidLengthType);

        // Sized by the number of SR handler rows, which is one per RTE_SR signal of an IO DID.
        GeneratorHelpers.generateOptimizedDataTypeInt(code, lcfgPublicInterface, EDcmDataTypes.T_CFG_DIDMGR_IO_CONTROL_SR_HANDLERS.getDataType(), "depends on the number of IO DIDs with S/R Interface", initDidOpInfoIoControlSRHandlers.size());
    }

    private void generateDidOpClassInfoTable(IGenCompContextConfigCode code) {
        // Unlike the optional tables, the core tables (look-up, ranges, DidInfo, OpInfo,
        // OpClassInfo, SignalOpClassInfo) are emitted whenever the manager is enabled, even if
        // empty.
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_OPCLASS_INFO_STRUCT.getDataType(),
                "DidMgrDidOpClassInfo",
                "DID operation classes",
                initDidOpClassInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    private void generateSignalOpClassInfoTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_OPCLASS_INFO_STRUCT.getDataType(),
                "DidMgrSignalOpClassInfo",
                "DID signal operation classes",
                initDidSignalOpClassInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    private void generateDidOpInfoTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_STRUCT.getDataType(),
                "DidMgrDidOpInfo",
                "DID operation properties",
                initDidOpInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    private void generateDidInfoTable(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_STRUCT.getDataType(),
                "DidMgrDidInfo",
                "DID properties",
                initDidInfo,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    private void generateDidLookUpTable(IGenCompContextConfigCode code) {
        // The look-up table holds one hex DID value per DidInfo row in the same order, so a match
        // at position k selects DidInfo row k.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
                code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U16.getDataType(),
                "DidMgrDidLookUpTable",
                "DID look up table ",
                initDidLookUp,
                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.VALUE);
    }

    private void generateDidRangeTables(IGenCompContextConfigCode code) {
        generateDidRangeLookUpTable(code);
        generateDidRange2DidMap(code);
    }

    private void generateDidRange2DidMap(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_REF.getDataType(),
                "DidMgrRangeDidInfoRefs",
                "DID ranges to DID info map",
                initDidRange2DidInfoMap);
    }

    private void generateDidRangeLookUpTable(IGenCompContextConfigCode code) {
        int tableSize = initDidRangeLookUp.size();
        // The header row repeats the range count in both columns. Example: 3 ranges produce a
        // header of {3, 3} followed by 3 range rows, 4 rows in total.
        IInitializer header = makeDidRangeEntry(tableSize, tableSize, ExpressionNumber.ENumberFormat.DEC_UNSIGNED);
        // The header is inserted into the list itself. A second call would insert another header
        // in front.
        initDidRangeLookUp.insert(0, header);
        GeneratorHelpers.generateCfgRomField(code,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIDMGR_DID_RANGE.getDataType(),
                "DidMgrDidRanges",
                "DID ranges look up",
                initDidRangeLookUp);
    }

    private void generateConstants(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_RANGES, numberOfRangeDids);
        // The read page size constant depends on implicit communication, not on paged read
        // support.
        if (isRteImplicitComEnabled) {
            GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_READ_PAGE_SIZE, code.getInput().getDataModel().getConfigSet().getDidManager().getReadPagedDataPageSize().getValue());
        }
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_DYNDID_ITEMS, numberOfDynDidItems);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_DYNDIDS, numberOfDynDids);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_IODIDS, numberOfIoDids);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_IODID_MAX_EXT_CEMR_SIZE, ioCtrlDidNByteExtCEMRSize);
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_SECURE_CODING_BUFFER_SIZE, secureCodingBufferSize);
    }

    private void initDidManagerStates(IGenCompContextInputConfigCode code, DidManager didManager) {
        // Order matters here: hasDidOpDefine and hasPeriodicDids must be set before the derived
        // clear and stop flags below.
        isEnabled = KBQuiz.isDidManagerSupported(code.getInput().getDataModel());
        hasDidOpDefine = didManager.getDidOperationSet().has(IDidOperation.EDidOperation.DEFINE);
        hasPeriodicDids = KBQuiz.isSupported(code.getInput().getDataModel(), (short) 42);

        isOpClassReadRangeEnabled = didManager.getSignalOpTypeClassRangeReadSet().has(IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC);
        isReadPagedEnabled = KBQuiz.isDidMgrOpClsReadPagedEnabled(code);
        isOpClassReadAsyncEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR)
                || didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_WRAPPER);
        isOpClassReadSyncEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC)
                || didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_WRAPPER);
        isReadVidMappingEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.VID_MAPPED);
        // Read operation-type support is the OR of range read, paged, asynchronous, synchronous
        // and VID-mapped read classes.
        isOpTypeReadEnabled = isOpClassReadRangeEnabled
                || isReadPagedEnabled
                || isOpClassReadAsyncEnabled
                || isOpClassReadSyncEnabled
                || isReadVidMappingEnabled
        ;

        for (IDidSignalOpTypeIo.EDidSignalOpTypeClassIo type : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.values()) {
            if (type != IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.GAP) {
                // Does not have entries for "hole of class IDs".
                ioDidSignalOpClassTypeEnabledMap.put(type, didManager.getSignalOpTypeClassIoSet().has(type));
            }
        }

        isOpTypeRangeIsAvailEnabled = didManager.getSignalOpTypeIsAvailSet().has(IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE);
        isOpTypeIoRetCtrl2EcuEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU);
        isOpTypeIoShrtTrmAdjEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
        isSRIOControlEnabled = didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RST_TO_DEF)
                || didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.FRZ_CUR_STATE)
                || didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ)
        ;

        // Replaces the true default with the model's answer. initSRIOControlDeadEndFunc reads it
        // later.
        allSRIOControlDidsHaveSTA = didManager.allSRIOControlDidsHaveSTA();

        numberOfRangeDids = didManager.getNumberOfDidRanges().read();
        ioCtrlDidNByteExtCEMRSize = didManager.getMaxExtCemrLength().read();
        ioCtrlDidMaxCemrSize = didManager.getMaxCemrLength().read();

        numberOfDynDids = didManager.getNumberOfDynDids();
        numberOfIoDids = didManager.getNumberOfIoDids().read();
        // Clear-on-state-change for dynamic DIDs requires DEFINE support as well as the model
        // setting.
        isDynDidClearedOnStateChange = hasDidOpDefine && didManager.getOnStateChangeClearDynDid().getValue();
        // Stopping periodic DIDs on state change likewise requires periodic DID support.
        isPeriodicDidStoppedOnStateChange = hasPeriodicDids && didManager.getOnStateChangeStopPeriodicDid().getValue();
        numberOfDynDidItems = didManager.getNumberOfDynDidItems().read();
        numberOfNvMSignals = didManager.getNumberOfNvMSignals().read();
        hasNvMReadSignals = didManager.hasNvMReadSignal();
        hasNvMWriteSignals = didManager.hasNvMWriteSignal();
        hasPeriodicDynDid = KBQuiz.hasDynamicallyDefinedPeriodicDid(code.getInput().getDataModel());
        hasOpInfoRoe = didManager.getDidOperationSet().has(IDidOperation.EDidOperation.ROE);
        hasOpInfoDefine = hasDidOpDefine;
        maxNumOfDidSignals = didManager.getMaxNumOfDidSignals().read();
        hasDynDidOpTypeCheckCond = KBQuiz.hasDynDidSourceItemCheckConditionCall(code.getInput().getDataModel());
        dynDidDoCheckStateOnSrcItems = hasDidOpDefine && didManager.getCheckConditionsOnSourceItems().getValue();
        isDidF186ReadAPIEnabled = hasDidF186ReadAPI(didManager);
        isRteImplicitComEnabled = KBQuiz.isRteImplicitComEnabled(code.getInput().getDataModel());

        // Paged read registers the general paged buffer feature with the shared needed-feature
        // manager.
        if (isReadPagedEnabled) {
            code.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_General);
        }
        isDidLookUpFilterEnabled = didManager.getDidLookUpFilterEnabled().getValue();
        // The no-DI-byte report applies only when VID-mapped read is enabled.
        isReadDidReportsNodiByte = isReadVidMappingEnabled && didManager.getReadDidReportsNodiByte().getValue();

        // With paged read, DID lengths use the DID data length type. Otherwise they use the
        // memory-saving network buffer size type.
        didOptimizedDidLengthType = isReadPagedEnabled ?
                EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType() :
                JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType());
        isSecureCodingEnabled = KBQuiz.isSecureCodingEnabled(code);
        secureCodingBufferSize = code.getInput().getDataModel().getSettings().getSecCodingDataBufferSize().getValue();
    }

    private boolean hasDidF186ReadAPI(DidManager didManager) {
        // Looks the DID up by its low id. The following check confirms the value and excludes a
        // range containing it.
        IDidObject didF186 = didManager.getDidList().getValueOf(Long.valueOf(KBDid_AR4.Did_F186.INSTANCE.getLowId()));
        if (didF186 != null &&
                didF186.getDid().getValue().equals(KBDid_AR4.Did_F186.INSTANCE.getLowId()) &&
                !didF186.isRange()) {    /* Collision: API should not have been mapped to range */
            // Returns true when some non-range F186 DID signal matches the internal read API shape
            // checked by DidF186Traverser.
            return new DidF186Traverser().isInternallyHandled(didF186);
        }

        return false;
    }


    /**
     * Switch groups are emitted in a fixed order: common, IO, periodic read, op info, define, op
     * type.
     */
    private void generateSwitches(IGenCompContextConfigCode code) {
        generateSwitchesCommon(code);
        generateSwitchesIo(code);
        generateSwitchesReadPeriodic(code);
        generateSwitchesOpInfo(code);
        generateSwitchesDefine(code);
        generateSwitchesOpType(code);
    }

    private void generateSwitchesCommon(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SUPPORT, isEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_EXTENDED_LOOKUP, isDidLookUpFilterEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_PAGED_SUPPORT, isReadPagedEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_RTE_IMPLICIT_COM, isRteImplicitComEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SECURE_CODING, isSecureCodingEnabled);
    }

    private void generateSwitchesReadPeriodic(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDYNDID, hasPeriodicDynDid);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG, isPeriodicDidStoppedOnStateChange);
    }

    private void generateSwitchesDefine(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_COND, hasDynDidOpTypeCheckCond);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_STATE, dynDidDoCheckStateOnSrcItems);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_CLR_ON_STATE_CHG, isDynDidClearedOnStateChange);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_NVM_READ, hasNvMReadSignals);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_NVM_WRITE, hasNvMWriteSignals);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_DID_F186_READ, isDidF186ReadAPIEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_REPORT_NODIBYTE, isReadDidReportsNodiByte);
    }

    private void generateSwitchesIo(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SR_IO_CONTROL, isSRIOControlEnabled);
    }

    private void generateSwitchesOpInfo(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_ROE, hasOpInfoRoe);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_DEFINE, hasOpInfoDefine);

    }

    private void generateSwitchesOpType(IGenCompContextConfigCode code) {
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_READ, isOpTypeReadEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_RANGE_ISAVAIL, isOpTypeRangeIsAvailEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_RETCTRL2ECU, isOpTypeIoRetCtrl2EcuEnabled);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_SHRTTRMADJ, isOpTypeIoShrtTrmAdjEnabled);
    }

    private void generateUserCode(IGenCompContextConfigCode code) {
        final JacCodeContext lcfgPublicInterface = code.getOutput().getPublicInterfaceLCfg();
        final JacCodeContext lcfgPrivateImplementation = code.getOutput().getImplementationLCfg();

        // The public declaration section is guarded by the DID manager existence condition. The
        // implementation section is attached without a condition.
        final IUserCodeSectionManager ucsm = UserCodeSectionManager.getInstance();
        /* dump to public interface */
        ucsm.attachGenCodeTo("didmgr_core_lcfg_xdecl", lcfgPublicInterface, getExistenceCondition());
        /* dump to private implementation */
        ucsm.attachGenCodeTo("didmgr_core_lcfg_impl", lcfgPrivateImplementation);
    }


    /* COMPEND DidMgr */

    private KBComponentDidManager_AR4() {
        // Passes the component's short and long name to the generator frame.
        super("DidMgr", "DID Manager");
    }

    public static KBComponentDidManager_AR4 make() {
        return new KBComponentDidManager_AR4();
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode code) {
        // NvM signals need the NvM header in the implementation file
        if (numberOfNvMSignals > 0) {
            // numberOfNvMSignals is set in initDidManagerStates, so this header decision depends
            // on initialization having run.
            final JacCodeContext lcfgPrivateImplementation = code.getOutput().getImplementationLCfg();
            code.getInternals().getRepository().getFileIncludeManager().add(lcfgPrivateImplementation, ERelevantFiles.NVM_H.getName());
        }
    }

    /**
     * Visitor that stops at the first signal whose read operation type has the F186 function name
     * and whose static application part is a 1-byte synchronous callback.
     */
    private static final class DidF186Traverser extends DcmCMGenericTraverser {
        private boolean result;
        private boolean isNameExpected;

        boolean isInternallyHandled(IDidObject did) {
            // find signal which was mapped as internal interface, DO SEMANTIC CHECK
            Iterator<?> signalIterator = did.getSignalsGaplessView().iterator();
            // Each signal is checked with fresh flags, so a partial match on one signal cannot
            // carry over to the next.
            while (signalIterator.hasNext()) {
                IDidSignal signal = (IDidSignal) signalIterator.next();
                resetStatistic();
                signal.accept(this);

                // Stops at the first signal that sets result, so later signals are not visited.
                if (result)
                    // returns first appliance
                    return true;
            }

            return false;
        }

        private void resetStatistic() {
            result = false;
            isNameExpected = false;
        }

        @Override
        public void onEnter(IDidSignalOpTypeRead entry) {
            // The name flag is consumed in onLeave, so a match requires the read op type to be
            // entered before the signal's static part is left.
            isNameExpected = entry.getName().getValue().equals(KBDid_AR4.Did_F186.INSTANCE.getFuncName());
        }

        @Override
        public void onLeave(IDidSignalStaticAppl entry) {
            // Result requires the expected name, length 1, CBK type and SYNC access all together.
            // Any mismatch sets it to false.
            result = isNameExpected && (entry.getLength().getValue() == 1) && entry.getType().equals(IDidSignal.EDidSignalType.CBK) && entry.getAccessType().equals(IDidSignal.EDidSignalAccessType.SYNC);

            // Clears the name flag so a later static part without its own matching read type
            // cannot reuse it.
            isNameExpected = false; // reset
        }
    }

    /**
     * Built once per DID. The constructor does all the grouping, and the getters serve
     * initConcreteDidEntry and the range handlers.
     */
    private static class DidOperationTraverser {

        /**
         * Per operation, a TreeMap from op type id to the signal/op-type pairs of that id, kept in
         * signal visiting order.
         */
        private final Map<IDidOperation.EDidOperation, Map<Integer, List<SignalOpTypeDescriptor>>> signalOperations = new EnumMap<>(IDidOperation.EDidOperation.class);
        /**
         * Per operation, the OR of its signal op-type ids. For ranges, the IS_AVAILABLE bit is
         * added as well.
         */
        private final Map<IDidOperation.EDidOperation, Integer> signalOpTypeMaskMap = new EnumMap<>(IDidOperation.EDidOperation.class);
        /**
         * Per operation type, the DID-level operation object, used for preconditions in OpInfo
         * rows.
         */
        private final Map<IDidOperation.EDidOperation, IDidOperation> didOperationMap = new EnumMap<>(IDidOperation.EDidOperation.class);
        private final int didOpMask;

        DidOperationTraverser(IDidObject didRaw) {
            DidSignalList signalList = didRaw.getSignalsAll();

            // Each operation type value is ORed into the mask. Example: operations with values
            // 0x01 and 0x02 give 0x03.
            int operationTypeMask = 0;
            for (IDidOperation operation : didRaw.getOperations().asCollection()) {
                operationTypeMask |= operation.getType().getValue();
                didOperationMap.put(operation.getType(), operation);
            }

            this.didOpMask = operationTypeMask;
            //----------------------------------------------------------------------------------------------------------------------------

            if (didRaw.isRange()) {
                // Zero or two signals on a range both throw. That is why initDidRangeEntry can use
                // the last entry as the single signal.
                if ((signalList.getKeySet().size()) != 1) {
                    throw new IllegalStateException("DID ranges may have exactly one signal!");
                }
                final IDidSignal referenceSignal = signalList.iterator().next();
                // The IS_AVAILABLE bit is added to every range operation's mask, not just to an
                // IS_AVAILABLE entry.
                int rangeOperationTypeMask = 0;
                if (referenceSignal.getOperationOrNull(IDidOperation.EDidOperation.IS_AVAILABLE) != null) {
                    rangeOperationTypeMask |= IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE.getValue();
                }

                for (IDidSignalOp didSignalOp : referenceSignal.getOperations()) {
                    final int operationTypeCombination = calculateOpMasks(referenceSignal, didSignalOp);
                    signalOpTypeMaskMap.put(didSignalOp.getType(), rangeOperationTypeMask | operationTypeCombination);
                }

            } else {
                // The same operation on several signals accumulates into one mask and one group
                // map, because calculateOpMasks starts from the stored mask.
                for (IDidSignal signal : signalList) {
                    // do traversation
                    for (IDidSignalOp didSignalOp : signal.getOperations()) {
                        final int operationTypeCombination = calculateOpMasks(signal, didSignalOp);
                        // Overwrites the stored mask with the accumulated value. Example: READ id
                        // 0x01 on signal A, then id 0x02 on signal B, gives 0x01 and then 0x03.
                        signalOpTypeMaskMap.put(didSignalOp.getType(), operationTypeCombination);
                    }
                }
            }
        }

        /**
         * Seeds the group map and a mask of 0 on the first encounter of an operation, then ORs in
         * this signal's op type ids and appends a descriptor per op type.
         */
        public final int calculateOpMasks(IDidSignal signal, IDidSignalOp didSignalOp) {

            Map<Integer, List<SignalOpTypeDescriptor>> opTypes;
            if (signalOperations.containsKey(didSignalOp.getType())) {
                opTypes = signalOperations.get(didSignalOp.getType());
            } else {
                opTypes = new TreeMap<>();
                signalOperations.put(didSignalOp.getType(), opTypes);
                signalOpTypeMaskMap.put(didSignalOp.getType(), 0);
            }
            int operationMask = signalOpTypeMaskMap.get(didSignalOp.getType());

            // group the signal operation types by their id
            for (IDidSignalOpType operationType : didSignalOp.getOperationTypes()) {

                // DEFINE op types are grouped but never enter the mask, so a DEFINE operation's
                // mask stays 0.
                if (IDidOperation.EDidOperation.DEFINE != didSignalOp.getType()) {
                    // Mix the operation masks to prepare the last write of mask
                    operationMask |= operationType.getId();
                }

                // Grouping by id places signals sharing an op type id in one class, in signal
                // visiting order.
                if (!opTypes.containsKey(operationType.getId())) {
                    // list edit ref, not content to keep order
                    opTypes.put(operationType.getId(), new ArrayList<>());
                }
                // add the OpType signature - since above is a reference, the content updates cannot be missed!
                opTypes.get(operationType.getId()).add(new SignalOpTypeDescriptor(signal, operationType));

            }
            // The caller writes this value back to signalOpTypeMaskMap. This method only reads the
            // stored value and does not update it.
            return operationMask;
        }

        /**
         * Keys come in enum declaration order because signalOperations is an EnumMap.
         */
        public Set<IDidOperation.EDidOperation> getDidOperationSuperset() {
            return signalOperations.keySet();
        }

        /**
         * Ids come in ascending order because each group map is a TreeMap.
         */
        public Set<Integer> getDidOperationTypeSuperset(IDidOperation.EDidOperation operationEnum) {
            return signalOperations.get(operationEnum).keySet();
        }

        public List<SignalOpTypeDescriptor> getSignalList(IDidOperation.EDidOperation operationEnum, Integer opTypeId) {
            return signalOperations.get(operationEnum).get(opTypeId);
        }

        public int getDidOperationMask() {
            return didOpMask;
        }

        /**
         * Returns the accumulated mask of the given operation, including the range IS_AVAILABLE
         * bit where that applies.
         */
        public int getSignalOpTypeMask(IDidOperation.EDidOperation operationEnum) {
            return signalOpTypeMaskMap.get(operationEnum);
        }

        public IDidOperation getDidOperation(IDidOperation.EDidOperation operationEnum) {
            return didOperationMap.get(operationEnum);
        }
    }

    /**
     * Immutable pair of a signal and one of its op types. It becomes one signal row and possibly
     * one generated function.
     */
    private static class SignalOpTypeDescriptor {
        private final IDidSignal signal;
        private final IDidSignalOpType operationType;

        SignalOpTypeDescriptor(final IDidSignal signal, final IDidSignalOpType operationType) {
            this.signal = signal;
            this.operationType = operationType;
        }
    }
}
