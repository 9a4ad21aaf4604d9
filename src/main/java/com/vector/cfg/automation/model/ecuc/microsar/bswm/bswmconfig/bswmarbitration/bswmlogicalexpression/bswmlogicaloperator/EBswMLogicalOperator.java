package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMLogicalOperator implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names must match the stored enumeration strings exactly, since isValueOf compares
    * name() against them.
    */
   BSWM_AND(""),  //$NON-NLS-1$
   BSWM_NAND(""),  //$NON-NLS-1$
   BSWM_OR(""),  //$NON-NLS-1$
   BSWM_XOR("");  //$NON-NLS-1$

   private EBswMLogicalOperator(String longName) {
      this.longName = longName;
   }

   /** the name of the EnumParamDef */
   public static final String TYPENAME = "EBswMLogicalOperator";

   public String getTypename() {
      return TYPENAME;
   }

   /** the long name */
   private final String longName;

   /** the long name of the EnumParamDef */
   public String getLongName() {
      return longName;
   }

   /**
    * Converts an MdfTextualValue (contained in Model) to the corresponding value of the java enum.
    *
    * @param mdfTextualValue the MdfTextualValue (contained in model) which should be converted
    * @return the value of this enum class which corresponds to the value of the given value
    * @throws ModelException if the value of mdfTextualValue is not convertible to an enum value of this java enum.
    */
   public static EBswMLogicalOperator valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored string matches no constant; valueOfOpt gives an
      // absent result instead.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMLogicalOperator.class);
   }

   /**
    * Converts an MdfTextualValue (contained in Model) to the corresponding value of the java enum.
    *
    * @see #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)
    *
    * @param mdfTextualValue the MdfTextualValue (contained in model) which should be converted
    * @return an Optional containing the value of this enum class which corresponds to the value of the given value or an empty Optional if the conversion is not possible.
    */
   public static Optional<EBswMLogicalOperator> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException rather than giving absent; only a failed
      // conversion (ModelException) becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Is the given MdfTextualValue convertible to this java enum.
    *
    * @param mdfTextualValue mdf object to be tested to convertible to this java enum.
    * @return <code>true</code> when the given mdf object is convertible to this code enum.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive match on the constant name; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Is the given parameter convertible to this java enum.
    *
    * @param enumParameter parameter to be tested to convertible to this java enum.
    * @return <code>true</code> when the given parameter is convertible to this code enum.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      MIParameterValue mdfObject;
      // The context is closed on every return path, including the early false results.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter or a non-textual value counts as not convertible rather than
         // throwing.
         if (!enumParameter.hasValue()) {
            return false;
         }
         mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
