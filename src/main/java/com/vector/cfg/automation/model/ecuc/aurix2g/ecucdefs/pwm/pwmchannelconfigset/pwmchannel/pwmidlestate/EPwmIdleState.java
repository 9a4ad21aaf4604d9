package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate;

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
 * Java enum for the values of the PwmIdleState enumeration parameter.
 */
@SuppressWarnings("all")
public enum EPwmIdleState implements GIEnumParameter.GIEnumClass {
  /**
   * These names are matched as exact text against the modelled value, so they must keep the
   * literal spelling of the definition's enumeration.
   */
  PWM_HIGH(""),
  PWM_LOW("");

  private final String longName;

  public static final String TYPENAME = "EPwmIdleState";

  EPwmIdleState(final String longName) {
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
  public static EPwmIdleState valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPwmIdleState.class);
  }

  /**
   * Return the enumclass as Java enumclass representation. If no corresponding enumclass is modelled, Optional.absent() will be returned.
   *
   * @return
   *   The enumclass or absent.
   */
  public static Optional<EPwmIdleState> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here with a NullPointerException. Any other value without a matching
    // constant yields absent instead of an exception.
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
    // Comparison is by exact name, and a missing or differently spelled value string returns
    // false.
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
    // Closing the context in try-with-resources restores the prior view on the early return, on
    // the false path and on exceptions.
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
      // Checked exceptions, such as one from closing the context, propagate undeclared and
      // unwrapped. Callers cannot catch them by a declared type.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast, so the exact original throwable is rethrown. rethrow never returns
    // normally.
    throw (T) thrown;
  }

}
