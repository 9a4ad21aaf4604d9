/*
 * Immutable holder implementing IModuleIdAspect: the module identifier given to the constructor is
 * stored once and handed back unchanged by getModuleId.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;

/**
 * The aspect implementation of the Vector module ID.<br>
 *
 */
public class ModuleIdAspect implements IModuleIdAspect {
    
    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================
    private final EModuleConfigurationIdentifier moduleId;
    
    //========================================================================
    // CONSTRUCTORS
    //========================================================================
    public ModuleIdAspect(EModuleConfigurationIdentifier moduleId) {
        // No null check is made, so a null identifier is stored and later returned as is.
        this.moduleId = moduleId;
    }
    
    //========================================================================
    // CONCRETE IMPLEMENTATIONS
    //========================================================================
    @Override
    public EModuleConfigurationIdentifier getModuleId() {
        // Returns the same instance on every call, since the final field cannot change after
        // construction.
        return moduleId;
    }
}
