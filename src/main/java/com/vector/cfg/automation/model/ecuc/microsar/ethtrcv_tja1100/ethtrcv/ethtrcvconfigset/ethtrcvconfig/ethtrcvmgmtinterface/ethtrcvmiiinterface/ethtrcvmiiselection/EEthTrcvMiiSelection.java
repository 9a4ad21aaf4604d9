/*
 * Maps the three MII selection values of the transceiver configuration to Java constants and tests
 * model values against them. valueOf and valueOfOpt look up a constant from an MDF textual value
 * through ModelCheckedAccessUtil. valueOf lets a ModelException propagate, while valueOfOpt
 * returns Optional.absent. Both isValueOf overloads compare a constant's name with the stored
 * string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/* ECUC Name      : EEthTrcvMiiSelection
 * - Short Name   : EEthTrcvMiiSelection
 * - Long name    : 
 */
public enum EEthTrcvMiiSelection
   implements
      GIEnumParameter.GIEnumClass
{
   /**
    * Every constant carries an empty long name.
    */
   ETHTRCV_MII_MODE("")
   ,
   ETHTRCV_RMII_MODE("")
   ,
   ETHTRCV_RMII_XTAL_MODE("");
   
   private final String longName;
   public static final String TYPENAME = "EEthTrcvMiiSelection";
   
   EEthTrcvMiiSelection(String longName) {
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
    * Overloads Enum.valueOf(String) rather than replacing it, because the parameter type differs.
    */
   public static EEthTrcvMiiSelection valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvMiiSelection.class);
   }
   
   public static Optional<EEthTrcvMiiSelection> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of being turned into an
      // absent result.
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
      // Matching uses the constant name, not the long name. For example, ETHTRCV_RMII_MODE matches
      // only the string "ETHTRCV_RMII_MODE", and a null string gives false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every exit path before the catch block runs, and the catch block
      // rethrows any RuntimeException unchanged. An unset parameter or a non-textual MDF object
      // yields false.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if (!enumParameter.hasValue())
         {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
         } else {
            return false;
         }
      }
      catch(RuntimeException e){
         throw e;
      }
   }
   
   
}
