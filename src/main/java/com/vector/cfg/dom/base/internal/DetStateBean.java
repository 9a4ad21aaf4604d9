/*
 * Bundles a parameter definition path string, a parameter name, the parent container and the
 * owning module configuration into one object, held in final fields and exposed only through
 * getters.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class DetStateBean {

    private final String parameterDefRef;
    private final String paramName;
    private final MIContainer parent;
    private final MIModuleConfiguration moduleConfig;

    /**
     * Stores each argument as given, with no null checks, so any getter returns null if the caller
     * passed null.
     */
    public DetStateBean(String parameterDefRef, String paramName, MIContainer parent,
            MIModuleConfiguration moduleConfig) {
        this.parameterDefRef = parameterDefRef;
        this.paramName = paramName;
        this.parent = parent;
        this.moduleConfig = moduleConfig;
    }

    public String getParameterDefRef() {
        return parameterDefRef;
    }


    public String getParamName() {
        return paramName;
    }


    public MIContainer getParent() {
        return parent;
    }


    public MIModuleConfiguration getModuleConfig() {
        return moduleConfig;
    }

}
