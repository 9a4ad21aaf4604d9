/*
 * Converts a textual MDF parameter value into the CAT1 or CAT2 constant and tests whether a value
 * or parameter holds a given constant. The static valueOf throws when conversion fails, while
 * valueOfOpt reports a ModelException as an absent Optional. The GIParameter overload of isValueOf
 * extracts the MDF object and hands it to the MITextualValue overload for a name comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc0_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay1MBSC0_Cat implements GIEnumParameter.GIEnumClass {

CAT1(""), CAT2("")
;public static final String TYPENAME = "EIrq_FlexRay1MBSC0_Cat"     ;

	private final String longName;
	@Override public String getTypename() { return TYPENAME; }
	@Override public String getLongName() {
		return longName;
	}
	EIrq_FlexRay1MBSC0_Cat(String longName) {
		this.longName = longName;
	}
	
	public static EIrq_FlexRay1MBSC0_Cat valueOf(MITextualValue mdfTextualValue) {
		return  (EIrq_FlexRay1MBSC0_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1MBSC0_Cat.class);
	}
	
	public static Optional<EIrq_FlexRay1MBSC0_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected here with a NullPointerException before valueOf runs, since the catch
		// below handles only ModelException.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrq_FlexRay1MBSC0_Cat.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is against name(), so CAT1.isValueOf holds only when the stored string
		// equals "CAT1".
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation view context on each return path out of this
		// block.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or one whose MDF object is not an MITextualValue, yields false
			// rather than a failed cast.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
				return false;
			}
			return false;
		}
	}
}
