/*
 * Details part for measurement and calibration: one labeled group on the shared settings layout
 * holding every relation in FORM_RELATIONS, together with the base class's required-message group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

/**
 * Detail part for measurement and calibration.
 */
public class RteMeasurementAndCalibrationDetailsPart extends AbstractRteSettingsDetailsPart {

    /**
     * Constructor.
     */
    public RteMeasurementAndCalibrationDetailsPart() {
        super(
                "rteMC",
                new LabeledCtrlsGroup(
                        SettingsLayout.INSTANCE,
                        RteMeasurementAndCalibrationModelRelations.FORM_RELATIONS
                )
        );
    }
}
