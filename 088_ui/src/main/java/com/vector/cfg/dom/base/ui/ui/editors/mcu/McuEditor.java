/*
 * Registers an editor for the MCU module configuration whose pages are McuMultiConfTab parts, and
 * gives it one fixed title when no pages can be shown.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class McuEditor extends AbstractMultiCfgContainerEditor {

	public final static String ID = "com.vector.cfg.dom.base.editor.mcu";

	@SuppressWarnings("unchecked")
	public McuEditor() {
		super(EModuleConfigurationIdentifier.MCU, McuMultiConfTab.class);
	}

	@Override
	public String getNoPagesPartTitle(ChildPartRegistrationEntry<?> child) {
		// The same title is returned whatever child entry is passed in.
		return "McuModuleConfiguration"; //$NON-NLS-1$
	}
}
