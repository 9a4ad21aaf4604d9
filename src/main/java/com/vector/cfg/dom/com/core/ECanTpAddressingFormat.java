package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The addressing format of a CanTp N-SDU (CanTpTxAddressingFormat, CanTpRxAddressingFormat).
 */
public enum ECanTpAddressingFormat {

    STANDARD("CANTP_STANDARD", "Standard"),
    EXTENDED("CANTP_EXTENDED", "Extended"),
    MIXED("CANTP_MIXED", "Mixed");

    // Internal value (arxml) for reading / writing
    private final String modelValue;
    // String representation to be displayed in views
    private final String label;

    ECanTpAddressingFormat(String modelValue, String label) {
        this.modelValue = modelValue;
        this.label = label;
    }

    public String getModelValue() {
        return modelValue;
    }

    public String getLabel() {
        return label;
    }

    private static final Map<String, ECanTpAddressingFormat> modelvalueToEnum = new HashMap<>();
    private static final Map<String, ECanTpAddressingFormat> labelToEnum = new HashMap<>();

    static {
        for (ECanTpAddressingFormat enumEntry : ECanTpAddressingFormat.values()) {
            modelvalueToEnum.put(enumEntry.getModelValue(), enumEntry);
            labelToEnum.put(enumEntry.getLabel(), enumEntry);
        }
    }

    /**
     * Returns null for an unknown or null model value.
     */
    public static ECanTpAddressingFormat fromModelValue(String modelValue) {
        return modelvalueToEnum.get(modelValue);
    }

    public static ECanTpAddressingFormat fromLabel(String label) {
        return labelToEnum.get(label);
    }

    /**
     * Gives the labels in declaration order, as a new array.
     */
    public static String[] labelValues() {
        ECanTpAddressingFormat[] enumValues = ECanTpAddressingFormat.values();
        String[] displayValues = new String[enumValues.length];
        for (int i = 0; i < enumValues.length; i++) {
            displayValues[i] = enumValues[i].label;
        }
        return displayValues;
    }

}
