/*
 * Lays out the counter editor page from Gen7CounterModelRelations, from top to bottom. It shows
 * the main OsCounter form, a super-section for the OsDriver sub-container, a "Time Constants"
 * section with the master-details part, and a separate group for the OsCounterAccessingApplication
 * parameter.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.counter;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Main controller for counter part
 */
public class Gen7CounterPart extends ModelRelationPart
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7CounterPart.class);

    public Gen7CounterPart()
    {
        // The SuperSection reads its label from DRIVER's ILabelAspect value and takes DRIVER as
        // its relation; the nested group with DRIVER_INSIDE supplies the driver's parameter form.
        // The final group shows the one parameter that the main form's filter excludes.
        super(null,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7CounterModelRelations.MAIN),

                new SuperSection(Gen7CounterModelRelations.DRIVER.getAspectValueOrNull(ILabelAspect.class),
                        false, true,
                        Gen7CounterModelRelations.DRIVER,
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                Gen7CounterModelRelations.DRIVER_INSIDE)),

                new Section("Time Constants",
                        false, true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7CounterModelRelations.TIME_CONSTANTS),

                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7CounterModelRelations.OS_ACCESSING_APPLICATIONS)
        );
    }
}
