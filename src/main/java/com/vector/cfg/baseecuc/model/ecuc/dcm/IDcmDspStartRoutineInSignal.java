package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Has the same property set as the StartOut, StopIn, StopOut and RequestResOut signals. It shares
 * no common interface with them beyond IContainer, so generic code must handle each signal type
 * separately.
 */
public interface IDcmDspStartRoutineInSignal extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'Length'.
	 */
    public BigInteger getDcmDspRoutineSignalLength();

    /**
	 * Gets the {@link BigInteger} value at the property 'Pos'.
	 */
    public BigInteger getDcmDspRoutineSignalPos();

    /**
	 * Gets the {@link DcmDspRoutineSignalType} value at the property 'Type'.
	 */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType();

    /**
	 * Gets the {@link DcmDspRoutineSignalEndianness} value at the property 'Endianness'.
	 */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

    /**
	 * Sets the {@link BigInteger} value at the property 'Length'.
	 */
    public void setDcmDspRoutineSignalLength(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'Pos'.
	 */
    public void setDcmDspRoutineSignalPos(BigInteger value);

    /**
	 * Sets the {@link DcmDspRoutineSignalType} value at the property 'Type'.
	 */
    public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType value);

    /**
	 * Sets the {@link DcmDspRoutineSignalEndianness} value at the property 'Endianness'.
	 */
    public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness value);

}
