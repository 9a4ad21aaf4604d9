package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Constants are matched against the stored textual value by name(), so renaming a constant changes
 * which MDF values it matches.
 */
public enum EDcmBswApiVersion implements GIEnumParameter.GIEnumClass {

   /** DCM_BSW_API_4_XX_XX */
   DCM_BSW_API_4_XX_XX("" /*empty*/),

   /** DCM_BSW_API_4_00_01 */
   DCM_BSW_API_4_00_01("" /*empty*/),

   /** DCM_BSW_API_3_XX_XX */
   DCM_BSW_API_3_XX_XX("" /*empty*/);

   private final String longName;

   EDcmBswApiVersion(String data) {
      this.longName = data;
   }

   /** MDF typename */
   public static final String TYPENAME = "EDcmBswApiVersion";

   /** {@inheritDoc} */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** {@inheritDoc} */
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Converts a MDF textual value to the Enumeration. In contrast to the MDF Standard, missing values in enumeration parameter are not supported!
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns the Java enumeration value linked to the MDF textual value.
    * @throws ModelException
    *    Is thrown if value of no enumeration value was matches.
    */
   public static EDcmBswApiVersion valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmBswApiVersion.class);
   }

   /**
    * Tries to convert a MDF textual value to the Enumeration.
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns the Java enumeration value linked to the MDF textual value or Optional.absent()
    */
   public static Optional<EDcmBswApiVersion> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here rather than giving absent. Only a
      // ModelException from a non-matching value becomes absent; other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks whether the MDF textual value matches this enum value.
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns if the MDF textual value matches the enum value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive comparison with the constant name; a null value string gives false.
      if (name().equals(value))
         return true;
      return false;
   }

   /**
    * Checks whether the given enum parameter's value is this enum value.
    *
    * @param enumParameter
    *    Enum parameter
    * @return
    *    Returns if the enum parameter's values matches the enum value.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // hasValue and getMdfObject are read inside the creation model view. try-with-resources
      // closes it on every return, and SneakyThrows rethrows checked exceptions from opening or
      // closing it without declaring them.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter matches no constant.
         if (!enumParameter.hasValue()) {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value that is not textual matches no constant; instanceof is also false for a null
         // MDF object.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
