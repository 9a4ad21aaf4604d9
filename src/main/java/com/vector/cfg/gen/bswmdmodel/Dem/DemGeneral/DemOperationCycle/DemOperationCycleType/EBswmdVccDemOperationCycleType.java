/*
 * Operation cycle type literals of this vendor's Dem definition, with conversions from MDF textual
 * values. valueOf maps a textual value to a literal through ModelCheckedAccessUtil, valueOfOpt
 * turns a failed mapping into absent, and isValueOf checks either a raw textual value or a typed
 * parameter against this literal's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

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

/**
 * Operation cycle types that can be specified for a DemOperationCycle.
 */
public enum EBswmdVccDemOperationCycleType implements EIBswmdDemOperationCycleType, GIEnumParameter.GIEnumClass
{
   DEM_OPCYC_IGNITION(""),
   DEM_OPCYC_OBD_DCY(""),
   DEM_OPCYC_OTHER(""),
   DEM_OPCYC_POWER(""),
   DEM_OPCYC_TIME(""),
   DEM_OPCYC_WARMUP(""),
   DEM_OPCYC_IGNITION_HYBRID("");

   private final String longName;

   EBswmdVccDemOperationCycleType(String longName)
   {
      this.longName = longName;
   }

   public static final String TYPENAME = "EBswmdVccDemOperationCycleType";

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   /**
    * Overload of the implicit valueOf(String) that takes the MDF textual value instead of a Java
    * name.
    */
   public static EBswmdVccDemOperationCycleType valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemOperationCycleType.class);
   }

   public static Optional<EBswmdVccDemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException before any lookup; a ModelException from the
      // lookup is caught and yields absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException ex)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses name() with exact equality, so a differently cased or null value string is
      // no match.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * SneakyThrows rethrows checked exceptions from opening or closing the view without a throws
    * clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The creation model view is opened for the check and closed by try-with-resources on every
      // path.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its MDF object is not an MITextualValue.
         return false;
      }
   }
}
