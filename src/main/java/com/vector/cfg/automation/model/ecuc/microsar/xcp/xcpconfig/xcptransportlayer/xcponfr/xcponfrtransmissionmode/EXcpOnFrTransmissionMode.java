/*
 * Maps the textual value of the XcpOnFrTransmissionMode enumeration parameter onto Java constants
 * and checks it against them. valueOf converts an MDF textual value via ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from that conversion into an absent Optional. One
 * isValueOf overload compares a constant with a raw textual value; the other opens the parameter's
 * creation model view and delegates to the first.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/*
 Type: Enum
 Reason: Param String XcpOnFrTransmissionMode is modeled as Enum!
*/
public enum EXcpOnFrTransmissionMode implements GIEnumParameter.GIEnumClass
{

    /**
     * Both constants carry an empty long name. A model value matches a constant only when its
     * string equals name() exactly: "Immediate" matches Immediate, but "IMMEDIATE" matches neither
     * constant.
     */
    Decoupled(""), Immediate("");

    private final String longName;
    public static final String TYPENAME = "EXcpOnFrTransmissionMode";

    private EXcpOnFrTransmissionMode(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Overloads the implicit valueOf(String) by parameter type and may throw ModelException, which
     * valueOfOpt relies on.
     */
    public static EXcpOnFrTransmissionMode valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpOnFrTransmissionMode.class);
    }

    public static Optional<EXcpOnFrTransmissionMode> valueOfOpt(MITextualValue mdfTextualValue)
    {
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

    /**
     * A null value string from the model gives false, because equals is called on the constant's
     * name.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The view context is closed whichever path returns. False results when the parameter has
        // no value or its MDF object is not an MITextualValue.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }

}
