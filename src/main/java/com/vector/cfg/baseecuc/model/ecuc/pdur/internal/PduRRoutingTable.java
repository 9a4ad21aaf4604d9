/*
 * The routing table creates routing paths and indexes each one twice, by short name and by source
 * PDU, so either key finds the same path. createPduRRoutingPath checks both keys before writing
 * and then fills both maps. The two lookups read them, the list getter copies the by-name values,
 * and the minimum-routing flag is a plain nullable field. The parent routing-tables container is
 * kept for getParent.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @see IPduRRoutingTable
 */
public class PduRRoutingTable extends Container implements IPduRRoutingTable {
    private final PduRRoutingTables parent;
    /**
     * Short name to path; this map backs the list returned by getPduRRoutingPath().
     */
    private final Map<String, IPduRRoutingPath> allPduRRoutingPaths = ModelStructures.newKeyOrderedMap();
    private final Map<IPdu, IPduRRoutingPath> sourcePdu2PduRRoutingPath =
        ModelStructures.newInserationOrderedMap(); //We explicitly need insertion order of map here!
    /**
     * Nullable: null means the flag was never set.
     */
    private Boolean pduRIsMinimumRouting;

    public PduRRoutingTable(final PduRRoutingTables parent) {
        super(parent.getModuleConfiguration(), parent, "PduRRoutingTable");
        this.parent = parent;
    }

    @Override
    public IPduRRoutingTables getParent() {
        return parent;
    }

    @Override
    public IPduRRoutingPath createPduRRoutingPath(String shortName, IPdu sourcePdu) {
        // The source PDU is checked first: a non-null PDU that already has a path gives null even
        // when the name is new.
        if (Debug.handle(sourcePdu != null && sourcePdu2PduRRoutingPath.containsKey(sourcePdu))) {
            return null;
        }

        // Both checks run before either map is written, so a refused call leaves the two indexes
        // in step.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allPduRRoutingPaths.containsKey(shortName))) {
            return null;
        }
        PduRRoutingPath pduRRoutingPath = new PduRRoutingPath(this, shortName);
        allPduRRoutingPaths.put(shortName, pduRRoutingPath);
        sourcePdu2PduRRoutingPath.put(sourcePdu, pduRRoutingPath);
        return pduRRoutingPath;
    }

    @Override
    public IPduRRoutingPath getPduRRoutingPath(IPdu sourcePdu) {
        // Unlike the by-name lookup, a null source PDU returns null without going through Debug.
        if (sourcePdu != null) {
            return sourcePdu2PduRRoutingPath.get(sourcePdu);
        }
        return null;
    }

    @Override
    public IPduRRoutingPath getPduRRoutingPath(String shortName) {
        if (Debug.handle(shortName == null)) {
            return null;
        }
        return allPduRRoutingPaths.get(shortName);
    }

    @Override
    public List<IPduRRoutingPath> getPduRRoutingPath() {
        return new ArrayList<IPduRRoutingPath>(allPduRRoutingPaths.values());
    }

    @Override
    public void setPduRIsMinimumRouting(Boolean value) {
        this.pduRIsMinimumRouting = value;
    }

    @Override
    public Boolean getPduRIsMinimumRouting() {
        return pduRIsMinimumRouting;
    }
}
