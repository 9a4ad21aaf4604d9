package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr0_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_ScuEruSR0_Cat implements GIEnumParameter.GIEnumClass
{
 CAT1(""),

 CAT2("");

 private final String longName;
 public static final String TYPENAME = "EIrq_ScuEruSR0_Cat";

 EIrq_ScuEruSR0_Cat(String longName)
 {
    this.longName = longName;
 }
 
 public String getTypename()
 {
     return TYPENAME;
 }
 
 public String getLongName() {
    return longName;
 }

 /**
  * Matches the {@link MITextualValue} to the appropriate enumeration literal of target type.
  * 
  * @throws ModelException If the text value does not match any value of the enum.
  */
 public static EIrq_ScuEruSR0_Cat valueOf(MITextualValue mdfTextualValue)
 {
   return (EIrq_ScuEruSR0_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
   		 mdfTextualValue,
         EIrq_ScuEruSR0_Cat.class);
 }

 /**
  * Matches the {@link MITextualValue} to the appropriate enumeration literal of target type.
  * An absent value is returned if the text value does not match any value of the enum.
  */
 public static Optional<EIrq_ScuEruSR0_Cat> valueOfOpt(MITextualValue mdfTextualValue)
 {
   Preconditions.checkNotNull(mdfTextualValue);
   
   try
   {
     return Optional.of(valueOf(mdfTextualValue));
   }
   catch (ModelException e)
   {
     return Optional.absent();
   }
 }

 /**
  * Matches the {@link MITextualValue} to the appropriate enumeration literal of target type.
  *   
  * @return true if the text value match {@code this}, otherwise false.
  */
 public boolean isValueOf(MITextualValue mdfTextualValue)
 {
   Preconditions.checkNotNull(mdfTextualValue);
   
   String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

   if (this.name().equals(value))
   {
     return true;
   }
   return false;
 }
 
 /**
  * Matches the {@link GIEnumParameter} to the appropriate Enum literal of the target type.
  *      
  * @return true if the {@code enumParameter} match {@code this}, otherwise false.
  */
 @SuppressWarnings({ "unused", "resource" })
 public boolean isValueOf(GIParameter<String> enumParameter)
 {
	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
	{
 		 if (enumParameter.hasValue())
		 {
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			
			if (mdfObject instanceof MITextualValue)
			{
			  return isValueOf((MITextualValue)mdfObject);
			}
		 }
   }
	return false;
 }
}
