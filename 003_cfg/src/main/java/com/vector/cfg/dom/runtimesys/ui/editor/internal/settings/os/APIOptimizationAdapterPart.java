package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.model.access.ModelUtil;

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
		// Only the project context of the input is used, so any object in the same project yields
		// the same single-node list.
		if (mdfObjectInput != null) {
			return Collections.singletonList(
				new APIOptimizationStructureNode(ModelUtil.getProjectContext(mdfObjectInput)));
		}
		else {
			return null;
		}
	}

}
