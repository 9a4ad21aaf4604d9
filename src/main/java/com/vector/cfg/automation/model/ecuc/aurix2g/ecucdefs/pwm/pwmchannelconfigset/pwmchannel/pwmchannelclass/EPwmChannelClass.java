package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass;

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
 * Java enum for the values of the PwmChannelClass enumeration parameter.
 */
@SuppressWarnings("all")
public enum EPwmChannelClass implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares each constant's name with the stored enumeration text, so every name must
   * match its modelled literal exactly. Renaming a constant makes that value never match.
   */
  PWM_FIXED_PERIOD(""),
  PWM_FIXED_PERIOD_SHIFTED(""),
  PWM_VARIABLE_PERIOD(""),
  PWM_FIXED_PERIOD_CENTER_ALIGNED("");

  private final String longName;

  public static final String TYPENAME = "EPwmChannelClass";

  EPwmChannelClass(final String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc}
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Return the enumclass as Java enumclass representation. If no corresponding
   * enumclass is modelled, a ModelException will be thrown.
   *
   * @throws ModelException
   *   If the given enumclass is not modelled for this enumparameter.
   *
   * @return
   *   The enumclass for the given mdfTextualValue.
   */
  public static EPwmChannelClass valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPwmChannelClass.class);
  }

  /**
   * Return the enumclass as Java enumclass representation. If no corresponding enumclass is modelled, Optional.absent() will be returned.
   *
   * @return
   *   The enumclass or absent.
   */
  public static Optional<EPwmChannelClass> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null value fails here with a NullPointerException rather than becoming absent. Only a
    // ModelException from valueOf is turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // parameter is not modelled
      return Optional.absent();
    }
  }

  /**
   * Check if this enum class is the current value of the given textual value.
   * @return {@code true} if this enum class represents the value of mdfTextualValue, {@code false} otherwise
   * @param mdfTextualValue the textual value to compare with
   */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Check in the creation model view if this enum class is the current value of enumParameter.
   * @return {@code true} if this enum class represents the current value of enumParameter, {@code false} otherwise
   */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the context on every exit, including the early return and a
    // thrown exception, so the previous view is restored.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // check if enumParameter has modelled value
      if (enumParameter.hasValue()) {
        // get mdf object
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // if it is a textual value, check if the selected enum class is represented by mdfObject
        if (mdfObject instanceof MITextualValue){
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      // no textual value, so enum class is not matching
      return false;
    } catch (Throwable e) {
      // Any Throwable, checked ones included, goes out unchanged without being declared. The throw
      // keyword only lets the compiler see that this path ends.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original object is thrown as it is. T is inferred
    // as RuntimeException at the call site.
    throw (T) thrown;
  }

}
