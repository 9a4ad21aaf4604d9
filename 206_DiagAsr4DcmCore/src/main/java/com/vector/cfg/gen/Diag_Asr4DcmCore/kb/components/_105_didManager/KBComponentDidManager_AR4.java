/*
 * Builds the DID manager part of a generated configuration from the DID list of a DidManager: its
 * ROM tables, switches, constants, typedefs and signal operation functions. fwInitializeCore first
 * derives many feature flags from the DidManager and only then fills the initializer lists,
 * because the columns of each table row depend on those flags. For each DID, a
 * DidOperationTraverser groups the signal operation types by operation and type id. A single
 * DidTableIndexContext hands out the running row indices that tie the DID info, operation info,
 * operation class and signal operation class tables together. fwGenerateCore then writes switches,
 * constants and typedefs from the flags and final row counts, and emits the tables and collected
 * functions only when at least one DID exists.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ComparablePair;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Generator component whose state lives in its instance fields. The flags are written by
 * initDidManagerStates, and the InitializerList fields and didSignalOperators are appended to by
 * initDidManagerTables. The fwGenerate hooks then read them; the one exception is the range table,
 * which gets a header row at generation time. Hooks taking the static-code context only attach
 * user code sections, while the config-code hooks do the table work.
 */
public class KBComponentDidManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

   /**
    * Set from whether the DID list is non-empty. It gates the table and function emission in
    * fwGenerateCore, while switches, constants, typedefs and user code are produced either way.
    */
   private boolean isEnabled = false;
   private boolean isOpClassWriteRangeEnabled = false;
   private boolean isOpClassWriteLenStatAsyncEnabled = false;
   private boolean isOpClassWriteLenDynAsyncEnabled = false;
   private boolean isOpClassReadRangeEnabled = false;
   private boolean isOpClassReadLengthRangeEnabled = false;
   private boolean isOpClassReadPagedEnabled = false;
   private boolean isOpClassReadAsyncEnabled = false;
   private boolean isOpClassReadSyncEnabled = false;
   private boolean isOpClassReadSyncSREnabled = false;
   private boolean isOpClassReadVidMappingEnabled = false;
   private boolean isOpTypeReadLengthEnabled = false;
   private boolean isOpTypeRangeIsAvailEnabled = false;
   private boolean isOpTypeIoRetCtrl2EcuEnabled = false;
   private boolean isOpTypeIoRst2DefEnabled = false;
   private boolean isOpTypeIoFrzCurStateEnabled = false;
   private boolean isOpTypeIoShrtTrmAdjEnabled = false;
   /**
    * True when the SR IO op type set holds any of RST_TO_DEF, FRZ_CUR_STATE or SHRT_TRM_ADJ.
    * RET_CTRL_TO_ECU alone leaves it false and sets isSROpTypeIOResetEnabled instead.
    */
   private boolean isSRIOControlEnabled = false;
   private boolean isSROpTypeIOResetEnabled = false;
   /**
    * Decides whether each SR handler row gets a leading write-control-state name and whether the
    * control state wrapper is made. Together with allSRIOControlDidsHaveSTA, it also decides
    * whether the dead-end IO function is added.
    */
   private boolean isSROpTypeIOShrtTrmAdjEnabled = false;
   private boolean allSRIOControlDidsHaveSTA = true;
   private boolean isDidF186ReadAPIEnabled = false;
   /**
    * Count of DID ranges read from the DidManager. It is emitted as the number-of-ranges constant
    * and sets hasDidRanges, which gates both range tables.
    */
   private int numberOfRangeDids = 0;
   /**
    * Condition on the DIDMGR_SUPPORT switch being true, returned by getExistenceCondition and
    * passed along with most of the user and test code sections attached by this class.
    */
   private final IExpression compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.DIDMGR_SUPPORT, true);
   /**
    * The InitializerList fields below become the ROM tables. Each list is built multi-line while
    * each row is built single-line. Rows are only appended during initialization, and a row's
    * position is the index that other tables store to reference it.
    */
   private final Initializer.InitializerList initDidLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One {min, max} row per DID range, in DID list order. generateDidRangeLookUpTable prepends a
    * header row at generation time, so range i ends up at row i+1.
    */
   private final Initializer.InitializerList initDidRangeLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * Parallel to initDidRangeLookUp without its header: entry i holds the DID info row index of
    * range i.
    */
   private final Initializer.InitializerList initDidRange2DidInfoMap = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per DID in DID list order, appended in the same loop pass as initDidLookUp. A DID's
    * lookup position and its info row index are therefore equal.
    */
   private final Initializer.InitializerList initDidInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   private final Initializer.InitializerList initSupportedDidInfoPool = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   private final Initializer.InitializerList initDidSignalInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   private final Initializer.InitializerList initDidSignalScalingInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per (DID, signal, operation type), naming the function that serves it plus its op
    * class type id. DidOpClassInfo rows point into this table by base index.
    */
   private final Initializer.InitializerList initDidSignalOpClassInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per operation that a DID's signals carry. A DID info row stores the index of its
    * DID's first row here.
    */
   private final Initializer.InitializerList initDidOpInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per operation class, meaning one type id within one operation, plus a final closing
    * row. Each row holds the index of its first row in initDidSignalOpClassInfo.
    */
   private final Initializer.InitializerList initDidOpClassInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * Rows linking one DID's IO control row and scaling row. A row is added only when
    * hasOpInfoCombined is set and the DID got at least one of those rows.
    */
   private final Initializer.InitializerList initDidOpInfoCombined = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per DID with an IO operation, filled when hasOpInfoXxx and hasOpInfoIoCtrl are both
    * set. Its columns depend on three global flags.
    */
   private final Initializer.InitializerList initDidOpInfoIoControl = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per RTE_SR signal of a DID that has an IO operation, listing that signal's handler
    * function names.
    */
   private final Initializer.InitializerList initDidOpInfoIoControlSRHandlers = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per scaling DID, holding the DID's signal scaling info table index.
    */
   private final Initializer.InitializerList initDidOpInfoScaling = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * One row per DEFINE DID, filled when hasOpInfoXxx and hasDidOpDefine are both set. Its columns
    * depend on the periodic, clear-on-state-change and variable-item-count flags.
    */
   private final Initializer.InitializerList initDidOpInfoDefine = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
   /**
    * Signal operation functions and wrappers collected during initialization. LinkedHashSet keeps
    * first-insertion order, which is the order generateDidFunctions emits them in, and drops any
    * addition equal to one already held.
    */
   private final Set<IDidSignalOpFunction> didSignalOperators = new LinkedHashSet<>();
   /**
    * One entry per IO op class constant, true when the DidManager's IO class set contains it. A
    * TreeMap with enum keys iterates in declaration order, so the IO class switches come out in
    * that order.
    */
   private final Map<IDidSignalOpTypeIo.EDidSignalOpTypeClassIo, Boolean> ioDidSignalOpClassTypeEnabledMap = new TreeMap<>();
   private boolean hasDidRanges = false;
   private boolean hasIoCtrlEnRecord = false;
   private boolean hasIoCtrlEnRecordHandledInt = false;
   private boolean hasIoCtrlEnRecordHandledExt = false;
   private boolean hasOpInfoIoCtrl = false;
   private boolean hasOpInfoScaling = false;
   private boolean hasOpInfoDefine = false;
   private boolean hasVariableDynDidItemListSize = false;
   /**
    * Running start index into the dynamic DID source item pool. It is reset to 0 around the DID
    * loop and advanced by registerDidOpInfoDefine.
    */
   private int dynDidSourceItemRef = 0;
   private int dynNumItemsPerDynDid = 0;
   private int numberOfDynDidItems = 0;
   private boolean hasOpInfoCombined = false;
   private boolean hasOpInfoXxx = false;
   /**
    * Starts at 1 and is overwritten by initDidManagerStates. hasMultiSignal becomes true only
    * above 1, and the value also sizes the signal iterator typedef.
    */
   private long maxNumOfDidSignals = 1L;
   private boolean hasMultiSignal = false;
   /**
    * Defaults to true, which is what the dynamic-length switch and DID info layout get when
    * fwInitializeCore finds no config set.
    */
   private boolean hasDynSignals = true;
   private boolean hasAnyGaps = false;
   private boolean isMultiSignalOpTypeReadEnabled = false;
   private boolean isMultiSignalOpTypeReadCheckConditionEnabled = false;
   private boolean isMultiSignalOpTypeReadLengthEnabled = false;
   private boolean isMultiSignalOpTypeWriteEnabled = false;
   private boolean isMultiSignalOpTypeIOShortTermAdjustmentEnabled = false;
   private boolean isMultiSignalOpTypeIOReturnControl2ECUEnabled = false;
   private boolean isMultiSignalOpTypeIORest2DefaultEnabled = false;
   private boolean isMultiSignalOpTypeIOFreezeCurrentStateEnabled = false;
   private boolean isMultiSignalOpTypeScalingEnabled = false;
   private boolean isOpClassWriteLenStatSyncEnabled = false;
   private boolean isOpClassWriteLenDynSyncEnabled = false;
   private boolean isOpClassWriteLenDynSyncResEnabled = false;
   private boolean isOpClassWriteLenStatSyncNErrorEnabled = false;
   private boolean isOpClassReadCheckCondAsyncEnabled = false;
   private boolean isOpClassReadCheckCondSyncEnabled = false;
   private boolean isOpClassReadLengthAsyncEnabled = false;
   private boolean isOpClassReadLengthSyncEnabled = false;
   private boolean isOpClassScalingGetSyncEnabled = false;
   private boolean isOpClassScalingGetAsyncEnabled = false;
   private boolean hasPeriodicDynDid = false;
   private boolean hasNonPeriodicDynDid = false;
   private boolean hasPeriodicIoDid = false;
   private boolean hasPeriodicWriteDid = false;
   private boolean hasDynIoSignals = false;
   private int numberOfDynDids = 0;
   private int numberOfNvMSignals = 0;
   private boolean hasNvMReadSignals = false;
   private boolean hasNvMWriteSignals = false;
   private int numberOfIoDids = 0;
   /**
    * Memo of each lock decision, keyed by the same Short value passed to KBQuiz.isSupported. Keys
    * are boxed from short casts, because a get with an int argument would box to Integer and never
    * match a Short key.
    */
   private final Map<Short, Boolean> hasResourceLockMap = new HashMap<Short, Boolean>();
   private boolean hasAsyncDids = false;
   private boolean hasAsyncIoDids = false;
   private boolean hasAsyncScalingDids = false;
   private boolean hasIoReadDids = false;
   private boolean hasIoDidsWithExecPrecond = false;
   private boolean hasAsyncStaticDids = false;
   private boolean hasStaticDidOpTypeGetLength = false;
   private boolean hasAnyResourceLock = false;
   private boolean hasDidOpDefine = false;
   private boolean hasDynDidOpTypeCheckCond = false;
   private boolean hasPeriodicDidOpTypeCheckCond = false;
   private boolean hasPeriodicDidOpTypeCheckCondAll = false;
   private boolean hasOpTypeCheckCondInAllDids = false;
   private boolean dynDidDoCheckStateOnSrcItems = false;
   private boolean isDynDidClearedOnStateChange = false;
   private boolean isPeriodicDidStoppedOnStateChange = false;
   private boolean hasPeriodicDids = false;
   private boolean isDidLookUpFilterEnabled = false;
   private boolean isReadDidReportsNodiByte = false;
   private boolean hasIoDidWithNByteExtCEMR = false;
   /**
    * Largest external CEMR length. It is emitted as a constant and compared with 4 to set
    * hasIoDidWithNByteExtCEMR.
    */
   private long ioCtrlDidNByteExtCEMRSize = 0L;
   private long ioCtrlDidMaxCemrSize = 0L;
   private boolean hasSupportedDidRead = false;
   private boolean hasSupportedDidWrite = false;
   private boolean hasSupportedDidIo = false;
   /**
    * Type of the optimized DID length typedef. It stays null until initDidManagerStates picks one.
    */
   private IDataType didOptimizedDidLengthType = null;

   /**
    * Reads flags first and tables second, because the table builders consult flags such as
    * hasOpInfoXxx, hasMultiSignal and hasDynSignals when shaping each row.
    */
   @Override
   public void fwInitializeCore(IGenCompContextInputConfigCode code) {
      ConfigSet configSet = code.getInput().getDataModel().getConfigSet();
      // Without a config set nothing is read, every field keeps its default, and isEnabled stays
      // false, so no table is emitted later.
      if (configSet != null) {
         DidManager didManager = configSet.getDidManager();
         this.initDidManagerStates(code, didManager);
         this.initDidManagerTables(code, didManager);
      }

   }

   /**
    * Walks the DID list once, threading one DidTableIndexContext through every builder so that
    * indices written into one table match row positions in another. The signal info and scaling
    * info lists come from the DidManager, so they are filled first and do not depend on the DID
    * loop.
    */
   private void initDidManagerTables(IGenCompContextInputConfigCode code, DidManager didManager) {
      DidTableIndexContext indexContext = new DidTableIndexContext();
      // A new context is made and reset per run, so all running indices start from their initial
      // values.
      indexContext.reset();
      this.makeDidSignalInfoEntry(code, didManager);
      this.makeDidSignalScalingInfoEntry(code, didManager);
      // The first define DID's source item reference starts at 0.
      this.dynDidSourceItemRef = 0;

      for(IDidObject didObject : didManager.getDidList()) {
         // Default IO DID index for this DID is the IO DID count. The concrete path replaces it
         // with the RET_CTRL_TO_ECU class row index when the DID has that op type.
         int ioDidIndex = this.numberOfIoDids;
         KBComponentDidManager_AR4.DidOperationTraverser didTraverser = new KBComponentDidManager_AR4.DidOperationTraverser(didObject);
         // Appended before any other row of this DID, mirroring the DID info row appended below.
         this.initDidLookUp.add(AutoInitializer.makeHex(didObject.getDid().getValue(), EJacBaseIntegerType.U16.getDataType()));
         // Captured before the range or concrete builder adds rows, so it is the index of this
         // DID's first op info row, which the DID info row stores.
         int opInfoReference = indexContext.getOpBaseIdx();
         // Range and concrete DIDs build their operation rows differently, but both advance the
         // same shared counters.
         if (didObject.isRange()) {
            this.initDidRangeEntry(code, indexContext, didObject, didTraverser);
         } else {
            ioDidIndex = this.initConcreteDidEntry(code, indexContext, didObject, ioDidIndex, didTraverser);
         }

         // Runs after the operation rows so that ioDidIndex is final. The returned row index
         // becomes the DID info row's entry-specific column.
         int additionalIndex = this.initAdditionalOpInfo(didObject, ioDidIndex);
         this.initDidInfo.add(this.makeDidInfoEntry(didObject, didTraverser.getDidOperationMask(), opInfoReference, additionalIndex));

         // Called for every signal of every DID; the builders themselves skip signals that are not
         // RTE_SR and DIDs without an IO operation.
         for(IDidSignal signal : didObject.getSignalsAll()) {
            this.initDidIoControlSRHandlers(code, didObject, signal, indexContext);
         }

         // The DID index advances only after all rows of this DID are written, so the range map
         // entry recorded above points at this DID's own info row.
         indexContext.incDidIdx();
         // Dynamic DID handles advance only for DIDs carrying a DEFINE operation.
         if (this.hasDidOpDefine && didObject.getOperationOrNull(IDidOperation.EDidOperation.DEFINE) != null) {
            indexContext.incDynDidHandle();
         }
      }

      // Closing class row holding the signal op class index just past the last signal row, so
      // every real class row is followed by a row marking where its signals end.
      this.initDidOpClassInfo.add(this.makeDidOpClassInfoEntry(indexContext.getOpTypeBaseSignalIdx()));
      this.dynDidSourceItemRef = 0;
      // The supported DID pool and the SR dead-end function come after the loop; the dead-end
      // check reads only flags.
      this.initSupportedDidInfo(code, didManager);
      this.initSRIOControlDeadEndFunc();
   }

   /**
    * Copies each byte array of the DidManager's supported DID allocation table into one pool row.
    * An empty table adds no rows, and generateSupportedDidInfoTable then emits nothing.
    */
   private void initSupportedDidInfo(IGenCompContextInputConfigCode code, DidManager didManager) {
      List<byte[]> supportedDidAllocationTable = didManager.getSupportedDidAllocationTable();
      if (!supportedDidAllocationTable.isEmpty()) {
         for(byte[] singleByte : supportedDidAllocationTable) {
            this.initSupportedDidInfoPool.add(this.makeSupportedDidInfoPoolEntry(singleByte));
         }

      }
   }

   /**
    * For each operation of a non-range DID, in EnumMap order, writes one op info row, then one
    * class row per type id in ascending order, each followed by one signal row per signal with
    * that id. Assuming each inc call adds one from 0: READ with id 1 on two signals and id 2 on
    * one, then WRITE with one id on one signal, gives op info rows pointing at classes 0 and 2,
    * class rows with signal bases 0, 2 and 3, and four signal rows.
    */
   private int initConcreteDidEntry(IGenCompContextInputConfigCode code, DidTableIndexContext indexContext, IDidObject didObject, int ioDidIndex, KBComponentDidManager_AR4.DidOperationTraverser didTraverser) {
      for(IDidOperation.EDidOperation didOperationType : didTraverser.getDidOperationSuperset()) {
         // Takes the class counter before this operation's classes are added, so the op info row
         // points at the first of them.
         this.initDidOpInfo.add(this.makeDidOpInfoEntry(didObject, didTraverser.getDidOperation(didOperationType), didTraverser.getSignalOpTypeMask(didOperationType), indexContext.getOpTypeBaseIdx()));
         indexContext.incOpBaseIdx();
         // A DEFINE operation gets its op info row but no class or signal rows.
         if (IDidOperation.EDidOperation.DEFINE != didOperationType) {
            Set<Integer> opTypes = didTraverser.getDidOperationTypeSuperset(didOperationType);

            for(Integer signalOpType : opTypes) {
               List<KBComponentDidManager_AR4.SignalOpTypeDescriptor> signalCollection = didTraverser.getSignalList(didOperationType, signalOpType);
               // Takes the signal counter before this class's signals are added, so the row holds
               // the first signal row index of the class.
               this.initDidOpClassInfo.add(this.makeDidOpClassInfoEntry(indexContext.getOpTypeBaseSignalIdx()));

               for(KBComponentDidManager_AR4.SignalOpTypeDescriptor descriptor : signalCollection) {
                  // The factory receives the context while the signal counter still equals this
                  // row's index. When it returns null, the row names a function derived by
                  // KBFunctionNames instead.
                  IDidSignalOpFunction idsof = DidSignalOpFunctionFactory.getFunctionOrNull(code, didObject, descriptor.signal, descriptor.operationType, indexContext);
                  if (idsof != null) {
                     this.didSignalOperators.add(idsof);
                  }

                  this.initDidSignalOpClassInfo.add(this.makeSignalOpClassInfoEntry(didObject, descriptor.signal, descriptor.operationType, idsof));
                  // For an IO operation, the class row index of the RET_CTRL_TO_ECU op type
                  // becomes this DID's IO DID index, which is later stored in its IO control row.
                  if (didOperationType == IDidOperation.EDidOperation.IO && descriptor.operationType.getId().intValue() == IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU.getValue()) {
                     ioDidIndex = indexContext.getOpTypeBaseIdx();
                  }

                  // Advances once per signal row, keeping the counter equal to the number of
                  // signal op class rows so far.
                  indexContext.incOpTypeBaseSignalIdx();
               }

               indexContext.incOpTypeBaseIdx();
            }
         }
      }

      // Returns the incoming index unchanged when the DID has no RET_CTRL_TO_ECU op type.
      return ioDidIndex;
   }

   /**
    * Builds a one-line {min, max} pair of U16 values. The format argument lets range bounds print
    * in hex while the header row prints in unsigned decimal.
    */
   private IInitializer makeDidRangeEntry(long min, long max, ExpressionNumber.ENumberFormat numberFormat) {
      Initializer.InitializerList initRange = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      initRange.add(AutoInitializer.make(min, EJacBaseIntegerType.U16.getDataType(), numberFormat));
      initRange.add(AutoInitializer.make(max, EJacBaseIntegerType.U16.getDataType(), numberFormat));
      return initRange;
   }

   /**
    * A range DID has exactly one signal, which DidOperationTraverser enforces. That signal
    * supplies the READ and WRITE rows, and its IS_AVAILABLE operation, if any, is repeated under
    * each of them.
    */
   private void initDidRangeEntry(IGenCompContextInputConfigCode code, DidTableIndexContext indexContext, IDidObject didObject, KBComponentDidManager_AR4.DidOperationTraverser didTraverser) {
      IInitializer range = this.makeDidRangeEntry(didObject.getDidRangeMin().getValue(), didObject.getDidRangeMax().getValue(), ExpressionNumber.ENumberFormat.HEX);
      this.initDidRangeLookUp.add(range);
      // The DID index has not yet advanced for this DID, so it is the row this range's DID info
      // entry takes.
      this.initDidRange2DidInfoMap.add(AutoInitializer.makeDec(indexContext.getDidIdx(), EJacBaseIntegerType.U16.getDataType()));
      IDidSignal lastSignal = didObject.getSignalsAll().getLastEntry();
      // Looked up once and passed to both calls, so READ and WRITE each get their own copy of the
      // IS_AVAILABLE class rows.
      IDidSignalOp isAvailOperation = lastSignal.getOperationOrNull(IDidOperation.EDidOperation.IS_AVAILABLE);
      this.makeDidRangeTableEntries(code, indexContext, didObject, didTraverser, lastSignal, IDidOperation.EDidOperation.READ, isAvailOperation);
      this.makeDidRangeTableEntries(code, indexContext, didObject, didTraverser, lastSignal, IDidOperation.EDidOperation.WRITE, isAvailOperation);
   }

   /**
    * Adds nothing when the signal lacks the operation, so a read-only range gets no WRITE op info
    * row. Otherwise the op info row records the class counter before the operation's own class
    * rows and the IS_AVAILABLE ones are appended after it.
    */
   public void makeDidRangeTableEntries(IGenCompContextInputConfigCode code, DidTableIndexContext indexContext, IDidObject didObject, KBComponentDidManager_AR4.DidOperationTraverser didTraverser, IDidSignal lastSignal, IDidOperation.EDidOperation opType, IDidSignalOp isAvailOperation) {
      IDidSignalOp operation = lastSignal.getOperationOrNull(opType);
      if (operation != null) {
         this.initDidOpInfo.add(this.makeDidOpInfoEntry(didObject, didTraverser.getDidOperation(opType), didTraverser.getSignalOpTypeMask(opType), indexContext.getOpTypeBaseIdx()));
         indexContext.incOpBaseIdx();
         this.makeDidRangeSignalOpClassInfoEntries(code, indexContext, didObject, lastSignal, operation);
         // The IS_AVAILABLE classes are placed directly after the operation's classes and belong
         // to the same op info row's span.
         if (isAvailOperation != null) {
            this.makeDidRangeSignalOpClassInfoEntries(code, indexContext, didObject, lastSignal, isAvailOperation);
         }

      }
   }

   /**
    * For a range, each op type becomes its own class row with exactly one signal row.
    */
   public void makeDidRangeSignalOpClassInfoEntries(IGenCompContextInputConfigCode code, DidTableIndexContext indexContext, IDidObject didObject, IDidSignal lastSignal, IDidSignalOp operation) {
      for(IDidSignalOpType operationType : operation.getOperationTypes()) {
         this.initDidOpClassInfo.add(this.makeDidOpClassInfoEntry(indexContext.getOpTypeBaseSignalIdx()));
         // The class counter advances before the factory call, so the factory sees the index of
         // the following class.
         indexContext.incOpTypeBaseIdx();
         IDidSignalOpFunction idsof = DidSignalOpFunctionFactory.getFunctionOrNull(code, didObject, lastSignal, operationType, indexContext);
         if (idsof != null) {
            this.didSignalOperators.add(idsof);
         }

         this.initDidSignalOpClassInfo.add(this.makeSignalOpClassInfoEntry(didObject, lastSignal, operationType, idsof));
         indexContext.incOpTypeBaseSignalIdx();
      }

   }

   /**
    * Each element of the signal info list must hold a ComparablePair of two Long values, written
    * as a two-column U16 row. Any other type makes the casts throw ClassCastException.
    */
   private void makeDidSignalInfoEntry(IGenCompContextInputConfigCode code, DidManager didManager) {
      for(ListMinimizer.ListElement entry : didManager.getSignalInfoList()) {
         Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
         initSingleEntry.add(AutoInitializer.makeDec(((Long)((ComparablePair)entry.getValue()).getFirst()).longValue(), EJacBaseIntegerType.U16.getDataType()));
         initSingleEntry.add(AutoInitializer.makeDec(((Long)((ComparablePair)entry.getValue()).getSecond()).longValue(), EJacBaseIntegerType.U16.getDataType()));
         this.initDidSignalInfo.add(initSingleEntry);
      }

   }

   /**
    * One-column class row whose number carries the op class info struct's data type. The value is
    * the first signal op class row of the class.
    */
   private IInitializer makeDidOpClassInfoEntry(long baseSignalIdx) {
      Initializer.InitializerList initDidOpClassEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      initDidOpClassEntry.add(Initializer.make(AutoExpression.makeDec(baseSignalIdx, EDcmDataTypes.T_CFG_DIDMGR_DID_OPCLASS_INFO_STRUCT.getDataType())));
      return initDidOpClassEntry;
   }

   /**
    * One U16 row per signal scaling info element; each element must be a Long.
    */
   private void makeDidSignalScalingInfoEntry(IGenCompContextInputConfigCode code, DidManager didManager) {
      for(ListMinimizer.ListElement entry : didManager.getSignalScalingInfoList()) {
         this.initDidSignalScalingInfo.add(AutoInitializer.makeDec(((Long)entry.getValue()).longValue(), EJacBaseIntegerType.U16.getDataType()));
      }

   }

   /**
    * Row of two columns: the function name cast to Dcm_DidMgrOpFuncType, and the op class type id
    * as U8. The DID is formatted as hex of width 4 in a right-side comment, and a MISRA deviation
    * annotation is attached for the function pointer cast.
    */
   private IInitializer makeSignalOpClassInfoEntry(IDidObject didObject, IDidSignal didSignal, IDidSignalOpType operationType, IDidSignalOpFunction didSignalOp) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      // Uses the generated function's name when a generator exists; otherwise KBFunctionNames
      // derives a name from the DID, signal and op type.
      ExpressionString nameOfFunction = ExpressionString.make(didSignalOp != null ? didSignalOp.getName() : KBFunctionNames.KBFunctionNamesDataServicesAuto.getName(didObject, didSignal, operationType));
      initSingleEntry.add(Initializer.make(CastedExpressionDecorator.make("Dcm_DidMgrOpFuncType", nameOfFunction)));
      initSingleEntry.add(AutoInitializer.makeDec(operationType.getOpClassTypeId(), EJacBaseIntegerType.U8.getDataType()));
      return CodeSectionInitializer.make(MisraAnnotationDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4), CommentableCodeSectionDecorator.ECommentPosition.RIGHT), JacConfiguration.MisraDcmDeviationEnum.DCM_DCM_CastFuncPtrType.getDeviation()));
   }

   /**
    * Writes each byte of one pool entry as a U8 hex value, keeping array order.
    */
   private IInitializer makeSupportedDidInfoPoolEntry(byte[] entryBytes) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();

      for(byte b : entryBytes) {
         initSingleEntry.add(Initializer.make(AutoExpression.makeHex(b, EJacBaseIntegerType.U8.getDataType())));
      }

      return initSingleEntry;
   }

   /**
    * Three columns: the operation's exec precondition index, the first op class row index, and the
    * signal op type mask in hex. A DID comment is placed to the right.
    */
   private IInitializer makeDidOpInfoEntry(IDidObject didObject, IDidOperation didOperation, int signalOpTypeMask, int operationTypeIdx) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      initSingleEntry.add(AutoInitializer.makeDec(didOperation.getExecPreCondition().getIndex().get(), EJacBaseIntegerType.U16.getDataType()));
      initSingleEntry.add(AutoInitializer.makeDec(operationTypeIdx, EJacBaseIntegerType.U16.getDataType()));
      initSingleEntry.add(AutoInitializer.makeHex(signalOpTypeMask, EJacBaseIntegerType.U8.getDataType()));
      return CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4), CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
   }

   /**
    * Adds the dead-end IO function only when SR short-term adjustment is enabled and
    * allSRIOControlDidsHaveSTA is false.
    */
   private void initSRIOControlDeadEndFunc() {
      if (this.isSROpTypeIOShrtTrmAdjEnabled && !this.allSRIOControlDidsHaveSTA) {
         this.didSignalOperators.add(DidSignalOpIoDeadEnd.make());
      }

   }

   /**
    * The handler table row is made before the wrapper functions; both check the signal type and
    * the IO operation themselves.
    */
   private void initDidIoControlSRHandlers(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, DidTableIndexContext indexContext) {
      this.makeDidIoControlSRHandlersEntry(didObject, didSignal, indexContext);
      this.makeDidIoControlSRHandlersWrapperFunc(code, didObject, didSignal);
   }

   /**
    * Produces wrapper functions for one RTE_SR signal of a DID that has an IO operation, each
    * added to didSignalOperators.
    */
   private void makeDidIoControlSRHandlersWrapperFunc(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal) {
      if (didSignal.getType() == IDidSignal.EDidSignalType.RTE_SR) {
         IDidOperation didOperation = didObject.getOperationOrNull(IDidOperation.EDidOperation.IO);
         if (didOperation != null) {
            // The control state wrapper needs all three conditions: the SR short-term flag, a
            // SHRT_TRM_ADJ sub-operation on this DID, and an ATOMIC signal data type.
            if (this.isSROpTypeIOShrtTrmAdjEnabled && didOperation.getSubOpOrNull(IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue()) != null && didSignal.getDataType().getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ATOMIC) {
               this.didSignalOperators.add(IOControlRequestControlStateWrapper.make(code, didObject, didSignal));
            }

            // A used enable mask record length of 0, 1 or 2 gets both under-control wrappers; a
            // length of 3 or more gets neither.
            if (didObject.getUsedEnableMaskRecordLength() < 3L) {
               this.didSignalOperators.add(IOControlRequestWriteUnderControlWrapper.make(code, didObject, didSignal));
               this.didSignalOperators.add(IOControlRequestReadUnderControlWrapper.make(code, didObject, didSignal));
            }

            // The IO operation request wrapper is added for each qualifying signal regardless of
            // the conditions above.
            this.didSignalOperators.add(IOControlRequestIOOperationRequestWrapper.make(code, didObject, didSignal));
         }
      }

   }

   /**
    * One multi-line row per RTE_SR signal of an IO DID. The first name depends only on the global
    * SR short-term flag, so every row has the same column count, five or six.
    */
   private void makeDidIoControlSRHandlersEntry(IDidObject didObject, IDidSignal didSignal, DidTableIndexContext indexContext) {
      if (didSignal.getType() == IDidSignal.EDidSignalType.RTE_SR) {
         IDidOperation didOperation = didObject.getOperationOrNull(IDidOperation.EDidOperation.IO);
         if (didOperation != null) {
            Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
            // Because this flag is global, DIDs without a SHRT_TRM_ADJ sub-operation still get a
            // write-control-state name in their row.
            if (this.isSROpTypeIOShrtTrmAdjEnabled) {
               initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameWriteControlState(didObject, didSignal, didOperation))));
            }

            // The names follow a fixed order: read under control, write under control, the
            // internal IO operation request writer, then the RTE is-updated and read names.
            initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameReadUnderControl(didObject, didSignal))));
            initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getNameWriteUnderControl(didObject, didSignal))));
            initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteIOOperationRequest(didSignal))));
            initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlResponse.getRteNameIsUpdated(didObject, didSignal))));
            initSingleEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesIOControlResponse.getRteNameRead(didObject, didSignal))));
            String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
            this.initDidOpInfoIoControlSRHandlers.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
            // The SR handle advances once per row, keeping it equal to the count of rows added so
            // far.
            indexContext.incIOControlSRDidHandle();
         }

      }
   }

   /**
    * Returns the new row's index, size minus one, which the DID info row or the combined row
    * stores.
    */
   private int registerDidOpInfoScaling(IDidObject didObject) {
      Initializer.InitializerList entryInitializer = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      entryInitializer.add(AutoInitializer.makeDec(didObject.getSignalScalingInfoTableIndex().getIndex(), EJacBaseIntegerType.U16.getDataType()));
      String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
      this.initDidOpInfoScaling.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(entryInitializer, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      // Rows are never removed, so the returned index stays valid through generation.
      return this.initDidOpInfoScaling.size() - 1;
   }

   /**
    * Each column is present by global flag, not per DID, so all rows share one layout: IO DID
    * index, IO exec precondition index, used enable mask record length. The caller ensures the DID
    * has an IO operation, which the precondition lookup dereferences.
    */
   private int registerDidOpInfoIoControl(IDidObject didObject, int ioDidIdx) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      if (this.isOpTypeIoRetCtrl2EcuEnabled) {
         initSingleEntry.add(AutoInitializer.makeDec(ioDidIdx, EJacBaseIntegerType.U16.getDataType()));
      }

      // Reads the IO operation's own precondition, not the precondition passed in the op info row.
      if (this.hasIoDidsWithExecPrecond) {
         initSingleEntry.add(AutoInitializer.makeDec(didObject.getOperationOrNull(IDidOperation.EDidOperation.IO).getExecPreCondition().getIndex().get(), EJacBaseIntegerType.U16.getDataType()));
      }

      if (this.hasIoCtrlEnRecord) {
         initSingleEntry.add(AutoInitializer.makeDec(didObject.getUsedEnableMaskRecordLength(), EJacBaseIntegerType.U8.getDataType()));
      }

      String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
      this.initDidOpInfoIoControl.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      return this.initDidOpInfoIoControl.size() - 1;
   }

   /**
    * Columns follow global flags: the DID value when periodic dynamic DIDs exist, the READ exec
    * precondition index when dynamic DIDs are cleared on state change, and the source item start
    * and count when item counts vary. With 3 items on the first define DID and 5 on the second,
    * they get starts 0 and 3, and the running reference ends at 8.
    */
   private int registerDidOpInfoDefine(IDidObject didObject) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      if (this.hasPeriodicDynDid) {
         initSingleEntry.add(AutoInitializer.makeHex(didObject.getDid().getValue(), EJacBaseIntegerType.U16.getDataType()));
      }

      if (this.isDynDidClearedOnStateChange) {
         IDidOperation operation = didObject.getOperationOrNull(IDidOperation.EDidOperation.READ);
         // A DID without a READ operation gets precondition index 0.
         int execPreCondIdx = 0;
         if (operation != null) {
            execPreCondIdx = operation.getExecPreCondition().getIndex().get();
         }

         initSingleEntry.add(AutoInitializer.makeDec(execPreCondIdx, EJacBaseIntegerType.U16.getDataType()));
      }

      if (this.hasVariableDynDidItemListSize) {
         long sourceItemCount = didObject.getNumItemsPerDynDid().getValue();
         initSingleEntry.add(AutoInitializer.makeDec(this.dynDidSourceItemRef, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_SRCITEM_IDX.getDataType()));
         initSingleEntry.add(AutoInitializer.makeDec(sourceItemCount, EJacBaseIntegerType.U8.getDataType()));
         this.dynDidSourceItemRef = (int)(this.dynDidSourceItemRef + sourceItemCount);
      }

      String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
      this.initDidOpInfoDefine.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      return this.initDidOpInfoDefine.size() - 1;
   }

   /**
    * Links one DID's IO control row and scaling row. A DID with only one of them gets 0 in the
    * other column.
    */
   private int registerDidOpInfoCombined(IDidObject didObject, int ioDidIdx, int scalingIdx) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      initSingleEntry.add(AutoInitializer.makeDec(ioDidIdx, EJacBaseIntegerType.U16.getDataType()));
      initSingleEntry.add(AutoInitializer.makeDec(scalingIdx, EJacBaseIntegerType.U16.getDataType()));
      String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
      this.initDidOpInfoCombined.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      return this.initDidOpInfoCombined.size() - 1;
   }

   /**
    * Columns: minimum length when any signal is dynamic, maximum length, first op info row,
    * entry-specific index when any extra op info exists, operation mask in hex, and signal info
    * index when any DID has several signals. Each column follows a global flag, so every row has
    * one layout.
    */
   private IInitializer makeDidInfoEntry(IDidObject didObject, int opMask, int opBaseIndex, int entrySpecificIndex) {
      Initializer.InitializerList initSingleEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      if (this.hasDynSignals) {
         initSingleEntry.add(AutoInitializer.makeDec(didObject.getMinLength(), EJacBaseIntegerType.U16.getDataType()));
      }

      long didMaxLength = didObject.getMaxLength();
      // Open-ended DIDs report the largest value the net buffer size type holds instead of their
      // configured maximum length.
      if (didObject.isOpenEnded()) {
         didMaxLength = HelperUtility.getMaxUnsignedValueForDataType(EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType());
      }

      initSingleEntry.add(AutoInitializer.makeDec(didMaxLength, EJacBaseIntegerType.U16.getDataType()));
      initSingleEntry.add(AutoInitializer.makeDec(opBaseIndex, EJacBaseIntegerType.U16.getDataType()));
      if (this.hasOpInfoXxx) {
         initSingleEntry.add(AutoInitializer.makeDec(entrySpecificIndex, EJacBaseIntegerType.U16.getDataType()));
      }

      initSingleEntry.add(AutoInitializer.makeHex(opMask, EJacBaseIntegerType.U8.getDataType()));
      // The value is cast to the signal reference type, which generateTypedefs sizes from the
      // signal info row count.
      if (this.hasMultiSignal) {
         initSingleEntry.add(Initializer.make(AutoExpression.makeDec(didObject.getSignalInfoTableIndex().getIndex(), EDcmDataTypes.T_CFG_DIDMGR_SIGNAL_REF.getDataType())));
      }

      String comment = "DID: 0x" + HelperUtility.hex2string(didObject.getDid().getValue(), 4);
      return CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(initSingleEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT));
   }

   /**
    * Picks which extra table a DID info row points to, returning 0 when none applies. A DEFINE DID
    * uses its define row only. Otherwise IO control and scaling rows are registered when present,
    * with the scaling index overwriting the IO one. When combined info is on and either row was
    * made, a combined row linking both replaces the index. For example, an IO DID with scaling
    * whose rows land at 2 and 0 gets a combined row {2, 0} and that row's index.
    */
   private int initAdditionalOpInfo(IDidObject didObject, int ioDidIdx) {
      int entrySpecificIndex = 0;
      if (this.hasOpInfoXxx) {
         // A DEFINE DID takes this branch even when hasOpInfoDefine is false, because hasOpInfoXxx
         // already includes hasDidOpDefine.
         if (this.hasDidOpDefine && didObject.getOperationOrNull(IDidOperation.EDidOperation.DEFINE) != null) {
            entrySpecificIndex = this.registerDidOpInfoDefine(didObject);
         } else {
            int registerIdxDidOpIoControl = 0;
            int registerIdxDidOpScaling = 0;
            boolean isScaledIoDid = false;
            if (this.hasOpInfoIoCtrl && didObject.getOperationOrNull(IDidOperation.EDidOperation.IO) != null) {
               registerIdxDidOpIoControl = this.registerDidOpInfoIoControl(didObject, ioDidIdx);
               entrySpecificIndex = registerIdxDidOpIoControl;
               isScaledIoDid = true;
            }

            if (this.hasOpInfoScaling && didObject.getOperationOrNull(IDidOperation.EDidOperation.SCALING) != null) {
               registerIdxDidOpScaling = this.registerDidOpInfoScaling(didObject);
               entrySpecificIndex = registerIdxDidOpScaling;
               isScaledIoDid = true;
            }

            // An IO-only or scaling-only DID also gets a combined row here, with 0 in the missing
            // column.
            if (this.hasOpInfoCombined && isScaledIoDid) {
               entrySpecificIndex = this.registerDidOpInfoCombined(didObject, registerIdxDidOpIoControl, registerIdxDidOpScaling);
            }
         }
      }

      return entrySpecificIndex;
   }

   @Override
   public void fwPreGenerateCore(IGenCompContextStaticCode code) {
   }

   /**
    * Attaches the four static core sections to the implementation, type, private and API outputs,
    * each under the existence condition.
    */
   private void generateUserCode(IGenCompContextStaticCode code) {
      JacSourceCodeContext srcImpl = code.getOutputCore().getImplementation();
      JacHeaderCodeContext srcTypedef = code.getOutputCore().getTypeInterface();
      JacHeaderCodeContext headInt = code.getOutputCore().getPrivateInterface();
      JacHeaderCodeContext srcXdecl = code.getOutputCore().getApiInterface();
      IUserCodeSectionManager staticCode = UserCodeSectionManager.getInstance();
      staticCode.attachStaticCodeTo("didmgr_core_impl", srcImpl, this.getExistenceCondition());
      staticCode.attachStaticCodeTo("didmgr_core_tdecl", srcTypedef, this.getExistenceCondition());
      staticCode.attachStaticCodeTo("didmgr_core_idecl", headInt, this.getExistenceCondition());
      staticCode.attachStaticCodeTo("didmgr_core_xdecl", srcXdecl, this.getExistenceCondition());
   }

   /**
    * Protected and non-final, so it can be overridden; every attach call in this class that passes
    * a condition reads it.
    */
   protected IExpression getExistenceCondition() {
      return this.compCondition;
   }

   /**
    * Switches, constants, typedefs and user code are written whether or not any DID exists; tables
    * and functions follow only when isEnabled is set.
    */
   @Override
   public void fwGenerateCore(IGenCompContextConfigCode code) {
      this.generateSwitches(code);
      this.generateConstants(code);
      this.generateTypedefs(code);
      this.generateUserCode(code);
      if (this.isEnabled) {
         this.generateDidFunctions(code);
         this.generateDidLookUpTable(code);
         this.generateDidRangeTables(code);
         this.generateDidInfoTable(code);
         this.generateDidOpInfoTable(code);
         // The op class and signal info tables are emitted only when some DID has more than one
         // signal.
         if (this.hasMultiSignal) {
            this.generateDidOpClassInfoTable(code);
            this.generateDidSignalInfoTable(code);
         }

         // The scaling length table needs scaling operations and also skips itself when empty.
         if (this.hasOpInfoScaling) {
            this.generateDidSignalScalingInfoTable(code);
         }

         this.generateSignalOpClassInfoTable(code);
         this.generateDidOpInfoIoControlTable(code);
         this.generateDidOpInfoScalingTable(code);
         this.generateDidOpInfoDefineTable(code);
         this.generateDidOpInfoCombinedTable(code);
         this.generateSupportedDidInfoTable(code);
         this.generateDidIOControlSenderReceiverHandlersTable(code);
      }

   }

   /**
    * Emitted only when the pool has rows.
    */
   private void generateSupportedDidInfoTable(IGenCompContextConfigCode code) {
      if (!this.initSupportedDidInfoPool.isEmpty()) {
         GeneratorHelpers.generateCfgRomFieldDimN(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "SupportedDIDInfoPool", "Bitmask of supported DIDs", this.initSupportedDidInfoPool, 2);
      }
   }

   private void generateDidOpInfoIoControlTable(IGenCompContextConfigCode code) {
      if (!this.initDidOpInfoIoControl.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_IOCONTROL_STRUCT.getDataType(), "DidMgrOpInfoIoControl", "IO control DID operation properties", this.initDidOpInfoIoControl);
      }
   }

   private void generateDidIOControlSenderReceiverHandlersTable(IGenCompContextConfigCode code) {
      if (!this.initDidOpInfoIoControlSRHandlers.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_DIDMGR_IODID_SR_HANDLERS_INFO_STRUCT.getDataType(), "DidMgr_IOControlSenderReceiverHandlers", "IO control SR style", this.initDidOpInfoIoControlSRHandlers);
      }
   }

   private void generateDidOpInfoScalingTable(IGenCompContextConfigCode code) {
      if (!this.initDidOpInfoScaling.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_SCALING_STRUCT.getDataType(), "DidMgrOpInfoScaling", "Scaling DID operation properties", this.initDidOpInfoScaling);
      }
   }

   /**
    * Gated on hasOpInfoDefine rather than on the row count, unlike the other optional tables.
    */
   private void generateDidOpInfoDefineTable(IGenCompContextConfigCode code) {
      if (this.hasOpInfoDefine) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_DEFINE_STRUCT.getDataType(), "DidMgrOpInfoDefine", "Dynamically Defined DID operation properties", this.initDidOpInfoDefine);
      }
   }

   private void generateDidOpInfoCombinedTable(IGenCompContextConfigCode code) {
      if (!this.initDidOpInfoCombined.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_COMBINED_STRUCT.getDataType(), "DidMgrOpInfoCombined", "Bridge for combined DID operation properties", this.initDidOpInfoCombined);
      }
   }

   private void generateDidSignalInfoTable(IGenCompContextConfigCode code) {
      if (!this.initDidSignalInfo.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_INFO.getDataType(), "DidMgrSignalInfo", "List of signal intervals", this.initDidSignalInfo);
      }
   }

   /**
    * The element type is the memory-saving form of the net buffer size type.
    */
   private void generateDidSignalScalingInfoTable(IGenCompContextConfigCode code) {
      if (!this.initDidSignalScalingInfo.isEmpty()) {
         GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType()), "DidMgrSignalScalingInfo", "List of scaling signal lengths", this.initDidSignalScalingInfo);
      }
   }

   /**
    * Emits functions in collection order; each one writes its own code.
    */
   private void generateDidFunctions(IGenCompContextConfigCode code) {
      for(IDidSignalOpFunction didFunc : this.didSignalOperators) {
         didFunc.generate(code);
      }

   }

   /**
    * Most handle and reference types are sized from final row counts or counters gathered during
    * initialization, so this must run after initDidManagerTables; run earlier, it would see empty
    * lists.
    */
   private void generateTypedefs(IGenCompContextConfigCode code) {
      JacCodeContext publicInt = code.getOutput().getPublicInterfaceLCfg();
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_HDL.getDataType(), "", this.initDidOpInfo.size());
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_CLASS_HDL.getDataType(), "", this.initDidOpClassInfo.size());
      GeneratorHelpers.generateDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_REF.getDataType(), "", this.initDidInfo.size());
      GeneratorHelpers.generateDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_ABSOPINFO_REF.getDataType(), "", this.initDidOpInfo.size());
      // Sized by the larger of the IO control and scaling table sizes; for example, 4 and 7 rows
      // give 7.
      GeneratorHelpers.generateDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_COMBOPINFO_REF.getDataType(), "", Math.max(this.initDidOpInfoIoControl.size(), this.initDidOpInfoScaling.size()));
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_HDL.getDataType(), "", this.numberOfDynDids);
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_DYNDID_SRCITEM_IDX.getDataType(), "", this.numberOfDynDidItems);
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_IODID_HDL.getDataType(), "", this.numberOfIoDids);
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_SIGNAL_REF.getDataType(), "", this.initDidSignalInfo.size());
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_OP_CLASS_REF.getDataType(), "", this.initDidSignalOpClassInfo.size());
      // The signal iterator type is sized by the largest signal count of any DID.
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_ITER.getDataType(), "", this.maxNumOfDidSignals);
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_SCALINGINFO_REF.getDataType(), "", this.initDidOpInfoScaling.size());
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_IODID_CEMR_LEN.getDataType(), "", this.ioCtrlDidMaxCemrSize);
      GeneratorHelpers.generateDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_SUPPORTEDDID_REF.getDataType(), "", this.initSupportedDidInfoPool.size());
      // The DID data length type is fixed at U16, while the optimized length type uses the type
      // chosen in initDidManagerStates.
      GeneratorHelpers.generateDataTypeInt(publicInt, EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType(), "", EJacBaseIntegerType.U16);
      GeneratorHelpers.generateDataTypeInt(publicInt, EDcmDataTypes.T_CFG_DIDMGR_OPTIM_DID_LENGTH.getDataType(), "", this.didOptimizedDidLengthType);
      GeneratorHelpers.generateOptimizedDataTypeInt(code, publicInt, EDcmDataTypes.T_CFG_DIDMGR_IO_CONTROL_SR_HANDLERS.getDataType(), "depends on the number of IO DIDs with S/R Interface", this.initDidOpInfoIoControlSRHandlers.size());
   }

   private void generateDidOpClassInfoTable(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OPCLASS_INFO_STRUCT.getDataType(), "DidMgrDidOpClassInfo", "DID operation classes", this.initDidOpClassInfo);
   }

   private void generateSignalOpClassInfoTable(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_SIGNAL_OPCLASS_INFO_STRUCT.getDataType(), "DidMgrSignalOpClassInfo", "DID signal operation classes", this.initDidSignalOpClassInfo);
   }

   private void generateDidOpInfoTable(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_OP_INFO_STRUCT.getDataType(), "DidMgrOpInfo", "DID operation properties", this.initDidOpInfo);
   }

   private void generateDidInfoTable(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_STRUCT.getDataType(), "DidMgrDidInfo", "DID properties", this.initDidInfo);
   }

   /**
    * One U16 hex entry per DID value in DID list order, range DIDs included, so a position here is
    * also that DID's info row.
    */
   private void generateDidLookUpTable(IGenCompContextConfigCode code) {
      GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U16.getDataType(), "DidMgrDidLookUpTable", "DID look up table ", this.initDidLookUp);
   }

   /**
    * Both range tables appear only when there is at least one range DID.
    */
   private void generateDidRangeTables(IGenCompContextConfigCode code) {
      if (this.hasDidRanges) {
         this.generateDidRangeLookUpTable(code);
         this.generateDidRange2DidMap(code);
      }

   }

   private void generateDidRange2DidMap(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_INFO_REF.getDataType(), "DidMgrRangeDidInfoRefs", "DID ranges to DID info map", this.initDidRange2DidInfoMap);
   }

   /**
    * Prepends a header row holding the range count twice, in unsigned decimal, before the hex
    * range rows. With 3 ranges the table has 4 rows and starts with {3, 3}. The insert changes the
    * field itself, which is why the count is read first.
    */
   private void generateDidRangeLookUpTable(IGenCompContextConfigCode code) {
      int tableSize = this.initDidRangeLookUp.size();
      IInitializer singleTableEntry = this.makeDidRangeEntry(tableSize, tableSize, ExpressionNumber.ENumberFormat.DEC_UNSIGNED);
      this.initDidRangeLookUp.insert(0, singleTableEntry);
      GeneratorHelpers.generateCfgRomField(code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_DIDMGR_DID_RANGE.getDataType(), "DidMgrDidRanges", "DID ranges look up", this.initDidRangeLookUp);
   }

   /**
    * The items-per-dynamic-DID constant appears only when all dynamic DIDs share one item count,
    * since varying counts are stored per DID in the define table.
    */
   private void generateConstants(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_RANGES, this.numberOfRangeDids);
      if (!this.hasVariableDynDidItemListSize) {
         GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_ITEMS_PER_DYNDID, this.dynNumItemsPerDynDid);
      }

      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_DYNDID_ITEMS, this.numberOfDynDidItems);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_DYNDIDS, this.numberOfDynDids);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_NUM_IODIDS, this.numberOfIoDids);
      GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIDMGR_IODID_MAX_EXT_CEMR_SIZE, this.ioCtrlDidNByteExtCEMRSize);
   }

   /**
    * Reads each flag from the DidManager or KBQuiz, then derives the combined ones. Order matters:
    * hasAsyncDids, the periodic IO and write flags and hasAsyncStaticDids must be set before the
    * resource lock checks run, because those checks cache their results permanently.
    */
   private void initDidManagerStates(IGenCompContextInputConfigCode code, DidManager didManager) {
      // An empty DID list disables table emission but still lets the switches below be computed.
      this.isEnabled = !didManager.getDidList().isEmpty();
      this.hasDidOpDefine = didManager.getDidOperationSet().has(IDidOperation.EDidOperation.DEFINE);
      this.hasPeriodicDids = KBQuiz.isSupported(code.getInput().getDataModel(), (short)42);
      this.isMultiSignalOpTypeReadEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.READ);
      this.isMultiSignalOpTypeReadCheckConditionEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.READ_CHKCOND);
      this.isMultiSignalOpTypeReadLengthEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.READ_LENGTH);
      this.isMultiSignalOpTypeWriteEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.WRITE);
      this.isMultiSignalOpTypeIOShortTermAdjustmentEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.IO_SHRTTRM);
      this.isMultiSignalOpTypeIOReturnControl2ECUEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.IO_RETCTRL2ECU);
      this.isMultiSignalOpTypeIORest2DefaultEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.IO_RST2DEFAULT);
      this.isMultiSignalOpTypeIOFreezeCurrentStateEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.IO_FRZCURSTATE);
      this.isMultiSignalOpTypeScalingEnabled = didManager.getDidOperationTypeSet().has(DidManager.EDidOpTypes.SCALING_GET);
      this.isOpClassReadRangeEnabled = didManager.getSignalOpTypeClassRangeReadSet().has(IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC);
      this.isOpClassReadLengthRangeEnabled = didManager.getSignalOpTypeClassRangeReadLengthSet().has(IDidSignalOpTypeRangeReadLength.EDidSignalOpTypeClassRangeReadLength.ASYNC);
      this.isOpClassWriteRangeEnabled = didManager.getSignalOpTypeClassRangeWriteSet().has(IDidSignalOpTypeRangeWrite.EDidSignalOpTypeClassRangeWrite.ASYNC);
      this.isOpClassWriteLenStatAsyncEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC);
      this.isOpClassWriteLenDynAsyncEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_ASYNC);
      this.isOpClassWriteLenStatSyncEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC);
      this.isOpClassWriteLenDynSyncEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_SYNC);
      this.isOpClassWriteLenDynSyncResEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_SYNC_RES);
      this.isOpClassWriteLenStatSyncNErrorEnabled = didManager.getSignalOpTypeClassWriteSet().has(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC_NERROR);
      this.isOpClassReadPagedEnabled = KBQuiz.isDidMgrOpClsReadPagedEnabled(code);
      this.isOpClassReadAsyncEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR);
      this.isOpClassReadSyncEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);
      this.isOpClassReadSyncSREnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_SR);
      this.isOpClassReadVidMappingEnabled = didManager.getSignalOpTypeClassReadSet().has(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.VID_MAPPED);
      this.isOpClassScalingGetAsyncEnabled = didManager.getSignalOpTypeClassScalingReadSet().has(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.ASYNC);
      this.isOpClassScalingGetSyncEnabled = didManager.getSignalOpTypeClassScalingReadSet().has(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC);
      this.isOpClassReadLengthAsyncEnabled = didManager.getSignalOpTypeClassReadLengthSet().has(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.ASYNC);
      this.isOpClassReadLengthSyncEnabled = didManager.getSignalOpTypeClassReadLengthSet().has(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.SYNC);
      this.isOpClassReadCheckCondAsyncEnabled = didManager.getSignalOpTypeClassReadCheckCondSet().has(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond.ASYNC);
      this.isOpClassReadCheckCondSyncEnabled = didManager.getSignalOpTypeClassReadCheckCondSet().has(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond.SYNC);
      IDidSignalOpTypeIo.EDidSignalOpTypeClassIo[] ioClasses = IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.values();
      int ioClassCount = ioClasses.length;

      // Records one entry per IO class constant, so each gets a switch, false when unused.
      for(int i = 0; i < ioClassCount; ++i) {
         IDidSignalOpTypeIo.EDidSignalOpTypeClassIo ioClass = ioClasses[i];
         this.ioDidSignalOpClassTypeEnabledMap.put(ioClass, didManager.getSignalOpTypeClassIoSet().has(ioClass));
      }

      this.isOpTypeReadLengthEnabled = didManager.getSignalOpTypeReadSet().has(IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_LENGTH);
      this.isOpTypeRangeIsAvailEnabled = didManager.getSignalOpTypeIsAvailSet().has(IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE);
      this.isOpTypeIoRetCtrl2EcuEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU);
      this.isOpTypeIoRst2DefEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RST_TO_DEF);
      this.isOpTypeIoFrzCurStateEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.FRZ_CUR_STATE);
      this.isOpTypeIoShrtTrmAdjEnabled = didManager.getSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
      // Any one of these three SR IO op types turns SR IO control on.
      this.isSRIOControlEnabled = didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RST_TO_DEF) || didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.FRZ_CUR_STATE) || didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
      this.isSROpTypeIOResetEnabled = didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU);
      this.isSROpTypeIOShrtTrmAdjEnabled = didManager.getSenderReceiverSignalOpTypeIoSet().has(IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
      // Read here so that initSRIOControlDeadEndFunc, which runs after the DID loop, sees it.
      this.allSRIOControlDidsHaveSTA = didManager.allSRIOControlDidsHaveSTA();
      this.numberOfRangeDids = didManager.getNumberOfDidRanges().read();
      this.hasIoCtrlEnRecordHandledInt = didManager.hasInternallyHandledCtrlEnMaskRecord();
      this.hasIoCtrlEnRecordHandledExt = didManager.hasExternallyHandledCtrlEnMaskRecord();
      this.ioCtrlDidNByteExtCEMRSize = didManager.getMaxExtCemrLength().read();
      // A largest external CEMR length above 4, for example 5, sets this flag, which also turns on
      // the RAM context switch; a length of 4 does not.
      this.hasIoDidWithNByteExtCEMR = this.ioCtrlDidNByteExtCEMRSize > 4L;
      this.ioCtrlDidMaxCemrSize = didManager.getMaxCemrLength().read();
      this.hasIoCtrlEnRecord = this.hasIoCtrlEnRecordHandledInt || this.hasIoCtrlEnRecordHandledExt;
      this.numberOfDynDids = didManager.getNumberOfDynDids();
      this.numberOfIoDids = didManager.getNumberOfIoDids().read();
      // Inverted: true when dynamic DIDs do not all share one item count.
      this.hasVariableDynDidItemListSize = !didManager.hasConstantDynDidItemListSize();
      this.dynNumItemsPerDynDid = didManager.getNumberOfItemsPerDynDid();
      // Clearing dynamic DIDs on state change needs a DEFINE operation and the configured option;
      // stopping periodic DIDs likewise needs periodic DIDs.
      this.isDynDidClearedOnStateChange = this.hasDidOpDefine && didManager.getOnStateChangeClearDynDid().getValue();
      this.isPeriodicDidStoppedOnStateChange = this.hasPeriodicDids && didManager.getOnStateChangeStopPeriodicDid().getValue();
      this.numberOfDynDidItems = didManager.getNumberOfDynDidItems().read();
      this.numberOfNvMSignals = didManager.getNumberOfNvMSignals().read();
      this.hasNvMReadSignals = didManager.hasNvMReadSignal();
      this.hasNvMWriteSignals = didManager.hasNvMWriteSignal();
      this.hasPeriodicDynDid = KBQuiz.hasDynamicallyDefinedPeriodicDid(code.getInput().getDataModel());
      this.hasNonPeriodicDynDid = KBQuiz.hasDynamicallyDefinedNonPeriodicDid(code.getInput().getDataModel());
      this.hasPeriodicIoDid = didManager.getPeriodicDidOperationSet().has(IDidOperation.EDidOperation.IO);
      this.hasPeriodicWriteDid = didManager.getPeriodicDidOperationSet().has(IDidOperation.EDidOperation.WRITE);
      this.hasAsyncScalingDids = didManager.getNumberOfAsyncScalingDids().read() > 0;
      this.hasAsyncIoDids = didManager.getNumberOfAsyncIoDids().read() > 0;
      this.hasIoReadDids = didManager.getNumberOfIoReadDids().read() > 0;
      this.hasIoDidsWithExecPrecond = didManager.getDidOperationWithExecPrecondSet().has(IDidOperation.EDidOperation.IO);
      this.hasAsyncStaticDids = didManager.getNumberOfAsyncStaticDids().read() > 0;
      this.hasAsyncDids = this.hasAsyncStaticDids || this.hasAsyncDynDid(code) || this.hasAsyncScalingDids;
      // The || chain stops at the first true, so some lock results are first computed in
      // generateSwitchesResourceLock. They come out the same, because none of the fields they read
      // changes after this method.
      this.hasAnyResourceLock = this.needsResourceLockForSid22(code) || this.needsResourceLockForSid2A(code) || this.needsResourceLockForSid2C(code) || this.needsResourceLockForSid2E(code) || this.needsResourceLockForSid2F(code);
      this.hasOpInfoCombined = didManager.hasScaledIoDid();
      // Matches the three optional columns of registerDidOpInfoIoControl: return-control op type,
      // IO exec precondition and enable mask record.
      this.hasOpInfoIoCtrl = this.hasIoCtrlEnRecord || this.isOpTypeIoRetCtrl2EcuEnabled || this.hasIoDidsWithExecPrecond;
      this.hasOpInfoScaling = didManager.getDidOperationSet().has(IDidOperation.EDidOperation.SCALING);
      // Matches the three optional columns of registerDidOpInfoDefine, and needs a DEFINE
      // operation.
      this.hasOpInfoDefine = this.hasDidOpDefine && (this.hasPeriodicDynDid || this.hasVariableDynDidItemListSize || this.isDynDidClearedOnStateChange);
      // Any kind of extra op info turns on the DID info entry-specific column; hasDidOpDefine
      // alone is enough.
      this.hasOpInfoXxx = this.hasOpInfoIoCtrl || this.hasOpInfoScaling || this.hasOpInfoDefine || this.hasDidOpDefine;
      this.maxNumOfDidSignals = didManager.getMaxNumOfDidSignals().read();
      // Two or more signals on some DID turn on the op class and signal info tables and the signal
      // info column.
      this.hasMultiSignal = this.maxNumOfDidSignals > 1L;
      this.hasDynSignals = didManager.hasDynSignals();
      this.hasAnyGaps = didManager.hasAnyGaps();
      this.hasDidRanges = this.numberOfRangeDids > 0;
      this.hasDynDidOpTypeCheckCond = KBQuiz.hasDynDidSourceItemCheckConditionCall(code.getInput().getDataModel());
      this.dynDidDoCheckStateOnSrcItems = this.hasDidOpDefine && didManager.getCheckConditionsOnSourceItems().getValue();
      this.hasPeriodicDidOpTypeCheckCond = didManager.getPeriodicDidSignalOpTypeReadSet().has(IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_CHECKCOND);
      this.hasStaticDidOpTypeGetLength = didManager.getNumberOfStaticDidsDynLength().read() > 0;
      this.hasOpTypeCheckCondInAllDids = didManager.getHasOpTypeCheckCondInAllDids();
      this.hasPeriodicDidOpTypeCheckCondAll = didManager.getHasOpTypeCheckCondInAllPeriodicDids();
      this.isDidF186ReadAPIEnabled = this.hasDidF186ReadAPI(didManager);
      // Paged reads register the general paged buffer feature with the NeededFeatureManager.
      if (this.isOpClassReadPagedEnabled) {
         code.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_General);
      }

      this.hasDynIoSignals = didManager.hasDynIoSignals();
      this.isDidLookUpFilterEnabled = didManager.getDidLookUpFilterEnabled().getValue();
      // The no-DI-byte option counts only when VID-mapped reads are enabled.
      this.isReadDidReportsNodiByte = this.isOpClassReadVidMappingEnabled && didManager.getReadDidReportsNodiByte().getValue();
      this.hasSupportedDidRead = didManager.getSupportedDidOperationSet().has(IDidOperation.EDidOperation.READ);
      this.hasSupportedDidWrite = didManager.getSupportedDidOperationSet().has(IDidOperation.EDidOperation.WRITE);
      this.hasSupportedDidIo = didManager.getSupportedDidOperationSet().has(IDidOperation.EDidOperation.IO);
      // Paged reads use the DID data length type; otherwise the memory-saving form of the net
      // buffer size type is used.
      this.didOptimizedDidLengthType = this.isOpClassReadPagedEnabled ? EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType() : JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_BUFFER_SIZE.getDataType());
   }

   /**
    * Looks up the DID keyed by Did_F186's low id and checks that the found object really has that
    * value and is not a range before traversing its signals. Any miss returns false.
    */
   private boolean hasDidF186ReadAPI(DidManager didManager) {
      long key = KBDid_AR4.Did_F186.INSTANCE.getLowId();
      IDidObject didObject = didManager.getDidList().getValueOf(key);
      // The value is compared again because the lookup by key alone is not taken as proof of the
      // DID's identity.
      if (didObject != null && didObject.getDid().getValue().equals(KBDid_AR4.Did_F186.INSTANCE.getLowId()) && !didObject.isRange()) {
         KBComponentDidManager_AR4.DidF186Traverser didF186Traverser = new KBComponentDidManager_AR4.DidF186Traverser();
         return didF186Traverser.isInternallyHandled(didObject);
      } else {
         return false;
      }
   }

   private boolean hasAsyncDynDid(IGenCompContextInputConfigCode code) {
      ConfigSet configSet = code.getInput().getDataModel().getConfigSet();
      if (configSet != null) {
         DidManager didManager = configSet.getDidManager();
         return didManager.getNumberOfAsyncStaticDids().read() > 0 || KBQuiz.isSupported(code.getInput().getDataModel(), (short)44, (short)2);
      } else {
         return false;
      }
   }

   /**
    * Each lock check computes once and caches its result in hasResourceLockMap, so later calls,
    * including those from other lock checks, return the same value.
    */
   private boolean needsResourceLockForSid22(IGenCompContextInputConfigCode code) {
      Boolean hasLock = this.hasResourceLockMap.get((short)34);
      if (hasLock == null) {
         hasLock = this.hasAsyncDids && KBQuiz.isSupported(code.getInput().getDataModel(), (short)34) && KBQuiz.isSupported(code.getInput().getDataModel(), (short)42);
         this.hasResourceLockMap.put((short)34, hasLock);
      }

      return hasLock;
   }

   /**
    * Besides async DIDs and support for 42, this needs periodic IO or write DIDs or one of the 22
    * and 2C locks; computing those caches their results as a side effect.
    */
   private boolean needsResourceLockForSid2A(IGenCompContextInputConfigCode code) {
      Boolean hasLock = this.hasResourceLockMap.get((short)42);
      if (hasLock == null) {
         hasLock = this.hasAsyncDids && KBQuiz.isSupported(code.getInput().getDataModel(), (short)42) && (this.hasPeriodicIoDid || this.hasPeriodicWriteDid || this.needsResourceLockForSid22(code) || this.needsResourceLockForSid2C(code));
         this.hasResourceLockMap.put((short)42, hasLock);
      }

      return hasLock;
   }

   /**
    * Unlike the others, it does not read hasAsyncDids. It needs support for 44 and 42 plus async
    * static DIDs, which must already be set when it first runs.
    */
   private boolean needsResourceLockForSid2C(IGenCompContextInputConfigCode code) {
      Boolean hasLock = this.hasResourceLockMap.get((short)44);
      if (hasLock == null) {
         hasLock = KBQuiz.isSupported(code.getInput().getDataModel(), (short)44) && KBQuiz.isSupported(code.getInput().getDataModel(), (short)42) && this.hasAsyncStaticDids;
         this.hasResourceLockMap.put((short)44, hasLock);
      }

      return hasLock;
   }

   /**
    * Needs async DIDs, support for 46, and either the 2C lock or periodic write DIDs.
    */
   private boolean needsResourceLockForSid2E(IGenCompContextInputConfigCode code) {
      Boolean hasLock = this.hasResourceLockMap.get((short)46);
      if (hasLock == null) {
         hasLock = this.hasAsyncDids && KBQuiz.isSupported(code.getInput().getDataModel(), (short)46) && (this.needsResourceLockForSid2C(code) || this.hasPeriodicWriteDid);
         this.hasResourceLockMap.put((short)46, hasLock);
      }

      return hasLock;
   }

   /**
    * Follows the 2E pattern with support for 47, replacing periodic write DIDs with periodic IO
    * DIDs.
    */
   private boolean needsResourceLockForSid2F(IGenCompContextInputConfigCode code) {
      Boolean hasLock = this.hasResourceLockMap.get((short)47);
      if (hasLock == null) {
         hasLock = this.hasAsyncDids && KBQuiz.isSupported(code.getInput().getDataModel(), (short)47) && (this.needsResourceLockForSid2C(code) || this.hasPeriodicIoDid);
         this.hasResourceLockMap.put((short)47, hasLock);
      }

      return hasLock;
   }

   private void generateSwitches(IGenCompContextConfigCode code) {
      this.generateSwitchesCommon(code);
      this.generateSwitchesRanges(code);
      this.generateSwitchesIo(code);
      this.generateSwitchesScaling(code);
      this.generateSwitchesReadPeriodic(code);
      this.generateSwitchesOpInfo(code);
      this.generateSwitchesDefine(code);
      this.generateSwitchesOpType(code);
      this.generateSwitchesOpClass(code);
      this.generateSwitchesResourceLock(code);
      this.generateSwitchesSupportedDid(code);
   }

   private void generateSwitchesCommon(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SUPPORT, this.isEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ASYNC_DID, this.hasAsyncDids);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_STATIC_ASYNC_DID, this.hasAsyncStaticDids);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_STATIC_DID_READ_LENGTH, this.hasStaticDidOpTypeGetLength);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_CHKCOND_ALL, this.hasOpTypeCheckCondInAllDids);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_EXTENDED_LOOKUP, this.isDidLookUpFilterEnabled);
   }

   private void generateSwitchesSupportedDid(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_IO_CONTROL_SUPPORTEDDID, this.hasSupportedDidIo);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_READ_SUPPORTEDDID, this.hasSupportedDidRead);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_WRITE_SUPPORTEDDID, this.hasSupportedDidWrite);
   }

   private void generateSwitchesRanges(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_RANGES, this.hasDidRanges);
   }

   /**
    * Reads the cached lock results.
    */
   private void generateSwitchesResourceLock(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_22_ACCESS_LOCK, this.needsResourceLockForSid22(code));
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_2A_ACCESS_LOCK, this.needsResourceLockForSid2A(code));
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_2C_ACCESS_LOCK, this.needsResourceLockForSid2C(code));
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_2E_ACCESS_LOCK, this.needsResourceLockForSid2E(code));
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_2F_ACCESS_LOCK, this.needsResourceLockForSid2F(code));
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_XX_ACCESS_LOCK, this.hasAnyResourceLock);
      // The RAM context switch is on for any resource lock and also for N-byte external CEMR
      // handling.
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_RAM_CONTEXT, this.hasAnyResourceLock || this.hasIoDidWithNByteExtCEMR);
   }

   private void generateSwitchesReadPeriodic(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_NONPERIODICDYNDID, this.hasNonPeriodicDynDid);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDYNDID, this.hasPeriodicDynDid);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICIODID, this.hasPeriodicIoDid);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICWRITEDID, this.hasPeriodicWriteDid);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDID_CHKCOND, this.hasPeriodicDidOpTypeCheckCond);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDID_CHKCOND_ALL, this.hasPeriodicDidOpTypeCheckCondAll);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG, this.isPeriodicDidStoppedOnStateChange);
   }

   private void generateSwitchesDefine(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_VAR_NUM_ITEMS, this.hasVariableDynDidItemListSize);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_COND, this.hasDynDidOpTypeCheckCond);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_STATE, this.dynDidDoCheckStateOnSrcItems);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_DYNDID_CLR_ON_STATE_CHG, this.isDynDidClearedOnStateChange);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_DYNLEN_DID_SUPPORT, this.hasDynSignals);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_READ_GAP, this.hasAnyGaps);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_MULTISIGNAL, this.hasMultiSignal);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_NVM_READ, this.hasNvMReadSignals);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_NVM_WRITE, this.hasNvMWriteSignals);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_DID_F186_READ, this.isDidF186ReadAPIEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_IODID_DYNLEN, this.hasDynIoSignals);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_REPORT_NODIBYTE, this.isReadDidReportsNodiByte);
   }

   private void generateSwitchesIo(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_MASK_RECORD, this.hasIoCtrlEnRecord);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ASYNC_IODID, this.hasAsyncIoDids);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_IODID_READ, this.hasIoReadDids);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_IODID_EXECPRECOND, this.hasIoDidsWithExecPrecond);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_IODID_NBYTE_EXT_CEMR, this.hasIoDidWithNByteExtCEMR);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SR_IO_CONTROL, this.isSRIOControlEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SR_IO_RESET, this.isSROpTypeIOResetEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_SR_IO_SHORT_TERM_ADJUSTMENT, this.isSROpTypeIOShrtTrmAdjEnabled);
   }

   private void generateSwitchesScaling(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ASYNC_SCALINGDID, this.hasAsyncScalingDids);
   }

   private void generateSwitchesOpInfo(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_SCALING, this.hasOpInfoScaling);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_IOCONTROL, this.hasOpInfoIoCtrl);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_DEFINE, this.hasOpInfoDefine);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_COMBINED, this.hasOpInfoCombined);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_ENABLE_OPINFO_ANY, this.hasOpInfoXxx);
   }

   private void generateSwitchesOpClass(IGenCompContextConfigCode code) {
      this.generateSwitchesOpClassEnabled(code);
      this.generateSwitchesOpClassWrite(code);
      this.generateSwitchesOpClassRead(code);
      this.generateSwitchesOpClassIo(code);
      this.generateSwitchesOpClassScaling(code);
   }

   private void generateSwitchesOpClassEnabled(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_READ, this.isMultiSignalOpTypeReadEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_READ_CHKCOND, this.isMultiSignalOpTypeReadCheckConditionEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_READ_LENGTH, this.isMultiSignalOpTypeReadLengthEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_WRITE, this.isMultiSignalOpTypeWriteEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_IO_SHRTTRMADJ, this.isMultiSignalOpTypeIOShortTermAdjustmentEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_IO_RETCTRL2ECU, this.isMultiSignalOpTypeIOReturnControl2ECUEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_IO_RST2DEFAULT, this.isMultiSignalOpTypeIORest2DefaultEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_IO_FRZCURSTATE, this.isMultiSignalOpTypeIOFreezeCurrentStateEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_MSIG_OPTYPE_SCALING_GET, this.isMultiSignalOpTypeScalingEnabled);
   }

   private void generateSwitchesOpClassScaling(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_GETSCALING_SYNC, this.isOpClassScalingGetSyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_GETSCALING_ASYNC, this.isOpClassScalingGetAsyncEnabled);
   }

   /**
    * Emits one switch per IO op class, true or false, in enum declaration order.
    */
   private void generateSwitchesOpClassIo(IGenCompContextConfigCode code) {
      for(Map.Entry<IDidSignalOpTypeIo.EDidSignalOpTypeClassIo, Boolean> ioDidClass : this.ioDidSignalOpClassTypeEnabledMap.entrySet()) {
         GeneratorHelpers.generateSwitch(code, this.getSwitchFromDidOpTypeClass(ioDidClass), ioDidClass.getValue().booleanValue());
      }

      // Internally and externally handled enable mask records get separate switches;
      // hasIoCtrlEnRecord is their OR.
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_IO_ANY_WITH_INT_CEMR, this.hasIoCtrlEnRecordHandledInt);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_IO_ANY_WITH_EXT_CEMR, this.hasIoCtrlEnRecordHandledExt);
   }

   /**
    * Maps an IO op class to the switch named "DIDMGR_OPCLS_IO_" plus the class's string form.
    * Adding an IO class therefore needs a matching ESwitchesStandard constant.
    */
   private ESwitchesStandard getSwitchFromDidOpTypeClass(Map.Entry<IDidSignalOpTypeIo.EDidSignalOpTypeClassIo, Boolean> ioDidClass) {
      try {
         return ESwitchesStandard.valueOf("DIDMGR_OPCLS_IO_" + ioDidClass.getKey());
      } catch (IllegalArgumentException e) {
         // valueOf's IllegalArgumentException is turned into an IllegalStateException that names
         // the class.
         throw new IllegalStateException("Unknown IO control operation signature type: " + ioDidClass.getKey());
      }
   }

   private void generateSwitchesOpClassRead(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_RANGE, this.isOpClassReadRangeEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_PAGED, this.isOpClassReadPagedEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_ASYNC, this.isOpClassReadAsyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_SYNC, this.isOpClassReadSyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_SR, this.isOpClassReadSyncSREnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_VID, this.isOpClassReadVidMappingEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_CHECKCOND_ASYNC, this.isOpClassReadCheckCondAsyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_CHECKCOND_SYNC, this.isOpClassReadCheckCondSyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_LENGTH_RANGE, this.isOpClassReadLengthRangeEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_LENGTH_ASYNC, this.isOpClassReadLengthAsyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_READ_LENGTH_SYNC, this.isOpClassReadLengthSyncEnabled);
   }

   private void generateSwitchesOpClassWrite(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_RANGE, this.isOpClassWriteRangeEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_NLEN_ASYNC_NRES_ERROR, this.isOpClassWriteLenStatAsyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_LEN_ASYNC_NRES_ERROR, this.isOpClassWriteLenDynAsyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_ERROR, this.isOpClassWriteLenStatSyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_LEN_SYNC_NRES_ERROR, this.isOpClassWriteLenDynSyncEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_LEN_SYNC_RES_ERROR, this.isOpClassWriteLenDynSyncResEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_NERROR, this.isOpClassWriteLenStatSyncNErrorEnabled);
   }

   private void generateSwitchesOpType(IGenCompContextConfigCode code) {
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_READ_LEN, this.isOpTypeReadLengthEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_RANGE_ISAVAIL, this.isOpTypeRangeIsAvailEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_RETCTRL2ECU, this.isOpTypeIoRetCtrl2EcuEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_RST2DEF, this.isOpTypeIoRst2DefEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_FRZCURSTATE, this.isOpTypeIoFrzCurStateEnabled);
      GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIDMGR_OPTYPE_IO_SHRTTRMADJ, this.isOpTypeIoShrtTrmAdjEnabled);
   }

   /**
    * Attaches the generated-code sections for the lcfg API and implementation outputs.
    */
   private void generateUserCode(IGenCompContextConfigCode code) {
      JacCodeContext xdeclLCfg = code.getOutput().getPublicInterfaceLCfg();
      JacCodeContext implLCfg = code.getOutput().getImplementationLCfg();
      IUserCodeSectionManager genCode = UserCodeSectionManager.getInstance();
      genCode.attachGenCodeTo("didmgr_core_lcfg_xdecl", xdeclLCfg, this.getExistenceCondition());
      // The lcfg implementation section is attached without an existence condition, unlike the API
      // one.
      genCode.attachGenCodeTo("didmgr_core_lcfg_impl", implLCfg);
   }

   /**
    * Static factory returning a new component with all defaults.
    */
   public static KBComponentDidManager_AR4 make() {
      return new KBComponentDidManager_AR4();
   }

   /**
    * Attaches the generated user code first, then the test code sections.
    */
   @Override
   public void fwSimGenerateCore(IGenCompContextConfigCode code) {
      this.generateUserCode(code);
      JacCodeContext xdeclCfg = code.getOutput().getPublicInterfaceCfg();
      JacCodeContext xdeclLCfg = code.getOutput().getPublicInterfaceLCfg();
      JacCodeContext implLCfg = code.getOutput().getImplementationLCfg();
      JacCodeContext implRte = code.getOutput().getRteImplementation();
      JacCodeContext xdeclRte = code.getOutput().getRtePublicInterfaceApi();
      IUserCodeSectionManager testCode = UserCodeSectionManager.getInstance();
      // The cfg API test section gets no existence condition; the other four get the component's
      // condition.
      testCode.attachTestCodeTo("_didmgr_core_cfg_xdecl_gen", xdeclCfg);
      testCode.attachTestCodeTo("_didmgr_core_lcfg_xdecl_gen", xdeclLCfg, this.getExistenceCondition());
      testCode.attachTestCodeTo("_didmgr_core_lcfg_impl_gen", implLCfg, this.getExistenceCondition());
      testCode.attachTestCodeTo("_didmgr_core_rte_impl", implRte, this.getExistenceCondition());
      testCode.attachTestCodeTo("_didmgr_core_rte_xdecl", xdeclRte, this.getExistenceCondition());
   }

   @Override
   public void fwInitializeCore(IGenCompContextInputStaticCode code) {
   }

   /**
    * Adds the NvM header include to the lcfg implementation output when the configuration has at
    * least one NvM signal.
    */
   @Override
   public void fwPreGenerateCore(IGenCompContextConfigCode code) {
      if (this.numberOfNvMSignals > 0) {
         JacCodeContext rteCfgImpl = code.getOutput().getImplementationLCfg();
         code.getInternals().getRepository().getFileIncludeManager().add(rteCfgImpl, ERelevantFiles.NVM_H.getName());
      }

   }

   /**
    * For static code, this hook only attaches the static user code sections.
    */
   @Override
   public void fwGenerateCore(IGenCompContextStaticCode code) {
      this.generateUserCode(code);
   }

   /**
    * Visitor that decides whether the F186 DID has a signal that is a CBK, synchronous, of length
    * 1 and static-application, and whose read op type name equals Did_F186's function name.
    */
   private static final class DidF186Traverser extends DcmCMGenericTraverser {
      private boolean result;
      private boolean isNameExpected;

      /**
       * Resets per signal and stops at the first match. It relies on the read op type being
       * entered before its signal is left during accept, and returns false for a DID without
       * signals.
       */
      boolean isInternallyHandled(IDidObject didObject) {
         for(IDidSignal didSignal : didObject.getSignalsGaplessView()) {
            // Resetting per signal keeps a name match on one signal from counting for another.
            this.resetStatistic();
            didSignal.accept(this);
            if (this.result) {
               break;
            }
         }

         return this.result;
      }

      private void resetStatistic() {
         this.result = false;
         this.isNameExpected = false;
      }

      @Override
      public void onEnter(IDidSignalOpTypeRead didSignalOpTypeRead) {
         // Arms the check for the signal currently being visited.
         this.isNameExpected = didSignalOpTypeRead.getName().getValue().equals(KBDid_AR4.Did_F186.INSTANCE.getFuncName());
      }

      @Override
      public void onLeave(IDidSignalStaticAppl didSignalStaticAppl) {
         this.result = this.isNameExpected && didSignalStaticAppl.getLength().getValue() == 1L && didSignalStaticAppl.getType().equals(IDidSignal.EDidSignalType.CBK) && didSignalStaticAppl.getAccessType().equals(IDidSignal.EDidSignalAccessType.SYNC);
         // Clears the name flag so it does not carry over to the next signal left.
         this.isNameExpected = false;
      }
   }

   /**
    * Per-DID grouping of signal op types. For each operation it maps a type id to the signal and
    * op type pairs with that id, and keeps the OR of those ids, the DID's operation objects and
    * the operation mask. EnumMap iterates in enum declaration order and the inner TreeMap in
    * ascending id, which fixes the row order of the tables built from it.
    */
   private static class DidOperationTraverser {
      /**
       * Outer keys are operations; inner keys are op type ids, mapped to descriptors in the order
       * signals were visited.
       */
      private final Map<IDidOperation.EDidOperation, Map<Integer, List<KBComponentDidManager_AR4.SignalOpTypeDescriptor>>> signalOperations = new EnumMap<>(IDidOperation.EDidOperation.class);
      private final Map<IDidOperation.EDidOperation, Integer> signalOpTypeMaskMap = new EnumMap<>(IDidOperation.EDidOperation.class);
      private final Map<IDidOperation.EDidOperation, IDidOperation> didOperationMap = new EnumMap<>(IDidOperation.EDidOperation.class);
      /**
       * OR of the type values of all operations declared on the DID, written as the DID info row's
       * mask.
       */
      private final int didOpMask;

      /**
       * Builds all maps in the constructor, so the getters are valid right after construction.
       */
      DidOperationTraverser(IDidObject didObject) {
         DidSignalList didSignals = didObject.getSignalsGaplessView();
         int opMask = 0;

         for(IDidOperation didOperation : didObject.getOperations().asCollection()) {
            // Operation type values are ORed as bits; for example, values 0x01 and 0x02 give 0x03.
            opMask |= didOperation.getType().getValue();
            this.didOperationMap.put(didOperation.getType(), didOperation);
         }

         this.didOpMask = opMask;
         if (didObject.isRange()) {
            // Checked before any signal is read, so a range with zero or several gapless signals
            // fails here.
            if (didSignals.getKeySet().size() != 1) {
               throw new IllegalStateException("DID ranges may have exactly one signal!");
            }

            IDidSignal signal = (IDidSignal)didSignals.iterator().next();
            int signalOpTypeMask = 0;
            // The IS_AVAILABLE bit is added to the mask of every operation of the range's signal.
            if (signal.getOperationOrNull(IDidOperation.EDidOperation.IS_AVAILABLE) != null) {
               signalOpTypeMask |= IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE.getValue();
            }

            for(IDidSignalOp didSignalOp : signal.getOperations()) {
               // Overwrites the mask that calculateOpMasks seeded with the returned mask plus the
               // IS_AVAILABLE bit.
               this.signalOpTypeMaskMap.put(didSignalOp.getType(), signalOpTypeMask | this.calculateOpMasks(signal, didSignalOp));
            }
         } else {
            for(IDidSignal didSignal : didSignals) {
               for(IDidSignalOp didSignalOp : didSignal.getOperations()) {
                  int signalOpTypeMask = this.calculateOpMasks(didSignal, didSignalOp);
                  // Storing the accumulated mask lets the next signal with the same operation
                  // continue ORing from it.
                  this.signalOpTypeMaskMap.put(didSignalOp.getType(), signalOpTypeMask);
               }
            }
         }

      }

      /**
       * On first sight of an operation, creates its id map and a zero mask. Then, for each op
       * type, it ORs the id into the mask (except for DEFINE) and appends a descriptor under that
       * id. With ids 0x01 and 0x04 on one signal and 0x02 on another under the same operation, the
       * mask grows to 0x05 and then to 0x07.
       */
      public final int calculateOpMasks(IDidSignal didSignal, IDidSignalOp didSignalOp) {
         Map<Integer, List<KBComponentDidManager_AR4.SignalOpTypeDescriptor>> didSignalOpClassMap;
         if (this.signalOperations.containsKey(didSignalOp.getType())) {
            didSignalOpClassMap = this.signalOperations.get(didSignalOp.getType());
         } else {
            didSignalOpClassMap = new TreeMap<>();
            this.signalOperations.put(didSignalOp.getType(), didSignalOpClassMap);
            // The zero seed lets the mask read below start empty for a new operation.
            this.signalOpTypeMaskMap.put(didSignalOp.getType(), 0);
         }

         int specName = this.signalOpTypeMaskMap.get(didSignalOp.getType()).intValue();

         for(IDidSignalOpType operation : didSignalOp.getOperationTypes()) {
            // DEFINE op types are still grouped by id but contribute nothing to the mask, so a
            // DEFINE op info row gets mask 0.
            if (IDidOperation.EDidOperation.DEFINE != didSignalOp.getType()) {
               specName |= operation.getId().intValue();
            }

            if (!didSignalOpClassMap.containsKey(operation.getId())) {
               didSignalOpClassMap.put(operation.getId(), new ArrayList<>());
            }

            // Descriptors for one id keep the order of the signals in the gapless view.
            didSignalOpClassMap.get(operation.getId()).add(new KBComponentDidManager_AR4.SignalOpTypeDescriptor(didSignal, operation));
         }

         return specName;
      }

      /**
       * Contains only operations that some signal carries, as a view of the EnumMap's keys in
       * declaration order.
       */
      public Set<IDidOperation.EDidOperation> getDidOperationSuperset() {
         return this.signalOperations.keySet();
      }

      /**
       * Precondition: the operation must be in getDidOperationSuperset; otherwise the inner map is
       * null and the call throws.
       */
      public Set<Integer> getDidOperationTypeSuperset(IDidOperation.EDidOperation operation) {
         return this.signalOperations.get(operation).keySet();
      }

      public List<KBComponentDidManager_AR4.SignalOpTypeDescriptor> getSignalList(IDidOperation.EDidOperation operation, Integer operationTypeId) {
         return this.signalOperations.get(operation).get(operationTypeId);
      }

      public int getDidOperationMask() {
         return this.didOpMask;
      }

      /**
       * Unboxes the stored mask, so an operation that no signal carries throws
       * NullPointerException.
       */
      public int getSignalOpTypeMask(IDidOperation.EDidOperation operation) {
         return this.signalOpTypeMaskMap.get(operation).intValue();
      }

      /**
       * Returns null for an operation the DID does not declare.
       */
      public IDidOperation getDidOperation(IDidOperation.EDidOperation operation) {
         return this.didOperationMap.get(operation);
      }
   }

   /**
    * Pairs a signal with one of its op types; the traverser's lists hold these per type id.
    */
   private static class SignalOpTypeDescriptor {
      private final IDidSignal signal;
      private final IDidSignalOpType operationType;

      SignalOpTypeDescriptor(IDidSignal signal, IDidSignalOpType operationType) {
         this.signal = signal;
         this.operationType = operationType;
      }
   }
}
