/*
 * Maps the seven allowed textual values of this Mcu parameter onto Java constants, whose names
 * must equal the stored strings exactly. valueOf and valueOfOpt turn a model value into a
 * constant: valueOf throws ModelException and valueOfOpt returns absent. The two isValueOf
 * overloads test one constant, either against a raw textual model value or against a parameter
 * wrapper, and the wrapper is read inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcusystemmodecpucore;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuSystemModeCpuCore implements GIEnumParameter.GIEnumClass {
	CPU_SYSTEM_CORE0_SEL0(""),
	CPU_SYSTEM_CORE1_SEL1(""),
	CPU_SYSTEM_CORE2_SEL2(""),
	CPU_SYSTEM_CORE3_SEL3(""),
	CPU_SYSTEM_CORE4_SEL4(""),
	CPU_SYSTEM_CORE5_SEL5(""),
	UNANIMOUS_SYSTEM_ALL_CORES_SEL6(""),
	;
	
	private final String longName;
	public static final String TYPENAME = "EMcuSystemModeCpuCore";
	
	EMcuSystemModeCpuCore(String longName) {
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
	 /** Gets the Java enum value for the given m.d.f. model object */
	public static EMcuSystemModeCpuCore valueOf (MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSystemModeCpuCore.class);
	}
	
	/** Gets the Java enum value for the given m.d.f. model object as Optional (safe) */
	public static Optional<EMcuSystemModeCpuCore> valueOfOpt (MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before any lookup. Only
		// ModelException from valueOf becomes absent; any other exception still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EMcuSystemModeCpuCore.valueOf(mdfTextualValue));
		}
    	catch (ModelException e) {
    		return Optional.absent();
		}
	}
	 /** Check if the given m.d.f. model object matches this enum value */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is an exact, case-sensitive match against name(). A stored string
		// CPU_SYSTEM_CORE2_SEL2 makes only that constant return true and the other six false. A
		// null value string gives false for every constant.
		if (this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	 /** Check if the given enum parameter refers to this enum value */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed when the block exits, including on early returns. A parameter with
		// no value, or with a model object that is not textual, yields false instead of an
		// exception.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
				else {
					return false;
				}
			}
			else {
				return false;
			}
		}
	}
}
