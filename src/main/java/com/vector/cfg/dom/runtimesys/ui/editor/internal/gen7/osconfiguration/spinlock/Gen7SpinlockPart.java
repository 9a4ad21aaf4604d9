/*
 * Editor part for one OS spinlock, built from two two-column groups: first the main parameter form
 * from Gen7SpinlockModelRelations.MAIN, then the separate accessing-application form, so every
 * direct spinlock parameter appears in exactly one group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.spinlock;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7SpinlockPart extends ModelRelationPart {

  private final static ILogger logger = Logger.INSTANCE.createLogger(Gen7SpinlockPart.class);

  public Gen7SpinlockPart() {
    super(null,
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7SpinlockModelRelations.MAIN),
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7SpinlockModelRelations.OS_ACCESSING_APPLICATIONS)
        );
    }
}
