/*
 * Builds the detail form for a single alarm container by handing a fixed tree of control groups to
 * the shared OS configuration base part, and holds no other logic. Every control is bound to a
 * relation constant from AlarmModelRelations. The GCE relation and its ADDITIONAL_PARAMETERS
 * customization are passed alongside, so the base part gets both the generic parameter control and
 * the filter behind it. Groups are passed in this order: name and counter, alarm action,
 * autostart, static alarm, accessing applications, then additional parameters.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

/**
 * Form opened for one row of the AlarmsPart grid, which names this class in its constructor.
 */
public class AlarmPart extends AbstractionOsConfigurationPart
{
   /**
    * Erzeugt eine neue Instanz der Klasse.
    */
   public AlarmPart()
   {
      // The first argument is null; its meaning is fixed by the base class. The action, autostart
      // and static alarm titles are read from each relation's ILabelAspect, so a relation without
      // that aspect passes a null title. Only the last section uses a literal title.
      super(null,
            AlarmModelRelations.GCE, AlarmModelRelations.ADDITIONAL_PARAMETERS,
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  AlarmModelRelations.NAME,
                  AlarmModelRelations.COUNTER
            ),
            new Section(
                  (String) AlarmModelRelations.ALARM_ACTION.getAspectValueOrNull(ILabelAspect.class),
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  AlarmModelRelations.ALARM_ACTION,
                  AlarmModelRelations.TASK,
                  AlarmModelRelations.CALLBACK_NAME,
                  AlarmModelRelations.ALARM_INCREMENT_COUNTER,
                  AlarmModelRelations.EVENT
            ),
            new SuperSection(
                  (String) AlarmModelRelations.AUTOSTART.getAspectValueOrNull(ILabelAspect.class),
                  false, true, AlarmModelRelations.AUTOSTART,
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        AlarmModelRelations.AUTOSTART_ALARM_UNIT,
                        AlarmModelRelations.AUTOSTART_ALARM_TIME,
                        AlarmModelRelations.AUTOSTART_CYCLE_TIME,
                        AlarmModelRelations.AUTOSTART_TYPE,
                        AlarmModelRelations.AUTOSTART_STATIC_ALARM
                  ),
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        AlarmModelRelations.AUTOSTART_APPLICATION_MODES
                  )
            ),
            new CheckboxSection(
                  (String) AlarmModelRelations.STATIC_ALARM.getAspectValueOrNull(ILabelAspect.class),
                  false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, AlarmModelRelations.STATIC_ALARM,
                  AlarmModelRelations.STATIC_ALARM_ALARM_UNIT,
                  AlarmModelRelations.STATIC_ALARM_ALARM_TIME,
                  AlarmModelRelations.STATIC_ALARM_CYCLE_TIME
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  AlarmModelRelations.ACCESSING_OS_APPLICATIONS
            ),
            new Section("Additional Parameters", false, true,
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  AlarmModelRelations.GCE
            )
      );
   }
}
