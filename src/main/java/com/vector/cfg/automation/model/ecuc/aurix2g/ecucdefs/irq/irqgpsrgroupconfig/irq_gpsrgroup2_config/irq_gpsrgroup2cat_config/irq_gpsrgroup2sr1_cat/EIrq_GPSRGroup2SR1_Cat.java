package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr1_cat;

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
 * <pre>
 * Enumeration parameter
 *  </pre>
 */
public enum EIrq_GPSRGroup2SR1_Cat implements GIEnumParameter.GIEnumClass {

    /**
     * Constants are matched by name() against the stored enum string, so renaming a constant stops
     * it matching existing configuration values.
     */
    CAT1(""),
    CAT2("");

    private final String longName;

    /**
     * Kept equal to the enum's simple name; update it if the type is renamed.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup2SR1_Cat";

    /**
     * Constructor for the BswmdModel of enumeration {@link EIrq_GPSRGroup2SR1_Cat}.
     */
    private EIrq_GPSRGroup2SR1_Cat(String longName) {
        this.longName = longName;
    }

    /**{@inheritDoc}*/
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**{@inheritDoc}*/
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the {@link EIrq_GPSRGroup2SR1_Cat } which is represented by the passed {@link MITextualValue}. An exception
     * is thrown when there is no valid {@link EIrq_GPSRGroup2SR1_Cat} that matches the passed {@link MITextualValue}.
     * @param mdfTextualValue the {@link MITextualValue} which is converted to the enum-value
     * @return the {@link EIrq_GPSRGroup2SR1_Cat } which is represented by the passed {@link MITextualValue}
     * @throws ModelException if there is no valid {@link EIrq_GPSRGroup2SR1_Cat } that matches the passed {@link MITextualValue}
     */
    public static EIrq_GPSRGroup2SR1_Cat valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when no constant matches; use valueOfOpt to get an absent result
        // instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR1_Cat.class);
    }

    /**
     * Returns the {@link EIrq_GPSRGroup2SR1_Cat } which is represented by the passed {@link MITextualValue}. An absent
     * value is returned when there is no valid {@link EIrq_GPSRGroup2SR1_Cat} that matches the passed {@link MITextualValue}.
     * @param mdfTextualValue the {@link MITextualValue} which is converted to the enum-value
     * @return the {@link EIrq_GPSRGroup2SR1_Cat } which is represented by the passed {@link MITextualValue}
     */
    public static Optional<EIrq_GPSRGroup2SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than giving absent. Only a
        // ModelException from the lookup becomes absent; other exceptions propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue the value of the MDF representation of an EnumParamValue 
     * @return True, if the MDF representation of an EnumParamValue matches this enum constant
     */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name; a null value string gives
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * @param enumParameter the enum parameter to check.
     * @return True, if the value of the enum parameter matches this enum constant
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is held only for this check, and try-with-resources closes it on
        // every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if ((mdfObject instanceof MITextualValue)) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter with no value, or whose MDF object is not textual, counts as no match.
            return false;
        }
    }
}
