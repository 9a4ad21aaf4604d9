/*
 * Defines the two allowed values of a direction enumeration parameter, each holding its Autosar
 * long name, and converts model textual values into these constants. valueOf delegates the lookup
 * to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Guava Optional. The two isValueOf overloads test whether a stored value matches this constant:
 * the GIParameter form unwraps the parameter to its textual value and then defers to the
 * MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIoHwAbSRDirection implements GIEnumParameter.GIEnumClass {

   IOHWAB_SENDER("Sender"),

   IOHWAB_RECEIVER("Receiver"),

;
   /**
    * Autosar text passed by each constant, for example "Sender" for IOHWAB_SENDER; getLongName is
    * the only method here that reads it.
    */
   private final String longName;
   private EIoHwAbSRDirection(final String longName) {
      this.longName = longName;
   }
   public static final String TYPENAME = "EIoHwAbSRDirection";
   
     @Override
     public String getTypename() {
       return TYPENAME;
     }

    /**
     * The value from the Autosar enumeration.
     * @category getter
     */
    public String getLongName() {
     return longName;
   }
      
   public static EIoHwAbSRDirection valueOf(MITextualValue mdfTextualValue) {
    return (EIoHwAbSRDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbSRDirection.class);
   }
   
   /**
    * A null argument throws NullPointerException before any lookup. Only ModelException becomes
    * Optional.absent(); any other exception from valueOf propagates.
    */
   public static Optional<EIoHwAbSRDirection> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch(ModelException e) {
        return Optional.absent();
      }
   }
   
   /**
    * Compares the model's value string with name(), the Java constant name such as
    * "IOHWAB_SENDER", not with the long name "Sender".
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
     
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    if(this.name().equals(value)) {
       return true;   
    }
    
    return false;
   }

   public boolean isValueOf(GIParameter<String> p) {
      // The execution context is opened before any read and is closed by try-with-resources on
      // every return, including the early false results.
      try(IModelViewExecutionContext modelView = p.executeWithCreationModelView()) {
         if(!p.hasValue()) {
            return false;  
         }

         final MITextualValue textualValue;
         final MIParameterValue mdfObject = p.getMdfObject();
         // A value that is not textual yields false instead of a failed cast.
         if( mdfObject instanceof MITextualValue) {
            textualValue = (MITextualValue) mdfObject;
         } else {
            return false;  
         }

         return isValueOf(textualValue);
      }
   }
}
