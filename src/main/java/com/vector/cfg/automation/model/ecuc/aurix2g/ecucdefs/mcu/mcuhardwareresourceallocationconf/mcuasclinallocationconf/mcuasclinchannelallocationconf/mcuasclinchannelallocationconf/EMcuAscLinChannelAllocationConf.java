package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration of the allowed values of the McuAscLinChannelAllocationConf parameter. Every
 * constant has an empty long name, so only name() identifies a value.
 */
public enum EMcuAscLinChannelAllocationConf implements GIEnumParameter.GIEnumClass {

    ASCLIN_CH_NOT_USED(""),
    ASCLIN_CH_USED_BY_LIN_DRIVER(""),
    ASCLIN_CH_USED_BY_UART_DRIVER(""),
    ASCLIN_CH_USED_BY_STDLIN_DRIVER("");


    private final String longName;

    public static final String TYPENAME = "EMcuAscLinChannelAllocationConf";

    private EMcuAscLinChannelAllocationConf(String longName)
    {
       this.longName = longName;
    }



    public String getTypename()
    {
       return TYPENAME;
    }



    public String getLongName()
    {
        return longName;
    }



    /**
     * Gets the Java enumeration value of the given MDF value.
     *
     * @param mdfTextualValue - never null.
     * @return See return description on {@link #valueOf(String)}.
     */

    public static EMcuAscLinChannelAllocationConf valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuAscLinChannelAllocationConf.class);
    }

    /**
     * Gets the Java enumeration value of the given MDF value.
     *
     * @param mdfTextualValue - never null.
     * @return The matching enumeration value, or absent if none could be determined.
     */

    public static Optional<EMcuAscLinChannelAllocationConf> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The null check runs before the try block, so a null argument fails at once and is not
        // reported as absent.
        try {
            return Optional.<EMcuAscLinChannelAllocationConf>of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EMcuAscLinChannelAllocationConf>absent();
        }
    }

    /**
     * The mdf textual value must have the spec of the name.
     *
     * @param mdfTextualValue - never null.
     * @return True if the mdf textual value has the name of this enumeration value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the Java constant name. Renaming a constant
        // therefore stops it matching stored model values.
        if (name().equals(value))
            return true;
        else
            return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The view context is closed by try-with-resources, including on the early return inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual is never treated as a match.
                if (mdfObject instanceof MITextualValue)
                    return isValueOf((MITextualValue) mdfObject);
            }
        }

        // Also reached when the parameter has no value, so a missing value counts as "not this
        // value".
        return false;
    }



}
