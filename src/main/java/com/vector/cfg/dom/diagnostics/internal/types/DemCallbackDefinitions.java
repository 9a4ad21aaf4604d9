/*
 * Lists DEM callback parameters by their full definition path and takes a short name from the last
 * path segment, which a static map indexes for reverse lookup. getPortName builds a port name from
 * the callback type plus an element name, an index, or both.
 */
package com.vector.cfg.dom.diagnostics.internal.types;

import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.HashMap;
import java.util.Map;

public enum DemCallbackDefinitions {

	DEM_CALLBACK_INIT_M_FOR_E("Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc"),

	DEM_CALLBACK_INIT_M_FOR_F("Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc"),
	
	DEM_CALLBACK_EVENT_STATUS_CHANGED("Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc"),

	DEM_CALLBACK_DTC_STATUS_CHANGED("Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"),

	DEM_CALLBACK_EVENT_DATA_CHANGED("Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc"),
	
	DEM_CALLBACK_CLEAR_EVENT_ALLOWED("Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc"),
	
	DEM_CALLBACK_GET_FDC("Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc");
	
	/**
	 * Filled in the static block once all constants exist; the keys are the last path segments,
	 * which differ for each constant here.
	 */
	private static final Map<String, DemCallbackDefinitions> shortToDef = new HashMap<String, DemCallbackDefinitions>();

	static {
		for (DemCallbackDefinitions callback : DemCallbackDefinitions.values()) {
			shortToDef.put(callback.getShortDefinition(), callback);
		}
	}
	
	public static DemCallbackDefinitions fromShortDef(final String shortDef) {
		// Returns null for a short definition that matches no constant.
		return shortToDef.get(shortDef);
	}

	private final String shortDef;
	private final String def;
	
	private DemCallbackDefinitions(String definition) {
		this.shortDef = AutosarUtil.getLastShortname(definition);
		this.def = definition;
	}

	public String getDefinition() {
		return def;
	}
	
	public String getShortDefinition() {
		return shortDef;
	}
	
	/**
	 * Get the port name depending on the type
	 */
	public String getPortName(final int index, final String name) {
		// An index of -1 marks it as unknown, and types that need the index then return the
		// placeholder text. For example, DTC status changed with index 3 gives CBStatusDTC_3, and
		// event status changed with name E1 and index 2 gives CBStatusEvt_E1_2; name-only types
		// ignore the index.
		String portName;
		if(this == DEM_CALLBACK_INIT_M_FOR_E) {
			portName = new StringBuilder("CBInitEvt_").append(name).toString();
		}
		else if(this == DEM_CALLBACK_INIT_M_FOR_F) {
			portName = index != -1 ? new StringBuilder("CBInitFct_").append(index).toString() : "<PORTNAME NOT AVAILABLE>";
		}
		else if(this == DEM_CALLBACK_EVENT_STATUS_CHANGED) {
			portName = index != -1 ? new StringBuilder("CBStatusEvt_").append(name).append("_").append(index).toString() : "<PORTNAME NOT AVAILABLE>";
		}
		else if(this == DEM_CALLBACK_DTC_STATUS_CHANGED) {
			portName = index != -1 ? new StringBuilder("CBStatusDTC_").append(index).toString() : "<PORTNAME NOT AVAILABLE>";
		}
		else if(this == DEM_CALLBACK_EVENT_DATA_CHANGED) {
			portName = new StringBuilder("CBDataEvt_").append(name).toString();
		}
		else if(this == DEM_CALLBACK_CLEAR_EVENT_ALLOWED) {
			portName = new StringBuilder("CBClrEvt_").append(name).toString();
		}
		else if(this == DEM_CALLBACK_GET_FDC) {
			portName = new StringBuilder("CBFaultDetectCtr_").append(name).toString();
		}
		else {
			// No constant reaches this branch, since each one has its own case above.
			portName = "<PORTNAME NOT AVAILABLE>";
		}
		return portName;
	}
	
}
