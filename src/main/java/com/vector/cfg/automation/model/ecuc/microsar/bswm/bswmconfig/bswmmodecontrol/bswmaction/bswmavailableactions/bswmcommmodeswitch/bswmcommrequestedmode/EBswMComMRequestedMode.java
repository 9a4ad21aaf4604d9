package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode;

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
 * The BswMRequestedComMode defines for which channels a com mode request is
 * activated if bswm have to rule who is the current mode request mangmer for
 * one channel. Depending on BswMReachableMoode the bswm envoke the four E_Req*
 * Servives with simultain consideration of all channel.
 */
public enum EBswMComMRequestedMode implements GIEnumParameter.GIEnumClass{
	
	/**
	 * Channel seeks Full Communication See {@link ECOMM_FULL_COMMUNICATION}
	 */
	BSWM_FULL_COM(""),

	/**
	 * Channel seeks No_Communication See {@link ECOMM_NO_COMMUNICATION}
	 */
	BSWM_NO_COM("");
	
	
	/**
	 * String  for <code>BswMRequestedComMode</code> value.
	 */
	public static final String TYPENAME = "EBswMComMRequestedMode";
	
	/**
	 * For performance reason the long name will be saved
	 */
	private final String longName;
	
	/** Private Constructor */
	private EBswMComMRequestedMode(final String longName) {
		this.longName = longName;
	}
	
	/**
	 * Returns a typename of the value.
	 * 
	 * @return typename of <code>EBswMComMRequestedMode</code> type: "EBswMComMRequestedMode"
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the longname of the enum class.
	 */
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Gets the enum value of the given textual value. If the value is not valid
	 * a ModelException will be thrown. See {@link #valueOfOpt(MITextualValue)}
	 * which will return empty optional if value is not valid.
	 *
	 * @param mdfTextualValue
	 *            a textual value of mdf
	 * @return enum value of the given textual value
	 */
	public static EBswMComMRequestedMode valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMComMRequestedMode.class);
	}
	
	/**
	 * Gets the enum value of the given textual value. If the value is not valid
	 * <code>Optional.absent()</code> will be returned. In contrast to that,
	 * {@link #valueOf(MITextualValue)} will throw a ModelException if the value
	 * is not valid.
	 *
	 * @param mdfTextualValue
	 *            a textual value of mdf
	 * @return enum or no value of the given textual value
	 * @exception NullPointerException
	 *                if {@code mdfTextualValue} is {@code null}.
	 */
	public static Optional<EBswMComMRequestedMode> valueOfOpt(final MITextualValue mdfTextualValue) {
		// The null check runs outside the try, so a null argument throws NullPointerException
		// instead of turning into an absent result. Only ModelException is mapped to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Ignore exception and return Optional.absent()
			return Optional.absent();
		}
	}
	
	/**
	 * Checks if the String Value of the MI Model Element has the same Value as
	 * the GIEnum.
	 *
	 * @param mdfTextualValue
	 *            a textual value of mdf
	 * @return true if Value is the same as the MI Model Textual Value, else
	 *         false
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching uses name(), not longName, so the stored text must equal the constant name
		// exactly, for example "BSWM_NO_COM".
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive comparison; a null value string gives false rather than throwing.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns false when the parameter has no value or its MDF object is not a textual value. A
	 * null enumParameter throws NullPointerException.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view is opened with try-with-resources, so it is closed on every
		// return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
