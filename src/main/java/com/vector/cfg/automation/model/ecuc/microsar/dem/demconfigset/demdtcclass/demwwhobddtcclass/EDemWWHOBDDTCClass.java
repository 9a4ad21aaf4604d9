/*
 * Lists the five allowed items of the DemWWHOBDDTCClass parameter as Java constants, each with an
 * empty long name, and maps MDF textual values to them. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException into an absent Optional. The
 * isValueOf methods compare a constant's name with the stored value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass;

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
 * <p>This class represents the java enum items relating to enumeration items of parameter <i>DemWWHOBDDTCClass</i> of type EnumerationParamDef.</p>
*/
public enum EDemWWHOBDDTCClass implements GIEnumParameter.GIEnumClass {
   DEM_DTC_WWHOBD_CLASS_A(""),
   DEM_DTC_WWHOBD_CLASS_B1(""),
   DEM_DTC_WWHOBD_CLASS_B2(""),
   DEM_DTC_WWHOBD_CLASS_C(""),
   DEM_DTC_WWHOBD_CLASS_NOCLASS("");

   private final String longName;
   public final static String TYPENAME = "EDemWWHOBDDTCClass";

   private EDemWWHOBDDTCClass(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EDemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
    return (EDemWWHOBDDTCClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemWWHOBDDTCClass.class);
   }

   /**
    * A null argument fails fast in checkNotNull; only ModelException is caught, so other failures
    * from the lookup propagate.
    */
   public static Optional<EDemWWHOBDDTCClass> valueOfOpt(final MITextualValue mdfTextualValue) {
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
      // Exact, case-sensitive match against the constant name; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation model view context on every return path; the result
      // is false when the parameter has no value or its MDF object is not textual.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
        return false;
      }
   }
}
