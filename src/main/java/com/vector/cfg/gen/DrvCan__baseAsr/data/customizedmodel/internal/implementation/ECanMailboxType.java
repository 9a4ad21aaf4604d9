/*
 * Mailbox kinds with fixed integer ids 0 to 5, returned by getId.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * Types used for the generator data provider.
 */
public enum ECanMailboxType implements IUserEnumDataTypeRep {
	RX_BASICCAN_TYPE(0),
	RX_FULLCAN_TYPE(1),
	TX_BASICCAN_TYPE(2),
	TX_FULLCAN_TYPE(3),
	UNUSED_CAN_TYPE(4),
	TX_BASICCAN_MUX_TYPE(5);

	private int value;
	private ECanMailboxType(int value){
		this.value=value;
	}
	public int getId(){return this.value;}

	/**
	 * Maps a raw id back to a constant. 4 and every unmapped value, e.g. -1 or 9, yield
	 * UNUSED_CAN_TYPE. It reads no instance state but still needs a constant to be called on.
	 */
	public ECanMailboxType getEnumByGenMailboxDataProviderType(int genMailboxDataType) {
		switch(genMailboxDataType) {
			case 0: return RX_BASICCAN_TYPE;
			case 1: return RX_FULLCAN_TYPE;
			case 2: return TX_BASICCAN_TYPE;
			case 3: return TX_FULLCAN_TYPE;
			case 5: return TX_BASICCAN_MUX_TYPE;
			default: return UNUSED_CAN_TYPE;
		}
	}
}
