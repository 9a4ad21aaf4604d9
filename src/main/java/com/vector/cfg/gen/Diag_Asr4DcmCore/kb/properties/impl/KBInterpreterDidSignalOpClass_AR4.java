/*
 * Enum interpreter for how a DID signal gets its data, such as a block id, synchronous or
 * asynchronous functions or client-server calls, paged asynchronous access, sender-receiver, an NV
 * data interface, or no data. The constructor passes bounds 0 to 255 and the type name
 * "DidSignalType", then registers ten items with ordinals 0 to 9. The item names are the private
 * string constants, so generated code uses those exact spellings. It is never required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDidSignalOpClass;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDidSignalOpClass_AR4 extends AbstractKBInterpreterDidSignalOpClass {

	public static KBInterpreterDidSignalOpClass_AR4 make() {
		return new KBInterpreterDidSignalOpClass_AR4();
	}

	protected KBInterpreterDidSignalOpClass_AR4() {
		// DID_SIGNAL_TYPE can be used here although it is declared further down, because a static
		// final String initialised with a literal is a compile-time constant.
		super(Integer.valueOf(0),
				Integer.valueOf(255), DID_SIGNAL_TYPE);
		initItems();
	}

	private static final String USE_BLOCK_ID = "USE_BLOCK_ID";
	private static final String USE_DATA_SYNCH_FNC = "USE_DATA_SYNCH_FNC";
	private static final String USE_DATA_SYNCH_CLIENT_SERVER = "USE_DATA_SYNCH_CLIENT_SERVER";
	private static final String USE_DATA_ASYNCH_FNC = "USE_DATA_ASYNCH_FNC";
	private static final String USE_DATA_ASYNCH_CLIENT_SERVER = "USE_DATA_ASYNCH_CLIENT_SERVER";
	private static final String USE_PAGED_DATA_ASYNCH_FNC = "USE_PAGED_DATA_ASYNCH_FNC";
	private static final String USE_PAGED_DATA_ASYNCH_CLIENT_SERVER = "USE_PAGED_DATA_ASYNCH_CLIENT_SERVER";
	private static final String USE_DATA_SENDER_RECEIVER = "USE_DATA_SENDER_RECEIVER";
	private static final String USE_DATA_NV_DATA_INTERFACE = "USE_DATA_NV_DATA_INTERFACE";
	private static final String USE_NO_DATA = "USE_NO_DATA";
	private static final String DID_SIGNAL_TYPE = "DidSignalType";

	private static final int MAX_UINT8 = 0xFF;

	private void initItems() {
		// Ordinals do not follow the order in which the constants are declared: asynchronous
		// client-server is 0, block id is 4 and no data is 5. Changing a number changes the value
		// that generated code uses for that operation class.
		addItem(KBEnumItem.make(USE_DATA_ASYNCH_CLIENT_SERVER, 0));
		addItem(KBEnumItem.make(USE_DATA_ASYNCH_FNC, 1));
		addItem(KBEnumItem.make(USE_DATA_SYNCH_CLIENT_SERVER, 2));
		addItem(KBEnumItem.make(USE_DATA_SYNCH_FNC, 3));
		addItem(KBEnumItem.make(USE_BLOCK_ID, 4));
		addItem(KBEnumItem.make(USE_NO_DATA, 5));
		addItem(KBEnumItem.make(USE_PAGED_DATA_ASYNCH_CLIENT_SERVER, 6));
		addItem(KBEnumItem.make(USE_PAGED_DATA_ASYNCH_FNC, 7));
		addItem(KBEnumItem.make(USE_DATA_SENDER_RECEIVER, 8));
		addItem(KBEnumItem.make(USE_DATA_NV_DATA_INTERFACE, 9));
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		return false;
	}
}
