/*
 * Lists the eight module names a resource allocation can select and converts between them and
 * textual values in the configuration model. valueOf and valueOfOpt resolve a value through the
 * model's checked access helper. The isValueOf methods instead compare the constant's name with
 * the value string stored in the parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemmodulename;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EResourceMModuleName implements GIEnumParameter.GIEnumClass
{
 ADC(""),
 PWM(""),
 ICU(""),
 GPT(""),
 DMA(""),
 CAN(""),
 STM(""),
 SPI("");

 private final String longName;
 
 public static final String TYPENAME = "EResourceMModuleName";
 
 private EResourceMModuleName(String longName)
 {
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
  * Errors from the helper lookup propagate as ModelException; valueOfOpt is the variant that turns
  * them into an absent result.
  */
 public static EResourceMModuleName valueOf(MITextualValue mdfTextualValue)
 {
  return (EResourceMModuleName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EResourceMModuleName.class);
 }

 public static Optional<EResourceMModuleName> valueOfOpt(MITextualValue mdfTextualValue)
 {
  // A null argument fails here with NullPointerException instead of being reported as absent.
  Preconditions.checkNotNull(mdfTextualValue);
  try {
   return Optional.of(valueOf(mdfTextualValue));
  } catch (ModelException e) {
   return Optional.absent();
  }
 }

 public boolean isValueOf(MITextualValue mdfTextualValue)
 {
  Preconditions.checkNotNull(mdfTextualValue);
  
  // Matching uses name(), the Java constant name such as GPT, not getLongName().
  String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
  if (name().equals(value)) {
   return true;
  }
  else {
   return false;
  }
 }

 public boolean isValueOf(GIParameter<String> enumParameter)
 {
  // The creation model view stays open for the checks below and is closed on every return path. A
  // parameter without a value, or whose stored object is not textual, counts as no match.
  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
   if (!enumParameter.hasValue())
    return false;
   
   MIParameterValue mdfObject = enumParameter.getMdfObject();
   if (!(mdfObject instanceof MITextualValue))
    return false;
   
   return isValueOf((MITextualValue)mdfObject);
  }
 }
}
