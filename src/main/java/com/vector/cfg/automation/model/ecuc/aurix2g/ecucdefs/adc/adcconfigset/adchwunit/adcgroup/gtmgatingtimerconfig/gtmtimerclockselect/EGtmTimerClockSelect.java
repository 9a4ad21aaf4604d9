package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerclockselect;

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
 * Literals are matched against stored values by their name(), so renaming a literal changes which
 * configured values it recognises.
 */
public enum EGtmTimerClockSelect implements GIEnumParameter.GIEnumClass {
    GTM_FIXED_CLOCK_0(""),
    GTM_FIXED_CLOCK_1(""),
    GTM_FIXED_CLOCK_2(""),
    GTM_FIXED_CLOCK_3(""),
    GTM_FIXED_CLOCK_4(""),
    GTM_CONFIGURABLE_CLOCK_0(""),
    GTM_CONFIGURABLE_CLOCK_1(""),
    GTM_CONFIGURABLE_CLOCK_2(""),
    GTM_CONFIGURABLE_CLOCK_3(""),
    GTM_CONFIGURABLE_CLOCK_4(""),
    GTM_CONFIGURABLE_CLOCK_5(""),
    GTM_CONFIGURABLE_CLOCK_6(""),
    GTM_CONFIGURABLE_CLOCK_7("");

    private final String longName;

    EGtmTimerClockSelect(final String longName) {
        this.longName = longName;
    }


    public static final String TYPENAME = "EGtmTimerClockSelect";


    /**
    * Returns the typename.
    */
    public String getTypename() {
        return TYPENAME;
    }

    /**
    * Return the long name as specified in the AUTOSAR/MCCplus model.
    *
    * @return empty String
    */
    public String getLongName() {
        return longName;
    }

    /**
    * Get the matching enumeration value for the given MITextualValue object
    * @param mdfTextualValue the MITextualValue object
    * @return the matching enumeration value
    */
    public static EGtmTimerClockSelect valueOf(MITextualValue mdfTextualValue) {
      // Fails with a ModelException when the value matches no literal; valueOfOpt relies on this
      // to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTimerClockSelect.class);
    }

   /**
    * Get the matching enumeration value for the given MITextualValue object
    * @param mdfTextualValue the MITextualValue object
    * @return the matching enumeration value, Optional.absent() if the given object does not match any enumeration literal
    */
    public static Optional<EGtmTimerClockSelect> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument is rejected here rather than reported as absent, so absent only ever means
      // no matching literal.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Determines whether the given mdfTextualValue has the value of the current enum.
     * @param mdfTextualValue the MITextualValue to check
     * @return true, if the current enum literal has equal value of the given MITextualValue object
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on the literal name, not on the long name, which
        // is empty for every literal.
        if (name().equals(value)) {
          return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return of
        // the check result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfGParameterValue = enumParameter.getMdfObject();
                // A parameter without a value, or with a value that is not textual, gives false
                // instead of a cast failure.
                if (mdfGParameterValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfGParameterValue);
                }
            }
            return false;
        }
    }
}
