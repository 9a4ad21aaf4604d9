/*
 * Each constant pairs a base container definition path with the child definition short names below
 * it; LIN_PDU lists none, so its child array is empty.
 */
package com.vector.cfg.dom.com.model.internal;

public enum ListenerSubject {
	COM_PDU("Com/ComConfig", "ComIPdu")
	, CAN_PDU("CanIf/CanIfInitConfig", "CanIfTxPduConfig", "CanIfRxPduConfig")
	, CAN_TP("CanTp", "CanTpRxNSdu", "CanTpTxNSdu")
	, PDUR_ROUTING("PduR/PduRGlobalConfig/PduRRoutingTable", "PduRRoutingPath")
	, LIN_PDU("LinIf/LinIfGlobalConfig/LinIfFrame");
	
	private final String baseContainerDef;
	private final String[] childDefs;
	
	private ListenerSubject(String baseContainerDef, String... childDefs) {
		this.baseContainerDef = baseContainerDef;
		this.childDefs = childDefs;
	}

	public String getBaseContainerDef() {
		return this.baseContainerDef;
	}

	public String[] getChildDefs() {
		return this.childDefs;
	}
}
