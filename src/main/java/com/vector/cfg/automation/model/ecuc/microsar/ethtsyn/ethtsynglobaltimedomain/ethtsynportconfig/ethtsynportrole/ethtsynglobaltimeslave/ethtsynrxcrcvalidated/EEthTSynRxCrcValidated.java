/*
 * Wraps the enumerated CRC-validation setting as Java constants and matches them against textual
 * model values. valueOf turns a textual value into a constant through ModelCheckedAccessUtil and
 * may throw ModelException; valueOfOpt catches that and returns absent. Both isValueOf variants
 * compare the stored value string with a constant's name(); the parameter variant first opens a
 * creation model view and unwraps the parameter's textual value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated;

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
 * Serves as a return type for BSWMD Enumerations.
 */
public enum EEthTSynRxCrcValidated implements GIEnumParameter.GIEnumClass {
 CRC_IGNORED(""),
 CRC_NOT_VALIDATED(""),
 CRC_OPTIONAL(""),
 CRC_VALIDATED("");

 /**
  * Name of the enumeration type
  */
 public static final String TYPENAME = "EEthTSynRxCrcValidated";

 private final String longName;

 private EEthTSynRxCrcValidated(final String longName) {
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
  * The utility chooses the constant for this enum class from the textual value; a conversion
  * failure surfaces as ModelException.
  */
 public static EEthTSynRxCrcValidated valueOf(final MITextualValue mdfTextualValue) {
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTSynRxCrcValidated.class);
 }

 public static Optional<EEthTSynRxCrcValidated> valueOfOpt(MITextualValue mdfTextualValue) {
   // A null argument fails here with NullPointerException instead of being reported as absent.
   Preconditions.checkNotNull(mdfTextualValue);
   try{
     // Only ModelException is turned into absent, so other runtime exceptions from the conversion
     // still propagate.
     return Optional.of(valueOf(mdfTextualValue));
   } catch (ModelException e) {
     // Model might be inconsistent
     return Optional.absent();
   }
 }

 public boolean isValueOf(final MITextualValue mdfTextualValue) {
   Preconditions.checkNotNull(mdfTextualValue);
   final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

   // The match is exact and case-sensitive on the constant name, so a stored value "CRC_OPTIONAL"
   // matches CRC_OPTIONAL only; a null value string gives false.
   if (name().equals(value)) {
     return true;
   }
   return false;
 }

 public boolean isValueOf(final GIParameter<String> enumParameter) {
   // Try-with-resources closes the view context on every path, including the early return of the
   // delegated check.
   try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
     if (enumParameter.hasValue()) {
       final MIParameterValue mdfObject = enumParameter.getMdfObject();
       // A missing value, or a value object that is not textual, falls through to false.
       if (mdfObject instanceof MITextualValue) {
         return isValueOf((MITextualValue) mdfObject);
       }
     }
   }
   return false;
 }


}
