/*
 * Builds the details part for the general RTE settings from two labeled groups on the shared
 * settings layout, one for the optimization mode combo and one for the embedded generic
 * configuration form; the base class adds the required-message group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * General settings details part.
 */
public class RteGeneralSettingsDetailsPart extends AbstractRteSettingsDetailsPart {

    /**
     * Constructor.
     */
    public RteGeneralSettingsDetailsPart() {
        super(
                "rteGeneralSettings",
                new LabeledCtrlsGroup(
                        SettingsLayout.INSTANCE,
                        new IModelRelation[] {RteGeneralSettingsModelRelations.RTE_OPTIMIZATION_MODE}
                ),
                new LabeledCtrlsGroup(
                        SettingsLayout.INSTANCE,
                        new IModelRelation[] {RteGeneralSettingsModelRelations.EMBEDDED_GCE}
                )
        );
    }
}
