package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * MDF element Enum 'IrqDmaCh50SRTos'
 */
public enum EIrqDmaCh50SRTos implements GIEnumParameter.GIEnumClass {
    /**
     * Constants are matched by name() against the stored textual value, so renaming one changes
     * which model values it accepts. All long names are empty.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqDmaCh50SRTos";

    private EIrqDmaCh50SRTos(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        // Must stay equal to TYPENAME.
        return "EIrqDmaCh50SRTos";
    }

    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Return the enum value based on the MDF model textual value.<br/>
     *
     * @param mdfTextualValue the MDF textual value entity
     * @return the enum value of this MDF textual value entity
     * @throws ModelException if value is not valid
     */
    public static EIrqDmaCh50SRTos valueOf(MITextualValue mdfTextualValue)
    {
        // Overloads the built-in valueOf(String). Per the contract above, an invalid value raises
        // ModelException, which valueOfOpt relies on.
        return (EIrqDmaCh50SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh50SRTos.class);
    }

    /**
     * Returns a {@code Optional} with the enum value based on the MDF model textual value.<br/>
     *
     * @param mdfTextualValue the MDF textual value entity
     * @return a {@code Optional} with the enum value of this MDF textual value entity or a absent {@code Optional}
     * @throws NullPointerException if param is null
     */
    public static Optional<EIrqDmaCh50SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Checked before the try so null fails here instead of reaching the lookup, whose failures
        // become an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(EIrqDmaCh50SRTos.valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the enum value of this MDF textual value entity is equal to the Java
     * enum value
     *
     * @param mdfTextualValue the MDF textual value entity
     * @return true if {@code mdfTextualValue} correspond to the enum value
     * @throws NullPointerException if param is null
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match; a null value string yields false.
        if (name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context pass without
     * being declared.
     */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The context is closed on every return path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter or a non-textual MDF object counts as no match.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return EIrqDmaCh50SRTos.this.isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
