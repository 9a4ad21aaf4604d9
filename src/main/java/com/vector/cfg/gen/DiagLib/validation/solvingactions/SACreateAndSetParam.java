package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Solving action that creates a new parameter in a given container and sets its value.
 * Values whose type does not match the created parameter are not set.
 *
 * @param <VAL> Value type of the parameter to create/set. 
 */
public class SACreateAndSetParam<VAL> implements ISolvingAction 
{
    /**
     * Kept for logging in this class even though no statement here writes to it yet.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetParam.class);
    
    /**
     * Descriptions use short element names rather than qualified ones, and control characters are
     * not kept in the text.
     */
    private final static IFormatSpec formatSpec = new IFormatSpec() { 
        public boolean useQualifiedNames() { return false; } 
        public boolean leaveCtrlCharacters() { return false; } 
    };

    /** Container that will be used as parent for the new parameter. */
    private final MIContainer parentContainer; 

    /** Value to set for the new parameter. */
    private final VAL targetValue; 

    /** The parameter definition for which a new parameter should be created. */
    private final TypedDefRef<?, ?, VAL> paramDefRef;

    /** Model access for getting and setting values. */
    private final IModelAccess ma;
    
    /** Model operations for creation of new parameters */
    private final IModelOperationsPublished mo;

    /** 
     * Standard constructor.
     *  
     * @param parentContainer Parent container of the new parameter. 
     * @param paramDefRef Definition reference for which the parameter should be created. 
     * @param targetValue Value to set for the new parameter. 
     */
    public <ELEM extends MIParameterValue> 
    SACreateAndSetParam(MIContainer parentContainer, TypedDefRef<?, ELEM, VAL> paramDefRef, VAL targetValue)
    { 
        // All fields are final, so one instance always creates the same parameter with the same
        // value each time it runs.
        this.parentContainer = parentContainer;
        this.paramDefRef = paramDefRef;
        this.targetValue = targetValue;
        // Both services are looked up from the parent container, so the new parameter is created
        // and set in the model that owns that container.
        this.ma = ModelUtil.getService(parentContainer, IModelAccess.class);
        this.mo = ModelUtil.getService(parentContainer, IModelOperationsPublished.class);
    }

    /**
     * The parameter is created before its value class is checked. If the class is unsupported, the
     * exception comes after creation, and the new parameter stays in the model without the target
     * value.
     */
    @Override
    public void run()
    {
        // create the parameter 
        MIParameterValue value = (MIParameterValue) mo.createParameterByDefinition(parentContainer, paramDefRef);

        // set the new value. 
        setParameterValueByElement(value, targetValue, paramDefRef.getModelValueClass());
    }

    /**
     * Description of this solving action. 
     */
    @Override
    public final String getDescription()
    {
        // Placeholders {0}, {1} and {2} take the definition, the container and the value, in that
        // order.
        return MixedText.newBuilder()
                .appendFormat("Create new {0} parameter in container \"{1}\" and set its value to {2}.", paramDefRef, parentContainer, targetValue)
                .flushResult()
                .getFormattedText(formatSpec);
    }
    
    /**
     * Sets the given value for the given parameter.
     * 
     * @param param Parameter element for which the new value is set.
     * @param newValue Value to set for the given parameter.
     * @param valueClass Class of the value to set. 
     */
    private void setParameterValueByElement(MIParameterValue param, VAL newValue, Class<VAL> valueClass)
    {
        // set to new value 
        if (valueClass == String.class)
        {
            // The value class is compared with ==, so only the exact listed classes match. A
            // subclass falls through to the exception at the end.
            if (param instanceof MITextualValue)
            {
                ma.setAsString((MITextualValue) param, (String) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        }
        else if (valueClass == Boolean.class)
        {
            // Boolean, BigInteger and BigDecimal values all need a numerical parameter. They
            // differ only in which setter of the model access is used.
            if (param instanceof MINumericalValue)
            {
                ma.setAsBoolean((MINumericalValue) param, (Boolean) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        }
        else if (valueClass == BigInteger.class)
        {
            if (param instanceof MINumericalValue)
            {
                ma.setAsInteger((MINumericalValue) param, (BigInteger) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        }
        else if (valueClass == BigDecimal.class)
        {
            if (param instanceof MINumericalValue)
            {
                ma.setAsFloat((MINumericalValue) param, (BigDecimal) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        }
        else if (valueClass == MIContainer.class) 
        {
            // No instanceof check on the value here, because a value class of MIContainer makes
            // VAL an MIContainer.
            if (param instanceof MIReferenceValue)
            {
                ma.setReferenceValue((MIReferenceValue) param, (MIContainer) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        } 
        else if (valueClass == MIReferrable.class) 
        {
            // The value is also tested against MIReferrable before the cast. A mismatch is skipped
            // silently, like the other branches.
            if (param instanceof MIReferenceValue && newValue instanceof MIReferrable)
            {
                ma.setReferenceValue((MIReferenceValue) param, (MIReferrable) newValue);
            }
            else
            {
                // do nothing, value type mismatch
            }
        } 
        else 
        {
            // Unlike a parameter/value mismatch, an unknown value class is an error, not a silent
            // no-op.
            throw new IllegalArgumentException("Value type not supported " + valueClass);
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
        // Returns a new wrapper around this action. This instance itself is left unchanged and can
        // still be used alone.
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
