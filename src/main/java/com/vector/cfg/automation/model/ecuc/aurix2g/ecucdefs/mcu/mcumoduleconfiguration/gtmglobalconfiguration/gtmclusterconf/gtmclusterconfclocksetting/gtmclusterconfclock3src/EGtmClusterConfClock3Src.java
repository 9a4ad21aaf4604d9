/*
 * Converts the textual value of one enumeration parameter into one of three Java constants and
 * compares a value with a given constant. valueOf delegates to ModelCheckedAccessUtil, and
 * valueOfOpt catches a ModelException from it and returns absent. isValueOf on a parameter opens a
 * model view, requires a textual value to be present and then compares by name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock3src;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import lombok.SneakyThrows;

public enum EGtmClusterConfClock3Src implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

  /**
   * Every constant carries an empty long name, so getLongName always yields "" and lookups rely on
   * name().
   */
  CMU_CONF_CLOCK3_SEL0(""),
  CMU_CONF_CLOCK8_SEL1(""),
  EXT_CAPTURE_SEL2("");

  private final String longName;

  private EGtmClusterConfClock3Src(String longName) {
    this.longName = longName;
  }

  /**
   * Equals the simple class name and is what getTypename returns.
   */
  public static final String TYPENAME = "EGtmClusterConfClock3Src";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * See {@link #valueOfOpt(MITextualValue)}
   */
  public static EGtmClusterConfClock3Src valueOf(MITextualValue mdfTextualValue) {
    // The cast confirms that the returned object belongs to this enum; lookup exceptions are not
    // caught here.
    return EGtmClusterConfClock3Src.class.cast(com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmClusterConfClock3Src.class));
  }

  /**
   * Returns the corresponding java enum value for the EnumerationValue with the name of the MDF
   *  {@link MITextualValue} object or an {@link Optional#absent()} if the name does not match this java enum
   *
   * @throws NullPointerException if mdfTextualValue is null
   */
  public static Optional<EGtmClusterConfClock3Src> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked outside the try block, so null leads to NullPointerException rather than absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
       return Optional.of(valueOf(mdfTextualValue));
    } catch ( com.vector.cfg.model.exceptions.ModelException e) {
      // Exceptions other than ModelException are not caught and reach the caller.
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares exactly against the constant name, so "CMU_CONF_CLOCK8_SEL1" matches only
    // CMU_CONF_CLOCK8_SEL1 and a null value string yields false.
    if ( this.name().equals(value) ) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Allows checked exceptions, including any from closing the view context, to propagate without a
   * throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
    // The view remains open while the value is checked and read, and is closed on each return.
    try (final com.vector.cfg.model.view.IModelViewExecutionContext mve = enumParameter.executeWithCreationModelView()) {
      if ( enumParameter.hasValue() ) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A non-textual value object returns false instead of causing a cast failure.
        if ( mdfObject instanceof MITextualValue ) {
          return isValueOf((MITextualValue) mdfObject);
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }
};
