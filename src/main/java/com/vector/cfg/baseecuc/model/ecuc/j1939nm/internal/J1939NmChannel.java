/*
 * Implements a J1939Nm channel container. It stores an ISOBUS Boolean and a ComM channel reference
 * as plain settable fields. It also owns at most one Rx, Tx and CaPdu child, each built with this
 * channel as its parent. Each child field stays null until its create method runs, and a repeated
 * create returns null instead of replacing the child. The config set is expected to build channels
 * under a short name that is unique within it.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmCaPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmTxPdu;
import com.vector.cfg.workflow.common.util.Debug;

public class J1939NmChannel extends Container implements IJ1939NmChannel
{
	/**
	 * All fields start as null, so an unset flag or reference reads as null, not as false or a
	 * default channel.
	 */
	private Boolean j1939NmIsobusChannel = null;
	private IComMChannel j1939NmComMNetworkHandleRef = null;
	private J1939NmRxPdu j1939NmRxPdu = null;
	private J1939NmTxPdu j1939NmTxPdu = null;
	private J1939NmCaPdu j1939NmCaPdu = null;


	public J1939NmChannel(Container parentContainer, String shortName)
	{
		// The module configuration is taken from the parent, so the channel belongs to the same
		// module as the config set that holds it.
		super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
	}


    @Override
	public Boolean getJ1939NmIsobusChannel()
	{
        return this.j1939NmIsobusChannel;
	}
    @Override
	public void setJ1939NmIsobusChannel(Boolean value)
	{
		this.j1939NmIsobusChannel = value;
	}


    @Override
	public IComMChannel getJ1939NmComMNetworkHandleRef()
	{
        return this.j1939NmComMNetworkHandleRef;
	}
    @Override
	public void setJ1939NmComMNetworkHandleRef(IComMChannel value)
	{
		this.j1939NmComMNetworkHandleRef = value;
	}


    @Override
	public IJ1939NmRxPdu createJ1939NmRxPdu()
	{
		// Only one Rx PDU per channel is allowed: a second call runs Debug.handle and returns
		// null, leaving the first child in place.
		if (this.j1939NmRxPdu != null)
		{
			Debug.handle();
			return null;
		}
        this.j1939NmRxPdu = new J1939NmRxPdu(this);
        return this.j1939NmRxPdu;
	}

    @Override
	public IJ1939NmRxPdu getJ1939NmRxPdu()
	{
        return this.j1939NmRxPdu;
	}

    @Override
	public IJ1939NmTxPdu createJ1939NmTxPdu()
	{
		// Only one Tx PDU per channel is allowed, with the same null return and Debug.handle on a
		// repeated call.
		if (this.j1939NmTxPdu != null)
		{
			Debug.handle();
			return null;
		}
        this.j1939NmTxPdu = new J1939NmTxPdu(this);
        return this.j1939NmTxPdu;
	}

    @Override
	public IJ1939NmTxPdu getJ1939NmTxPdu()
	{
        return this.j1939NmTxPdu;
	}

    @Override
	public IJ1939NmCaPdu createJ1939NmCaPdu()
	{
		// Only one CaPdu per channel is allowed, and creating it is what gives it a short name
		// derived from this channel's name.
		if (this.j1939NmCaPdu != null)
		{
			Debug.handle();
			return null;
		}
        this.j1939NmCaPdu = new J1939NmCaPdu(this);
        return this.j1939NmCaPdu;
	}

    @Override
	public IJ1939NmCaPdu getJ1939NmCaPdu()
	{
        return this.j1939NmCaPdu;
	}


}
