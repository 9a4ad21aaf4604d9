/*
 * Lists the four allowed values of the SizeOfRAMPointer enumeration parameter, 16, 24, 32 and 64
 * bit, and converts between them and stored textual model values. valueOf maps a textual value to
 * a constant, and valueOfOpt turns a ModelException from that lookup into an absent result. The
 * isValueOf overloads check a textual value, or a parameter holding one, against this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer;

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
 * Modeling an enumeration: the values of
 * com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer.SizeOfRAMPointer 
 */
public enum ESizeOfRAMPointer implements GIEnumParameter.GIEnumClass {
   @SuppressWarnings ("synthetic-access")
   Size16Bit("16 Bit"),

   @SuppressWarnings ("synthetic-access")
   Size24Bit("24 Bit"),

   @SuppressWarnings ("synthetic-access")
   Size32Bit("32 Bit"),

   @SuppressWarnings ("synthetic-access")
   Size64Bit("64 Bit");

   /**
    * Human-readable label like "24 Bit", returned by getLongName but not used for matching.
    */
   private final String longName;

   public static final String TYPENAME = "ESizeOfRAMPointer"; //$NON-NLS-1$

   ESizeOfRAMPointer(String longName) {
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

   public static ESizeOfRAMPointer valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfRAMPointer.class);
   }

   /**
    * Only ModelException is caught; a null argument is rejected up front.
    */
   public static Optional<ESizeOfRAMPointer> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }

   }

   /** Is the java enum value of the given {@code EnumerationParameterValue}. */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // The stored string must equal the constant name: "Size64Bit" selects Size64Bit, whereas the
      // long name "64 Bit" matches none of the four constants.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter, or one whose MDF object is not textual, counts as not matching
         // instead of failing; the execution context is closed on every return.
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
