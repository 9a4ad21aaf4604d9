/*
 * Converts the textual model value of the schedule-mode parameter to one of three Java constants
 * and back. valueOf looks a MITextualValue up through ModelCheckedAccessUtil. valueOfOpt turns a
 * ModelException from that lookup into an absent Optional and rethrows anything else. The
 * isValueOf overloads compare a constant's name with a value's string. The GIParameter overload
 * opens a creation model view, checks that a textual value is present, and then delegates to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode;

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
public enum ELinIfScheduleMode implements GIEnumParameter.GIEnumClass {
  LINTP_APPLICATIVE_SCHEDULE(""),
  LINTP_DIAG_REQUEST(""),
  LINTP_DIAG_RESPONSE("");
  
  private final String longName;
  
  private ELinIfScheduleMode(final String longName) {
    this.longName = longName;
  }
  
  public static final String TYPENAME = "ELinIfScheduleMode";
  
  @Override
  public String getTypename() {
    return ELinIfScheduleMode.TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  public static ELinIfScheduleMode valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<ELinIfScheduleMode>getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfScheduleMode.class);
  }
  
  public static Optional<ELinIfScheduleMode> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // A ModelException gives absent; any other throwable, checked or not, is rethrown as the
      // same object through sneakyThrow.
      Optional<ELinIfScheduleMode> _of = Optional.<ELinIfScheduleMode>of(ELinIfScheduleMode.valueOf(mdfTextualValue));
      return _of;
    } catch (final Throwable _t) {
      if (_t instanceof ModelException) {
        Optional<ELinIfScheduleMode> _absent = Optional.<ELinIfScheduleMode>absent();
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
    // The comparison is exact and case-sensitive: a value string "LINTP_DIAG_REQUEST" matches only
    // LINTP_DIAG_REQUEST, and "lintp_diag_request" matches no constant.
    boolean _equals = _name.equals(value);
    if (_equals) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // The view is closed on every path out of this block, including both false returns.
      try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
        // A missing value, or a model object of another type than MITextualValue, gives false
        // rather than an exception.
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
    // Because T is erased, this unchecked cast throws the original throwable unchanged. Declaring
    // a RuntimeException return only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
