package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Settings adapter registered under the child input id "platformSpecific".
 */
public class PlatformSpecificSettingsAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public PlatformSpecificSettingsAdapterPart() {
		super("platformSpecific", PlatformSpecificDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// Yields one node built from this part's context; the selected object itself is not kept.
		if (mdfObjectInput != null) {
			return Collections.singletonList(
				new PlatformSpecificStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
