/*
 * Grid part listing OsIsr containers, with IsrPart as the detail part and the GRID_RELATIONS
 * columns.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

/**
 * Grid Part for ISRs.
 */
public class IsrsPart extends OsConfigurationGridPart {

    public static final String URL_PREFIX = "isrs";
    public static final String TITLE_LABEL = "ISR";

    public IsrsPart() {
        super("OsIsr", TITLE_LABEL, URL_PREFIX, IsrPart.class, IsrModelRelations.GRID_RELATIONS);
    }
}
