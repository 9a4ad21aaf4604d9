/*
 * Enum interpreter for the input-output control parameter, with bounds 0 to 255. Its data type
 * name is computed once, at class load, by joining the configured value with
 * "_InputOutputControlParameterType". The five items come from the nested enum: each enum
 * constant's name() becomes the item name and its value becomes the ordinal. Renaming a constant
 * therefore renames the generated item. It is required only when the DID manager's sender-receiver
 * IO signal set has any entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterInputOutputControlParameterType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterInputOutputControlParameterType_AR4
		extends AbstractKBInterpreterInputOutputControlParameterType {

	public static final String INPUT_OUTPUT_CONTROL_PARAMETER_DATA_TYPE_NAME = String
			.valueOf(ConfigurationProxy.INSTANCE.getMsn()) + "_"
			+ "InputOutputControlParameterType";

	public static KBInterpreterInputOutputControlParameterType_AR4 make() {
		return new KBInterpreterInputOutputControlParameterType_AR4();
	}

	protected KBInterpreterInputOutputControlParameterType_AR4() {
		super(Integer.valueOf(0),
				Integer.valueOf(255),
				INPUT_OUTPUT_CONTROL_PARAMETER_DATA_TYPE_NAME);
		initItems();
	}

	/**
	 * Constant names are used directly as item names, so they must stay spelled as the generated
	 * code expects.
	 */
	public enum EInputOutputControlParameterTypeAR4 {
		DCM_RETURN_CONTROL_TO_ECU(0),
		DCM_RESET_TO_DEFAULT(1),
		DCM_FREEZE_CURRENT_STATE(2),
		DCM_SHORT_TERM_ADJUSTMENT(3),
		/**
		 * The value is 255, which sits at the upper bound, and it is not next in sequence after 3.
		 */
		DCM_IDLE(255);

		private final int value;

		private EInputOutputControlParameterTypeAR4(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Each call pairs a constant's name() with its getValue(), for example
	 * DCM_FREEZE_CURRENT_STATE with ordinal 2.
	 */
	private void initItems() {
		addItem(KBEnumItem.make(EInputOutputControlParameterTypeAR4.DCM_RETURN_CONTROL_TO_ECU.name(),
				EInputOutputControlParameterTypeAR4.DCM_RETURN_CONTROL_TO_ECU.getValue()));
		addItem(KBEnumItem.make(EInputOutputControlParameterTypeAR4.DCM_RESET_TO_DEFAULT.name(),
				EInputOutputControlParameterTypeAR4.DCM_RESET_TO_DEFAULT.getValue()));
		addItem(KBEnumItem.make(EInputOutputControlParameterTypeAR4.DCM_FREEZE_CURRENT_STATE.name(),
				EInputOutputControlParameterTypeAR4.DCM_FREEZE_CURRENT_STATE.getValue()));
		addItem(KBEnumItem.make(EInputOutputControlParameterTypeAR4.DCM_SHORT_TERM_ADJUSTMENT.name(),
				EInputOutputControlParameterTypeAR4.DCM_SHORT_TERM_ADJUSTMENT.getValue()));
		addItem(KBEnumItem.make(EInputOutputControlParameterTypeAR4.DCM_IDLE.name(),
				EInputOutputControlParameterTypeAR4.DCM_IDLE.getValue()));
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		// This condition matches the one used for the IO operation response type.
		return context.getCustomizedModel().getConfigSet().getDidManager()
				.getSenderReceiverSignalOpTypeIoSet().hasAny();
	}
}
