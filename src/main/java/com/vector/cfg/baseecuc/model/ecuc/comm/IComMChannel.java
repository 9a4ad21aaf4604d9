package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

public interface IComMChannel extends IContainer {

	/**
	 * Specifies the bus type of the channel.
	 */
	public ComMBusType getComMBusType();

	public void setComMBusType(ComMBusType comMBusType);

	/**
	 * Creates a user assignment of this channel with the given short name.
	 */
	public IComMUserPerChannel createComMUserPerChannel(String shortName);

	/**
	 * Lookup by short name; the no-argument overload returns all user assignments of this channel.
	 */
	public IComMUserPerChannel getComMUserPerChannel(String shortName);

	public List<IComMUserPerChannel> getComMUserPerChannel();

	/**
	 * Specifies whether the ECU is a gateway in the corresponding channel.
	 */
	public ComMPncGatewayType getComMPncGatewayType();

	public void setComMPncGatewayType(ComMPncGatewayType comMPncGatewayType);

	/**
	 * Specifies the numeric identifier of the channel.
	 */
	@SoftDerived
	public int getComMChannelId();

	/**
	 * The channel id is a primitive int, so unlike the boxed fields here it can never be null.
	 */
	public void setComMChannelId(int comMChannelId);

	public IComMNetworkManagement createComMNetworkManagement();

	public IComMNetworkManagement getComMNetworkManagement();
}
