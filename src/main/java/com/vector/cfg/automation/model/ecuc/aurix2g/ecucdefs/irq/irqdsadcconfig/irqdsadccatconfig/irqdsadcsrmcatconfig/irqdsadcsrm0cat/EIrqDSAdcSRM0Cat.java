/*
 * Lists the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts stored
 * textual model values into them with ModelCheckedAccessUtil. valueOf gives the matching constant
 * and valueOfOpt turns a failed lookup into an empty Optional. Both isValueOf overloads compare a
 * stored value with this constant's name. The overload that takes a parameter opens a creation
 * model view, extracts the textual value and then delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRM0Cat implements GIEnumParameter.GIEnumClass{
   
      /**
       * Lookups compare stored text with name(), such as "CAT1", and never with this long name.
       */
      CAT1("")  , 
      CAT2("") ; 
   private final java.lang.String longName;
   
   public static final String TYPENAME = "EIrqDSAdcSRM0Cat";
   @Override
   public String getTypename() {
   return TYPENAME;
   }
   
   EIrqDSAdcSRM0Cat (java.lang.String longName){
   this.longName = longName;
   }
   
   @Override
   public java.lang.String getLongName() {
   return longName;
   }
   
   public static EIrqDSAdcSRM0Cat valueOf(MITextualValue mdfTextualValue) {
   	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM0Cat.class);
   }
   
   /**
    * A null argument is rejected at checkNotNull, and only a ModelException from valueOf is mapped
    * to Optional.absent().
    */
   public static Optional<EIrqDSAdcSRM0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
   	Preconditions.checkNotNull(mdfTextualValue);
   	try {
   		return Optional.of(valueOf(mdfTextualValue));
   	} catch (ModelException e) {
   		return Optional.absent();
   	}
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue){
   	Preconditions.checkNotNull(mdfTextualValue);
   	String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue); 
   	// The comparison is exact and case-sensitive, and a null value string simply returns false.
   	if (this.name().equals(value))
   		return true;
   	return false;
   }
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The opened view context is closed on every return path, including both early false
		// returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) { 
			if (!enumParameter.hasValue()) {
				return false;
			}
			// extract enum value as mdf element
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value gives false before the cast below could fail.
			if (mdfObject instanceof MITextualValue == false) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		} 
	}
}
