package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

/** TwoColumnFormGridLayout definitions for the component parts. */
public final class ComponentPartLayout {

	/**
	 * Passed to SimpleControlSettings; every part sharing INSTANCE gets this spacing.
	 */
	private static final int SPACING = 30;

	private ComponentPartLayout() {
		// helper class
	}

	/** Spacing is set to 30 as default. */
	public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(SPACING);
	/** Default layout. */
	public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);

}
