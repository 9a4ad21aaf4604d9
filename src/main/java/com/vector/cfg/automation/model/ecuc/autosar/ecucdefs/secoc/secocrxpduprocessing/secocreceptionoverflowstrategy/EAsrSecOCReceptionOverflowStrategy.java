package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy;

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
 * SecOCReceptionOverflowStrategy possible values of the
 * EnumerationParameter.
 *
 */
public enum EAsrSecOCReceptionOverflowStrategy implements GIEnumParameter.GIEnumClass {

   /**
    * Lookup compares name() with the stored value string, so these constant names must stay
    * unchanged for existing configurations to resolve. Each long name is empty.
    */
   QUEUE("")
   
   ,
   
   
   /**
     * Abort reception of following frames.
     * 
     */
   REJECT("")
   
   ,
   
   
   /**
     * Old Rx-Pdu instance is discarded, and the new received
     * one is accepted.
     * 
     */
   REPLACE("")
   ;

   /**
    * TYPENAME is the name (or ecuc identifier) of the type wrapped by this java enum.
    */
   public static final String TYPENAME = "EAsrSecOCReceptionOverflowStrategy";
   
   private final String longName;
  
   @Override
   public String getTypename (){
      return TYPENAME;
   }
   
   private EAsrSecOCReceptionOverflowStrategy(String longName) {
      this.longName = longName;
   }

   /**
    * Returns the description of this enum literal.
    * 
    * @return The description of this enum literal.
    */
   @Override
   public String getLongName() {
      return longName;
   }
   
   /**
    * Returns the enum constant of this type with the specified MDF-enumeration's value string.
    *
    * @param mdfTextualValue The MDF-instance value whose value string names the constant to be returned.
    * @return The enum constant representing the MDF-instance's value string.
    * @throws ModelException if no enum constant representing the MDF-instance exists in this enumeration.
    */
   public static EAsrSecOCReceptionOverflowStrategy valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrSecOCReceptionOverflowStrategy.class);
   }
   
   /**
    * Returns the enum constant of this type with the specified MDF-enumeration's value string.
    *
    * @param mdfTextualValue The MDF-instance value whose value string names the constant to be returned.
    * @return an optional {@link EAsrSecOCReceptionOverflowStrategy} with the enum constant representing the MDF-instance's value string or an absent optional, if no such enum constant exists.
    */
   public static Optional<EAsrSecOCReceptionOverflowStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException instead of returning absent. Only a
      // ModelException from valueOf is turned into an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try{
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Check this values name with a MDF-enumeration's value string.
    *
    * @param mdfTextualValue The MDF-instance value whose value string is compared with this values name.
    * @return returns true if the MDF-instance's value string equals this enum values name.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // name() is the receiver of equals, so a null value string yields false instead of an
      // exception.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Check this values name with a BSWmD enum parameters's value string.
    * 
    * @param enumParameter A BSWmD enum parameter.
    * @return returns true if the BSWmD parameters's MDF value instance's value string equals this enum values name.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation view context is closed by try-with-resources whichever branch returns.
      try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter, or a value that is not an MITextualValue, returns false.
            if(mdfObject instanceof MITextualValue){
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
