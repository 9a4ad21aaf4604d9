/*
 * Java enum for the values of the main-function triggering enumeration parameter, with a display
 * long name on each constant. The static lookups turn an MDF textual value into a constant:
 * valueOf throws ModelException when none matches, and valueOfOpt returns absent instead. Both
 * isValueOf methods test whether a value string equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering;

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

public enum EFeeMainFunctionTriggering implements GIEnumParameter.GIEnumClass {

	FixedCycleTime("Task for Fixed Cycle Time"),
	
	BackgroundTask("Background Task");
		
	private final String longName;
		
	public static final String TYPENAME = "EFeeMainFunctionTriggering";
	
	
	private EFeeMainFunctionTriggering(final String longName) {
		this.longName = longName;
	}
	
	
	public String getTypename() {
		return TYPENAME;
	}
	
	
	public String getLongName() {
		return longName;
	}
	
	
	public static EFeeMainFunctionTriggering valueOf(final MITextualValue mdfTextualValue) {
		return (EFeeMainFunctionTriggering) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFeeMainFunctionTriggering.class);
	}
	
	public static Optional<EFeeMainFunctionTriggering> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, before any lookup.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// Compares against name(), for example "FixedCycleTime", not the long name "Task for Fixed
		// Cycle Time"; a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
	
		return false;
		
	}
	
	
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {	
		// The creation model view stays open only for this read and is closed on exit;
		// @SneakyThrows lets checked exceptions from close propagate without being declared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
		if (enumParameter.hasValue()) {
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
		}
		// Reached when the parameter has no value or its MDF object is not textual.
		return false;
		}
	}
	
	
}
