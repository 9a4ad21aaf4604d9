/*
 * Defines the alarm grid editor under the alarms URL prefix. Its rows open AlarmPart, and its
 * columns are AlarmModelRelations.GRID_RELATIONS. decorateLabel prefixes the labels of relations
 * that belong to a category group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;

public class AlarmsPart extends OsConfigurationGridPart
{
   /** Das URL-Prefix fuer den Editor. */
   public static final String URL_PREFIX = "alarms";

   /** Das Titel-Label. */
   public static final String TITLE_LABEL = "Alarm";

   private static final String AUTOSTART_PREFIX = "Autostart: ";
   private static final String STATIC_ALARM_PREFIX = "Static Alarm: ";

   /**
    * Erzeugt eine neue Instanz der Klasse.
    */
   public AlarmsPart()
   {
      super("OsAlarm", "Alarm", URL_PREFIX,
            AlarmPart.class, AlarmModelRelations.GRID_RELATIONS
      );
   }

   /**
    * Picks a prefix from the relation's category aspect, so "Cycle Time" in category Autostart
    * becomes "Autostart: Cycle Time". The AUTOSTART and STATIC_ALARM checkbox relations are
    * excluded by identity and keep their plain label. A relation with no or another category is
    * returned unchanged.
    */
   public String decorateLabel(IModelRelation relation, String label)
   {
      if ("Autostart".equals(relation.getAspectValueOrNull(ICategoryAspect.class)) &&
            relation != AlarmModelRelations.AUTOSTART)
      {
         return AUTOSTART_PREFIX + label;
      }
      else if ("Static Alarm".equals(relation.getAspectValueOrNull(ICategoryAspect.class)) &&
            relation != AlarmModelRelations.STATIC_ALARM)
      {
         return STATIC_ALARM_PREFIX + label;
      }
      return label;
   }

}
