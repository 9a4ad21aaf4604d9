package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgtimestampsize;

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
 * Literal names are compared with the stored text in isValueOf, so renaming a literal stops it
 * matching existing values.
 */
public enum EAsrDbgTimeStampSize implements GIEnumParameter.GIEnumClass {

   // CHECKSTYLE:OFF
   /** Time Stamp size in Dbg telegrams of type 16Bit. */
   TimeStampSize_16Bit(""),

   /** Time Stamp size in Dbg telegrams of type 32Bit. */
   TimeStampSize_32Bit("");

   // CHECKSTYLE:ON

   private final String longName;

   public static final String TYPENAME = "EAsrDbgTimeStampSize";

   private EAsrDbgTimeStampSize(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** @return the long name of the enumeration literal. */
   @Override
   public String getLongName() {
      return longName;
   }

   /** Translates the given {@link MITextualValue} instance to a matching enumeration literal. */
   public static EAsrDbgTimeStampSize valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDbgTimeStampSize.class);
   }

   /**
    * Translates the given {@link MITextualValue} instance to a matching enumeration literal.
    * This method returns an empty {@link Optional}, if the {@link MITextualValue} does not
    * have a valid value.
    */
   public static Optional<EAsrDbgTimeStampSize> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException rather than giving an empty Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException becomes absent; any other exception from valueOf propagates.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /** Returns true if the given text value represents this enum value. */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // An exact, case-sensitive match against name(); a null value string gives false.
      return name().equals(value);
   }

   /** Returns true if the given enumParameter is selected and value of this enum. */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation view context on every path, including the early
      // return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value counts as no match instead of raising an error.
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value that is not textual cannot hold this literal, so it yields false.
         return mdfObject instanceof MITextualValue//
            && isValueOf((MITextualValue) mdfObject);
      }
   }

}
