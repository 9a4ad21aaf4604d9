package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;

/**
 * Ties a ComM channel to a signal from the Com configuration, with its direction and signal kind.
 */
public interface IComMPncComSignal extends IContainer {

	/**
	 * Direction of the signal on the configured channel, for signal transmission in
	 * a partial network
	 */
	public ComMPncComSignalDirection getComMPncComSignalDirection();

	public void setComMPncComSignalDirection(ComMPncComSignalDirection comMPncComSignalDirection);

	/**
	 * Indicates the kind of signal the module receives/transmits within a partial
	 * network
	 */
	public ComMPncComSignalKind getComMPncComSignalKind();

	public void setComMPncComSignalKind(ComMPncComSignalKind comMPncComSignalKind);

	/** Reference to the configured channel. */
	public void setComMPncComSignalChannelRef(IComMChannel comMPncComSignalChannelRef);

	public IComMChannel getComMPncComSignalChannelRef();

	/** Reference to the configured Com Signal. */
	public void setComMPncComSignalRef(IComSignal comMPncComSignalRef);

	public IComSignal getComMPncComSignalRef();
}
