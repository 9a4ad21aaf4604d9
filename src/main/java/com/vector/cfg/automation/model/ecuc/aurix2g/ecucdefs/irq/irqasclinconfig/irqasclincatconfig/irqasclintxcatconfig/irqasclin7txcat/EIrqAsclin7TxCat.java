package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin7txcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of the transmit category parameter. Constant names must match the model's value strings,
 * because isValueOf compares them with name().
 */
public enum EIrqAsclin7TxCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2(""),
   ;
   private final String longName;
   EIrqAsclin7TxCat(String longName) {
      this.longName = longName;
   }
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   public String getLongName() {
      return longName;
   }
   public final static String TYPENAME = "EIrqAsclin7TxCat";
   /**
    * Returns the enumeration value modeled by the given textual value.
    */
   public static EIrqAsclin7TxCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin7TxCat.class);
   }
   /**
    * Returns the enumeration value modeled by the given textual value, or absent if it cannot be resolved.
    */
   public static Optional<EIrqAsclin7TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here instead of giving absent. Only a ModelException from resolution
      // becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqAsclin7TxCat.valueOf(mdfTextualValue));
      }catch(ModelException e) {
         return Optional.absent();
      }
   }
   /**
    * Returns true if the enumeration value is modeled as the value of the MIParameterValue.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching is by constant name, so a null or unknown value string gives false and does not
      // throw.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   /**
    * Returns true if the enumeration value is the value of the BswMd parameter.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is held only while the value is read. The resource is closed
      // before any return, including the return inside the block.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
