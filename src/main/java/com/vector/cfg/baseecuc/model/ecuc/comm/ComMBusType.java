package com.vector.cfg.baseecuc.model.ecuc.comm;

/**
 * Specifies the bus type of the channel.
 */
public enum ComMBusType {
	/** The channel is connected to a CAN cluster. */
	COMM_BUS_TYPE_CAN,
	/** The channel is connected to a FLEX RAY cluster. */
	COMM_BUS_TYPE_FR,
	/** The channel is not connected to any Bus Type. */
	COMM_BUS_TYPE_INTERNAL,
	/** The channel is connected to a LIN cluster. */
	COMM_BUS_TYPE_LIN,
	/** The channel is connected to a Ethernet cluster. */
	COMM_BUS_TYPE_ETH;	
}
