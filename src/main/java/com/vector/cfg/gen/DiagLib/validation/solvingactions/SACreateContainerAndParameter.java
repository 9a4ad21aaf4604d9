package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Creates a new container under the parent and makes sure it holds a parameter of the given
 * definition. No value is set on that parameter.
 */
public class SACreateContainerAndParameter<ELEM extends MIParameterValue, VAL> implements ISolvingAction 
{
    /** Parent container below which the new content will be created. */
    private final MIHasContainer parent;
    
    /** The definition reference of the container to create */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef;
    
    /** The parameter to create */
    private final TypedDefRef<?, ELEM, VAL> parameterDef;
    
    /** Model access for getting and setting values. */
    private final IModelAccess ma;
    
    /** Model operations for creation of new parameters */
    private final IModelOperationsPublished mo;
    
    /** Format specification for {@link MixedText} */
    private final IFormatSpec formatSpec = new IFormatSpec() { 
        // Descriptions use short names and drop control characters.
        public boolean useQualifiedNames() { return false; } 
        public boolean leaveCtrlCharacters() { return false; } 
    };

    /**
     * Standard constructor.
     * 
     * @param parent Parent container below which the new content will be created.
     * @param containerDef The definition reference of the container to create
     * @param parameterDef The parameter to create 
     */
    public SACreateContainerAndParameter(MIContainer parent, 
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef, 
            TypedDefRef<?, ELEM, VAL> parameterDef)
    {
        // The constructor takes an MIContainer but keeps it as MIHasContainer, which is all
        // createContainerByDefinition needs here.
        this.parent = parent;
        this.containerDef = containerDef;
        this.parameterDef = parameterDef;
        // The model access is used only to look up the parameter in the new container.
        this.ma = ModelUtil.getService(parent, IModelAccess.class);
        this.mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
    }

    @Override
    public final String getDescription()
    {
        IMixedTextBuilder msg = MixedText.newBuilder();
        
        msg.append("Create parameter ")
                .append(parameterDef.toString())
                .append(" at new container ")
                .append(containerDef);
        
        return msg.flushResult().getFormattedText(formatSpec);
    }

    @Override
    public void run()
    {
        // Each run adds another container. Nothing here checks whether one of this definition
        // already exists.
        MIContainer container = mo.createContainerByDefinition(parent, containerDef);

        // Create the parameter only if the new container does not already contain it
        MIParameterValue paramValue = ma.getParameterByDefinition(container, parameterDef); 
        // The new container may already carry this parameter after creation. The check keeps a
        // second instance of the same definition from being added.
        if (paramValue == null)
        {
            // The created parameter is not kept, because no value is set on it.
            mo.createParameterByDefinition(container, parameterDef);
        }
    }
    
    /**
     * Creates a SolvingAction+ that will also display the resolved validation message. 
     * 
     * @param solvingActionGroups One or more {@link ISolvingActionGroup}
     * @return A SolvingAction+ instance including the given SolvingActionsGroups. 
     */
    public final SAWithSAGs addSolvingActionGroups(ISolvingActionGroup ... solvingActionGroups)
    {
        // Returns a new wrapper around this action; this instance itself is not changed.
        return new SAWithSAGs(this, solvingActionGroups);
    }

    /**
     * Creates a SolvingAction+ that will also display the resolved validation message. 
     * 
     * @param solvingActionGroups A collection of {@link ISolvingActionGroup}s
     * @return A SolvingAction+ instance including the given SolvingActionsGroups. 
     */
    public final SAWithSAGs addSolvingActionGroups(Collection<ISolvingActionGroup> solvingActionGroups)
    {
        return new SAWithSAGs(this, solvingActionGroups);
    }
}
