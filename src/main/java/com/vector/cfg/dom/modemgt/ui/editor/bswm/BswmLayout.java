/*
 * Holds one shared control-settings object with a gap of 30 and a two-column form layout built on
 * those settings.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

public final class BswmLayout {

	private BswmLayout() {
		// globally constant
	}

	private static final int SETTINGS_GAP = 30;

	public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(SETTINGS_GAP);

	public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);

}
