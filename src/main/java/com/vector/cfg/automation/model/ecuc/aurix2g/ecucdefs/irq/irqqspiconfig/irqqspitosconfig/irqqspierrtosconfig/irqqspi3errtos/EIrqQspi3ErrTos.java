/*
 * Lists CPU0 to CPU5 and DMA as the allowed literals of an enumeration parameter, and maps MDF
 * textual values onto them. valueOf resolves a textual value to a literal with
 * ModelCheckedAccessUtil. valueOfOpt turns the ModelException for an unknown value into absent.
 * isValueOf compares the stored value string with this literal's name. Its parameter overload
 * first enters a creation model view and checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi3errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi3ErrTos implements GIEnumParameter.GIEnumClass
{
                              CPU0(""),
                              CPU1(""),
                              CPU2(""),
                              CPU3(""),
                              CPU4(""),
                              CPU5(""),
                              DMA("")	;

    private final String longName;

    /**
     * Shared by all literals and returned by getTypename.
     */
    public static final String TYPENAME = "EIrqQspi3ErrTos";


    private EIrqQspi3ErrTos(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Resolution is delegated with this enum's class, so the cast is to the same type; an unknown
     * value surfaces as ModelException, which valueOfOpt catches.
     */
    public static EIrqQspi3ErrTos valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrqQspi3ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3ErrTos.class);
    }

    /**
     * Gets the enum literal corresponding to the provided MDF-textual value or {@link Optional#absent() absent} if this value is invalid.
     *
     * @param mdfTextualValue MDF-object for a textual value (must not be <code>null</code>)
     * @return Optional of type EIrqQspi3ErrTos representing the corresponding enum literal,
     *         or {@link Optional#absent() absent} if the provided value is invalid.
     */
    public static Optional<EIrqQspi3ErrTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is rejected here, outside the try, so it propagates as NullPointerException rather
        // than becoming absent; only ModelException is caught below.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(EIrqQspi3ErrTos.valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // Matching is an exact, case-sensitive comparison with name(): DMA matches "DMA" only, and
        // a null value string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (this.name().equals(value))
        {
            return true;
        }

        return false;

    }

    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Resources declared in the try header are closed on every exit, so the creation model
        // view ends even on the early return inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // Both guards make a missing value or a non-textual MDF object answer false, never
            // throw.
            if (enumParameter.hasValue())
            {

                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
