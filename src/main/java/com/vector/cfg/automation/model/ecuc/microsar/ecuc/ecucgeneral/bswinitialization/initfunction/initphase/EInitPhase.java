/*
 * Java enum of the values an init-phase enumeration parameter may hold, plus helpers that turn a
 * model textual value into a constant or test whether a stored value matches one. valueOf hands
 * the lookup to ModelCheckedAccessUtil, valueOfOpt wraps it so a ModelException becomes absent,
 * and both isValueOf overloads compare the stored value string with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.initphase;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EInitPhase implements GIEnumParameter.GIEnumClass {
	NO_INIT(""),

	INIT_MEMORY(""),

	INIT_ZERO(""),

	INIT_ONE_EARLY(""),

	INIT_ONE(""),

	INIT_ONE_LATE(""),

	INIT_TWO_MCAL(""),

	INIT_TWO_TRCV(""),

	INIT_TWO_DRV(""),

	INIT_TWO_IF(""),

	INIT_TWO_COM(""),

	INIT_TWO_SM(""),

	INIT_TWO_NM(""),

	INIT_TWO_TP(""),

	INIT_TWO_SYS(""),

	INIT_TWO_POST_NVMREADALL(""),

	INIT_THREE("");

	private final String longName;

	/**
	 * getTypename returns this for every constant, so it names the enum type rather than one
	 * value.
	 */
	public static final String TYPENAME = "EInitPhase";

	private EInitPhase(String longName) {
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

	public static EInitPhase valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EInitPhase.class);
	}

	/**
	 * A null argument fails at once with NullPointerException; only a ModelException from the
	 * lookup becomes absent, and any other exception still propagates.
	 */
	public static Optional<EInitPhase> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Exact, case-sensitive String.equals on name(): "INIT_ONE" matches INIT_ONE, while "init_one"
	 * or a null string gives false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}

	/**
	 * Reads inside the parameter's creation model view, which try-with-resources closes on every
	 * return; false when the parameter has no value or its object is not textual.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
