package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Solving action to create missing reference parameter and set a given target.
 * <br>
 * In contrast to {@link SACreateReferenceWithNewTarget} this method does not create a new target!
 */
public class SACreateAndSetReference implements ISolvingAction 
{
    /** Parent container below which the reference parameter is created. */
    private final MIContainer parent;
    
    /** The reference parameter to be created */
    private final TypedDefRef<?, MIReferenceValue, MIContainer> referenceDefRef;
    
    /** Container to which the reference shall point */
    private final MIContainer targetContainer;
    
    /** Model operations for creation of new parameters */
    private final IModelOperationsPublished mo;
    
    /** Format specification for {@link MixedText} */
    private final IFormatSpec formatSpec = new IFormatSpec() { 
        // Used by the default description, so the target container is shown by short name.
        public boolean useQualifiedNames() { return false; } 
        public boolean leaveCtrlCharacters() { return false; } 
    };
    
    /** Description of the modification done by this solving action */
    private final String description;

    /**
     * Standard constructor
     * 
     * @param parent Parent container below which the reference parameter is created.
     * @param referenceDefRef Reference definition of the parameter to be created 
     * @param targetContainer Container to which the reference shall point
     */
    public SACreateAndSetReference(MIContainer parent, 
            TypedDefRef<?, MIReferenceValue, MIContainer> referenceDefRef,
            MIContainer targetContainer)
    {
        // A null description makes getDescription build the default text each time it is called.
        this(parent, referenceDefRef, targetContainer, null);
    }
    
    /**
     * Standard constructor
     * 
     * @param parent Parent container below which the reference parameter is created.
     * @param referenceDefRef Reference definition of the parameter to be created 
     * @param targetContainer Container to which the reference shall point
     * @param description Description to be used for this solving action. If null a default description is generated. 
     */
    public SACreateAndSetReference(MIContainer parent, 
            TypedDefRef<?, MIReferenceValue, MIContainer> referenceDefRef,
            MIContainer targetContainer,
            String description)
    {
        // The target container is stored as given and is only used once run is called. This action
        // never creates it.
        this.parent = parent;
        this.targetContainer = targetContainer;
        this.referenceDefRef = referenceDefRef;
        this.description = description; 
        // The operations service comes from the parent, so the reference is created in the
        // parent's model.
        mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
    }

    @Override
    public final String getDescription()
    {
        // A caller-supplied description always wins, even if it is empty.
        return description == null ? getDefaultDescription() : description;
    }

    /**
     * Gets the default description for this Solving Action, which describes what is done to repair the model.
     * This default description is used if no other is provided. 
     * 
     * @return Default description for this solving action. 
     */
    public final String getDefaultDescription() 
    { 
        // Only the last short name of the definition is shown. For example, a definition ending in
        // "FooRef" shows as "FooRef", not its full path.
        return MixedText.format("Create reference {0} and use \"{1}\" as its target value", 
                referenceDefRef.getLastShortname(),
                targetContainer).getFormattedText(formatSpec);
    }

    @Override
    public void run()
    {
        // The definition type's element type, MIReferenceValue, types the created parameter.
        MIReferenceValue referenceValue = mo.createParameterByDefinition(parent, referenceDefRef);
        
        // The created reference is handed to SASetReference right away. Setting the target is
        // therefore done by that action, not by this class.
        new SASetReference(referenceValue, targetContainer).run();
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
