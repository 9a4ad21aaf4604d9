/*
 * Converts between stored textual values of the DemAgingCounterBehavior parameter and its two Java
 * enum constants. valueOf resolves a textual model value via ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into absent. The isValueOf overloads compare
 * a constant's name with the stored string; the parameter overload first unwraps a textual value
 * inside a model view context.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior;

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
 * Values of the enum parameter DemAgingCounterBehavior.
 */
public enum EBswmdVectorDemAgingCounterBehavior implements EIBswmdDemAgingCounterBehavior, GIEnumParameter.GIEnumClass {

   DEM_AGING_COUNT_ALWAYS (""),
   DEM_AGING_COUNT_ONLY_AGEABLE (""),
   ;

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemAgingCounterBehavior";


   private EBswmdVectorDemAgingCounterBehavior (String longName){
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
   * Get the enum constant identified by the specified textual value.
   */
   public static EBswmdVectorDemAgingCounterBehavior valueOf(MITextualValue mdfTextualValue) {
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemAgingCounterBehavior.class);
   }

   /**
    * Get the enum constant identified by the specified mdf textual value or <code>absent()</code>.
    */
   public static Optional<EBswmdVectorDemAgingCounterBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null argument still throws rather than yielding
      // absent.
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
      // Matching uses name(), not the long name: a stored string "DEM_AGING_COUNT_ALWAYS" matches
      // only DEM_AGING_COUNT_ALWAYS, and a null string matches neither constant.
      if (name().equals(value))
      {
       return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
        // Try-with-resources closes the context on every exit, including the return from inside
        // the nested checks.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if ((mdfObject instanceof MITextualValue)) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }
        }
        // Reached when the parameter holds no value or its value is not an MITextualValue.
        return false;
   }
}
