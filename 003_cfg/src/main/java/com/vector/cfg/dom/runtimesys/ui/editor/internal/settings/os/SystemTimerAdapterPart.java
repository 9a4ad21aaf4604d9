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
public class SystemTimerAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public SystemTimerAdapterPart() {
		super("systemTimer", SystemTimerDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// The input contributes only its project context; exactly one system timer node is
		// returned.
		if (mdfObjectInput != null) {
			final IProjectContext projectContext = ModelUtil.getProjectContext(mdfObjectInput);
			return Collections.singletonList(new SystemTimerStructureNode(projectContext));
		}
		else {
			return null;
		}
	}

}
