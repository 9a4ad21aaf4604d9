/*
 * Lists the two allowed values of the SizeOfInt enumeration parameter and converts between them
 * and stored textual model values. valueOf maps a textual value to a constant, and valueOfOpt
 * wraps that lookup so a ModelException becomes an absent result. The isValueOf overloads test
 * whether a textual value, or a parameter holding one, selects this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint;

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
 * com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint.SizeOfInt 
 */
public enum ESizeOfInt implements GIEnumParameter.GIEnumClass {
   @SuppressWarnings ("synthetic-access")
   Size16Bit("16 Bit"),

   @SuppressWarnings ("synthetic-access")
   Size32Bit("32 Bit");

   /**
    * Display label such as "16 Bit"; isValueOf matches on name() instead, so this text takes no
    * part in matching.
    */
   private final String longName;

   public static final String TYPENAME = "ESizeOfInt"; //$NON-NLS-1$

   ESizeOfInt(String longName) {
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

   public static ESizeOfInt valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfInt.class);
   }

   /**
    * A null argument fails at once with NullPointerException rather than being reported as absent.
    */
   public static Optional<ESizeOfInt> valueOfOpt(MITextualValue mdfTextualValue) {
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

      // The stored string is compared with the constant name, not the long name: a stored
      // "Size32Bit" makes Size32Bit.isValueOf true, while "32 Bit" matches neither constant.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Everything runs inside the creation model view, and try-with-resources closes that context
      // on each of the three returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
