package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr1_tos;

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
 * Enumeration to provide literal values for the parameter Irq_GPSRGroup3SR1_Tos.
 */
@SuppressWarnings("all")
public enum EIrq_GPSRGroup3SR1_Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names must match the stored value strings exactly, because isValueOf compares them
    * with name(). Renaming a constant stops it matching stored values.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

  private final String longName;

  public static final String TYPENAME = "EIrq_GPSRGroup3SR1_Tos";

  private EIrq_GPSRGroup3SR1_Tos(final String longName) {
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
   * Returns an enumeration constant of this instance for the MDF textual value object to the parameter.
   *
   * @param mdfTextualValue The mdfObject that represents the value of the parameter
   * @return An enumeration constant
   * @throws ModelException If the Textual value does not represent a value of the enumeration
   */
  public static EIrq_GPSRGroup3SR1_Tos valueOf(final MITextualValue mdfTextualValue) {
    // The conversion is done by the shared utility for this class. Per the contract above, a value
    // that names no constant raises ModelException.
    return ModelCheckedAccessUtil.<EIrq_GPSRGroup3SR1_Tos>getJavaEnumValueByMdfObject(
        mdfTextualValue, EIrq_GPSRGroup3SR1_Tos.class);
  }

  /**
   * Returns an Optional enumeration constant of this instance for the MDF textual value object to the parameter.
   *
   * @param mdfTextualValue The mdfObject that represents the value of the parameter
   * @return An Optional enumeration constant
   */
  public static Optional<EIrq_GPSRGroup3SR1_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before lookup. Only an unknown value
    // becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // ModelException is turned into absent, so callers can test a value without handling the
      // exception.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks whether the value of the parameter is this object.
   *
   * @param mdfTextualValue The MDF textual value of the parameter to be checked
   * @return boolean
   */
  @Override
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive. A null value string never equals a name, so it yields
    // false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the value of the parameter regarding this object.
   *
   * @param enumParameter The parameter to check
   * @return {@code true}, if the actual ECU parameter value is the same value as the one regarding this object
   */
  @Override
  public boolean isValueOf(final GIParameter<String> enumParameter) {

    // The creation model view is open only inside this block, and try-with-resources closes it
    // before any return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue() == true) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // The value is of type MITextualValue.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }

    }
    // An unset parameter, or a value that is not textual, counts as no match.
    return false;

  }

}
