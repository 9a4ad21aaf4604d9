/*
 * Collects which slave events each master event triggers, from the Dem multi-event-triggering
 * containers, and turns that mapping into a generated constant table linked to the event
 * precompile table. The constructor fills the master-to-slaves map and the set of all slaves once.
 * generateCode then combines them with the sorted event names of PpmEventTable. When no container
 * exists, the table and both indirections carry a deactivation condition.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The class PpmMultiEventTriggering is used to identify MultiEventTriggering features to be linked to an EventPrecompileTable entry.
 *
 */
public class PpmMultiEventTriggering extends AbstractPpm {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmMultiEventTriggering.class);
    /**
     * Keyed by master event short name. The TreeMap keeps masters in alphabetical order, which
     * fixes the row order of the generated slave table. Each list holds slave names in the order
     * of the container's references.
     */
    private final Map<String, List<String>> mMasterEvents = new TreeMap<String, List<String>>();
    /**
     * Union of slaves across all containers, so a slave referenced by several masters is stored
     * once.
     */
    private final Set<String> mAllSlaveEvents = new HashSet<>();


    // =======================================================
    // dependent Annotated classes
    // =======================================================
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    
    // =======================================================
    // ctors/init
    // =======================================================

    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmMultiEventTriggering(PreprocessedModel preprocessedModel) {
        super(preprocessedModel);

        // If two containers name the same master, the later put replaces the earlier slave list,
        // while mAllSlaveEvents still keeps the slaves of both.
        for (IBswmdDemMultiEventTriggering multiEvent : getBswmdDem().getDemConfigSet().getDemMultiEventTriggering()) {
            String key = multiEvent.getDemMultiEventTriggeringMasterEventRef().getRefTarget().getShortname();
            List<String> masterEntry = new ArrayList<String>();
            for (IBswmdDemMultiEventTriggeringSlaveEventRef slaveEvent : multiEvent.getDemMultiEventTriggeringSlaveEventRef()) {
                String name = slaveEvent.getRefTarget().getShortname();
                masterEntry.add(name);
                mAllSlaveEvents.add(name);
            }
            mMasterEvents.put(key, masterEntry);
        }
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
    public void fillAllData(PreprocessedModel prepModel) {
        // Do nothing
    }
    
  
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmEventTable.class} )
    public void generateCode(PreprocessedModel prepModel, DemDataRep demDataRep) {
    	final IConfigRoot cslTrool = demDataRep.getCslGenDataSet().getPrecompileData();

        final PpmEventTable ppmEventTable = prepModel.get(PpmEventTable.class);

        // The event precompile table acts as both the source and the target of the two
        // indirections built below.
        final IConstStruct eventTypeMultiEventTriggeringSlaveEventsTable = demDataRep.getConstStructEventPrecompileTable();

        List<String> symbolicNames = ppmEventTable.getSortedEventShortNames();

        // Condition
        final boolean isMultiEventTriggeringSupported = isMultiEventTriggeringSupported();

        final String cslDeactivatedMsg = "No /Dem/DemConfigSet/DemMultiEventTriggering containers exist.";
        // True exactly when the constructor found no container, that is, when mMasterEvents is
        // empty.
        IndirectableFeatureDeactivationCondition cslDeactivationCondition = new IndirectableFeatureDeactivationCondition(!isMultiEventTriggeringSupported, cslDeactivatedMsg);

        // MultiEventTriggeringSlaveEvents Table
        IConstStruct multiEventTriggeringSlaveEvents = cslTrool.getConstStruct("MultiEventTriggeringSlaveEventsTable");
        multiEventTriggeringSlaveEvents.setBrief("Mapping between Master and Slave events for MultiEventTriggering");
        multiEventTriggeringSlaveEvents.add(cslDeactivationCondition);

        // Gives each event precompile entry a start/end index range into the slave table rows.
        IConstIndirection indirectionMasterSlave = eventTypeMultiEventTriggeringSlaveEventsTable.getIndirectionBuilder().getZero2SortedNStartEndIdx(multiEventTriggeringSlaveEvents, false);
        indirectionMasterSlave.add(cslDeactivationCondition);

        // Each slave table row refers to one event precompile entry, namely the slave event.
        IMandatoryIndirection indirectionMasterSlaveEvents = multiEventTriggeringSlaveEvents.getIndirectionBuilder().getOne2One(eventTypeMultiEventTriggeringSlaveEventsTable);
        indirectionMasterSlaveEvents.add(cslDeactivationCondition);
        // Adds one row per master/slave pair, keyed by the master name. Because the TreeMap
        // iterates masters in sorted order, the rows of one master are contiguous. For example,
        // A->[X,Y] and B->[Z] give the rows A:X, A:Y, B:Z.
        for (Map.Entry<String, List<String>> masterEvents : mMasterEvents.entrySet()) {
            for (String slaveEvent : masterEvents.getValue()) {
                multiEventTriggeringSlaveEvents.addReferrableKey(masterEvents.getKey());
                indirectionMasterSlaveEvents.append(slaveEvent);
            }
        }
        // Appends exactly one entry per event, in PpmEventTable's sorted order, so positions line
        // up with the event table. Events that are not masters get an empty string. With events
        // [A, B, C] and the masters above, this appends A, B and "".
        for (final String event : symbolicNames) {
            if (mMasterEvents.containsKey(event)) {
                indirectionMasterSlave.append(event);
            } else {
                indirectionMasterSlave.append("");
            }
        }
    }


    /**
     * Return the set of the slave events.
     */
    public Set<String> getAllSlaveEvents() {
        // The field itself is returned, so changes made by a caller affect this object.
        return mAllSlaveEvents;
    }

    /**
     * Return whether MultiEventTriggering is supported or not.
     */
    public Boolean isMultiEventTriggeringSupported() {
        // True once the constructor read at least one container.
        return !mMasterEvents.isEmpty();
    }

}
