package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiinitdeinitapimode;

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
* <p>Existierende Belegungswerte fuer Modellparameter Enumeration SpiGeneral.SpiInitDeInitApiMode</p>
*/
public enum ESpiInitDeInitApiMode implements GIEnumParameter.GIEnumClass {
    /**
     * Both long names are empty strings; isValueOf matches on name(), never on the long name.
     */
    SPI_MCAL_SUPERVISOR(""),
    
    SPI_MCAL_USER1("");
    
    private final String longName;
    
    /**
     * Shared by every constant; getTypename returns it regardless of the value.
     */
    public static final String TYPENAME = "ESpiInitDeInitApiMode";
    
    ESpiInitDeInitApiMode(final String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
    * Diese Operation mappt einen konkreten TextualValue in den jeweiligen Enum-Wert. Der TextualValue entspricht
    * einem EnumerationParameter aus einem MIParameterValue.
    *
    * @param mdfTextualValue
    * @return Enum-Wert
    * @throws ModelException
    */
    public static ESpiInitDeInitApiMode valueOf(final MITextualValue mdfTextualValue) {
        // ModelException is unchecked here, since valueOfOpt can catch it without valueOf
        // declaring it; callers of valueOf get it as a runtime exception when no constant matches.
        return (ESpiInitDeInitApiMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiInitDeInitApiMode.class);
    }
    
    /**
    * Diese Operation mappt einen konkreten TextualValue in den jeweiligen Enum-Wert. Der TextualValue entspricht
    * einem EnumerationParameter aus einem MIParameterValue. Die Rückgabe des Enum Wertes wird als {@link Optional}
    * dargestellt.
    *
    * @param mdfTextualValue
    * @return Optional Enum
    */
    public static Optional<ESpiInitDeInitApiMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the lookup; only ModelException
        // becomes absent, and any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
    * Diese Operation prüft, ob das übergebene Element (TextualValue) und der direkte Enum-Wert übereinstimmen.
    *
    * @param mdfTextualValue
    * @return {@code true} - TextualValue entspricht direkt dem Enum-Wert
    */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name; a null value string gives
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
    * Diese Operation prüft, ob der Wert des übergebenen Parameters (TextualValue) und der direkte Enum-Wert
    * übereinstimmen.
    *
    * @param enumParameter Parameter dessen Wert überprüft werden soll
    * @return {@code true} - TextualValue entspricht direkt dem Enum-Wert
    */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The parameter is read in its creation model view, and try-with-resources closes the
        // context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or with a non-textual MDF object, yields false instead
            // of an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
