/*
 * Builds the event editor that EventsPart passes on: a two-column group with the event's name and
 * mask, then an "Additional Parameters" section holding the GCE control, with the customization
 * that control wraps passed alongside.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class EventPart extends AbstractionOsConfigurationPart
{
  public EventPart()
  {
    super(
        null,
        EventModelRelations.GCE,
        EventModelRelations.ADDITIONAL_PARAMETERS,
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, EventModelRelations.FORM_RELATIONS),
        new Section("Additional Parameters", false, true,
            TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            EventModelRelations.GCE));
  }
}
