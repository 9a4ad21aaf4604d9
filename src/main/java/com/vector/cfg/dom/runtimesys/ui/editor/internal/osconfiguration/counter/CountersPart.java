/*
 * Counter grid built on the OsCounter definition with GRID_RELATIONS as its relations, with
 * CounterPart as the details part and URL_PREFIX and TITLE_LABEL passed to the base part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class CountersPart extends OsConfigurationGridPart {

    public static final String URL_PREFIX = "counters";
    public final static String TITLE_LABEL = "Counter";

    public CountersPart() {
        super("OsCounter", TITLE_LABEL, URL_PREFIX, CounterPart.class, CounterModelRelations.GRID_RELATIONS);
    }
}
