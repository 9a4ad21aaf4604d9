package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Creates a new container under the parent, then sets the given value on a parameter of the given
 * definition inside it. The parameter is reused if the container already has one, otherwise it is
 * created.
 */
public class SACreateContainerAndSetParameter<ELEM extends MIParameterValue, VAL> implements ISolvingAction 
{
    /** Parent container below which the new content will be created. */
    private final MIHasContainer parent;
    
    /** The definition reference of the container to create */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef;
    
    /** The parameter to create */
    private final TypedDefRef<?, ELEM, VAL> parameterDef;
    
    /** Target value of the parameter to create */
    private final VAL targetValue;
    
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
     * @param targetValue Target value of the parameter to create
     */
    public SACreateContainerAndSetParameter(MIContainer parent, 
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef, 
            TypedDefRef<?, ELEM, VAL> parameterDef,
            VAL targetValue)
    {
        // The parent is stored as MIHasContainer, the only type needed to create the container
        // below it.
        this.parent = parent;
        this.containerDef = containerDef;
        this.parameterDef = parameterDef;
        this.targetValue = targetValue;
        // Both services come from the parent, so container, parameter and value all live in the
        // parent's model.
        this.ma = ModelUtil.getService(parent, IModelAccess.class);
        this.mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
    }

    @Override
    public final String getDescription()
    {
        // Placeholders {0}, {1} and {2} take the container definition, the parameter definition
        // and the value.
        return MixedText.newBuilder()
                .appendFormat("Create new {0} container, create there a {1} parameter with value {2}.",
                        containerDef, parameterDef, targetValue)
                .flushResult()
                .getFormattedText(formatSpec); 
    }

    @Override
    public void run()
    {
        // Create the container 
        MIContainer container = mo.createContainerByDefinition(parent, containerDef);

        // Create the parameter only if the new container does not already contain it
        MIParameterValue paramValue = ma.getParameterByDefinition(container, parameterDef); 
        // Container creation may already have added this parameter. In that case the existing one
        // is reused so no second instance is created.
        if (paramValue == null)
        {
            paramValue = mo.createParameterByDefinition(container, parameterDef);
        }
        
        // The value is set whether the parameter was found or newly created. Container and
        // parameter already exist by this point, even if setting then throws.
        setValue(paramValue, targetValue);
    }
    
    /**
     * Sets the given value for the given parameter.
     * 
     * @param paramValue Parameter element for which the new value is set.
     * @param newValue Value to set for the given parameter.
     */
    private void setValue(MIParameterValue paramValue, VAL newValue)
    {
        // Dispatch goes by the runtime types of both the parameter and the value, not by the
        // definition's value class. Any mismatch throws instead of being skipped.
        if(paramValue instanceof MINumericalValue)
        {
            // One numerical parameter accepts three value types. Boolean is tested first, then
            // BigInteger, then BigDecimal; the three never overlap.
            if(newValue instanceof Boolean)
            {
                ma.setAsBoolean((MINumericalValue)paramValue, (Boolean) newValue);
            }
            else if(newValue instanceof BigInteger)
            {
                ma.setAsInteger((MINumericalValue)paramValue, (BigInteger) newValue);
            }
            else if(newValue instanceof BigDecimal) 
            {
                ma.setAsFloat((MINumericalValue)paramValue, (BigDecimal) newValue);
            }
            else
            {
                // A null value fails every instanceof test, so getClass() here throws
                // NullPointerException rather than this IllegalArgumentException. The same holds
                // for the other error branches.
                throw new IllegalArgumentException("Value type " + newValue.getClass().getSimpleName()  + " not supported for MINumericalValue: " + newValue + ".");
            }
        }
        else if(paramValue instanceof MITextualValue)
        {
            if(newValue instanceof String)
            {
                ma.setAsString((MITextualValue)paramValue, ((String) newValue));
            }
            else
            {
                throw new IllegalArgumentException("Value type " + newValue.getClass().getSimpleName()  + " not supported for MITextualValue: " + newValue + ".");
            }
        }
        else if(paramValue instanceof MIReferenceValue)
        {
            // Any MIReferrable value is accepted as the target of a reference parameter.
            if(newValue instanceof MIReferrable)
            {
                ma.setReferenceValue((MIReferenceValue) paramValue, (MIReferrable) newValue);
            }
            else
            {
                throw new IllegalArgumentException("Value type " + newValue.getClass().getSimpleName()  + " not supported for MIReferenceValue: " + newValue + ".");
            }
        }
        else
        {
            // Reached for parameter kinds other than numerical, textual or reference.
            throw new IllegalArgumentException("Parameter type " + paramValue.getClass().getSimpleName() + " not supported for " + newValue.getClass().getSimpleName() + ": " + newValue + ".");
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
