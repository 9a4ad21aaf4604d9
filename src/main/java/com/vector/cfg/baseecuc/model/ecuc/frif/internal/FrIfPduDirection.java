/*
 * Holds either a transmit PDU or a receive PDU in one shared field, so creating one kind replaces
 * the other. The typed getters test the stored object with instanceof. They return null when the
 * stored object is of the other kind or when nothing has been created yet.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class FrIfPduDirection extends Container implements IFrIfPduDirection {

	// IFrIfxPdu
	private IFrIfxPdu pduDirection = null;
	
	public FrIfPduDirection(Container parent) {
		super(parent.getModuleConfiguration(), parent, "FrIfPduDirection");
	}
	
	@Override
	public IFrIfTxPdu createFrIfTxPdu(String shortname) {
		// A second create on the same direction calls Debug.handle and then overwrites the stored
		// PDU. For example, createFrIfTxPdu followed by createFrIfRxPdu leaves getFrIfTxPdu
		// returning null.
		if(pduDirection != null) {
			Debug.handle();
		}
		pduDirection = new FrIfTxPdu(this, shortname);
		return (IFrIfTxPdu)pduDirection;
	}

	@Override
	public IFrIfRxPdu createFrIfRxPdu(String shortname) {
		// Same overwrite rule as createFrIfTxPdu, in the opposite direction.
		if(pduDirection != null) {
			Debug.handle();
		}
		pduDirection = new FrIfRxPdu(this, shortname);
		return (IFrIfRxPdu)pduDirection;
	}

	@Override
	public IFrIfRxPdu getFrIfRxPdu() {
		IFrIfRxPdu rxPdu = null;
		if(pduDirection instanceof IFrIfRxPdu) {
			rxPdu = (IFrIfRxPdu)pduDirection;
		}
		return rxPdu;
	}
	
	@Override
	public IFrIfTxPdu getFrIfTxPdu() {
		IFrIfTxPdu txPdu = null;
		if(pduDirection instanceof IFrIfTxPdu) {
			txPdu = (IFrIfTxPdu)pduDirection;
		}
		return txPdu;
	}

}
