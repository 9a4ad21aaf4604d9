package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifbyteorder;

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
 * Enum class for parameter FrIfConfig.FrIfFrameStructure.FrIfByteOrder.
 *
 * @generated
 */

public enum EAsrFrIfByteOrder implements GIEnumParameter.GIEnumClass {
   
   BIG_ENDIAN(""),
   
   LITTLE_ENDIAN("");
   
   private final String longName;
   public static final String TYPENAME = "EAsrFrIfByteOrder";
   
   EAsrFrIfByteOrder(String longName) {
      this.longName = longName;
   }
   
   public String getTypename() {
         return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   /** 
    * Util method which returns for a MITextualValue containing one of the enum values
    * 
    * @param mdfTextualValue Containing value to be translated to an enum.
    * @throws ModelException If the enum cannot be determined (most common: if textual value contains a string not in the enum).
    */
   public static EAsrFrIfByteOrder valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfByteOrder.class);
   }
   
   /** 
    * Util method which returns for a MITextualValue containing one of the enum values
    * 
    * @param mdfTextualValue Containing value to be translated to an enum.
    * @return either the enum value or absent in case the enum cannot be determined.
    */
   public static Optional<EAsrFrIfByteOrder> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Checks if the given MITextualValue contains this enum.
    * @param mdfTextualValue Containing value to be checked.
    * @return true, if the enum can be resolved from this MITextualValue.
    *
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compared by enum constant name, not by long name
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   
   public boolean isValueOf(GIParameter< String> enumParameter) {
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
