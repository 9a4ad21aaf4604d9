/*
 * Enumerates the two allowed values, CAT1 and CAT2, of an enumeration parameter and maps stored
 * textual model values onto them. Values are resolved by constant name. valueOf hands the lookup
 * to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf overloads test whether a textual value, or a parameter's stored value,
 * holds this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi3errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EIrqQspi3ErrCat implements GIEnumParameter.GIEnumClass
{
  CAT1(""), 
  CAT2("");
  
  
  /**
   * Returned by getTypename, so both constants report the same type name.
   */
  public static final String TYPENAME = "EIrqQspi3ErrCat";
  
  private final String longName;
  
  private EIrqQspi3ErrCat(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * The lookup is delegated entirely to ModelCheckedAccessUtil, and valueOfOpt relies on a failed
   * lookup surfacing as a ModelException.
   */
  public static EIrqQspi3ErrCat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3ErrCat.class);
  }
  
  public static Optional<EIrqQspi3ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Matches by exact, case-sensitive constant name: a stored string "CAT2" matches CAT2, while
   * "Cat2" or a null string gives false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is held only for the checks below and is closed by
    // try-with-resources on every exit path, including the early return.
    try (@SuppressWarnings("unused") IModelViewExecutionContext _resource = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or one whose model object is not textual, counts as no
        // match.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
