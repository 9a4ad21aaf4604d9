/*
 * Editor part for one OS event: it shows Gen7EventModelRelations.MAIN, the event form, in a single
 * labelled group laid out with the default two-column grid, and adds no other controls.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.event;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7EventPart extends ModelRelationPart {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7EventPart.class);

    /**
     * Create new part.
     */
    public Gen7EventPart() {
        super(null, new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7EventModelRelations.MAIN));
    }
}
