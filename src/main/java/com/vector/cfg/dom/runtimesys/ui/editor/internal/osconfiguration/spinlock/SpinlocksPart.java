/*
 * Grid part for OsSpinlock containers, titled Spin Lock under the spinlocks URL segment, with
 * SpinlockPart as the detail form.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class SpinlocksPart extends OsConfigurationGridPart {

    public static final String URL_PREFIX = "spinlocks";
    public static final String TITLE_LABEL = "Spin Lock";

    public SpinlocksPart()
    {
        // The title and URL segment are passed as literals equal to TITLE_LABEL and URL_PREFIX, so
        // editing the constants alone does not change this part.
        super("OsSpinlock", "Spin Lock", "spinlocks", SpinlockPart.class, SpinlockModelRelations.GRID_RELATIONS);
    }
}
