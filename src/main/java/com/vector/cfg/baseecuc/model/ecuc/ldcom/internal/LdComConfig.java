/*
 * Config container of the LdCom module that owns its PDU items, keyed by name. Items are created
 * and stored in one step, looked up by exact name, and listed as a fresh copy in the map's order.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComConfig;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComIPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LdComConfig extends Container implements ILdComConfig {
    /**
     * Built by ModelStructures.newKeyOrderedMap; its iteration order is the order of the lists
     * getLdComIPdu() returns.
     */
    private final Map<String, LdComIPdu> allLdComIPdus = ModelStructures.newKeyOrderedMap();

    public LdComConfig(ModuleConfiguration moduleConfiguration) {
        super(moduleConfiguration, moduleConfiguration, "LdComConfig");
    }

    @Override
    public ILdComIPdu createLdComIPdu(String name) {
        // Null or an already used name is reported through Debug.handle and yields null, so each
        // name maps to one item; an empty name is accepted here.
        if (name == null || allLdComIPdus.containsKey(name)) {
            Debug.handle();
            return null;
        }
        LdComIPdu item = new LdComIPdu(this, name);
        allLdComIPdus.put(name, item);
        return item;
    }

    @Override
    public ILdComIPdu getLdComIPdu(String name) {
        if (name == null) {
            Debug.handle();
            return null;
        }
        return allLdComIPdus.get(name);
    }

    @Override
    public List<ILdComIPdu> getLdComIPdu() {
        return new ArrayList<>(allLdComIPdus.values());
    }
}
