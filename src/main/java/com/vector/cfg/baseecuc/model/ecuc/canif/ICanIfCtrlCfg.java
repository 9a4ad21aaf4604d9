/*
 * Links one CanIf controller container to a CAN driver controller through a get/set reference
 * pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;

public interface ICanIfCtrlCfg extends IContainer {
	

	public ICanController getCanIfCtrlCanCtrlRef();

	public void setCanIfCtrlCanCtrlRef(ICanController canCtrlRef);

}
