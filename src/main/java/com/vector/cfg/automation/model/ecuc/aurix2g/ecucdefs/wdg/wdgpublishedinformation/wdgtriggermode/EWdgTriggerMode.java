package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.wdgtriggermode;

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
 * Enumeration constants for WdgTriggerMode. isValueOf compares name() with the stored value
 * string, so constant names must match it exactly, including case.
 */
@SuppressWarnings("all")
public enum EWdgTriggerMode implements GIEnumParameter.GIEnumClass {
  WDG_BOTH(""),
  
  WDG_TOGGLE(""),
  
  WDG_WINDOW("");
  
  private final String longName;
  
  private EWdgTriggerMode(final String longName) {
    this.longName = longName;
  }
  
  /**
   * Name of the enumeration type as defined in the EcucValueCollection:TYPENAME.
   */
  public final static String TYPENAME = "EWdgTriggerMode";
  
  /**
   * Returns a string representation of the enumeration type as defined in the EcuValueCollection:TypeName
   */
  public String getTypename() {
    return EWdgTriggerMode.TYPENAME;
  }
  
  /**
   * Returns the human readable description of the enumeration value.
   */
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Returns the {@link GIEnumParameter.GIEnumClass} that contains the passed {@link MITextualValue}
   * @throws ModelException if non of the {@link GIEnumParameter.GIEnumClass}es representing the passed {@link MITextualValue} or if multiple values can be found
   */
  public static EWdgTriggerMode valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgTriggerMode.class);
  }
  
  /**
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EWdgTriggerMode> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Guava throws NullPointerException here on null. Only a ModelException from the lookup
    // becomes Optional.absent().
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EWdgTriggerMode.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
    
  }
  
  /**
   * Chekcs if the passed (MITextualValue on which is called) {@link EWdgTriggerMode} represents this {@link EWdgTriggerMode}.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    // A null value string yields false, because String.equals(null) is false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value))
      return true;
    else
      return false;
  }
  
  /**
   * @param enumParameter the (not null) {@link GEnumeration} parameter to check
   * @return <code>true</code> if given parameter has a value and the value is equal to the current enumeration value
   */
  public boolean isValueOf(final GIParameter<java.lang.String> enumParameter) {
    // evaluated inside the creation model view; checked exceptions are passed on unchecked
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // Returns false when the parameter has no value or its MDF object is not a textual value.
      // The try-with-resources closes the view context on every path.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf(((MITextualValue) mdfObject));
        }
      }
      return false;
    } catch (Throwable e) {
      // Any Throwable, checked or not, is rethrown unchanged and not wrapped.
      throw sneakyThrow(e);
    }
  }
  
  /**
   * The unchecked cast to T lets a checked exception leave without a throws clause. The
   * RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the compiler
   * sees the method end. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
