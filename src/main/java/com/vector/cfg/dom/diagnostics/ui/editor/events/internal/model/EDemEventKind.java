/*
 * Pairs each event kind with the string stored in the model and the label shown in the editor, and
 * builds static lookup maps once so either string can be turned back into its constant.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration with values and labels for EDemEventKind.
 * 
 */
public enum EDemEventKind {
	SWC("DEM_EVENT_KIND_SWC", "SWC"), //$NON-NLS-1$ //$NON-NLS-2$
	BSW("DEM_EVENT_KIND_BSW", "BSW"); //$NON-NLS-1$ //$NON-NLS-2$ 

	private final String modelValue;

	private final String label;

	private static final Map<String, EDemEventKind> modelvalueToEnum = new HashMap<String, EDemEventKind>();
	private static final Map<String, EDemEventKind> labelToEnum = new HashMap<String, EDemEventKind>();
	static {
		// Static initializers run after the enum constants exist, so values() is complete here; if
		// two constants shared a string, the later one would win.
		for (final EDemEventKind enumerator : EDemEventKind.values()) {
			EDemEventKind.modelvalueToEnum.put(enumerator.getModelValue(), enumerator);
            EDemEventKind.labelToEnum.put(enumerator.getLabel(), enumerator);
		}
	}

	EDemEventKind(final String modelValue, final String label) {
		this.modelValue = modelValue;
		this.label = label;
	}
	
	public String getModelValue() {
		return modelValue;
	}

	public String getLabel() {
		return label;
	}
	
	/**
	 * Returns null for any string not in the map, null included.
	 */
	public static EDemEventKind fromModelValue(final String modelValue) {
		return EDemEventKind.modelvalueToEnum.get(modelValue);
	}
	
	public static EDemEventKind fromLabel(final String label) {
		return EDemEventKind.labelToEnum.get(label);
	}
	
	public static String[] labelValues() {
		// Labels follow declaration order, giving SWC then BSW.
		final String[] result = new String[EDemEventKind.values().length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values()[i].label;
		}
		return result;
	}
}
