/*
 * Wraps event settings in a master-details view: the "eventSettings" key and the
 * OsScheduleTableEventSetting definition name go to the shared OS part, and CHILD_PART makes
 * EventSettingPart the details editor for a selected entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class EventSettingMasterDetailsPart extends OsConfigurationMasterDetailsPart {

    public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(EventSettingPart.class).build();

    public EventSettingMasterDetailsPart() {
        super("eventSettings", EventSettingModelRelations.OS_SCHEDULETABLE_EVENT_SETTING, CHILD_PART);
    }
}
