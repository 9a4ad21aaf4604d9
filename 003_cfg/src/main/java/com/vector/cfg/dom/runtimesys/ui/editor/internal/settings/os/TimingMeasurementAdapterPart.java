package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the settings
 * structure in the settings sub-editor.
 */
public class TimingMeasurementAdapterPart extends SettingsAdapterPart {
	

	/**
	 * Constructor.
	 */
	public TimingMeasurementAdapterPart() {
		super("timingMeasurement", TimingMeasurementDetailsPart.class);
	}

	@Override
	protected List<?> buildCorrespondingInput(MDFObject mdfObjectInput) {
		// Exactly one timing measurement node, built from the project context of the selected
		// object, is returned; null input gives null.
		if (mdfObjectInput != null) {
			final IProjectContext projectContext = ModelUtil.getProjectContext(mdfObjectInput);
			return Collections.singletonList(new TimingMeasurementStructureNode(projectContext));
		}
		else {
			return null;
		}
	}

}
