package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpullresistor;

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
 * Values of the enumeration parameter PortPinInputPullResistor.
 */
public enum EPortPinInputPullResistor implements GIEnumParameter.GIEnumClass {
/**
 * Each constant name must equal a configured textual value character for character, since
 * isValueOf matches on name(). Renaming a constant breaks the match.
 */
PORT_PIN_IN_PULL_UP(""),

PORT_PIN_IN_PULL_DOWN(""),

PORT_PIN_IN_NO_PULL("");

  public static final String TYPENAME = "EPortPinInputPullResistor";

  private final String longName;

  private EPortPinInputPullResistor(String longName) {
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

  public static EPortPinInputPullResistor valueOf(MITextualValue mdfTextualValue) {
    return (EPortPinInputPullResistor) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EPortPinInputPullResistor.class);
  }

  /**
   * Same as {@link #valueOf(MITextualValue)} but returning {@link Optional} to explicitly make it clear that the
   * referenced enum value is not mandatory. In case mdfTextualValue == null a NullPointerException is thrown,
   * but in case the value cannot be resolved "Optional.absent()" is returned.
   */
  public static Optional<EPortPinInputPullResistor> valueOfOpt(MITextualValue mdfTextualValue) {
	  Preconditions.checkNotNull(mdfTextualValue);
	  try {
		  // Only a ModelException is turned into absent. Other runtime failures from valueOf reach
		  // the caller.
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
   * EPortPinInputPullResistor.valueOf(mdfTextualValue) == theTargetEnumValue
   * </pre>
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
	  Preconditions.checkNotNull(mdfTextualValue);
	  String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	  // String.equals is exact and case-sensitive. A null value string yields false.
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
    // The creation view context is closed by try-with-resources on every path, the early return
    // included.
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // If the stored value is not an MITextualValue, the result is false rather than a failed
      // cast.
      return mdfObject instanceof MITextualValue
          && isValueOf((MITextualValue) mdfObject);
    } catch (Throwable e) {
      // Throwable is caught because closing the context may declare checked exceptions. The same
      // throwable is rethrown unchanged, with no wrapping.
      throw sneakyThrow(e);
    }
  }

  /** Rethrows the given throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast a no-op, so checked exceptions escape undeclared. The method
    // always throws. The RuntimeException return type exists only for "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}
