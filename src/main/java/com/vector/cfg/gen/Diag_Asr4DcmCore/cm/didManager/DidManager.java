/*
 * Collects configuration parameters and statistics about DIDs, their operations and their signals
 * in one mutable object, which later stages read back through its getters. Parameters are held as
 * SimpleTypeParamNumeric and SimpleTypeParamBool objects, while tallies go into StatisticSet,
 * SimpleCounter and MaximumValue holders plus plain boolean flags. The private constructor
 * registers each statistic set, counter and maximum in three collections, so resetStatistic can
 * clear all of them in one pass together with the flags and the per-protocol maximum-length map.
 * The signal map, DID list, signal info lists, supported-DID tables and parameter objects are left
 * alone by that reset. Instances come from make() and take part in a visitor walk through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeClassValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdAvailabilityIdSummaryMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ComparablePair;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SimpleCounter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.StatisticSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Getters hand out the live holder objects rather than copies, so callers update counters, sets
 * and parameters directly through them, and every other reader of the same DidManager sees those
 * changes.
 */
public final class DidManager implements ICMVisitable {
    private final SimpleTypeParamNumeric maxNumOfReadDids                       = SimpleTypeParamNumeric.makeUnset(1L);
    private final ObdAvailabilityIdSummaryMap obdDidMap                         = ObdAvailabilityIdSummaryMap.make(0xF4, 0x05);

    /**
     * Keyed by the EDidOpTypes enum declared below; like every StatisticSet field here it is
     * registered in the constructor and emptied by resetStatistic.
     */
    private final StatisticSet<EDidOpTypes>                                         didOperationTypeSet = new StatisticSet<>();
    private final StatisticSet<IDidOperation.EDidOperation>                         didOperationSet = new StatisticSet<>();
    private final StatisticSet<IDidOperation.EDidOperation>                         didOperationWithExecPrecondSet = new StatisticSet<>();
    private final StatisticSet<IDidOperation.EDidOperation>                         periodicDidOperationSet = new StatisticSet<>();
    private final StatisticSet<IDidOperation.EDidOperation>                         supportedDidOperationSet = new StatisticSet<>();
    /**
     * Separate from signalOpTypeReadSet so that read operation types can be tallied for periodic
     * DIDs on their own; it has a getter near the end of the class.
     */
    private final StatisticSet<IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead>             periodicDidSignalOpTypeReadSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead>             signalOpTypeReadSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpScaling.EDidSignalOpTypeScaling>         signalOpTypeScalingSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable> signalOpTypeIsAvailSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpIo.EDidSignalOpTypeIo>                               signalOpTypeIoSet = new StatisticSet<>();
    private final StatisticSet<IDidSignal.EDidSignalType>                               didSignalTypeSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpIo.EDidSignalOpTypeIo>                               senderReceiverSignalOpTypeIoSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeClassValue>                       signalOpTypeClassIoSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite>            signalOpTypeClassWriteSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeRead.EDidSignalOpTypeClassRead>              signalOpTypeClassReadSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet>  signalOpTypeClassScalingReadSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength>  signalOpTypeClassReadLengthSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond> signalOpTypeClassReadCondCheckSet = new StatisticSet<>();
    /**
     * Kept apart from signalOpTypeClassReadCondCheckSet: needsDynDidCheckConditionRead consults
     * only this set, while getHasOpTypeCheckCondInAllPeriodicDids consults only the other one.
     */
    private final StatisticSet<IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond> staticDidDignalOpTypeClassReadCondCheckSet    = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeRangeWrite.EDidSignalOpTypeClassRangeWrite>  signalOpTypeClassRangeWriteSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead>    signalOpTypeClassRangeReadSet = new StatisticSet<>();
    private final StatisticSet<IDidSignalOpTypeRangeReadLength.EDidSignalOpTypeClassRangeReadLength>          signalOpTypeClassRangeReadLengthSet = new StatisticSet<>();

    /**
     * Keyed by EDidObdType (PID, MID, VID, AID) and registered for reset like the other sets.
     */
    private final StatisticSet<EDidObdType>                                         sharedObdIdSet = new StatisticSet<>();


    /**
     * Keyed by the signal itself so that add can find an equal signal already present. The
     * LinkedHashMap keeps the order in which distinct signals were first added, and getSignals
     * returns values in that order. resetStatistic does not clear it.
     */
    private final Map<IDidSignal, IDidSignal>                                   signals         = new LinkedHashMap<>();
	/**
	 * Two-level map from operation to protocol name to DID object, filled by
	 * setMaxLengthStaticDid. Inner maps are created on first use for an operation, and the whole
	 * map is cleared together with the maxima in resetStatisticMaximums.
	 */
	private final Map<IDidOperation.EDidOperation, Map<String, IDidObject>>     maxLengthStaticDidPerProtocolMap = new HashMap<>();

    private final SimpleTypeParamNumeric schedulerCapacity = SimpleTypeParamNumeric.make(1L);
    private final SimpleTypeParamNumeric maxNumOfReadPeriodicDids = SimpleTypeParamNumeric.makeUnset(1L);
    private final SimpleTypeParamNumeric readPagedDataPageSize    = SimpleTypeParamNumeric.makeUnset(0x07L);
    private final SimpleTypeParamBool rteImplicitComEnabled    	  = SimpleTypeParamBool.make(true);
    /**
     * Each plain flag from here to allSRIOControlDidsHaveSTA is set back by resetStatisticStates:
     * the two whose names say "all" start true there, the others false.
     */
    private boolean hasDynSignals;
    private boolean setHasAnyGaps;
    private boolean hasInternallyHandledCtrlEnMaskRecord;
    private boolean hasExternallyHandledCtrlEnMaskRecord;
    private boolean hasIoRoeDid;
    private boolean hasOpTypeCheckCondInAllPeriodicDids;
    private boolean allSRIOControlDidsHaveSTA;

    private final DidList didList = DidList.make();

    private final SimpleTypeParamBool checkConditionsOnSourceItems = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool checkConditionReadOnSourceItems = SimpleTypeParamBool.make(false);
    /**
     * Encodes three states: 0 means no size registered yet, a positive value is the common item
     * count, and -1 means two different counts were registered. registerNumberOfItemsPerDynDid
     * moves between them, and resetStatisticCounters sets it back to 0.
     */
    private int numberOfItemsPerDynDid;

    private final SimpleTypeParamBool onStateChangeClearDynDid            = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool onStateChangeStopPeriodicDid        = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool didLookUpFilterEnabled 			  = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool readDidReportsNodiByte 			  = SimpleTypeParamBool.make(false);

    /**
     * Replaced as a whole by setSupportedDidAllocationTable and exposed read-only by its getter;
     * the byte arrays inside are shared with the caller, not copied.
     */
    private final List<byte[]>                          supportedDidAllocationTable = new ArrayList<>();
    /**
     * Unlike the allocation table, this list is returned to callers as a live, modifiable
     * ArrayList.
     */
    private final ArrayList<ISupportedDidVariantIndexMap>  supportedDidVariantIdxIndirection = new ArrayList<>();

    /**
     * Each counter from here down is added to statisticCounters in the constructor, so
     * resetStatistic resets all of them.
     */
    private final SimpleCounter numberOfRanges                  = SimpleCounter.make();
    private final SimpleCounter numberOfDynDidItems             = SimpleCounter.make();
    private final SimpleCounter numberOfDynDidsPeriodic         = SimpleCounter.make();
    private final SimpleCounter numberOfDynDidsNonPeriodic      = SimpleCounter.make();
    private final SimpleCounter numberOfIoDids                  = SimpleCounter.make();
    private final SimpleCounter numberOfPeriodicReadDids        = SimpleCounter.make();
    private final SimpleCounter numberOfIoReadDids              = SimpleCounter.make();
    private final SimpleCounter numberOfScalingDids             = SimpleCounter.make();
    private final SimpleCounter numberOfDidOpInfos             	= SimpleCounter.make();
    private final SimpleCounter numberOfAsyncStaticDids         = SimpleCounter.make();
    private final SimpleCounter numberOfAsyncIoDids             = SimpleCounter.make();
    private final SimpleCounter numberOfAsyncScalingDids        = SimpleCounter.make();
    private final SimpleCounter numberOfAsyncDids               = SimpleCounter.make();
    private final SimpleCounter numberOfStaticDidsDynLength		= SimpleCounter.make();
    private final SimpleCounter numberOfNvMSignals               = SimpleCounter.make();

    /**
     * These two lists are not registered for reset and keep their contents across resetStatistic.
     */
    private final List<ListMinimizer.ListElement<ComparablePair<Long, Long>>>    signalInfoList      = new ArrayList<>();
    private final List<ListMinimizer.ListElement<Long>>                          signalScalingInfoList  = new ArrayList<>();
    /**
     * The four maxima are registered in statisticMaximums; maxExtCemrLength is the only one built
     * with an argument to make.
     */
    private final MaximumValue maxNumOfDidSignals         = MaximumValue.make();
    private final MaximumValue maxExtCemrLength           = MaximumValue.make(1l);
    private final MaximumValue maxCemrLength              = MaximumValue.make();
    private final MaximumValue maxPeriodicDidSize         = MaximumValue.make();

    /**
     * Registries filled by the constructor and walked by the reset helpers. A new statistic field
     * has to be registered here as well, or it keeps its value across resetStatistic.
     */
    private final StatisticSet.StatisticSetCollection statisticSets = new StatisticSet.StatisticSetCollection();
    private final List<SimpleCounter> statisticCounters = new ArrayList<>();
    private final List<MaximumValue> statisticMaximums = new ArrayList<>();

    /**
     * The two NvM flags only become true through their no-argument setters and go back to false
     * only through resetStatistic.
     */
    private boolean hasNvMReadSignal   = false;
    private boolean hasNvMWriteSignal  = false;
    private boolean hasDynIoSignals  	  = false;

    public SimpleTypeParamNumeric getMaxNumOfReadDids() {
        return maxNumOfReadDids;
    }

    public SimpleTypeParamNumeric getMaxNumOfReadPeriodicDids() {
        return maxNumOfReadPeriodicDids;
    }

    public SimpleTypeParamNumeric getReadPagedDataPageSize() {
        return readPagedDataPageSize;
    }

    public SimpleTypeParamBool getRteImplicitComEnabled() {
		return rteImplicitComEnabled;
	}

    /* brief Describes the DID operation types */
    public enum EDidOpTypes {
        /**
         * The values that key didOperationTypeSet.
         */
        READ, READ_CHKCOND, READ_LENGTH, SCALING_GET, WRITE, IO_SHRTTRM, IO_RETCTRL2ECU, IO_RST2DEFAULT, IO_FRZCURSTATE, DEFINE, IS_AVAILABLE;
    }

    public StatisticSet<EDidOpTypes> getDidOperationTypeSet() {
        return didOperationTypeSet;
    }

    public StatisticSet<IDidOperation.EDidOperation> getDidOperationSet() {
        return didOperationSet;
    }

    public StatisticSet<IDidOperation.EDidOperation> getPeriodicDidOperationSet() {
        return periodicDidOperationSet;
    }

    public StatisticSet<IDidOperation.EDidOperation> getSupportedDidOperationSet() {
        return supportedDidOperationSet;
    }

    public StatisticSet<IDidOperation.EDidOperation> getDidOperationWithExecPrecondSet() {
        return didOperationWithExecPrecondSet;
    }

    public StatisticSet<IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead> getSignalOpTypeReadSet() {
        return signalOpTypeReadSet;
    }

    public StatisticSet<IDidSignalOpScaling.EDidSignalOpTypeScaling> getSignalOpTypeScalingSet() {
        return signalOpTypeScalingSet;
    }

    public StatisticSet<IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable> getSignalOpTypeIsAvailSet() {
        return signalOpTypeIsAvailSet;
    }

    public StatisticSet<IDidSignalOpIo.EDidSignalOpTypeIo> getSignalOpTypeIoSet() {
        return signalOpTypeIoSet;
    }

    public StatisticSet<IDidSignal.EDidSignalType> getDidSignalTypeSet() {
        return didSignalTypeSet;
    }

    public StatisticSet<IDidSignalOpIo.EDidSignalOpTypeIo> getSenderReceiverSignalOpTypeIoSet() {
        return senderReceiverSignalOpTypeIoSet;
    }

    public StatisticSet<IDidSignalOpTypeClassValue> getSignalOpTypeClassIoSet() {
        return signalOpTypeClassIoSet;
    }

    public StatisticSet<IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite> getSignalOpTypeClassWriteSet() {
        return signalOpTypeClassWriteSet;
    }

    public StatisticSet<IDidSignalOpTypeRead.EDidSignalOpTypeClassRead> getSignalOpTypeClassReadSet() {
        return signalOpTypeClassReadSet;
    }

    public StatisticSet<IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet> getSignalOpTypeClassScalingReadSet() {
        return signalOpTypeClassScalingReadSet;
    }

    public StatisticSet<IDidSignalOpTypeRangeWrite.EDidSignalOpTypeClassRangeWrite> getSignalOpTypeClassRangeWriteSet() {
        return signalOpTypeClassRangeWriteSet;
    }

    public StatisticSet<IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead> getSignalOpTypeClassRangeReadSet() {
        return signalOpTypeClassRangeReadSet;
    }
    public StatisticSet<IDidSignalOpTypeRangeReadLength.EDidSignalOpTypeClassRangeReadLength> getSignalOpTypeClassRangeReadLengthSet() {
        return signalOpTypeClassRangeReadLengthSet;
    }

    public DidList getDidList() {
        return didList;
    }

    /**
     * Returns the map's live values view in first-insertion order, so signals added later show up
     * in a view already handed out.
     */
    public Collection<IDidSignal> getSignals() {
        return signals.values();
    }

    /**
     * Stores the signal under itself. If an equal signal was already present, the map keeps its
     * original position, replaces the stored value with the new object and returns the old one;
     * otherwise it returns null.
     */
    public IDidSignal add(IDidSignal signal) {
        return signals.put(signal, signal);
    }

    public SimpleCounter getNumberOfDidRanges() {
        return numberOfRanges;
    }

    /**
     * Only way to obtain an instance, because the constructor is private.
     */
    public static DidManager make() {
        return new DidManager();
    }

    /**
     * Registration has to come before the resetStatistic call at the end, since the reset only
     * reaches holders that are already in the three collections.
     */
    private DidManager() {
        statisticSets.register(didOperationSet);
        statisticSets.register(periodicDidOperationSet);
        statisticSets.register(supportedDidOperationSet);
        statisticSets.register(didOperationWithExecPrecondSet);
        statisticSets.register(periodicDidSignalOpTypeReadSet);
        statisticSets.register(signalOpTypeReadSet);
        statisticSets.register(signalOpTypeScalingSet);
        statisticSets.register(signalOpTypeIsAvailSet);
        statisticSets.register(signalOpTypeIoSet);
        statisticSets.register(didSignalTypeSet);
        statisticSets.register(senderReceiverSignalOpTypeIoSet);
        statisticSets.register(signalOpTypeClassIoSet);
        statisticSets.register(signalOpTypeClassWriteSet);
        statisticSets.register(signalOpTypeClassReadSet);
        statisticSets.register(signalOpTypeClassScalingReadSet);
        statisticSets.register(signalOpTypeClassReadLengthSet);
        statisticSets.register(signalOpTypeClassReadCondCheckSet);
        statisticSets.register(staticDidDignalOpTypeClassReadCondCheckSet);
        statisticSets.register(signalOpTypeClassRangeWriteSet);
        statisticSets.register(signalOpTypeClassRangeReadSet);
        statisticSets.register(signalOpTypeClassRangeReadLengthSet);
        statisticSets.register(sharedObdIdSet);
        statisticSets.register(didOperationTypeSet);

        statisticCounters.add(numberOfAsyncDids);
        statisticCounters.add(numberOfStaticDidsDynLength);
        statisticCounters.add(numberOfAsyncStaticDids);
        statisticCounters.add(numberOfAsyncIoDids);
        statisticCounters.add(numberOfAsyncScalingDids);
        statisticCounters.add(numberOfDynDidsPeriodic);
        statisticCounters.add(numberOfDynDidsNonPeriodic);
        statisticCounters.add(numberOfIoDids);
        statisticCounters.add(numberOfIoReadDids);
        statisticCounters.add(numberOfScalingDids);
        statisticCounters.add(numberOfRanges);
        statisticCounters.add(numberOfDidOpInfos);
        statisticCounters.add(numberOfPeriodicReadDids);
        statisticCounters.add(numberOfDynDidItems);
        statisticCounters.add(numberOfNvMSignals);

        statisticMaximums.add(maxNumOfDidSignals);
        statisticMaximums.add(maxExtCemrLength);
        statisticMaximums.add(maxCemrLength);
        statisticMaximums.add(maxPeriodicDidSize);

        // Puts every flag and holder into its start state. For example,
        // hasOpTypeCheckCondInAllPeriodicDids and allSRIOControlDidsHaveSTA become true here,
        // although a boolean field otherwise defaults to false.
        resetStatistic();
    }

    public boolean hasInternallyHandledCtrlEnMaskRecord() {
        return hasInternallyHandledCtrlEnMaskRecord;
    }

    public void setHasInternallyHandledCtrlEnMaskRecord(final boolean hasInternallyHandledCtrlEnMaskRecord) {
        this.hasInternallyHandledCtrlEnMaskRecord = hasInternallyHandledCtrlEnMaskRecord;
    }

    public boolean hasExternallyHandledCtrlEnMaskRecord() {
        return hasExternallyHandledCtrlEnMaskRecord;
    }

    public void setHasExternallyHandledCtrlEnMaskRecord(final boolean hasExternallyHandledCtrlEnMaskRecord) {
        this.hasExternallyHandledCtrlEnMaskRecord = hasExternallyHandledCtrlEnMaskRecord;
    }

    public SimpleTypeParamNumeric getSchedulerCapacity() {
        return schedulerCapacity;
    }

    public SimpleTypeParamBool getCheckConditionsOnSourceItems() {
        return checkConditionsOnSourceItems;
    }

    public SimpleTypeParamBool getCheckConditionReadOnSourceItems() {
        return checkConditionReadOnSourceItems;
    }

    public SimpleTypeParamBool getOnStateChangeClearDynDid() {
        return onStateChangeClearDynDid;
    }

    public SimpleTypeParamBool getOnStateChangeStopPeriodicDid() {
        return onStateChangeStopPeriodicDid;
    }

    public SimpleTypeParamBool getDidLookUpFilterEnabled() {
		return didLookUpFilterEnabled;
	}

    public SimpleTypeParamBool getReadDidReportsNodiByte() {
        return readDidReportsNodiByte;
    }

    /**
     * True only when at least one dynamic DID is counted, the checkConditionReadOnSourceItems
     * parameter is true and the static-DID check-condition set has any entry. With zero dynamic
     * DIDs it returns false before the other two are read.
     */
    public boolean needsDynDidCheckConditionRead() {
        if(getNumberOfDynDids() == 0) {
            return false;
        }
        return (getCheckConditionReadOnSourceItems().getValue() == true) &&
               getStaticDIDSignalOpTypeClassReadCheckCondSet().hasAny();
    }

    public int getNumberOfItemsPerDynDid() {
        return numberOfItemsPerDynDid;
    }

    /**
     * Tracks whether all dynamic DIDs register the same item count. Example: registering 3 stores
     * 3, a second 3 keeps 3, then 5 turns it into -1, and a later 3 leaves -1 because neither
     * branch runs for a negative value. Registering 0 while the field is 0 leaves it at 0, and a
     * negative first value is stored as it is.
     */
    public void registerNumberOfItemsPerDynDid(final int numberOfItemsPerDynDid) {
        if(this.numberOfItemsPerDynDid > 0) {
            if(this.numberOfItemsPerDynDid != numberOfItemsPerDynDid) {
                this.numberOfItemsPerDynDid = -1;
            }
        } else if(this.numberOfItemsPerDynDid == 0) {
            this.numberOfItemsPerDynDid = numberOfItemsPerDynDid;
        }
    }

    /**
     * Also true while nothing is registered, since 0 passes the check; only a negative value, such
     * as the -1 mismatch marker, makes it false.
     */
    public boolean hasConstantDynDidItemListSize() {
        return (this.numberOfItemsPerDynDid >= 0);
    }

    public SimpleCounter getNumberOfDynDidsPeriodic() {
        return numberOfDynDidsPeriodic;
    }

    public SimpleCounter getNumberOfDynDidsNonPeriodic() {
        return numberOfDynDidsNonPeriodic;
    }

    /**
     * Sum of the periodic and non-periodic counters, e.g. 2 periodic and 3 non-periodic give 5.
     */
    public int getNumberOfDynDids() {
        return (getNumberOfDynDidsPeriodic().read() + getNumberOfDynDidsNonPeriodic().read());
    }

    public SimpleCounter getNumberOfDynDidItems() {
        return numberOfDynDidItems;
    }

    /**
     * Clears the registered counters, the flags and statistic sets, then the maxima and the
     * per-protocol maximum-length map. The signal map, DID list, info lists and parameter objects
     * keep their contents.
     */
    public void resetStatistic() {
        resetStatisticCounters();
        resetStatisticStates();
        resetStatisticMaximums();
    }

    private void resetStatisticMaximums() {
        for(MaximumValue value : statisticMaximums) {
            value.reset();
        }
        // After this, getMaxLengthStaticDidPerProtocolMap returns null for every operation until
        // setMaxLengthStaticDid is called again.
        maxLengthStaticDidPerProtocolMap.clear();
    }

    private void resetStatisticStates() {
        hasDynSignals = false;
        setHasAnyGaps = false;
        hasInternallyHandledCtrlEnMaskRecord = false;
        hasExternallyHandledCtrlEnMaskRecord = false;
        hasIoRoeDid = false;
        // The two "all" flags start true, so each holds until a setter clears it. Their readers
        // decide what an empty configuration yields.
        hasOpTypeCheckCondInAllPeriodicDids = true;
        hasNvMReadSignal   = false;
        hasNvMWriteSignal  = false;
        hasDynIoSignals =  false;
        allSRIOControlDidsHaveSTA = true;

        // Empties each StatisticSet registered in the constructor.
        statisticSets.reset();
    }

    private void resetStatisticCounters() {
        // Returns the per-dynamic-DID item count to its "nothing registered" state, which
        // registerNumberOfItemsPerDynDid relies on to accept the next value.
        numberOfItemsPerDynDid = 0;
        for(SimpleCounter counter : statisticCounters) {
            counter.reset();
        }
    }

    public SimpleCounter getNumberOfScalingDids() {
        return numberOfScalingDids;
    }


    public SimpleCounter getNumberOfIoDids() {
        return numberOfIoDids;
    }

    public SimpleCounter getNumberOfPeriodicReadDids() {
        return numberOfPeriodicReadDids;
    }

	public SimpleCounter getNumberOfIoReadDids() {
		return numberOfIoReadDids;
	}

	public SimpleCounter getNumberOfDidOpInfos() {
		return numberOfDidOpInfos;
	}

	public boolean hasDynSignals() {
        return hasDynSignals;
    }

    public void setHasDynSignals(boolean hasDynSignals) {
        this.hasDynSignals = hasDynSignals;
    }

	public boolean allSRIOControlDidsHaveSTA() {
		return allSRIOControlDidsHaveSTA;
	}

	public void setAllSRIOControlDidsHaveSTA(boolean allSRIOControlDidsHaveSTA) {
		this.allSRIOControlDidsHaveSTA = allSRIOControlDidsHaveSTA;
	}

	public boolean hasAnyGaps() {
        return setHasAnyGaps;
    }

    /**
     * Writes the field named setHasAnyGaps, which hasAnyGaps reads back.
     */
    public void setHasAnyGaps(final boolean hasAnyGaps) {
        this.setHasAnyGaps = hasAnyGaps;
    }

    public boolean hasIoRoeDid() {
        return hasIoRoeDid;
    }

    public void setHasIoRoeDid(final boolean hasIoRoeDid) {
        this.hasIoRoeDid = hasIoRoeDid;
    }

    public StatisticSet<IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength> getSignalOpTypeClassReadLengthSet() {
        return signalOpTypeClassReadLengthSet;
    }

    public StatisticSet<IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond> getSignalOpTypeClassReadCheckCondSet() {
        return signalOpTypeClassReadCondCheckSet;
    }

    public StatisticSet<IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond> getStaticDIDSignalOpTypeClassReadCheckCondSet() {
        return this.staticDidDignalOpTypeClassReadCondCheckSet;
    }

    public SimpleCounter getNumberOfAsyncDids() {
        return numberOfAsyncDids;
    }

    public SimpleCounter getNumberOfAsyncStaticDids() {
        return numberOfAsyncStaticDids;
    }

    public SimpleCounter getNumberOfAsyncIoDids() {
        return numberOfAsyncIoDids;
    }

    public SimpleCounter getNumberOfAsyncScalingDids() {
        return numberOfAsyncScalingDids;
    }

    public SimpleCounter getNumberOfStaticDidsDynLength() {
        return numberOfStaticDidsDynLength;
    }

    public SimpleCounter getNumberOfNvMSignals() {
        return numberOfNvMSignals;
    }

    public List<ListMinimizer.ListElement<ComparablePair<Long, Long>>> getSignalInfoList() {
        return signalInfoList;
    }

    public List<ListMinimizer.ListElement<Long>> getSignalScalingInfoList() {
        return signalScalingInfoList;
    }

    public ObdAvailabilityIdSummaryMap getObdDidMap() {
        return obdDidMap;
    }

    public StatisticSet<EDidObdType> getSharedObdIdSet() {
        return sharedObdIdSet;
    }

    public StatisticSet<IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead> getPeriodicDidSignalOpTypeReadSet() {
        return periodicDidSignalOpTypeReadSet;
    }

    /**
     * Clearing this flag makes getHasOpTypeCheckCondInAllPeriodicDids false whatever the other
     * statistics say.
     */
    public void setHasOpTypeCheckCondInAllPeriodicDids(final boolean set) {
        this.hasOpTypeCheckCondInAllPeriodicDids = set;
    }

    /**
     * Requires the flag, at least one entry in the check-condition set and a non-zero periodic
     * read DID count. Example: the flag is still true after a reset, but with zero periodic read
     * DIDs the result is false.
     */
    public boolean getHasOpTypeCheckCondInAllPeriodicDids() {
        return (this.hasOpTypeCheckCondInAllPeriodicDids &&
                this.getSignalOpTypeClassReadCheckCondSet().hasAny()) &&
               (this.getNumberOfPeriodicReadDids().isZero() == false);
    }

    public MaximumValue getMaxExtCemrLength() {
        return maxExtCemrLength;
    }

    public MaximumValue getMaxCemrLength() {
        return maxCemrLength;
    }

    public MaximumValue getMaxPeriodicDidSize() {
        return maxPeriodicDidSize;
    }

    public MaximumValue getMaxNumOfDidSignals() {
        return maxNumOfDidSignals;
    }

    public boolean hasNvMReadSignal() {
        return hasNvMReadSignal;
    }

    /**
     * Latches to true; there is no setter back to false apart from resetStatistic.
     */
    public void setHasNvMReadSignal() {
        this.hasNvMReadSignal = true;
    }

    public boolean hasNvMWriteSignal() {
        return hasNvMWriteSignal;
    }

    /**
     * Latches to true in the same way as setHasNvMReadSignal.
     */
    public void setHasNvMWriteSignal() {
        this.hasNvMWriteSignal = true;
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    public boolean hasDynIoSignals() {
        return hasDynIoSignals;
    }

    /**
     * Stores the given value unchanged; resetStatistic sets it back to false.
     */
    public void setHasDynIoSignals(boolean hasInternalReadWriteIO) {
        this.hasDynIoSignals = hasInternalReadWriteIO;
    }

    /**
     * Describes the type of the obd did availability
     */
    public enum EDidObdType {
        /**
         * The constants that key sharedObdIdSet.
         */
        PID,
        MID,
        VID,
        AID
    }

    public List<byte[]> getSupportedDidAllocationTable() {
        // Read-only view over the live list, so a later setSupportedDidAllocationTable call shows
        // through a view already handed out; the arrays in it can still be modified.
        return Collections.unmodifiableList(this.supportedDidAllocationTable);
    }

    public void setSupportedDidAllocationTable(final List<byte[]> supportedDidAllocationTable) {
        // Clears before copying, so the argument must not be the view returned by
        // getSupportedDidAllocationTable, which would already be empty by the time addAll runs. A
        // null argument makes addAll throw after the table has been cleared.
        this.supportedDidAllocationTable.clear();
        this.supportedDidAllocationTable.addAll(supportedDidAllocationTable);
    }

    /**
     * Returns the field itself, so callers can modify the table directly without going through the
     * setter.
     */
    public ArrayList<ISupportedDidVariantIndexMap> getSupportedDidVariantIdxIndirectionTable() {
        return this.supportedDidVariantIdxIndirection;
    }

    public void setSupportedDidVariantIdxIndirectionTable(List<ISupportedDidVariantIndexMap> supportedDidVariantIdxIndirection) {
        // Same clear-then-copy order as the allocation table setter; only element references are
        // copied.
        this.supportedDidVariantIdxIndirection.clear();
        this.supportedDidVariantIdxIndirection.addAll(supportedDidVariantIdxIndirection);
    }

    /**
     * Returns null for an operation that has had no setMaxLengthStaticDid call since the last
     * reset. Otherwise it returns the live inner map keyed by protocol name.
     */
    public Map<String, IDidObject> getMaxLengthStaticDidPerProtocolMap(IDidOperation.EDidOperation opType) {
        return maxLengthStaticDidPerProtocolMap.get(opType);
    }

    /**
     * Stores the DID unconditionally, replacing any DID already stored for that protocol under
     * this operation; no lengths are compared here. The inner map is created on the first call for
     * an operation.
     */
    public void setMaxLengthStaticDid(IDidOperation.EDidOperation opType, String protocol, IDidObject didObject) {
        if (maxLengthStaticDidPerProtocolMap.containsKey(opType)) {
            maxLengthStaticDidPerProtocolMap.get(opType).put(protocol, didObject);
        } else {
            Map<String, IDidObject> map = new HashMap<>();
            map.put(protocol, didObject);
            maxLengthStaticDidPerProtocolMap.put(opType, map);
        }
    }
}
