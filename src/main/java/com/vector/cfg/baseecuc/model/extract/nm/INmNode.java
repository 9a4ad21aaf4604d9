/*
 * An NM node belonging to a cluster. It holds separate receive and transmit NM PDU lists, a node
 * id with no setter, and a link to the NM ECU it runs on. It also holds a passive mode flag and a
 * set of J1939 identity fields held as BigInteger. The only way these interfaces supply the node
 * id is the nodeId argument of INmCommunicationCluster.createNmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

import java.math.BigInteger;
import java.util.List;

public interface INmNode extends IIdentifiable<IArObject<?>> {
	/**
	 * Receive and transmit PDUs are kept apart, so a PDU added with addRxNmPdu shows up only in
	 * getRxNmPdus.
	 */
	void addRxNmPdu(final INmPdu pduInstance);
	List<INmPdu> getRxNmPdus();

	void addTxNmPdu(final INmPdu pduInstance);
	List<INmPdu> getTxNmPdus();
	
	/* -- EcucNmNode.NmNodeId */
	BigInteger getNmNodeId();

	/**
	 * Sets the back link from this node to its NM ECU, which getNmIfEcu reads.
	 */
	void setNmIfEcu(final INmEcu nmEcu);
	INmEcu getNmIfEcu();
	
	/* -- EcucNmGeneralConfig */
	Boolean getNmPassiveModeEnabled();
	void setNmPassiveModeEnabled(final Boolean passiveModeEnabled);

	/* -- EcucNmNode.NmJ1939NmArbitraryAddressCapable */
	Boolean getJ1939NmArbitraryAddressCapable();
	void setJ1939NmArbitraryAddressCapable(final Boolean arbitraryAddressCapable);

	/* -- EcucNmNode.NmJ1939NmECUInstance */
	BigInteger getJ1939NmECUInstance();
	void setJ1939NmECUInstance(final BigInteger ecuInstance);

	/* -- EcucNmNode.NmJ1939NmFunction */
	BigInteger getJ1939NmFunction();
	void setJ1939NmFunction(final BigInteger function);

	/* -- EcucNmNode.NmJ1939NmFunctionInstance */
	BigInteger getJ1939NmFunctionInstance();
	void setJ1939NmFunctionInstance(final BigInteger functionInstance);

	/* -- EcucNmNode.NmJ1939NmIdentityNumber */
	BigInteger getJ1939NmIdentityNumber();
	void setJ1939NmIdentityNumber(final BigInteger function);

	/* -- EcucNmNode.NmJ1939NmIndustryGroup */
	BigInteger getJ1939NmIndustryGroup();
	void setJ1939NmIndustryGroup(final BigInteger indGrp);

	/* -- EcucNmNode.NmJ1939NmManufacturerCode */
	BigInteger getJ1939NmManufacturerCode();
	void setJ1939NmManufacturerCode(final BigInteger id);

	/* -- EcucNmNode.NmJ1939NmVehicleSystem */
	BigInteger getJ1939NmVehicleSystem();
	void setJ1939NmVehicleSystem(final BigInteger vehicleSystem);

	/* -- EcucNmNode.NmJ1939NmVehicleSystemInstance */
	BigInteger getJ1939NmVehicleSystemInstance();
	void setJ1939NmVehicleSystemInstance(final BigInteger vehicleSystemInstance);
	
}
