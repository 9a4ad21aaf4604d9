package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;

/**
 * An instance of this internal class is used to represent a single freeze frame record. Such an object contains all
 * relevant attributes of this data set.
 */
class FreezeFrameRecord {

    /** the record number */
    private final Integer number;
    /** the record update configuration */
    private final ECslDemRecordUpdate update;
    /** the record trigger configuration */
    private final ECslDemRecordTrigger trigger;
    /** the time series flag */
    private final boolean isTimeSeries;
    /** the time series snapshot class reference */
    private final String timeSeriesSnapshotClassRef;
    /** the record short name */
    private final String recordShortName;

    /**
     * Instantiates a new freeze frame record.
     * 
     * @param number
     *            the record number
     * @param update
     *            the record update configuration
     * @param trigger
     *            the record trigger configuration
     * @param isTimeSeries
     *            the time series flag
     * @param timeSeriesSnapshotClassRef
     *            the time series snapshot class reference
     * @param recordShortName
     *            the record short name
     */
    protected FreezeFrameRecord(Integer number, ECslDemRecordUpdate update, ECslDemRecordTrigger trigger,
                    boolean isTimeSeries, String timeSeriesSnapshotClassRef, String recordShortName) {
        // No argument is checked, so any of these may be null and the getters return them
        // unchanged.
        this.number = number;
        this.update = update;
        this.trigger = trigger;
        this.recordShortName = recordShortName;

        // handle time series hint
        this.isTimeSeries = isTimeSeries;
        // The snapshot class reference is stored whatever the time series flag is; callers must
        // check the flag themselves.
        this.timeSeriesSnapshotClassRef = timeSeriesSnapshotClassRef;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The short name is not part of this text, so two records differing only in short name
        // print identically.
        return "[" + number + ", " + update + ", " + trigger + ", " + isTimeSeries + ", " + timeSeriesSnapshotClassRef
                + "]";
    }

    /**
     * Gets the record number.
     * 
     * @return the record number
     */
    public Integer getRecordNumber() {
        // May be null, because the constructor accepts a null number.
        return number;
    }

    /**
     * Gets the record short name.
     * 
     * @return the record short name
     */
    public final String getShortName() {
        // Final, so subclasses of this non-final class cannot change how the short name is
        // returned.
        return recordShortName;
    }

    /**
     * Gets the record update configuration.
     * 
     * @return the record update configuration
     */
    public ECslDemRecordUpdate getRecordUpdate() {
        return update;
    }

    /**
     * Gets the record trigger configuration.
     * 
     * @return the record trigger configuration
     */
    public ECslDemRecordTrigger getRecordTrigger() {
        return trigger;
    }

    /**
     * Gets the time series flag.
     * 
     * @return the time series flag
     */
    public boolean getRecordIsTimeseries() {
        return isTimeSeries;
    }

    /**
     * Gets the time series snapshot class reference.
     * 
     * @return the time series snapshot class reference
     */
    public String getTimeSeriesSnapshotClassRef() {
        return timeSeriesSnapshotClassRef;
    }
}
