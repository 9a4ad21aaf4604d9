package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the OS settings
 * structure in the OS settings sub-editor.
 */
public class GeneralSettingsAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public GeneralSettingsAdapterPart() {
		super("generalSettings", GeneralSettingsDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The selected object is not kept; the result always holds exactly one general settings node.
		if (mdfObjectInput != null) {
			return Collections.singletonList(new GeneralSettingsStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
