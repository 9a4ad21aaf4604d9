/*
 * Marks a schedule table entry that saves a LIN slave's configuration. It adds nothing to
 * LinConfigurationEntry, which holds the slave, delay and position.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * SaveConfigurationEntry
 * 
 *
 */
public class SaveConfigurationEntry extends LinConfigurationEntry implements ISaveConfigurationEntry
{
    /**
     * LinScheduleTable.createSaveConfigurationEntry calls this and passes itself as the parent
     * table.
     */
    public SaveConfigurationEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave linController)
    {
        super(linScheduleTable, delay, positionInTable, linController);
    }

}
