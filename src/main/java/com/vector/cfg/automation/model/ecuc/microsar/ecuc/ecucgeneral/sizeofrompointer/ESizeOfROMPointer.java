/*
 * Lists four pointer-size choices, each carrying a display long name, and links them to textual
 * parameter values in the model. valueOf converts a textual value through the model access
 * utility, and valueOfOpt wraps that conversion so that a ModelException becomes an absent
 * Optional. The two isValueOf overloads test whether a stored value names this constant. The
 * parameter overload opens a creation model view, unwraps the textual value and delegates to the
 * textual overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofrompointer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ESizeOfROMPointer implements GIEnumParameter.GIEnumClass
{
    Size16Bit("16 Bit"),
    Size24Bit("24 Bit"),
    Size32Bit("32 Bit"),
    Size64Bit("64 Bit");

    /**
     * Human-readable label returned by getLongName. Matching in isValueOf compares name() instead,
     * so Size16Bit matches the value string "Size16Bit", not "16 Bit".
     */
    private final String longName;

    private ESizeOfROMPointer(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return this.longName;
    }

    public static ESizeOfROMPointer valueOf(MITextualValue mdfTextualValue)
    {
        return (ESizeOfROMPointer)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfROMPointer.class);
    }
    
    public static Optional<ESizeOfROMPointer> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException before any lookup, so only a failed
        // conversion yields absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the view context on every exit, including the early return
        // from inside the block.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    MITextualValue textualValue = (MITextualValue)mdfObject;
                    return this.isValueOf(textualValue);
                }
            }
        }
        // Reached when the parameter has no value or its stored object is not a textual value.
        return false;
    }

    public static final String TYPENAME = "ESizeOfROMPointer";
}
