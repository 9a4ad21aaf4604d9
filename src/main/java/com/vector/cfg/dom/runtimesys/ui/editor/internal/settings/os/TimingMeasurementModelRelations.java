/*
 * Holds the single timing measurement relation, a choice-abstraction parameter under OsOS, and
 * FORM_RELATIONS, the list passed to TimingMeasurementDetailsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public final class TimingMeasurementModelRelations extends AbstractOsSettingsModelRelations {

    private TimingMeasurementModelRelations(){}

    //CHECKSTYLE:OFF
    public static final  IModelRelation OS_TIMINGMEASUREMENT = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("Timing Measurement")
            .setDefinitions("/*/Os/OsOS/OsOSTimingMeasurement","/*/Os/OsOS/OsOSTimingMeasurement/*")
            .build();

    /**
     * Only relations listed in this array reach TimingMeasurementDetailsPart.
     */
    static final IModelRelation[] FORM_RELATIONS = {
        OS_TIMINGMEASUREMENT
    };
    //CHECKSTYLE:ON
}
