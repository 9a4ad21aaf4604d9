package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * FrIfPduDirection
 * <br><br>This pdu described the direction of the PDU defined in Transmission or Reception. 
 * It contains parameters that are often mandatory for FrIf module. 
 * For some parameters the correct value depends on the direction of the PDU 
 * (Transmission or Reception). This type allows a more specific configuration depends on the direction.
 * <br><br><b>Category</b>: INTERNAL_REFERENCE
 * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
 * <br><b>Parent Containers:</b> FrIfPdu, FrIfFrameToPduMapping, FrIfPduGroup
 * <br><b>Child Containers:</b>  FrIfRxPdu (0-1), FrIfTxPdu (0-1) 
 */
public interface IFrIfPduDirection extends IContainer {
	/**
	 * FrIfRxPdu (0..1), Reception
	 * <br><br><b>Category:</b> PARAMETER
	 * <br><br><b>Name:</b> FrIfRxPdu
	 * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
	 *
	 * @return the configuration value.<br>
	 * null in case the parameter is not set.
	 */
	IFrIfRxPdu getFrIfRxPdu();

	/**
	 * FrIfTxPdu (0..1), Transmission
	 * <br><br><b>Category:</b> PARAMETER
	 * <br><br><b>Name:</b> FrIfTxPdu
	 * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
	 *
	 * @return the configuration value.<br>
	 * null in case the parameter is not set.
	 */
	IFrIfTxPdu getFrIfTxPdu();

	/**
	 * FrIfRxPdu (0..1), Reception
	 * <br><br><b>Category:</b> PARAMETER
	 * <br><br><b>Name:</b> FrIfRxPdu
	 * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
	 *
	 * @param name
	 * 			container name
	 * @return the configuration
	 */
	IFrIfRxPdu createFrIfRxPdu(String name);


	/**
	 * FrIfTxPdu (0..1), Transmission
	 * <br><br><b>Category:</b> PARAMETER
	 * <br><br><b>Name:</b> FrIfTxPdu
	 * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
	 *
	 * @param name
	 * 			container name
	 * @return the configuration
	 */
	IFrIfTxPdu createFrIfTxPdu(String name);


}
