package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the OS settings
 * structure in the OS settings sub-editor.
 */
public class APIOptimizationAdapterPart extends SettingsAdapterPart {
	
	/**
	 * Constructor.
	 */
	public APIOptimizationAdapterPart() {
		super("apiOptimization", APIOptimizationDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The input is not kept: any object yields the same single node of this part's context.
		if (mdfObjectInput != null) {
			return Collections.singletonList(
				new APIOptimizationStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
