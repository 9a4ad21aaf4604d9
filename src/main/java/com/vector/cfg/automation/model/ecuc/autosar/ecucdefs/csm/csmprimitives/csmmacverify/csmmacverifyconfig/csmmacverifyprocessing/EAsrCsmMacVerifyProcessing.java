/*
 * Lists the two processing modes allowed for the parameter and converts model text values into
 * these constants. valueOf delegates to ModelCheckedAccessUtil, valueOfOpt turns a ModelException
 * from it into an absent Optional, and both isValueOf methods compare the constant name with the
 * stored value string, one taking the text value directly and one taking a GIParameter read under
 * its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing;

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
 * Enum for possible values of parameter: CsmMacVerifyProcessing
 *
 */
public enum EAsrCsmMacVerifyProcessing implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names are what isValueOf compares with the stored text, so they must match the
    * model's value strings exactly.
    */
   CSM_ASYNCHRONOUS(""),
   CSM_SYNCHRONOUS(""),
   ;

   private final String longName;
   public static final String TYPENAME = "EAsrCsmMacVerifyProcessing";

   private EAsrCsmMacVerifyProcessing(String longName) {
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

   /**
    * Model-object lookup beside the built-in valueOf(String); failures are expected as
    * ModelException, which valueOfOpt catches.
    */
   public static EAsrCsmMacVerifyProcessing valueOf(MITextualValue mdfTextualValue) {
      return (EAsrCsmMacVerifyProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
         EAsrCsmMacVerifyProcessing.class);
   }

   public static Optional<EAsrCsmMacVerifyProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails fast here instead of being reported as an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive equality: stored CSM_SYNCHRONOUS matches only CSM_SYNCHRONOUS, never
      // CSM_ASYNCHRONOUS, and a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view stays active only inside this block; closing the context restores
      // the previous view, including on the early return.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its value is not a textual value.
      return false;
   }
}
