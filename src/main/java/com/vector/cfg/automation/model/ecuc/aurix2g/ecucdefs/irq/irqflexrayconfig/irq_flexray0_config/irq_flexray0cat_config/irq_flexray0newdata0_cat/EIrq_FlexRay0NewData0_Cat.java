/*
 * Defines the two values CAT1 and CAT2 of an enumeration parameter and converts model textual
 * values to them. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt reports its
 * ModelException as absent. Checking a parameter wrapper fetches the wrapper's model object inside
 * its creation view and, for a textual object, compares the value string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata0_cat;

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

public enum EIrq_FlexRay0NewData0_Cat implements GIEnumParameter.GIEnumClass{
	CAT1(""),
	CAT2("");
	private final String longName; 

	private EIrq_FlexRay0NewData0_Cat(String longName){
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrq_FlexRay0NewData0_Cat";
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	public String getLongName(){
		return longName;
	}
	
	public static EIrq_FlexRay0NewData0_Cat valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0NewData0_Cat.class);
	}

	public static Optional<EIrq_FlexRay0NewData0_Cat> valueOfOpt(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// valueOf's ModelException is caught and becomes absent, while a null argument is
			// still rejected at the check above.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The name comparison is exact and case-sensitive: "CAT1" matches only CAT1, and a null
		// value string yields false.
		return name().equals(value) ? true : false;
	}

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter){
		// The context is closed by try-with-resources even when returning from inside it, and
		// @SneakyThrows lets its checked exceptions escape undeclared.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		if(enumParameter.hasValue()) {
			MIParameterValue mi = enumParameter.getMdfObject();
			if(mi instanceof MITextualValue) {
				return isValueOf((MITextualValue) mi);
			}
		}
		}
		// Falls through here when the parameter has no value or its model object is not textual.
		return false;
	}


}
