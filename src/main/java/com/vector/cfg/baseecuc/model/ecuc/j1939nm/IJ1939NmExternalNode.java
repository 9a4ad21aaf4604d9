/*
 * Declares a J1939Nm external node. It holds an id, a preferred address and NAME fields: an
 * arbitrary-address flag, ECU instance, function, function instance, identity number, industry
 * group, manufacturer code, vehicle system and vehicle system instance. It also holds a list of
 * channel references. The numeric values are BigInteger objects and the flag is a Boolean, so any
 * of them can be null.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IJ1939NmExternalNode extends IContainer
{

	BigInteger getJ1939NmExternalNodeId();
	void setJ1939NmExternalNodeId(BigInteger value);

	/**
	 * Typed as the wrapper Boolean, so a caller must check for null before unboxing it into a
	 * primitive boolean.
	 */
	Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable();
	void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean value);

	BigInteger getJ1939NmExternalNodeNameECUInstance();
	void setJ1939NmExternalNodeNameECUInstance(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameFunction();
	void setJ1939NmExternalNodeNameFunction(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameFunctionInstance();
	void setJ1939NmExternalNodeNameFunctionInstance(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameIdentityNumber();
	void setJ1939NmExternalNodeNameIdentityNumber(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameIndustryGroup();
	void setJ1939NmExternalNodeNameIndustryGroup(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameManufacturerCode();
	void setJ1939NmExternalNodeNameManufacturerCode(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameVehicleSystem();
	void setJ1939NmExternalNodeNameVehicleSystem(BigInteger value);

	BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance();
	void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger value);

	BigInteger getJ1939NmExternalNodePreferredAddress();
	void setJ1939NmExternalNodePreferredAddress(BigInteger value);

	/**
	 * Channel references build up through add, are tested with contains and are read back as a
	 * list, and they point at channels created through IJ1939NmConfigSet.
	 */
	void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel value);
	boolean containsJ1939NmExternalNodeChannelRef(IJ1939NmChannel value);
	List<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef();

}
