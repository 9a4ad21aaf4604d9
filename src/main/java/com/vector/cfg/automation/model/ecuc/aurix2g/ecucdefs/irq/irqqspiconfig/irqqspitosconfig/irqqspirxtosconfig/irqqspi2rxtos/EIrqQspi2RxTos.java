/*
 * Defines the seven allowed values, CPU0 to CPU5 and DMA, of one enumeration parameter and
 * converts model textual values to and from them. valueOf looks the constant up through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. The isValueOf overloads test one constant by name against a textual value, or against
 * a parameter after unwrapping its stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi2rxtos;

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

public enum EIrqQspi2RxTos implements GIEnumParameter.GIEnumClass{

	/**
	 * Every long name is the empty string, so matching relies on name(), not getLongName.
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;

	public static final String TYPENAME = "EIrqQspi2RxTos";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	private EIrqQspi2RxTos(String longName) {
		this.longName = longName;
	}

	public static EIrqQspi2RxTos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqQspi2RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2RxTos.class);
	}

	/**
	 * Tries to get the java enum value corresponding to the passed enum value
	 * and returns it if successful or returns an absent optional.
	 * @param mdfTextualValue
	 * @return javaEnumValue
	 */
	public static Optional<EIrqQspi2RxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException; it never yields an absent
		// Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e){
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match: a stored "DMA" matches DMA, "dma" matches nothing, and a
		// null string gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation view on every return path, and @SneakyThrows lets
		// checked exceptions from opening or closing it escape undeclared.
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or one whose stored object is not textual, counts as no match
			// rather than an error.
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mipv = enumParameter.getMdfObject();
			if (!(mipv instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mipv);
		}
	}
}
