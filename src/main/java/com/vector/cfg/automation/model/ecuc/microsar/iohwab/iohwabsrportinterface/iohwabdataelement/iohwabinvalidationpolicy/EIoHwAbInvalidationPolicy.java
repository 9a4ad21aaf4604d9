package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy;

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
* This class provides programmatic access to the entries of the enumeration IoHwAbInvalidationPolicy.
*
* Possible invalidation policies
*/
public enum EIoHwAbInvalidationPolicy implements GIEnumParameter.GIEnumClass {

    /**
    * Don't invalidate
    */
      DontInvalidate("")

    /**
    * Keep
    */
    , Keep("")

    /**
    * Replace
    */
    , Replace("") ;

    /**
     * Type name reported through getTypename; it is the same string as the enum's simple name.
     */
    public static final String TYPENAME = "EIoHwAbInvalidationPolicy";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    private final String longName;

    /**
     * Each constant supplies its long name here, and getLongName returns it unchanged.
     */
    private EIoHwAbInvalidationPolicy(final String longName){
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
    * This method returns the EIoHwAbInvalidationPolicy for a given mdf object.
    *
    * @param mdfTextualValue the mdf object for which the value shall be determined
    */
    static public EIoHwAbInvalidationPolicy valueOf(final MITextualValue mdfTextualValue) {
        // This overload takes an MDF value, not a String. A ModelException from the lookup reaches
        // the caller; valueOfOpt is the variant that absorbs it.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbInvalidationPolicy.class);
    }

    /**
    * This method returns the EIoHwAbInvalidationPolicy for a given mdf object. In case the value is invalid, an empty optional will
    * be returned. Otherwise the corresponding value is returned inside the optional.
    *
    * @param mdfTextualValue the mdf object for which the value shall be determined
    */
    static public Optional<EIoHwAbInvalidationPolicy> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException instead of becoming an absent
        // Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException maps to absent. Any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
    * This method checks whether this enum value corresponds to the enum value found in the given mdf object.
    *
    * @param mdfTextualValue the mdf object for which the value check shall be performed
    */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant's name(), not its long name, and is case-sensitive. Renaming
        // a constant changes which stored strings match it.
        return (name().equals(value));
    }

    /**
    * This method checks whether this enum value corresponds to the value of the given parameter.
    *
    * @param enumParameter the BswmdEnumParameter for which the value check shall be performed
    */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path. @SneakyThrows lets a
        // checked exception from it pass undeclared.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A missing value or a non-textual MDF object yields false, not an exception.
            return false;
        }
    }

}
