/*
 * Holds one shared two-column form layout built on control settings of width 30; the class cannot
 * be instantiated.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

public final class SettingsLayout {

    private SettingsLayout() {
        // Hidden Constructor
    }

    private static final int SETTINGS_WIDTH = 30;

    public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(SETTINGS_WIDTH);
    /**
     * Must stay below SETTINGS, since a forward reference in a static initializer does not
     * compile.
     */
    public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);
}
