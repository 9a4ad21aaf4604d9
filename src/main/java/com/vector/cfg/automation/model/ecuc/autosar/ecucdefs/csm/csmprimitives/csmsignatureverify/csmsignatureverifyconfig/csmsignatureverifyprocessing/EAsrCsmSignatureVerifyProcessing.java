/*
 * Holds the two processing modes of the signature verify parameter as Java constants. valueOf
 * converts a model textual value through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from it into absent. The isValueOf overloads compare a model value string with
 * name(). The GIParameter overload does this inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmSignatureVerifyProcessing implements GIEnumParameter.GIEnumClass {

   /**
    * Each constant name must equal the model's value string exactly for isValueOf to match it.
    */
   CSM_ASYNCHRONOUS(""),

   CSM_SYNCHRONOUS(""),

   ;

   public static final String TYPENAME = "EAsrCsmSignatureVerifyProcessing";

   private final String longName;

   private EAsrCsmSignatureVerifyProcessing(String longName) {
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

   public static EAsrCsmSignatureVerifyProcessing valueOf(MITextualValue mdfTextualValue) {
      // A textual value that cannot be mapped to a constant surfaces as a ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureVerifyProcessing.class);
   }

   /** Like valueOf(MITextualValue), but returns absent instead of throwing a ModelException */
   public static Optional<EAsrCsmSignatureVerifyProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws a NullPointerException and never yields absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
	  return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
          return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive equality with the constant name: "CSM_SYNCHRONOUS" matches only
      // CSM_SYNCHRONOUS. A null string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /** Parameter is expected to be an EnumParameter */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed when the block exits, including the return from the nested call.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // Having no value, or an MDF object that is not an MITextualValue, gives false.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
