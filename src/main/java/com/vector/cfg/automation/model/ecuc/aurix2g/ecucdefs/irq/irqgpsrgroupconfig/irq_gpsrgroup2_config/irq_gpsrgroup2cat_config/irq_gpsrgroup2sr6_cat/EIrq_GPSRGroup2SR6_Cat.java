package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr6_cat;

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
 * The enumeration class EIrq_GPSRGroup2SR6_Cat represents all possible values of the {@link Irq_GPSRGroup2SR6_Cat} parameter.
 * <p>
 * Parent container:
 * {@link Irq_GPSRGroup2Cat_Config}
 *
 */
public enum EIrq_GPSRGroup2SR6_Cat implements GIEnumParameter.GIEnumClass {

    /**
     * Matching against MDF values uses the constant names through name(), so renaming CAT1 or CAT2
     * changes which model values that constant matches.
     */
    CAT1(""),
    CAT2("");

    private EIrq_GPSRGroup2SR6_Cat(String longName) { this.longName = longName; }

    private final String longName;

    /**
     * Each GIEnumClass has its typename defined as constant which equals the enumeration class
     * name in the mdf model. It can be different from the java enum class symbol name.<br>
     * See GIParmeter.getTypename().
     *
     * @return The typename from the type definition as used in mdf model.
     */
    public String getTypename() { return TYPENAME; }

    /**
     * The MDF long-name of the enum value as printed for an ECUC parameter.
     *
     * @return The long name of the enum value.
     */
    public String getLongName() {
        return longName;
    }

    /**
     * The typename of the enumeration class EIrq_GPSRGroup2SR6_Cat.
     */
    public static final String  TYPENAME = "EIrq_GPSRGroup2SR6_Cat";

    /**
     * Get the correct enum value for {@link EIrq_GPSRGroup2SR6_Cat} enumeration
     * type from an encapsulated MDF textual value.
     *
     * @param mdfTextualValue
     *     MDF textual value of this enumeration parameter.
     *
     * @return The correct Enum value.
     *
     * @see EIrq_GPSRGroup2SR6_Cat#valueOfOpt(MITextualValue)
     */
    public static EIrq_GPSRGroup2SR6_Cat valueOf(MITextualValue mdfTextualValue) {
        // Lookup is left to the model utility. An unsupported value surfaces as ModelException,
        // which valueOfOpt turns into an absent result.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR6_Cat.class);
      }

    /**
     * Get the correct enum value for {@link EIrq_GPSRGroup2SR6_Cat} enumeration
     * type from an encapsulated MDF textual value.
     *
     * @param mdfTextualValue
     *     MDF textual value of this enumeration parameter.
     *
     * @return The Enum value wrapped Guava Optional or an absent Guava Optional if
     *         the MDF textual value is unsupported by this java enumeration.
     */
    public static Optional<EIrq_GPSRGroup2SR6_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException before the try, so a null argument is
        // never reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                // Only ModelException counts as an unsupported value; any other exception still
                // reaches the caller.
                return Optional.absent();
            }
    }

    /**
     * Check if this enum value of {@link EIrq_GPSRGroup2SR6_Cat} enumeration
     * type is the same as the encapsulated MDF textual value.
     *
     * @param mdfTextualValue
     *     MDF textual value of an enumeration parameter.
     *
     * @return true, if javaEnumType name equals MDF enum-parameter name.
     *
     * @see #valueOf(MITextualValue)
     */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The raw value string is compared with this constant's name. The comparison is case-sensitive
    // and gives false when the string is null.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) { return true; }
    return false;
  }

  /**
   * Check if this enum value of {@link EIrq_GPSRGroup2SR6_Cat} enumeration
   * type is the same as the encapsulated MDF textual value.
   * The enum parameter must have a value. If it does not have a value this means
   * it has a default value. In this case, the {@link #isValueOf(MITextualValue)}
   * cannot be executed directly.
   *
   * @param enumParameter
   *     GIParameter of an enumeration wrapper class of gen core executed with creation model view.
   *
   * @return true, if javaEnumType name equals MDF enum-parameter name.
   *         false, if javaEnumType name is not equal to MDF enum-parameter name -OR- the given enum parameter has no value.
   *
   * @see #isValueOf(MITextualValue)
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is active only inside this block. Try-with-resources closes the
      // context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          // An unset parameter gives false, even if its default would equal this constant.
          if (enumParameter.hasValue()) {
              MIParameterValue mdfObject = enumParameter.getMdfObject();
              // A value that is not textual cannot name an enum literal, so it counts as a
              // mismatch instead of being cast.
              if (mdfObject instanceof MITextualValue) {
                  return isValueOf((MITextualValue) mdfObject);
              }
              else {
                  return false;
              }
          }
          else {
              return false;
          }
      }
  }
}
