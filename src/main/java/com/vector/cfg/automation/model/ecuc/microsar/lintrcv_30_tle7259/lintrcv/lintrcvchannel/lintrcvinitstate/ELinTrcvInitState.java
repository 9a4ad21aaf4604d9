package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvinitstate;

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
 * Literals of the LinTrcvInitState enumeration parameter.
 */
public enum ELinTrcvInitState implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf compares the literal names, case-sensitively, with the stored textual value.
    * Renaming a literal therefore stops it matching existing configurations. All long names are
    * empty.
    */
   LINTRCV_TRCV_MODE_NORMAL(""),
   LINTRCV_TRCV_MODE_SLEEP(""),
   LINTRCV_TRCV_MODE_STANDBY("");

   private final String longName;
   public static final String TYPENAME = "ELinTrcvInitState";

   private ELinTrcvInitState(String longName) {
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
    * @param mdfTextualValue - mdf value of module
    * @return the enumeration value of type ELinTrcvInitState for mdfTextualValue.
    * @throws ModelException - if mdfTextualValue does not contain a valid enumeration literal for ELinTrcvInitState.
    */
   public static ELinTrcvInitState valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinTrcvInitState.class);
   }

   
   /**
    * @param mdfTextualValue - mdf object for which the value of type ELinTrcvInitState 
    * is searched for.
    * @return an Optional containing the enumeration value of type ELinTrcvInitState 
    * if it is found. Otherwise, an absent Optional is returned.
    * @throws java.lang.NullPointerException if mdfTextualValue is null.
    */
   public static Optional<ELinTrcvInitState> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null argument throws NullPointerException
      // instead of giving an absent Optional. Only ModelException is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
   }

   /**
    * @param mdfTextualValue - the MITextualValue any value of which should be compared with this ELinTrcvInitState instance.
    * @return returns true if the value of mdfTextualValue equals the name of this ELinTrcvInitState instance. 
    * returns false otherwise. 
    * @throws java.lang.NullPointerException if mdfTextualValue is null.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A null value string never equals a literal name, so it yields false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * @param enumParameter - the string parameter any value of which should be compared 
    * with this ELinTrcvInitState instance:
    * @return returns true if enumParameter has a textual value which 
    * is the same as this ELinTrcvInitState instance. returns false otherwise. 
    * @throws java.lang.NullPointerException if enumParameter is null.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the execution context on every path, including the early return
      // below. A null enumParameter throws when the resource is opened.
      try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value is never equal to any literal, so it yields false.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
            // mdfObject is not a textual value -> return false
         }
      }
      return false;
   }
   
}
