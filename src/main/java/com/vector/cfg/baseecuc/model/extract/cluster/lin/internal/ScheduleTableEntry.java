package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * ScheduleTableEntry
 * 
 * Parent class of all lin entries within a {@link ILinScheduleTable}.
 *
 */
public class ScheduleTableEntry extends ArObject<ILinScheduleTable> implements IScheduleTableEntry
{
    /**
     * Stored as given, with no sign, scale or null check. BigDecimal keeps the caller's scale, so
     * 0.01 and 0.010 differ under equals.
     */
    private final BigDecimal       delay;
    /**
     * Not checked for uniqueness or range. The owning table neither sorts nor looks up entries by
     * this value.
     */
    private final BigInteger       positionInTable;

    
    /**
     * Constructor
     * 
     * @param linScheduleTable  parent {@link ILinScheduleTable}
     * @param delay             delay
     * @param positionInTable   position in table
     */
    public ScheduleTableEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable)
    {
        super(linScheduleTable);
        this.delay = delay;
        this.positionInTable = positionInTable;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry#getDelay()
     */
    @Override
    public BigDecimal getDelay()
    {
        return this.delay;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry#
     * getPositionInTable()
     */
    @Override
    public BigInteger getPositionInTable()
    {
        return this.positionInTable;
    }

}
