package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Per-event configuration table keyed by event short name. Every lookup returns null, or the
 * documented default, for names that are not present. The event order used by the index-finding
 * methods comes from getSortedEventShortNames.
 */
public class PpmEventTable extends AbstractPpm {

    /** Sorted EventId */
    private final Map<String, Integer> mEventId;
    /** Sorted EventId MDF SW object */
    private final Map<String, MINumericalValue> mEventIdMdf;
    /** Sorted EventSymbolicName list */
    private final Map<String, GIContainer> mSymbolicName;
    /** Sorted callback ClearEventAllowed info */
    private final Map<String, CallbackClearEventAllowed> mCbClearEventAllowed;
    /** Sorted Callback EventDataChanged info */
    private final Map<String, CallbackEventDataChanged> mCbEventDataChanged;
    /** Sorted Callback EventStatusChanged info */
    private final Map<String, Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
    /** Sorted Callback InitMonitorFor Event info */
    private final Map<String, CallbackInitMonitorForEvent> mCbInitMonitorForEvent;
    /** Sorted EventAgingAllowed list */
    private final Map<String, Boolean> mAgingAllowed;
    /** Sorted EventAgingCycleCounterThreshold list */
    private final Map<String, Integer> mAgingCycleCounterThreshold;
    /** Sorted EventDestination List **/
    private final Map<String, Pair<ECslDemEventDestination, Integer>> mEventDestionationPair;
    /**Sorted event destination memory name*/
    private final Map<String, String> mEventDestinationMemoryName;
    /** Sorted EventFailureCycleCounterThreshold list */
    private final Map<String, Integer> mEventFailureCycleCounterThreshold;
    /** Sorted EventObdReadinessGroup list */
    private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
    /** Sorted EventPriority list */
    private final Map<String, Integer> mEventPriority;
    /** Sorted EventSignificance list */
    private final Map<String, ECslDemEventSignificance> mEventSignificance;
    /** Sorted FFPrestorage supported */
    private final Map<String, Boolean> mFFPrestorageSupported;
    /** Sorted Structured freezeframe record numeration type */
    private final Map<String, ECslDemTypeOfFreezeFrameRecordNumeration> mFFRecNumType;
    /** Sorted EventKind list */
    private final Map<String, ECslDemEventKind> mEventKind;
    /** Sorted MaxNumberFreezeFrameRecords list */
    private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
    /** Number of events that may be prestored already */
    private final int eventCountFFPrestorageSupported;
    /** Number of normal CDTC triggered snapshots */
    private int eventCountNormalCustomTriggeredSnapshots;
    /** Number of time-series CDTC triggered snapshots */
    private int eventCountTimeSeriesCustomTriggeredSnapshots;
    /** Number of events that take the DemConsiderPtoStatus parameter into account */
    private final int eventCountDemConsiderPtoStatus;

    /**
     * Builds a textual dump of all values of one event.
     */
    private static String dumpAllValues(final String eventShortName,
                                 final Integer eventId,
                                 final GIContainer symbolicName,
                                 final Boolean agingAllowed,
                                 final Integer agingCycleCounterThreshold,
                                 final ECslDemEventDestination destination,
                                 final Integer userDefinedMemoryId,
                                 final Integer failureCycleCounterThreshold,
                                 final ECslDemEventObdReadinessGroup obdReadinessGroup,
                                 final Integer priority,
                                 final ECslDemEventSignificance significance,
                                 final boolean ffPrestorageSupported,
                                 final ECslDemEventKind kind,
                                 final Integer maxNumberFreezeFrameRecords,
                                 final Boolean latchTestFailed,
                                 final String dtcClassRef,
                                 final String agingCycleRef,
                                 final String operationCycleRef,
                                 final String enableConditionGroupRef,
                                 final String storageConditionGroupRef,
                                 final CallbackClearEventAllowed clearAllowedFunc,
                                 final CallbackEventDataChanged dataChangedFunc,
                                 final Collection<CallbackEventUdsStatusChanged> statusChangedFuncs,
                                 final CallbackInitMonitorForEvent initMonitorEventFunc,
                                 final String extendedDataClassRef,
                                 final String freezeFrameClassRef,
                                 final String freezeFrameRecNumClassRef,
                                 final String j1939FreezeFrameClassRef,
                                 final String j1939ExpandedFreezeFrameClassRef,
                                 final String obdFreezeFrameClassRef,
                                 final String partitionRef,
                                 final Integer agingCounterIndex,
                                 final Integer agedCounterIndex,
                                 final String devFreezeFrameClassRef,
                                 final Boolean obdVisibilityDelayedUntilDcyQualification,
                                 final Integer monitorActivityRatio,
                                 final Integer storedMonitorActivityRatio) {
        // The output has the form "name" [eventId=..., symbolicName="...", ...]. Null references
        // are appended as "null".
        final StringBuilder builder = new StringBuilder();
        builder.append("\"").append(eventShortName);
        builder.append("\" [eventId=").append(eventId);
        builder.append(", symbolicName=\"").append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, ""))
                .append("\"");
        builder.append(", agingAllowed=").append(agingAllowed);
        builder.append(", agingCycleCounterThreshold=").append((agingCycleCounterThreshold != null && agingCycleCounterThreshold == 0) ? "<none>" : agingCycleCounterThreshold);
        builder.append(", eEventDestination=").append(destination);
        builder.append(", eventUserDefinedMemoryIdentifier=").append(userDefinedMemoryId);
        builder.append(", eventFailureCycleCounterThreshold=").append((failureCycleCounterThreshold != null && failureCycleCounterThreshold == 0) ? "<none>" : failureCycleCounterThreshold);
        builder.append(", eEventObdReadinessGroup=").append(obdReadinessGroup);
        builder.append(", eventPriority=").append(priority);
        builder.append(", eEventSignificance=").append(significance);
        // The parameter is a primitive boolean, so a null Boolean from mFFPrestorageSupported
        // would throw on unboxing at the call site.
        builder.append(", ffPrestorageSupported=").append(ffPrestorageSupported);
        builder.append(", eEventKind=").append(kind);
        builder.append(", maxNumberFreezeFrameRecords=").append(maxNumberFreezeFrameRecords);
        builder.append(", eventLatchTestFailed=").append(latchTestFailed);
        builder.append(", dtcClassRef=").append(dtcClassRef);
        builder.append(", agingCycleRef=").append(agingCycleRef);
        builder.append(", operationCycleRef=").append(operationCycleRef);
        builder.append(", enableConditionGroupRef=").append(enableConditionGroupRef);
        builder.append(", storageConditionGroupRef=").append(storageConditionGroupRef);
        builder.append(", clearAllowedFunc=").append(clearAllowedFunc);
        builder.append(", dataChangedFunc=").append(dataChangedFunc);
        builder.append(", listOfStatusChangedFuncs=").append(statusChangedFuncs);
        builder.append(", initMonitorEventFunc=").append(initMonitorEventFunc);
        builder.append(", extendedDataClassRef=").append(extendedDataClassRef);
        builder.append(", freezeFrameClassRef=").append(freezeFrameClassRef);
        builder.append(", freezeFrameRecNumClassRef=").append(freezeFrameRecNumClassRef);
        builder.append(", j1939FreezeFrameClassRef=").append(j1939FreezeFrameClassRef);
        builder.append(", j1939ExpandedFreezeFrameClassRef=").append(j1939ExpandedFreezeFrameClassRef);
        builder.append(", obdFreezeFrameClassRef=").append(obdFreezeFrameClassRef);
        builder.append(", partitionRef=").append(partitionRef);
        builder.append(", agingCounterIndex=").append(agingCounterIndex);
        builder.append(", agedCounterIndex=").append(agedCounterIndex);
        builder.append(", devFreezeFrameClassRef=").append(devFreezeFrameClassRef);
        builder.append(", obdVisibilityDelayedUntilDcyQualification=").append(obdVisibilityDelayedUntilDcyQualification);
        builder.append(", monitorActivityRatio=").append(monitorActivityRatio);
        builder.append(", storedMonitorActivityRatio=").append(storedMonitorActivityRatio);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns the list of all EventShortNames sorted by eventId.
     *
     * @return List<String> SortedEventList
     */
    public final List<String> getSortedEventShortNames() {
        // The keys are copied into a new list so that the in-place sort never touches the map.
        // Each call returns a fresh list that callers may modify.
        final List<String> SortedEventList = new ArrayList<>(mEventId.keySet());
        sortEventListInplace(SortedEventList);
        return SortedEventList;
    }

    /**
     * Returns the list of all EventShortNames sorted by eventId but grouped by partitions.
     *
     * @param ppmPartitionFixed the fixed partition PPM
     *
     * @return the grouped list of all EventShortNames sorted by eventId
     */
    public List<String> getSortedEventShortNamesGroupedByPartition(final PpmSatellite ppmPartitionFixed) {
        // This delegates entirely to the given satellite. None of this table's maps are consulted.
        return ppmPartitionFixed.getSortedEventShortNamesGroupedByPartition();
    }

    /**
     * Returns the list of all EventShortNames sorted alphabetical.
     *
     * @return List<String>
     */
    public final List<String> getKeySetUnsorted() {
        // Despite the method name, the result is sorted by the natural String order of the short
        // names, not by event id.
        final List<String> list = new ArrayList<>(mEventId.keySet());
        Collections.sort(list);
        return list;
    }

    /**
     * Presence is judged by mEventId alone. The other maps may still lack an entry for the name.
     */
    public boolean hasKey(final String eventShortName) {
        return mEventId.containsKey(eventShortName);
    }

    /**
     * Returns the position of the first valid event with the given destination, or the default value if none exists.
     */
    private int findFirstEventIdForDestination(final ECslDemEventDestination destination,
                                               final int defaultValue) {
        // Every entry advances i, including "#EVENT_INVALID", so the result is a position in the
        // full sorted list, not a count of valid events. Example: for [#EVENT_INVALID, A, B] where
        // only B matches, the result is 2.
        int i = 0;
        for (final String eventShortName : getSortedEventShortNames()) {
            if (!"#EVENT_INVALID".equals(eventShortName)) {
                // getEventDestination throws a NullPointerException for any event without a
                // destination pair, so every listed event except "#EVENT_INVALID" must have one.
                if (getEventDestination(eventShortName) == destination) {
                    return i;
                }
            }
            i++;
        }
        return defaultValue;
    }

    /**
     * Returns the position of the first valid event in the given user defined memory, or the default value if none exists.
     */
    private int findFirstEventIdForUserDefinedDestination(final Integer userDefinedMemoryId,
                                                          final int defaultValue) {
        // This works like findFirstEventIdForDestination, but only a user defined destination
        // whose memory id equals the given id matches. The positions count "#EVENT_INVALID" too.
        int i = 0;
        for (String eventShortName : getSortedEventShortNames()) {
            if (!"#EVENT_INVALID".equals(eventShortName)) {
                if (getEventDestination(eventShortName) ==
                        ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED &&
                        mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId)) {
                    return i;
                }
            }
            i++;
        }
        return defaultValue;
    }

    /**
     * Returns the position of the last event of the first contiguous block of events in the given user defined
     * memory, or the default value if no such event exists.
     */
    private int findLastEventIdForUserDefinedDestination(final Integer userDefinedMemoryId,
                                                         final int defaultValue) {
        // Returns the index of the last event in the first contiguous run of events stored in the
        // given user defined memory. Only that first run counts; later matching events after a gap
        // are ignored. Example: for the sorted list [X(mem 1), A(mem 2), B(mem 2), C(mem 1), D(mem
        // 2)] and memory 2, A sets memFound at i=1, B continues at i=2, C breaks at i=3, and the
        // result is 2.
        boolean memFound = false;
        int i = 0;
        for (final String eventShortName : getSortedEventShortNames()) {
            if (!memFound && !"#EVENT_INVALID".equals(eventShortName) &&
                    getEventDestination(eventShortName) == ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED &&
                    mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId)) {
                memFound = true;
            } else if (memFound &&
                    (getEventDestination(eventShortName) != ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED ||
                            !mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId))) {
                break;
            }
            i++;
        }
        // i has already moved one past the last match, either by the break on the first
        // non-matching entry or by running off the end, so i - 1 is the last match. If the run
        // reaches the end of the list, this yields size - 1.
        return memFound ? i - 1 : defaultValue;
    }

    private ECslDemEventObdReadinessGroup getEventRelevantReadinessGroup(
            final String eventShortName,
            final boolean udsSupport,
            final ECslDemObdEngineType engine) {
        // The readiness group is looked up under the name returned by DemUtil.avoid0EventName, not
        // under the raw short name.
        final ECslDemEventObdReadinessGroup rdy =
                getEventObdReadinessGroup(DemUtil.avoid0EventName(eventShortName, getSortedEventShortNames()));

        return getEventRelevantReadinessGroup(rdy, udsSupport, engine);
    }

    /**
     * Returns the given readiness group if it is supported for the engine type in the selected variant,
     * otherwise DEM_OBD_RDY_NONE.
     */
    public ECslDemEventObdReadinessGroup getEventRelevantReadinessGroup(
            final ECslDemEventObdReadinessGroup rdy,
            final boolean udsSupport,
            final ECslDemObdEngineType engine) {
            // A missing readiness group and a group that is unsupported for the engine both
            // collapse to DEM_OBD_RDY_NONE. The result is therefore never null.
            final ECslDemEventObdReadinessGroup retval;
        if (rdy == null) {
            retval = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
        } else if (udsSupport ?
                !rdy.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(engine) :
                !rdy.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(engine)) {

            retval = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
        } else {
            retval = rdy;
        }
        return retval;
    }

    /**
     * Returns the EventId for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Integer value of the EventId
     */
    public final Integer getEventId(final String shortName) {
        // Returns null for an unknown short name.
        return mEventId.get(shortName);
    }

    /**
     * Returns the EventId Mdf SW object for a given short name.
     * @param shortName the given short name
     * @return the EventId MDF SW object
     */
    public MINumericalValue getEventIdMdf(final String shortName) {
        // Returns null for an unknown short name.
        return mEventIdMdf.get(shortName);
    }

    /**
     * Returns the Event symbolic name for a given ShortName
     *
     * @param shortName the corresponding ShortName
     * @return GIContainer
     */
    public final GIContainer getEventSymbolicName(final String shortName) {
        // Returns null for an unknown short name.
        return mSymbolicName.get(shortName);
    }

    /**
     * Returns the number of all events to be used, computed by counting all event ids.
     *
     * @return counted number of all events
     */
    public int getNumberOfEvents() {
        // This counts the keys of mEventId. If "#EVENT_INVALID" is one of them, it is counted too.
        return mEventId.size();
    }

    /**
     * Returns the CallbackClearEventAllowed info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Callback ClearEventAllowed info for given shortName
     */
    public final CallbackClearEventAllowed getCbClearEventAllowed(final String shortName) {
        return mCbClearEventAllowed.get(shortName);
    }

    /**
     * Check if table has configured CallbackClearEventAllowed for any event.
     *
     * @return true, if no CallbackClearEventAllowed is configured in the table, otherwise false
     */
    public boolean isEmptyClearEventAllowedTable() {
        // Only keys of mEventId are examined, so a callback stored under a name that has no event
        // id is ignored.
        for (final String key : mEventId.keySet()) {
            if (getCbClearEventAllowed(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the CallbackEventDataChanged info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Callback EventDataChanged info for given shortName
     */
    public final CallbackEventDataChanged getCbEventDataChanged(final String shortName) {
        return mCbEventDataChanged.get(shortName);
    }

    /**
     * Check if table has configured EventDataChanged callback for any event.
     *
     * @return true, if no EventDataChanged callback is configured in the table, otherwise false
     */
    public boolean isEmptyEventDataChangedTable() {
        for (final String key : mEventId.keySet()) {
            if (getCbEventDataChanged(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the CallbackEventStatusChanged info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return List of Callback EventStatusChanged info for given shortName
     */
    public final Collection<CallbackEventUdsStatusChanged> getCbEventStatusChangedList(
            final String shortName) {
        return mCbEventStatusChanged.get(shortName);
    }

    /**
     * Check if table has configured EventStatusChanged callback for any event.
     *
     * @return true, if no EventStatusChanged callback is configured in the table, otherwise false
     */
    public boolean isEmptyEventStatusChangedTable() {
        for (final String key : mEventId.keySet()) {
            // A null collection and an empty collection both count as "no callback".
            final Collection<?> cbs = getCbEventStatusChangedList(key);
            if (cbs != null && !cbs.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the callback Init Monitor For Event info
     * for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return CallbackInitMonitorForEvent
     */
    public final CallbackInitMonitorForEvent getCbInitMonitorForEvent(
            final String shortName) {
        return mCbInitMonitorForEvent.get(shortName);
    }

    /**
     * Check if table has configured InitMonitorForEvent callbacks for any event.
     *
     * @return true, if no InitMonitorForEvent callbacks are configured in the table, otherwise false
     */
    public boolean isEmptyInitMonitorForEventTable() {
        for (final String key : mEventId.keySet()) {
            if (getCbInitMonitorForEvent(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the AgingAllowed value for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return boolean value for AgingAllowed
     */
    public final Boolean getAgingAllowed(final String shortName) {
        return mAgingAllowed.get(shortName);
    }

    /**
     * Returns the number of aging cycles configured for the event.
     *
     * @param shortName the corresponding ShortName
     * @return Integer value with the number of required aging cycles. Returns 0 if not configured.
     */
    public final Integer getAgingCycleCounterThreshold(final String shortName) {
        return mAgingCycleCounterThreshold.get(shortName) == null ? 0 : mAgingCycleCounterThreshold.get(shortName);
    }

    /**
     * Return event destination for the corresponding short name
     *
     * @param shortName The corresponding Short Name
     * @return Event destination
     */
    public final ECslDemEventDestination getEventDestination(final String shortName) {
        // Unlike getEventDestinationPair, this throws a NullPointerException when the short name
        // has no destination pair.
        return mEventDestionationPair.get(shortName).getFirst();
    }

    /**
     * Returns the Event Destination Pair for the given event short name
     *
     * @param shortName The corresponding Short Name
     * @return Pair containing the destination and memory id
     */
    public final Pair<ECslDemEventDestination, Integer> getEventDestinationPair(final String shortName) {
        return mEventDestionationPair.get(shortName);
    }

    /**
     * get event destination memory name for the corresponding event short name
     *
     * @param shortName the corresponding event short name
     * @return event destination memory name
     */
    public final String getEventDestinationMemoryName(final String shortName) {
        return mEventDestinationMemoryName.get(shortName);
    }

    /**
     * Returns FailureCycleCounter Threshold for a given ShortName.
     *
     * @param shortName
     *         the corresponding ShortName
     *
     * @return Integer value of the Failure Cycle Counter Threshold. Returns 0 if not configured.
     */
    public final int getEventFailureCycleCounterThreshold(final String shortName) {
        return mEventFailureCycleCounterThreshold.get(shortName) == null ? 0 : mEventFailureCycleCounterThreshold.get(shortName);
    }

    /**
     * Returns the maximum DemEventFailureCycleCounterThreshold of all events.
     *
     * @return maximum DemEventFailureCycleCounterThreshold of all events.
     */
    public long getMaximumEventFailureCycleCounterThreshold() {
        // The result comes from all event class instances across all post-build variants, not from
        // this table's per-event maps. It starts at 0, so it stays 0 when no class configures a
        // threshold.
        long maxFailureCycleCounterThreshold = 0;

        for (final IBswmdDemEventClass eventClass:
                getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemEventClass.class, IBswmdDemEventClass.DEFREF)) {

            if (eventClass.existsDemEventFailureCycleCounterThreshold()) {
                // A threshold parameter that exists but has no value counts as 0.
                long failureCycleCounterThreshold = eventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValueOrDefault(0L);

                if (failureCycleCounterThreshold > maxFailureCycleCounterThreshold) {
                    maxFailureCycleCounterThreshold = failureCycleCounterThreshold;
                }
            }

        }

        return maxFailureCycleCounterThreshold;
    }

    /**
     * Returns the EventObdReadinessGroup of the corresponding ShortName.
     * Can be null/empty
     *
     * @param shortName the corresponding ShortName
     * @return Value of ECslDemEventObdReadinessGroup
     */
    public final ECslDemEventObdReadinessGroup getEventObdReadinessGroup(final String shortName) {
        // May return null. The public getEventRelevantReadinessGroup maps null to
        // DEM_OBD_RDY_NONE.
        return mEventObdReadinessGroup.get(shortName);
    }

    /**
     * Returns the value of EventPriority for the given event short name.
     *
     * @param shortName the corresponding event short name
     * @return Priority value
     */
    public final int getEventPriority(final String shortName) {
        // A missing priority reads as 0.
        return mEventPriority.get(shortName) == null ? 0 : mEventPriority.get(shortName);
    }

    /**
     * Returns the EventSignificance type for the given short name.
     *
     * @param shortName the corresponding event short name
     * @return significance type
     */
    public final ECslDemEventSignificance getEventSignificance(final String shortName) {
        return mEventSignificance.get(shortName);
    }

    /**
     * Returns the boolean whether or not events freeze frame may be prestored *already*.
     *
     * @param shortName the corresponding event short name
     * @return value of ffPrestorageSupported
     */
    public final Boolean getFFPrestorageSupported(final String shortName) {
        // May return null for an unknown short name.
        return mFFPrestorageSupported.get(shortName);
    }

    /**
     * Returns the number of events that might prestore their freeze frame *already* even before any
     * failure occurred at that event.
     *
     * @return the number of events that might prestore their freeze frame *already* even
     * before any failure occurred at that event.
     */
    public final int getNumberOfEventsWithFFPrestorageSupportedTrue() {
        // The field is final, so this count stays the same for the lifetime of the table.
        return eventCountFFPrestorageSupported;
    }

    /**
     * Returns whether PTO handling is needed, i.e. if at least one event takes the PTO status into account.
     *
     * @return True if at least one event takes the DemConsiderPtoStatus parameter into account.
     */
    public final boolean getPtoStatusSupported() {
        // True as soon as one event takes the PTO status into account.
        return (eventCountDemConsiderPtoStatus > 0);
    }

    /**
     * Returns the number of events that take the DemConsiderPtoStatus parameter into account
     *
     * @return the number of events that take the DemConsiderPtoStatus parameter into account
     */
    public final int getNumberOfEventsWithPtoStatusSupported() {
        return eventCountDemConsiderPtoStatus;
    }

    /**
     * Returns true if this table exhibits any normal event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     *
     * @return True if this table exhibits any normal event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     */
    public final boolean eventHasNormalCustomTriggeredSnapshotsConfigured() {
        // The counter is not final, so this result can change after construction.
        return (eventCountNormalCustomTriggeredSnapshots > 0);
    }

    /**
     * Returns true if this table exhibits any time-series event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     *
     * @return True if this table exhibits any time-series event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     */
    public final boolean eventHasTimeSeriesCustomTriggeredSnapshotsConfigured() {
        // The counter is not final, so this result can change after construction.
        return (eventCountTimeSeriesCustomTriggeredSnapshots > 0);
    }

    /**
     * Returns the {@link ECslDemEventKind} for the given event short name.
     *
     * @param shortName the given event short name
     * @return the {@link ECslDemEventKind} for the given event short name
     */
    public final ECslDemEventKind getEventKind(final String shortName) {
        return mEventKind.get(shortName);
    }

    /**
     * Gets the MaxNumberFreezeFrameRecords of the corresponding event short name.
     *
     * @param shortName the corresponding event short name
     * @return the MaxNumberFreezeFrameRecords of the corresponding event short name.
     */
    public final Integer getMaxNumberFreezeFrameRecords(final String shortName) {
        return mMaxNumberFreezeFrameRecords.get(shortName);
    }

    /**
     * Returns true if the event uses SRecs configured.
     *
     * @param shortName the corresponding event short name
     * @return true if the event uses SRecs configured.
     */
    public final boolean eventUsesSrecConfigured(final String shortName) {
        // Returns false when the event has no numeration entry.
        return (mFFRecNumType.containsKey(shortName) &&
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED));
    }

    /**
     * Returns true if the event uses SRecs calculated.
     *
     * @param shortName the corresponding event short name
     * @return true if the event uses SRecs calculated.
     */
    public final boolean eventUsesSrecCalculated(final String shortName) {
        // Both "calculated" and "calculated FIFO" numeration count as calculated. An event with no
        // numeration entry yields false, because get returns null and matches neither constant.
        return (mFFRecNumType.containsKey(shortName) &&
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED) ||
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO));
    }

    /**
     * Returns true if there's any event w/ a "calculated FIFO" SRec numeration.
     */
    public final boolean configUsesSrecCalculatedFifo() {
        // containsValue scans every entry, so each call is linear in the number of events.
        return mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO);
    }

    /**
     * Returns true if there's any event w/ a "configured" SRec numeration.
     */
    public final boolean configUsesSrecConfigured() {
        return mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED);
    }

    /**
     * Returns true if there's any event w/ a "calculated" or "calculated FIFO" SRec numeration.
     */
    public final boolean configUsesSrecCalculated() {
        // FIFO counts as calculated here as well, so this is true whenever
        // configUsesSrecCalculatedFifo is true.
        return (mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED) ||
                mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO));
    }
}
