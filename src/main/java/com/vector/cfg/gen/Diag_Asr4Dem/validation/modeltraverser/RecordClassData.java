/*
 * Reads the values of freeze frame record classes through a traverser view and keeps them together
 * with the events that reference each class. The static factory follows every record class
 * reference of a rec num class and selects the referenced container with its optional time-series
 * flag and snapshot class reference. From these it builds either a plain RecordClassData or a
 * TimeSeriesRecordClassData, which also reads past and future sample counts from the referenced
 * time series snapshot class. Results are collected in RecordClassList, whose add override
 * remembers the first two time-series entries. All model values are read once, in the
 * constructors, so the view passed in must be able to resolve these definitions at that point.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all data that is needed from a FreezeFrameRecordClass as well as the events that are
 * referencing this FreezeFrameRecordClass
 */
public class RecordClassData implements Serializable {

    private static final long serialVersionUID = 8765112179478526301L;

    private final MIReferenceValue referenceToRecordClass;
    /**
     * Record number of this class; getMaxSrecIdUsedByTssr uses it as the first record id of a time
     * series range.
     */
    private final IModelTuple<BigInteger, MINumericalValue> demFreezeFrameRecordNumberTuple;
    /**
     * Absent when the flag is not configured; the factory treats a record class as time series
     * only when this is present and its value is true.
     */
    private final Optional<IModelTuple<Boolean, MINumericalValue>> recordClassIsTimeSeriesOptTuple;
    private final Optional<IModelTuple<MIContainer, MIReferenceValue>> timeSeriesClassRefOptTuple;
    private final MITextualValue recordClassTrigger;
    private final IModelTuple<String, MITextualValue> demFreezeFrameRecordUpdateTuple;
    private final MIContainer recordClassContainer;
    /**
     * Starts empty for every instance and grows only through addReferencingEvent and
     * addReferencingEvents; the factory below never fills it.
     */
    private final ArrayList<MIContainer> referencingEvents;

    /**
     * Constructor of the class
     */
    public RecordClassData(
        final IValidSubTraverserView validTraverser,
        final MIContainer recordClassContainer,
        final MIReferenceValue referenceToRecordClass) {

        this.recordClassContainer = recordClassContainer;
        // Record number and update mode are read with selectTuple, while the two time-series
        // entries use selectOptTuple, so callers must check isPresent only on those two.
        this.demFreezeFrameRecordNumberTuple = validTraverser.selectTuple(recordClassContainer,
            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        this.recordClassIsTimeSeriesOptTuple = validTraverser.selectOptTuple(recordClassContainer,
            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
        this.timeSeriesClassRefOptTuple = validTraverser.selectOptTuple(recordClassContainer,
            IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);
        // Read with the mandatory select as a textual value, unlike the two optional selections
        // above it.
        this.recordClassTrigger = validTraverser.select(recordClassContainer,
            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        this.demFreezeFrameRecordUpdateTuple = validTraverser
            .selectTuple(recordClassContainer,
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);

        this.referenceToRecordClass = referenceToRecordClass;
        // The constructor adds no events; callers attach them afterwards.
        referencingEvents = new ArrayList<>();
    }

    /**
     * Add one event to the list of referencing events
     * 
     * @param referencingEvent
     */
    public void addReferencingEvent(final MIContainer referencingEvent) {
        // No duplicate check, so the same event added twice appears twice.
        referencingEvents.add(referencingEvent);
    }

    /**
     * Add all given events to the list of referencing events
     * 
     * @param referencingEvents
     */
    public void addReferencingEvents(final ArrayList<MIContainer> referencingEvents) {
        // Copies each element into this object's own list, so later changes to the argument list
        // do not affect it; a null argument fails with NullPointerException in the for-each.
        for (MIContainer event : referencingEvents) {
            this.referencingEvents.add(event);
        }
    }

    /**
     * return the list of referencing events
     * 
     * @return The list of referencing events
     */
    public ArrayList<MIContainer> getReferencingEvents() {
        // Returns the internal list itself, not a copy, so changes made by the caller are seen by
        // this object.
        return referencingEvents;
    }

    /**
     * Get all record class data of a specific FreezeFrameRecNumClass. This list will contain the data of all RecordClasses that the given RecNumClass is referencing. Can
     * contain TimeSeriesRecordClasses and or normal RecordClasses.
     * 
     * @param selectedFreezeFrameRecNumClass
     *            The FreezeFrameRecNumClass container which contains the references for the Record Classes
     * @param freezeFrameRecNumClassRefSubView
     *            The SubView to the selectedFreezeFrameRecNumClass container
     * @param allowTimeSeriesClass
     *            True if record classes marked as time series should be created as TimeSeriesRecordClassData
     * @return A list of referenced record class data of the selectedFreezeFrameRecNumClass
     */
    public static RecordClassList getRecordClassesOfRecnumClass(final MIContainer selectedFreezeFrameRecNumClass,
        final IValidSubTraverserView freezeFrameRecNumClassRefSubView, final boolean allowTimeSeriesClass) {

        // A RecordClassList rather than a plain list, so its add override records which entries
        // are time-series classes.
        RecordClassList recordClassDataReferencedByRecNumClass = new RecordClassList();
        // Getting all references towards the record classes that are used in the given rec num class
        final List<IModelTuple<MIContainer, MIReferenceValue>> freezeFrameRecordClassRefsOfRecNumClassTuples = freezeFrameRecNumClassRefSubView
            .selectManyTuple(selectedFreezeFrameRecNumClass,
                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);

        // One entry is built per reference, in the order selectManyTuple returns them; a record
        // class referenced twice yields two entries.
        for (IModelTuple<MIContainer, MIReferenceValue> recordClassRefTuple : freezeFrameRecordClassRefsOfRecNumClassTuples) {
            MIReferenceValue recordClassReference = recordClassRefTuple.getElement();
            // get the sub-traverser view for the referenced RecordClass
            final IValidSubTraverserView recordClassSubView = freezeFrameRecNumClassRefSubView.selectAsSubView(
                recordClassReference, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
            // select recordClass container itself
            MIContainer referencedRecordClassContainer = recordClassSubView
                .select(IBswmdDemFreezeFrameRecordClass.DEFREF);
            // get isTimeSeries optional tuple of record class
            Optional<IModelTuple<Boolean, MINumericalValue>> recordClassIsTimeSeriesOptTuple = recordClassSubView
                .selectOptTuple(referencedRecordClassContainer,
                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
            // get timeSeries class optional reference tuple of record class
            Optional<IModelTuple<MIContainer, MIReferenceValue>> timeSeriesClassRefOptTuple = recordClassSubView
                .selectOptTuple(referencedRecordClassContainer,
                    IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

            // Choice of type: allowTimeSeriesClass false gives a plain entry even if the flag is
            // true; flag absent or false gives a plain entry; flag true with a snapshot class
            // reference gives a TimeSeriesRecordClassData; flag true without that reference falls
            // back to a plain entry.
            final RecordClassData recordClassData;
            // Check here if the record class is a TimeSeriesRecordClass
            if (allowTimeSeriesClass && recordClassIsTimeSeriesOptTuple.isPresent()
                    && recordClassIsTimeSeriesOptTuple.get().getValue()) {
                // check if the TSSC is valid
                if (timeSeriesClassRefOptTuple.isPresent()) {

                    // The subclass constructor re-reads the flag and reference through the same
                    // view and then resolves the snapshot class from it.
                    recordClassData = new TimeSeriesRecordClassData(recordClassSubView,
                        referencedRecordClassContainer, recordClassReference);

                } else {

                    // Taking this branch keeps the TimeSeriesRecordClassData constructor from
                    // throwing IllegalArgumentException for a missing snapshot class reference.
                    recordClassData = new RecordClassData(recordClassSubView, referencedRecordClassContainer,
                        recordClassReference);
                }
            } else {
                // this is an ordinary RecordClass
                recordClassData = new RecordClassData(recordClassSubView, referencedRecordClassContainer,
                    recordClassReference);
            }

            // Goes through RecordClassList.add, which records the first two time-series entries.
            recordClassDataReferencedByRecNumClass.add(recordClassData);
        }

        return recordClassDataReferencedByRecNumClass;
    }

    public Optional<IModelTuple<Boolean, MINumericalValue>> getRecordClassIsTimeSeriesOptTuple() {
        return this.recordClassIsTimeSeriesOptTuple;
    }

    public Optional<IModelTuple<MIContainer, MIReferenceValue>> getTimeSeriesClassRefOptTuple() {
        return this.timeSeriesClassRefOptTuple;
    }

    public IModelTuple<String, MITextualValue> getDemFreezeFrameRecordUpdateTuple() {
        return this.demFreezeFrameRecordUpdateTuple;
    }

    public IModelTuple<BigInteger, MINumericalValue> getDemFreezeFrameRecordNumberTuple() {
        return this.demFreezeFrameRecordNumberTuple;
    }

    public MIReferenceValue getReferenceToRecordClass() {
        return this.referenceToRecordClass;
    }

    public MITextualValue getRecordClassTrigger() {
        return recordClassTrigger;
    }
    
    /**
     * Enum.valueOf needs the configured text to match a constant name exactly; any other text
     * throws IllegalArgumentException, and a null value throws NullPointerException.
     */
    public ECslDemRecordTrigger getECsFreezeFrameRecordTrigger() {
        return ECslDemRecordTrigger.valueOf(recordClassTrigger.getValue());
    }

    public MIContainer getRecordClass() {
        return recordClassContainer;
    }

    /**
     * List of record class data that also remembers, in insertion order, the first and second
     * TimeSeriesRecordClassData added.
     */
    public static class RecordClassList extends ArrayList<RecordClassData> {

        private static final long serialVersionUID = 6272319716331624293L;

        /**
         * Set only by the overridden add(RecordClassData), and only while still null; no method
         * here clears either field.
         */
        private TimeSeriesRecordClassData firstTimeSeriesRecordClassReferenced = null;
        private TimeSeriesRecordClassData secondTimeSeriesRecordClassReferenced = null;

        public RecordClassList() {
            super();
        }

        /**
         * Counts only the two tracked slots, so the result is 0, 1 or 2; a list with three
         * time-series entries still returns 2.
         */
        public int getNumberOfReferencedTimeSeriesRecordClasses() {
            if (this.firstTimeSeriesRecordClassReferenced != null) {

                if (this.secondTimeSeriesRecordClassReferenced != null) {
                    return 2;
                } else {
                    return 1;
                }

            } else {
                return 0;
            }
        }

        /**
         * Same result as getNumberOfReferencedTimeSeriesRecordClasses() > 0, because the second
         * slot is filled only after the first.
         */
        public boolean hasTimeSeriesRecordClassesReferenced() {
            if (this.firstTimeSeriesRecordClassReferenced != null) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public boolean add(RecordClassData recordClassData) {
            // A third or later time-series entry is still appended to the list but is not kept in
            // either field.
            if (recordClassData instanceof TimeSeriesRecordClassData) {

                if (this.firstTimeSeriesRecordClassReferenced == null) {
                    this.firstTimeSeriesRecordClassReferenced = (TimeSeriesRecordClassData)recordClassData;
                } else if (this.secondTimeSeriesRecordClassReferenced == null) {
                    this.secondTimeSeriesRecordClassReferenced = (TimeSeriesRecordClassData)recordClassData;
                }
            }
            // The element is always appended, whether or not it filled a slot.
            return super.add(recordClassData);
        }

        /**
         * Throws IllegalStateException when no time-series entry has been added, so callers check
         * the count before calling.
         */
        public TimeSeriesRecordClassData getFirstReferencedTimeSeriesRecordClass() {
            if (this.firstTimeSeriesRecordClassReferenced != null) {
                return firstTimeSeriesRecordClassReferenced;
            } else {
                throw new IllegalStateException("Access to unrefenced object TimeSeriesRecordClassData");
            }
        }

        /**
         * Throws IllegalStateException unless at least two time-series entries have been added.
         */
        public TimeSeriesRecordClassData getSecondReferencedTimeSeriesRecordClass() {
            if (this.secondTimeSeriesRecordClassReferenced != null) {
                return secondTimeSeriesRecordClassReferenced;
            } else {
                throw new IllegalStateException("Access to unrefenced object TimeSeriesRecordClassData");
            }
        }
    }

    /**
     * This class contains all data that is needed from a TimeSeriesRecordClass referenced by a FreezeFrameRecordClass which in turn is referenced by a
     * FreezeFrameRecNumClass
     */
    public static class TimeSeriesRecordClassData extends RecordClassData {

        private static final long serialVersionUID = -8090040121165083933L;
        private IModelTuple<BigInteger, MINumericalValue> demTimeSeriesMaxNumberPastSamples;
        private IModelTuple<BigInteger, MINumericalValue> demTimeSeriesMaxNumberFutureSamples;
        /**
         * Container of the referenced time series snapshot class; equals and hashCode are based on
         * its name.
         */
        private MIContainer timeSeriesRecordClass;
        /**
         * Set from the definition reference constant, so every instance holds the same value
         * rather than the name of the configured container.
         */
        private String timeSeriesClassName;

        /**
         * Constructor of the class
         */
        public TimeSeriesRecordClassData(
            final IValidSubTraverserView validTraverser,
            final MIContainer recordClassContainer,
            final MIReferenceValue referenceToRecordClass) {
            // The base constructor runs first and reads the snapshot class reference that is
            // checked just below.
            super(validTraverser, recordClassContainer, referenceToRecordClass);

            // Check if the TimeSeriesRecordClass is referenced
            if (!this.getTimeSeriesClassRefOptTuple().isPresent()) {
                // Rejects record classes without a snapshot class reference, since nothing could
                // be resolved below; the factory never reaches this case.
                throw new IllegalArgumentException(recordClassContainer
                        + " does not reference any TimeSeriesRecordClass!");
            }

            // get the sub-traverser view for the referenced TSSC
            final IValidSubTraverserView timeSeriesSnapshotClassSubView = validTraverser.selectAsSubView(
                this.getTimeSeriesClassRefOptTuple().get().getElement(),
                IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);
            // The sub view follows the snapshot class reference, so the select returns the
            // referenced container.
            this.timeSeriesRecordClass = timeSeriesSnapshotClassSubView
                .select(IBswmdDemTimeSeriesSnapshotClass.DEFREF);
            
            // Past and future sample counts come from the snapshot class, not from the record
            // class itself.
            this.demTimeSeriesMaxNumberPastSamples = timeSeriesSnapshotClassSubView
                .selectTuple(timeSeriesRecordClass,
                    IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

            this.demTimeSeriesMaxNumberFutureSamples = timeSeriesSnapshotClassSubView
                .selectTuple(timeSeriesRecordClass,
                    IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);

            this.timeSeriesClassName = IBswmdDemTimeSeriesSnapshotClass.DEFREF.getLastShortname();
        }

        public IModelTuple<BigInteger, MINumericalValue> getDemTimeSeriesMaxNumberFutureSamples() {
            return this.demTimeSeriesMaxNumberFutureSamples;
        }

        public IModelTuple<BigInteger, MINumericalValue> getDemTimeSeriesMaxNumberPastSamples() {
            return this.demTimeSeriesMaxNumberPastSamples;
        }

        public String getTimeSeriesClassName() {
            return this.timeSeriesClassName;
        }

        public MIContainer getTimeSeriesRecordClass() {
            return this.timeSeriesRecordClass;
        }

        /**
         * Last record id of a run of time series records: record number plus step times
         * (numberTssrReferenced - 1) plus all samples minus 1. Example: record number 16, step 1,
         * numberTssrReferenced 2, past 3, future 4 gives sum 7 and 16 + 1 + 7 - 1 = 23.
         * BigInteger.intValue keeps only the low 32 bits of larger values.
         */
        public int getMaxSrecIdUsedByTssr(final int numberTssrReferenced, final int step) {
            int sumOfAllSamples =
                (this.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue() 
                        + this.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue());
            int lastSrecIdUsed =
                (this.getDemFreezeFrameRecordNumberTuple().getValue().intValue() 
                        + step * (numberTssrReferenced - 1) + sumOfAllSamples - 1);
            return lastSrecIdUsed;
        }

        /**
         * Both instances will return true if they reference the same Time series record class.
         */
        @Override
        public boolean equals(final Object obj) {
            // instanceof is false for null, so equals(null) returns false.
            if(!(obj instanceof TimeSeriesRecordClassData)) {
                return false;
            }
            
            TimeSeriesRecordClassData otherObj = (TimeSeriesRecordClassData) obj;
            
            // Only the snapshot class names are compared, so two records with different record
            // numbers that reference the same snapshot class are equal; List.contains relies on
            // this when it removes duplicates by snapshot class.
            if(otherObj.timeSeriesRecordClass.getName().equals(this.timeSeriesRecordClass.getName())) {
                return true;
            } else {
                return false;
            }
            
        }

        /**
         * Hash code determined by the name of the referenced TimeSeriesRecordClass.
         */
        @Override
        public int hashCode() {
            // Uses the same name as equals, so equal objects always get equal hash codes.
            return timeSeriesRecordClass.getName().hashCode() * 31;
        }
    }
}
