package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat;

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
 * Enumeration {@link EIrqHssl0EXICat}.
 *
 */
public enum EIrqHssl0EXICat implements GIEnumParameter.GIEnumClass {
   
   /**
    * Constant names are what isValueOf compares against stored strings, so renaming a constant
    * changes which values match. Both long names are empty.
    */
   CAT1("")
 ,
   
   CAT2("")
 
;

   private final String longName;

   /** MDF Typename of enum. */
   public static final String TYPENAME = "EIrqHssl0EXICat";

   private EIrqHssl0EXICat(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   /** Returns the long name of the enum. */
   public String getLongName() {
      return longName;
   }

   /** Returns enumeration value of {@link EIrqHssl0EXICat} specified by MITextualValue. */
   public static EIrqHssl0EXICat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0EXICat.class);
   }

   /**
    * Returns an Optional (might not be present)
    *
    * enumeration value of {@link EIrqHssl0EXICat} specified by MITextualValue.
    */
   public static Optional<EIrqHssl0EXICat> valueOfOpt(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // A ModelException from valueOf becomes Optional.absent(). A null argument still fails
         // fast in checkNotNull above.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /** Returns true if the passed MITextualValue value is valid for this enumeration class. */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The stored string must equal this constant's name exactly, case included. For example,
      // "CAT1" matches CAT1 only, and "cat1" matches neither constant.
      if(name().equals(value)) {
         return true;
      }
      return false;
   }

   /** Returns true if the passed {@link GIParameter} holds a value that is valid for this enumeration class. */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation view context on every return path below.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         
         // A parameter without a value, or whose MDF object is not a MITextualValue, matches no
         // constant.
         if(!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if(!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
