package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach63srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh63SRCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2(""),
;

   private final String longName;

   public static final String TYPENAME = "EIrqDmaCh63SRCat";

   private EIrqDmaCh63SRCat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Get the enum value according to the provided text value parameter.<br>
    * Note: An {@link ModelException} is thrown if no enumeration value could be
    * found for the provided text value!<br>
    * In case the {@link ModelException} shall not be thrown use the method
    * {@link #valueOfOpt(MITextualValue)} instead.
    */
   public static EIrqDmaCh63SRCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDmaCh63SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh63SRCat.class);
   }

   /**
    * Try to get the enum value according to the provided text value parameter.<br>
    */
   public static Optional<EIrqDmaCh63SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException; only a ModelException from the
      // lookup is turned into absent.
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
      // The match is on the constant name and is case-sensitive, so renaming CAT1 or CAT2 stops
      // matching the stored text even though the long names stay empty.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value is read under the creation model view, and try-with-resources closes that
      // context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // An absent value or a non-textual MDF object counts as no match rather than an error.
         return false;
      }
   }

}
