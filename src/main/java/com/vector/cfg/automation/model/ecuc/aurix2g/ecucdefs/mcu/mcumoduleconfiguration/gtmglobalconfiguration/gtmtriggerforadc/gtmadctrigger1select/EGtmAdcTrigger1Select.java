package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger1select;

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
 * Constant names are compared verbatim with the stored value string in isValueOf, so renaming a
 * constant stops it matching existing model values.
 */
public enum EGtmAdcTrigger1Select
    implements GIEnumParameter.GIEnumClass {

    TRIG_0_NO_TRIGGER(""),
    TRIG_1(""),
    TRIG_2(""),
    TRIG_3(""),
    TRIG_4(""),
    TRIG_5(""),
    TRIG_6(""),
    TRIG_7(""),
    TRIG_8(""),
    TRIG_9(""),
    TRIG_10(""),
    TRIG_11(""),
    TRIG_12(""),
    TRIG_13(""),
    TRIG_14(""),
    TRIG_15("");

    private final String longName;
    public static final String TYPENAME = "EGtmAdcTrigger1Select";

    private EGtmAdcTrigger1Select(String longName) {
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
     * Converts the given MDF object to the corresponding java enum representation.
     *
     * @param mdfTextualValue the given textual value
     * @return the corresponding java enum constant
     */
    public static EGtmAdcTrigger1Select valueOf(MITextualValue mdfTextualValue) {
        // The cast assumes the utility returns a constant of this enum; valueOfOpt treats a
        // ModelException thrown here as no match.
        return (EGtmAdcTrigger1Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmAdcTrigger1Select.class);
    }

    /**
     * Tries to convert the given MDF object to the corresponding java enum representation.
     * Returns an absent Optional if this fails.
     *
     * @param mdfTextualValue the given value
     * @return an optional which may contain the corresponding java enum constant
     */
    public static Optional<EGtmAdcTrigger1Select> valueOfOpt(MITextualValue mdfTextualValue) {
       // A null argument throws NullPointerException rather than giving an absent result; only
       // ModelException becomes absent, and any other exception propagates.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
         return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException e) {
           return Optional.absent();
       }
    }

    /**
     * Checks whether this enum value is the corresponding java enum representation for the given MDF object.
     *
     * @param mdfTextualValue the given textual value
     * @return true, if this is the corresponding java enum constant
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // A null value string yields false, because equals is called on the constant name and not
       // on the value.
       return (name().equals(value));
    }

    /**
     * Returns true if this enum represents the value of the given {@link GIParameter}.
     *
     * @param enumParameter The corresponding {@link GIParameter}.
     * @return true if the java enum represents the value of the given {@link GIParameter}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
       // Try-with-resources closes the view context on every path, including the early return. A
       // parameter without a value, or with a non-textual MDF object, gives false.
       try (IModelViewExecutionContext mve = enumParameter.executeWithCreationModelView()){
         if (enumParameter.hasValue()) {
           MIParameterValue mdfObject = enumParameter.getMdfObject();
           if (mdfObject instanceof MITextualValue) {
             return isValueOf((MITextualValue) mdfObject);
           }
         }
       }
       return false;
    }
}
