/*
 * Shared base for MCU clock configuration detail parts. It passes a section title and the relation
 * widget delegates straight to ModelRelationPart, and it offers five ready-made two-column form
 * layouts for subclasses to choose from. Each layout pairs a control-settings object (small, large
 * or the layout's default) with an overridden setLayout. That method builds a two-column grid
 * through the toolkit, then sets a left margin and, for the 5 and 4 variants, a row spacing of 3
 * pixels. The layouts are static final, so every part that picks one shares the same instance.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractMcuClockConfigPart extends ModelRelationPart  {
    /**
     * The two sizes only feed SimpleControlSettings: SMALL goes to the plain 10 and 5 layouts and
     * LARGE goes to their "_2" variants.
     */
    private static final int SMALL_SETTINGS_SIZE = 32;
    private static final int LARGE_SETTINGS_SIZE = 40;

    private static final ISimpleControlSettings SMALL_SETTINGS = new SimpleControlSettings(SMALL_SETTINGS_SIZE);
    private static final ISimpleControlSettings LARGE_SETTINGS = new SimpleControlSettings(LARGE_SETTINGS_SIZE);

    /** Layout indented by 10 pixels */
    protected static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(SMALL_SETTINGS) {
        // Replaces the inherited layout setup: the toolkit creates the two-column grid and only
        // the left margin is changed, to 10 pixels, before it is installed on the container.
        @Override
        public void setLayout(final Composite container) {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 10;
            container.setLayout(layout);
        }
    };

    /** Layout indented by 10 pixels, with the larger control settings */
    protected static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 = new TwoColumnFormGridLayout(LARGE_SETTINGS) {
        @Override
        public void setLayout(final Composite container) {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 10;
            container.setLayout(layout);
        }
    };

    /** Indented5 Layout **/
    protected static final TwoColumnFormGridLayout INDENTED_5_LAYOUT = new TwoColumnFormGridLayout(SMALL_SETTINGS) {
        @Override
        public void setLayout(final Composite container) {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 5;
            // The indent-5 variants also narrow the gap between rows to 3 pixels, which the
            // indent-10 variants leave at the toolkit's value.
            layout.verticalSpacing = 3;
            container.setLayout(layout);
        }
    };


    /** Indented 5 Layout, with the larger control settings */
    protected static final TwoColumnFormGridLayout INDENTED_5_LAYOUT_2 = new TwoColumnFormGridLayout(LARGE_SETTINGS) {
        @Override
        public void setLayout(final Composite container) {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 5;
            layout.verticalSpacing = 3;
            container.setLayout(layout);
        }
    };

    /** Indented 4 layout **/
    protected static final TwoColumnFormGridLayout INDENTED_4_LAYOUT = new TwoColumnFormGridLayout(TwoColumnFormGridLayout.DEFAULT_SETTINGS) {
        // Unlike the other four, this layout keeps TwoColumnFormGridLayout.DEFAULT_SETTINGS
        // instead of the small or large settings defined here.
        @Override
        public void setLayout(final Composite container) {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 4;
            layout.verticalSpacing = 3;
            container.setLayout(layout);
        }
    };

    // ********************************************************************************************************
    // Constructors
    // ********************************************************************************************************

    public AbstractMcuClockConfigPart(final String sectionTitle, final ModelRelationWidgetDelegate ... defs) {
        // Title and delegates are forwarded unchanged; calling with no delegates passes an empty
        // array.
        super(sectionTitle, defs);
    }
}
