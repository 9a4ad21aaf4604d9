/*
 * Defines an export filter limited to the model subtree of one BSW module definition, which the
 * constructor registers, and keeps that definition's name for getDefinitionName.
 */
package com.vector.cfg.baseecuc.generator.internal.psc.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

public class BSWModuleDefinitionFilter extends ModelSubtreeFilter {
    private final String definitionName;

    public BSWModuleDefinitionFilter(IProjectContext projectCtx, MIModuleDef mid) {
        super(projectCtx);
        this.definitionName = mid.getName();
        addContainedSubtree(mid);
    }

    public String getDefinitionName() {
        return definitionName;
    }
}
