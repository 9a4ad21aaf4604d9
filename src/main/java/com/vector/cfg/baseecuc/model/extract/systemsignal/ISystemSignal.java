package com.vector.cfg.baseecuc.model.extract.systemsignal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface ISystemSignal extends IIdentifiable<IArObject<?>> {

	/**
	 * 
	 * @return true, if the system signal has a dynamic length, false if the system signal is fixed length
	 */
	Boolean getDynamicLength();
	
	/**
	 * Becomes true once the signal joins a group, and nothing clears it.
	 */
	boolean isGroupSignal();
	void setGroupSignal();

}
