/*
 * Enum interpreter for diagnostic sessions, named after the session control data type. Its lower
 * bound is 1 rather than 0, and it registers sessions 1 to 4 and 255. It is always required.
 * Session names are resolved by ordinal: a registered ordinal gives its item name, and any other
 * ordinal gives the caller's fallback name with a "DCM_" prefix.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDiagSession_AR4 extends AbstractKBInterpreterDiagSession {

	public static KBInterpreterDiagSession_AR4 make() {
		return new KBInterpreterDiagSession_AR4();
	}

	protected KBInterpreterDiagSession_AR4() {
		// The lower bound is 1 because no session uses ordinal 0.
		super(Integer.valueOf(1),
				Integer.valueOf(255),
				EDcmDataTypes.T_SWC_SESCTRL.getDataType().getName());
		initItems();
	}

	private void initItems() {
		addItem(KBEnumItem.make("DCM_DEFAULT_SESSION", 1));
		addItem(KBEnumItem.make("DCM_PROGRAMMING_SESSION", 2));
		addItem(KBEnumItem.make("DCM_EXTENDED_DIAGNOSTIC_SESSION", 3));
		addItem(KBEnumItem.make("DCM_SAFETY_SYSTEM_DIAGNOSTIC_SESSION", 4));
		// 255 sits at the upper bound and has its own name, separate from the individual sessions.
		addItem(KBEnumItem.make("DCM_ALL_SESSION_LEVEL", 255));
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		return true;
	}

	/**
	 * Prefixes the name with DCM_
	 */
	@Override
	public String getDecoratedName(String name) {
		return "DCM_" + name;
	}

	@Override
	public String getPredefinedNameIfExists(int ord, String cantDecorateName) {
		IKBEnumItem enumItem = getItem(Integer.valueOf(ord));
		// This is a reference comparison with STATE_INVALID. Ordinal 2 gives
		// "DCM_PROGRAMMING_SESSION"; when the lookup yields STATE_INVALID, for example for ordinal
		// 7 with the name "Custom", the result is "DCM_Custom".
		return enumItem != STATE_INVALID ? enumItem.getName() : getDecoratedName(cantDecorateName);
	}
}
