/*
 * Maps diagnostic session values to their symbolic names for the session-control data type, over
 * the value range 1 to 0xFF. The constructor registers five named values.
 * getPredefinedNameIfExists returns the registered name for a value and otherwise falls back to
 * getDecoratedName, which adds the DCM_ prefix only when it is missing. isRequired always returns
 * true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDiagSession_AR403 extends AbstractKBInterpreterDiagSession {
	public static KBInterpreterDiagSession_AR403 make() {
		return new KBInterpreterDiagSession_AR403();
	}

	protected KBInterpreterDiagSession_AR403() {
		super(	(int) 1, // first
			(int) 0xFF, // last
			EDcmDataTypes.T_SWC_SESCTRL.getDataType().getName() // data type
		);
		initItems();
	}
	
	private void initItems() {
		addItem(KBEnumItem.make("DCM_DEFAULT_SESSION",					0x01));
		addItem(KBEnumItem.make("DCM_PROGRAMMING_SESSION",				0x02));
		addItem(KBEnumItem.make("DCM_EXTENDED_DIAGNOSTIC_SESSION",		0x03));
		addItem(KBEnumItem.make("DCM_SAFETY_SYSTEM_DIAGNOSTIC_SESSION", 0x04));
		addItem(KBEnumItem.make("DCM_ALL_SESSION_LEVEL",				0xFF));
	}

	@Override
	public String getDecoratedName(final String rawName) {
		// An indexOf result of 0 means the name already starts with DCM_, so 'DCM_X' is kept as is
		// and 'X' becomes 'DCM_X'.
		return (rawName.indexOf("DCM_") == 0) ? rawName: "DCM_" + rawName;
	}

	@Override
	public String getPredefinedNameIfExists(final int value, String defaultValue) {
		final IKBEnumItem res;
		
		res = getItem(value);
		if (res != STATE_INVALID) {
			return res.getName();
		}
		return getDecoratedName(defaultValue);
	}

	@Override
	public boolean isRequired(final IKBConditionInputContext param) {
		return true;
	}

}
