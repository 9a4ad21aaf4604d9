/*
 * Converts a textual enumeration value from the model to CAT1 or CAT2 and checks whether a model
 * value or parameter holds a given constant. valueOf hands the lookup to ModelCheckedAccessUtil.
 * valueOfOpt calls valueOf and maps a ModelException to Optional.absent(). The GIParameter
 * overload of isValueOf works inside a model view, extracts the textual value and calls the
 * MITextualValue overload, which compares the value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra13cat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRA13Cat implements GIEnumParameter.GIEnumClass {

	CAT1(""),
	
	CAT2("");

	private final String longName;

	public final static String TYPENAME = "EIrqDSAdcSRA13Cat";

	private EIrqDSAdcSRA13Cat(String longName) {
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

	@SuppressWarnings("null") 
	public static EIrqDSAdcSRA13Cat valueOf(MITextualValue mdfTextualValue) {
	
		return (EIrqDSAdcSRA13Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA13Cat.class);
	}

	public static com.google.common.base.Optional<EIrqDSAdcSRA13Cat> valueOfOpt(MITextualValue mdfTextualValue) {
	
		// A null argument is rejected here with a NullPointerException, and no lookup is
		// attempted.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException me) {
			// The exception is not rethrown: an unresolvable value is reported only as an absent
			// Optional.
			return com.google.common.base.Optional.absent();
		} 
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
	
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The string is compared with the constant name, so "CAT1" matches only CAT1, and a null
		// string yields false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
	
		// Closing the context through try-with-resources ensures the view is released whichever
		// branch returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if ((enumParameter.hasValue())) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if ((mdfObject instanceof MITextualValue)) {
					return isValueOf((MITextualValue) mdfObject);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

}
