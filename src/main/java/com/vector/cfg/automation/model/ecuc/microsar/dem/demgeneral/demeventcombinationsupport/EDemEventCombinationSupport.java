/*
 * Lists the allowed values of the event combination parameter as Java constants and maps
 * underlying textual values to them. Constants are matched by name(): valueOf and valueOfOpt
 * convert a MITextualValue into a constant, and the isValueOf overloads test whether a given value
 * equals this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport;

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
public enum EDemEventCombinationSupport implements GIEnumParameter.GIEnumClass {
  DEM_EVCOMB_DISABLED(""),
  DEM_EVCOMB_TYPE1(""),
  DEM_EVCOMB_TYPE2("");
  
  private final String longName;
  
  private EDemEventCombinationSupport(final String longName) {
    this.longName = longName;
  }
  
  public final static String TYPENAME = "EDemEventCombinationSupport";
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static EDemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventCombinationSupport.class);
  }
  
  public static Optional<EDemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null input fails here with NullPointerException instead of returning absent; only a
    // ModelException from the conversion becomes Optional.absent().
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    try {
      return Optional.<EDemEventCombinationSupport>of(EDemEventCombinationSupport.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with the constant name: for DEM_EVCOMB_TYPE1 only the text
    // DEM_EVCOMB_TYPE1 gives true.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // The creation model view stays open only for this check and is closed by
      // try-with-resources; a parameter with no value, or whose MDF object is not textual, gives
      // false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
        return false;
      }
    } catch (Throwable e) {
      // Any throwable, checked or not, including one from closing the context, is rethrown
      // unchanged.
      throw sneakyThrow(e);
    }
  }
  
  // Rethrows any throwable, including checked exceptions, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
