/*
 * Master-details list of a counter's time constants. It passes timeConstants and the
 * OsTimeConstant definition name to the base part, with TimeConstantPart registered once as the
 * static child entry for the details side.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * Master Details Part um die Time Constants eines Counters darzustellen.
 *
 */
public class TimeConstantsMasterDetailsPart extends OsConfigurationMasterDetailsPart {

    public static final ChildPartRegistrationEntry<?> CHILD_PART = child(TimeConstantPart.class).build();

    public TimeConstantsMasterDetailsPart() {
        super("timeConstants", "OsTimeConstant", CHILD_PART);
    }
}
