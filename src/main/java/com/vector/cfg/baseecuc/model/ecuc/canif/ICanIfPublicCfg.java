/*
 * Public CanIf settings holding one boxed Boolean flag, PnSupport, with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ICanIfPublicCfg extends IContainer {

	Boolean getCanIfPublicPnSupport();

	void setCanIfPublicPnSupport(Boolean flag);
}
