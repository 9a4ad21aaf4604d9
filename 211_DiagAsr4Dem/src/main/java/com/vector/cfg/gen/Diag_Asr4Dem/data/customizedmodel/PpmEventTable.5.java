package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Diagnostic event info, stored per event short name.
 */
public class PpmEventTable extends AbstractPpm
{

 //0-relative event ID
 private final Map<String, Integer> mEventId;
 private final Map<String, MINumericalValue> mEventIdMdf;

 private final Map<String, GIContainer> mSymbolicName;

 /** DEM Events and Callbacks */
 private final Map<String, CallbackClearEventAllowed> mCbClearEventAllowed;
 private final Map<String, CallbackEventDataChanged> mCbEventDataChanged;
 private final Map<String, Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
 private final Map<String, CallbackInitMonitorForEvent> mCbInitMonitorForEvent;

 /** Event parameters */
 private final Map<String, Boolean> mAgingAllowed;
 private final Map<String, Integer> mAgingCycleCounterThreshold;
 private final Map<String, ECslDemEventDestination> mEventDestination;
 private final Map<String, Integer> mEventFailureCycleCounterThreshold;
 private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
 private final Map<String, Integer> mEventPriority;
 private final Map<String, ECslDemEventSignificance> mEventSignificance;
 private final Map<String, Boolean> mFFPrestorageSupported;
 private final Map<String, ECslDemEventKind> mEventKind;

 /** DEM FreezeFrame configuration */
 private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
 private final Map<String, Boolean> mEventLatchTestFailed;

 private final Map<String, String> mDtcClassRef;
 /** DEM ExtendedData configuration. */
 private final Map<String, String> mExtendedDataClassRef;
 /** DEM FreezeFrame configuration. */
 private final Map<String, String> mFreezeFrameClassRef;
 /** DEM RecordNumber configuration. */
 private final Map<String, String> mFreezeFrameRecNumClassRef;
 /** DEM J1939FreezeFrameFreezeFrame configuration. */
 private final Map<String, String> mJ1939FreezeFrameClassRef;
 /** DEM J1939ExpandedFreezeFrame configuration. */
 private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
 /** DEM WWHOBDFreezeFrame configuration. */
 private final Map<String, String> mWWHOBDFreezeFrameClassRef;

 /** Partition reference per event. */
 private final Map<String, String> mPartition;

 /** DEM reference configuration */
 private final Map<String, String> mAgingCycleRef;
 private final Map<String, String> mOperationCycleRef;
 private final Map<String, String> mEnableConditionGroupRef;
 private final Map<String, String> mStorageConditionGroupRef;

 // init the values
 private int firstPrimaryMemEventId = 0;
 private int firstSecondaryMemEventId = 0;
 private int firstMirrorMemEventId = 0;
 private int firstPermanentMemEventId = 0;
 // this has to be the last EventId:
 private int firstUnusedMemEventId = 0;

 /**
  * list of booleans. If a number of records is configured, a False is stored in the list
  * else a True.
  */
 private final List<Boolean> calculatedMaxNumberFreezeFrameRecords;

 /** Ratio ID short name per event. */
 private final Map<String, String> mRatioIdShortName;

 /** Memory sizes needed to calculate total memory sizes */
 // Largest configured J1939FreezeFrame
 private final int maxSizeJ1939FreezeFrameConfigured;
 // Largest configured J1939ExpandedFreezeFrame
 private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
 // number of events with FFPrestorageSupported set to true
 private final int eventCountFFPrestorageSupported;

  /**
   * @return the value as binary digits, most significant bit first, bytes divided by the separator;
   *         stops after four bytes if no higher bits are set
   */
  private String getBinaryBitMask( final long value, final String separator )
  {
	long evValue = value;
	final StringBuilder events = new StringBuilder();
	final int maxWidth = 8;
    outerloop:
    for ( int byteIdx = 0; byteIdx < maxWidth; byteIdx++ )
	{
	  if ( byteIdx > 0 )
	  {
		// Bits are prepended from the least significant end, so the separator goes in front of the
		// bytes already built. It only ever sits between bytes, never at either end. For example,
		// value 5 with separator " " gives "00000000 00000000 00000000 00000101".
		events.insert( 0, separator );
	  }
	  for ( int bitIdx = 0; bitIdx < maxWidth; bitIdx++ )
	  {
		// For a negative value the remainder of an odd number is -1, not 1. That still takes the
		// else branch, so the two's-complement bit pattern comes out unchanged.
		if ( evValue % 2 == 0 )
		{
		  events.insert( 0, '0' );
		}
		else
		{
		  events.insert( 0, '1' );
		}
		evValue >>= 1;
	  }
	  // The early stop is tested only after the fourth byte, so the result is always either 4 or 8
	  // bytes wide. A value needing more than 32 bits, such as 0x1_0000_0000, still has bits left
	  // at that point and runs on to 8 bytes. A negative value never shifts down to 0 under the
	  // arithmetic shift, so it always prints all 64 bits.
	  if ( byteIdx == ( maxWidth / 2 ) - 1 && evValue == 0 )
	  {
		break outerloop;
	  }
	}
	return events.toString();
  }

  private static String dumpAllValues(final String mEventId, final Integer eventId, final GIContainer symbolicName,
		  final Boolean agingAllowed, final Integer agingCycleCounterThreshold, final ECslDemEventDestination eEventDestination,
		  final Integer eventFailureCycleCounterThreshold, final ECslDemEventObdReadinessGroup eEventObdReadinessGroup,
		  final Integer eventPriority, final ECslDemEventSignificance eEventSignificance, final boolean ffPrestorageSupported,
		  final ECslDemEventKind eEventKind, final Integer maxNumberFreezeFrameRecords, final Boolean eventLatchTestFailed,
		  final String dtcClassRef, final String agingCycleRef, final String operationCycleRef, final String enableConditionGroupRef,
		  final String storageConditionGroupRef, final CallbackClearEventAllowed clearAllowedFunc, final CallbackEventDataChanged dataChangedFunc,
		  final Collection<CallbackEventUdsStatusChanged> listOfStatusChangedFuncs, final CallbackInitMonitorForEvent initMonitorEventFunc,
		  final String extendedDataClassRef, final String freezeFrameClassRef, final String freezeFrameRecNumClassRef,
		  final String j1939FreezeFrameClassRef, final String j1939ExpandedFreezeFrameClassRef, final String wwhObdFreezeFrameClassRef,
		  final String partitionRef)
  {
	final StringBuilder dumpedValues = new StringBuilder();

	dumpedValues.append("\"").append(mEventId);
	dumpedValues.append("\" [eventId=").append(eventId);
	// An empty string is passed as the fallback for the symbolic name lookup.
	dumpedValues.append(", symbolicName=\"").append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, "")).append("\"");
	dumpedValues.append(", agingAllowed=").append(agingAllowed);
	dumpedValues.append(", agingCycleCounterThreshold=").append((null != agingCycleCounterThreshold && agingCycleCounterThreshold == 0)
			? "<none>"
			: String.valueOf(agingCycleCounterThreshold));
	dumpedValues.append(", eEventDestination=").append(eEventDestination);
	dumpedValues.append(", eventFailureCycleCounterThreshold=").append((null != eventFailureCycleCounterThreshold && eventFailureCycleCounterThreshold == 0) ? "<none>" : String.valueOf(eventFailureCycleCounterThreshold));
	dumpedValues.append(", eEventObdReadinessGroup=").append(eEventObdReadinessGroup);
	dumpedValues.append(", eventPriority=").append(eventPriority);
	dumpedValues.append(", eEventSignificance=").append(eEventSignificance);
	dumpedValues.append(", ffPrestorageSupported=").append(ffPrestorageSupported);
	dumpedValues.append(", eEventKind=").append(eEventKind);
	dumpedValues.append(", maxNumberFreezeFrameRecords=").append(maxNumberFreezeFrameRecords);
	dumpedValues.append(", eventLatchTestFailed=").append(eventLatchTestFailed);
	dumpedValues.append(", dtcClassRef=").append(dtcClassRef);
	dumpedValues.append(", agingCycleRef=").append(agingCycleRef);
	dumpedValues.append(", operationCycleRef=").append(operationCycleRef);
	dumpedValues.append(", enableConditionGroupRef=").append(enableConditionGroupRef);
	dumpedValues.append(", storageConditionGroupRef=").append(storageConditionGroupRef);
	dumpedValues.append(", clearAllowedFunc=").append(clearAllowedFunc);
	dumpedValues.append(", dataChangedFunc=").append(dataChangedFunc);
	dumpedValues.append(", listOfStatusChangedFuncs=").append(listOfStatusChangedFuncs);
	dumpedValues.append(", initMonitorEventFunc=").append(initMonitorEventFunc);
	dumpedValues.append(", extendedDataClassRef=").append(extendedDataClassRef);
	dumpedValues.append(", freezeFrameClassRef=").append(freezeFrameClassRef);
	dumpedValues.append(", freezeFrameRecNumClassRef=").append(freezeFrameRecNumClassRef);
	dumpedValues.append(", j1939FreezeFrameClassRef=").append(j1939FreezeFrameClassRef);
	dumpedValues.append(", j1939ExpandedFreezeFrameClassRef=").append(j1939ExpandedFreezeFrameClassRef);
	dumpedValues.append(", wwhObdFreezeFrameClassRef=").append(wwhObdFreezeFrameClassRef);
	dumpedValues.append(", partitionRef=").append(partitionRef);
	dumpedValues.append("]");
	return dumpedValues.toString();
  }

public final List<String> getSortedEventShortNames() {

	// A new list is built on every call, so callers may modify it without affecting the table.
	final List<String> sortedEventList = new ArrayList<String>(mEventId.keySet());
	sortEventListInplace(sortedEventList);
	return sortedEventList;
}

public List<String> getSortedEventShortNamesGroupedByPartition(PpmSatellite ppmSatellite) {
	return ppmSatellite.getSortedEventShortNamesGroupedByPartition();
}


/**
 * @return List of all EventShortNames, sorted alphabetically
 */
public final List<String> getKeySetUnsorted()
{
	// This sorts by natural string order. getSortedEventShortNames orders by event ID instead.
	final List<String> sortedEventList = new ArrayList<String>(mEventId.keySet());
	Collections.sort(sortedEventList);
	return sortedEventList;

}


/**
 * @param key
 *        Key value for table
 * @return true, if table contains reference with this key
 */
public boolean hasKey(final String key)
{
	return mEventId.containsKey(key);
}


/**
 * @param destinationNvm check on mEventDestination
 * @param defaultEventId the value returned if no event has this destination
 * @return the position of the first event with this destination in the sorted event list
 */
private int findFirstEventIdForDestination(final ECslDemEventDestination destinationNvm, final int defaultEventId) {
	// The returned value is a position in the ID-sorted list, not a stored event ID.
	// "#EVENT_INVALID" is never matched, but it still advances the position if it sorts before the
	// match. When no event has the destination, defaultEventId is returned unchanged.
	final List<String> sortedEventShortNames = getSortedEventShortNames();
	int loction = 0;
	int firstEventPpm = defaultEventId;
	for (String eventName : sortedEventShortNames) {
		if (!"#EVENT_INVALID".equals(eventName)) {
			ECslDemEventDestination destination = getEventDestination(eventName);
			if (destination == destinationNvm) {
				firstEventPpm = loction;
				break;
			}
		}
		loction++;
	}
	return firstEventPpm;
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public final Integer getEventId(final String eventName)
{
	return mEventId.get(eventName);
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public MINumericalValue getEventIdMdf(final String eventName)
{
  return mEventIdMdf.get(eventName);
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public final GIContainer getEventSymbolicName( final String eventName )
{
  return mSymbolicName.get(eventName);
}

/**
 * @return Number of events in the table
 */
public int getNumberOfEvents()
{
	// Every key of mEventId is counted, whatever its other parameters hold.
	return mEventId.size();
}

/**
 * <pre>
 * ClearEventAllowed callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackClearEventAllowed getCbClearEventAllowed(final String shortName)
{
	return mCbClearEventAllowed.get(shortName);
}

/**
 * @return true, if table of clear callbacks is empty
 */
public boolean isEmptyClearEventAllowedTable()
{
	// Only names that are keys of mEventId are checked. A callback stored under any other name
	// does not make the table non-empty.
	for (String key : mEventId.keySet())
	{
		if (getCbClearEventAllowed(key) != null)
		{
			return false;
		}
	}
	return true;
}


/**
 * <pre>
 * EventDataChanged callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackEventDataChanged getCbEventDataChanged(final String shortName)
{
	return mCbEventDataChanged.get(shortName);
}

/**
 * @return true, if table of data change callbacks is empty
 */
public boolean isEmptyEventDataChangedTable()
{
	for (String key : mEventId.keySet())
	{
		if (getCbEventDataChanged(key) != null)
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * UDS status change callbacks of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Functions specified by name
 */
public final Collection<CallbackEventUdsStatusChanged> getCbEventStatusChangedList(final String shortName)
{
	return mCbEventStatusChanged.get(shortName);
}

/**
 * @return true, if table of status change callbacks is empty
 */
public boolean isEmptyEventStatusChangedTable()
{
	for (String key : mEventId.keySet())
	{
		Collection<CallbackEventUdsStatusChanged> listOfStatusChangedCallbacks = getCbEventStatusChangedList(key);
		// A name mapped to an empty collection counts the same as a name with no callbacks at all.
		if ((listOfStatusChangedCallbacks != null) && !listOfStatusChangedCallbacks.isEmpty())
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * InitMonitorForEvent callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackInitMonitorForEvent getCbInitMonitorForEvent(final String shortName)
{
	return mCbInitMonitorForEvent.get(shortName);
}

/**
 * @return true, if table of initMonitor callbacks is empty
 */
public boolean isEmptyInitMonitorForEventTable()
{
	for (String key : mEventId.keySet())
	{
		if (getCbInitMonitorForEvent(key) != null)
		{
			return false;
		}
	}
	return true;
}


/**
 * <pre>
 * Aging allowed flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getAgingAllowed(final String shortName)
{
	return mAgingAllowed.get(shortName);
}


/**
 * <pre>
 * The number of aging cycles of the event, 0 if none is set.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Integer getAgingCycleCounterThreshold(final String shortName)
{
	return mAgingCycleCounterThreshold.get(shortName) == null ? 0 : mAgingCycleCounterThreshold.get(shortName);
}


/**
 * <pre>
 * DEM event destination
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventDestination getEventDestination(final String shortName)
{
	return mEventDestination.get(shortName);
}


/**
 * <pre>
 * The number of failure cycles before an event confirmation, 0 if none is set.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final int getEventFailureCycleCounterThreshold(final String shortName)
{
	return mEventFailureCycleCounterThreshold.get(shortName) == null ? 0 : mEventFailureCycleCounterThreshold.get(shortName);
}

/**
 * @return the maximum eventFailureCycleCounterThreshold that is configured in the DemEventClasses or 0
 */
public long getMaximumEventFailureCycleCounterThreshold() {
  // This scans the DEM event classes of every post-build variant in the model, not only those
  // referenced by events in this table. The raw List cast only retypes the returned list.
  final List<IBswmdDemEventClass> demEventClassList = (List<IBswmdDemEventClass>) (List) getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemEventClass.class,IBswmdDemEventClass.DEFREF);
  long max = 0;
  for ( IBswmdDemEventClass demEventClass : demEventClassList ) {
	// check if Threshold exist
	if(demEventClass.existsDemEventFailureCycleCounterThreshold()) {
	  final long tresh = demEventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValueOrDefault( 0L );
	  if ( tresh > max ) {
		max = tresh;
	  }
	}
  }
  return max;
}

/**
 * <pre>
 * This parameter identifies the OBD readiness group in which an event is
 * counted.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventObdReadinessGroup getEventObdReadinessGroup(final String shortName)
{
	return mEventObdReadinessGroup.get(shortName);
}

/**
 * <pre>
 * DEM Priority of event
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final int getEventPriority(final String shortName)
{
	return mEventPriority.get(shortName) == null ? 0 : mEventPriority.get(shortName);
}

/**
 * <pre>
 * DEM Event Significance.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventSignificance getEventSignificance(final String shortName)
{
	return mEventSignificance.get(shortName);
}

/**
 * <pre>
 * FreezeFrame prestorage flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getFFPrestorageSupported(final String shortName)
{
	return mFFPrestorageSupported.get(shortName);
}

/**
 * Number of configured events with FFPrestorageSupported flag set to True.
 *
 * @return the number of configured events with FFPrestorageSupported flag set to True
 */
public final int getNumberOfEventsWithFFPrestorageSupportedTrue()
{
  return eventCountFFPrestorageSupported;
}

/**
 * <pre>
 * Specifies the origin of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventKind getEventKind(final String shortName)
{
	return mEventKind.get(shortName);
}


/**
 * <pre>
 * The maximum number of FreezeFrames which are to be stored for the
 * related event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Integer getMaxNumberFreezeFrameRecords(final String shortName)
{
	return mMaxNumberFreezeFrameRecords.get(shortName);
}


/**
 * <pre>
 * EventLatchTestFailed flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getEventLatchTestFailed(final String shortName)
{
	return mEventLatchTestFailed.get(shortName);
}



/**
 * <pre>
 * reference to DEM DTC Class
 * </pre>
 *
 * @param shortName Name of the event
 * @return DTC class name specified by event name
 */
public final String getDtcClassRef(final String shortName)
{
	return mDtcClassRef.get(shortName);
}


/**
 * <pre>
 * Reference to DEM ExtendedData
 * </pre>
 *
 * @param shortName Name of the event
 * @return ExtendedData class name specified by event name
 */
public final String getExtendedDataClassRef(final String shortName)
{
	return mExtendedDataClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM FreezeFrame
 * </pre>
 * @param shortName Name of the event
 * @return FreezeFrame class name specified by event name
 */
public final String getFreezeFrameClassRef(final String shortName)
{
	return mFreezeFrameClassRef.get(shortName);
}


/**
 * <pre>
 * Reference to DEM FreezeFrameRecordNumber
 * </pre>
 *
 * @param shortName Name of the event
 * @return FreezeFrameRecordNumber class name specified by event name
 */
public final String getFreezeFrameRecNumClassRef(final String shortName)
{
	return mFreezeFrameRecNumClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM J1939FreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return J1939FreezeFrameClass DemEventParameterRef specified by event name
 */
public final String getJ1939FreezeFrameClassRef(final String shortName)
{
  return mJ1939FreezeFrameClassRef.get(shortName);
}
/**
 * @return Set of event short names
 */
public final Set<String> getJ1939FreezeFrameClassRefShortnames()
{
  // This returns a snapshot that includes names mapped to a null reference. ImmutableSet.copyOf
  // throws NullPointerException if the map holds a null key.
  return ImmutableSet.copyOf(mJ1939FreezeFrameClassRef.keySet());
}

/**
 * <pre>
 * Reference to DEM J1939ExpandedFreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return J1939ExpandedFreezeFrameClass ModelRef specified by event name
 */
public final String getJ1939ExpandedFreezeFrameClassRef(final String shortName)
{
	return mJ1939ExpandedFreezeFrameClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM WWHOBDFreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return WWHOBDFreezeFrameClass ModelRef specified by event name
 */
public final String getWWHOBDFreezeFrameClassRef(final String shortName)
{
	return mWWHOBDFreezeFrameClassRef.get(shortName);
}

/**
 * <pre>
 * Partition reference of the event
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getPartitionRef(final String eventShortName)
{
	return mPartition.get(eventShortName);
}

/**
 * collect partition name and the events it contains
 *
 * @return map with partition name as key and event short names of all config partitions as value
 */
Map<String, List<String>> getPartition2EventMap() {
 // Events whose partition is null are dropped, so they appear in no list. The order of events
 // within a list follows the iteration order of mPartition, not the event ID.
 return mPartition.entrySet().stream().filter(it -> it.getValue() != null)
	   .collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.mapping(Map.Entry::getKey, Collectors.toList())));
}

/**
 * collect partition name and the events it contains.
 * The invalid event is added to the first configured partition; the events are ordered by event ID.
 * @return map with partition name as key and event short names of all config partitions as value
 */
Map<String, List<String>> getPartition2EventMapWithEvent0() {
  final EventIdComperator eventComparator = new EventIdComperator();
  // This works on a copy so that adding "#EVENT_INVALID" never changes mPartition. If mPartition
  // already maps that name, the put below replaces its partition.
  final Map<String, String> copy = new HashMap<>( mPartition );
  // "First" means the first non-null value in the map's iteration order, not the partition of the
  // lowest event ID. If every event has a null partition, the invalid event is not added and the
  // result is empty.
  Optional<String> firstNotNullPartition = mPartition.values().stream().filter( it -> it != null ).findFirst();
  if ( firstNotNullPartition.isPresent() ) {
	copy.put( "#EVENT_INVALID", firstNotNullPartition.get());
  }
  // The sort has to happen before grouping: groupingBy with a toList downstream keeps encounter
  // order, so each partition's list ends up in event-ID order. A name with no entry in mEventId is
  // ordered after all names that have an ID.
  return copy.entrySet().stream().filter( it -> it.getValue() != null ).sorted((it1,it2) -> eventComparator.compare( it1.getKey(),it2.getKey() ))
	  .collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.mapping(Map.Entry::getKey, Collectors.toList())));
}

/**
 * <pre>
 * DEM multireference for Aging to OperationCycle reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getAgingCycleRef(final String eventShortName)
{
	return mAgingCycleRef.get(eventShortName);
}

/**
 * <pre>
 * DEM multireference for event  to OperationCycle reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getOperationCycleRef(final String eventShortName)
{
	return mOperationCycleRef.get(eventShortName);
}

/**
 * <pre>
 * DEM multireference for event to
 * DemEnableConditionGroup reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getEnableConditionGroupRef(final String eventShortName)
{
	return mEnableConditionGroupRef.get(eventShortName);
}

/**
 * @return count number of enable condition group references in the event table
 */
public long getNumberOfEnableConditionGroupRefs() {
  // Only non-null references are counted. A group referenced by several events is counted once per
  // event.
  return mEnableConditionGroupRef.values().stream().filter(Objects::nonNull).count();
}

/**
 * <pre>
 * DEM multireference for event to
 * DemStorageConditionGroup reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getStorageConditionGroupRef(final String eventShortName)
{
	return mStorageConditionGroupRef.get(eventShortName);
}

/**
 * @return count number of storage condition group references in the event table
 */
public long getNumberOfStorageConditionGroupRefs() {
  // Only non-null references are counted. A group referenced by several events is counted once per
  // event.
  return mStorageConditionGroupRef.values().stream().filter(Objects::nonNull).count();
}



/**
 * <pre>
 * RatioIdShortName
 * </pre>
 *
 * @param shortName
 *        Name of the event, the Id is linked to
 * @return ratioIdShortName specified by event name
 */
public String getRatioIdShortName(final String shortName)
{
	return mRatioIdShortName.get(shortName);
}

public boolean setRatioIdShortName(final String eventShortName, final String ratioIdShortName)
{

	// The first write wins. Because containsKey is used, a name already stored with a null ratio
	// ID also blocks later values.
	if (mRatioIdShortName.containsKey(eventShortName))
	{
		// Existing RatioId entries are not overwritten.
		return false;
	}

	mRatioIdShortName.put(eventShortName, ratioIdShortName);
	return true;
}

/**
 * The memory blocks are contiguous ID ranges laid out in the order primary, secondary, mirror,
 * permanent, unused. Each block ends where the next one starts. For example, with primary 1 and
 * secondary 5 the first ID is 1, the last is 4 and the count is 4. An empty block (equal bounds)
 * reports 0 for first and last, which cannot be told apart from a block really starting at ID 0.
 * Check the count to decide.
 */
public int getFirstPrimaryMemEventId()
{
	if (firstPrimaryMemEventId != firstSecondaryMemEventId)
	{
		return firstPrimaryMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastPrimaryMemEventId()
{
	if (firstPrimaryMemEventId != firstSecondaryMemEventId)
	{
		return (firstSecondaryMemEventId - 1);
	}
	else
	{
		return 0;

	}
}

public int getNumberOfEventsPrimaryMem()
{
	// The count relies on the bounds being ascending; if secondary were below primary, the result
	// would be negative.
	return (firstSecondaryMemEventId - firstPrimaryMemEventId);
}

public int getFirstSecondaryMemEventId()
{
	if (firstSecondaryMemEventId != firstMirrorMemEventId)
	{
		return firstSecondaryMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastSecondaryMemEventId()
{
	if (firstSecondaryMemEventId != firstMirrorMemEventId)
	{
		return (firstMirrorMemEventId - 1);
	}
	else
	{
		return 0;

	}
}

public int getNumberOfEventsSecondaryMem()
{
	return firstMirrorMemEventId - firstSecondaryMemEventId;
}

public int getFirstMirrorMemEventId()
{
	if (firstMirrorMemEventId != firstPermanentMemEventId)
	{
		return firstMirrorMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastMirrorMemEventId()
{
	if (firstMirrorMemEventId != firstPermanentMemEventId)
	{
		return (firstPermanentMemEventId - 1);
	}
	else
	{
		return 0;
	}
}

public int getNumberOfEventsMirrorMem()
{
	return (firstPermanentMemEventId - firstMirrorMemEventId);
}

public int getFirstPermanentMemEventId()
{
	if (firstPermanentMemEventId != firstUnusedMemEventId)
	{
		return firstPermanentMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastPermanentMemEventId()
{
	if (firstPermanentMemEventId != firstUnusedMemEventId)
	{
		return firstUnusedMemEventId - 1;
	}
	else
	{
		return 0;
	}
}

public int getNumberOfEventsPermanentMem()
{
	return firstUnusedMemEventId - firstPermanentMemEventId;
}

/**
 * @return the list of calculated-record-number flags
 */
public List<Boolean> getCalculatedRecordNumbers() {
  // This returns the live list, not a copy, so changes made by callers are visible in this table.
  return calculatedMaxNumberFreezeFrameRecords;
}



/**
 * <pre>
 * Returns size of largest J1939ExpandedFreezeFrame configured for event.
 * </pre>
 */
public final int getJ1939LargestConfiguredExpandedFreezeFrameSize()
{
	return maxSizeJ1939ExpandedFreezeFrameConfigured;
}

/**
 * <pre>
 * Returns size of largest J1939FreezeFrame configured for event.
 * </pre>
 */
public final int getJ1939LargestConfiguredFreezeFrameSize()
{
  return maxSizeJ1939FreezeFrameConfigured;
}


public final void sortEventListInplace(final List<String> eventList)
{
	Collections.sort(eventList, new EventIdComperator());
}


/**
 * Orders events by event ID; events without ID come last.
 */
private class EventIdComperator implements Comparator<String>, Serializable
{
  private static final long serialVersionUID = -5806906736319316929L;

  @Override
  public int compare( final String entry1, final String entry2 )
  {
	// Two names that both lack an ID compare as equal. Collections.sort is stable, so such names
	// keep the order the input list gave them, which is the key-set order in
	// getSortedEventShortNames.
	int result = 0;
	final Integer eventId1 = mEventId.get(entry1);
	final Integer eventId2 = mEventId.get(entry2);
	if ( null != eventId1 && null != eventId2 )
	{
	  result = eventId1.compareTo( eventId2 );
	}
	else if ( null == eventId1 && null != eventId2 )
	{
	  // The first name has no ID and the second does, so the first sorts after it. The branch
	  // below is reached only when the second ID is null and the first is not.
	  result = 1;
	}
	else if ( null != eventId1)
	{
	  result = -1;
	}
	return result;
  }
}



/**
 * Defined solving actions
 */
private enum ESolvingActionGroup implements ISolvingActionGroup
{
	/**
	 * The IDs are returned through getId and should stay distinct across the groups.
	 */
	DELETE_ALL_EVENT_SPECIFIC_PARTITIONS(1, "Delete all event specific partitions (all references DemEventOsApplication)."),
	ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL(2, "Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication).");

	/* set internally, the ID of this solving actions */
	private final int id;

	/* set internally, the description of this solving action */
	private final String description;

	private ESolvingActionGroup(final int id, final String text)
	{
		this.id = id;
		this.description = text;
	}

	/**
	 * @return the solvingActionDescription
	 */
	@Override
	public String getSolvingActionDescription()
	{
		return description;
	}

	/**
	 * @return the groupId
	 */
	@Override
	public int getId()
	{
		return id;
	}

}

}
