/*
 * Models a LIN physical channel that creates and keeps its schedule tables, frame triggerings and
 * communication connector refs. Schedule tables live in a map here keyed by short name. Frame
 * triggerings and connector refs go into collections inherited from PhysicalChannel. Each create
 * method builds the child with this channel as parent, stores it and returns it. The two keyed
 * creators refuse a short name that is already present: they call Debug.handle() and return null,
 * so callers must test the result for null.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * LinPhysicalChannel
 * 
 *
 */
public class LinPhysicalChannel extends PhysicalChannel<ILinClusterConditional, ILinFrameTriggering, ILinCommunicationConnector> implements ILinPhysicalChannel
{
    /**
     * Keyed by short name, which is also the only duplicate check for schedule tables. Nothing is
     * ever removed from this map by the code here.
     */
    private final Map<String, LinScheduleTable> scheduleTables = ModelStructures.newKeyOrderedMap();

    /**
     * Constructor
     * 
     * @param parentConditional  parent {@link ILinClusterConditional}
     * @param shortName          short name
     * @param description        description
     */
    public LinPhysicalChannel(LinClusterConditional parentConditional, String shortName, String description)
    {
        super(parentConditional, shortName, description);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel#
     * createLinScheduleTable(java.lang.String)
     */
    @Override
    public ILinScheduleTable createLinScheduleTable(String shortName, ResumePosition resumePosition, RunMode runMode, String unit, String desc)
    {
        // Check input parameters: validate, if schedule table already exists
        if (this.scheduleTables.containsKey(shortName))
        {
            // A second table with the same short name is refused and the existing table stays as
            // it was. For example, creating "Main" twice returns the new table the first time and
            // null the second time.
            Debug.handle();
            return null;
        }
        // create schedule table object
        LinScheduleTable scheduleTable   = new LinScheduleTable(this, shortName, resumePosition, runMode, unit, desc);
        // Storing under the same key checked above keeps getLinScheduleTable(shortName) returning
        // exactly this instance.
        this.scheduleTables.put(shortName, scheduleTable);
        return scheduleTable;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel#
     * getLinScheduleTable(java.lang.String)
     */
    @Override
    public ILinScheduleTable getLinScheduleTable(String shortName)
    {
        return this.scheduleTables.get(shortName);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel#
     * getLinScheduleTables()
     */
    @Override
    public List<ILinScheduleTable> getLinScheduleTables()
    {
        // Copies the map's values into a new list, in the map's own iteration order. Adding to or
        // removing from the returned list does not change the channel's tables.
        List<ILinScheduleTable> ret = new ArrayList<>();
        ret.addAll(this.scheduleTables.values());
        return ret;
    }

    @Override
    public ILinFrameTriggering createLinFrameTriggering(String shortName
                                                        ,       ILinFrame frameRef                      
                                                        ,       BigInteger frameIdRef, LinChecksumType linChecksum
                                                        ,       List<IPduTriggering> frameToPduMapping, String desc) 
      {
        // A frame triggering needs a frame. A short name already used by another triggering on
        // this channel is also refused, with the same Debug.handle()-then-null result as for
        // schedule tables.
        if (frameRef == null || allFrameTriggerings.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        LinFrameTriggering linFrameTriggering = new LinFrameTriggering(this, shortName, frameRef, frameIdRef, linChecksum, frameToPduMapping, desc);
        // The triggering is registered in the inherited map under its short name, so later
        // duplicates are caught by the check above.
        allFrameTriggerings.put(shortName, linFrameTriggering);
        return linFrameTriggering;
     }     

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel#createCommunicationConnectorRef(com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector)
     */
    @Override
    public ICommunicationConnectorRefConditional<ILinCommunicationConnector> createCommunicationConnectorRef(ILinCommunicationConnector communicationConnector)
    {
        CommunicationConnectorRefConditional newCommunicationConnectorRef = new CommunicationConnectorRefConditional<>(this, communicationConnector);
        // Unlike the two keyed creators, this does no duplicate check: each call appends a new
        // ref, even for a connector already referenced.
        this.allCommunicationConnectorRefs.add(newCommunicationConnectorRef);
        return newCommunicationConnectorRef;
    }

}
