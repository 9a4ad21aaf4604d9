/*
 * Holds the default-value elements of one destination PDU, keyed by short name.
 * createPduRDefaultValueElement builds an element with this container as parent and registers it.
 * The single-name getter looks one element up, and the list getter returns a new list of all
 * elements, so changes to that list never reach the map.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValue;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @see IPduRDefaultValue
 */
public class PduRDefaultValue extends Container implements IPduRDefaultValue {
    /**
     * Short name to element; this is the only store, shared by all three methods.
     */
    private final Map<String, PduRDefaultValueElement> allDefaultValueElements = ModelStructures.newKeyOrderedMap();

    public PduRDefaultValue(Container moduleConfigurationlElement) {
        super(moduleConfigurationlElement.getModuleConfiguration(), moduleConfigurationlElement, "PduRDefaultValue");
    }

    @Override
    public IPduRDefaultValueElement createPduRDefaultValueElement(String shortName) {
        // Null, empty or already used names give null and register nothing; creating "B0" twice
        // returns the element the first time and null the second.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allDefaultValueElements.containsKey(shortName))) {
            return null;
        }
        PduRDefaultValueElement defaultValueElement = new PduRDefaultValueElement(this, shortName);
        allDefaultValueElements.put(shortName, defaultValueElement);
        return defaultValueElement;
    }

    @Override
    public IPduRDefaultValueElement getPduRDefaultValueElement(String shortName) {
        // A null name returns null; an unknown name also yields null from the map lookup.
        if (Debug.handle(shortName == null)) {
            return null;
        }
        return allDefaultValueElements.get(shortName);
    }

    @Override
    public List<IPduRDefaultValueElement> getPduRDefaultValueElement() {
        return new ArrayList<>(allDefaultValueElements.values());
    }
}
