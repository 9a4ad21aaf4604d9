/*
 * Holds the common part of an EcuM configuration: a set of named wakeup sources, plus one driver
 * init list and one restart list as child containers. Wakeup sources live in a TreeMap keyed by
 * short name, so lookups need an exact match and the full listing comes back in name order. Each
 * child gets this container as its parent and shares its module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMCommonConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMDriverInitListOne;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMDriverRestartList;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class EcuMCommonConfiguration extends Container implements IEcuMCommonConfiguration {

    /**
     * Sorted by key, so sources created as "B" then "A" are listed as A, B.
     */
    private final TreeMap<String, EcuMWakeupSource> allEcuMWakeupSources = new TreeMap<>();
    private IEcuMDriverInitListOne ecuMDriverInitListOne = null;
    private IEcuMDriverRestartList ecuMDriverRestartList = null;

    public EcuMCommonConfiguration(Container parent) {
        super(parent.getModuleConfiguration(), parent, "EcuMCommonConfiguration");
    }

    @Override
    public IEcuMWakeupSource createEcuMWakeupSource(String shortName) {
        // A duplicate short name is reported through Debug.handle() and returns null. The source
        // already stored stays in place.
        if (this.allEcuMWakeupSources.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        EcuMWakeupSource ecuMWakeupSource = new EcuMWakeupSource(this, shortName);
        this.allEcuMWakeupSources.put(shortName, ecuMWakeupSource);
        return ecuMWakeupSource;
    }

    @Override
    public IEcuMWakeupSource getEcuMWakeupSource(String shortName) {
        return this.allEcuMWakeupSources.get(shortName);
    }

    @Override
    public List<IEcuMWakeupSource> getEcuMWakeupSource() {
        // Returns a fresh copy, so callers can change the list without touching the map.
        return new ArrayList<>(this.allEcuMWakeupSources.values());
    }

    @Override
    public IEcuMDriverInitListOne createEcuMDriverInitListOne() {
        // Each call replaces any earlier list with a new one. There is no duplicate check here.
        this.ecuMDriverInitListOne = new EcuMDriverInitListOne(this);
        return this.ecuMDriverInitListOne;
    }

    @Override
    public IEcuMDriverInitListOne getEcuMDriverInitListOne() {
        return this.ecuMDriverInitListOne;
    }

    @Override
    public IEcuMDriverRestartList createEcuMDriverRestartList() {
        // Same replace-on-create rule as the driver init list.
        this.ecuMDriverRestartList = new EcuMDriverRestartList(this);
        return this.ecuMDriverRestartList;
    }

    @Override
    public IEcuMDriverRestartList getEcuMDriverRestartList() {
        return this.ecuMDriverRestartList;
    }

}
