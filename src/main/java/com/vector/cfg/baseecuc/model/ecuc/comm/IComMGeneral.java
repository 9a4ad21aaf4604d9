package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;

/**
 * General ComM settings for partial network clusters and the partial network
 * gateway.
 */
public interface IComMGeneral extends IContainer {
	/**
	 * Specifies if the Partial Network Cluster (PNC) is enabled / disabled.
	 */
	@SoftDerived
	public Boolean getComMPncSupport();

	/**
	 * Boxed Boolean; a null result throws NullPointerException when unboxed, as does
	 * getComMPncGatewayEnabled.
	 */
	public void setComMPncSupport(Boolean comMPncSupport);

	/**
	 * Specifies if the Partial Network Gateway is enabled / disabled.
	 */
	public Boolean getComMPncGatewayEnabled();

	public void setComMPncGatewayEnabled(Boolean comMPncGatewayEnabled);

	/**
	 * Specifies how PNC IDs are counted.
	 */
	public void setComMPncIdCounting(EComMPncIdCounting comMPncIdCounting);

	public EComMPncIdCounting getComMPncIdCounting();

	/**
	 * Defines duration of the prepare sleep timer.
	 */
	public void setComMPncPrepareSleepTimer(BigDecimal comMPncPrepareSleepTimer);

	/**
	 * Timer duration as BigDecimal; no unit or range is imposed by this interface.
	 */
	public BigDecimal getComMPncPrepareSleepTimer();
}
