package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR NM Pdu</i> in an ARpackage hierarchy.
 * <p>
 * Additional properties for NmPdus.
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface INmPdu extends IPdu {

	/**
	 * Adds a ISignalToIPduMapping to this <i>ECUC AUTOSAR NM Pdu</i>.
	 * @param name name
	 * @param iSignal iSignal
	 * @param signalGroup signalGroup
	 * @param byteOrder byteOrder
	 * @param startPosition startPosition
	 * @param transferProperty transferProperty
	 * @param updateBitPosition updateBitPosition
	 * @param nmFunction nmFunction
	 * @return new ISignalToIPduMapping
	 */
    IISignalToIPduMapping createISignalToIPduMapping(String name, IISignal iSignal, IISignalGroup signalGroup, ByteOrder byteOrder, BigInteger startPosition, TransferProperty transferProperty, BigInteger updateBitPosition, String nmFunction);

	/**
	 * Gets a ISignalToIPduMapping of this NmPdu.
	 * @param name String
	 * @return The found <i>ISignalToIPduMapping(...)</i>.
	 */
    IISignalToIPduMapping getISignalToIPduMapping(String name);

	/**
	 * @return all ISignalToIPduMapping(s) of this <i>ECUC AUTOSAR NM Pdu</i>.
	 */
    List<IISignalToIPduMapping> getISignalToIPduMappings();

	/**
	 * Attribute
	 * @return the vote information of this NM Pdu.
	 */
	Boolean getNmVoteInformation();

	/**
	 * Attribute
	 * @return the data information of this NM Pdu.
	 */
	Boolean getNmDataInformation();

	/**
	 * The bit pattern that shall be used for the unused bits in the PDU.
	 * @return the unused bit pattern.
	 */
	BigInteger getUnusedBitPattern();

	/**
	 * The bit pattern that shall be used for the unused bits in the PDU.
	 * @param unusedBitPattern the unused bit pattern
	 */
	void setUnusedBitPattern(BigInteger unusedBitPattern);

	/**
	 * Returns the Pdus found in the AdminData of the signals mapped to this NmPdu.
	 * @return Pdus found in the AdminData.
	 */
	List<Pair<IPdu, String>> getPdusFromAdminData();

}
