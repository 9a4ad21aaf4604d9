/*
 * Top-level mapping that populates a CAN module configuration from the extract.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;

public interface IExtract2CanMapping extends IMapping {

	void execute(ICan can);
}
