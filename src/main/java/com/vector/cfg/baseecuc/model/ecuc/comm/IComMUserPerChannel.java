package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

/**
 * Created per channel by short name through IComMChannel.createComMUserPerChannel.
 */
public interface IComMUserPerChannel extends IContainer {
	/**
	 * Reference to the corresponding user of this channel.
	 */
	@SoftDerived
	public IComMUser getComMUserChannel();

	public void setComMUserChannel(IComMUser comMUserChannel);
}
