/*
 * Holds the shared control settings and two-column form layout used by the ISR detail form and its
 * additional-parameters form.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

/**
 * Layout for ISR part.
 */
public final class IsrLayout {

    /**
     * Width value handed to SimpleControlSettings for every ISR form control.
     */
    private static final int DEFAULT_WIDTH = 30;

    /** Class constants only. */
    private IsrLayout() {
    }

    /**
     * Public so that the additional-parameters customization in IsrModelRelations uses the same
     * control settings as the main form.
     */
    public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(DEFAULT_WIDTH);

    /**
     * Single layout instance shared by all ISR form groups and sections.
     */
    public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);

}
