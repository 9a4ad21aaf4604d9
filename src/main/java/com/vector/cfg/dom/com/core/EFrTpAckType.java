/*
 * Defines the FlexRay TP acknowledgement modes, each pairing the value read from and written to
 * the model with the label shown in views. Two maps built once in the static block convert either
 * string back to a constant. labelValues supplies the labels in declaration order, for example for
 * a selection list.
 */
package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

public enum EFrTpAckType {

    NO_ACKNOWLEDGEMENT("FRTP_NO", "No Acknowledgement"),
    ACKNOWLEDGE_WITH_RETRY("FRTP_ACK_WITH_RT", "Acknowledge With Retry");

    // Internal value (arxml) for reading / writing
    private final String modelValue;
    // String representation to be displayed in views
    private final String label;

    EFrTpAckType(String modelValue, String label) {
        this.modelValue = modelValue;
        this.label = label;
    }

    public String getModelValue() {
        return modelValue;
    }

    public String getLabel() {
        return label;
    }

    private static final Map<String, EFrTpAckType> modelvalueToEnum = new HashMap<>();
    private static final Map<String, EFrTpAckType> labelToEnum = new HashMap<>();

    static {
        // Both maps are filled in the same pass over values(), so every constant can be found by
        // either string.
        for (EFrTpAckType enumEntry : EFrTpAckType.values()) {
            modelvalueToEnum.put(enumEntry.getModelValue(), enumEntry);
            labelToEnum.put(enumEntry.getLabel(), enumEntry);
        }
    }

    public static EFrTpAckType fromModelValue(String modelValue) {
        // Unknown or null input returns null, so callers must handle that case themselves.
        return modelvalueToEnum.get(modelValue);
    }

    public static EFrTpAckType fromLabel(String label) {
        return labelToEnum.get(label);
    }

    public static String[] labelValues() {
        EFrTpAckType[] enumValues = EFrTpAckType.values();
        String[] displayValues = new String[enumValues.length];
        // Index i of the result matches ordinal i, so "No Acknowledgement" comes first and
        // "Acknowledge With Retry" second.
        for (int i = 0; i < enumValues.length; i++) {
            displayValues[i] = enumValues[i].label;
        }
        return displayValues;
    }

}
