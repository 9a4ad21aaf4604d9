/*
 * Keeps the DTC classes and event parameters of a Dem configuration set in two name-keyed maps.
 * Each create method rejects a name that is already present. Each named getter is a plain map
 * lookup, and each list getter copies the map's values in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of EcucContainer DemConfigSet.
 */
public class DemConfigSet extends Container implements IDemConfigSet {

    private final Map<String, DemDTCClass> allDemDTCClasses = ModelStructures.newKeyOrderedMap();
    private final Map<String, DemEventParameter> allDemEventParameters = ModelStructures.newKeyOrderedMap();

    /**
     * New instance.
     */
    public DemConfigSet(Dem dem) {
        // The owning Dem is passed as both of the first two constructor arguments, because Dem
        // extends ModuleConfiguration; deeper children pass their parent's
        // getModuleConfiguration() instead.
        super(dem, dem, "DemConfigSet");
    }

    @Override
    public IDemDTCClass createDemDTCClass(String name) {
        // On a duplicate name, Debug.handle is called and null is returned while the existing
        // child is kept, so callers must check for null.
        if (this.allDemDTCClasses.containsKey(name)) {
            Debug.handle();
            return null;
        }

        final DemDTCClass ddtcc = new DemDTCClass(this, name);
        this.allDemDTCClasses.put(name, ddtcc);
        return ddtcc;
    }

    @Override
    public IDemDTCClass getDemDTCClass(String name) {
        return this.allDemDTCClasses.get(name);
    }

    @Override
    public List<IDemDTCClass> getDemDTCClass() {
        // Returns a new ArrayList, so changing that list leaves the map unchanged, though its
        // elements are the live children.
        return new ArrayList<IDemDTCClass>(this.allDemDTCClasses.values());
    }

    @Override
    public IDemEventParameter createDemEventParameter(String name) {
        if (this.allDemEventParameters.containsKey(name)) {
            Debug.handle();
            return null;
        }

        final DemEventParameter ddtcc = new DemEventParameter(this, name);
        this.allDemEventParameters.put(name, ddtcc);
        return ddtcc;
    }

    @Override
    public IDemEventParameter getDemEventParameter(String name) {
        return this.allDemEventParameters.get(name);
    }

    @Override
    public List<IDemEventParameter> getDemEventParameter() {
        return new ArrayList<IDemEventParameter>(this.allDemEventParameters.values());
    }
}
