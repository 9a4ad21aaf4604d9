package com.vector.cfg.dom.diagnostics.events;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the kind of an event element.
 *
 */
public enum EEventKind {

	SWC("DEM_EVENT_KIND_SWC", "SWC"),

	BSW("DEM_EVENT_KIND_BSW", "BSW");

	private final String modelValue;
	private final String label;

	private EEventKind(final String modelValue, final String label) {
		this.modelValue = modelValue;
		this.label = label;
	}

	public String getModelValue() {
		return modelValue;
	}

	/**
	 * Returns the label of the event kind.
	 *
	 * @return - label of the event kind
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Both maps are built in one pass, so each kind resolves from its model value or its label; a
	 * duplicate key would let the later constant overwrite the earlier one.
	 */
	private static final Map<String, EEventKind> modelvalueToEnum;
	private static final Map<String, EEventKind> labelToEnum;
	static {
		modelvalueToEnum = new HashMap<>();
		labelToEnum = new HashMap<>();
		for (final EEventKind kind : values()) {
			modelvalueToEnum.put(kind.modelValue, kind);
			labelToEnum.put(kind.label, kind);
		}
	}

	/**
	 * Returns the event kind by the corresponding model value.
	 *
	 * @param modelValue
	 *            model value
	 * @return event kind
	 */
	public static EEventKind fromModelValue(final String modelValue) {
		return modelvalueToEnum.get(modelValue);
	}

	/**
	 * Returns null when no label matches.
	 */
	public static EEventKind fromLabel(final String label) {
		return labelToEnum.get(label);
	}

	/**
	 * Labels come in declaration order, e.g. {"SWC", "BSW"}, in a new array on each call.
	 */
	public static String[] labelValues() {
		final EEventKind[] values = values();
		final String[] valueLabels = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			valueLabels[i] = values[i].label;
		}
		return valueLabels;
	}

}
