/*
 * Contract for mapping the system extract's network management data into a J1939Nm configuration
 * module.
 */
package com.vector.cfg.baseecuc.mapping.j1939nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2J1939NmMapping extends IMapping {
	void execute(ISystemManager extractSystemManager, IJ1939Nm j1939Nm);
}
