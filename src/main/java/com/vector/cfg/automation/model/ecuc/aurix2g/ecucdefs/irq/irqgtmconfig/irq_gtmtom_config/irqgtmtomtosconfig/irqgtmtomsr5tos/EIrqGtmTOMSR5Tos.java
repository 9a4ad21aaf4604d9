package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr5tos;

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
 * This type specify the TOS (Type of Service) of the IRQ Priority.
 *
 */
public enum EIrqGtmTOMSR5Tos implements GIEnumParameter.GIEnumClass {

    /**
     * CPU0
     */
    CPU0(""),

    /**
     * CPU1
     */
    CPU1(""),

    /**
     * CPU2
     */
    CPU2(""),

    /**
     * CPU3
     */
    CPU3(""),

    /**
     * CPU4
     */
    CPU4(""),

    /**
     * CPU5
     */
    CPU5(""),

    /**
     * DMA
     */
    DMA("");

    /**
     * The type name of this enumeration.
     */
    public static final String TYPENAME = "EIrqGtmTOMSR5Tos";

    private final String longName;

    EIrqGtmTOMSR5Tos(final String longName)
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
     * Determines from the given mdfTextualValue which literal of {@link EIrqGtmTOMSR5Tos} describes the value.
     *
     * @param mdfTextualValue used to query the correct literal of {@link EIrqGtmTOMSR5Tos}.
     *
     * @return a literal of {@link EIrqGtmTOMSR5Tos}
     */
    public static EIrqGtmTOMSR5Tos valueOf(final MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String) by parameter type. The lookup is delegated, and
        // valueOfOpt treats a ModelException from it as "no matching literal".
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR5Tos.class);
    }

    /**
     * Determines from the given mdfTextualValue the corresponding literal of {@link EIrqGtmTOMSR5Tos}.
     * If no literal can be assigned to the mdfTextualValue, {@link Optional#absent()} is returned.
     * 
     * @param mdfTextualValue
     *            used to query the correct literal of {@link EIrqGtmTOMSR5Tos}.
     *
     * @return a {@link Optional} containing a literal of {@link EIrqGtmTOMSR5Tos} or Optional.absent().
     */
    public static Optional<EIrqGtmTOMSR5Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of becoming absent,
        // because only ModelException is caught below.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // This is Guava's Optional, so callers use isPresent()/absent() rather than the
            // java.util API.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns a boolean value, showing if the value of the mdfTextualValue is the same as the values {@link #name()
     * name}.
     *
     * @param mdfTextualValue
     *            used to be check.
     *
     * @return true for {@link #name() !equals} value of the given mdfTextualValue.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored string is compared with name(), case-sensitively, so DMA matches only "DMA"
        // and not "dma". A null value string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a boolean value, showing if the value of the enumParameter is the same as the values {@link #name()
     * name}.
     *
     * @param enumParameter
     *            used to be check.
     *
     * @return true for {@link #name() !equals} value of the given enumParameter.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path. @SneakyThrows lets
        // checked exceptions from opening or closing it propagate undeclared.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                                    if (enumParameter.hasValue()) {
                            final MIParameterValue mdfObject = enumParameter.getMdfObject();
                            if (mdfObject instanceof MITextualValue) {
                    // Delegates to the textual overload so both overloads apply the same name()
                    // comparison.
                    return isValueOf((MITextualValue)mdfObject);
                }

                            }
                // Reached when the parameter has no value or its object is not an MITextualValue.
                // Both cases count as "not this literal".
                return false;
        }
    }
}
