package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Maps the NM extract configuration into NmGlobalConfig/NmGlobalProperties/NmGlobalFeatures containers.
 *
 */
public interface IExtract2NmMapping extends IMapping {

	/**
	 * Fills target's global containers and channel configs from every NM config in systemManager.
	 */
	void execute(ISystemManager systemManager, INm target);
}
