/*
 * Details part for one counter. It hands the base part the generic-editor relation and its
 * customization. It then stacks four blocks: the core fields in a labeled group, a Time Constants
 * section with the master-details list, the accessing-applications group, and an Additional
 * Parameters section holding the generic editor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.ACCESSING_OS_APPLICATIONS;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.ADDITIONAL_PARAMETERS;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.COUNTER;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.GCE;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.GPT_CHANNEL;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.MAXIMUM_ALLOWED_VALUE;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.MIN_CYCLE;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.SECONDS_PER_TICK;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.TICKS_PER_BASE;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.TIME_CONSTANTS;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations.TYPE;
import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;

/**
 * Details Part für einen 'OsCounter' Container
 *
 */
public class CounterPart extends AbstractionOsConfigurationPart {

    public CounterPart() {
        // The first group lists the same seven relations, in the same order, as GRID_RELATIONS. A
        // relation added here but missing from FORM_RELATIONS would also appear in the Additional
        // Parameters section, because that editor only excludes the patterns collected from
        // FORM_RELATIONS.
        super(null, GCE, ADDITIONAL_PARAMETERS,
                new LabeledCtrlsGroup(DEFAULT_LAYOUT, COUNTER, SECONDS_PER_TICK, MIN_CYCLE, MAXIMUM_ALLOWED_VALUE, TICKS_PER_BASE, TYPE, GPT_CHANNEL),
                new Section("Time Constants", DEFAULT_LAYOUT, TIME_CONSTANTS),
                new LabeledCtrlsGroup(DEFAULT_LAYOUT, ACCESSING_OS_APPLICATIONS),
                new Section("Additional Parameters", false, true, DEFAULT_LAYOUT, GCE));
    }
}
