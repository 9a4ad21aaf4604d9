package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinConfigurationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * LinConfigurationEntry
 * 
 * Parent class of all lin entries which configure slaves via the master node within a {@link ILinScheduleTable}.
 *
 */
public class LinConfigurationEntry extends ScheduleTableEntry implements ILinConfigurationEntry
{
    /**
     * Slave this entry configures, set once in the constructor. It is not null-checked, so a null
     * passed in comes back unchanged from getAssignedController.
     */
    private final ILinSlave                      assignedController; /* link to the unassigned/saved/assigned/... controller according to the lin configuration entry */

    /**
     * Constructor
     * 
     * @param linScheduleTable    parent {@link ILinScheduleTable}
     * @param delay               delay
     * @param positionInTable     position in table
     * @param assignedController  {@link ILinSlave} configured by this entry
     */
    public LinConfigurationEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController)
    {
        // Delay and table position live in ScheduleTableEntry; this class adds only the slave
        // reference that all configuration entries share.
        super(linScheduleTable, delay, positionInTable);
        this.assignedController = assignedController;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinConfigurationEntry#getAssignedController()
     */
    @Override
    public ILinSlave getAssignedController()
    {
        return assignedController;
    }

}
