/*
 * Lists the literals of the DemIUMPRDenGroup parameter that the BswmdVccDemIUMPRDenGroup wrapper
 * hands out, and converts model text values to them. valueOf hands the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt reports a failed conversion as an absent Optional. The
 * isValueOf pair checks a stored value, or a parameter read in its creation view, against one
 * literal.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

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
 * The wrapper's getValueOrDefault overload casts an EIBswmdDemIUMPRDenGroup default to this enum,
 * so only these constants, or null, may be passed there.
 */
public enum EBswmdVccDemIUMPRDenGroup implements EIBswmdDemIUMPRDenGroup, GIEnumParameter.GIEnumClass {

   DEM_IUMPR_DEN_NONE(""),

   DEM_IUMPR_DEN_PHYS_API(""),

   DEM_IUMPR_DEN_COLDSTART(""),

   DEM_IUMPR_DEN_EVAP(""),

   DEM_IUMPR_DEN_500MI("");

   private final String longName;
   /**
    * Equals the enum's simple name and is returned by getTypename.
    */
   public static final String TYPENAME = "EBswmdVccDemIUMPRDenGroup";
   
   private EBswmdVccDemIUMPRDenGroup(String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   public static EBswmdVccDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemIUMPRDenGroup.class);
   }
   /**
    * A null argument throws NullPointerException at once. A ModelException from valueOf becomes
    * Optional.absent(), and other exceptions propagate.
    */
   public static Optional<EBswmdVccDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue)
   {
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
      // name() is compared exactly and case-sensitively. For example, a value string of
      // DEM_IUMPR_DEN_500MI matches only that constant, and a null value string never matches.
      if (this.name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // the parameter is evaluated within its creation model view
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         // A parameter without a value, or one whose model object is not an MITextualValue, yields
         // false; the view context is closed on both paths.
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }

}
