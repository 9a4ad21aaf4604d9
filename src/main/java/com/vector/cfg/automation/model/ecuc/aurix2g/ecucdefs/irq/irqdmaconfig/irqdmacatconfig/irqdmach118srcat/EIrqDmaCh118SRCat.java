package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach118srcat;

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
 * Enumeration Class for EnumerationParameterDef "IrqDmaCh118SRCat"
 */
public enum EIrqDmaCh118SRCat implements GIEnumParameter.GIEnumClass {
   /**
    * Matching compares the model's value string with the constant name, so these names must stay
    * exactly as the model spells the enumeration values; renaming one stops it matching.
    */
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh118SRCat";

   private EIrqDmaCh118SRCat(String longName){
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Generic Java implementation of getJavaEnumValueByMdfObject.
    * @param mdfTextualValue Enum Value as MDFObject. Must not be null.
    * @return EnumClass value as java Enumeration Value.
    * @throws ModelException if mdfTextualValue is not a valid enumeration value.
    */
   public static EIrqDmaCh118SRCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh118SRCat.class);
   }

   /**
    * Generic Java implementation of getJavaEnumValueByMdfObject using Guava Optional.
    * @param mdfTextualValue Enum Value as MDFObject, must not be null
    * @return EnumClass value as java Enumeration Value or Optional.absent() if model contains invalid enumeration value or has no value.
    */
   public static Optional<EIrqDmaCh118SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before the try block, so only a
      // ModelException from valueOf becomes Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf((mdfTextualValue)));
      }
      catch (ModelException ex) {
         return Optional.absent();
      }
   }

   /**
    * Check, if the enumeration value is the same as this.
    * @param mdfTextualValue Enum Value as MDFObject, must not be null
    * @return true, if enumeration value is the same else false. Returns false, if model does not contain
    * this enumeration value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Calling equals on the constant's name means a null value string gives false instead of
      // throwing.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Check, if the parameter is set to this enumeration value.
    * @param enumParameter Enumeration Parameter, must not be null
    * @return true, if parameter is set and model contains this enumeration value
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      {
         // The view is opened before hasValue and the MDF object read, and is closed in finally on
         // every return path; a null view is simply not closed.
         IModelViewExecutionContext temporaryView = enumParameter.executeWithCreationModelView();
         try {
            if ( enumParameter.hasValue() ) {
               MIParameterValue mdfObject = enumParameter.getMdfObject();
               // A value object that is not textual counts as no match rather than failing the
               // cast below.
               if (!(mdfObject instanceof MITextualValue)) {
                  return false;
               }
               return this.isValueOf((MITextualValue) mdfObject);
            }
            else {
               return false;
            }
         }
         finally { if (temporaryView != null) temporaryView.close(); }
      }

   }
}
