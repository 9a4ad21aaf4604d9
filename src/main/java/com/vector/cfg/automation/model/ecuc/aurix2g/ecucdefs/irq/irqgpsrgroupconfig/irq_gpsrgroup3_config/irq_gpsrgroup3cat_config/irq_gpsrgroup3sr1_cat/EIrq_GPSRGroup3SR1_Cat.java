package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr1_cat;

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
 * Possible enum values for parameter:
 * <pre>
 * The category value for Group3 service request 1.
 *
 * Value: CAT1
 *
 *
 * Value: CAT2
 * </pre>
 */
public enum EIrq_GPSRGroup3SR1_Cat implements GIEnumParameter.GIEnumClass {
    /**
     * Both constants carry an empty long name. isValueOf matches the stored value string against
     * the constant names, so renaming a constant breaks matching.
     */
    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrq_GPSRGroup3SR1_Cat(String longName) {
        this.longName = longName;

    }

    /**
     * Returns the same text as TYPENAME; keep the two in step if the type is renamed.
     */
    @Override
    public String getTypename() {
        return "EIrq_GPSRGroup3SR1_Cat";
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EIrq_GPSRGroup3SR1_Cat";

    /**
     * Get the <code>EIrq_GPSRGroup3SR1_Cat</code> value for <code>mdfTextualValue</code>.
     * @param mdfTextualValue The MDF textual value to be converted
     * @return enum value fitting the MDF textual value
     * @throws ModelException if there is no associate enum value
     */
    public static EIrq_GPSRGroup3SR1_Cat valueOf(MITextualValue mdfTextualValue) {
        // This overload takes an MDF object. The enum's implicit valueOf(String) is still there
        // beside it.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR1_Cat.class);
    }

    /**
     * Get the <code>EIrq_GPSRGroup3SR1_Cat</code> value for <code>mdfTextualValue</code>.
     * @param mdfTextualValue The MDF textual value to be converted
     * @return enum value fitting the MDF textual value if there is one, absent otherwise
     */
    public static Optional<EIrq_GPSRGroup3SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException before the try, so it is never turned
        // into absent.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException is mapped to absent; any other runtime exception still reaches the
        // caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Test if the <code>mdfTextualValue</code> has this enum value.
     * @param mdfTextualValue The MDF textual value to be tested
     * @return True if the MDF textual value has the value of this enum
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Exact, case-sensitive comparison with the constant name; a null value string yields
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Test if the <code>enumparam</code> has this enum value.
     * @param enumparam A parameter of type String with enum value set
     * @return True if the enum has the value of this enum
     */
    public boolean isValueOf(GIParameter<String> enumparam) {
        // try-with-resources closes the view context on every return path, including the early
        // false returns.
        try (IModelViewExecutionContext ctx = enumparam.executeWithCreationModelView()) {

            if (!enumparam.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumparam.getMdfObject();
            // Any other MDF object type counts as no match rather than an error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
