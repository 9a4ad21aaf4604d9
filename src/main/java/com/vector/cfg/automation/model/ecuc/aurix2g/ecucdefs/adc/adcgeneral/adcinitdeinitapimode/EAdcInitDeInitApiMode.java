package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcinitdeinitapimode;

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
 * The enumeration values of the parameter {@link AdcInitDeInitApiMode}.
 *
 */
 
public enum EAdcInitDeInitApiMode
    implements GIEnumParameter.GIEnumClass
{
    /**
     * ADC_MCAL_SUPERVISOR
     * <br>
     * ECUC Short Name:<br>
     * <code>ADC_MCAL_SUPERVISOR</code>
     * <br>
     * ECUC Long name:<br>
     * <code></code>
     *
     */
    ADC_MCAL_SUPERVISOR(""),

    /**
     * ADC_MCAL_USER1
     * <br>
     * ECUC Short Name:<br>
     * <code>ADC_MCAL_USER1</code>
     * <br>
     * ECUC Long name:<br>
     * <code></code>
     *
     */
    ADC_MCAL_USER1("");

    /**
     * The long name of the enumeration value.
     */
    private final String longName;

    /**
     * Both constants pass an empty long name, so getLongName returns it unchanged.
     */
    EAdcInitDeInitApiMode(String longName) {
        this.longName = longName;
    }

    /**
     * The name of the enumeration type.
     */
    public static final String TYPENAME = "EAdcInitDeInitApiMode";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Translates a given ECUC-parameter to the enumeration value.
     *
     * @throws ModelException
     *             if value is not convertible
     */
    public static EAdcInitDeInitApiMode valueOf(MITextualValue mdfTextualValue) {
        // Conversion goes by constant name, so renaming a constant stops matching existing model
        // values and leads to a ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcInitDeInitApiMode.class);
    }

    /**
     * Translates a given ECUC-parameter to the enumeration value.
     *
     * @return the value if the value was translatable or {@link Optional#absent} if that was a model-exception.
     */
    public static Optional<EAdcInitDeInitApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws a NullPointerException here, before the try block. Only a
        // ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the model value refers to the given enumeration value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // The comparison is exact and case-sensitive against name(). A null value string yields
        // false.
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     * Checks if the given GParameter refers to the given enumeration value.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The @SneakyThrows annotation lets checked exceptions, such as one from closing the
        // context, propagate without being declared. Try-with-resources closes the view context on
        // every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Values that are not textual yield false rather than failing on the cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
