/*
 * Implements the CaPdu container of a channel, which stores a BigInteger id and an IPdu reference.
 * Both are plain fields set to null at the start and are read and replaced without any checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmCaPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939NmCaPdu extends Container implements IJ1939NmCaPdu
{
	private BigInteger j1939NmCaPduId = null;
	private IPdu j1939NmCaPduRef = null;


	public J1939NmCaPdu(Container parentContainer)
	{
		// The short name is "J1939NmCaPdu" followed by a suffix from File.getCrcSuffix on the
		// parent's short name, so the CaPdu's name depends on the name of its channel.
		super(parentContainer.getModuleConfiguration(), parentContainer, "J1939NmCaPdu" + File.getCrcSuffix(parentContainer.getShortName()));
	}


    @Override
	public BigInteger getJ1939NmCaPduId()
	{
        return this.j1939NmCaPduId;
	}
    @Override
	public void setJ1939NmCaPduId(BigInteger value)
	{
		this.j1939NmCaPduId = value;
	}


    @Override
	public IPdu getJ1939NmCaPduRef()
	{
        return this.j1939NmCaPduRef;
	}
    @Override
	public void setJ1939NmCaPduRef(IPdu value)
	{
		this.j1939NmCaPduRef = value;
	}


}
