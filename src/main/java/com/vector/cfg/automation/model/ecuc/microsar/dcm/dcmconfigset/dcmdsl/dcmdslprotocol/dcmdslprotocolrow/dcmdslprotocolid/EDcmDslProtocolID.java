/*
 * Lists the allowed symbolic values of the protocol ID parameter and matches configuration-model
 * textual values against them. Lookup by model object goes through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so a failure becomes an absent result. Matching compares each
 * constant's name() with the parameter's value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid;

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

public enum EDcmDslProtocolID implements GIEnumParameter.GIEnumClass {
	DCM_OBD_ON_CAN(""),
	DCM_OBD_ON_FLEXRAY(""),
	DCM_OBD_ON_IP(""),
	DCM_PERIODICTRANS_ON_IP(""),
	DCM_PERIODIC_ON_CAN(""),
	DCM_PERIODIC_ON_FLEXRAY(""),
	DCM_ROE_ON_CAN(""),
	DCM_ROE_ON_FLEXRAY(""),
	DCM_ROE_ON_IP(""),
	DCM_SUPPLIER_1(""),
	DCM_SUPPLIER_10(""),
	DCM_SUPPLIER_11(""),
	DCM_SUPPLIER_12(""),
	DCM_SUPPLIER_13(""),
	DCM_SUPPLIER_14(""),
	DCM_SUPPLIER_15(""),
	DCM_SUPPLIER_2(""),
	DCM_SUPPLIER_3(""),
	DCM_SUPPLIER_4(""),
	DCM_SUPPLIER_5(""),
	DCM_SUPPLIER_6(""),
	DCM_SUPPLIER_7(""),
	DCM_SUPPLIER_8(""),
	DCM_SUPPLIER_9(""),
	DCM_UDS_ON_CAN(""),
	DCM_UDS_ON_FLEXRAY(""),
	DCM_UDS_ON_IP("");
	public static final String TYPENAME = "EDcmDslProtocolID";
	private final String  longName;

	EDcmDslProtocolID(String longName){
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * May throw ModelException when the value maps to no constant; valueOfOpt relies on this to
	 * detect a failed lookup.
	 */
	public static EDcmDslProtocolID valueOf(MITextualValue mdfTextualValue) {
		return (EDcmDslProtocolID) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDslProtocolID.class);
	}

	/**
	 * A null argument fails fast with NullPointerException. Only ModelException is turned into
	 * absent, so any other exception still reaches the caller.
	 */
	public static Optional<EDcmDslProtocolID> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Exact, case-sensitive match: a value string "DCM_UDS_ON_CAN" matches DCM_UDS_ON_CAN only,
	 * and "dcm_uds_on_can" matches nothing.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * SneakyThrows lets checked exceptions, such as one from closing the context, propagate
	 * without a throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Reads the parameter through its creation model view; try-with-resources closes the
		// context on every path, including the early returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}

}
