package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PpmEventTable extends AbstractPpm{

	// MDF priority value per event name
	private final Map<String, MINumericalValue> mEventPriorityMdf;
	// DTC name per event name
	private final Map<String, String> mDtcClassRef;
	/**
	 * These dependency lists are static and shared by all instances, and the getters below return
	 * the same list objects.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * Checks whether the given partition is a real (non-pseudo) partition contained in the given set
	 * @param partitionName The partition name
	 * @param masterEventPartitions The set of master partitions
	 * @return true if the partition is no pseudo partition and is contained in the set
	 */
	private boolean hasMasterPartition(String partitionName, Set<String> masterEventPartitions) {
		// A pseudo partition never counts as a master partition, even if the set contains its
		// name.
		if (SatelliteUtil.isPseudoPartitionName(partitionName)) {
			return false;
		}
		return masterEventPartitions.contains(partitionName);
	}
	
	/**
	 * Checks for priorities and reports every event of the given set whose priority is not lower
	 * than the priorities of all events of the other sets
	 * @param demLoggerSink The sink for reports
	 * @param dtcClassName The name of the checked DTC class
	 * @param dtcReferencingClassA The events to check
	 * @param higherLevelClassName The name of the compared DTC classes
	 * @param aEvents The compared events
	 */
	@SafeVarargs
   protected final void reportEventsWithWrongPriority(DemLoggerSink demLoggerSink, String dtcClassName, Set<String> dtcReferencingClassA, 
                                                   String higherLevelClassName, Set<String>... aEvents)
   {
	   final String noNWwhObdDtc = dtcClassName;
	   final String condition = "must have a \"lower priority\" than all events of";
	   final String maxEvent = "max.";
	   
	   String reportMessage;
	      

		int maxPriorityPerEvent = getMaxPriorityValue(aEvents);
		final int minPriority =  getMinPriorityValue(dtcReferencingClassA);
      
		// Reports only when some checked event has a smaller number than the largest compared one,
		// because a larger number means a lower priority. With checked priorities {5, 20} and
		// compared {3, 10}, 5 < 10, so only the event with 5 is reported. When no compared event
		// exists, the maximum is -1, and when no checked event exists, the minimum is
		// Integer.MAX_VALUE; both cases yield no report.
		if (minPriority < maxPriorityPerEvent) {
	        Set<String> eventsNotFulfillingConstraint = filterEventsWithHigherEqualPriority(dtcReferencingClassA, maxPriorityPerEvent);
	        for (String eventWithout : eventsNotFulfillingConstraint) {
	        	MINumericalValue mdfPriority = mEventPriorityMdf.get(eventWithout);
	        	
	        	// Events without an MDF priority value are skipped, since the report needs an MDF
	        	// value to attach to.
	        	if(mdfPriority != null) {
	        		
				    reportMessage = "All events of WWH-OBD DTC " + noNWwhObdDtc + " " + condition + " " + higherLevelClassName + ". So the numerical value here must be LARGER than (" + maxEvent + " " + higherLevelClassName + ") " + maxPriorityPerEvent + ".";
				    DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD
	                       , reportMessage
	                        , demLoggerSink
	                        , mdfPriority //mdfValue
	                        , null /*exception*/
	                        , null /*shortTemplate*/
	                        , null /*longTemplate*/);
	        	}
	         }
           
         return;
      } 
      
	}
	
	/**
	 * Returns all event names of the given event collection whose priority value is lower than or equal to the given one
	 * @param events The collection of events
	 * @param referenceValue The priority which is compared
	 * @return The event names which fulfill the comparison
	 */
	private Set<String> filterEventsWithHigherEqualPriority(Set<String> events, int referenceValue) {
	   Set<String> referencingEvents = new HashSet<>(events.size());
	   
	   for (String eventName : events) {
	    
	    int priority = getEventPriority(eventName);
	      
      // The comparison is inclusive, so equal priorities are reported as well.
      if (priority <= referenceValue) {
        referencingEvents.add(eventName);
      }
    }
    
    return referencingEvents;
  }
  
	/**
	 * Returns the minimal priority of an event of a set
	 * @param events
	 * @return
	 */
	private int getMinPriorityValue(Set<String> events){
		// An empty set yields Integer.MAX_VALUE, which is never below any maximum, so the caller
		// reports nothing.
		int minPriority = Integer.MAX_VALUE;
		for (String eventName : events) {
			int priority = getEventPriority(eventName);
			if(priority != 0){
				minPriority = minPriority < priority?  minPriority : priority;
			} else {
				// A priority of 0 is counted as 256.
			   minPriority = Math.min(minPriority, 256);
			}
		}
		return minPriority;
	}
  
	/**
	 * Get the maximal priority of the events in the union of the set of event names
	 * @param events The collection of sets of event names
	 * @return The maximal priority
	 */
	@SafeVarargs
	protected final int getMaxPriorityValue(Set<String>... events) {
		// Stays -1 when all sets are empty.
		int maxPriority = -1;

		for (Set<String> eventsPerClass : events) {
			for (String eventName : eventsPerClass) {
				int helper = getEventPriority(eventName); 

				if (helper > maxPriority) {
					maxPriority = helper;
				}
			}
		}

		return maxPriority;
	}
	/**
	 * Filters all events for the wwh dtc class
	 * @param dtcClass The dtc class to filter with
	 * @param dtcTable The DTC table providing the classes of the DTCs
	 * @return Set of filtered events
	 */
	private Set<String> filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass dtcClass, PpmDtcTable dtcTable) {
	   Set<String> dtcFilteredSet = new HashSet<String>(this.mDtcClassRef.keySet().size());
	   
	   for (Map.Entry<String, String> eventToDtc : this.mDtcClassRef.entrySet()) {
	      // Events that reference no DTC never belong to any class.
	      if (eventToDtc.getValue() != null) {
            String eventName = eventToDtc.getKey();
            String dtcName = eventToDtc.getValue();
            
            ECslDemWwhobdDtcClass eventDtcClass = dtcTable.getWwhobdDtcClass(dtcName);
            if (dtcClass.equals(eventDtcClass)) {
               dtcFilteredSet.add(eventName);
               
            } 
            else if (dtcClass == ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS) {
               //A DTC without a class in the DTC table counts as no class
               if (eventDtcClass == null) {
                  dtcFilteredSet.add(eventName);
               }
            }
	      }
      }
	   
	   return dtcFilteredSet;
	}

	 @Override  
	   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
	      return dependentClasses;
	   }
	   
	   
	   @Override  
	   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
	      return dependentCslTables;
	   }

	@Override
	public void fillAllData(PreprocessedModel data) {}

}
