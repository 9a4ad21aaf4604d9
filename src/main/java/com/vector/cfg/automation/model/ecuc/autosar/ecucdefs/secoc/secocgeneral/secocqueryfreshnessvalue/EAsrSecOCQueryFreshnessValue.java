package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.secocqueryfreshnessvalue;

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
 * SecOCQueryFreshnessValue possible values of the
 * EnumerationParameter.
 *
 */
public enum EAsrSecOCQueryFreshnessValue implements GIEnumParameter.GIEnumClass {

   /**
    * Constants are matched by name() against the stored value string, so renaming one stops
    * existing values from resolving. The long name is empty.
    */
   CFUNC("")
   
   ,
   
   RTE("")
   ;

   /**
    * TYPENAME is the name (or ecuc identifier) of the type wrapped by this java enum.
    */
   public static final String TYPENAME = "EAsrSecOCQueryFreshnessValue";
   
   private final String longName;
  
   @Override
   public String getTypename (){
      return TYPENAME;
   }
   
   private EAsrSecOCQueryFreshnessValue(String longName) {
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
   public static EAsrSecOCQueryFreshnessValue valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrSecOCQueryFreshnessValue.class);
   }
   
   /**
    * Returns the enum constant of this type with the specified MDF-enumeration's value string.
    *
    * @param mdfTextualValue The MDF-instance value whose value string names the constant to be returned.
    * @return an optional {@link EAsrSecOCQueryFreshnessValue} with the enum constant representing the MDF-instance's value string or an absent optional, if no such enum constant exists.
    */
   public static Optional<EAsrSecOCQueryFreshnessValue> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of becoming an absent
      // Optional. Only a ModelException from the lookup yields absent.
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
      // The constant's name is the receiver of equals, so a null value string gives false rather
      // than throwing.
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
      // try-with-resources closes the creation view context on every path, including each false
      // result.
      try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter or a value that is not an MITextualValue counts as no match.
            if(mdfObject instanceof MITextualValue){
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
