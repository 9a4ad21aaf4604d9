/*
 * A local PDU whose direction follows from its type: the negation of type.isRx() is passed to
 * Direction.byTxCondition as the transmit condition.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.IDiagnosticPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class DiagnosticPdu extends LocalPdu implements IDiagnosticPdu {

	public DiagnosticPdu(ComDomainModelContext context, MIContainer element, EPduType type) {
		super(context, element, type, Direction.byTxCondition(!type.isRx()));
	}

}
