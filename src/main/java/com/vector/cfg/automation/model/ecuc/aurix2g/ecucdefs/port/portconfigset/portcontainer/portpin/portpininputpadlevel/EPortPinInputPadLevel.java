package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpadlevel;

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
 * Values of the enumeration parameter PortPinInputPadLevel.
 */
public enum EPortPinInputPadLevel implements GIEnumParameter.GIEnumClass {
/**
 * The constant names must match the configured textual values exactly, because isValueOf compares
 * name() with the value string. Renaming a constant stops it from matching.
 */
PORT_INPUT_LEVEL_CMOS_AUTOMOTIVE(""),

PORT_INPUT_LEVEL_TTL_3_3V(""),

PORT_INPUT_LEVEL_TTL_5_0V("");

  public static final String TYPENAME = "EPortPinInputPadLevel";

  private final String longName;

  private EPortPinInputPadLevel(String longName) {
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

  public static EPortPinInputPadLevel valueOf(MITextualValue mdfTextualValue) {
    return (EPortPinInputPadLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EPortPinInputPadLevel.class);
  }

  /**
   * Same as {@link #valueOf(MITextualValue)} but returning {@link Optional} to explicitly make it clear that the
   * referenced enum value is not mandatory. In case mdfTextualValue == null a NullPointerException is thrown,
   * but in case the value cannot be resolved "Optional.absent()" is returned.
   */
  public static Optional<EPortPinInputPadLevel> valueOfOpt(MITextualValue mdfTextualValue) {
	  Preconditions.checkNotNull(mdfTextualValue);
	  try {
		  // Only a ModelException becomes Optional.absent(). Any other exception from valueOf
		  // still propagates.
		  return Optional.of(valueOf(mdfTextualValue));
	  } catch (ModelException e) {
		  return Optional.absent();
	  }
  }

  /**
   * Checks if the {@link MITextualValue} points to this enum value. Useful in conditional statements to check
   * if one textual configuration value is similar to this enum value.
   *
   * Equivalent to:
   * <pre>
   * EPortPinInputPadLevel.valueOf(mdfTextualValue) == theTargetEnumValue
   * </pre>
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
	  Preconditions.checkNotNull(mdfTextualValue);
	  String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	  // The comparison is exact and case-sensitive. A null value string gives false, not an
	  // exception.
	  if (this.name().equals(value)) {
		  return true;
	  }
	  return false;
  }

  /**
   * Checks if a particular {@link GIParameter} of Type Enum points to this enum
   * value.
   * 
   * Operates in the "Creation" view.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation view on every exit, including the early return of
    // false.
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value that is not textual gives false instead of a ClassCastException.
      return mdfObject instanceof MITextualValue
          && isValueOf((MITextualValue) mdfObject);
    } catch (Throwable e) {
      // Catching Throwable covers checked exceptions that close() may declare. The original
      // exception is rethrown as-is, not wrapped.
      throw sneakyThrow(e);
    }
  }

  /** Rethrows the given throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics erase the cast, so any throwable passes through unchecked. The method never
    // returns. Its return type only lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}
