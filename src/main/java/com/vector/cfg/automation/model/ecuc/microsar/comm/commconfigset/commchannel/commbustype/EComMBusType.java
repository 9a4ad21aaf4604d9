package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype;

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
 * isValueOf compares name() with the model string, so renaming a constant stops it from matching
 * values already stored in the model.
 */
public enum EComMBusType implements GIEnumParameter.GIEnumClass {
	
	/**
	Channel bus type is CAN.
	 */
	COMM_BUS_TYPE_CAN(""),
	
	/**
	Channel bus type is Ethernet.
	 */
	COMM_BUS_TYPE_ETH(""),
	
	/**
	Channel bus type is FlexRay.
	 */
	COMM_BUS_TYPE_FR(""),
	
	/**
	Channel bus type is hardware internal only (e.g. LoopBack).
	 */
	COMM_BUS_TYPE_INTERNAL(""),
	
	/**
	Channel Bus Type is LIN.
	 */
	COMM_BUS_TYPE_LIN("");
	
	public static final String TYPENAME = "EComMBusType";
    public String getTypename() {
		return TYPENAME;
	}

	private final String longName;

	EComMBusType(final String longName) {
		this.longName = longName;
	}

	public String getLongName() {
		return longName;
	}
	/**
	 * Function for internal use.
	 * @param mdfTextualValue Mdf-model object
	 **/
    public static EComMBusType valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMBusType.class);
	}
	
	/**
	 * Function for internal use.
	 * @param mdfTextualValue Mdf-model object
	 **/
	public static Optional<EComMBusType> valueOfOpt(final MITextualValue mdfTextualValue) {
	    // Null input fails immediately with NullPointerException. A ModelException from the lookup
	    // becomes absent instead of being thrown.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	        return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
	
	/**
	 * Function for internal use.
	 * @param mdfTextualValue Mdf-model object
	 **/
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
		// Matching is exact and case-sensitive against name(). A null value string gives false,
		// since equals(null) is false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)){
         return true;
        }
		return false;
 	}
	
	/**
	 * Function for internal use.
	 * @param enumParameter enum parameter of the generator model
	 **/
    @SuppressWarnings("unchecked")
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path. The result is
        // false when there is no value or when the MDF object is not a textual value.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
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
