/*
 * Enum interpreter for IO operation response codes. Its data type name is the configured value
 * joined with "_IOOperationResponseType", and it registers seven response items with bounds 0 to
 * 255. It is required only when the DID manager has at least one sender-receiver signal of the IO
 * operation type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterIOOperationResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterIOOperationResponse_AR4 extends AbstractKBInterpreterIOOperationResponse {

	/**
	 * This is computed once, when the class loads, so a later change to the configured value does
	 * not reach this constant.
	 */
	public static final String IO_OPERATION_RESPONSE_DATA_TYPE_NAME = String
			.valueOf(ConfigurationProxy.INSTANCE.getMsn()) + "_"
			+ "IOOperationResponseType";

	public static KBInterpreterIOOperationResponse_AR4 make() {
		return new KBInterpreterIOOperationResponse_AR4();
	}

	protected KBInterpreterIOOperationResponse_AR4() {
		super(Integer.valueOf(0),
				Integer.valueOf(255),
				IO_OPERATION_RESPONSE_DATA_TYPE_NAME);
		initItems();
	}


	private void initItems() {
		// The ordinals are decimal and not contiguous; for example 16 is 0x10, 34 is 0x22 and 120
		// is 0x78.
		addItem(KBEnumItem.make("DCM_POSITIVE_RESPONSE", 0));
		addItem(KBEnumItem.make("DCM_GENERAL_REJECT", 16));
		addItem(KBEnumItem.make("DCM_BUSY_REPEAT_REQUEST", 33));
		addItem(KBEnumItem.make("DCM_CONDITIONS_NOT_CORRECT", 34));
		addItem(KBEnumItem.make("DCM_FAILURE_PREVENTS_EXECUTION", 38));
		addItem(KBEnumItem.make("DCM_REQUEST_OUT_OF_RANGE", 49));
		addItem(KBEnumItem.make("DCM_RESPONSE_PENDING", 120));
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		// The same condition decides whether the input-output control parameter type is required,
		// so changing one without the other can leave the two interpreters out of step.
		return context.getCustomizedModel().getConfigSet().getDidManager()
				.getSenderReceiverSignalOpTypeIoSet().hasAny();
	}
}
