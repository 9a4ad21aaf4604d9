package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness;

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
 * This enumeration contains all ECUC enumeration item impls of parameter <code>DcmDspRoutineSignalEndianness</code>.
 */
public enum EDcmDspRoutineSignalEndianness implements EIDcmDspRoutineSignalEndianness, GIEnumParameter.GIEnumClass {

   /**
    * Constant names are compared case-sensitively with the MDF value string in isValueOf, so
    * renaming a literal stops it matching stored values.
    */
   LITTLE_ENDIAN(""),

   BIG_ENDIAN(""),

   OPAQUE("");


   private final String longName;

   public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";


   private EDcmDspRoutineSignalEndianness(final String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }


   /**
    * Returns the enumeration literal with given MDF textual value.
    * @param mdfTextualValue The MDF textual value.
    * @return The enumeration literal associated with given MDF textual value.
    */
   public static EDcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the built-in valueOf(String); a String argument still goes to the built-in
      // lookup by constant name.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
   }


   /**
    * Returns an optional holding the enumeration literal with a given MDF textual value or <code>Optional.absent()</code> if no such literal exists.
    * @param mdfTextualValue The MDF textual value.
    * @return If an enumeration literal with given MDF textual value exists, an optional holding this value will be returned;
    * otherwise <code>Optional.absent()</code>.
    */
   public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException instead of giving absent; only a
      // ModelException from the lookup becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch(ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Returns <code>true</code> if this enumeration <code>name()</code> equals the MDF textual values ValueString.
    * @param mdfTextualValue The MDF textual value.
    * @return <code>true</code> if the MDF textual values ValueString is equal to this items name(); <code>false</code> otherwise.
    */
   @Override
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // A null value string gives false, because name().equals(null) is false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Returns <code>true</code> if this enumeration <code>name()</code> equals the string value of the given parameter.
    * @param enumParameter The parameter.
    * @return <code>true</code> if the parameters string value is equal to this items name(); <code>false</code> otherwise.
    */
   @Override
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the model view context on every path, including the early return
      // on a match.
      try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value, or whose MDF object is not textual, falls through to false.
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }

}
