/*
 * Defines a persistency export filter limited to the subtree of one ECUC module configuration,
 * which the constructor registers with the base subtree filter, and records the configuration's
 * name, returned by getModuleName.
 */
package com.vector.cfg.baseecuc.generator.internal.psc.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

public class EcucArtifcatFilter extends ModelSubtreeFilter implements IPersistencyExportFilter {
    private final String moduleName;

    public EcucArtifcatFilter(IProjectContext projectCtx, MIModuleConfiguration moduleConfiguration) {
        super(projectCtx);
        addContainedSubtree(moduleConfiguration);
        this.moduleName = moduleConfiguration.getName();
    }

    public String getModuleName() {
        return moduleName;
    }
}
