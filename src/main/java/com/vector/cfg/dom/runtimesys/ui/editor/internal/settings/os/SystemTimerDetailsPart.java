/*
 * Details form for the system timer relations, built with the OsOS requirement flag.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

public class SystemTimerDetailsPart extends AbstractOSSettingsDetailsPart2 {

    public SystemTimerDetailsPart() {
        super(SystemTimerModelRelations.FORM_RELATIONS, OS_OSOS_REQUIRED);
    }
}
