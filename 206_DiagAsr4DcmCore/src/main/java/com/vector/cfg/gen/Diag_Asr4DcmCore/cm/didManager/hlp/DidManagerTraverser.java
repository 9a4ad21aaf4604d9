/*
 * Collects configuration statistics about every DID in a DidManager and writes them back into that
 * manager's counters, flags and sets. DidManagerTraverser is a visitor: preDescendDid clears the
 * per-DID flags, the onEnter callbacks for DID kinds, operations, signals and signal operation
 * types set those flags or update the manager directly, and postDescendDid turns the flags into
 * DID-level counters. The flags live in fields shared across callbacks, so each DID must be
 * bracketed by preDescendDid and postDescendDid. DidOpTypeStatistic counts signal operation types
 * within one DID and keeps, for each type, the largest count seen across DIDs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager.EDidObdType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager.EDidOpTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalTransactionType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Visitor holding per-DID state; each instance writes into the single DidManager it was made for.
 */
public final class DidManagerTraverser extends DcmCMGenericTraverser{
   /**
    * Two-stage counter: register adds to a per-DID tally, and updateAndReset folds that tally into
    * a running per-type maximum and clears it for the next DID.
    */
   private static class DidOpTypeStatistic{

      /**
       * Maps a signal operation type to its EDidOpTypes key by checking interfaces in this fixed
       * order, so an object that implements several of them gets the key of the first match.
       */
      static EDidOpTypes convertToOpType(IDidSignalOpType val){
         if (val instanceof IDidSignalOpTypeRead)            return EDidOpTypes.READ;
         if (val instanceof IDidSignalOpTypeReadCheckCond)   return EDidOpTypes.READ_CHKCOND;
         if (val instanceof IDidSignalOpTypeReadLength)      return EDidOpTypes.READ_LENGTH;
         if (val instanceof IDidSignalOpTypeWrite)           return EDidOpTypes.WRITE;
         if (val instanceof IDidSignalOpTypeIoShrtTrmAdj)    return EDidOpTypes.IO_SHRTTRM;
         if (val instanceof IDidSignalOpTypeIoRst2Def)       return EDidOpTypes.IO_RST2DEFAULT;
         if (val instanceof IDidSignalOpTypeIoRetCtrl2Ecu)   return EDidOpTypes.IO_RETCTRL2ECU;
         if (val instanceof IDidSignalOpTypeIoFrzCurState)   return EDidOpTypes.IO_FRZCURSTATE;
         if (val instanceof IDidSignalOpTypeDefine)          return EDidOpTypes.DEFINE;
         if (val instanceof IDidSignalOpTypeScalingGet)      return EDidOpTypes.SCALING_GET;

         // Range variants share keys with the plain variants, so a range READ and a plain READ add
         // to the same count.
         if (val instanceof IDidSignalOpTypeRangeRead)       return EDidOpTypes.READ;
         if (val instanceof IDidSignalOpTypeRangeReadLength) return EDidOpTypes.READ_LENGTH;
         if (val instanceof IDidSignalOpTypeRangeWrite)      return EDidOpTypes.WRITE;
         if (val instanceof IDidSignalOpTypeRangeIsAvailable)return EDidOpTypes.IS_AVAILABLE;

         // Any type not listed makes register, and so the whole traversal, fail with this
         // exception.
         throw new IllegalArgumentException("Operation type " + val.getClass().getSimpleName() + " is unknown");
      }

       /**
        * Contains a temporary system state of the signal operation types
        */
      private final Map<EDidOpTypes, Long> signalIntermediateOpTypeStatistic;

      /**
       * Obtain the accumulated system state of the signal operation types.
       */
      private final Map<EDidOpTypes, Long> opTypeStatistic;

      /**
       * Both maps are filled with zero for every EDidOpTypes constant before use, so the get calls
       * in register and updateAndReset never return null.
       */
      DidOpTypeStatistic()
      {
         signalIntermediateOpTypeStatistic = new EnumMap<EDidOpTypes, Long>(EDidOpTypes.class);
         opTypeStatistic = new EnumMap<EDidOpTypes, Long>(EDidOpTypes.class);

         // Zero-filling here is what lets register unbox the map value without a null check.
         resetIntermediate();
         resetStatistic();
      }

      /**
       * Register the value to represent a new occurrence in current state.
       *
       * @param val
       *          IDidSignalOpType to increment in DID operations for this DID.
       */
      public void register(IDidSignalOpType val){
         // Throws IllegalArgumentException for an operation type convertToOpType does not know.
         EDidOpTypes key = convertToOpType(val);
         // Reads the current tally, increments it and stores it back; the key is always present
         // because resetIntermediate filled every constant.
         long numOfOpType = signalIntermediateOpTypeStatistic.get(key);
         signalIntermediateOpTypeStatistic.put(key, ++numOfOpType);
      }


      /**
       * Reset the value of the stored statistic values.
       */
      public final void resetStatistic()
      {
         // Puts an explicit zero under every key so getStatisticResult can unbox without a null
         // check.
         for (EDidOpTypes opType : EDidOpTypes.values())
           opTypeStatistic.put(opType, Long.valueOf(0));
      }

      /**
       * Query the current system state of the signal operation types
       *
       * @return maximum number of signal operations of the given type per DID.
       */
      public long getStatisticResult(EDidOpTypes val){
         // Returns 0 for a type that no completed DID contained, or before any DID has been
         // finished.
         return opTypeStatistic.get(val);
      }

      /**
       * This method merges the DID operations into the current system state
       * by keeping the maximum and resets the temporary DID operations state.
       */
      public void updateAndReset(){

         // Keeps the per-type maximum, not a sum: if DID A has 2 READ signal op types and DID B
         // has 3, READ ends at max(max(0,2),3) = 3.
         for(Map.Entry<EDidOpTypes, Long> entry : signalIntermediateOpTypeStatistic.entrySet()){
            opTypeStatistic.put(entry.getKey(),
                  Math.max(entry.getValue(), opTypeStatistic.get(entry.getKey())));
         }
         // Clearing the tally here keeps one DID's counts out of the next DID's maximum.
         resetIntermediate();

      }

      private void resetIntermediate()
      {
         for (EDidOpTypes opType : EDidOpTypes.values())
           signalIntermediateOpTypeStatistic.put(opType, Long.valueOf(0));
      }
   };


   /**
    * Target of every count and flag this traverser produces.
    */
   private final DidManager didMgr;
   /**
    * DID currently being traversed, set by preDescendDid and read by the operation callbacks and
    * by updateMaxStaticDidLength.
    */
   private IDidObject didObject;
   private boolean hasScaling;
   private boolean hasIoControl;
   private boolean hasRead;
   private boolean hasReadCheckCond;
   private boolean isPeriodicDid;
   private boolean isObdDid;
   private boolean isDynDid;
   private boolean isSupportedDid;
   private boolean hasShortTermAdjustment;
   /**
    * Per-type maxima that persist for the traverser's lifetime, because updateAndReset folds each
    * finished DID into them.
    */
   private final DidOpTypeStatistic opTypeStatistic;
   private final IKnowledgeBase kb;
   private boolean hasPagedSignal;
   private boolean isSignalSenderReceiver;
   /**
    * Expected byte position of the next signal in the current DID: the sum of the lengths of the
    * signals seen so far.
    */
   private int startPos;
   /**
    * Set when any IO op type of the current DID reports an external CEMR; read in postDescendDid.
    */
   private boolean hasExternalCemr;


   /**
    * Private, so instances come only from make; the statistic starts with all types at zero.
    */
   private DidManagerTraverser(DidManager newDidMgr, IKnowledgeBase newKb) {
      didMgr = newDidMgr;
      kb = newKb;
      opTypeStatistic = new DidOpTypeStatistic();
   }

   public long getStatisticResult(EDidOpTypes opType)
   {
      return opTypeStatistic.getStatisticResult(opType);
   }

   /**
    * Traverses the whole manager, presumably calling preDescendDid and postDescendDid around each
    * DID, so the manager's counters reflect every configured DID.
    */
   public void updateStat() {
      didMgr.accept(this);
   }

   /**
    * Processes one DID by explicitly bracketing its accept call with preDescendDid and
    * postDescendDid, so the per-DID flags are reset before and evaluated after its children.
    */
   public void updateStat(IDidObject obj)
   {
      preDescendDid(obj);
      obj.accept(this);
      postDescendDid(obj);
   }


   @Override
   public void preDescendDid(IDidObject result){
      // The DID number is widened to long so the helper and the OBD lookup get the full value.
      final long _did = result.getDid().getValue().longValue();
      final long _did_low = HelperUtility.getLoHiByte(_did);

      // Every per-DID flag is cleared here; a flag left over from the previous DID would be
      // counted again for this one in postDescendDid.
      startPos = 0;
      didObject = result;
      hasScaling = false;
      hasIoControl = false;
      isDynDid = false;
      isSupportedDid = false;
      hasRead = false;
      hasReadCheckCond = false;
      hasPagedSignal = false;
      hasExternalCemr = false;
      isSignalSenderReceiver = false;
      hasShortTermAdjustment = false;
      // A DID counts as periodic when the byte returned by HelperUtility.getLoHiByte equals 0xF2.
      isPeriodicDid = (0xF2L == _did_low);
      // OBD classification comes from the knowledge base, not from the DID object type, so it also
      // covers DIDs that were not entered as IDidObjectOBD.
      isObdDid = kb.getDids().getDidInfo().isWwhObdDid(_did);
   }

   @Override
   public void postDescendDid(IDidObject result)
   {

      // Runs before the flag checks below and depends on isDynDid and hasPagedSignal set during
      // this DID's traversal.
      updateMaxStaticDidLength(result);

      // The CEMR maximum also counts DIDs with length 0, and externally handled records are
      // tracked in a separate maximum as well.
      if (hasIoControl) {
         final long cemrLength = result.getUsedEnableMaskRecordLength();
         didMgr.getNumberOfIoDids().inc();
         didMgr.getMaxCemrLength().register(cemrLength);
         if(hasExternalCemr){
            didMgr.setHasExternallyHandledCtrlEnMaskRecord(true);
            didMgr.getMaxExtCemrLength().register(cemrLength);
         }
      }

      // For a scaled IO DID with a used enable mask record, onEnter for scaling adds 1, onEnter
      // for IO adds 1 and this block subtracts 1, giving 1; without a mask record the net is 0.
      if (hasScaling && hasIoControl) {
         /*
          * The scaling and the IO Control operation were both counted as
          * DID operation infos; count them only once for scaled IO DIDs.
          */
         didMgr.getNumberOfDidOpInfos().dec();

         didMgr.setHasScaledIoDid(true);
      }

      if (hasRead && hasIoControl) {
         didMgr.getNumberOfIoReadDids().inc();
      }

      // The size registered for periodic DIDs is the maximum length over all signals, gaps
      // included, unlike the gapless signal count below.
      if (hasRead && isPeriodicDid) {
         didMgr.getNumberOfPeriodicReadDids().inc();
         didMgr.getMaxPeriodicDidSize().register(result.getSignalsAll().getMaximumLength());
      }

      /* Evaluate the OBD ID limitation value, not valid for ranges */
      if (isObdDid && !result.isRange()) {
         // Only WWH-OBD DIDs recognized by the knowledge base reach the map; ranges are excluded
         // because they have no single ID.
         didMgr.getObdDidMap().registerItem(result);
      }

      // This flag is only ever cleared here, so one readable DID without a check-condition op type
      // clears it for the whole configuration.
      if (hasRead && (!hasReadCheckCond)) {
         didMgr.setHasOpTypeCheckCondInAllDids(false);
         if(isPeriodicDid){
            didMgr.setHasOpTypeCheckCondInAllPeriodicDids(false);
         }
      }

      /*
       * Track whether every IO control DID with a sender/receiver signal
       * also has a Short Term Adjustment configured.
       */
      if (hasIoControl && isSignalSenderReceiver && !hasShortTermAdjustment) {
         // The sender/receiver flag reflects the last signal processed in this DID, because
         // processDidSignal overwrites it for each signal.
         didMgr.setAllSRIOControlDidsHaveSTA(false);
      }

      /*
       * Track the maximum number of signals per DID, gaps excluded.
       */
      final DidSignalList signalsReduced =result.getSignalsGaplessView();
      // Example: three application signals plus one gap register a count of 3.
      didMgr.getMaxNumOfDidSignals().register(signalsReduced.getKeySet().size());

      // Dynamic-length DIDs raise the dynamic-signal flags, and with IO control the dynamic IO
      // flag as well.
      if (result.hasDynamicLength()) {
         didMgr.setHasDynSignals(true);

         if (hasIoControl) {
            didMgr.setHasDynIoSignals(true);
         }
      }

      // Must run last so this DID's op-type tally is folded into the maxima before the next
      // preDescendDid.
      opTypeStatistic.updateAndReset();
   }


   /**
    * For each operation type of the DID, records this DID as the longest static DID when no DID is
    * stored yet or the stored one is strictly shorter, so on equal length the earlier DID stays.
    */
   private void updateMaxStaticDidLength(IDidObject didObj){
      final Collection<IDidOperation> operations = didObj.getOperations().asCollection();
      for(IDidOperation operation : operations){
         // Dynamic DIDs and DIDs with a paged signal skip every iteration, so they never become
         // the longest static DID.
         if(isDynDid || hasPagedSignal){
            continue;
         }
         final EDidOperation opType = operation.getType();
         // A null result means no static DID has been recorded for this operation type yet.
         final IDidObject arg = didMgr.getMaxLengthStaticDid(opType);
         if(arg != null){
         // Compares against the didObject field, which preDescendDid set to the DID now being
         // finished.
         if(arg.getMaxLength() < didObject.getMaxLength()){
            didMgr.setMaxLengthStaticDid(opType, didObject);
         }}
         else{
            didMgr.setMaxLengthStaticDid(opType, didObject);
         }
      }
   }

   /**
    * Only way to create a traverser; each call gets its own zeroed statistic.
    */
   public static DidManagerTraverser make(DidManager newDidMgr, IKnowledgeBase newKb){
      return new DidManagerTraverser(newDidMgr,newKb);
   }

   @Override
   public void onEnter(final IDidObjectDynamic result){
      // Item count per dynamic DID from the configuration; it is both registered as a definition
      // value and added to the total item count.
      final int _numItems = result.getNumItemsPerDynDid().getValue().intValue();

      /* Evaluate the simple flags for dynamic DIDs */
      isDynDid = true;

      /*
       * Register the number of dynamic items for the definitions.
       */
      didMgr.registerNumberOfItemsPerDynDid(_numItems);

      // The periodic decision was made in preDescendDid from the DID number, so it is already
      // valid here.
      if(isPeriodicDid){
         didMgr.getNumberOfDynDidsPeriodic().inc();
      }
      else{
         didMgr.getNumberOfDynDidsNonPeriodic().inc();
      }

      // Each dynamic DID needs one DID operation info of its own.
      didMgr.getNumberOfDidOpInfos().inc();
      didMgr.getNumberOfDynDidItems().add(_numItems);
   }

   @Override
   public void onEnter(final IDidObjectOBD result){
      // The PID, MID and VID subclasses are registered in the shared OBD ID set, AID is accepted
      // without registering, and any other subclass aborts the traversal.
      if (result instanceof DidObjectOBDPID){
         didMgr.getSharedObdIdSet().register(EDidObdType.PID);
      }
      else if (result instanceof DidObjectOBDMID){
         didMgr.getSharedObdIdSet().register(EDidObdType.MID);
      }
      else if (result instanceof DidObjectOBDVID){
         didMgr.getSharedObdIdSet().register(EDidObdType.VID);
      }
      else if (result instanceof DidObjectOBDAID){
         // not counted in the shared OBD ID set
      }
      else{
         /* Unexpected OBD DID type */
         throw new IllegalStateException("Unknown OBD DID type!");
      }
   }

   @Override
   public void onEnter(final IDidObjectRange result){
      // Counts ranges here; postDescendDid separately keeps ranges out of the OBD DID map.
      didMgr.getNumberOfDidRanges().inc();
   }

   @Override
   public void onEnter(final DidObjectSupportedDID result){
        // Read by registerDidOp, so it affects only operations entered after this callback for the
        // same DID.
        isSupportedDid = true;
   }

   /**
    * Adds the operation type to the global set, and also to the periodic and supported-DID sets
    * when those flags are set for the current DID.
    */
   private void registerDidOp(IDidOperation op){
      didMgr.getDidOperationSet().register(op.getType());
      if(isPeriodicDid){
         didMgr.getPeriodicDidOperationSet().register(op.getType());
      }
      if(isSupportedDid){
         didMgr.getSupportedDidOperationSet().register(op.getType());
      }
   }

   @Override
   public void onEnter(IDidOperationIo io) {
      // Later checks in postDescendDid and processDidSignal rely on this flag, so an IO operation
      // affects signal counts only when it is entered before the signals.
      hasIoControl = true;

      registerDidOp(io);

      // Uses the record length of the current DID; a length of 0 adds no operation info.
      if (didObject.getUsedEnableMaskRecordLength() > 0) {
         /* A used control enable mask record needs its own DID operation info. */
         didMgr.getNumberOfDidOpInfos().inc();
      }

      // A derived mask record length above 0 marks the record as handled internally, independent
      // of the used length above.
      if (didObject.getDerivedEnableMaskRecordLength() > 0) {
         didMgr.setHasInternallyHandledCtrlEnMaskRecord(true);
      }
   }

   @Override
   public void onEnter(final IDidOperationDefine define){
      registerDidOp(define);
   }

   @Override
   public void onEnter(final IDidOperationRead read){
      // Enables the read-based checks in postDescendDid: IO-read, periodic-read and
      // check-condition coverage.
      hasRead = true;
      registerDidOp(read);
   }

   @Override
   public void onEnter(final IDidOperationScaling scaling){
      hasScaling = true;
      // Counted once per scaling operation; postDescendDid takes one back when the DID also has IO
      // control.
      didMgr.getNumberOfDidOpInfos().inc();
      didMgr.getNumberOfScalingDids().inc();
      registerDidOp(scaling);
   }

   @Override
   public void onEnter(final IDidOperationWrite write){
      registerDidOp(write);
   }


   /**
    * Shared per-signal step for every non-gap signal kind: gap detection, asynchronous counts,
    * paged detection and the sender/receiver flag.
    */
   private void processDidSignal(final IDidSignal result) {
      /*
       * Track the expected start position of the next signal to
       * identify gaps between signals in the DID.
       */
      if (startPos != result.getPosition().getValue().longValue()) {
         didMgr.setHasAnyGaps(true);
      }

      // Example: a signal at position 0 with length 2 moves startPos to 2, so a next signal at
      // position 3 sets the gaps flag.
      startPos += result.getLength().getValue().longValue();

      // These counters grow once per asynchronous signal, so a DID with two asynchronous signals
      // adds 2 to each applicable counter.
      if (result.getAccessType() == EDidSignalAccessType.ASYNC) {
         didMgr.getNumberOfAsyncDids().inc();

         if (!isDynDid) {
           didMgr.getNumberOfAsyncStaticDids().inc();
         }

         if (hasIoControl) {
           didMgr.getNumberOfAsyncIoDids().inc();
         }

         if (hasScaling) {
           didMgr.getNumberOfAsyncScalingDids().inc();
         }
      }

      // Once set, this flag stays true for the rest of the DID, which keeps it out of the
      // longest-static-DID tracking.
      if (result.getTransactionType() == EDidSignalTransactionType.PAGED) {
         hasPagedSignal = true;
       }

      // Assigned rather than OR-ed, so it holds the type of the most recently processed signal.
      isSignalSenderReceiver = result.getType() == EDidSignalType.RTE_SR;
   }

   /**
    * In contrast to the predescend operation of other types, this method returns a
    * simple flag to secure that the signal operations inside gaps are not traversed.
    */
   @Override
   public boolean preDescendDidSignalOperations(IDidSignal signal)
   {
      // Returning false for gaps keeps their op types out of both the statistic and the type sets.
      return (signal.getType() != EDidSignalType.GAP);
   }

   @Override
   public void onEnter(final IDidSignalStaticGap gap)
   {
      // Explicit gap signals set the same flag that position mismatches in processDidSignal set.
      didMgr.setHasAnyGaps(true);
   }

   @Override
   public void onEnter(final IDidSignalStaticAppl appl){
      processDidSignal(appl);
   }

   @Override
   public void onEnter(final IDidSignalOBD result){
      processDidSignal(result);
   }

   @Override
   public void onEnter(final IDidSignalDynamic result){
      processDidSignal(result);
   }

   @Override
   public void onEnter(final IDidSignalStaticNvm nvm){
      processDidSignal(nvm);
      // Counted per NvM signal, not per DID.
      didMgr.getNumberOfNvMSignals().inc();

      // Only concrete read and write signal operations set the NvM flags; any other kind is
      // ignored.
      for (IDidSignalOp op : nvm.getOperations()) {
         if(op instanceof IDidSignalOpConcreteRead){
            didMgr.setHasNvMReadSignal();
         }else if(op instanceof IDidSignalOpConcreteWrite){
            didMgr.setHasNvMWriteSignal();
         }
      }
   }


   @Override
   public void onEnter(final IDidSignalRange range){
      processDidSignal(range);
   }

   @Override
   public void onEnter(final DidSignalSupportedID result){
      processDidSignal(result);
   }


   @Override
   public void preDescendDidSignalOpType(IDidSignalOpType opType) {
      // Counts every non-gap signal op type of the current DID; convertToOpType throws for types
      // it does not list.
      opTypeStatistic.register(opType);
   }

   /**
    * Common handling for the four IO op-type callbacks: it fills the IO type and class sets and
    * records external CEMR use.
    */
   private void updateIoDidStat(IDidSignalOpTypeIo opType){
      didMgr.getSignalOpTypeIoSet().register(opType.getOpType());
      didMgr.getSignalOpTypeClassIoSet().register(opType.getOpClassType());


      // Sets the DID-level flag only; the external CEMR length is registered later in
      // postDescendDid, and only when IO control was entered.
      if(opType.hasExternalCEMR()){
         hasExternalCemr = true;
      }

      // Uses the sender/receiver flag of the most recently processed signal, so the signal must be
      // visited before its op types.
      if(isSignalSenderReceiver){
         didMgr.getSenderReceiverSignalOpTypeIoSet().register(opType.getOpType());
      }
   }

   @Override
   public void onEnter(final IDidSignalOpTypeIoFrzCurState opType) {
      updateIoDidStat(opType);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeIoShrtTrmAdj opType) {
      hasShortTermAdjustment = true;
      updateIoDidStat(opType);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeIoRst2Def opType) {
      updateIoDidStat(opType);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeIoRetCtrl2Ecu opType) {
      updateIoDidStat(opType);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeRangeIsAvailable opType) {
      // Range op types fill their own sets and do not affect hasRead or the other DID flags.
      didMgr.getSignalOpTypeIsAvailSet().register(opType.getOpType());
   }


   @Override
   public void onEnter(final IDidSignalOpTypeRangeRead opType) {
      didMgr.getSignalOpTypeClassRangeReadSet().register(opType.getOpClassType());
   }


   @Override
   public void onEnter(final IDidSignalOpTypeRangeReadLength opType) {
      didMgr.getSignalOpTypeClassRangeReadLengthSet().register(opType.getOpClassType());
   }


   @Override
   public void onEnter(final IDidSignalOpTypeRangeWrite opType) {
      didMgr.getSignalOpTypeClassRangeWriteSet().register(opType.getOpClassType());
   }


   @Override
   public void onEnter(final IDidSignalOpTypeScalingGet opType) {
      didMgr.getSignalOpTypeScalingSet().register(opType.getOpType());
      didMgr.getSignalOpTypeClassScalingReadSet().register(opType.getOpClassType());
   }

   @Override
   public void onEnter(final IDidSignalOpTypeRead opType) {
      // Plain read, read-length and check-condition op types all add to the same read set.
      didMgr.getSignalOpTypeReadSet().register(opType.getOpType());
      didMgr.getSignalOpTypeClassReadSet().register(opType.getOpClassType());
   }

   @Override
   public void onEnter(final IDidSignalOpTypeReadLength opType) {
      // The read-length class goes into its own set, separate from the plain read class set.
      didMgr.getSignalOpTypeReadSet().register(opType.getOpType());
      didMgr.getSignalOpTypeClassReadLengthSet().register(opType.getOpClassType());

      /* Evaluate the simple DID flags */
      if (!isDynDid) {
         // Counted per read-length op type on a non-dynamic DID, not once per DID.
         didMgr.getNumberOfStaticDidsDynLength().inc();
      }

   }

   @Override
   public void onEnter(final IDidSignalOpTypeReadCheckCond opType) {
      // Check-condition op types of periodic DIDs are also recorded in a separate periodic read
      // set.
      if(isPeriodicDid){
         didMgr.getPeriodicDidSignalOpTypeReadSet().register(opType.getOpType());
      }

      didMgr.getSignalOpTypeReadSet().register(opType.getOpType());

      if (!isDynDid) {
        // The static set skips dynamic DIDs, while the general set below records every DID.
        didMgr.getStaticDIDSignalOpTypeClassReadCheckCondSet().register(opType.getOpClassType());
      }

      didMgr.getSignalOpTypeClassReadCheckCondSet().register(opType.getOpClassType());

      // Together with hasRead, this decides in postDescendDid whether the all-DIDs check-condition
      // flags stay set.
      hasReadCheckCond = true;
   }

   @Override
   public void onEnter(final IDidSignalOpTypeWrite opType) {
      // Write op types only add their class to the write set and set no DID flag.
      didMgr.getSignalOpTypeClassWriteSet().register(opType.getOpClassType());
   }
}
