package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the OS settings
 * structure in the OS settings sub-editor.
 */
public class SystemTimerAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public SystemTimerAdapterPart() {
		super("systemTimer", SystemTimerDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The input is not kept; exactly one system timer node is returned.
		if (mdfObjectInput != null) {
			return Collections.singletonList(new SystemTimerStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
