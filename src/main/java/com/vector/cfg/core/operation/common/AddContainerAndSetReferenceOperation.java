/*
 * Creates a container under a parent and then, for each (container, definition short name) pair,
 * creates a parameter in that pair's container and sets its value to the new container's AUTOSAR
 * path. simpleCanExecute checks the container creation and then every pair's
 * CreateParameterOperation; simpleRun runs the same steps in the same order and keeps the new
 * container. The parent and definition come from overridable getters that receive true during the
 * check and false during the run, so a subclass can supply different values for each phase.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.Set;

public class AddContainerAndSetReferenceOperation extends Operation {
    private final IProjectContext context;
    private final MIHasContainer parent;
    private final String definitionShortName;
    private MIContainer createdContainer;
    private final String shortName;
    private final boolean checkMultiplicity;
    private final Set<Pair<MIContainer, String>> parameters;
    
    public AddContainerAndSetReferenceOperation(IProjectContext projectContext,
            MIHasContainer parent, String definitionShortName,
            String shortName, boolean checkMultiplicity, Set<Pair<MIContainer,String>> params) {
        this.context = projectContext;
        this.parent = parent;
        this.definitionShortName = definitionShortName;
        this.shortName = shortName;
        this.checkMultiplicity = checkMultiplicity;
        // A null set becomes an empty set, so both loops can iterate without a null check and the
        // operation then only adds the container.
        this.parameters = params == null ? Collections.<Pair<MIContainer,String>>emptySet(): params;
    }

    /**
     * The flag is ignored here; subclasses may override this getter and use it.
     */
    protected MIHasContainer getParent(boolean canExecute) { return parent; }
    
    protected String getDefinitionShortName(boolean canExecute) { return definitionShortName; }

    @Override
    public void simpleRun() {
        AddContainerOperation addContainerOperation = new AddContainerOperation(context, getParent(false), getDefinitionShortName(false), shortName, checkMultiplicity);
        addContainerOperation.simpleRun();
        // The new container is kept before the loop because its path is the value written into
        // every parameter.
        this.createdContainer = addContainerOperation.getCreatedContainer();
        if(!parameters.isEmpty()){
            for(Pair<MIContainer, String> parameter : parameters){
                CreateParameterOperation createParamOperation = new CreateParameterOperation(context, parameter.getFirst(), parameter.getSecond());
                createParamOperation.simpleRun();
                // Each parameter is created in the container named by its pair, not in the new
                // container, and receives the new container's path as its value.
                new SetParameterValueOperation(context, createParamOperation.getCreatedParameter(), getPath(createdContainer)).simpleRun();
            }
        }        
    }

    private String getPath(MIContainer container) {
        return context.getService(IReferrableAccess.class).getAutosarPath(container);
    }

    @Override
    public boolean simpleCanExecute() {
        // The check runs before the new container exists, so each parameter check only looks at
        // the pair's already existing container.
        AddContainerOperation addContainerOperation = new AddContainerOperation(context, getParent(true), getDefinitionShortName(true), shortName, checkMultiplicity);
        if(addContainerOperation.simpleCanExecute()){
            if(parameters.isEmpty()){
                return true;
            }
            // The first pair whose parameter cannot be created makes the whole operation report
            // false.
            for (Pair<MIContainer, String> parameter : parameters) {
                CreateParameterOperation createParamOperation = new CreateParameterOperation(context, parameter.getFirst(), parameter.getSecond());
                if(!createParamOperation.simpleCanExecute()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Stays null until simpleRun has run.
     */
    public MIContainer getCreatedContainer() {
        return createdContainer;
    }

}
