/*
 * Orders two local PDUs by the natural order of their types' layers; arguments that are not
 * ILocalPdu fail the cast.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.ILocalPdu;

/**
 * Layer provider to support initial layer selection
 */
public class PduLayerProvider {
	public int compare(Object o1, Object o2) {
		ILocalPdu pdu1 = (ILocalPdu)o1;
		ILocalPdu pdu2 = (ILocalPdu)o2;
		return pdu1.getType().getLayer().compareTo(pdu2.getType().getLayer());
	}
}
