/*
 * Solving action that creates a parameter from its definition inside a given container and then
 * assigns one value, a boolean, a reference target or a text, chosen by the public constructor
 * used. run creates the parameter through the model operations service and delegates the
 * assignment to the matching generic set action. getDescription builds a sentence from the
 * definition, the container name and the value text.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class ComMSACreateAndSetParameter implements ISolvingAction
{
    private final MIContainer parent;
    private final DefRef paramDefRef;
    /**
     * The public constructors set one of these three; the others stay null, and run and
     * getValueString test them in the same order: boolean, reference, text.
     */
    private MIReferrable refTargetValue;
    private Boolean boolValue;
    private String stringValue;

    /**
     * Shared setup for the public constructors; starts with no value, so if the value passed is
     * null, run creates the parameter but assigns nothing.
     */
    private ComMSACreateAndSetParameter( MIContainer parent, DefRef paramDefRef)
    {
        this.parent = parent;
        this.paramDefRef = paramDefRef;
        boolValue = null;
        stringValue = null;
        refTargetValue = null;
    }

    public ComMSACreateAndSetParameter( MIContainer parent, TypedDefRef<?, MIReferenceValue, ?> paramDefRef, MIReferrable refTargetValue)
    {
        this(parent, paramDefRef);
        this.refTargetValue = refTargetValue;
    }

    public ComMSACreateAndSetParameter( MIContainer parent, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramDefRef, Boolean boolValue)
    {
        this(parent, paramDefRef);
        this.boolValue = boolValue;
    }

    public ComMSACreateAndSetParameter( MIContainer parent, TypedDefRef<?,MITextualValue,String> paramDefRef, String value)
    {
        this(parent, paramDefRef);
        this.stringValue = value;
    }

    @Override
    public void run()
    {
        // The parameter is created before any value is set; the casts below rely on the definition
        // producing the value type that matches the constructor used.
        MIParameterValue val = ModelUtil.getService(parent, IModelOperationsPublished.class).createParameterByDefinition(parent, paramDefRef);
        if(boolValue!=null)
        {
            new SASetBoolean((MINumericalValue) val, boolValue).run();
        }
        else if(refTargetValue != null)
        {
            new SASetReference((MIReferenceValue) val, refTargetValue).run();
        }
        else if(stringValue != null)
        {
            new SASetTextual((MITextualValue) val, stringValue).run();
        }
    }

    /**
     * A reference shows its target's name, a boolean its toString, so the description ends with
     * e.g. "set value to true"; with no value set it ends with an empty string.
     */
    private String getValueString()
    {
        if(boolValue!=null)
        {
            return boolValue.toString();
        }
        else if(refTargetValue != null)
        {
            return refTargetValue.getName();
        }
        else if(stringValue != null)
        {
            return stringValue;
        }
        return "";
    }

    @Override
    public String getDescription()
    {
        // Rendered with the default format spec to plain text; the definition reference fills the
        // first placeholder and the container's name the second.
        return MixedText.format("Create the parameter {0:lastShortname} in {1} and set value to {2}.", paramDefRef, parent.getName(), getValueString()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
}
