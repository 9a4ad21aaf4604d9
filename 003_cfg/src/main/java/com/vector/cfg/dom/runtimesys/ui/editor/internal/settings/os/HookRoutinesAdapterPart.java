package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.model.access.ModelUtil;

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
		// One hook routines node per call, built from the input's project context alone; null
		// input gives null.
		if (mdfObjectInput != null) {
			return Collections.singletonList(
				new HookRoutinesStructureNode(ModelUtil.getProjectContext(mdfObjectInput)));
		}
		else {
			return null;
		}
	}

}
