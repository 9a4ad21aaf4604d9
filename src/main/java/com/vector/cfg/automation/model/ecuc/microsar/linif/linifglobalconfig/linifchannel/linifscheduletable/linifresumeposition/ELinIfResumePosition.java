/*
 * Lists the two resume positions and maps textual values of the configuration model to these
 * constants. valueOf converts through a library lookup, and valueOfOpt turns a failed lookup into
 * an absent Optional. The two isValueOf overloads test whether a stored value names this constant,
 * either from a raw textual value or from a parameter read inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinIfResumePosition implements GIEnumParameter.GIEnumClass {
  CONTINUE_AT_IT_POINT(""),
  START_FROM_BEGINNING("");
  
  public final static String TYPENAME = "ELinIfResumePosition";
  private final String longName;
  
  ELinIfResumePosition(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  /**
   * Converts through the library lookup; failures surface as its exceptions, which valueOfOpt
   * catches as ModelException.
   */
  public static ELinIfResumePosition valueOf(MITextualValue mdfTextualValue) {
    return (ELinIfResumePosition) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfResumePosition.class);
  }
  
  public static Optional<ELinIfResumePosition> valueOfOpt(MITextualValue mdfTextualValue) {
    // check for mdf element null
    Preconditions.checkNotNull(mdfTextualValue);
    
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException exc) {
      return Optional.absent();
    }
  }
  
  /**
   * Compares the stored string with name() exactly and case-sensitively, so "START_FROM_BEGINNING"
   * matches only START_FROM_BEGINNING; a null string gives false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    // check for mdf element null
    Preconditions.checkNotNull(mdfTextualValue);
    
    // get value string of enum parameter
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // return true if names are equal
    if (name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every exit, including the return inside; an
    // unset parameter or a non-textual value gives false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // does the enum have any value?
      if (enumParameter.hasValue()) {
        // get mdf object of enum parameter
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    
    return false;
  }
}
