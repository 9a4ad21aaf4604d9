package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

/**
 * Settings panel of the {@link CddPduNode}.
 */
public class CddPduNodeSettingsPart extends CddPduSettingsPart2 {

	/**
	 * Form layout comes entirely from the unconnected form relations; this class adds nothing
	 * else.
	 */
	public CddPduNodeSettingsPart() {
		super(CddPduRelations.UNCONNECTED_FORM_RELATIONS);
	}
}
