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

public class PpmEventTable extends AbstractPpm {
    private final Map<String, MINumericalValue> mEventPriorityMdf;
    private final Map<String, String> mDtcClassRef;

    // @formatter:off
    public static final List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    // @formatter:on

    private boolean hasMasterPartition(String partitionName, Set<String> activePartitions) {
        // Pseudo partitions never count as master, even when they are in the active set.
        if (SatelliteUtil.isPseudoPartitionName(partitionName)) {
            return false;
        }

        return activePartitions.contains(partitionName);
    }

    /**
     * Lower numbers mean higher priority, so every low-priority-class event must have a larger
     * value than the largest value in the high-priority classes. Example: low {A=120, B=80}, high
     * max 100 gives min 80 < 100, so B is reported.
     */
    @SafeVarargs
    protected final void reportEventsWithWrongPriority(DemLoggerSink logger, String lowerPrioClassName, Set<String> eventNamesOfLowPrioClasses,
            String higherPrioClassName, Set<String>... eventNamesOfAllHighPrioClasses) {
        int highestPrioValue = getMaxPriorityValue(eventNamesOfAllHighPrioClasses);
        int lowestPrioValue = getMinPriorityValue(eventNamesOfLowPrioClasses);

        // An empty low set gives Integer.MAX_VALUE and an empty high set gives -1, so either case
        // reports nothing.
        if (lowestPrioValue < highestPrioValue) {
            // Contains all names of events of the lower priority class, which have a priority value equal to or lower than highestPrioValue
            Set<String> problematicEvents = filterEventsWithHigherEqualPriority(eventNamesOfLowPrioClasses, highestPrioValue);

            for (String eventName : problematicEvents) {
                MINumericalValue mdfValue = mEventPriorityMdf.get(eventName);
                // Events without a priority parameter are skipped, because the message is attached
                // to that parameter.
                if (mdfValue != null) {
                    String prioDirectionText = "LARGER";
                    String errMessage = "All events of WWH-OBD DTC " + lowerPrioClassName //
                                        + " must have a \"lower priority\" than all events of " + higherPrioClassName //
                                        + ". So the numerical value here must be " + prioDirectionText //
                                        + " than (max. " + higherPrioClassName + ") " + highestPrioValue + ".";

                    // @formatter:off
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD,
                                           errMessage,
                                           logger,
                                           mdfValue,
                                           null,
                                           null,
                                           null);
                    // @formatter:on
                }
            }
        }
    }

    private Set<String> filterEventsWithHigherEqualPriority(Set<String> eventNames, int maxPriority) {
        Set<String> result = new HashSet<>(eventNames.size());
        for (String eventName : eventNames) {
            int priority = getEventPriority(eventName);
            if (priority <= maxPriority) {
                result.add(eventName);
            }
        }
        return result;
    }

    /**
     * Returns Integer.MAX_VALUE for an empty set.
     */
    private int getMinPriorityValue(Set<String> eventNames) {
        int min = Integer.MAX_VALUE;
        for (String curName : eventNames) {
            int curPrio = getEventPriority(curName);
            // A priority of 0 is treated as the default value 256
            if (curPrio != 0) {
                if (curPrio < min) {
                    min = curPrio;
                }
            } else {
                // 256 stands in for 0, so such an event only lowers min when nothing below 256 was
                // seen.
                min = Math.min(min, 256);
            }
        }

        return min;
    }

    /**
     * Compares raw values across all sets and returns -1 when there are no events at all.
     */
    @SafeVarargs
    protected final int getMaxPriorityValue(Set<String>... eventSets) {
        int max = -1;
        for (Set<String> curEventSet : eventSets) {
            for (String eventName : curEventSet) {
                int priority = getEventPriority(eventName);
                if (priority > max) {
                    max = priority;
                }
            }
        }

        return max;
    }

    /**
     * wwhDtcClass must not be null, since equals is called on it.
     */
    private Set<String> filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass wwhDtcClass, PpmDtcTable ppmDtc) {

        Set<String> matchingEventNames = new HashSet<>(mDtcClassRef.keySet().size());
        for (Map.Entry<String, String> me : mDtcClassRef.entrySet()) {
            String dtcRef = me.getValue();
            // It is possible, that an event has no class at all; for these we can skip the check
            if (dtcRef != null) {
                String eventName = me.getKey();
                ECslDemWwhobdDtcClass eventDtcClath = ppmDtc.getWwhobdDtcClass(dtcRef);
                if (wwhDtcClass.equals(eventDtcClath)) {
                    matchingEventNames.add(eventName);
                } else {
                    // For NOCLASS, events whose DTC reference resolves to no WWH-OBD class are
                    // also counted.
                    if (wwhDtcClass == ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS) {
                        if (eventDtcClath == null) {
                            matchingEventNames.add(eventName);
                        }
                    }
                }
            }
        }
        return matchingEventNames;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Nothing is read into this table here, so both maps keep whatever the constructor set.
     */
    @Override
    public void fillAllData(PreprocessedModel ppm) {
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }
}
