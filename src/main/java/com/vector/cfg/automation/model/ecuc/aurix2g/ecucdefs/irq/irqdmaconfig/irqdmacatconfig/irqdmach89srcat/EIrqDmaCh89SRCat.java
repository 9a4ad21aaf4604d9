package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach89srcat;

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
 * Value-Enumeration representing all possible values for the parameter IrqDmaCh89SRCat.
 */
public enum EIrqDmaCh89SRCat implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names are compared with the stored value string in isValueOf, so renaming one
    * changes which model values match it.
    */
   CAT1(""),
   CAT2("");

   private final String longName;
   /**
    * getTypename returns this value, which equals the simple class name.
    */
   public static final String TYPENAME = "EIrqDmaCh89SRCat";

   private EIrqDmaCh89SRCat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      // no long name defined
      return this.longName;
   }

   /** 
    * Returns the enumeration entry for a mdf model object.
    *  @param mdfTextualValue the mdf model object to check
    *  @return the enumeration entry
    *  @throws ModelException if the enum entry does not exist
    */
   public static EIrqDmaCh89SRCat valueOf(MITextualValue mdfTextualValue) {
      // Unlike valueOfOpt, this has no null check of its own; a value with no matching entry
      // raises ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh89SRCat.class);
   }

   /** 
    * Returns the optional enumeration entry for a mdf model object. An empty 
    * optional will be returned if the enum entry does not exist.
    * @param mdfTextualValue the mdf model object to check
    * @return the optional enum entry
    */
   public static Optional<EIrqDmaCh89SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try, so null raises NullPointerException rather than becoming absent;
      // only ModelException is mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /** 
    * Checks if the mdf textual value has this enumeration entry as value.
    * @param mdfTextualValue the mdf textual value to check
    * @return true if the parameter has this enumeration as value, else false
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored value string must match the constant name exactly, case included; a null string
      // gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // auto generated name method will always exists for enum values
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /** 
    * Helper method to check if the mdf textual value of the enum parameter is this enumeration entry.
    * @param enumParameter the enum parameter to check
    * @return true if the parameter has this enumeration as value, else false
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every path, including the early return from inside the block.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value, or with a value that is not textual, gives false instead of
         // an exception.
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
