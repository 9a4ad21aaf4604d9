/*
 * Gives the MCU clock configuration detail parts shared two-column form layouts. They differ only
 * in left indent, vertical spacing and how long a label may be before it falls out of alignment.
 * Subclasses pick one of the static layouts and pass their name and widget delegates through the
 * constructor unchanged.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractMcuClockConfigPart extends ModelRelationPart {
    private static final int LABEL_WIDTH_SMALL = 32; // Labels of size <= 32 will all be aligned
    private static final int LABEL_WIDTH_LARGE = 40; // Labels of size <= 40 will all be aligned
    /**
     * Both settings objects are created once and reused by the layouts below: the small ones go to
     * the first layout of each indent pair, the large ones to the _2 variant.
     */
    private static final ISimpleControlSettings SMALL_CONTROL_SETTINGS = new SimpleControlSettings(LABEL_WIDTH_SMALL);
    private static final ISimpleControlSettings LARGE_CONTROL_SETTINGS = new SimpleControlSettings(LABEL_WIDTH_LARGE);

    /** Indent the content by 10 dp */
    protected static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(SMALL_CONTROL_SETTINGS) {
        @Override
        public void setLayout(Composite composite) {
            // Each call builds a fresh GridLayout, so composites that use this static layout
            // object never share a GridLayout instance; createMinimumGridLayout(2) supplies the
            // two columns.
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridLayout.marginLeft = 10; // Indent by 10.
            composite.setLayout(gridLayout);
        }
    };

    /** Indent the content by 10 dp */
    protected static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 = new TwoColumnFormGridLayout(LARGE_CONTROL_SETTINGS) {
        @Override
        public void setLayout(Composite composite) {
            // Same as INDENTED_10_LAYOUT, except that labels up to size 40 stay aligned instead of
            // size 32.
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridLayout.marginLeft = 10; // Indent by 10.
            composite.setLayout(gridLayout);
        }
    };


    /** Indent the content by 5 dp */
    protected static final TwoColumnFormGridLayout INDENTED_5_LAYOUT = new TwoColumnFormGridLayout(SMALL_CONTROL_SETTINGS) {
        @Override
        public void setLayout(Composite composite) {
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridLayout.marginLeft = 5; // Indent by 5.
            // Unlike the 10 dp layouts, the 5 and 4 dp variants also narrow the vertical spacing,
            // so their rows sit closer together.
            gridLayout.verticalSpacing = 3; // Vertical Spacing is 3.
            composite.setLayout(gridLayout);
        }
    };


    /** Indent the content by 5 dp */
    protected static final TwoColumnFormGridLayout INDENTED_5_LAYOUT_2 = new TwoColumnFormGridLayout(LARGE_CONTROL_SETTINGS) {
        @Override
        public void setLayout(Composite composite) {
            // Matches INDENTED_5_LAYOUT in margin and spacing and differs only in the larger label
            // width.
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridLayout.marginLeft = 5; // Indent by 5.
            gridLayout.verticalSpacing = 3; // Vertical Spacing is 3.
            composite.setLayout(gridLayout);
        }
    };

    /** Indent the content by 4 dp */
    protected static final TwoColumnFormGridLayout INDENTED_4_LAYOUT = new TwoColumnFormGridLayout(TwoColumnFormGridLayout.DEFAULT_SETTINGS) {
        @Override
        public void setLayout(Composite composite) {
            // Uses the library's default control settings rather than either label width defined
            // above, with a 4 dp margin.
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridLayout.marginLeft = 4; // Indent by 4.
            gridLayout.verticalSpacing = 3; // Vertical Spacing is 3.
            composite.setLayout(gridLayout);
        }
    };


    /**
     * Forwards the part name and widget delegates to ModelRelationPart without adding state.
     */
    public AbstractMcuClockConfigPart(String name, ModelRelationWidgetDelegate... widgetDelegates) {
        super(name, widgetDelegates);
    }


}
