/*
 * Declares the OsTask grid with the Task title and the tasks URL prefix, using TaskPart for
 * single-task forms and GRID_RELATIONS as its relations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class TasksPart extends OsConfigurationGridPart
{
   public static final String URL_PREFIX = "tasks";
   public static final String TITLE_LABEL = "Task";

   public TasksPart()
   {
      super("OsTask", TITLE_LABEL, URL_PREFIX, TaskPart.class,
         TaskModelRelations.GRID_RELATIONS);
   }
}
