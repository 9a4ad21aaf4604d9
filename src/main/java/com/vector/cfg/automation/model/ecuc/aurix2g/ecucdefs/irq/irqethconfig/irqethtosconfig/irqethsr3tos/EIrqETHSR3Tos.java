package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr3tos;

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
 * Selection of the service provider receiving the interrupt.
 */


public enum EIrqETHSR3Tos implements GIEnumParameter.GIEnumClass {

    // @formatter:off
    

    

    

    

    

    

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA(""),
    
    // @formatter:on
    ;

    private final String longName;

    private EIrqETHSR3Tos(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        // TYPENAME is a compile-time constant, so returning it here works even though it is
        // declared further down.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * the typename of this EnumerationDef
     */
    public static final String TYPENAME = "EIrqETHSR3Tos";

    /**
     * Aquires the EIrqETHSR3Tos which matches the given MdfTextualValue, which can be obtained from the Description
     *
     * @param mdfTextualValue The mdf value to check, may not be {@code null}
     *
     * @return The matching EIrqETHSR3Tos
     */
     public static EIrqETHSR3Tos valueOf(final MITextualValue mdfTextualValue) {
        // valueOfOpt relies on this throwing ModelException when the value matches no constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR3Tos.class);
    }

    /**
     * Get an EIrqETHSR3Tos if exsists.
     *
     * @param mdfTextualValue mdf value whose enum value is searched
     * @return returns Optional.absent if mdf value is not a valid enum value
     */
     public static Optional<EIrqETHSR3Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null fails here with a NullPointerException instead of being turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes absent; any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks whether the Given MdfTextualValue matches this EIrqETHSR3Tos
     *
     * @param mdfTextualValue The mdf value to check, may not be {@code null}
     *
     * @return true, if the given MdfTextualValue matches this EIrqETHSR3Tos
     */
     public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is exact and case-sensitive on the constant name, not the long name, so
        // renaming a constant stops stored values from matching. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if this EIrqETHSR3Tos equals the given enum parameter.
     *
     * @param enumParameter Enum parameter to check.
     * @return true if equals, else false
     */
     public boolean isValueOf(final GIParameter<String> enumParameter) {
	final boolean returnValue;
        // The value is read inside the creation model view, and try-with-resources closes that
        // context even if a read throws.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                returnValue = false;
            } else {
                final MIParameterValue mdfTextualValue = enumParameter.getMdfObject();
                // A value object of another type, or null, never matches.
                if (!(mdfTextualValue instanceof MITextualValue)) {
                    returnValue = false;
                } else {
		returnValue = isValueOf((MITextualValue) mdfTextualValue);
                }
            }
        }
	return returnValue;
    }

}
