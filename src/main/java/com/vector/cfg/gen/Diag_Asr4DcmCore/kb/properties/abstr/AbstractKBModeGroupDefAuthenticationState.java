/*
 * Abstract mode group for the authentication state, which adds the
 * IKBModeGroupDefAuthenticationState type to AbstractKBEnumModeGroupDef. Both constructors forward
 * unchanged, so the 0..255 bounds and name handling come from the parent.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefAuthenticationState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public abstract class AbstractKBModeGroupDefAuthenticationState extends AbstractKBEnumModeGroupDef
    implements IKBModeGroupDefAuthenticationState {

    protected AbstractKBModeGroupDefAuthenticationState(IKBEnumItem invalidItem,
	    IKBEnumItem initialItem, String modeGroupName, String name) {
	super(invalidItem, initialItem, modeGroupName, name);
    }

    protected AbstractKBModeGroupDefAuthenticationState(IKBEnumItem initialItem,
	    String modeGroupName, String name) {
	// Without an explicit invalid item, the parent falls back to MODE_INVALID.
	super(initialItem, modeGroupName, name);
    }
}
