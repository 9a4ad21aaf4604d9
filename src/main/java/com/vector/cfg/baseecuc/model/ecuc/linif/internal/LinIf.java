/*
 * Root of the LinIf configuration tree, constructed under the module name "LinIf". It holds at
 * most one general container and any number of global configurations keyed by short name. Each
 * child is created here with this object as both its module configuration and its parent, and a
 * global configuration in turn creates the channels below it.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIf extends ModuleConfiguration implements ILinIf {

    /**
     * Stays null until createLinIfGeneral runs, so getLinIfGeneral returns null before that first
     * call.
     */
    private LinIfGeneral linIfGeneral;
    private final Map<String, LinIfGlobalConfig> allLinIfGlobalConfigs = ModelStructures.newKeyOrderedMap();

    public LinIf() {
        super("LinIf");
    }

    @Override
    public ILinIfGeneral createLinIfGeneral() {
        // A second call does not replace the existing container: Debug.handle() is invoked and
        // null returned, so callers must keep the instance from the first call or fetch it with
        // getLinIfGeneral.
        if (linIfGeneral != null) {
            Debug.handle();
            return null;
        }
        linIfGeneral = new LinIfGeneral(this);
        return linIfGeneral;
    }

    @Override
    public ILinIfGeneral getLinIfGeneral() {
        return linIfGeneral;
    }

    @Override
    public ILinIfGlobalConfig createLinIfGlobalConfig(final String shortName) {
        // Null, empty or already used names are passed through Debug.handle and, when it yields
        // true, null is returned with the map unchanged; the first config of a name stays
        // registered.
        if (Debug.handle(shortName == null || shortName.isEmpty()
                         || allLinIfGlobalConfigs.containsKey(shortName))) {
            return null;
        }

        final LinIfGlobalConfig linIfGlobalConfig = new LinIfGlobalConfig(this, shortName);
        allLinIfGlobalConfigs.put(shortName, linIfGlobalConfig);
        return linIfGlobalConfig;
    }

    @Override
    public ILinIfGlobalConfig getLinIfGlobalConfig(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfGlobalConfigs.get(qualifier);
    }

    @Override
    public List<ILinIfGlobalConfig> getLinIfGlobalConfig() {
        return new ArrayList<>(allLinIfGlobalConfigs.values());
    }
}
