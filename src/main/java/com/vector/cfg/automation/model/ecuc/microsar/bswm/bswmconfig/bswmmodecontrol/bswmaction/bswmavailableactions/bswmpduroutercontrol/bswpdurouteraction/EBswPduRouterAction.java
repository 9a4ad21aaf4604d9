package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction;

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
 * EBswPduRouterAction enumeration values.<br>
 * <br>
 * Used to control Pdu Router Action
 */
public enum EBswPduRouterAction implements GIEnumParameter.GIEnumClass {

		/**
		 * Translation of EnumValue: BSWM_PDUR_DISABLE.
		 */
		BSWM_PDUR_DISABLE(""),
		
		/**
		 * Translation of EnumValue: BSWM_PDUR_ENABLE.
		 */
		BSWM_PDUR_ENABLE("")
		
	;

	/**
	 * Constant with the name of this enumeration type
	 */
	public static final String TYPENAME = "EBswPduRouterAction";

	private final String longName;

	EBswPduRouterAction(String longName) {
		this.longName = longName;
	}


	/**
	 * Returns the type name of this enum class.<br>
	 * Same as {@link #TYPENAME}
	 * 
	 * @return The type name
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	
	/**
	 * Translates a {@link MITextualValue} into an {@link EBswPduRouterAction} instance.
	 *
	 * @param mdfTextualValue MDF {@link MITextualValue} 
	 * @return {@link EBswPduRouterAction} instance
	 */
    public static EBswPduRouterAction valueOf(MITextualValue mdfTextualValue) {
		// This overload takes an MDF value; the enum's built-in valueOf(String) still exists.
		// Failures from the lookup propagate, and valueOfOpt turns only ModelException into an
		// absent result.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswPduRouterAction.class);
	}
	
	
	/**
	 * Translates a {@link MITextualValue} into an {@link EBswPduRouterAction} instance.
	 *
	 * @param mdfTextualValue MDF {@link MITextualValue} 
	 * @return {@link EBswPduRouterAction} instance, wrapped in an {@link Optional}.
	 * An absent Optional will be returned if a {@link ModelException} occurred
	 */
	public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected before the try, so it raises NullPointerException instead of yielding
		// an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	

	/**
	 * Checks whether the specified {@link MITextualValue} is of this enum literal.
	 * 
	 * @param mdfTextualValue MDF {@link MITextualValue}
	 * @return True if the MDF {@link MITextualValue} represents this enum literal, otherwise false
	 * @throws NullPointerException if the Mdf textual value is null
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored value must equal the literal name exactly. A null value string gives false,
		// because name() is never null.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Checks whether the current value of the specified {@link GIParameter} is of this enum literal, if the current value exists.<br>
	 * In case no current value exists, false is returned.
	 * 
	 * @param enumParameter GIParameter which contains the {@link MITextualValue}
	 * @return True if the MDF {@link MITextualValue} of the GIParameter represents this enum literal, otherwise false
	 * @throws NullPointerException if the GIParameter is null
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every exit, including the early return below. A null parameter
		// throws NullPointerException here.
		try (IModelViewExecutionContext modelViewExecutionContext = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				// A parameter whose MDF object is not textual is treated as not matching and gives
				// false, not an error.
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}

}
