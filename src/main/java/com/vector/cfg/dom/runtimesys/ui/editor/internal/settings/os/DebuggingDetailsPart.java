package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

/**
 * Details Part for all the Debugging Settings.
 */
public class DebuggingDetailsPart extends AbstractOSSettingsDetailsPart2 {

	/**
	 * Shows DebuggingModelRelations.FORM_RELATIONS as its relations.
	 */
	public DebuggingDetailsPart() {
		super(DebuggingModelRelations.FORM_RELATIONS, OS_OSOS_REQUIRED );
	}
	
}
