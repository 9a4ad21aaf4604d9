/*
 * Represents a named callback request service node that carries no settings of its own; it only
 * places its short name and parent into the tree.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDslCallbackDCMRequestService extends Container implements IDcmDslCallbackDCMRequestService {
	
	
	public DcmDslCallbackDCMRequestService(Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);
	}


	
	
}
