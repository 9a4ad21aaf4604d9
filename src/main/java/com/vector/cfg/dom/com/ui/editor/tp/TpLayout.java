/*
 * Shares form settings across the editors: a single simple-control settings object with width 30,
 * and one static two-column grid layout built on those settings.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

public final class TpLayout {
    
    /** private constructor. */
    private TpLayout() {
    };
    
    /**
     * The value is passed only to the SimpleControlSettings constructor below.
     */
    private static final int SETTINGS_WIDTH = 30;
    
    public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(SETTINGS_WIDTH);
    
    public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);
    
}
