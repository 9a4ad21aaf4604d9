/*
 * Holds the model relations that bind the event setting editor to the OsScheduleTableEventSetting
 * containers below each expiry point. EventSettingPart arranges them into a group of fields and a
 * checkbox section.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class EventSettingModelRelations {

    private EventSettingModelRelations() {
        // private constructor
    }

    public static final String OS_SCHEDULETABLE_EVENT_SETTING = "OsScheduleTableEventSetting";

    public static final IModelRelation EVENT_SETTING = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .name("Name")
            .build();

    public static final IModelRelation TASK = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .parameter(new String[] {"OsScheduleTableSetEventTaskRef"}).withLabel("Task").build();

    public static final IModelRelation EVENT = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .parameter(new String[] {"OsScheduleTableSetEventRef"}).withLabel("Event").build();

    /**
     * Boolean choice on OsScheduleTableCyclic; EventSettingPart uses it as the checkbox that heads
     * the section holding CYCLE_TIME.
     */
    public static final IModelRelation CYCLIC = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .booleanChoiceContainer("OsScheduleTableCyclic").withLabel("Cyclic").build();

    /**
     * Walks event setting, then OsScheduleTableCyclic, then TRUE, then OsScheduleTableCycleTime,
     * so it addresses the cycle time inside the TRUE branch of the cyclic choice.
     */
    public static final IModelRelation CYCLE_TIME = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .container(new String[] {"OsScheduleTableCyclic"}).container(new String[] {"TRUE"})
            .parameter(new String[] {"OsScheduleTableCycleTime"})
            .withLabel("Cycle Time")
            .build();

    /**
     * Static fields are initialized in declaration order, so these arrays must stay below the
     * relations they list; CYCLIC is kept out of FORM_RELATIONS and listed on its own.
     */
    public static final IModelRelation[] FORM_RELATIONS = {EVENT_SETTING, TASK, EVENT, CYCLE_TIME};

    public static final IModelRelation[] INTERNAL_FORM_RELATIONS = {CYCLIC};
}
