package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model;

import java.util.HashMap;
import java.util.Map;

/**
 * possible destinations for events
 */
public enum EDemEventDestination {

    /**
     * Primary destination
     */
    PRIMARY("DEM_DTC_ORIGIN_PRIMARY_MEMORY"),

    /**
     * Secondary destination
     */
    SECONDARY("DEM_DTC_ORIGIN_SECONDARY_MEMORY"),

    /**
     * Mirror destination
     */
    MIRROR("DEM_DTC_ORIGIN_MIRROR_MEMORY"),
    ;

    private String modelValue;

    /**
     * This map must be declared before the static block. Static initializers run in text order,
     * and the block would otherwise put into a null map.
     */
    private static final Map<String, EDemEventDestination> modelvalueToEnum = new HashMap<String, EDemEventDestination>();

    static {
        for (EDemEventDestination enm : values()) {
            modelvalueToEnum.put(enm.modelValue, enm);
        }
    }

    private EDemEventDestination(final String modelValue) {
        this.modelValue = modelValue;
    }

    /**
     * @return the modelValue
     */
    public String getModelValue() {
        return modelValue;
    }

    /**
     * Gets the enum for a given model value
     *
     * @param modelValue
     *            The model value. Must not be <code>null</code>.
     * @return The enumeration for the given value or <code>null</code> if the model value is not supported.
     */
    public static EDemEventDestination fromModelValue(final String modelValue) {
        // Only an exact, case-sensitive match works. Any other string, for example
        // "dem_dtc_origin_primary_memory", returns null.
        return modelvalueToEnum.get(modelValue);
    }
}
