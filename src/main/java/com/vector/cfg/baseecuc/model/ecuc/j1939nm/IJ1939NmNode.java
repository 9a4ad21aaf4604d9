/*
 * Declares a J1939Nm node with the same groups of values as the external node: an id, a preferred
 * address, the NAME fields and a list of channel references. Numbers are BigInteger and the
 * arbitrary-address flag is Boolean, so any of them can be null.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IJ1939NmNode extends IContainer
{

	BigInteger getJ1939NmNodeId();
	void setJ1939NmNodeId(BigInteger value);

	Boolean getJ1939NmNodeNameArbitraryAddressCapable();
	void setJ1939NmNodeNameArbitraryAddressCapable(Boolean value);

	BigInteger getJ1939NmNodeNameECUInstance();
	void setJ1939NmNodeNameECUInstance(BigInteger value);

	BigInteger getJ1939NmNodeNameFunction();
	void setJ1939NmNodeNameFunction(BigInteger value);

	BigInteger getJ1939NmNodeNameFunctionInstance();
	void setJ1939NmNodeNameFunctionInstance(BigInteger value);

	BigInteger getJ1939NmNodeNameIdentityNumber();
	void setJ1939NmNodeNameIdentityNumber(BigInteger value);

	BigInteger getJ1939NmNodeNameIndustryGroup();
	void setJ1939NmNodeNameIndustryGroup(BigInteger value);

	BigInteger getJ1939NmNodeNameManufacturerCode();
	void setJ1939NmNodeNameManufacturerCode(BigInteger value);

	BigInteger getJ1939NmNodeNameVehicleSystem();
	void setJ1939NmNodeNameVehicleSystem(BigInteger value);

	BigInteger getJ1939NmNodeNameVehicleSystemInstance();
	void setJ1939NmNodeNameVehicleSystemInstance(BigInteger value);

	BigInteger getJ1939NmNodePreferredAddress();
	void setJ1939NmNodePreferredAddress(BigInteger value);

	/**
	 * Add, contains and get together manage the channels this node is tied to, and those channels
	 * come from IJ1939NmConfigSet.
	 */
	void addJ1939NmNodeChannelRef(IJ1939NmChannel value);
	boolean containsJ1939NmNodeChannelRef(IJ1939NmChannel value);
	List<IJ1939NmChannel> getJ1939NmNodeChannelRef();

}
