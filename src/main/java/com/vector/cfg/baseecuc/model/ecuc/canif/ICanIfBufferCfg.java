/*
 * Transmit buffer container holding a BigInteger size and a reference to an ICanIfHthCfg.
 * ICanIfTxPduCfg points to containers of this type.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

@SoftDerived
public interface ICanIfBufferCfg extends IContainer {
	
	
	public BigInteger getCanIfBufferSize();
	
	public void setCanIfBufferSize(BigInteger canIfBufferSize);
	
	public ICanIfHthCfg getCanIfBufferHthRef();
	
	public void setCanIfBufferHthRef(ICanIfHthCfg canIfBufferHthRef);
	
}
