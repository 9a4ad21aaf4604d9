/*
 * Converts a textual enum parameter value from the model into one of five Java constants, and
 * tests whether a value or parameter holds a given constant. valueOf does the strict conversion
 * through ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed lookup comes back as
 * absent. The two isValueOf overloads compare the constant's name with the parameter's value
 * string. The GIParameter overload first opens a creation model view and unwraps the stored value
 * object, then delegates to the MITextualValue overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour;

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

public enum EBswmdVectorDemIndicatorBehaviour implements EIBswmdDemIndicatorBehaviour, GIEnumParameter.GIEnumClass {

   DEM_INDICATOR_BLINKING(""),
   DEM_INDICATOR_BLINK_CONT(""),
   DEM_INDICATOR_CONTINUOUS(""),
   DEM_INDICATOR_FAST_FLASH(""),
   DEM_INDICATOR_SLOW_FLASH("");

   /**
    * getTypename returns this same name for every constant.
    */
   public static final String TYPENAME = "EBswmdVectorDemIndicatorBehaviour"; //$NON-NLS-1$
   private final String longName;


   private EBswmdVectorDemIndicatorBehaviour(final String longName) {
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

   public static EBswmdVectorDemIndicatorBehaviour valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIndicatorBehaviour.class);
   }


   /**
    * A null argument fails fast with a NullPointerException from checkNotNull. Only a
    * ModelException thrown by the lookup is turned into Optional.absent().
    */
   public static Optional<EBswmdVectorDemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }


   /**
    * The match against name() is exact and case-sensitive. A null value string gives false,
    * because equals(null) is false.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }


   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }


}
