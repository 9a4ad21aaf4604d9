/*
 * Maps a textual enum parameter value from the configuration model to one of three Java constants
 * and tests parameters against a constant. The static lookup delegates to a model utility that
 * matches the textual value to a constant, and the Optional variant turns its ModelException into
 * an absent result. Both isValueOf overloads compare the constant's name() with the parameter's
 * string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspDidControlMask implements GIEnumParameter.GIEnumClass
{
   DCM_CONTROLMASK_EXTERNAL(""),
   DCM_CONTROLMASK_INTERNAL(""),
   DCM_CONTROLMASK_NO(""),
   ;
   private final java.lang.String longName;
   
   public static final java.lang.String TYPENAME = "EDcmDspDidControlMask";

   EDcmDspDidControlMask(java.lang.String longName){
      this.longName = longName;
   }
   
   @Override
   public java.lang.String getTypename() {
      return TYPENAME;
   }
   
   public java.lang.String getLongName()
   {
      return longName;
   }
   
   public static EDcmDspDidControlMask valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspDidControlMask.class);
   }

   /**
    * Null input fails fast with NullPointerException, while a lookup failure (ModelException)
    * becomes absent instead of propagating.
    */
   public static Optional<EDcmDspDidControlMask> valueOfOpt(MITextualValue mdfTextualValue)
   {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.<EDcmDspDidControlMask>of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EDcmDspDidControlMask>absent();
      }
   }

   /**
    * The comparison is exact and case-sensitive against name(), so a string matching no constant
    * simply yields false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      java.lang.String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) return true;
      return false;
   }

   public boolean isValueOf(GIParameter<java.lang.String> enumParameter)
   {
      // The try-with-resources closes the view context on every return path, so the checks below
      // run inside it; a parameter with no value or a non-textual value yields false rather than
      // throwing.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) return false;
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) return false;
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
