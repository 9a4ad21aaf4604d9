/*
 * Translates FrTp acknowledgement modes between the value stored in the model and the label shown
 * to users. A map in each direction is filled once when the class loads.
 */
package com.vector.cfg.dom.com.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing possible acknowledgement modes in FrTp config.
 *
 */
public enum EFrTpAckType {

    NO_ACKNOWLEDGEMENT("FRTP_NO", "No Acknowledgement"),

    ACKNOWLEDGE_WITH_RETRY("FRTP_ACK_WITH_RT", "Acknowledge With Retry");

    private final String modelValue;

    private final String label;

    private static final Map<String, EFrTpAckType> modelvalueToEnum = new HashMap<String, EFrTpAckType>();

    private static final Map<String, EFrTpAckType> labelToEnum = new HashMap<String, EFrTpAckType>();

    static {
        // Both maps are filled in the same pass, so each constant can be reached from either
        // string.
        for (EFrTpAckType type : values()) {
            modelvalueToEnum.put(type.getModelValue(), type);
            labelToEnum.put(type.getLabel(), type);
        }
    }

    private EFrTpAckType(String modelValue, String label) {
        this.modelValue = modelValue;
        this.label = label;
    }

    public String getModelValue()
    {
        return modelValue;
    }

    public String getLabel()
    {
        return label;
    }

    /**
     * An unknown or null string gives null here and in fromLabel.
     */
    public static EFrTpAckType fromModelValue(String modelValue) {

        return modelvalueToEnum.get(modelValue);
    }

    public static EFrTpAckType fromLabel(String label) {

        return labelToEnum.get(label);
    }

    /**
     * Builds a fresh array of labels in declaration order, e.g. ["No Acknowledgement",
     * "Acknowledge With Retry"]; each entry can be passed back to fromLabel.
     */
    public static String[] labelValues() {

        EFrTpAckType[] values = values();
        String[] labels = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            labels[i] = values[i].label;
        }
        return labels;
    }
}
