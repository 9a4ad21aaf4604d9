/*
 * Enum interpreter for the network addressing type, named after the configured net address data
 * type. The constructor sets bounds 0 to 255 and then registers the four addressing items. The
 * item objects are held by the nested enum, one per constant and built once, so every interpreter
 * instance registers the same item objects. The value is never required, whatever the context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterAddressingType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterAddressingType_AR4 extends AbstractKBInterpreterAddressingType {

	public static KBInterpreterAddressingType_AR4 make() {
		return new KBInterpreterAddressingType_AR4();
	}

	protected KBInterpreterAddressingType_AR4() {
		// The type name comes from the data type enum, so renaming that data type also renames
		// this interpreter.
		super(Integer.valueOf(0),
				Integer.valueOf(255),
				EDcmDataTypes.T_CFG_NET_ADDR_TYPE.getDataType().getName());
		// Items are added only after super returns, so the superclass state exists before addItem
		// runs.
		initItems();
	}

	/**
	 * Each constant builds its item once, when the enum class is initialised, with ordinals 0 to 3
	 * that match declaration order.
	 */
	public enum EKBAddressingType_AR4 {
		DCM_NET_ADDR_NORMAL("DCM_NET_ADDR_NORMAL", 0),
		DCM_NET_ADDR_EXTENDED("DCM_NET_ADDR_EXTENDED", 1),
		DCM_NET_ADDR_MIXED_11("DCM_NET_ADDR_MIXED_11", 2),
		DCM_NET_ADDR_NORMAL_FIXED("DCM_NET_ADDR_NORMAL_FIXED", 3);

		private IKBEnumItem item;

		public IKBEnumItem getItem() {
			return item;
		}

		EKBAddressingType_AR4(String name, Integer ordinal) {
			item = KBEnumItem.make(name, ordinal);
		}
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		return false;
	}

	private void initItems() {
		addItem(EKBAddressingType_AR4.DCM_NET_ADDR_NORMAL.getItem());
		addItem(EKBAddressingType_AR4.DCM_NET_ADDR_EXTENDED.getItem());
		addItem(EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11.getItem());
		addItem(EKBAddressingType_AR4.DCM_NET_ADDR_NORMAL_FIXED.getItem());
	}
}
