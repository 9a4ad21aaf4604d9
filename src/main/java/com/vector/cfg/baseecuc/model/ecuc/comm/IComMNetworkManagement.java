/*
 * Contract for a channel's network management container, which stores the variant chosen from
 * EComMNmVariant.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

public interface IComMNetworkManagement extends IContainer {
	public void setComMNmVariant(EComMNmVariant comMNmVariant);

	@SoftDerived
	public EComMNmVariant getComMNmVariant();
}
