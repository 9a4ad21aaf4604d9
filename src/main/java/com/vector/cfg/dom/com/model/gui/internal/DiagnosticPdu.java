/*
 * Local PDU for diagnostics whose direction is TX unless its PDU type is an Rx type.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IDiagnosticPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class DiagnosticPdu extends LocalPdu implements IDiagnosticPdu {
	
	public DiagnosticPdu(ComDomainModelContext context, MIContainer pdu, final EPduType pduType) {
		super(context, pdu, pduType, Direction.byTxCondition(!pduType.isRx()));
	}
}
