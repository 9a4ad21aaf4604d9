/*
 * Root of the LinTp module configuration: it holds one general-settings slot and a set of global
 * config containers keyed by short name. Each child is built by a create method that passes this
 * module as both owner and parent. Create methods turn down bad or repeated input by returning
 * null, and the getters read from the same field and map that those methods fill.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinTp extends ModuleConfiguration implements ILinTp {

    /**
     * Set only by createLinTpGeneral and null until then, so getLinTpGeneral returns null before
     * the first create call.
     */
    private LinTpGeneral linTpGeneral;

    private final Map<String, LinTpGlobalConfig> allLinTpGlobalConfigs;

    public LinTp() {

        super("LinTp");

        // Filled only by createLinTpGlobalConfig; the list getter copies the values in this map's
        // iteration order.
        allLinTpGlobalConfigs = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public ILinTpGeneral createLinTpGeneral() {

        // A second call returns null when Debug.handle reports the slot as taken, so the first
        // instance stays in place.
        if (Debug.handle(linTpGeneral != null)) {
            return null;
        }

        linTpGeneral = new LinTpGeneral(this);

        return linTpGeneral;
    }

    @Override
    public ILinTpGeneral getLinTpGeneral() {

        return linTpGeneral;
    }

    @Override
    public ILinTpGlobalConfig createLinTpGlobalConfig(String shortName) {

        // Null, empty and already-used names are all refused with null, so one short name maps to
        // exactly one config; a second "Cfg1" leaves the first "Cfg1" stored.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinTpGlobalConfigs.containsKey(shortName))) {
            return null;
        }

        final LinTpGlobalConfig linTpGlobalConfig = new LinTpGlobalConfig(this, shortName);
        allLinTpGlobalConfigs.put(shortName, linTpGlobalConfig);

        return linTpGlobalConfig;
    }

    @Override
    public ILinTpGlobalConfig getLinTpGlobalConfig(String shortName) {

        // A null name is refused before the map is read, and an unknown name also gives null, so
        // callers must check the result.
        return Debug.handle(shortName == null) ? null : allLinTpGlobalConfigs.get(shortName);
    }

    @Override
    public List<ILinTpGlobalConfig> getLinTpGlobalConfig() {

        // Returns a new list, so adding to or removing from it does not change the stored configs.
        return new ArrayList<>(allLinTpGlobalConfigs.values());
    }

}
