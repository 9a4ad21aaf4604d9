package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo;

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
 * This enum contains all possible values of the enumeration parameter 'EthSwtHardwareFifo'.
 */
@SuppressWarnings({"javadoc","unused"})
public enum EEthSwtHardwareFifo implements GIEnumParameter.GIEnumClass
{
   // Each constant name must equal the stored textual value exactly, because isValueOf compares
   // name() with that string. Renaming a constant stops it from matching existing configurations.
   ETHSWT_QUEUE0(""),
   ETHSWT_QUEUE1(""),
   ETHSWT_QUEUE2(""),
   ETHSWT_QUEUE3(""),
   ETHSWT_QUEUE4(""),
   ETHSWT_QUEUE5(""),
   ETHSWT_QUEUE6(""),
   ETHSWT_QUEUE7(""),
   
   ;
   
   private final String longName;
   
   public static final String TYPENAME = "EEthSwtHardwareFifo";
   public String getTypename() { return TYPENAME; }
   
   private EEthSwtHardwareFifo(String longName)
   {
      this.longName = longName;
   }
   
   public String getLongName() {
      return longName;
   }
   
   
   /**
    * Returns the enumeration value equivalent to the given MITextualValue.
    * @throws ModelException if the MITextualValue does not represent a valid enumeration value
    */
   public static EEthSwtHardwareFifo valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtHardwareFifo.class);
   }

   /**
    * Returns the enumeration value equivalent to the given MITextualValue or {@link Optional#absent()} if the MITextualValue does not represent a valid enumeration value.
    */
   public static Optional<EEthSwtHardwareFifo> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // valueOf throws ModelException for text that names no constant; here that case becomes
         // absent. A null argument still fails earlier, in checkNotNull.
         return Optional.of(EEthSwtHardwareFifo.valueOf(mdfTextualValue));
      }
      catch(ModelException e) {
         return Optional.absent();
      }
      
   }
    
   /**
    * Returns true if the MITextualValue corresponds to the enumeration value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // This is an exact, case-sensitive match against name(). A null value string gives false,
      // not an exception.
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Returns true if the given enumeration parameter is set and its value corresponds to this enumeration value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // All reads happen inside the creation model view. Try-with-resources closes the context on
      // every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue() == false) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value that is set but is not textual counts as a mismatch, not an error.
         if(mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         else {
            return false;
         }
      }
   }
}
