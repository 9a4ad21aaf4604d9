/*
 * Input object for the enable and disable assistants that wraps one configuration container.
 * Through IAdaptable it supplies a definition factory naming only DEFINITION, the string the step
 * parts match in getCorrespondingInput. It also exposes the container's UUID and project context.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.util.IDefinitionFactory;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

/**
 * Context for disable or enable production error assistant.
 *
 */
public class ProductionErrorContext implements IAdaptable {

    /**
     * The fully qualified class name, also used as the definition pattern of the first
     * registration entry of each assistant.
     */
    public static final String DEFINITION = ProductionErrorContext.class.getName();
    
    private static final IDefinitionFactory DEFINITION_FACTORY = new IDefinitionFactory() {
        
        @Override
        public Set<String> getDefinitions(Object obj) {
            // Every object gets the same one-element set, whatever the argument.
            return Collections.singleton(DEFINITION);
        }
    };
    
    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================
    private final MIContainer container;
    
    //========================================================================
    // CONSTRUCTORS
    //========================================================================
    public ProductionErrorContext(MIContainer container) {
        this.container = container;
    }
    
    //========================================================================
    // CONCRETE IMPLEMENTATIONS
    //========================================================================
    @Override
    public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
        // Identity comparison on the Class object; any other adapter type yields null.
        if (adapter == IDefinitionFactory.class) {
            return DEFINITION_FACTORY;
        }
        return null;
    }

    public String getCfgSetIdentifier() {
        // The UUID of the wrapped container serves as the configuration set identifier.
        return container.getUUID();
    }

    public IProjectContext getProjectContext() {
        IProjectContext context = null;
        // A null container gives a null context instead of calling ModelUtil.
        if (container != null) {
            context = ModelUtil.getProjectContext(container);
        }
        return context;
    }
}
