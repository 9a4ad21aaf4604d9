/*
 * Lists the CAN-FD baud rate modes, each with a fixed integer id from 0 to 2 that getId returns.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECanBaudrateFdType implements IUserEnumDataTypeRep {
	NONE(0),
	FD_RXTX(1),
	FD_RXONLY(2);

	private int value;
	private ECanBaudrateFdType(int value){
		this.value=value;
	}
	public int getId(){return this.value;}
}
