/*
 * Holds one LIN schedule table of a physical channel: its resume position and run mode, plus every
 * entry created through it, sorted into one list per entry kind. Each createX method builds an
 * entry with this table as parent, appends it to the matching list and returns it. The matching
 * getX method returns a new ArrayList copy of that list. Entries are never checked, removed or
 * reordered here, so each list holds its entries in creation order. positionInTable is only
 * carried by the entry. The DV slave configuration is the one child built on demand instead of
 * through a create call.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IDVSlaveConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * LinScheduleTable
 * 
 *
 */
public class LinScheduleTable extends Identifiable<ILinPhysicalChannel> implements ILinScheduleTable
{
    /**
     * Set once from the value LinPhysicalChannel.createLinScheduleTable passes in. No null check
     * is made, so getResumePosition may return null.
     */
    private final ResumePosition              resumePosition;

    /**
     * Like resumePosition, set only in the constructor and returned as it is by getRunMode.
     */
    private final RunMode                     runMode;

    // schedule table entries
    private DVSlaveConfiguration                dvSlaveConfiguration;
    /**
     * There is one list per entry kind, and each is only ever appended to. Each getter wraps its
     * list in a new ArrayList, so callers get a snapshot: entries created after the call do not
     * show up in it, and changing it leaves the table unchanged. The entry objects themselves are
     * shared between the table and the snapshot.
     */
    private final List<ApplicationEntry>        applicationEntries    = new LinkedList<>();
    private final List<AssignFrameId>           assignFrameIds        = new LinkedList<>();
    private final List<UnassignFrameId>         unassignFrameIds      = new LinkedList<>();
    private final List<FreeFormat>              freeFormats           = new LinkedList<>();
    private final List<AssignNad>               assignNads            = new LinkedList<>();
    private final List<SaveConfigurationEntry>  saveConfigurationEntries    = new LinkedList<>();
    private final List<AssignFrameIdRange>      assignFrameIdRanges     = new LinkedList<>();
    private final List<ConditionalChangeNad>    conditionalChangeNads    = new LinkedList<>();
    /**
     * Because each kind has its own list, the table stores no combined order across kinds. Each
     * entry only carries its own positionInTable.
     */
    private final List<DataDumpEntry>           dataDumpEntries         = new LinkedList<>();

    /**
     * Constructor
     * 
     * @param linPhysicalChannel  parent {@link ILinPhysicalChannel}
     * @param shortName           short name
     * @param resumePosition      {@link ResumePosition}
     * @param runMode             {@link RunMode}
     * @param unit                unit
     * @param description         description
     * 
     */
    public LinScheduleTable(LinPhysicalChannel linPhysicalChannel, String shortName, ResumePosition resumePosition, RunMode runMode, String unit, String description)
    {
        // The parent channel's path is passed to Identifiable together with the short name, unit
        // and description. The channel must not be null, since getPath() is called on it before
        // any field is set.
        super(linPhysicalChannel, linPhysicalChannel.getPath(), shortName, unit, description);
        this.resumePosition = resumePosition;
        this.runMode = runMode;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable#
     * getResumePosition()
     */
    @Override
    public ResumePosition getResumePosition()
    {
        return this.resumePosition;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable#
     * getRunMode()
     */
    @Override
    public RunMode getRunMode()
    {
        return this.runMode;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createApplicationEntry(java.math.BigDecimal, java.math.BigInteger)
     */
    @Override
    public IApplicationEntry createApplicationEntry(BigDecimal delay, BigInteger positionInTable, ILinFrameTriggering linFrameTriggering )
    {
        // create and return application entry object
        ApplicationEntry applicationEntry = new ApplicationEntry(this, delay, positionInTable, linFrameTriggering);
        // Appended with no check. Two calls with the same positionInTable or the same frame
        // triggering give two separate entries, and getApplicationEntries lists both in creation
        // order.
        this.applicationEntries.add(applicationEntry);
        return applicationEntry;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getApplicationEntries()
     */
    @Override
    public List<IApplicationEntry> getApplicationEntries()
    {
        // return application entries
        return new ArrayList<>(this.applicationEntries);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createAssignFrameId(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, java.math.BigInteger)
     */
    @Override
    public IAssignFrameId createAssignFrameId(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, ILinFrameTriggering linFrameTriggering)
    {
        // create and return assign frame id object
        AssignFrameId assignFrameId = new AssignFrameId(this, delay, positionInTable, controller, linFrameTriggering);
        // The slave and the frame triggering are only stored on the entry. Nothing here checks
        // that the triggering belongs to this table's channel or that the slave is connected to
        // it.
        this.assignFrameIds.add(assignFrameId);
        return assignFrameId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getAssignFrameIds()
     */
    @Override
    public List<IAssignFrameId> getAssignFrameIds()
    {
        // collect assign frame id objects
        return new ArrayList<>(this.assignFrameIds);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createUnassignFrameId(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, com.vector.cfg.baseecuc.model.extract.cluster.ILinFrameTriggering)
     */
    @Override
    public IUnassignFrameId createUnassignFrameId(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, ILinFrameTriggering linFrameTriggering)
    {
        // create and return unassign frame id object
        UnassignFrameId unassignFrameId = new UnassignFrameId(this, delay, positionInTable, controller, linFrameTriggering);
        // Works like createAssignFrameId but puts the entry into unassignFrameIds. The two kinds
        // stay in separate lists even for the same slave and triggering.
        this.unassignFrameIds.add(unassignFrameId);
        return unassignFrameId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getUnassignFrameIds()
     */
    @Override
    public List<IUnassignFrameId> getUnassignFrameIds()
    {
        // collect unassign frame id objects
        return new ArrayList<>(this.unassignFrameIds);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createFreeFormat(java.math.BigDecimal, java.math.BigInteger, java.math.BigInteger[])
     */
    @Override
    public IFreeFormat createFreeFormat(BigDecimal delay, BigInteger positionInTable, BigInteger[] ffValues)
    {
        // create and return free format object
        FreeFormat freeFormat = new FreeFormat(this, delay, positionInTable, ffValues);
        // The ffValues array reference goes straight to FreeFormat, and this method makes no copy
        // of it. A free format entry carries no slave.
        this.freeFormats.add(freeFormat);
        return freeFormat;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getFreeFormats()
     */
    @Override
    public List<IFreeFormat> getFreeFormats()
    {
        // collect free format objects
        return new ArrayList<>(this.freeFormats);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createAssignNad(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, java.math.BigInteger)
     */
    @Override
    public IAssignNad createAssignNad(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, BigInteger newNad)
    {
        // create and return assign nad object
        AssignNad assignNad = new AssignNad(this, delay, positionInTable, controller, newNad);
        // newNad is stored on the entry next to the slave. No range or uniqueness check on the NAD
        // is made here.
        this.assignNads.add(assignNad);
        return assignNad;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getAssignNads()
     */
    @Override
    public List<IAssignNad> getAssignNads()
    {
        // collect assign nad objects
        return new ArrayList<>(this.assignNads);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createSaveConfigurationEntry(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave)
     */
    @Override
    public ISaveConfigurationEntry createSaveConfigurationEntry(BigDecimal delay, BigInteger positionInTable, ILinSlave controller)
    {
        // create and return save configuration entry object
        SaveConfigurationEntry saveConfigurationEntry = new SaveConfigurationEntry(this, delay, positionInTable, controller);
        // Besides delay and position, the entry carries only the slave, since
        // SaveConfigurationEntry adds no data of its own.
        this.saveConfigurationEntries.add(saveConfigurationEntry);
        return saveConfigurationEntry;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getSaveConfigurationEntries()
     */
    @Override
    public List<ISaveConfigurationEntry> getSaveConfigurationEntries()
    {
        // collect save configuration entry objects
        return new ArrayList<>(this.saveConfigurationEntries);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createAssignFrameIdRange(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, java.math.BigInteger)
     */
    @Override
    public IAssignFrameIdRange createAssignFrameIdRange(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, BigInteger frameIdRangeBase)
    {
        // create and return assign frame id range object
        AssignFrameIdRange assignFrameIdRange = new AssignFrameIdRange(this, delay, positionInTable, controller, frameIdRangeBase);
        // frameIdRangeBase is passed through unchanged. The table keeps no record of which bases
        // its entries already use.
        this.assignFrameIdRanges.add(assignFrameIdRange);
        return assignFrameIdRange;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getAssignFrameIdRanges()
     */
    @Override
    public List<IAssignFrameIdRange> getAssignFrameIdRanges()
    {
        // collect assign frame id range objects
        return new ArrayList<>(this.assignFrameIdRanges);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createConditionalChangeNad(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger)
     */
    @Override
    public IConditionalChangeNad createConditionalChangeNad(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, BigInteger nad, BigInteger id, BigInteger byte_, BigInteger mask, BigInteger inv)
    {
        // create and return conditional change NAD object
        ConditionalChangeNad conditionalChangeNad = new ConditionalChangeNad(this, delay, positionInTable, controller, nad, id, byte_, mask, inv);
        // The five values nad, id, byte_, mask and inv go to the entry in this order. They share
        // one type, so swapping two arguments would still compile and store them in the wrong
        // fields.
        this.conditionalChangeNads.add(conditionalChangeNad);
        return conditionalChangeNad;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getConditionalChangeNads()
     */
    @Override
    public List<IConditionalChangeNad> getConditionalChangeNads()
    {
        // collect conditional change NAD objects
        return new ArrayList<>(this.conditionalChangeNads);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#createDataDumpEntry(java.math.BigDecimal, java.math.BigInteger, com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave, java.math.BigInteger[])
     */
    @Override
    public IDataDumpEntry createDataDumpEntry(BigDecimal delay, BigInteger positionInTable, ILinSlave controller, BigInteger[] dumpData)
    {
        // create and return data dump entry object
        DataDumpEntry dataDumpEntry = new DataDumpEntry(this, delay, positionInTable, controller, dumpData);
        // Like ffValues, dumpData reaches the entry as the same array reference the caller passed.
        this.dataDumpEntries.add(dataDumpEntry); 
        return dataDumpEntry;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getDataDumpEntries()
     */
    @Override
    public List<IDataDumpEntry> getDataDumpEntries()
    {
        // collect data dump entry objects
        return new ArrayList<>(this.dataDumpEntries);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.ILinScheduleTable#getDVSlaveConfiguration()
     */
    @Override
    public IDVSlaveConfiguration getDVSlaveConfiguration()
    {
        // create DVSlaveConfiguration object if not yet done
        if (dvSlaveConfiguration == null)
        {
            // Built on the first call and kept, so every later call returns this same instance. A
            // table whose getter is never called holds no DV slave configuration at all.
            this.dvSlaveConfiguration  = new DVSlaveConfiguration(this);
        }
        // return DVSlaveConfiguration object
        return this.dvSlaveConfiguration;
    }
}
