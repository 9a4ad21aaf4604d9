/*
 * Lays out the core editor page as a ModelRelationPart built from Gen7CoreModelRelations. From top
 * to bottom it holds a labeled group with the main OsCore form, a "Core Stacks" section with the
 * embedded stacks form, and a "Cross-core API call channels" section with the master-details part
 * for signal channels.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.core;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Main controller for cores part
 */
public class Gen7CorePart extends ModelRelationPart
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7CorePart.class);
    

    public Gen7CorePart()
    {
        // Children are listed in page order after the null first argument. The last Section uses
        // the constructor variant with two boolean flags (false, true), the same one
        // Gen7CounterPart uses for its time-constants section, while the stacks section uses the
        // variant without them.
        super(null,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7CoreModelRelations.MAIN),
                new Section(Gen7CoreModelRelations.OS_CORE_STACKS_SECTION_LABEL, TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7CoreModelRelations.CORE_STACKS_INSIDE),
                new Section("Cross-core API call channels", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7CoreModelRelations.CORE_X_SIGNAL_CHANNELS)
        );
        
    }
}
