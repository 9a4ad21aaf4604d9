package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos;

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
 * This enumeration represents the values of an enumeration parameter for "EnumerationParamDef IrqDmaCh109SRTos".
 *
 * Choose one of the following values.
 * The long names of the EnumerationLiterals are:
 * <pre><code>
 * ---------------------------------
 * CPU0:  
 * ---------------------------------
 * CPU1:  
 * ---------------------------------
 * CPU2:  
 * ---------------------------------
 * CPU3:  
 * ---------------------------------
 * CPU4:  
 * ---------------------------------
 * CPU5:  
 * ---------------------------------
 * DMA:  
 * ---------------------------------
 * </code></pre>
 *
 */
public enum EIrqDmaCh109SRTos implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names are the stored textual values. isValueOf compares name() by exact,
     * case-sensitive equality, so renaming a constant stops it matching configurations that
     * already hold the old text.
     */
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");


    /**
     * The constructor
     */
    EIrqDmaCh109SRTos(final String longName) {
        // Every literal passes an empty string, so getLongName returns "" for all seven values.
        this.longName = longName;
    }

    /**
     * Return the typename identifying this enum class.
     */
    @Override
    public String getTypename() {
        // TYPENAME equals the simple class name and needs updating if the enum is renamed.
        return TYPENAME;
    }

    /**
     * Return the long name of the enum value's parameter definition.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Parse the textual value of an MDF object into a EIrqDmaCh109SRTos value.
     * <p>
     *  Use this method to change the value of an enumeration parameter, e.g.,
     *  <pre><code>@si.irqDmaConfig.irqDmaTosConfig.irqDmaCh109SrTos.value = EIrqDmaCh109SRTos.valueOf(value)</code></pre>
     *
     * @param mdfTextualValue the MDF object, which textual value will be parsed into a belonging enum value
     * @return the enum value belonging to the textual value
     */
    public static EIrqDmaCh109SRTos valueOf(final MITextualValue mdfTextualValue) {
        // Text that matches no constant surfaces as a ModelException, which valueOfOpt relies on
        // to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh109SRTos.class);
    }

    /**
     * Parse the textual value of an MDF object into a EIrqDmaCh109SRTos value.
     * <p>
     *  Use this method to change the value of an enumeration parameter, e.g.,
     *  <pre><code>@si.irqDmaConfig.irqDmaTosConfig.irqDmaCh109SrTos.value = EIrqDmaCh109SRTos.valueOf(value)</code></pre>
     *
     * @param mdfTextualValue the MDF object, which textual value will be parsed into a belonging enum value
     * @return the enum value if parsing has been successful, or empty if parsing was not successful
     */
    public static Optional<EIrqDmaCh109SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // The null check sits outside the try, so null throws NullPointerException instead of
        // giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException is turned into absent; any other exception still propagates.
            return Optional.of(EIrqDmaCh109SRTos.valueOf(mdfTextualValue));
        } catch (final ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the textual value of a MDF object is equal to this element, i.e. {@code this.name().equals(mdfTextualValue.value)}
     *
     * @param mdfTextualValue the MDF object, which textual value is compared to this element
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException rather than returning false.
        Preconditions.checkNotNull(mdfTextualValue);

        final String valueForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is on the receiving side, so a null string from the lookup yields false without
        // an exception.
        if (this.name().equals(valueForEnumParameter)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if the enum value of an enumeration parameter, e.g., @si.irqDmaConfig.irqDmaTosConfig.irqDmaCh109SrTos,
     * equals to this element, i.e. {@code this.name().equals(enumParameter.value)}
     *
     * @param enumParameter the enumeration parameter, which value is compared to this element
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // try-with-resources closes the context on every path, including the early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter counts as no match, not as an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // instanceof is also false for null, so a missing or non-textual MDF object yields
            // false.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }

    /** The long name of this enum */
    private final String longName;

    /** The typename identifying this enum class in the generator */
    public static final String TYPENAME = "EIrqDmaCh109SRTos";
}
