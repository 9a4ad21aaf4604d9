package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData.RecordClassList;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData.TimeSeriesRecordClassData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides methods on memories.
 */
public class UtilityClassMemoryData {

    private final MIContainer memory;

    public UtilityClassMemoryData(final MIContainer memoryContainer) {
        this.memory = memoryContainer;
    }

    public MIContainer getMemoryContainer() {
        return memory;
    }

    /**
     * Get all memories having DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT equal to true.
     * 
     * @param v
     * @return List<MIContainer>
     */
    public static List<MIContainer> getAllMemoriesWithTssrFifoEnabled(final IValidTraverserView v) {
        List<MIContainer> memoriesWithTssrFifoEnabled = new ArrayList<>();

        // check for each user defined memory and the primary memory that DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT = true
        List<MIContainer> allUserDefinedMemories = new ArrayList<>();
        allUserDefinedMemories.addAll(v.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        List<MIContainer> allMemories = UtilityClassMemoryData.getAllMemories(v);
        for (MIContainer memory : allMemories) {
            IModelTuple<Boolean, MINumericalValue> tssrFifoTuple;
            // The parameter definition differs between user defined and primary memories, so
            // membership decides which one is read. Anything not found among the user defined
            // memories is treated as the primary memory.
            if (allUserDefinedMemories.contains(memory)) {
                tssrFifoTuple = v.selectTuple(memory,
                    IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            } else {
                tssrFifoTuple = v.selectTuple(memory,
                    IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            }
            // The mandatory tuple's Boolean is unboxed here.
            if (tssrFifoTuple.getValue()) {
                memoriesWithTssrFifoEnabled.add(memory);
            }
        }
        return memoriesWithTssrFifoEnabled;
    }

    /**
     * Get all memories having DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS greater than 0
     * 
     * @param v
     * @return List<MIContainer>
     */
    public static List<MIContainer> getAllMemoriesWithCustomTriggerEnabled(final IValidTraverserView v) {
        List<MIContainer> memoriesWithCustomTriggerEnabled = new ArrayList<>();

        /*
         * check for each user defined memory and the primary memory that DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS
         * > 0
         */
        List<MIContainer> allUserDefinedMemories = new ArrayList<>();
        allUserDefinedMemories.addAll(v.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        List<MIContainer> allMemories = UtilityClassMemoryData.getAllMemories(v);
        for (MIContainer memory : allMemories) {
            IModelTuple<BigInteger, MINumericalValue> customTriggerTuple;
            if (allUserDefinedMemories.contains(memory)) {
                customTriggerTuple = v.selectTuple(memory,
                    IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            } else {
                customTriggerTuple = v.selectTuple(memory,
                    IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            }
            // Narrowed with intValue(). Only a strictly positive count enables the memory.
            if (customTriggerTuple.getValue().intValue() > 0) {
                memoriesWithCustomTriggerEnabled.add(memory);
            }
        }
        return memoriesWithCustomTriggerEnabled;
    }

    /**
     * Get all user defined and primary memories of the ECU.
     * 
     * @param v
     * @return List<MIContainer>
     */
    public static List<MIContainer> getAllMemories(final IValidTraverserView v) {
        List<MIContainer> memories = new ArrayList<>();
        memories.addAll(v.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        // The primary memory is read with the mandatory select and is always appended last, after
        // all user defined memories.
        memories.add(v.select(IBswmdDemPrimaryMemory.DEFREF));
        return memories;
    }

    /**
     * Get the freeze frame rec num classes which are referenced by events which have a DtcClass whose reference to
     * the memory is refering to the given memory.
     * 
     * @param v
     * @param memory
     * @return ArrayList<RecNumClassViewAndReferingEventWrapper>
     */
    public static ArrayList<RecNumClassViewAndReferingEventWrapper> getRecNumClassesOfMemory(
        final IValidTraverserView v,
        final MIContainer memory) {

        // get all events which have a DemDtcClass whose memory referes to the given dtcmomeory
        List<MIContainer> eventInstances = v.selectMany(IBswmdDemEventParameter.DEFREF);
        List<MIContainer> eventInstanceReferencingGivenDtcMemory = new ArrayList<MIContainer>();
        for (MIContainer eventInstance : eventInstances) {
            // get the Dtc class ref
            Optional<IModelTuple<MIContainer, MIReferenceValue>> dtcClassOpt = v.selectOptTuple(eventInstance,
                IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
            // Events without a DTC class reference are skipped and never reach the rec num class
            // grouping.
            if (dtcClassOpt.isPresent()) {
                // read dtc class and check for memory references
                IValidSubTraverserView dtcClassInstanceView = v.selectAsSubView(dtcClassOpt.get().getElement(),
                    IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
                // The event is kept only when the value of its DTC class's memory destination
                // reference equals the given memory container.
                MIContainer dtcClassInstance = dtcClassInstanceView.select(IBswmdDemDTCClass.DEFREF);

                // if the value of the memory is equal to the given memory, add the event to list
                if (memory.equals(dtcClassInstanceView.selectTuple(dtcClassInstance,
                    IBswmdDemMemoryDestinationRef.DEFREF).getValue())) {
                    eventInstanceReferencingGivenDtcMemory.add(eventInstance);
                }
            }
        }

        ArrayList<RecNumClassViewAndReferingEventWrapper> wrapperList = new ArrayList<>();
        // Rec num classes are grouped by short name, not by container identity. The first event
        // referencing a name supplies the wrapper's container and sub-view. Wrappers follow the
        // order of those first events.
        ArrayList<String> referencedRecNumClasses = new ArrayList<>();
        // iterate over all events which are referencing the given memory and create a ViewAndReferingEvent for each recnumClass
        for (int i = 0; i < eventInstanceReferencingGivenDtcMemory.size(); i++) {
            MIContainer recNumClassOfEvent;
            String recNumClassName;
            MIContainer instanceOfRecNumClass;
            // get the recNumClass reference
            Optional<IModelTuple<MIContainer, MIReferenceValue>> recNumClassOpt = v.selectOptTuple(
                eventInstanceReferencingGivenDtcMemory.get(i),
                IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
            // Events without a rec num class reference are skipped.
            if (recNumClassOpt.isPresent()) {
                // get the recNumClass instance
                recNumClassOfEvent = recNumClassOpt.get().getValue();
                // get the shortname of the referenced recNumClass
                recNumClassName = recNumClassOfEvent.getName();
                if (!referencedRecNumClasses.contains(recNumClassName)) {
                    // gather the recNumClass instance
                    referencedRecNumClasses.add(recNumClassName);
                    IValidSubTraverserView recNumClassSubView = v.selectAsSubView(recNumClassOpt.get().getElement(),
                        IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
                    instanceOfRecNumClass = recNumClassSubView.select(IBswmdDemFreezeFrameRecNumClass.DEFREF);
                    // create a wrapper instance for this recNumClass
                    RecNumClassViewAndReferingEventWrapper recNumClassWrapper =
                        new RecNumClassViewAndReferingEventWrapper(instanceOfRecNumClass,
                            recNumClassSubView,
                            eventInstanceReferencingGivenDtcMemory.get(i));

                    // check whether other events of a higher index in the event list references the same recNumClass
                    for (int j = i + 1; j < eventInstanceReferencingGivenDtcMemory.size(); j++) {
                        // recNumClassOpt is overwritten here. The outer iteration does not read it
                        // again after this loop.
                        recNumClassOpt = v.selectOptTuple(eventInstanceReferencingGivenDtcMemory.get(j),
                            IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
                        if (recNumClassOpt.isPresent()
                                && recNumClassName.equals(recNumClassOpt.get().getValue().getName())) {
                            // add the event to the recNumClass wrapper
                            recNumClassWrapper.addRefEvent(eventInstanceReferencingGivenDtcMemory.get(j));
                        }
                    }
                    // all events referencing this recnumClass are now referenced by the wrapper
                    wrapperList.add(recNumClassWrapper);
                }
            }
        }
        return wrapperList;
    }

    /**
     * Get all time series classes that are used by give list of rec num classes
     * 
     * @param recNumClassList
     * @return ArrayList<TimeSeriesRecordClassData>
     */
    public static ArrayList<TimeSeriesRecordClassData> getAllUsedTimeSeriesClassesByRecNumClasses(
        ArrayList<RecNumClassViewAndReferingEventWrapper> recNumClassList) {

        // Duplicates are dropped through TimeSeriesRecordClassData.equals, that is, by snapshot
        // class name. Order is first-seen. At most two snapshot classes per rec num class are
        // considered, because RecordClassList tracks only two.
        ArrayList<TimeSeriesRecordClassData> timeSeriesClassList = new ArrayList<TimeSeriesRecordClassData>();

        for (RecNumClassViewAndReferingEventWrapper referingEvent : recNumClassList) {
            // get the attached TSSC instances
            RecordClassList recordClassList = RecordClassData.getRecordClassesOfRecnumClass(
                referingEvent.getRecNumClass(),
                referingEvent.getRecNumClassRefSubView(),
                true);
            if (recordClassList.getNumberOfReferencedTimeSeriesRecordClasses() > 0) {
                // if the recNumClass references TSSCs, add them to the timeSeriesClassList if they don't already exist
                // there
                if (!timeSeriesClassList.contains(recordClassList.getFirstReferencedTimeSeriesRecordClass())) {
                    timeSeriesClassList.add(recordClassList.getFirstReferencedTimeSeriesRecordClass());
                }
                // The second getter throws unless two time-series entries exist, so the count
                // check must come before it.
                if (recordClassList.getNumberOfReferencedTimeSeriesRecordClasses() > 1
                        && !timeSeriesClassList.contains(recordClassList.getSecondReferencedTimeSeriesRecordClass())) {
                    timeSeriesClassList.add(recordClassList.getSecondReferencedTimeSeriesRecordClass());
                }
            }
        }
        return timeSeriesClassList;
    }

    /**
     * This nested class provides a view to a FreezeFrameRecNum class, a list of all events that reference this specific
     * freeze frame rec num class and a sub-traverser view to the freeze frame rec num class which may
     * be used to get access to data of referenced record classes
     */
    public static class RecNumClassViewAndReferingEventWrapper {

        private final MIContainer recNumClass;
        private final ArrayList<MIContainer> referencingEvents;
        private final IValidSubTraverserView recNumClassRefSubView;

        public RecNumClassViewAndReferingEventWrapper(
            final MIContainer recNumClass,
            final IValidSubTraverserView recNumClassRefSubView,
            ArrayList<MIContainer> referencingEvents) {
            super();

            this.recNumClass = recNumClass;
            this.recNumClassRefSubView = recNumClassRefSubView;
            // Stores the caller's list itself, so later changes on either side are shared. This is
            // the only constructor that can leave the list empty.
            this.referencingEvents = referencingEvents;
        }

        public RecNumClassViewAndReferingEventWrapper(
            final MIContainer recNumClass,
            final IValidSubTraverserView recNumClassRefSubView,
            MIContainer firstRefencingEvent) {
            super();

            this.recNumClass = recNumClass;
            this.recNumClassRefSubView = recNumClassRefSubView;
            this.referencingEvents = new ArrayList<MIContainer>();
            this.referencingEvents.add(firstRefencingEvent);
        }

        /**
         * Add a referencing event to the list of referencing events of this recNumClass.
         * 
         * @param referencingEvent
         */
        private void addRefEvent(final MIContainer referencingEvent) {
            // Private, yet called from getRecNumClassesOfMemory, since Java allows the enclosing
            // class to access it.
            this.referencingEvents.add(referencingEvent);
        }

        public MIContainer getRecNumClass() {
            return recNumClass;
        }

        public MIContainer getFirstReferencingEvent() {
            // Returns null when the list is empty.
            if (!this.referencingEvents.isEmpty()) {
                return this.referencingEvents.get(0);
            } else {
                return null;
            }
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        public ArrayList<MIContainer> getAllReferencingEvents() {
            return referencingEvents;
        }

        public IValidSubTraverserView getRecNumClassRefSubView() {
            return recNumClassRefSubView;
        }
    }
}
