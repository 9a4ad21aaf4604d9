package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 *
 * User enabler for priority handling strategy in queues.
 */
public enum ECanIfTxBufferHandlingType implements GIEnumParameter.GIEnumClass {

	/**
	 *
	 * Priority of L-PDU is used.
	 */
	PRIO_BY_CANID(""),

	/**
	 *
	 * Order in queue is used for priority.
	 */
	FIFO(""),

	/**
	 *
	 * No priority used for queue.
	 */
	NONE("")
	;

	private final String longName;

	ECanIfTxBufferHandlingType(String longName) {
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

	/**
	 * Type name that getTypename reports for every constant.
	 */
	public static final String TYPENAME = "ECanIfTxBufferHandlingType";

	/**
	 * Returns the enum <code>ECanIfTxBufferHandlingType</code> equivalent to the given MDF object.<br>
	 * @param mdfTextualValue the MDF object
	 * @return the enum value to the given MDF object.
	 */
	public static ECanIfTxBufferHandlingType valueOf(MITextualValue mdfTextualValue) {
		// valueOfOpt treats a ModelException from this lookup as no matching constant.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfTxBufferHandlingType.class);
	}

	/**
	 * Returns the enum {@code ECanIfTxBufferHandlingType} equivalent to the given MDF object.<br>
	 * @param mdfTextualValue the MDF object
	 * @return {@code Optional#of} the enum value to the given MDF object or {@code Optional#absent} if there is no such
	 *            value.
	 */
	public static Optional<ECanIfTxBufferHandlingType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException rather than giving absent. Only a
		// ModelException is turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.<ECanIfTxBufferHandlingType> absent();
		}
	}

	/**
	 * Checks if current enum constant is equivalent to the given MDF object.<br>
	 * @param mdfTextualValue the MDF object
	 * @return <code>true</code> if current enum constant is equivalent to the given MDF object
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored string must equal the constant name exactly, including case. For example,
		// "FIFO" matches FIFO, but "Fifo" matches no constant.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if current enum constant is equivalent to the values of the given BSWMD model object.<br>
	 * @param enumParameter the BSWMD model object
	 * @return <code>true</code> if current enum constant is equivalent to the values of the given BSWMD model object
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Reads under the creation model view. try-with-resources closes the context on every
		// return path.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or a value that is not textual, never matches any constant.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
