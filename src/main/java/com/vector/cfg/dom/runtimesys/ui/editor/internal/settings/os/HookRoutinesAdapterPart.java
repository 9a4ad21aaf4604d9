package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the OS settings
 * structure in the OS settings sub-editor.
 */
public class HookRoutinesAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public HookRoutinesAdapterPart() {
		super("hookRoutines", HookRoutinesDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// One hook routines node per call, built from this part's context alone; null input gives null.
		if (mdfObjectInput != null) {
			return Collections.singletonList(
				new HookRoutinesStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
