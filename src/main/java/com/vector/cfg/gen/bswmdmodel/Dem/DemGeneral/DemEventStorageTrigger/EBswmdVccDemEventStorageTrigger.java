/*
 * Lists the three literals the Vcc definition allows for the Dem event storage trigger and links
 * them to MDF textual values. valueOf delegates the lookup to ModelCheckedAccessUtil, valueOfOpt
 * maps a ModelException to Optional.absent, and both isValueOf overloads decide membership by
 * comparing the stored string with the constant name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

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

public enum EBswmdVccDemEventStorageTrigger implements EIBswmdDemEventStorageTrigger, GIEnumParameter.GIEnumClass {
   /** DEM_STORAGE_TRIGGER_CONFIRMED */
   DEM_STORAGE_TRIGGER_CONFIRMED(""), 

   /** DEM_STORAGE_TRIGGER_FAILED */
   DEM_STORAGE_TRIGGER_FAILED(""), 

   /** DEM_STORAGE_TRIGGER_FDC */
   DEM_STORAGE_TRIGGER_FDC(""),;

   /** Long name */
   private final String longName;

   /** The static Typename */
   public static final String TYPENAME = "EBswmdVccDemEventStorageTrigger";

   /**
    * Constructor for enum
    * @param longName Long name
    */
   private EBswmdVccDemEventStorageTrigger(String longName) {
      this.longName = longName;
   }
   
   /** {@inheritDoc} */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** {@inheritDoc} */
   @Override
   public String getLongName() {
      return longName;
   }

   public static EBswmdVccDemEventStorageTrigger valueOf(MITextualValue mdfTextualValue) {
      // Shadows nothing: the implicit valueOf(String) still exists beside this MDF based overload,
      // which resolves the constant via ModelCheckedAccessUtil.
      return ModelCheckedAccessUtil.<EBswmdVccDemEventStorageTrigger>getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventStorageTrigger.class);
   }

   public static Optional<EBswmdVccDemEventStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check fires before the try, so null input throws instead of yielding absent; only
      // ModelException is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the raw enumeration string with name() exactly; for example
      // DEM_STORAGE_TRIGGER_CONFIRMED does not match a lowercase spelling, and a null string
      // yields false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Bswmd parameter check for enumeration
    * @param enumParameter
    * @return true if the parameter has the enumeration value, otherwise false
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Opening the creation model view first makes hasValue and getMdfObject read through it;
      // closing is automatic even when returning from inside, and @SneakyThrows lets checked
      // exceptions from the context pass undeclared.
      try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfParamValue = enumParameter.getMdfObject();
            if (mdfParamValue instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfParamValue);
            }
         }
      }
      return false;
   }
}
