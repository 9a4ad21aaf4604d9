package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Provides classes for the DemEvent PPM related information.
 */
public class PpmEventTable extends AbstractPpm
{

   /** Index values above this one are valid MaxFDCSinceLastClear indices. **/
   private static final Integer                                                     DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX                                     = -1;

   /**
    * Association of the partition this event belongs to.
    */
   private final Map<String, String>                                                mPartition;
   /**
    * Counter indices assigned to each event.
    */
   private final Map<String, Integer>                                               mAgingCounterIndex;
   private final Map<String, Integer>                                               mAgedCounterIndex;
   private final Map<String, Integer>                                               mFailedCycleCounterIndex;
   private final Map<String, Integer>                                               mFaultPendingCounterIndex;
   /**
    * These indices follow the same convention as the constant above, where -1 means no valid
    * MaxFDCSinceLastClear index.
    */
   private final Map<String, Integer>                                               mMaxFDCSinceLastClearIndex;

   /**
    * Table of Monitor Activity Ratio (MAR) counter indices per event.
    */
   private final Map<String, Integer>                                               mEventMARIndex;
   /**
    * This is the exclusive upper bound for MAR indices checked by eventHasMARInCurrentVariant.
    */
   private int                                                                      eventCountMARIndexNeeded;

   /**
    * Table of Stored Monitor Activity Ratio (SMAR) counter indices per event.
    */
   private final Map<String, Integer>                                               mEventSMARIndex;
   private int                                                                      dtcCountSMARIndexNeeded;

   /** Check if event uses SREC calculated FIFO **/
   public final boolean eventUsesSrecCalculatedFifo( String name )
   {
      // An event without a record numeration type is reported as not using calculated FIFO.
      if ( mFFRecNumType.containsKey( name )
         && (mFFRecNumType.get( name ) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO) )
      {
         return true;
      }
      return false;
   }

   /**
    * Get whether OBD visibility is delayed until DCY qualification. If not
    * configured, it is derived from the event failure cycle counter threshold.
    *
    * @param eventName
    *           event key.
    * @return true if OBD visibility is delayed.
    */
   public final Boolean getOBDVisibilityDelayedUntilDcyQualification( String eventName )
   {
      // Every path assigns a value, so the result is never null.
      Boolean result = null;

      // An absent key and an explicit null are treated alike, and both fall back to the failure
      // cycle counter threshold. A threshold above 0 means delayed, while 0 or less means not
      // delayed.
      if ( mOBDVisibilityDelayedUntilDcyQualification.get( eventName ) == null )
      {
         if ( getEventFailureCycleCounterThreshold( eventName ) > 0 )
         {
            result = true;
         }
         else
         {
            result = false;
         }
      }
      else
      {
         result = mOBDVisibilityDelayedUntilDcyQualification.get( eventName );
      }
      return result;
   }

   /**
    * Unique id for each event.
    */
   private final Map<String, Integer>                                               mEventId;

   /**
    * Mapping from event identifier to index of whats being used in the DTC table.
    */
   private final Map<String, String>                                                mDtcClassRef;

   /**
    * Mapping from event identifier to index of whats being used in the Extended
    * Data table.
    */
   private final Map<String, String>                                                mExtendedDataClassRef;

   /**
    * Mapping from event identifier to index of whats being used in the Extended
    * Data Records table.
    */
   private final Map<String, List<String>>                                          mExtendedDataRecordClasses;

   /**
    * Mapping from event identifier to index of whats being used in the Freeze
    * frame table.
    */
   private final Map<String, String>                                                mFreezeFrameClassRef;

   /**
    * Mapping from event identifier to index of whats being used in the Freeze
    * frame record numerations table.
    */
   private final Map<String, String>                                                mFreezeFrameRecNumClassRef;

   /**
    * Mapping from event identifier to J1939 freeze frame.
    */
   private final Map<String, String>                                                mJ1939FreezeFrameClassRef;

   /**
    * Mapping from event identifier to J1939 Expanded freeze frame.
    */
   private final Map<String, String>                                                mJ1939ExpandedFreezeFrameClassRef;

   /**
    * Mapping from event identifier to OBD freeze frame.
    */
   private final Map<String, String>                                                mOBDFreezeFrameClassRef;

   /**
    * Mapping from event identifier to dev freeze frame.
    */
   private final Map<String, String>                                                mDevFreezeFrameClassRef;

   /** Mapping of events to the type of the freeze frame record numeration. */
   private final Map<String, ECslDemTypeOfFreezeFrameRecordNumeration>              mFFRecNumType;

   /** The latch test failed flag of each event. */
   private final Map<String, Boolean>                                               mEventLatchTestFailed;

   /** The OperationCycle that must be completed to signal the healing of an Event. */
   private final Map<String, String>                                                mAgingCycleRef;

   /** The OperationCycle an Event is reported against. */
   private final Map<String, String>                                                mOperationCycleRef;

   /** The conditions to allow testing the event. */
   private final Map<String, String>                                                mEnableConditionGroupRef;

   /** The conditions to allow storing an DTC. */
   private final Map<String, String>                                                mStorageConditionGroupRef;

   /**
    * Qualification whether OBD visibility is delayed until DCY qualification.
    */
   private final Map<String, Boolean>                                               mOBDVisibilityDelayedUntilDcyQualification;

   /**
    * Ratio ID short name of each event.
    **/
   private final Map<String, String>                                                mRatioIdShortName;

   /**
    * All block bounds start at 0, so every memory range reads as empty until they are set.
    */
   private int                                                                      firstPrimaryMemEventId                                                     = 0;
   private int                                                                      firstUserDefinedMemEventId                                                 = 0;
   private int                                                                      firstMirrorMemEventId                                                      = 0;
   private int                                                                      firstPermanentMemEventId                                                   = 0;
   private int                                                                      firstUnusedMemEventId                                                      = 0;

   private final Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>>    calculatedMaxNumberFreezeFrameRecords;

   private final int                                                                maxSizeJ1939FreezeFrameConfigured;
   private final int                                                                maxSizeJ1939ExpandedFreezeFrameConfigured;

   /** derived information **/

   /** counters **/

   private int                                                                      dtcCountAgingCounterNeeded;
   private int                                                                      dtcCountAgedCounterNeeded;
   private int                                                                      dtcCountFailedCyclesCounterNeeded;
   private int                                                                      dtcCountFaultPendingCounterNeeded;
   private int                                                                      dtcCountMaxFDCSinceLastClearNeeded;

   /**
    * Get reference to the DTC class of the event.
    *
    * @param name
    *           event key.
    * @return associated DTC class reference.
    */

   public final String getDtcClassRef( String name )
   {
      return mDtcClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemExtendedDataClass.
    *
    * @param name
    *           event key.
    * @return associated DemExtendedDataClass
    */
   public final String getExtendedDataClassRef( String name )
   {
      return mExtendedDataClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) ExtendedDataRecordClasses
    *
    * @param name
    *           event key.
    * @return associated ExtendedDataRecordClasses
    */
   public final List<String> getExtendedDataRecordClasses( String name )
   {
      return mExtendedDataRecordClasses.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemFreezeFrameClass.
    *
    * @param name
    *           event key.
    * @return associated DemFreezeFrameClass
    */
   public final String getFreezeFrameClassRef( String name )
   {
      return mFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemFreezeFrameRecNumClass.
    *
    * @param name
    *           event key.
    * @return associated DemFreezeFrameRecNumClass
    */
   public final String getFreezeFrameRecNumClassRef( String name )
   {
      return mFreezeFrameRecNumClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemJ1939FreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemJ1939FreezeFrame
    */
   public final String getJ1939FreezeFrameClassRef( String name )
   {
      return mJ1939FreezeFrameClassRef.get( name );
   }

   /**
    * Get all J1939FreezeFrameClassRefs.
    *
    * @return a unmodifiable set of DemJ1939FreezeFrameClassRefs.
    */
   public final Set<String> getJ1939FreezeFrameClassRefShortnames()
   {
      // This copy is a snapshot: keys added later are not seen, and a null key would make copyOf
      // throw.
      return ImmutableSet.copyOf( mJ1939FreezeFrameClassRef.keySet() );
   }

   /**
    * Get reference to the common (multiple events) DemJ1939ExpandedFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemJ1939ExpandedFreezeFrame
    */
   public final String getJ1939ExpandedFreezeFrameClassRef( String name )
   {
      return mJ1939ExpandedFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemOBDFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemOBDFreezeFrame
    */
   public final String getOBDFreezeFrameClassRef( String name )
   {
      return mOBDFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemDevFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemDevFreezeFrame.
    */
   public final String getDevFreezeFrameClassRef( String name )
   {
      return mDevFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the partition the event belongs to.
    *
    * @param name
    *           event key.
    * @return associated partition short name or null if not assigned.
    */
   public final String getPartitionRef( String name )
   {
      return mPartition.get( name );
   }

   /**
    * Get the flag to test if an event with the same event ID is already failed or
    * not.
    *
    * @param name
    *           event key.
    * @return Boolean flag to report the event.
    */
   public final Boolean getEventLatchTestFailed( String name )
   {
      // The result may be null when no latch flag is recorded for the event.
      return mEventLatchTestFailed.get( name );
   }

   /**
    * This and the following index getters return null for an event without an entry.
    */
   public final Integer getEventAgingCounterIndex( String name )
   {
      return mAgingCounterIndex.get( name );
   }

   public final Integer getEventAgedCounterIndex( String name )
   {
      return mAgedCounterIndex.get( name );
   }

   public final Integer getEventFailedCycleCounterIndex( String name )
   {
      return mFailedCycleCounterIndex.get( name );
   }

   public final Integer getEventFaultPendingCounterIndex( String name )
   {
      return mFaultPendingCounterIndex.get( name );
   }

   public final Integer getEventMaxFDCSinceLastClearIndex( String name )
   {
      return mMaxFDCSinceLastClearIndex.get( name );
   }

   /**
    * Check whether the event has a valid MaxFDCSinceLastClear index.
    *
    * @param name
    *           event identifier.
    * @return true if the index is valid.
    */
   public final boolean checkEventMaxFDCSinceLastClearIndexIsValid( String name )
   {
      // Unboxing throws a NullPointerException for an event with no entry in the map. The sentinel
      // is -1, so any index of 0 or more counts as valid and -1 or less does not.
      if ( mMaxFDCSinceLastClearIndex.get( name ).intValue() > DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX.intValue() )
      {
         return true;
      }
      return false;
   }

   /**
    * Get reference to table of Monitor Activity Ratio (MAR) counter indices.
    * Return NULL if not assigned.
    *
    * @param name
    *           event identifier.
    * @return counter index for the event. null if no counter assigned.
    */
   public final Integer getEventMARIndex( String name )
   {
      return mEventMARIndex.get( name );
   }

   /**
    * Get reference to table of Stored Monitor Activity Ratio (SMAR) counter
    * indices.
    * Return NULL if not assigned.
    *
    * @param name
    *           event identifier.
    * @return counter index for the event. null if no counter assigned.
    */
   public final Integer getEventSMARIndex( String name )
   {
      return mEventSMARIndex.get( name );
   }

   /**
    * Has monitor activity ratio (MAR) in the current variant?
    *
    * @param name
    *           event identifier.
    * @return true if assigned else false
    */
   public final boolean eventHasMARInCurrentVariant( String name )
   {
      final Integer eventIndMar = getEventMARIndex( name );

      // A null index (event not in the MAR table) throws a NullPointerException on unboxing. Only
      // indices in [0, eventCountMARIndexNeeded) count. With 3 MAR counters needed, indices 0 to 2
      // return true, while 3 or -1 return false.
      return (eventIndMar >= 0) && (eventIndMar < eventCountMARIndexNeeded);
   }

   /**
    * Groups the events by the partition they are assigned to.
    * <p>
    * <ul>
    * <li>Create Map of DemEvent lists assigned to each partition partitionName.
    * <li>groupingBy(Map.Entry::getValue ...) -> key = partitionName &
    * value = List with eventNames
    * <li>mapping(Map.Entry::getKey, toList()) -> key = eventName & value =
    * partitionName
    * </ul>
    *
    * @return a map with the event names belonging to one partition name key.
    */
   Map<String, List<String>> getPartition2EventMap()
   {
      // Events without a partition are filtered out because groupingBy rejects null keys. List
      // order follows the iteration order of mPartition, not event IDs.
      final Map<String, List<String>> mapPartition2Event = mPartition.entrySet().stream()
         .filter( p -> p.getValue() != null )
         .collect( groupingBy( Map.Entry::getValue, mapping( Map.Entry::getKey, toList() ) ) );

      return mapPartition2Event;
   }

   /**
    * Groups the events by the partition they are assigned to, including event 0.
    * <p>
    * <ul>
    * <li>Copy the partition assignments of the events
    * <li>Add key = "#EVENT_INVALID" & value = first valid partition name.
    * <li>Filter for entries with valid values (partition names)
    * <li>Sort the entries by event ID
    * <li>Create Map of DemEvent lists assigned to each partition partitionName.
    * <li>groupingBy(Map.Entry::getValue ...) -> key = partitionName &
    * value = List with eventNames
    * <li>mapping(Map.Entry::getKey, toList()) -> key = eventName & value =
    * partitionName
    * </ul>
    *
    * @return a map with the event names belonging to one partition name key.
    */
   public Map<String, List<String>> getPartition2EventMapWithEvent0()
   {
      final EventIdComperator comperator = new EventIdComperator();

      /* Copy of the partition assignments */
      final Map<String, String> mPartitionWithEvent0 = new HashMap<>( mPartition );

      /* Get first valid partition name */
      final Optional<String> firstValidPartitionName = mPartition.values().stream().filter( Objects::nonNull ).findFirst();

      // If no event has a partition, no pseudo event is added and the result is an empty map.
      if ( firstValidPartitionName.isPresent() )
      {
         /* Add entry for event 0 with valid partition name */
         mPartitionWithEvent0.put( "#EVENT_INVALID", firstValidPartitionName.get() );
      }

      // Create Map of DemEvent lists assigned to each partition partitionName
      final Map<String, List<String>> mapPartition2Event = mPartitionWithEvent0.entrySet().stream()
         .filter( p -> p.getValue() != null )
         .sorted((o1, o2) -> comperator.compare( o1.getKey(), o2.getKey() ) )
         .collect( groupingBy( Map.Entry::getValue, mapping( Map.Entry::getKey, Collectors.toList() ) ) );

      return mapPartition2Event;
   }

   /**
    * Get aging cycle ref name of an event.
    *
    * @param name
    *           of event
    * @return aging cycle ref name
    */
   public final String getAgingCycleRef( String name )
   {
      return mAgingCycleRef.get( name );
   }

   /**
    * Get the name of OperationCycle an Event is reported against.
    *
    * @param name
    *           event key
    * @return the OperationCycle an Event is reported against.
    */
   public final String getOperationCycleRef( String name )
   {
      return mOperationCycleRef.get( name );
   }

   /**
    * Get the condition to allow testing the event.
    *
    * @param name
    *           event key
    * @return the EnableConditionRef ID. The value in the map can be null
    */
   public final String getEnableConditionGroupRef( String name )
   {
      return mEnableConditionGroupRef.get( name );
   }

   public long getNumberOfEnableConditionGroupRefs()
   {
      // This counts events with a group, not distinct groups, so two events sharing one group
      // count as 2.
      return mEnableConditionGroupRef.values().stream().filter( Objects::nonNull ).count();
   }

   /**
    * Get the condition to allow storing a DTC.
    *
    * @param name
    *           event key
    * @return the StorageConditionGroupRef ID.
    * The value in the map can be null
    */
   public final String getStorageConditionGroupRef( String name )
   {
      return mStorageConditionGroupRef.get( name );
   }

   public long getNumberOfStorageConditionGroupRefs()
   {
      // As with enable conditions, this counts events with a non-null group, not distinct groups.
      return mStorageConditionGroupRef.values().stream().filter( Objects::nonNull ).count();
   }

   /**
    * Get shortname of the RatioIdshortname.
    *
    * @param name
    *           event key
    * @return RatioIdshortname or null if not assigned.
    */
   public String getRatioIdShortName( String name )
   {
      return mRatioIdShortName.get( name );
   }

   /**
    * Configure shortname of the RatioIdshortname for the given event shortname.
    *
    * @param eventName
    *           event key
    * @param ratioIdShortName
    *           short name of the ratio ID.
    *
    * @return false if shortname could not be stored due to duplicated entry.
    */
   public boolean setRatioIdShortName( String eventName, String ratioIdShortName )
   {
      // The first assignment wins. A key already present, even one mapped to null, blocks the
      // write, keeps the old value and returns false.
      if ( mRatioIdShortName.containsKey( eventName ) )
      {
         return false;
      }
      mRatioIdShortName.put( eventName, ratioIdShortName );
      return true;
   }

   /**
    * @return the first primary memory entry. Will return 0 intentionally in case
    *         nr of primary memory entries is 0.
    */
   public int getFirstPrimaryMemEventId()
   {
      // Event IDs form consecutive blocks in this order: primary, user defined, mirror, permanent,
      // then internal. Each block ends just before the next block's first ID. With firstPrimary 1
      // and firstUserDefined 5, primary spans 1 to 4. Equal bounds mean an empty block, reported
      // as 0.
      return ((firstPrimaryMemEventId == firstUserDefinedMemEventId) ? 0 : firstPrimaryMemEventId);
   }

   /**
    * @return the last primary memory entry (inclusive). Will return 0 intentionally
    *         in case nr of primary memory entries is 0.
    */
   public int getLastPrimaryMemEventId()
   {
      // For the example above this returns 4. An empty block returns 0, never firstPrimary - 1.
      return ((firstPrimaryMemEventId == firstUserDefinedMemEventId) ? 0 : firstUserDefinedMemEventId - 1);
   }

   /**
    * @return the first user defined memory entry of the given destination.
    */
   public int getFirstUserDefinedMemEventId( Integer memDestId )
   {
      // A result equal to firstMirrorMemEventId, the end of the user-defined block, means the
      // destination has no events here and is mapped to 0.
      final int result = findFirstEventIdForUserDefinedDestination( memDestId, firstMirrorMemEventId );
      return ((result == firstMirrorMemEventId) ? 0 : result);
   }

   /**
    * @return the last user defined memory entry (inclusive) of the given
    *         destination.
    */
   public int getLastUserDefinedMemEventId( Integer memDestId )
   {
      // Same end-of-block check as for the first ID, so an empty destination gives 0 for both
      // first and last.
      final int result = findLastEventIdForUserDefinedDestination( memDestId, firstMirrorMemEventId );
      return ((result == firstMirrorMemEventId) ? 0 : result);
   }

   /**
    * @return the first mirror memory entry. Will return 0 intentionally in case
    *         nr of mirror memory entries is 0.
    */
   public int getFirstMirrorMemEventId()
   {
      // The mirror block ends just before the first permanent ID, and equal bounds report 0.
      return ((firstMirrorMemEventId == firstPermanentMemEventId) ? 0 : firstMirrorMemEventId);
   }

   /**
    * @return the last mirror memory entry (inclusive). Will return 0 intentionally
    *         in case nr of mirror memory entries is 0.
    */
   public int getLastMirrorMemEventId()
   {
      return ((firstMirrorMemEventId == firstPermanentMemEventId) ? 0 : firstPermanentMemEventId - 1);
   }

   public int getNumberOfEventsMirrorMem()
   {
      // This is the block length. For example, firstMirror 10 and firstPermanent 13 give 3 events
      // (10 to 12), and 0 when the block is empty.
      return (firstPermanentMemEventId - firstMirrorMemEventId);
   }

   /**
    * @return the first permanent memory entry. Will return 0 intentionally in case
    *         nr of permanent memory entries is 0.
    */
   public int getFirstPermanentMemEventId()
   {
      // The permanent block ends just before the first unused ID, and equal bounds report 0.
      return ((firstPermanentMemEventId == firstUnusedMemEventId) ? 0 : firstPermanentMemEventId);
   }

   /**
    * @return the last permanent memory entry (inclusive). Will return 0
    *         intentionally in case nr of permanent memory entries is 0.
    */
   public int getLastPermanentMemEventId()
   {
      return ((firstPermanentMemEventId == firstUnusedMemEventId) ? 0 : firstUnusedMemEventId - 1);
   }

   public int getNumberOfEventsPermanentMem()
   {
      // For example, firstPermanent 13 and firstUnused 17 give 4 events (13 to 16).
      return (firstUnusedMemEventId - firstPermanentMemEventId);
   }

   /**
    * @return the first internal event ID. Will return 0 intentionally in case NO
    *         internal event is available.
    */
   public int getFirstInternalEventId()
   {
      // The internal block runs from firstUnusedMemEventId to mEventId.size() - 1. This holds only
      // while event IDs run from 0 without gaps. With 20 IDs and firstUnused 17, internal IDs are
      // 17 to 19.
      return ((firstUnusedMemEventId == mEventId.size()) ? 0 : firstUnusedMemEventId);
   }

   /**
    * @return the last internal event ID. Will return 0 intentionally in case NO
    *         internal event is available.
    */
   public int getLastInternalEventId()
   {
      // This returns the same 0 as the first ID when firstUnused has reached the ID count, meaning
      // no internal event exists.
      return ((firstUnusedMemEventId == mEventId.size()) ? 0 : mEventId.size() - 1);
   }

   /**
    * Get the calculated freeze frame record numbers.
    * @return calculatedMaxNumberFreezeFrameRecords as map.
    */
   public Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>> getCalculatedRecordNumbers()
   {
      // This returns the field itself, so changes made by a caller alter this table's data.
      return calculatedMaxNumberFreezeFrameRecords;
   }

   public final int getJ1939LargestConfiguredExpandedFreezeFrameSize()
   {
      return maxSizeJ1939ExpandedFreezeFrameConfigured;
   }

   public final int getJ1939LargestConfiguredFreezeFrameSize()
   {
      return maxSizeJ1939FreezeFrameConfigured;
   }

   public int getNumberOfDTCsAgingCounterNeeded()
   {
      return dtcCountAgingCounterNeeded;
   }

   public int getNumberOfDTCsAgedCounterNeeded()
   {
      return dtcCountAgedCounterNeeded;
   }

   public int getNumberOfDTCsWithFailedCyclesCounter()
   {
      return dtcCountFailedCyclesCounterNeeded;
   }

   public int getNumberOfDTCsWithFaultPendingCyclesCounter()
   {
      return dtcCountFaultPendingCounterNeeded;
   }

   public int getNumberOfDTCsWithMaxFDCSinceLastClear()
   {
      return dtcCountMaxFDCSinceLastClearNeeded;
   }

   public int getNumberOfEventsWithMonitorActivityRatioInCurrentVariant()
   {
      return eventCountMARIndexNeeded;
   }

   public int getNumberOfDTCsWithStoredMonitorActivityRatioInCurrentVariant()
   {
      return dtcCountSMARIndexNeeded;
   }

   /**
    * Sorts the given Eventlist in place by Id's.
    *
    * @param eventList
    *           - List to Sort.
    */
   public final void sortEventListInplace( List<String> eventList )
   {
      // The list must be modifiable. Collections.sort is stable, so names without an event ID keep
      // their relative order at the end.
      Collections.sort( eventList, new EventIdComperator() );
   }

   /**
    * Provides the possibility to determine whether a given event is emission
    * obd relevant.
    * The return value is true for events referencing a DTC class ...
    * <ul>
    * <li>having obd or obd on uds or wwwhobd feature active
    * <li>having obdii DTC code /functional group id or wwwhobd code/class that is
    * different than ERR_CLASS_NO_CLASS or has a freezeframe additionally
    * </ul>
    *
    * @param eventName
    *           the event name to be checked for emission obd relevance.
    * @param globalSettings
    *           the PpmGlobalSettings containing settings relevant for emission
    *           obd relevance configured.
    * @param dtcTable
    *           the PpmDtcTable containing the information relevant for emission
    *           obd relevance configured.
    * @param eventTable
    *           the PpmEventTable containing the information relevant for emission
    *           obd relevance configured.
    *
    * @return true if and only if the event is emission obd relevant in the
    *         current variant.
    */
   public static final boolean isEmissionObdRelevant( String eventName, PpmGlobalSettings globalSettings, PpmDtcTable dtcTable,
      PpmEventTable eventTable )
   {
      PpmDtcTable ppmDtcTable;
      PpmEventTable ppmEventTable;
      PpmGlobalSettings ppmGlobalSettings = globalSettings;
      ppmDtcTable = dtcTable;
      ppmEventTable = eventTable;

      // An event without a DTC class is never emission relevant.
      final String dtcClassRef = ppmEventTable.getDtcClassRef( eventName );
      if ( dtcClassRef != null )
      {
         // Only one OBD kind is checked, in the order OBDII, OBD on UDS, WWH-OBD. When OBDII is
         // supported, the functional group and WWH-OBD class are never looked at.
         if ( ppmGlobalSettings.cfgSupportObdiiInCurrentVariant() )
         {
            final Integer obdDtc = ppmDtcTable.getObdDtc( dtcClassRef );
            if ( obdDtc != null
               && !obdDtc.equals( PpmDtcTable.INVALID_OBD_DTC ) )
            {
               return true;
            }
         }
         else if ( ppmGlobalSettings.cfgSupportObdOnUdsInCurrentVariant() )
         {
            final Integer fgId = ppmDtcTable.getFunctionalGroupIdentifier( dtcClassRef );
            // Functional group identifier 51 marks emission related DTCs
            if ( fgId != null &&
               fgId.intValue() == 51 )
            {
               return true;
            }
         }
         else if ( ppmGlobalSettings.cfgSupportWwhObdInCurrentVariant() )
         {
            final ECslDemWwhobdDtcClass wwhObdDtcClass = ppmDtcTable.getWwhobdDtcClass( dtcClassRef );
            // Without a WWH-OBD class the event is not relevant, even if it has an OBD freeze
            // frame. The NOCLASS value is relevant only together with an OBD freeze frame.
            if ( wwhObdDtcClass != null )
            {
               if ( wwhObdDtcClass != ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS )
               {
                  return true;
               }
               else if ( ppmEventTable.getOBDFreezeFrameClassRef( eventName ) != null )
               {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Gets a list of all extended data record numbers configured for the given
    * event.
    *
    * @param eventName
    *           the event name to be checked.
    *
    * @return sorted list that will be empty if no extended data is
    *         configured.
    */
   public List<Integer> getSortedListOfExtDataRecordNumbers( PreprocessedModel prepModel, String eventName )
   {
      final PpmExtendedDataTable ppmExtendedDataTable = prepModel.get( PpmExtendedDataTable.class );
      final PpmDataCollectionTable ppmDataCollectionTable = prepModel.get( PpmDataCollectionTable.class );
      // The empty default is returned when the event has no extended data class.
      List<Integer> extDataReconNumSorted = new ArrayList<>(); // Default: no record numbers

      if ( getExtendedDataClassRef( eventName ) != null )
      {
         extDataReconNumSorted = ppmDataCollectionTable.getSortedListOfIdNumbers(
            ppmExtendedDataTable.getDataCollectionList( getExtendedDataClassRef( eventName ) ) );
      }
      return extDataReconNumSorted;
   }

   /**
    * Gets a sorted list of all freeze frame record numbers configured for the
    * given event.
    *
    * @param eventName
    *           the event name to be checked.
    *
    * @return sorted list of record numbers in ascending order.
    */
   public List<Integer> getSortedListOfFreezeFrameRecordNumbers( PreprocessedModel prepModel, String eventName )
   {
      List<Integer> ffrecNumSorted = new ArrayList<>();
      // For calculated numeration the record numbers are simply 1 to the maximum. A maximum of 3
      // gives [1, 2, 3]. The list stays empty without a freeze frame class or when the maximum is
      // 0.
      if ( eventUsesSrecCalculated( eventName ) )
      {
         if ( getMaxNumberFreezeFrameRecords( eventName ) > 0
            && getFreezeFrameClassRef( eventName ) != null )
         {
            for ( Integer i = 1; i <= getMaxNumberFreezeFrameRecords( eventName ); i++ )
            {
               ffrecNumSorted.add( i );
            }
         }
      }
      else if ( eventUsesSrecConfigured( eventName )
         && getFreezeFrameRecNumClassRef( eventName ) != null
         && getFreezeFrameClassRef( eventName ) != null )
      {
         final PpmFreezeFrameNumTable ppmFreezeFrameNumTable = prepModel.get( PpmFreezeFrameNumTable.class );
         ffrecNumSorted = ppmFreezeFrameNumTable.getSortedListOfIdNumbers( getFreezeFrameRecNumClassRef( eventName ) );
      }
      return ffrecNumSorted;
   }

   public List<String> getListOfJ1939Nodes( PreprocessedModel prepModel, String eventName )
   {
      final PpmJ1939NodeTable ppmJ1939NodeTable = prepModel.get( PpmJ1939NodeTable.class );
      final PpmGlobalSettings ppmGlobalSettings = prepModel.get( PpmGlobalSettings.class );
      List<String> dtcNmNodeList = new ArrayList<>();
      // Without a DTC class, or without J1939 support, the result is the single node "0", so this
      // branch never yields an empty list.
      if ( ( getDtcClassRef( eventName ) != null )
         && ppmGlobalSettings.cfgSupportJ1939() )
      {
         // Return the node list of the DTC
         dtcNmNodeList = ppmJ1939NodeTable.getDtcNmNodeList( getDtcClassRef( eventName ) );
      }
      else
      {
         // Return the single node "0"
         dtcNmNodeList.add( "0" );
      }

      return dtcNmNodeList;
   }

   /**
    * Possible solving actions, in addititon to solving actions created by ModelConsistency
    *
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /** Delete all event specific partitions (all references DemEventOsApplication) */
      DELETE_ALL_EVENT_SPECIFIC_PARTITIONS( 1, "Delete all event specific partitions (all references DemEventOsApplication)." ),

      /** Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication) */
      ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL( 2, "Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication)." );

      private final int id;
      private final String description;

      /**
       * The id is what getId returns for the group, so the two ids must stay distinct.
       */
      private ESolvingActionGroup( int id, String description )
      {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      @Override
      public int getId()
      {
         return id;
      }
   }

   /**
    * Helper Comperator for sorting Eventlists by Id's.
    * It is not recommended to use it directly. Use
    * @see #sortEventListInplace(List) instead.
    */
   private class EventIdComperator implements Comparator<String>, Serializable
   {
      private static final long serialVersionUID = -5806906736319316929L;

      @Override
      public int compare(String o1, String o2) {
         // Names missing from mEventId sort after every known event, and two missing names compare
         // as equal. "#EVENT_INVALID" therefore ends up last in its partition unless it has an ID.
         int retValue = 0;
         final Integer id1 = mEventId.get( o1 );
         final Integer id2 = mEventId.get( o2 );
         if ( (id1 == null) || (id2 == null) )
         {
            if ( id1 == null && id2 != null)
            {
               retValue = 1;
            }
            else if ( id1 != null && id2 == null )
            {
               retValue = -1;
            }
         }
         else
         {
            retValue = id1.compareTo( id2 );
         }
         return retValue;
      }

   }
}
