/*
 * Lays out the editor for one OS task as four stacked widgets, in this order: the main parameter
 * form, an autostart section, a timing protection section with a nested resource locks list, and
 * the references form. Every widget is driven by a relation from Gen7TaskModelRelations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.task;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * View part for the configuration of a single OS task.
 */
public class Gen7TaskPart extends ModelRelationPart {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7TaskPart.class);

    /**
     * The two SuperSections take their titles from the label aspect of their existence relations
     * and cast them to String, so a relation without a label gives a null title. Each section also
     * takes the existence relation and then its inner contents. Resource locks are nested inside
     * timing protection, matching RESOURCE_LOCKS being changeable only through
     * TIMING_PROTECTION_ENABLED.
     */
    public Gen7TaskPart() {
        super(
            null,
            new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    Gen7TaskModelRelations.MAIN
                ),
                new SuperSection(
                    (String) Gen7TaskModelRelations.AUTOSTART.getAspectValueOrNull(ILabelAspect.class),
                    false,
                    true,
                    Gen7TaskModelRelations.AUTOSTART,
                    new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7TaskModelRelations.AUTOSTART_INSIDE)
                ),
                new SuperSection(
                    (String) Gen7TaskModelRelations.TIMING_PROTECTION_ENABLED.getAspectValueOrNull(ILabelAspect.class),
                    false,
                    true,
                    Gen7TaskModelRelations.TIMING_PROTECTION_ENABLED,
                    new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7TaskModelRelations.TIMING_PROTECTION_INSIDE),
                    new Section(
                        "Resource Locks",
                        false,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        Gen7TaskModelRelations.RESOURCE_LOCKS
                    )
                ),
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    Gen7TaskModelRelations.OS_TASK_REFERENCES
                )
            }
        );
    }
}
