/*
 * Contract for writing NM ECU settings into the global properties container, once per qualifying
 * NM cluster.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalProperties;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public interface INmEcu2NmGlobalPropertiesMapping extends IMapping {

	void execute(INmEcu source, INmGlobalProperties target);
}
