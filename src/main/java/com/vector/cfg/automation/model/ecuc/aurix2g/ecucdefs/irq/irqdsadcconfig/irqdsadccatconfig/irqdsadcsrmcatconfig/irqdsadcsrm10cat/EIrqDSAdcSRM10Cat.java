package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm10cat;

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
 * Generated JAVA enumeration for VENUMPARAM {@link IrqDSAdcSRM10Cat}
 */
public enum EIrqDSAdcSRM10Cat implements GIEnumParameter.GIEnumClass {
   /**
    * Each constant's name must equal the stored textual value exactly. isValueOf compares against
    * name() with a case-sensitive match, so renaming a constant stops it matching existing
    * configurations.
    */
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDSAdcSRM10Cat";

   private EIrqDSAdcSRM10Cat(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   /**
    * LongName of {@link IrqDSAdcSRM10Cat}
    */
   public String getLongName() {
      return this.longName;
   }

   /**
    * Converts an MDF TextualValue which is used in MDF to store the value of enum objects to the corresponding Java enum.
    * @param mdfTextualValue The MDF TextualValue containing a valid value for an enum.
    * @return The associated Java enum for the text value.
    */
   public static EIrqDSAdcSRM10Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM10Cat.class);
   }

   /**
    * Converts an MDF TextualValue which is used in MDF to store the value of enum objects to the corresponding Java enum.
    * @param mdfTextualValue The MDF TextualValue containing a valid value for an enum.
    * @return The associated Java enum for the text value if the textual value contains valid value; {@code Optional#absent()} otherwise.
    */
   public static Optional<EIrqDSAdcSRM10Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before the try, so null never becomes
      // an absent result.
      Preconditions.checkNotNull(mdfTextualValue);

      // Only ModelException is turned into absent. Any other exception from the lookup still
      // reaches the caller.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // If the textualValue contains an illegal (or empty) value, a ModelException is thrown.
         return Optional.absent();
      }
   }

   /**
    * Checks whether the given mdfTextualValue corresponds to the Java enum value this method is called for.
    * @param mdfTextualValue The MDF TextualValue containing to be checked for enum value represented by this object.
    * @return {@code true} iff the given mdfTextualValue corresponds to this enum value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // If the value string is null, equals returns false, so a missing value matches no constant.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks whether the given enumParameter is of the enum value this method is called for.
    * @param enumParameter The GIParameter to be checked for enum value represented by this object.
    * @return {@code true} iff the given enumParameter value corresponds to this enum value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view on every return path, including the
      // return from inside the nested checks.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its MDF object is not a textual value.
         return false;
      }
   }
}
