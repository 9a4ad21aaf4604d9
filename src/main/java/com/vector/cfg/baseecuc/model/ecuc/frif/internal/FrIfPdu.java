/*
 * Wraps one PDU whose direction object is created on demand by createFrIfPduDirection and is null
 * before that call.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class FrIfPdu extends Container implements IFrIfPdu {

	// IFrIfPduDirection
	private IFrIfPduDirection frIfPduDirection = null;
	
	public FrIfPdu(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}
	
	@Override
	public IFrIfPduDirection getFrIfPduDirection() {
		return frIfPduDirection;
	}

	@Override
	public IFrIfPduDirection createFrIfPduDirection() {
		// Calling create again calls Debug.handle but still replaces the existing direction. The
		// earlier direction, and anything built under it, is then no longer reachable from this
		// PDU.
		if(frIfPduDirection != null) {
			Debug.handle();
		}
		frIfPduDirection = new FrIfPduDirection(this);
		return frIfPduDirection;
	}

}
