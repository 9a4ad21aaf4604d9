package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltercounterfreqselect;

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
* This class represents the BswM-specific enumeration
* {@linkplain ETimChFilterCounterFreqSelect}<br>
*/
//CHECKSTYLE:OFF
public enum ETimChFilterCounterFreqSelect implements GIEnumParameter.GIEnumClass {
    GTM_CONFIGURABLE_CLOCK_0(""),
    GTM_CONFIGURABLE_CLOCK_1(""),
    GTM_CONFIGURABLE_CLOCK_6(""),
    GTM_CONFIGURABLE_CLOCK_7("");
//CHECKSTYLE:ON
    /**
    * The type name for this enum type.
    */
    public static final String TYPENAME = "ETimChFilterCounterFreqSelect";
    /**
    * The long name of the enumeration literal.
    */
    private final String longName;
    
    private ETimChFilterCounterFreqSelect(String longName) {
        this.longName = longName;
    }
    /**
    * The type name for this enum type.
    * @return the type name.
    */
    public String getTypename() {
        return TYPENAME;
    }
    /**
    * Get Long Name to the EnumLiteral.
    * @return the long name
    */
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
    * Convert a value from TextualValue to Java Enum.
    *
    * @param mdfTextualValue the textual value from the model
    * @return returns the Java enum value
    *
    * @throws ModelException on error
    */
    public static ETimChFilterCounterFreqSelect valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the model value names none of the four constants. valueOfOpt
        // is the non-throwing form.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimChFilterCounterFreqSelect.class);
    }
    
    
    /**
    * Convert a value from TextualValue to Java Enum if possible.
    *
    * @param mdfTextualValue the textual value from the model
    * @return returns the Java enum value optional
    */
    public static Optional<ETimChFilterCounterFreqSelect> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than giving an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // ModelException must be unchecked, since valueOf declares no throws clause. Any
            // conversion failure becomes an absent result instead of propagating.
            return Optional.absent();
        }
    }
    
    /**
    * Check if textual value in model has the same value as this enum.
    *
    * @param mdfTextualValue Textual value of model
    * @return true if value of model and this enum have the same value.
    */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the exact, case-sensitive constant name, so renaming a constant stops it
        // matching values already stored in the model. A null value string simply yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
    * Check if the value of the enum parameter is the same as this enum.
    *
    * @param enumParameter the enum parameter
    * @return true if value of model and this enum have the same value.
    */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path below, including the
        // early false returns. A null parameter fails here with NullPointerException.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only textual values can be compared by name, so any other value kind counts as no
            // match.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
