package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin5errtos;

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
 * Each constant's name() is the exact text that isValueOf compares against the model value, so
 * renaming a constant changes which configured values match it.
 */
public enum EIrqAsclin5ErrTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    /**
     * In BSWMD defined type of values is <code>EIrqAsclin5ErrTos</code>.
     */
    public static final String TYPENAME = "EIrqAsclin5ErrTos";

    private final String longName;

    /**
     * The string passed here is what getLongName returns; the value matching below never reads it.
     */
    private EIrqAsclin5ErrTos(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     *
     * Returns enum value matching to textual value.
     * 
     * @param mdfTextualValue textual value in model
     * 
     * @return enum value for textual value
     * 
     * if textual value does not correspond to a valid enum value,
     *         a {@link ModelException} is thrown.
     */
    public static EIrqAsclin5ErrTos valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqAsclin5ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EIrqAsclin5ErrTos.class);
    }

    /**
     *
     * Returns enum value matching to passed textual value or absent
     * optional if no such value exists.
     * 
     * @param mdfTextualValue textual value in model
     * 
     * @return the enum value wrapped in an {@link Optional} or
     *         an {@link Optional#absent() absent optional} if no such value exists
     */
    public static Optional<EIrqAsclin5ErrTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     *
     * Compares this enum value with the textual value in the passed
     * <code>MITextualValue</code> instance.
     * 
     * @param mdfTextualValue textual value to compare with enum literal
     * 
     * @return <code>true</code> if enum value equals textual value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is an exact, case-sensitive match against the constant name, not the long
        // name; a null value string yields false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     *
     * Compares this enum value with value of passed enum parameter.
     * 
     * @param enumParameter parameter to compare this enum value with
     * 
     * @return <code>true</code> if enum value equals value of parameter.
     *         <code>false</code>, if parameter has no value in model.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the execution context on every exit, including the early
        // return below, so the view opened for this read never stays active.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual yields false instead of a ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its value is not textual.
        return false;
    }
}
