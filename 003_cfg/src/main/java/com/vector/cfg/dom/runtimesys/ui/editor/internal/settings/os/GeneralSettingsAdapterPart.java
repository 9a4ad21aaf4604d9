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
public class GeneralSettingsAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public GeneralSettingsAdapterPart() {
		super("generalSettings", GeneralSettingsDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The selected object serves only to reach its project context; the result always holds
		// exactly one general settings node.
		if (mdfObjectInput != null) {
			final IProjectContext projectContext = ModelUtil.getProjectContext(mdfObjectInput);
			return Collections.singletonList(new GeneralSettingsStructureNode(projectContext));
		}
		else {
			return null;
		}
	}

}
