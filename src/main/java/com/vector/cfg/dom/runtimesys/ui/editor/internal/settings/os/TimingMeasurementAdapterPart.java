package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;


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
		// Exactly one timing measurement node, built from this part's context, is returned; null
		// input gives null.
		if (mdfObjectInput != null) {
			return Collections.singletonList(new TimingMeasurementStructureNode(getGUIServiceContext()));
		}
		else {
			return null;
		}
	}

}
