package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * UnassignFrameId
 * 
 *
 */
public class UnassignFrameId extends LinConfigurationEntry implements IUnassignFrameId
{
    /**
     * Triggering to be unassigned. It is stored as given and not checked against the channel's
     * registered frame triggerings.
     */
    private final ILinFrameTriggering unassignedFrameTriggering;

    
    /**
     * Constructor
     * 
     * @param linScheduleTable            parent {@link ILinScheduleTable}
     * @param delay                       delay
     * @param positionInTable             position in table
     * @param controller                  {@link ILinSlave} to be unassigned
     * @param unassignedFrameTriggering   {@link ILinFrameTriggering} to be unassigned
     */
    public UnassignFrameId(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave controller, ILinFrameTriggering unassignedFrameTriggering)
    {
        // The slave goes to LinConfigurationEntry. getAssignedController therefore returns it,
        // even though here it is the slave being unassigned.
        super(linScheduleTable, delay, positionInTable, controller);
        this.unassignedFrameTriggering = unassignedFrameTriggering;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId
     * #getUnassignedFrameTriggering()
     */
    @Override
    public ILinFrameTriggering getUnassignedFrameTriggering()
    {
        return this.unassignedFrameTriggering;
    }

}
