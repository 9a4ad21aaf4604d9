package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr5tos;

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
 * Each constant's name() is the text that isValueOf compares against stored values, so renaming a
 * constant stops it matching existing configuration values.
 */
public enum EIrqGtmMCSSR5Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");


    private final String longName;

    /**
     * The same type name is returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EIrqGtmMCSSR5Tos";

    EIrqGtmMCSSR5Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Gets the corresponding java enum value for a given MDF textual value.
     * 
     * @param mdfTextualValue
     *            not null
     * @return not null
     * @throws ModelException
     *             if the given textual value is not a valid enum value
     */
    public static EIrqGtmMCSSR5Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR5Tos.class);
    }

    /**
     * This method is a variant of {@link EIrqGtmMCSSR5Tos#valueOf(MITextualValue)}, that returns {@link Optional#absent() } instead of throwing an
     * exception when the given textual value is not a valid enum value
     */
    public static Optional<EIrqGtmMCSSR5Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException and is never turned into absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqGtmMCSSR5Tos.valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue
     *            not null
     * 
     * 
     * @return if the type of mdfTextual equals to the current type, otherwise false, e.g. for an enum it is checked only that the value is equal to
     *         the actual referenced value, but not that it refers to the same enum type
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. A null value string gives false, because name()
        // is the receiver.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method mimics the behavior of the {@link Enum#valueOf(Class, String)} but as the value might be an indirect reference, there is no simple
     * <code>EnumValue.valueOf(enumParameter.getMdfValue())</code> and therefore this own implementation calls {@link #isValueOf(MITextualValue)}
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // The creation model view stays open only for the reads below and is closed on every
        // return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value returns false before its MDF object is read.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();

            // Non-textual values return false instead of failing on the cast.
            if (mdfObject instanceof MITextualValue) {
                MITextualValue mdfTextValue = (MITextualValue) mdfObject;
                return isValueOf(mdfTextValue);
            } else {
                return false;
            }
        }
    }
}
