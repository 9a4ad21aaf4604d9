/*
 * Holds four configuration values for one output signal of a start-routine container: length,
 * position, endianness and signal type. Each value has a plain getter and setter pair. Every field
 * starts as null and stays null until its setter runs, so callers must treat null as "not
 * configured". No setter checks or converts its argument, so a null or negative BigInteger is
 * stored as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspStartRoutineOutSignal extends Container implements IDcmDspStartRoutineOutSignal
{
    /**
     * Length and position are BigInteger, so a value of any size is kept without overflow; no
     * range is enforced here.
     */
    private BigInteger dcmDspRoutineSignalLength  = null;
    private BigInteger dcmDspRoutineSignalPos     = null;
    private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;
    private DcmDspRoutineSignalType    dcmDspRoutineSignalType   = null;

    /**
     * The new container takes the parent's module configuration, the parent as owner and
     * pShortName as its name; a null pParentContainer makes the getModuleConfiguration() call
     * throw NullPointerException.
     */
    public DcmDspStartRoutineOutSignal(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspRoutineSignalLength()
    {
        return this.dcmDspRoutineSignalLength;
    }

    @Override
    public BigInteger getDcmDspRoutineSignalPos()
    {
        return this.dcmDspRoutineSignalPos;
    }

    @Override
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType()
    {
        return this.dcmDspRoutineSignalType;
    }

    @Override
    public void setDcmDspRoutineSignalLength(BigInteger pDcmDspRoutineSignalLength)
    {
        this.dcmDspRoutineSignalLength = pDcmDspRoutineSignalLength;
    }

    @Override
    public void setDcmDspRoutineSignalPos(BigInteger pDcmDspRoutineSignalPos)
    {
        this.dcmDspRoutineSignalPos = pDcmDspRoutineSignalPos;
    }

    @Override
    public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType pDcmDspRoutineSignalType)
    {
        this.dcmDspRoutineSignalType = pDcmDspRoutineSignalType;
    }

    @Override
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness()
    {
        return this.dcmDspRoutineSignalEndianness;
    }

    @Override
    public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness pDcmDspRoutineSignalEndianness)
    {
        this.dcmDspRoutineSignalEndianness = pDcmDspRoutineSignalEndianness;
    }

}
