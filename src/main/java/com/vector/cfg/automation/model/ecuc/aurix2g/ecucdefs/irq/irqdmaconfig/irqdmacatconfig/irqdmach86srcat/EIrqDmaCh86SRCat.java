package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach86srcat;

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
 * Constants are matched to a parameter's textual value by name(), so renaming a constant changes
 * which stored values isValueOf accepts.
 */
public enum EIrqDmaCh86SRCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh86SRCat";

   private EIrqDmaCh86SRCat(String longName){
      this.longName=longName;
   }

   @Override
   public String getTypename(){
      return TYPENAME;
   }

   @Override
   public String getLongName(){
      return longName;
   }

   /**
    * @param mdfTextualValue may not be null
    * @return EIrqDmaCh86SRCat for the given mdf model element
    */
   public static EIrqDmaCh86SRCat valueOf(MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh86SRCat.class);
   }

   /**
    * @param mdfTextualValue may not be null
    * @return Guava optional with EIrqDmaCh86SRCat for the given mdf model element or an absent optional if no EnumValue could be found
    */
   public static Optional<EIrqDmaCh86SRCat> valueOfOpt(MITextualValue mdfTextualValue){
      // The null check comes before the try block, so a null argument throws NullPointerException
      // instead of producing an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqDmaCh86SRCat.valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }


   /**
    * Use in case there is no enum-type available for the {@link GIParameter}
    *
    * @param mdfTextualValue may not be null
    * @return <code>true</code> if the value of <code>mdfTextualValue</code> is equal to <code>this</code>,
    * otherwise <code>false</code>
    */
   public boolean isValueOf(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive. A null value string never matches and gives
      // false.
      if(name().equals(value)){
         return true;
      }
      else {
         return false;
      }
   }


   /**
    * Use in case there is no enum-type available for the {@link GIParameter}
    *
    * @param enumParameter may not be null
    * @return <code>true</code> if the value of <code>enumParameter</code> is equal to <code>this</code>,
    * otherwise <code>false</code>
    */
   public boolean isValueOf(GIParameter<String> enumParameter){
      // The try-with-resources closes the creation-view context on every path, including the early
      // return below. A null enumParameter fails here with NullPointerException.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            
            // If the parameter is unset or its value is not textual, the result is false rather
            // than an exception.
            if(mdfObject instanceof MITextualValue){
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
