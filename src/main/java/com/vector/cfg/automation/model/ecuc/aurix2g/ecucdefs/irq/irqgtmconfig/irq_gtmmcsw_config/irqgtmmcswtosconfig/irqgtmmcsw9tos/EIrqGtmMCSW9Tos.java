package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw9tos;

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
 * Enumeration of the values of the Enumeration Parameter IrqGtmMCSW9Tos.
 *
 * Use <code>EIrqGtmMCSW9Tos.valueOf(mdfTextualValue)</code> to obtain the
 * corresponding enum value.
 */
public enum EIrqGtmMCSW9Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Stored values are matched against these constant names, so renaming a constant stops text
     * holding the old name from matching it.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    /** static attribute for the typename for this enumeration */
    public static final String TYPENAME = "EIrqGtmMCSW9Tos";
    /** the LongName of the enum value */
    private final String longName;

    /**
     * Constructor to set long name of enum value.
     * @param longName the long name of the enum
     */
    private EIrqGtmMCSW9Tos(String longName)
    {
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
     * Returns the enumeration instance matching the given textual value
     *
     * @param mdfTextualValue
     *            textual value to search for
     * @return enumeration instance matching the given textual value
     * @throws ModelException
     *             if no corresponding enumeration instance exists
     */
    public static EIrqGtmMCSW9Tos valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the text names no constant here; use valueOfOpt to get absent
        // instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW9Tos.class);
    }

    /**
     * Returns the enumeration instance matching the given textual value inside an optional.
     * Instead of throwing an error this methods returns absent if the textual value has no
     * corresponding enumeration instance.
     *
     * @param mdfTextualValue
     *            textual value to search for
     * @return found enumeration instance inside an optional and absent if there is no corresponding enumeration instance
     */
    public static Optional<EIrqGtmMCSW9Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument fails with NullPointerException rather than
        // coming back as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes absent; any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
     * Check whether the textual value corresponds to this enumeration instance.
     * @param mdfTextualValue
     *            textual value to check
     * @return true if the textual value corresponds to this enumeration instance
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the constant name; a null value string yields false.
        return name().equals(value);
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view. Try-with-resources closes that context
        // on every path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its object is not a textual value.
        return false;
    }

}
