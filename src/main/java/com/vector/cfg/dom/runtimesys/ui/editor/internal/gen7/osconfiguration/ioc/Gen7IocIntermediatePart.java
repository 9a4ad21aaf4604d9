/*
 * Editor part for the OsIoc container itself: it renders Gen7IocModelRelations.INTERMEDIATE, the
 * form of OsIoc's direct parameters with the container short name hidden, in one labelled
 * two-column group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7IocIntermediatePart extends ModelRelationPart {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7IocIntermediatePart.class);

    /**
     * Create new part.
     */
    public Gen7IocIntermediatePart() {
        super(null, new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7IocModelRelations.INTERMEDIATE));
    }
}
