package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The communication type (target address type) of a CanTp N-SDU (CanTpTxTaType, CanTpRxTaType).
 */
public enum ECanTpCommunicationType {

    PHYSICAL("CANTP_PHYSICAL", "Physical"),
    FUNCTIONAL("CANTP_FUNCTIONAL", "Functional"),
    CANFD_PHYSICAL("CANTP_CANFD_PHYSICAL", "CanFd Physical"),
    CANFD_FUNCTIONAL("CANTP_CANFD_FUNCTIONAL", "CanFd Functional");

    // Internal value (arxml) for reading / writing
    private final String modelValue;
    // String representation to be displayed in views
    private final String label;

    ECanTpCommunicationType(String modelValue, String label) {
        this.modelValue = modelValue;
        this.label = label;
    }

    public String getModelValue() {
        return modelValue;
    }

    public String getLabel() {
        return label;
    }

    private static final Map<String, ECanTpCommunicationType> modelvalueToEnum = new HashMap<>();
    private static final Map<String, ECanTpCommunicationType> labelToEnum = new HashMap<>();

    static {
        for (ECanTpCommunicationType enumEntry : ECanTpCommunicationType.values()) {
            modelvalueToEnum.put(enumEntry.getModelValue(), enumEntry);
            labelToEnum.put(enumEntry.getLabel(), enumEntry);
        }
    }

    /**
     * Returns null for an unknown or null model value.
     */
    public static ECanTpCommunicationType fromModelValue(String modelValue) {
        return modelvalueToEnum.get(modelValue);
    }

    public static ECanTpCommunicationType fromLabel(String label) {
        return labelToEnum.get(label);
    }

    /**
     * Gives the labels in declaration order, as a new array.
     */
    public static String[] labelValues() {
        ECanTpCommunicationType[] enumValues = ECanTpCommunicationType.values();
        String[] displayValues = new String[enumValues.length];
        for (int i = 0; i < enumValues.length; i++) {
            displayValues[i] = enumValues[i].label;
        }
        return displayValues;
    }

}
