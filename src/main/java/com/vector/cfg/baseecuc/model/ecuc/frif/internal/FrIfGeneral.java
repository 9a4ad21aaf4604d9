/*
 * A fixed-name container placed directly under a module configuration, with that module serving
 * both as its module and as its parent. It holds no settings of its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrIfGeneral extends Container implements IFrIfGeneral {

	public FrIfGeneral(ModuleConfiguration module) {
		super(module, module, "FrIfGeneral");
	}

}
