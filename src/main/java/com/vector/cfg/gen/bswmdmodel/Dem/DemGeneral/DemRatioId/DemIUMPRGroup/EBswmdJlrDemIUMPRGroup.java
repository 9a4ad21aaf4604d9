/*
 * Lists the allowed values of the group enumeration parameter and maps MDF textual values onto
 * them. valueOf delegates conversion to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. The isValueOf methods compare a
 * constant's name with the stored value string, taken either from an MDF textual value or from a
 * generator parameter read in its creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemIUMPRGroup implements EIBswmdDemIUMPRGroup, GIEnumParameter.GIEnumClass {

   DEM_IUMPR_BOOSTPRS(""),
   DEM_IUMPR_CAT1(""),
   DEM_IUMPR_CAT2(""),
   DEM_IUMPR_EGR(""),
   DEM_IUMPR_EGSENSOR(""),
   DEM_IUMPR_EVAP(""),
   DEM_IUMPR_NMHCCAT(""),
   DEM_IUMPR_NOXADSORB(""),
   DEM_IUMPR_NOXCAT(""),
   DEM_IUMPR_OXS1(""),
   DEM_IUMPR_OXS2(""),
   DEM_IUMPR_PMFILTER(""),
   DEM_IUMPR_PRIVATE(""),
   DEM_IUMPR_SAIR(""),
   DEM_IUMPR_SECOXS1(""),
   DEM_IUMPR_SECOXS2(""),
   DEM_IUMPR_FLSYS("");

   /**
    * Per-constant long name set by the constructor argument and returned unchanged by getLongName.
    */
   private final String longName;

   private EBswmdJlrDemIUMPRGroup(String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return EBswmdJlrDemIUMPRGroup.TYPENAME;
   }
   /**
    * Fixed type name returned by getTypename for every constant.
    */
   public static final String TYPENAME = "EBswmdJlrDemIUMPRGroup";

   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the enum's built-in valueOf(String); conversion failures surface as the exceptions
    * thrown by ModelCheckedAccessUtil.
    */
   public static EBswmdJlrDemIUMPRGroup valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIUMPRGroup.class);
   }

   public static Optional<EBswmdJlrDemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException before any conversion; only ModelException is
      // mapped to absent, other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }catch (ModelException me) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive name match: a stored value "DEM_IUMPR_CAT1" matches only
      // DEM_IUMPR_CAT1, and a null value string yields false.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The parameter is evaluated in the model view it was created in
      try (IModelViewExecutionContext currentView = enumParameter.executeWithCreationModelView())
      {
         // Returns false when the parameter has no value or its MDF object is not textual; the
         // view context is closed on every path, including the early return.
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
