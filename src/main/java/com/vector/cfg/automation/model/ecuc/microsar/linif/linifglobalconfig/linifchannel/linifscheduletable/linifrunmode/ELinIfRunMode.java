/*
 * Converts the textual model value of the run-mode parameter to one of two Java constants and
 * back. The static valueOf resolves a MITextualValue through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so that a ModelException gives an absent Optional. The isValueOf
 * overloads work the other way and compare a constant's name with a value's string. The
 * GIParameter overload first opens a creation model view and unwraps the parameter's
 * MITextualValue, then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum ELinIfRunMode implements GIEnumParameter.GIEnumClass {
  RUN_CONTINUOUS(""),
  RUN_ONCE("");
  
  private final String longName;
  
  private ELinIfRunMode(final String longName) {
    this.longName = longName;
  }
  
  public static final String TYPENAME = "ELinIfRunMode";
  
  @Override
  public String getTypename() {
    return ELinIfRunMode.TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  public static ELinIfRunMode valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<ELinIfRunMode>getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfRunMode.class);
  }
  
  public static Optional<ELinIfRunMode> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only a ModelException from the lookup becomes absent. Any other throwable, checked or not,
      // leaves through sneakyThrow as the same object.
      Optional<ELinIfRunMode> _of = Optional.<ELinIfRunMode>of(ELinIfRunMode.valueOf(mdfTextualValue));
      return _of;
    } catch (final Throwable _t) {
      if (_t instanceof ModelException) {
        Optional<ELinIfRunMode> _absent = Optional.<ELinIfRunMode>absent();
        return _absent;
      } else {
        throw sneakyThrow(_t);
      }
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String _valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    final String value = _valueStringForEnumParameter;
    String _name = this.name();
    // The match is exact and case-sensitive on the constant name: a value string "RUN_ONCE"
    // matches RUN_ONCE only, and "run_once" matches neither constant.
    boolean _equals = _name.equals(value);
    if (_equals) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // The try-with-resources closes the view on every exit, including both early false returns.
      try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
        // A parameter with no value, or with a model object that is not a MITextualValue, gives
        // false rather than an exception.
        if (enumParameter.hasValue()) {
          MIParameterValue _mdfObject = enumParameter.getMdfObject();
          if ((_mdfObject instanceof MITextualValue)) {
            return this.isValueOf(((MITextualValue) _mdfObject));
          } else {
            return false;
          }
        } else {
          return false;
        }
      }
    } catch (Throwable _e) {
      throw sneakyThrow(_e);
    }
  }
  
  /**
   * Rethrows the given throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
