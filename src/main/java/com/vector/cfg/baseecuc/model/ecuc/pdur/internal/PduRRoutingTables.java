/*
 * Container for the routing table and the routing path groups. It holds at most one routing table,
 * created on demand, and a by-name map of path groups whose create method refuses duplicates. It
 * also holds a configuration id, drawn from the module configuration the first time it is read and
 * kept afterwards.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @see IPduRRoutingTables
 */
public class PduRRoutingTables extends Container implements IPduRRoutingTables {
    private PduRRoutingTable pduRRoutingTable;
    private final Map<String, PduRRoutingPathGroup> allPduRRoutingPathGroups = ModelStructures.newKeyOrderedMap();
    /**
     * Boxed so that null can mark "not yet assigned".
     */
    private Long pduRConfigurationId;

    public PduRRoutingTables(final ModuleConfiguration module) {
        super(module, module, "PduRRoutingTables");
    }

    @Override
    public long getPduRConfigurationId() {
        // On the first call, this takes the next handle id from the module configuration and
        // caches it; if that call yields 7, every later call returns 7 without drawing another id.
        if (pduRConfigurationId == null) {
            pduRConfigurationId = getModuleConfiguration().getNextHandleId();
        }
        return pduRConfigurationId;
    }

    @Override
    public IPduRRoutingTable createPduRRoutingTable() {
        // Only one table may exist; a repeat call returns null and keeps the first table.
        if (pduRRoutingTable != null) {
            Debug.handle();
            return null;
        }
        pduRRoutingTable = new PduRRoutingTable(this);
        return pduRRoutingTable;
    }

    @Override
    public IPduRRoutingTable getPduRRoutingTable() {
        return pduRRoutingTable;
    }

    @Override
    public IPduRRoutingPathGroup createPduRRoutingPathGroup(String shortName) {
        // Null, empty or already used names return null and store nothing.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allPduRRoutingPathGroups.containsKey(shortName))) {
            return null;
        }
        PduRRoutingPathGroup pduRRoutingPathGroup = new PduRRoutingPathGroup(this, shortName);
        allPduRRoutingPathGroups.put(shortName, pduRRoutingPathGroup);
        return pduRRoutingPathGroup;
    }

    @Override
    public IPduRRoutingPathGroup getPduRRoutingPathGroup(String shortName) {
        if (Debug.handle(shortName == null)) {
            return null;
        }
        return allPduRRoutingPathGroups.get(shortName);
    }

    @Override
    public List<IPduRRoutingPathGroup> getPduRRoutingPathGroup() {
        // A new list each call, so callers cannot alter the stored groups through it.
        return new ArrayList<IPduRRoutingPathGroup>(allPduRRoutingPathGroups.values());
    }
}
