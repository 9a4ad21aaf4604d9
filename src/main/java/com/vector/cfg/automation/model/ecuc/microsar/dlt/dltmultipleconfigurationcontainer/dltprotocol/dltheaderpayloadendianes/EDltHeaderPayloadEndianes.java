package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes;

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

/**
 * Enum:
 * <ul>
 * <li>BigEndian
 * <li>LittleEndian
 * </ul>
 */
public enum EDltHeaderPayloadEndianes implements GIEnumParameter.GIEnumClass {


	BigEndian(""),

	LittleEndian("");



	private final String longName;
	public static final String TYPENAME = "EDltHeaderPayloadEndianes";


	private EDltHeaderPayloadEndianes(String longName) {
		this.longName = longName;
	}

	/** The name of the enumeration class */
	public String getTypename() {
		return TYPENAME;
	}

	/** Get the long-name of this enum constant. */
	public String getLongName() {
		return longName;
	}

	/** Get enum constant for mdf object. */
	public static EDltHeaderPayloadEndianes valueOf(MITextualValue mdfTextualValue)
 {
		return (EDltHeaderPayloadEndianes) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDltHeaderPayloadEndianes.class);
	}

	/** Get enum constant for mdf object if there exists one. */
	public static Optional<EDltHeaderPayloadEndianes> valueOfOpt(MITextualValue mdfTextualValue)
 {
		// A null argument fails here with NullPointerException. Only a ModelException from the
		// lookup is turned into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
 catch (ModelException e) {
			return Optional.absent();
		}
	}

	/** Test whether this enum constant can be represented by the mdf textual value {@code mdfTextualValue}. */
	public boolean isValueOf(MITextualValue mdfTextualValue)
 {
		Preconditions.checkNotNull(mdfTextualValue);
		String mdfEnumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching compares the constant name with the stored text. BigEndian and LittleEndian
		// must therefore be spelled exactly as the configuration values, and renaming a constant
		// breaks the match.
		if (this.name().equals(mdfEnumValue)) {
			return true;
		}
		return false;
	}

	/** Test whether this enum constant can be represented by the bswmd parameter {@code enumParam}. */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParam) {
		// The view context is closed on every return path. SneakyThrows lets checked exceptions
		// from opening or closing it pass without being declared.
		try (IModelViewExecutionContext vec = enumParam.executeWithCreationModelView()) {
			// A parameter without a value, or one whose mdf value is not textual, counts as not
			// matching.
			if (enumParam.hasValue()) {
				MIParameterValue mdfObject = enumParam.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
				return false;
			}
			return false;
		}
	}
}
