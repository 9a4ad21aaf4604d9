/*
 * Declares a mapping contract whose one execute method receives the extract system manager, the
 * ECUC manager and an SD module object.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2SdMapping extends IMapping {
	void execute(ISystemManager systemManager, IEcucManager ecucManager, ISd sd);
}
