package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType;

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
 * This enumeration contains all ECUC enumeration item impls of parameter <code>DcmDspRoutineSignalType</code>.
 */
public enum EDcmDspRoutineSignalType implements EIDcmDspRoutineSignalType, GIEnumParameter.GIEnumClass {

   /**
    * Each literal name must equal the MDF value string exactly, since isValueOf uses
    * case-sensitive equals; declaration order also fixes ordinal() and the order of values().
    */
   BOOLEAN(""),

   UINT8(""),

   UINT8_N(""),

   UINT16(""),

   UINT16_N(""),

   UINT32(""),

   UINT32_N(""),

   SINT8(""),

   SINT8_N(""),

   SINT16(""),

   SINT16_N(""),

   SINT32(""),

   SINT32_N(""),

   FLOAT(""),

   FLOAT_N(""),

   VARIABLE_LENGTH("");


   private final String longName;

   public static final String TYPENAME = "EDcmDspRoutineSignalType";


   private EDcmDspRoutineSignalType(final String longName) {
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
   public static EDcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the built-in valueOf(String); only an MITextualValue argument reaches the
      // MDF lookup.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
   }


   /**
    * Returns an optional holding the enumeration literal with a given MDF textual value or <code>Optional.absent()</code> if no such literal exists.
    * @param mdfTextualValue The MDF textual value.
    * @return If an enumeration literal with given MDF textual value exists, an optional holding this value will be returned;
    * otherwise <code>Optional.absent()</code>.
    */
   public static Optional<EDcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected with a NullPointerException before the try, so it never turns into
      // absent; only a ModelException does.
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
      // If the value string is null, equals returns false rather than throwing.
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
      // The context is opened before hasValue and getMdfObject, and try-with-resources closes it
      // even when a match returns early.
      try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter, or one whose MDF object is not an MITextualValue, yields false.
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
