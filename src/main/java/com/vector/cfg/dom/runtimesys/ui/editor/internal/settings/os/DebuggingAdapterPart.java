package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the OS settings
 * structure in the OS settings sub-editor.
 */
public class DebuggingAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public DebuggingAdapterPart() {
		super("debugging", DebuggingDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The selected object is not kept, so every object yields an equivalent single debugging node.
		if (mdfObjectInput != null) {
			return Collections.singletonList(new DebuggingStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
