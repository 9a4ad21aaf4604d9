/*
 * Editor part for one OS schedule table that stacks the relations from
 * Gen7ScheduleTableModelRelations in this order: a two-column group with the main form, a
 * SuperSection each for the autostart and sync subcontainers, and a final group with the
 * accessing-application form.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7ScheduleTablePart extends ModelRelationPart {

  private final static ILogger logger = Logger.INSTANCE.createLogger(Gen7ScheduleTablePart.class);

  public Gen7ScheduleTablePart() {
    // Each SuperSection takes three things: its title, read from the label aspect of its existence
    // relation ("Autostart" or "Sync", set via withLabel); that existence relation itself; and a
    // group holding the matching embedded form. The cast relies on the label aspect value being a
    // String.
    super(null,
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7ScheduleTableModelRelations.MAIN),
            new SuperSection((String)Gen7ScheduleTableModelRelations.AUTOSTART.getAspectValueOrNull(ILabelAspect.class),
              false, true, Gen7ScheduleTableModelRelations.AUTOSTART,
              new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  Gen7ScheduleTableModelRelations.AUTOSTART_INSIDE)),
            new SuperSection((String)Gen7ScheduleTableModelRelations.SYNC.getAspectValueOrNull(ILabelAspect.class),
                false, true, Gen7ScheduleTableModelRelations.SYNC,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    Gen7ScheduleTableModelRelations.SYNC_INSIDE)),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ScheduleTableModelRelations.OS_ACCESSING_APPLICATIONS)
            );
    }
}
