package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;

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
		// Only the project context is taken from the selected object, so every object in one
		// project yields an equivalent single debugging node.
		if (mdfObjectInput != null) {
			final IProjectContext projectContext = ModelUtil.getProjectContext(mdfObjectInput);
			return Collections.singletonList(new DebuggingStructureNode(projectContext));
		}
		else {
			return null;
		}
	}

}
