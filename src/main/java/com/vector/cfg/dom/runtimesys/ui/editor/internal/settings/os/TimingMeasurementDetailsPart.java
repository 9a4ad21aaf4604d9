/*
 * Details form for the timing measurement relations, built with the OsOS requirement flag.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

public class TimingMeasurementDetailsPart extends AbstractOSSettingsDetailsPart2 {

    public TimingMeasurementDetailsPart() {
        super(TimingMeasurementModelRelations.FORM_RELATIONS, OS_OSOS_REQUIRED);
    }
}
