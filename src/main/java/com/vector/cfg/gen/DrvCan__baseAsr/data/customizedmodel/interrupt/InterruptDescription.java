/*
 * Immutable holder that pairs an interrupt name with its description, both fixed at construction
 * and returned unchanged by the getters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt;

public class InterruptDescription {
    private final String iName;
    private final String iDescription;

    public InterruptDescription(String name, String description) {
        iName = name;
        iDescription = description;
    }

    public String getName() {
        return iName;
    }

    public String getDescription() {
        return iDescription;
    }
}
