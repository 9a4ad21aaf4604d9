/*
 * Lists the allowed values of the message compatibility parameter, each with a long display name,
 * and converts model textual values to these constants. valueOf delegates to the model access
 * utility, and valueOfOpt turns its ModelException into an absent Optional. Both isValueOf checks
 * compare the constant's name, not its long name, with the value string stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility;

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

public enum ECanTSynMessageCompatibility implements GIEnumParameter.GIEnumClass {

AR_4_2_X ("4.2.x"),
AR_4_3_X ("4.3.x")
;


    private final String longName;
    /**
     * Type name returned by getTypename for every constant.
     */
    public final static String TYPENAME = "ECanTSynMessageCompatibility";

   ECanTSynMessageCompatibility(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * A lookup failure surfaces as ModelException, which valueOfOpt catches.
    */
   public static ECanTSynMessageCompatibility valueOf(MITextualValue mdfTextualValue) {
      return (ECanTSynMessageCompatibility) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTSynMessageCompatibility.class);
   }

   public static Optional<ECanTSynMessageCompatibility> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null value fails at once with NullPointerException instead of being reported as absent.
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

      // Compares with name(), so AR_4_2_X matches a stored "AR_4_2_X" but not its long name
      // "4.2.x".
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * SneakyThrows lets checked exceptions from closing the view context pass without a throws
    * clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {

      // The creation view stays active until try-with-resources closes it, including on the early
      // return; a parameter without a value or with a non-textual model object gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();

            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }

         return false;
      }

   }
}
