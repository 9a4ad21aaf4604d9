/*
 * Empty container under a fixed short name. The Sd object serves as both module configuration and
 * parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdGeneral;

public class SdGeneral extends Container implements ISdGeneral {

	public SdGeneral(Sd sd) {
		super(sd, sd, "SdGeneral");
	}

}
