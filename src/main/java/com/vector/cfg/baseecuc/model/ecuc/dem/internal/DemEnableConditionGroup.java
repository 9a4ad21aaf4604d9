/*
 * Collects references to enable conditions under a DemGeneral parent, storing each once by its
 * path and handing them back as a path-ordered list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class DemEnableConditionGroup extends Container implements IDemEnableConditionGroup {

    /**
     * The path from getPath() is the key, so a condition is kept once however often it is added;
     * the TreeMap orders the keys by String comparison.
     */
    private final TreeMap<String, IDemEnableCondition> refDemEnableConditions = new TreeMap<String, IDemEnableCondition>();

    public DemEnableConditionGroup(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemEnableConditionRef(final IDemEnableCondition demEnableCondition) {
        // Null or an already known path is not stored and reaches Debug.handle() instead, so the
        // first reference under that path stays.
        if (demEnableCondition != null && !refDemEnableConditions.containsKey(demEnableCondition.getPath())) {
            refDemEnableConditions.put(demEnableCondition.getPath(), demEnableCondition);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<IDemEnableCondition> getDemEnableConditionRef() {
        // Copies the values into a new list, so callers may sort or edit it without touching the
        // group.
        return new ArrayList<IDemEnableCondition>(refDemEnableConditions.values());
    }

}
