package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing;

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
 * Enumeration of /AUTOSAR/EcucDefs/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptProcessing.
 */
public enum EAsrCsmAEADDecryptProcessing implements GIEnumParameter.GIEnumClass {


CSM_ASYNCHRONOUS(""),


CSM_SYNCHRONOUS("");


   private final String longName;

   /**
    * This is a literal, so renaming the enum does not update it.
    */
   public static final String TYPENAME = "EAsrCsmAEADDecryptProcessing";

   private EAsrCsmAEADDecryptProcessing(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns the long name of the enumeration value.
    *
    * @return the long name of the enumeration value
    */
   public String getLongName() {
      return this.longName;
   }


    /**
    * converts a model enum value to the corresponding java enum constant.
    *
    * @param mdfTextualValue the model textual value
    * @return corresponding java enum constant
    * @throws ModelException if mdfTextualValue represent not a valid EAsrCsmAEADDecryptProcessing enum value.
    */
   public static EAsrCsmAEADDecryptProcessing valueOf(MITextualValue mdfTextualValue) {
      // This overload takes a model value, not a String, so it coexists with the implicit
      // valueOf(String). It throws ModelException when the value matches no constant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmAEADDecryptProcessing.class);
   }

   /**
    * converts a model enum value to the corresponding java enum constant or returns Optional.absent() if mdfTextualValue
    * represent not a valid EAsrCsmAEADDecryptProcessing enum value.
    *
    * @param mdfTextualValue the model textual value
    * @return corresponding java enum constant or Optional.absent() if mdfTextualValue
    * represent not a valid EAsrCsmAEADDecryptProcessing enum value.
    * @throws NullPointerException if mdfTextualValue is null.
    */
   public static Optional<EAsrCsmAEADDecryptProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check comes first, so a null argument throws NullPointerException instead of
      // becoming absent. Only ModelException is mapped to absent; other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EAsrCsmAEADDecryptProcessing> absent();
      }
   }

   /**
    * Predicate which checks if mdfTextualValue represents the enum constant.
    * @param mdfTextualValue the textual value representing an enum constant.
    * @return true if mdfTextualValue represents the enum constant.
    * @throws NullPointerException if mdfTextualValue is null.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Matching uses name(), the Java constant name, and is case-sensitive. The constant names
      // must stay spelled exactly like the model literals, or matching fails.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Predicate which checks if the enum parameter is set and has the value represented by the enum constant.
    * @param enumParameter which text value should be checked. The enumParameter must not be modelView bound but it is checked within
    * the creation model view.
    * @return true if the enum parameter is set and has the value represented by the enum constant.
    * @throws NullPointerException if enumParameter is null.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the context on every exit, including the early return. A null
      // enumParameter throws NullPointerException here.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter, or a value that is not textual, counts as not matching.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
