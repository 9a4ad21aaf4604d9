/*
 * Lists the 23 internal data kinds a Dem data element parameter may take and matches model textual
 * values against them. Lookup and matching go by constant name. valueOf delegates to the model
 * utility, valueOfOpt maps the ModelException from that lookup to an absent Optional, and each
 * isValueOf variant compares the parameter's value string with name(). The GIParameter variant
 * reads the value inside a creation model view that try-with-resources closes on every exit. A
 * value stored in the model that equals no constant name here can match nothing through isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemDataElementInternalData implements GIEnumParameter.GIEnumClass {
   DEM_AGINGCTR(""),
   DEM_AGINGCTR_UPCNT(""),
   DEM_AGINGCTR_INVERTED(""),
   DEM_AGINGCTR_DOWNCNT(""),
   DEM_OCCCTR(""),
   DEM_OCCCTR_2BYTE(""),
   DEM_OVFLIND(""),
   DEM_SIGNIFICANCE(""),
   DEM_PRIORITY(""),
   DEM_CURRENT_FDC(""),
   DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
   DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
   DEM_CYCLES_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_SINCE_LAST_FAILED(""),
   DEM_FAILED_CYCLES(""),
   DEM_CONSECUTIVE_FAILED_CYCLES(""),
   DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""),
   DEM_HEALINGCTR_DOWNCNT(""),
   DEM_ROOTCAUSE_EVENTID(""),
   DEM_OBDDTC(""),
   DEM_OBDDTC_3BYTE(""),
   DEM_OBD_RATIO("")
   ;
  private final String longName;
  
  /**
   * Type name that getTypename reports for every constant.
   */
  public final static String TYPENAME = "EDemDataElementInternalData";
  
  private EDemDataElementInternalData(String longName) {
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
   * Overload beside the implicit valueOf(String); the ModelException this lookup can throw is what
   * valueOfOpt catches.
   */
  public static EDemDataElementInternalData valueOf(MITextualValue mdfTextualValue) { 
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataElementInternalData.class); 
  } 
 
  public static Optional<EDemDataElementInternalData> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null input fails at once with NullPointerException rather than becoming an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try { 
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    } 
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive match: DEM_OCCCTR matches only the string DEM_OCCCTR, not DEM_OCCCTR_2BYTE; a
    // null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

    @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation view stays open only for this block and is closed on the early return too.
    try ( @SuppressWarnings("unused") IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Any non-textual value object gives false instead of a cast failure.
        if (mdfObject instanceof MITextualValue) {
          MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }
      return false;
    }
  }

  
}
