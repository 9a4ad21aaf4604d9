/*
 * Editor part for one OsIocCommunication container. It stacks the communication form in a labelled
 * group, then three sections for data, receiver and sender properties, each using the default
 * two-column layout and bound to the matching relation of Gen7IocModelRelations. All three
 * sections get the same two boolean flags, so they are configured alike.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7IocPart extends ModelRelationPart {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7IocPart.class);

    /**
     * Create new part.
     */
    public Gen7IocPart() {
        super(null,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7IocModelRelations.MAIN),
                new Section("Data Properties", false, true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7IocModelRelations.DATA_PROPERTIES),
                new Section("Receiver Properties", false, true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7IocModelRelations.RECEIVER_PROPERTIES),
                new Section("Sender Properties", false, true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7IocModelRelations.SENDER_PROPERTIES));
    }
}
