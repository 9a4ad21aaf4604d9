package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason;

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
 * Represents the enum values for the BSW-MD-Model class {@link EthTrcvWakeupReason}.<br/>
 */
public enum EEthTrcvWakeupReason implements GIEnumParameter.GIEnumClass {
	ETHTRCV_WUR_BUS(""),
	ETHTRCV_WUR_GENERAL(""),
	ETHTRCV_WUR_INTERNAL(""),
	ETHTRCV_WUR_PIN(""),
	ETHTRCV_WUR_POWER_ON(""),
	ETHTRCV_WUR_RESET(""),
	ETHTRCV_WUR_SYSERR("");

	private final String longName;
	public static final String TYPENAME = "EEthTrcvWakeupReason";

	private EEthTrcvWakeupReason(String longName) {
		this.longName = longName;
	}

	/**
	 * Returns the type name (equals to enumeration type for AUTOSAR elements) for the enum.<br/>
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Returns the user <b>long</b> name for the value, as stored in the AUTOSAR enumeration type.<br/>
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Gets the value of the enum that is represented by the given textual MDF object.<br/>
	 */
	public static EEthTrcvWakeupReason valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the text matches no constant. valueOfOpt turns that exception
		// into absent.
		return (EEthTrcvWakeupReason)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvWakeupReason.class);
	}

	/**
	 * Gets the value of the enum that is represented by the given textual MDF object.<br/>
	 * If the textual value does not represent an enum value, returns absent.<br/>
	 */
	public static Optional<EEthTrcvWakeupReason> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException rather than giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if this enum element is represented by the given textual MDF object.<br/>
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored text is compared with the constant's name(), not with longName. The
		// comparison is case-sensitive, and a null value never matches.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this enum element is represented by the value of the given parameter.<br/>
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is closed on every path, including the early return.
		// @SneakyThrows lets checked exceptions from close() escape without being declared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
				
			}
			// A parameter without a value, or whose MDF object is not textual, matches no
			// constant.
			return false;
		}
	}

}
