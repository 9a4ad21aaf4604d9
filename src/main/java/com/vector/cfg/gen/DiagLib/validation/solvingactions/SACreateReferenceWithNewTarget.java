package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Creates a reference parameter and a new container, then points the reference at that container.
 * The target always comes from this action, never from an existing container.
 */
public class SACreateReferenceWithNewTarget implements ISolvingAction 
{
    /** Parent container below which the new content will be created. */
    private final MIContainer parent;
    
    /** Container below which the target container will be created. */
    private final MIContainer targetParent;
    
    /** The definition reference of the container to create */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetDefRef;
    
    /** The Reference parameter to create */
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> parameterDef;
    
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
     * @param parent Parent container below which the new parameter will be created.
     * @param parameterDef The reference parameter to create 
     * @param targetParent Container below which the target container will be created
     * @param targetDefRef The definition reference of the target container to create
     */
    public SACreateReferenceWithNewTarget(MIContainer parent, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> parameterDef,
            MIContainer targetParent, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetDefRef)
    {
        // The parent and targetParent may be different containers. The reference goes under the
        // parent, the target under targetParent.
        this.parent = parent;
        this.targetParent = targetParent;
        this.targetDefRef = targetDefRef;
        this.parameterDef = parameterDef;
        // The service is taken from the parent only but is also used to create the target under
        // targetParent. Both containers are therefore expected in the same model.
        this.mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
    }

    @Override
    public final String getDescription()
    {
        IMixedTextBuilder msg = MixedText.newBuilder();
        
        msg.append("Create reference parameter ")
                .append(parameterDef.toString())
                .append(" with a new ")
                .append(targetDefRef)
                .append(" as its target value.");
        
        return msg.flushResult().getFormattedText(formatSpec);
    }

    @Override
    public void run()
    {
        // The definition type, whose element type is MIReferenceValue, types the new parameter.
        MIReferenceValue refValue = mo.createParameterByDefinition(parent, parameterDef);
        
        // A new target is created on every run, even if a matching container already exists under
        // targetParent.
        MIContainer targetContainer = mo.createContainerByDefinition(targetParent, targetDefRef);
        
        // Linking is left to SASetReference, and it runs only after both elements exist.
        new SASetReference(refValue, targetContainer).run();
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
